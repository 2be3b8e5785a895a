/*
 * Binds the layout ltcom_briberix_hide_glcnwbb27_activity_yddqmb1 to typed fields. Both inflate
 * overloads build the view tree and hand it to bind, which finds the one TextView with ID
 * tv_text_vzjwtz and keeps it with the LinearLayout root. bind can also wrap a tree inflated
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

public final class LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only provides layout params, so a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_yddqmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzjwtz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityYddqmb1Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches this line, and id still holds the failed lookup, so the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
