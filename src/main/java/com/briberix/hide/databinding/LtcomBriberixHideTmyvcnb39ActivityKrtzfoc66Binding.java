/*
 * Binds a LinearLayout root and its single required TextView from one layout resource. inflate
 * builds the tree and calls bind; bind confirms the text view exists and returns a wrapper holding
 * both views, so each field of a returned wrapper is set.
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

public final class LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIffuom;

  public LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIffuom) {
    this.rootView = rootView;
    this.tvTextIffuom = tvTextIffuom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the layout root, not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_krtzfoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iffuom;
      TextView tvTextIffuom = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the block so the wrapper is never built with a missing
      // view.
      if (tvTextIffuom == null) {
        break missingId;
      }

      // The root is cast without a check and throws ClassCastException if it is another type.
      return new LtcomBriberixHideTmyvcnb39ActivityKrtzfoc66Binding((LinearLayout) rootView,
          tvTextIffuom);
    }
    // Used only on failure, to put the view's resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
