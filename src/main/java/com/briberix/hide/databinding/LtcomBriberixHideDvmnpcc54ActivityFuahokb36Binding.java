/*
 * Exposes a layout whose root is a LinearLayout with one required TextView as typed fields. Each
 * inflate method ends in bind, which may also be called on an already inflated view; bind finds
 * the TextView by id and throws rather than construct an instance without it.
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

public final class LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOszjdo;

  public LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOszjdo) {
    this.rootView = rootView;
    this.tvTextOszjdo = tvTextOszjdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only decides the root's layout params, since inflation does not attach;
    // addView below attaches when asked and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_fuahokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oszjdo;
      TextView tvTextOszjdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszjdo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is anything other than a LinearLayout.
      return new LtcomBriberixHideDvmnpcc54ActivityFuahokb36Binding((LinearLayout) rootView,
          tvTextOszjdo);
    }
    // Looks up the id's resource name so the message reports which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
