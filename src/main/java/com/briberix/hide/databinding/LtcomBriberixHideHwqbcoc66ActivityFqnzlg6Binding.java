/*
 * Gives typed access to the layout ltcom_briberix_hide_hwqbcoc66_activity_fqnzlg6 through its
 * LinearLayout root and one TextView. inflate creates the view tree, attaching it on request, and
 * hands it to bind, which succeeds only when the TextView is found by id and otherwise throws, so
 * a returned binding never holds null views.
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

public final class LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbnwop;

  public LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbnwop) {
    this.rootView = rootView;
    this.tvTextLbnwop = tvTextLbnwop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does so afterwards when attachToParent is true,
    // and it requires a non-null parent then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_fqnzlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Set before searching so that a missed lookup can still be reported by this view's name
      // once the block is left.
      id = R.id.tv_text_lbnwop;
      TextView tvTextLbnwop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbnwop == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityFqnzlg6Binding((LinearLayout) rootView,
          tvTextLbnwop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
