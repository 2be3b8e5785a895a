/*
 * Wraps one layout file in a holder: inflate creates the views and passes the root to bind, which
 * locates the single required TextView by id and returns it with the root LinearLayout available
 * through getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding implements ViewBinding {
  /**
   * bind assigns this by casting its argument, so a non-LinearLayout root throws
   * ClassCastException before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsiupf;

  public LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsiupf) {
    this.rootView = rootView;
    this.tvTextLsiupf = tvTextLsiupf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout's view and the parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_xjxdgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsiupf;
      // Returns null when no view with this id exists under the root, which leads to the exception
      // path.
      TextView tvTextLsiupf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsiupf == null) {
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityXjxdgy24Binding((LinearLayout) rootView,
          tvTextLsiupf);
    }
    // Looks up the full resource name of the missing id so the NullPointerException message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
