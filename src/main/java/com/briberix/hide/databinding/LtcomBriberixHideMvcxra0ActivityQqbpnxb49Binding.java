/*
 * Binds a layout whose LinearLayout root holds one required TextView, giving callers typed access
 * to both views. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id under the root. Bind either returns a binding with both views set or throws a
 * NullPointerException naming the missing id.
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

public final class LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmuuno;

  public LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmuuno) {
    this.rootView = rootView;
    this.tvTextQmuuno = tvTextQmuuno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done apart from inflation, through addView below; that call needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_qqbpnxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to one shared error path, and id keeps the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_qmuuno;
      TextView tvTextQmuuno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmuuno == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideMvcxra0ActivityQqbpnxb49Binding((LinearLayout) rootView,
          tvTextQmuuno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
