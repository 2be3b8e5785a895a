/*
 * Holds a layout whose LinearLayout root contains one required TextView, exposing both as final
 * fields. Each inflate overload feeds the root into bind, which searches for the TextView under
 * the root and creates the binding, or throws with the missing view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmywxj;

  public LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmywxj) {
    this.rootView = rootView;
    this.tvTextMmywxj = tvTextMmywxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the explicit addView below; the parent only
    // supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_ehcslmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mmywxj;
      TextView tvTextMmywxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmywxj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails with ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityEhcslmb38Binding((LinearLayout) rootView,
          tvTextMmywxj);
    }
    // The id is mapped to its package:type/entry name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
