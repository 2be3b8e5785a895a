/*
 * Binds one layout file to typed fields: inflate builds the views and calls bind, which looks up
 * the one required TextView by id and returns a holder pairing it with the root LinearLayout
 * returned by getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityYfwladc55Binding implements ViewBinding {
  /**
   * Comes from bind casting its argument to LinearLayout; another root type makes that cast fail.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlidqj;

  public LtcomBriberixHideTnfldw22ActivityYfwladc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlidqj) {
    this.rootView = rootView;
    this.tvTextXlidqj = tvTextXlidqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYfwladc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYfwladc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is this layout's view; the parent, if any,
    // only sets layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_yfwladc55, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYfwladc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlidqj;
      TextView tvTextXlidqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlidqj == null) {
        // Breaking out keeps id pointing at the view that was not found, for the error path below.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityYfwladc55Binding((LinearLayout) rootView,
          tvTextXlidqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
