/*
 * Gives typed fields for a layout with a LinearLayout root and one TextView. The inflate overloads
 * both delegate to bind, which looks up the TextView by id and throws when it is missing, so the
 * binding is never partly filled.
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

public final class LtcomBriberixHideMvcxra0ActivityEajsco14Binding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout to set this field, so a layout with another root
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxwtiv;

  public LtcomBriberixHideMvcxra0ActivityEajsco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxwtiv) {
    this.rootView = rootView;
    this.tvTextGxwtiv = tvTextGxwtiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityEajsco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityEajsco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches here, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_eajsco14, parent, false);
    if (attachToParent) {
      // parent is nullable by annotation but dereferenced here, so attachToParent true needs an
      // actual parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityEajsco14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gxwtiv;
      TextView tvTextGxwtiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxwtiv == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityEajsco14Binding((LinearLayout) rootView,
          tvTextGxwtiv);
    }
    // This is reached only via the break, and the id is resolved to its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
