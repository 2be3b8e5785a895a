/*
 * Exposes an inflated layout as a LinearLayout root plus one required TextView. Both inflate
 * overloads funnel into bind, which takes the root produced by inflation or supplied by the
 * caller. bind finds the TextView among the root's children by id and constructs the binding only
 * when that lookup succeeds.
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

public final class LtcomBriberixHideJjgiblc63ActivityQenftc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVomqsk;

  public LtcomBriberixHideJjgiblc63ActivityQenftc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVomqsk) {
    this.rootView = rootView;
    this.tvTextVomqsk = tvTextVomqsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQenftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQenftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater use the parent for the root's layout
    // parameters without adding the root to it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qenftc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQenftc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vomqsk;
      TextView tvTextVomqsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVomqsk == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityQenftc2Binding((LinearLayout) rootView, tvTextVomqsk);
    }
    // getResourceName converts the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
