/*
 * Wraps layout ltcom_briberix_hide_cdlhpjc61_activity_hecxcf5, exposing its LinearLayout root and
 * its single required TextView. The layout is either inflated here or supplied already inflated;
 * in both cases bind performs the ID lookup and either builds the binding or throws.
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

public final class LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxexwx;

  public LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxexwx) {
    this.rootView = rootView;
    this.tvTextHxexwx = tvTextHxexwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; when attachToParent is true the root is
    // added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_hecxcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is not found, breaking out lands on the exception, which converts id into
    // its resource name.
    missingId: {
      id = R.id.tv_text_hxexwx;
      TextView tvTextHxexwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxexwx == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityHecxcf5Binding((LinearLayout) rootView,
          tvTextHxexwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
