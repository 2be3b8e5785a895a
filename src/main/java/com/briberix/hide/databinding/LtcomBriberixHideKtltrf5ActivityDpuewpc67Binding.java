/*
 * Holds the LinearLayout root of ltcom_briberix_hide_ktltrf5_activity_dpuewpc67 and its TextView
 * tv_text_jibmzb. Both inflate overloads delegate to bind, which finds that TextView beneath the
 * root. The constructor is reached only when the lookup succeeds, so each instance has two
 * non-null fields.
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

public final class LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJibmzb;

  public LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJibmzb) {
    this.rootView = rootView;
    this.tvTextJibmzb = tvTextJibmzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the tree, and the parent then only sets layout
    // params. The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_dpuewpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jibmzb;
      TextView tvTextJibmzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJibmzb == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast makes bind throw ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivityDpuewpc67Binding((LinearLayout) rootView,
          tvTextJibmzb);
    }
    // Resolves the ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
