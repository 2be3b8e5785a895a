/*
 * Typed holder for a layout made of a LinearLayout root and one required TextView. Both inflate
 * methods produce the root view and pass it to bind, which finds the TextView by ID; a found view
 * yields the binding, a missing one an exception naming it.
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

public final class LtcomBriberixHideQoluydc55ActivityPqohghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the view found by ID under rootView when built through bind.
   */
  @NonNull
  public final TextView tvTextHrdojh;

  public LtcomBriberixHideQoluydc55ActivityPqohghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrdojh) {
    this.rootView = rootView;
    this.tvTextHrdojh = tvTextHrdojh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityPqohghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityPqohghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root; the manual addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_pqohghc59, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityPqohghc59Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_hrdojh;
      TextView tvTextHrdojh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrdojh == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout, else a ClassCastException.
      return new LtcomBriberixHideQoluydc55ActivityPqohghc59Binding((LinearLayout) rootView,
          tvTextHrdojh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
