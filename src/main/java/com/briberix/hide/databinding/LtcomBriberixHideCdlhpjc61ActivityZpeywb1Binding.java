/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a typed object.
 * Inflation and binding are split: inflate creates the views and delegates to bind, while bind can
 * also be called on a view tree that already exists. A missing TextView stops bind with an
 * exception naming its ID instead of returning a partly filled binding.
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

public final class LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLulifh;

  public LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLulifh) {
    this.rootView = rootView;
    this.tvTextLulifh = tvTextLulifh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating with attach set to false keeps the parent's layout
    // parameters without adding the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_zpeywb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lulifh;
      TextView tvTextLulifh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, and control leaves the block to
      // reach the throw.
      if (tvTextLulifh == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityZpeywb1Binding((LinearLayout) rootView,
          tvTextLulifh);
    }
    // Runs only after the break, and reports the failure as a NullPointerException with the
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
