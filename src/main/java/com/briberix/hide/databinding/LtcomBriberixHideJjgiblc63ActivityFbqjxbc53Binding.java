/*
 * Gives direct references to a layout's root LinearLayout and its single TextView. The inflate
 * overloads inflate the layout, attach it only on request, and finish in bind; bind can also be
 * called on its own with an existing root. When the TextView id is absent, bind throws a
 * NullPointerException naming that id.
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

public final class LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwybmm;

  public LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwybmm) {
    this.rootView = rootView;
    this.tvTextJwybmm = tvTextJwybmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_fbqjxbc53, parent, false);
    // attachToRoot was false above, so the root is added here and still returned to bind; a null
    // parent with this flag true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_jwybmm;
      TextView tvTextJwybmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwybmm == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LtcomBriberixHideJjgiblc63ActivityFbqjxbc53Binding((LinearLayout) rootView,
          tvTextJwybmm);
    }
    // The id is resolved to its resource name so the error identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
