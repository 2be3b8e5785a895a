/*
 * Wraps layout ltcom_briberix_hide_bhznlk10_activity_karxgpc67 in a class exposing its root
 * LinearLayout and TextView tv_text_entgna. Inflation and lookup are kept apart: inflate builds
 * the tree and optionally attaches it. Bind then finds the TextView by id and either builds the
 * instance or throws.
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

public final class LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEntgna;

  public LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEntgna) {
    this.rootView = rootView;
    this.tvTextEntgna = tvTextEntgna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_karxgpc67, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The searched id is kept outside the block so the exception path can turn it into a
      // resource name.
      id = R.id.tv_text_entgna;
      TextView tvTextEntgna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEntgna == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityKarxgpc67Binding((LinearLayout) rootView,
          tvTextEntgna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView surfaces as a NullPointerException with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
