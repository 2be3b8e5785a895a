/*
 * Wires one layout's view tree to typed fields. inflate() builds the tree from its layout resource
 * and always returns through bind(). bind() fetches the required TextView, keeps it with the
 * LinearLayout root, and throws if the ID cannot be found.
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

public final class LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbxssr;

  public LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbxssr) {
    this.rootView = rootView;
    this.tvTextKbxssr = tvTextKbxssr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters, and the inflater is not asked
    // to attach it. The check below does the attaching, which keeps the root from being added
    // twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wyyxsb1_activity_qfjonic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kbxssr;
      TextView tvTextKbxssr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbxssr == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type ends in
      // ClassCastException.
      return new LtcomBriberixHideWyyxsb1ActivityQfjonic60Binding((LinearLayout) rootView,
          tvTextKbxssr);
    }
    // getResourceName maps the ID to package:type/name text, so the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
