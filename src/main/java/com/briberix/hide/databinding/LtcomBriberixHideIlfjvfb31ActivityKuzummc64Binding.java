/*
 * Creates or wraps a view tree rooted in a LinearLayout and caches the root and its one required
 * TextView. Each inflate overload delegates to bind, which looks up the child by id and either
 * builds the holder or throws naming the missing id.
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

public final class LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwpwbh;

  public LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwpwbh) {
    this.rootView = rootView;
    this.tvTextCwpwbh = tvTextCwpwbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies the parent's layout params; attachment is handled by the
    // following branch.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_kuzummc64, parent, false);
    if (attachToParent) {
      // NullPointerException occurs here when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwpwbh;
      TextView tvTextCwpwbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwpwbh == null) {
        // Leaving the labeled block sends a missing child to the shared error path.
        break missingId;
      }

      // A root view other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityKuzummc64Binding((LinearLayout) rootView,
          tvTextCwpwbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
