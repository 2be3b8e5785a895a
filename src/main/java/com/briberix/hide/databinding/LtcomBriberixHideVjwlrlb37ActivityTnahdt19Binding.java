/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as fields. Every inflate call ends in bind, which locates the TextView under the given root
 * or throws with the missing ID's name.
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

public final class LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHygonn;

  public LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHygonn) {
    this.rootView = rootView;
    this.tvTextHygonn = tvTextHygonn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate hands back the layout root that bind needs; the parent, when
    // present, only sets layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_tnahdt19, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hygonn;
      TextView tvTextHygonn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHygonn == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout.
      return new LtcomBriberixHideVjwlrlb37ActivityTnahdt19Binding((LinearLayout) rootView,
          tvTextHygonn);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
