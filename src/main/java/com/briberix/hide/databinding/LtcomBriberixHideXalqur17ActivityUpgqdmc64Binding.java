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

/**
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Each path
 * to an instance runs through bind: inflate creates the view tree, optionally adds it to a parent,
 * then bind resolves the child and throws if the id is not found.
 */
public final class LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSshsxw;

  public LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSshsxw) {
    this.rootView = rootView;
    this.tvTextSshsxw = tvTextSshsxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit step below; parent here only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_upgqdmc64, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent makes this addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sshsxw;
      TextView tvTextSshsxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSshsxw == null) {
        // A null lookup leaves the labeled block, so the error path can report the resource name
        // of the id still held in id.
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivityUpgqdmc64Binding((LinearLayout) rootView,
          tvTextSshsxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
