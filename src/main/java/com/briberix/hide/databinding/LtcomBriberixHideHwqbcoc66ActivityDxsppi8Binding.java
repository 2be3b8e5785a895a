/*
 * Wraps the layout ltcom_briberix_hide_hwqbcoc66_activity_dxsppi8, keeping its LinearLayout root
 * and one TextView as final fields. Both inflate methods feed the inflated root into bind, which
 * either returns a complete binding or throws NullPointerException when the TextView cannot be
 * found, so callers never receive a binding with a null view.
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

public final class LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkxfqr;

  public LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkxfqr) {
    this.rootView = rootView;
    this.tvTextJkxfqr = tvTextJkxfqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; addView attaches only when attachToParent is true,
    // and that path requires a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_dxsppi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Recorded before the lookup so the message thrown after the block names this TextView.
      id = R.id.tv_text_jkxfqr;
      TextView tvTextJkxfqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkxfqr == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout root; otherwise ClassCastException is thrown.
      return new LtcomBriberixHideHwqbcoc66ActivityDxsppi8Binding((LinearLayout) rootView,
          tvTextJkxfqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
