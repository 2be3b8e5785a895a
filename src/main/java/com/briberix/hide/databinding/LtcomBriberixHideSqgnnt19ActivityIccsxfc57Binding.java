/*
 * Binds a layout resource to final view fields. inflate produces the tree, attaches it to parent
 * only when asked, and passes it on to bind. bind searches for the single required TextView and
 * returns the binding, or throws with that view's resource name.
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

public final class LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root view of any other type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTokbbn;

  public LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTokbbn) {
    this.rootView = rootView;
    this.tvTextTokbbn = tvTextTokbbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate uses parent only for layout params; addView attaches afterwards
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_iccsxfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_tokbbn;
      TextView tvTextTokbbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTokbbn == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityIccsxfc57Binding((LinearLayout) rootView,
          tvTextTokbbn);
    }
    // Only the break reaches this point; getResourceName turns the ID into the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
