/*
 * Gives typed access to layout ltcom_briberix_hide_cdlhpjc61_activity_hjludo14, a LinearLayout
 * root with one required TextView. Both inflate methods funnel their root into bind, the single
 * place where the text view is found by ID and a missing one is reported.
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

public final class LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnhscp;

  public LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnhscp) {
    this.rootView = rootView;
    this.tvTextEnhscp = tvTextEnhscp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, so bind searches the right
    // tree; the manual addView follows only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_hjludo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here so that id, still set, can be reported by name.
    missingId: {
      id = R.id.tv_text_enhscp;
      TextView tvTextEnhscp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnhscp == null) {
        break missingId;
      }

      // This cast throws if bind is given a root that is not a LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityHjludo14Binding((LinearLayout) rootView,
          tvTextEnhscp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
