/*
 * Gives type-safe access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate paths finish in bind, which searches the root for the child id; when the search comes
 * back null it throws a NullPointerException naming the missing resource, so no binding ever holds
 * a null field.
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

public final class LtcomBriberixHideUfkpej9ActivityGldjel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfnuua;

  public LtcomBriberixHideUfkpej9ActivityGldjel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfnuua) {
    this.rootView = rootView;
    this.tvTextYfnuua = tvTextYfnuua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGldjel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent no layout params are generated for the root, and the view is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGldjel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_gldjel11, parent, false);
    if (attachToParent) {
      // Adding here rather than through inflate keeps the returned root the new view; a null
      // parent with attach true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGldjel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfnuua;
      TextView tvTextYfnuua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfnuua == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout or this cast throws ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityGldjel11Binding((LinearLayout) rootView,
          tvTextYfnuua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
