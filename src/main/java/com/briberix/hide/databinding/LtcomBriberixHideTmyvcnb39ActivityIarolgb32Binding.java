/*
 * Builds a typed wrapper around one inflated layout whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads create the view tree and pass it to bind, which finds
 * the text view by id and returns the wrapper, or throws when the view is absent.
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

public final class LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmhsi;

  public LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmhsi) {
    this.rootView = rootView;
    this.tvTextFqmhsi = tvTextFqmhsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater returns the layout root rather than
    // the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_iarolgb32, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqmhsi;
      TextView tvTextFqmhsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmhsi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LtcomBriberixHideTmyvcnb39ActivityIarolgb32Binding((LinearLayout) rootView,
          tvTextFqmhsi);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
