/*
 * Holds typed references into one layout: inflate builds the view tree from the layout resource,
 * then bind finds its single TextView by id and keeps it with the LinearLayout root in final
 * fields, so callers need no repeated findViewById lookups.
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

public final class LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtczpu;

  public LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtczpu) {
    this.rootView = rootView;
    this.tvTextGtczpu = tvTextGtczpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only lends layout params; addView attaches the
    // root only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_lfcuojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and reaching the error
    // path, which maps the id back to its resource name for the message.
    missingId: {
      id = R.id.tv_text_gtczpu;
      TextView tvTextGtczpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtczpu == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root view is a LinearLayout.
      return new LtcomBriberixHideDwsgzv21ActivityLfcuojb35Binding((LinearLayout) rootView,
          tvTextGtczpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
