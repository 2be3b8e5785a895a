/*
 * Binds one layout resource to typed fields: the LinearLayout root and one TextView. The inflate
 * overloads build the view tree and hand it to bind, which resolves the TextView by id and throws
 * instead of returning a binding with a null field.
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

public final class LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdencj;

  public LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdencj) {
    this.rootView = rootView;
    this.tvTextCdencj = tvTextCdencj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps the return value as the layout root
    // rather than parent, while parent still sets the layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_zunbpn13, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cdencj;
      TextView tvTextCdencj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdencj == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new LtcomBriberixHideDvmnpcc54ActivityZunbpn13Binding((LinearLayout) rootView,
          tvTextCdencj);
    }
    // The message names the missing id, for example com.briberix.hide:id/tv_text_cdencj, instead
    // of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
