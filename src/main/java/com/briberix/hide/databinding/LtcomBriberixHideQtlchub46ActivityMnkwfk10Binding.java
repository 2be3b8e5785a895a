/*
 * Binds the views of a layout whose root is a LinearLayout with one required TextView. inflate
 * builds the tree and hands the root to bind, which resolves the TextView by id and stores both
 * views in final public fields. getRoot returns that LinearLayout root.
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

public final class LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqtpau;

  public LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqtpau) {
    this.rootView = rootView;
    this.tvTextXqtpau = tvTextXqtpau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. addView attaches the root
    // when attachToParent is true, and throws on a null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_mnkwfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, whose message gives the
    // id's resource name.
    missingId: {
      id = R.id.tv_text_xqtpau;
      TextView tvTextXqtpau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqtpau == null) {
        break missingId;
      }

      return new LtcomBriberixHideQtlchub46ActivityMnkwfk10Binding((LinearLayout) rootView, tvTextXqtpau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
