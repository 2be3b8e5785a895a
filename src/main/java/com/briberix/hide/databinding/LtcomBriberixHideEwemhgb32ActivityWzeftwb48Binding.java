/*
 * Gives typed fields for a layout made of a LinearLayout root and one mandatory TextView. inflate
 * produces the root view and passes it to bind. bind looks up the TextView by ID and constructs
 * the holder, throwing a NullPointerException with the ID's resource name if it is missing.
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

public final class LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxjbue;

  public LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxjbue) {
    this.rootView = rootView;
    this.tvTextKxjbue = tvTextKxjbue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this call returns the layout root itself, which is what bind
    // expects. The optional attach below requires parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_wzeftwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the labeled block but read after it, so the error message can name the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_kxjbue;
      TextView tvTextKxjbue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxjbue == null) {
        break missingId;
      }

      return new LtcomBriberixHideEwemhgb32ActivityWzeftwb48Binding((LinearLayout) rootView, tvTextKxjbue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
