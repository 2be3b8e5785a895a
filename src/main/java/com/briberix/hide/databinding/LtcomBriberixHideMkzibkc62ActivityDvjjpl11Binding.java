/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextGwpdzi, and
 * exposes both as final fields. Both inflate overloads finish in bind, which searches the root for
 * the TextView by id and either builds the binding or throws. The one-argument inflate uses no
 * parent and never attaches, so the caller must add getRoot where it belongs.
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

public final class LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwpdzi;

  public LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwpdzi) {
    this.rootView = rootView;
    this.tvTextGwpdzi = tvTextGwpdzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater gives the root layout params matching that parent, while
    // false leaves adding the view to the check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_dvjjpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return, and id keeps the searched value so the
    // message can give its full resource name.
    missingId: {
      id = R.id.tv_text_gwpdzi;
      TextView tvTextGwpdzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwpdzi == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityDvjjpl11Binding((LinearLayout) rootView,
          tvTextGwpdzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
