/*
 * Holds the LinearLayout root of one layout and its single TextView. Callers reach an instance by
 * inflating the layout, optionally adding it to a parent, or by binding an existing root; bind
 * performs the id lookup and throws a NullPointerException naming the id if the TextView is
 * missing, so it never returns a partial binding.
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

public final class LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any binding from bind, which constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextMluuvk;

  public LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMluuvk) {
    this.rootView = rootView;
    this.tvTextMluuvk = tvTextMluuvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root; parent only informs layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_rfnzuy24, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mluuvk;
      TextView tvTextMluuvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMluuvk == null) {
        break missingId;
      }

      return new LtcomBriberixHideOrabqjb35ActivityRfnzuy24Binding((LinearLayout) rootView,
          tvTextMluuvk);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
