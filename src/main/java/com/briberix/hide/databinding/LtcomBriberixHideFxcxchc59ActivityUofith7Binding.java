/*
 * Links one inflated layout to its root LinearLayout and a single required TextView, kept in final
 * fields. Every inflate path reads the layout, attaches it only when asked, and calls bind. bind
 * finds the TextView by id under the root and builds the object, or throws if the view is absent.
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

public final class LtcomBriberixHideFxcxchc59ActivityUofith7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView tvTextQyptid;

  public LtcomBriberixHideFxcxchc59ActivityUofith7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyptid) {
    this.rootView = rootView;
    this.tvTextQyptid = tvTextQyptid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUofith7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUofith7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being added, so the attach can happen
    // separately just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_uofith7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUofith7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id lives outside the block so the message after the break can use it.
      id = R.id.tv_text_qyptid;
      TextView tvTextQyptid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyptid == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityUofith7Binding((LinearLayout) rootView,
          tvTextQyptid);
    }
    // Maps the failing id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
