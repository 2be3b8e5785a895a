/*
 * Binds the layout ltcom_briberix_hide_glcnwbb27_activity_vxuvinb39 to typed fields. Both inflate
 * overloads build the view tree and hand it to bind, which finds the single TextView with ID
 * tv_text_glzghc and keeps it with the LinearLayout root. bind can also wrap a tree inflated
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

public final class LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params, so
    // passing true for attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_vxuvinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glzghc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityVxuvinb39Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches this line, and id still holds the ID whose lookup failed, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
