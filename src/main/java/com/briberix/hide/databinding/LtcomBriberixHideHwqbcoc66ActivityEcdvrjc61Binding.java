/*
 * Provides typed views for the layout ltcom_briberix_hide_hwqbcoc66_activity_ecdvrjc61: the
 * LinearLayout root and a single TextView. Control always ends in bind, whether through inflate or
 * called directly, and bind builds the instance only after the TextView lookup by id succeeds; a
 * failed lookup throws.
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

public final class LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuucom;

  public LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuucom) {
    this.rootView = rootView;
    this.tvTextPuucom = tvTextPuucom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the inflater return the new root; it is then attached by
    // addView only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_ecdvrjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Declared outside the labelled block so the code after the break can report which view was
      // missing.
      id = R.id.tv_text_puucom;
      TextView tvTextPuucom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuucom == null) {
        break missingId;
      }

      // The cast only works when the layout's root is a LinearLayout; other types raise
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityEcdvrjc61Binding((LinearLayout) rootView,
          tvTextPuucom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
