/*
 * Binds one layout, with a LinearLayout root and a single TextView, to typed fields so callers
 * skip id lookups. inflate creates the views and optionally attaches them, then calls bind. bind
 * resolves the child by id, casts the root and returns the binding, and getRoot returns the root.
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

public final class LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for the binding's lifetime, since bind throws if the lookup fails.
   */
  @NonNull
  public final TextView tvTextCrbkoz;

  public LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrbkoz) {
    this.rootView = rootView;
    this.tvTextCrbkoz = tvTextCrbkoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself comes back for bind, while a supplied parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_nyolgj9, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_crbkoz;
      TextView tvTextCrbkoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrbkoz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityNyolgj9Binding((LinearLayout) rootView,
          tvTextCrbkoz);
    }
    // The resource name in the message points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
