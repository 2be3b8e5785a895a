/*
 * Represents layout ltcom_briberix_hide_ykaxvtb45_activity_cllatib34 through its root LinearLayout
 * and one TextView. Both inflate methods inflate the layout and pass its root to bind. bind finds
 * the TextView by id. If the TextView is absent, bind throws a NullPointerException naming that
 * id.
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

public final class LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuyjdd;

  public LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuyjdd) {
    this.rootView = rootView;
    this.tvTextRuyjdd = tvTextRuyjdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root; parent only influences its
    // layout params here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_cllatib34, parent, false);
    // Callers asking to attach must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id holding the id of the missing view, which the code after the block
    // reports.
    missingId: {
      id = R.id.tv_text_ruyjdd;
      TextView tvTextRuyjdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuyjdd == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException.
      return new LtcomBriberixHideYkaxvtb45ActivityCllatib34Binding((LinearLayout) rootView,
          tvTextRuyjdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
