/*
 * Looks up the views of one layout once and keeps them: a LinearLayout root and a single TextView.
 * Callers start from inflate, or from bind when the view tree already exists. bind is where a
 * missing TextView is turned into an exception that carries its resource name.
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

public final class LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGetjor;

  public LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGetjor) {
    this.rootView = rootView;
    this.tvTextGetjor = tvTextGetjor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attachment. The caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_vpycpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_getjor;
      // A null here means the inflated tree has no view with this id, and control jumps past the
      // return to the throw.
      TextView tvTextGetjor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGetjor == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top-level element must be a
      // LinearLayout.
      return new LtcomBriberixHidePzwfsy24ActivityVpycpq16Binding((LinearLayout) rootView, tvTextGetjor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
