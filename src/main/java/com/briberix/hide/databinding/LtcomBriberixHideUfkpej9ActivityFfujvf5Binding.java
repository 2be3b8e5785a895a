/*
 * Binds a layout whose LinearLayout root holds one TextView that must be present. Callers either
 * inflate through one of the two inflate methods, which optionally add the root to a parent, or
 * pass an existing root to bind directly. Either way, bind checks the child and throws before any
 * binding exists if it is missing.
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

public final class LtcomBriberixHideUfkpej9ActivityFfujvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMebcli;

  public LtcomBriberixHideUfkpej9ActivityFfujvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMebcli) {
    this.rootView = rootView;
    this.tvTextMebcli = tvTextMebcli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFfujvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFfujvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_ffujvf5, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so attaching needs a non-null parent or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFfujvf5Binding bind(@NonNull View rootView) {
    int id;
    // The block gives a single exit for a failed lookup; the code after it runs only when the
    // child was not found.
    missingId: {
      id = R.id.tv_text_mebcli;
      TextView tvTextMebcli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMebcli == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityFfujvf5Binding((LinearLayout) rootView,
          tvTextMebcli);
    }
    // The raw int id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
