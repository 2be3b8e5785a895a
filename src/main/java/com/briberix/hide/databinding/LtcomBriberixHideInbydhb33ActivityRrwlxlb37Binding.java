/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the child by id and either builds
 * the instance or throws, so no instance ever holds a null tvTextKznoah.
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

public final class LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKznoah;

  public LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKznoah) {
    this.rootView = rootView;
    this.tvTextKznoah = tvTextKznoah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only supplies layout params. When
    // attachToParent is true the root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_rrwlxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and the message gives the view's
    // resource name. The cast below assumes the layout's root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_kznoah;
      TextView tvTextKznoah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKznoah == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityRrwlxlb37Binding((LinearLayout) rootView,
          tvTextKznoah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
