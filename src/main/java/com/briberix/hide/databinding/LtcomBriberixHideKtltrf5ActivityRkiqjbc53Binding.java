/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView inside it, so
 * callers reach that view through a field rather than repeated lookups. The inflate overloads turn
 * the layout resource into views and hand the root to bind. bind either returns the populated
 * instance or throws, naming the missing view.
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

public final class LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkskis;

  public LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkskis) {
    this.rootView = rootView;
    this.tvTextOkskis = tvTextOkskis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand afterwards. A true attachToParent with a
    // null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rkiqjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can report which resource was
    // not found.
    missingId: {
      id = R.id.tv_text_okskis;
      TextView tvTextOkskis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkskis == null) {
        break missingId;
      }

      return new LtcomBriberixHideKtltrf5ActivityRkiqjbc53Binding((LinearLayout) rootView,
          tvTextOkskis);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
