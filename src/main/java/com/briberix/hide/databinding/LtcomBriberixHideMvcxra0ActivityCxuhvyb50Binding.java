/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. The inflate
 * overloads delegate to bind, which fetches the TextView by id and throws when it is missing, so a
 * returned binding always has both fields set.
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

public final class LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding implements ViewBinding {
  /**
   * getRoot returns this field, and because bind casts the root to LinearLayout, any other root
   * class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpgakk;

  public LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpgakk) {
    this.rootView = rootView;
    this.tvTextXpgakk = tvTextXpgakk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params with attach false, and attachment is done manually
    // just after this step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_cxuhvyb50, parent, false);
    if (attachToParent) {
      // parent is annotated nullable but used here, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xpgakk;
      TextView tvTextXpgakk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpgakk == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityCxuhvyb50Binding((LinearLayout) rootView,
          tvTextXpgakk);
    }
    // This line is reached only through the break, and the id becomes a resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
