/*
 * Maps one layout to an object holding its root and its single text view. Either inflate overload
 * loads the layout and calls bind. Bind searches the root for the text view, throws when it is
 * absent, and returns a new binding otherwise. The two fields are set once in the constructor and
 * never change.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * Binds the layout ltcom_briberix_hide_sqrhbh7_activity_dlykmib34. Its root must be a LinearLayout
 * that contains a TextView with ID tv_text_hspvse.
 */
public final class LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHspvse;

  public LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHspvse) {
    this.rootView = rootView;
    this.tvTextHspvse = tvTextHspvse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the parent is only used here for layout
    // parameters. Parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_dlykmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hspvse;
      // The lookup covers the children of rootView and returns null when the ID is not found.
      TextView tvTextHspvse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHspvse == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqrhbh7ActivityDlykmib34Binding((LinearLayout) rootView, tvTextHspvse
          );
    }
    // Only the break leads here. getResourceName turns the integer ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
