/*
 * Keeps final references to a layout's root LinearLayout and one TextView inside it. Both inflate
 * overloads route the new tree to bind, which finds the TextView by id below the root and builds
 * the holder, or throws a NullPointerException giving the resource name of the id that was
 * missing.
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

public final class LtcomBriberixHideXalqur17ActivityCzrbuic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpasod;

  public LtcomBriberixHideXalqur17ActivityCzrbuic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpasod) {
    this.rootView = rootView;
    this.tvTextBpasod = tvTextBpasod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityCzrbuic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityCzrbuic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater uses parent only to build the root's layout params;
    // the addView that follows does the actual attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_czrbuic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityCzrbuic60Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and the code below reports the id that is still
    // stored.
    missingId: {
      id = R.id.tv_text_bpasod;
      TextView tvTextBpasod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpasod == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout.
      return new LtcomBriberixHideXalqur17ActivityCzrbuic60Binding((LinearLayout) rootView,
          tvTextBpasod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
