/*
 * Binds a layout with a LinearLayout at its root and one required TextView inside. inflate creates
 * the views and delegates to bind; bind searches the root for the TextView's id, constructs the
 * binding on success and otherwise raises a NullPointerException naming the missing resource.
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

public final class LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view inflate built or the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxipdy;

  public LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxipdy) {
    this.rootView = rootView;
    this.tvTextVxipdy = tvTextVxipdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps bind working on the layout root rather than on
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_pzlqsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vxipdy;
      TextView tvTextVxipdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxipdy == null) {
        break missingId;
      }

      return new LtcomBriberixHideOrabqjb35ActivityPzlqsrb43Binding((LinearLayout) rootView,
          tvTextVxipdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
