/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields. Inflation
 * through either overload feeds bind, which searches beneath the root for the TextView's id and
 * returns a holder of both views, or throws a NullPointerException naming the id that was not
 * found.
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

public final class LtcomBriberixHideXalqur17ActivityDiyzhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbkrrw;

  public LtcomBriberixHideXalqur17ActivityDiyzhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbkrrw) {
    this.rootView = rootView;
    this.tvTextMbkrrw = tvTextMbkrrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityDiyzhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityDiyzhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params for the root but is not attached by the inflater, so
    // the view is added only once, just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_diyzhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityDiyzhx23Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps over the return to the throw, where id still identifies the missing view.
    missingId: {
      id = R.id.tv_text_mbkrrw;
      TextView tvTextMbkrrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkrrw == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new LtcomBriberixHideXalqur17ActivityDiyzhx23Binding((LinearLayout) rootView,
          tvTextMbkrrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
