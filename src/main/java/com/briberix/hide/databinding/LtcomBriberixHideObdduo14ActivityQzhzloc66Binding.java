/*
 * Provides typed fields for a LinearLayout root and its one required TextView. Inflation goes
 * through the three-argument inflate, which inflates detached, optionally adds the root to a
 * parent, then calls bind. bind looks the TextView up by id and fails with a NullPointerException
 * carrying the id's name when the lookup returns null.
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

public final class LtcomBriberixHideObdduo14ActivityQzhzloc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwadzs;

  public LtcomBriberixHideObdduo14ActivityQzhzloc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwadzs) {
    this.rootView = rootView;
    this.tvTextSwadzs = tvTextSwadzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQzhzloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root comes back detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQzhzloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root that bind expects rather
    // than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_qzhzloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQzhzloc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swadzs;
      TextView tvTextSwadzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwadzs == null) {
        // The labeled break skips the return and falls through to the error path, keeping the
        // failed id in id.
        break missingId;
      }

      // This assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException at this cast.
      return new LtcomBriberixHideObdduo14ActivityQzhzloc66Binding((LinearLayout) rootView,
          tvTextSwadzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
