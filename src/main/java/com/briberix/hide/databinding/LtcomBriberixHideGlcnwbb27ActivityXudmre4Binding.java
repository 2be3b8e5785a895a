/*
 * Binds the layout ltcom_briberix_hide_glcnwbb27_activity_xudmre4 to typed fields. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the single TextView with ID
 * tv_text_qdwvwm and stores it with the LinearLayout root. bind also works on a tree inflated
 * elsewhere.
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

public final class LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, not by the inflater; the parent only supplies layout params, so a
    // true flag needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_xudmre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdwvwm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityXudmre4Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, with id still holding the ID that was not found, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
