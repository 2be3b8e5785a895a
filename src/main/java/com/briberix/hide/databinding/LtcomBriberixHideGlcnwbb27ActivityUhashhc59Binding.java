/*
 * Keeps a layout's LinearLayout root and its TextView child as final fields for typed access.
 * Calls to inflate build the tree and pass the root to bind; bind looks up the TextView by id and
 * returns a binding, or throws when the lookup finds nothing.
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

public final class LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHihzja;

  public LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHihzja = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach while inflating; a parent, if present, only provides layout params, and the
    // attaching step follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_uhashhc59, parent, false);
    if (attachToParent) {
      // For attachToParent true, a null parent is not allowed, even though it is annotated
      // @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hihzja;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root class throws ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityUhashhc59Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name so the thrown error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
