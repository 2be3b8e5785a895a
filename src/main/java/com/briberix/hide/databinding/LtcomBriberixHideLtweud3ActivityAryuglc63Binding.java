/*
 * Provides the root LinearLayout and a TextView of layout
 * ltcom_briberix_hide_ltweud3_activity_aryuglc63 as typed fields. Both inflate overloads delegate
 * to bind, which looks up R.id.tv_text_cbjaqq beneath the given root and throws when it cannot
 * find it, so callers never get a half-filled binding.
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

public final class LtcomBriberixHideLtweud3ActivityAryuglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbjaqq;

  public LtcomBriberixHideLtweud3ActivityAryuglc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbjaqq) {
    this.rootView = rootView;
    this.tvTextCbjaqq = tvTextCbjaqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAryuglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAryuglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView does it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_aryuglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAryuglc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block by break, skipping the return, and reaches the exception
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_cbjaqq;
      TextView tvTextCbjaqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbjaqq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new LtcomBriberixHideLtweud3ActivityAryuglc63Binding((LinearLayout) rootView,
          tvTextCbjaqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
