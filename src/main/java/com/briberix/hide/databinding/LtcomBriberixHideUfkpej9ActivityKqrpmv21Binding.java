/*
 * Holds typed references to the LinearLayout root and single TextView of one inflated layout.
 * inflate creates the view tree from the layout resource and sends it to bind. bind looks up the
 * TextView by ID and stores both views in final fields that callers read directly. getRoot returns
 * the root for display.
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

public final class LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHukpll;

  public LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHukpll) {
    this.rootView = rootView;
    this.tvTextHukpll = tvTextHukpll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params. It
    // is attached afterwards only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_kqrpmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on a null lookup and leaves id holding the missing ID for the error
    // below.
    missingId: {
      id = R.id.tv_text_hukpll;
      TextView tvTextHukpll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHukpll == null) {
        break missingId;
      }

      // This needs the root view to be a LinearLayout; another root type throws
      // ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityKqrpmv21Binding((LinearLayout) rootView,
          tvTextHukpll);
    }
    // The resource name takes a form such as package:id/tv_text_hukpll, so the message points at
    // the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
