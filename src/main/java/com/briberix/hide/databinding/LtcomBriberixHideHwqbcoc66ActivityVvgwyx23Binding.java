/*
 * Holds a LinearLayout root and its single required TextView from one layout resource as final
 * fields. The three-argument inflate creates the tree, attaching it only on request, then bind
 * finds the TextView by id and returns a new binding or throws naming the missing id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBilzfs;

  public LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBilzfs) {
    this.rootView = rootView;
    this.tvTextBilzfs = tvTextBilzfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_vvgwyx23, parent, false);
    // Only when attachToParent is true is the inflated root added; a null parent in that case
    // throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bilzfs;
      TextView tvTextBilzfs = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control jumps to the error path.
      if (tvTextBilzfs == null) {
        break missingId;
      }

      return new LtcomBriberixHideHwqbcoc66ActivityVvgwyx23Binding((LinearLayout) rootView,
          tvTextBilzfs);
    }
    // Converting the id to its resource name gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
