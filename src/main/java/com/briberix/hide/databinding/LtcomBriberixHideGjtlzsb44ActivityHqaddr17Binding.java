/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one TextView that must exist
 * in it. Each inflate overload hands its root to bind, which looks up the TextView by id, so an
 * instance is made only when the view is found. Callers use the final fields in place of their own
 * lookups.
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

public final class LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtunfv;

  public LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtunfv) {
    this.rootView = rootView;
    this.tvTextKtunfv = tvTextKtunfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent without attaching yields a detached root that gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root rather than the parent; attaching follows below when
    // requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_hqaddr17, parent, false);
    if (attachToParent) {
      // parent being null while attachToParent is true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ktunfv;
      TextView tvTextKtunfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtunfv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityHqaddr17Binding((LinearLayout) rootView,
          tvTextKtunfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
