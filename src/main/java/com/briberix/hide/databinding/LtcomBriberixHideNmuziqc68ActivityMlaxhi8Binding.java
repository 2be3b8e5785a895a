/*
 * Binds a layout whose root is a LinearLayout to its one TextView and exposes both as final
 * fields. The inflate overloads create the views and hand the root to bind, which looks the
 * TextView up by id. Calling bind directly suits a tree that already exists. No state is kept
 * beyond the two fields set in the constructor.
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

public final class LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcwjkm;

  public LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcwjkm) {
    this.rootView = rootView;
    this.tvTextKcwjkm = tvTextKcwjkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_mlaxhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextKcwjkm = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_kcwjkm);
      if (tvTextKcwjkm == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityMlaxhi8Binding((LinearLayout) rootView,
          tvTextKcwjkm);
    }
    // id still holds the id passed to the failed lookup, so the message names that view, in the
    // form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
