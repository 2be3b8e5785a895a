/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextOgqicx, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id under the root and either returns the binding or throws. The one-argument inflate passes a
 * null parent and does not attach, so the caller places getRoot.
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

public final class LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgqicx;

  public LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgqicx) {
    this.rootView = rootView;
    this.tvTextOgqicx = tvTextOgqicx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params from it; attaching is left to
    // addView below, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_dxalwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break leaves the block with id still set, and the lines
    // after it turn that id into an error message.
    missingId: {
      id = R.id.tv_text_ogqicx;
      TextView tvTextOgqicx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgqicx == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityDxalwt19Binding((LinearLayout) rootView,
          tvTextOgqicx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
