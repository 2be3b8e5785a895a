/*
 * Binds one layout to a small holder: inflate turns the layout into views and hands the root to
 * bind, which looks up the single required TextView and returns it together with the root
 * LinearLayout that getRoot exposes.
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

public final class LtcomBriberixHideTnfldw22ActivityWkuocw22Binding implements ViewBinding {
  /**
   * Filled by bind through a cast of the inflated view to LinearLayout; another root type makes
   * that cast throw.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwgjbp;

  public LtcomBriberixHideTnfldw22ActivityWkuocw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwgjbp) {
    this.rootView = rootView;
    this.tvTextVwgjbp = tvTextVwgjbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWkuocw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWkuocw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the value passed to bind is
    // always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_wkuocw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWkuocw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwgjbp;
      TextView tvTextVwgjbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwgjbp == null) {
        // Exits the labeled block on a failed lookup, keeping id set so the message below can
        // report which view was absent.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityWkuocw22Binding((LinearLayout) rootView,
          tvTextVwgjbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
