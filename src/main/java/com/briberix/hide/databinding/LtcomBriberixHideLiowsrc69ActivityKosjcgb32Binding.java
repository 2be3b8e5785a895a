/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_kosjcgb32 and keeps its
 * LinearLayout root and one TextView as final fields. Both inflate overloads end in bind, which
 * looks the child up by ID and throws when it is missing.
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

public final class LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCufywd;

  public LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCufywd) {
    this.rootView = rootView;
    this.tvTextCufywd = tvTextCufywd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind gets the layout root rather than the parent. Passing parent
    // still lets the inflater build LayoutParams. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_kosjcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_cufywd;
      TextView tvTextCufywd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCufywd == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityKosjcgb32Binding((LinearLayout) rootView,
          tvTextCufywd);
    }
    // Reports the ID by name, of the form package:id/tv_text_cufywd, rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
