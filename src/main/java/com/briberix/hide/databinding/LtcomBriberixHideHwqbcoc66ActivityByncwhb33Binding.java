/*
 * Binds the layout ltcom_briberix_hide_hwqbcoc66_activity_byncwhb33 to typed fields: its
 * LinearLayout root and a single TextView. Either inflate overload builds the view tree and passes
 * it to bind, which finds the TextView by id and either constructs the instance or throws, so a
 * returned binding always holds two non-null references.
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

public final class LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPifewk;

  public LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPifewk) {
    this.rootView = rootView;
    this.tvTextPifewk = tvTextPifewk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_byncwhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can still name the view that was
      // not found.
      id = R.id.tv_text_pifewk;
      TextView tvTextPifewk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPifewk == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LtcomBriberixHideHwqbcoc66ActivityByncwhb33Binding((LinearLayout) rootView,
          tvTextPifewk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
