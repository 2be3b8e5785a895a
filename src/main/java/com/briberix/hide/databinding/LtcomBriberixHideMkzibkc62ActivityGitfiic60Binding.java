/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextFbipjb, and
 * exposes both as final fields. Both inflate overloads finish in bind, which finds the TextView by
 * id under the root and either returns the binding or throws. The one-argument inflate passes a
 * null parent and does not attach, leaving getRoot's placement to the caller.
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

public final class LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbipjb;

  public LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbipjb) {
    this.rootView = rootView;
    this.tvTextFbipjb = tvTextFbipjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; false keeps it unattached so addView
    // below is the single place it joins the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_gitfiic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the break skips the return, and id still names the searched view
    // for the message built after the block.
    missingId: {
      id = R.id.tv_text_fbipjb;
      TextView tvTextFbipjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbipjb == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityGitfiic60Binding((LinearLayout) rootView,
          tvTextFbipjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
