/*
 * Gives typed access to the layout ltcom_briberix_hide_fxcxchc59_activity_bketbxb49: its
 * LinearLayout root and one required TextView. The inflate overloads build the view tree and pass
 * it to bind. Bind can also be called on a tree inflated elsewhere. It looks the TextView up by id
 * and throws if it is absent, so every instance holds two non-null views, each set once.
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

public final class LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbcpbm;

  public LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbcpbm) {
    this.rootView = rootView;
    this.tvTextCbcpbm = tvTextCbcpbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the next step so the root is added at most once; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_bketbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cbcpbm;
      TextView tvTextCbcpbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbcpbm == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view message.
      return new LtcomBriberixHideFxcxchc59ActivityBketbxb49Binding((LinearLayout) rootView,
          tvTextCbcpbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
