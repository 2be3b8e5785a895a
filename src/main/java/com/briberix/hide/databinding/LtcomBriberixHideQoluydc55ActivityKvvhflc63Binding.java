/*
 * Inflates or wraps the ltcom_briberix_hide_qoluydc55_activity_kvvhflc63 layout and keeps typed
 * references to its LinearLayout root and its one TextView child. Both inflate overloads lead into
 * bind, which finds the child by id a single time so callers read it as a field.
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

public final class LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuhzbs;

  public LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuhzbs) {
    this.rootView = rootView;
    this.tvTextAuhzbs = tvTextAuhzbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_kvvhflc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    // id is declared outside the labeled block so the error path can report which lookup failed.
    missingId: {
      id = R.id.tv_text_auhzbs;
      TextView tvTextAuhzbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuhzbs == null) {
        break missingId;
      }

      return new LtcomBriberixHideQoluydc55ActivityKvvhflc63Binding((LinearLayout) rootView, tvTextAuhzbs);
    }
    // Maps the id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
