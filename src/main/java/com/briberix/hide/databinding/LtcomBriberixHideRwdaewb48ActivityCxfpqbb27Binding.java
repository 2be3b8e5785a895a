/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, both kept
 * in final fields. Both inflate overloads route the inflated root through bind, which locates the
 * TextView beneath it and builds the binding, or throws with that view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRekyjl;

  public LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRekyjl) {
    this.rootView = rootView;
    this.tvTextRekyjl = tvTextRekyjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params; it is attached below, and that step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_cxfpqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rekyjl;
      TextView tvTextRekyjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRekyjl == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's top view is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new LtcomBriberixHideRwdaewb48ActivityCxfpqbb27Binding((LinearLayout) rootView,
          tvTextRekyjl);
    }
    // The integer id is resolved to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
