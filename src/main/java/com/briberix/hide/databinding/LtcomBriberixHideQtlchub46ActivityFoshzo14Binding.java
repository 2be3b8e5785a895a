/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView.
 * Construction goes through inflate, which calls bind, or through bind directly on an already
 * inflated view. If the TextView cannot be found, bind throws an exception that names the missing
 * ID.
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

public final class LtcomBriberixHideQtlchub46ActivityFoshzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhswhy;

  public LtcomBriberixHideQtlchub46ActivityFoshzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhswhy) {
    this.rootView = rootView;
    this.tvTextJhswhy = tvTextJhswhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFoshzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFoshzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching is decided only by the attachToParent check
    // below. This avoids adding the view twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_foshzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFoshzo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhswhy;
      // findChildViewById searches the views under rootView for this ID; null means the layout
      // lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideQtlchub46ActivityFoshzo14Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into its readable resource name, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
