/*
 * Ties one inflated layout to a class holding its LinearLayout root and one required TextView.
 * inflate builds the views from the layout resource and always finishes through bind. bind checks
 * that the TextView exists under the root, then constructs the instance. If it does not exist,
 * bind throws with that view's resource name.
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

public final class LtcomBriberixHideKtltrf5ActivitySfgefu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjjkjo;

  public LtcomBriberixHideKtltrf5ActivitySfgefu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjjkjo) {
    this.rootView = rootView;
    this.tvTextDjjkjo = tvTextDjjkjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySfgefu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySfgefu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_sfgefu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySfgefu20Binding bind(@NonNull View rootView) {
    int id;
    // id is set here so it remains available after the block if the lookup below returns null.
    missingId: {
      id = R.id.tv_text_djjkjo;
      TextView tvTextDjjkjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjjkjo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another view type throws ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivitySfgefu20Binding((LinearLayout) rootView,
          tvTextDjjkjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
