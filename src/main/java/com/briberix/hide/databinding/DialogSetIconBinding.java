/*
 * Holds typed references to the root LinearLayout and four children of the dialog_set_icon layout:
 * two TextViews, an ImageView and a RecyclerView. Inflation through either inflate overload ends
 * in bind, which finds the children by id one at a time and constructs the holder only when all
 * are present. A missing child stops the search with a NullPointerException naming its resource
 * id. The holder does not configure the views, and the RecyclerView gets no adapter or layout
 * manager here.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogSetIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView setIconCalculateCancelButton;

  @NonNull
  public final ImageView setIconCalculateCancelImg;

  @NonNull
  public final TextView setIconCalculateConfirmButton;

  /**
   * Typed as the androidx RecyclerView, so the view with this id must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView setIconCalculateRecyclerView;

  public DialogSetIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setIconCalculateCancelButton,
      @NonNull ImageView setIconCalculateCancelImg,
      @NonNull TextView setIconCalculateConfirmButton,
      @NonNull RecyclerView setIconCalculateRecyclerView) {
    this.rootView = rootView;
    this.setIconCalculateCancelButton = setIconCalculateCancelButton;
    this.setIconCalculateCancelImg = setIconCalculateCancelImg;
    this.setIconCalculateConfirmButton = setIconCalculateConfirmButton;
    this.setIconCalculateRecyclerView = setIconCalculateRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; the parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_set_icon, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and then it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup first stores its id, so the exception below can name whichever view was
      // missing; with the cancel button present but the cancel image absent, the message names
      // set_icon_calculate_cancel_img.
      id = R.id.set_icon_calculate_cancel_button;
      TextView setIconCalculateCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCancelButton == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_cancel_img;
      ImageView setIconCalculateCancelImg = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateCancelImg == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_confirm_button;
      TextView setIconCalculateConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateConfirmButton == null) {
        break missingId;
      }

      id = R.id.set_icon_calculate_recycler_view;
      RecyclerView setIconCalculateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (setIconCalculateRecyclerView == null) {
        break missingId;
      }

      return new DialogSetIconBinding((LinearLayout) rootView, setIconCalculateCancelButton,
          setIconCalculateCancelImg, setIconCalculateConfirmButton, setIconCalculateRecyclerView);
    }
    // Only a break reaches this line, so id always holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
