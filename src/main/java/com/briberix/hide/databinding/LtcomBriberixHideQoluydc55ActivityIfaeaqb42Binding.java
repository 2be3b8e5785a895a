/*
 * Inflates or wraps the ltcom_briberix_hide_qoluydc55_activity_ifaeaqb42 layout and keeps typed
 * references to its LinearLayout root and its one TextView child. Both inflate overloads finish in
 * bind, which resolves the child by id a single time so callers read it as a field.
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

public final class LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGchwql;

  public LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGchwql) {
    this.rootView = rootView;
    this.tvTextGchwql = tvTextGchwql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached; the caller must place getRoot() in a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_ifaeaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    // id is kept outside the block so the failure path still knows which id was missing.
    missingId: {
      id = R.id.tv_text_gchwql;
      TextView tvTextGchwql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGchwql == null) {
        break missingId;
      }

      return new LtcomBriberixHideQoluydc55ActivityIfaeaqb42Binding((LinearLayout) rootView, tvTextGchwql);
    }
    // Converts the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
