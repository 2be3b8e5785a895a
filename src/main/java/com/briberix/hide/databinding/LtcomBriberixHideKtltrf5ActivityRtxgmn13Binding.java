/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields for the caller. Inflation goes through the layout resource and then through bind. bind
 * searches the root's children for the TextView's id and throws if it is missing, so a returned
 * instance always holds a non-null view.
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

public final class LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqxqac;

  public LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqxqac) {
    this.rootView = rootView;
    this.tvTextLqxqac = tvTextLqxqac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually with addView; with true and a null parent that call
    // throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rtxgmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this single id is required, so the block has exactly one lookup before the
      // constructor call.
      id = R.id.tv_text_lqxqac;
      TextView tvTextLqxqac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqxqac == null) {
        break missingId;
      }

      return new LtcomBriberixHideKtltrf5ActivityRtxgmn13Binding((LinearLayout) rootView,
          tvTextLqxqac);
    }
    // Looks up the resource name of the failed id so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
