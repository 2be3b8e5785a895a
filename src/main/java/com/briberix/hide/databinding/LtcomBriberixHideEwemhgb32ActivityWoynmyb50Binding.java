/*
 * Holds a LinearLayout root and its required TextView after inflation. The one-argument inflate
 * forwards with no parent and no attaching. The three-argument form inflates, optionally adds the
 * root to the parent, and passes it to bind, which looks up the ID and builds the instance.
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

public final class LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShgrcx;

  public LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShgrcx) {
    this.rootView = rootView;
    this.tvTextShgrcx = tvTextShgrcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs. Attaching happens below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_woynmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shgrcx;
      TextView tvTextShgrcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShgrcx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other view type throws ClassCastException
      // before a holder exists.
      return new LtcomBriberixHideEwemhgb32ActivityWoynmyb50Binding((LinearLayout) rootView, tvTextShgrcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
