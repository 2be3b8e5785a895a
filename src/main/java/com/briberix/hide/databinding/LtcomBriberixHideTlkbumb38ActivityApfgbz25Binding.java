/*
 * Holds an inflated layout's LinearLayout root and one required TextView as final fields. The
 * inflate overloads inflate the layout, attach it if requested, and delegate to bind. bind
 * resolves the TextView under the root by ID and either constructs the binding or throws, naming
 * the ID that could not be found.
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

public final class LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxiiyy;

  public LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxiiyy) {
    this.rootView = rootView;
    this.tvTextFxiiyy = tvTextFxiiyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the result, so bind receives the view
    // it casts.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_apfgbz25, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxiiyy;
      TextView tvTextFxiiyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxiiyy == null) {
        // A null result skips construction and falls to the error path.
        break missingId;
      }

      return new LtcomBriberixHideTlkbumb38ActivityApfgbz25Binding((LinearLayout) rootView,
          tvTextFxiiyy);
    }
    // The resource name of the stored id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
