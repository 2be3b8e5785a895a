/*
 * Keeps typed references to an inflated LinearLayout root and the one TextView it must hold.
 * Either inflate overload inflates the layout and hands the root to bind. bind finds the text view
 * by ID and constructs the holder, or throws if no such view exists.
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

public final class LtcomBriberixHideXndtqu20ActivityCgpffv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhtyql;

  public LtcomBriberixHideXndtqu20ActivityCgpffv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhtyql) {
    this.rootView = rootView;
    this.tvTextQhtyql = tvTextQhtyql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityCgpffv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityCgpffv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xndtqu20_activity_cgpffv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityCgpffv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here to the throw below, and id still carries the ID of the missing
    // view.
    missingId: {
      id = R.id.tv_text_qhtyql;
      TextView tvTextQhtyql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhtyql == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // raised at this point.
      return new LtcomBriberixHideXndtqu20ActivityCgpffv21Binding((LinearLayout) rootView,
          tvTextQhtyql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
