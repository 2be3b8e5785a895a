/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * inflate the layout and defer to bind, which looks the TextView up by ID and returns a binding of
 * root and child, or throws when the lookup fails.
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

public final class LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJttils;

  public LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJttils) {
    this.rootView = rootView;
    this.tvTextJttils = tvTextJttils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so parent contributes only layout params; the view is
    // attached below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_thmzudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, control breaks to the exception after the block. If it is found,
    // the root is cast to LinearLayout, and any other root type makes the cast throw.
    missingId: {
      id = R.id.tv_text_jttils;
      TextView tvTextJttils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJttils == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityThmzudb29Binding((LinearLayout) rootView,
          tvTextJttils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
