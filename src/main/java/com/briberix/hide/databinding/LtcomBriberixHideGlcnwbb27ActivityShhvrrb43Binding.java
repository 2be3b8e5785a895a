/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate
 * through either inflate overload or call bind on an existing view; in every path bind finds the
 * TextView by id, then builds the binding or throws when the child is missing.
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

public final class LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgosxc;

  public LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCgosxc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent serves only to generate layout params and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_shhvrrb43, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, despite the @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cgosxc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; a different root class throws
      // ClassCastException at this cast.
      return new LtcomBriberixHideGlcnwbb27ActivityShhvrrb43Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the error message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
