/*
 * Gives direct field access to a layout's LinearLayout root and the one TextView inside it.
 * inflate turns the layout resource into a view tree and then defers to bind. bind searches the
 * root's children for the TextView, builds the instance when it is found, and throws
 * NullPointerException with the resource name when it is not.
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

public final class LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsclmd;

  public LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsclmd) {
    this.rootView = rootView;
    this.tvTextJsclmd = tvTextJsclmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches. A true attachToParent is handled by addView, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_spfkxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case a single exit to the error code, with id holding the looked-up
    // value.
    missingId: {
      id = R.id.tv_text_jsclmd;
      TextView tvTextJsclmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsclmd == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new LtcomBriberixHideKtltrf5ActivitySpfkxhb33Binding((LinearLayout) rootView,
          tvTextJsclmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
