/*
 * Turns one layout resource into a small object holding a LinearLayout root and the single
 * TextView within it, both set once in the constructor. Inflation goes through the three-argument
 * inflate, which may attach the root to a parent and then calls bind, and bind resolves the
 * TextView by id. A layout lacking that view makes bind throw rather than return.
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

public final class LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfranv;

  public LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfranv) {
    this.rootView = rootView;
    this.tvTextCfranv = tvTextCfranv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_onbqpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextCfranv = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_cfranv);
      if (tvTextCfranv == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityOnbqpr17Binding((LinearLayout) rootView,
          tvTextCfranv);
    }
    // getResourceName turns the integer kept in id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
