/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both in final
 * public fields. The no-parent inflate delegates to the three-argument one, which inflates and
 * passes the tree to bind; bind validates the child and constructs the binding.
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

public final class LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzjnzr;

  public LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzjnzr) {
    this.rootView = rootView;
    this.tvTextHzjnzr = tvTextHzjnzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag give a detached tree for the caller to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_uunzvrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight past the constructor call to the
    // exception below.
    missingId: {
      id = R.id.tv_text_hzjnzr;
      TextView tvTextHzjnzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzjnzr == null) {
        break missingId;
      }

      return new LtcomBriberixHideHwqbcoc66ActivityUunzvrb43Binding((LinearLayout) rootView,
          tvTextHzjnzr);
    }
    // The exception carries the full resource name, so a layout lacking the TextView is identified
    // at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
