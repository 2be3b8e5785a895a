/*
 * Gives typed access to a LinearLayout root and the one TextView it is required to contain.
 * Callers either inflate the layout, which then calls bind, or call bind on a view tree they
 * already have. bind searches the root for the TextView's ID and returns a holder only when that
 * view exists.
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

public final class LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyghly;

  public LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyghly) {
    this.rootView = rootView;
    this.tvTextRyghly = tvTextRyghly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never attaches the view;
    // attachment depends only on attachToParent below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_ilxszr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryghly;
      TextView tvTextRyghly = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the root has no child with this ID, so control leaves the block
      // for the error path.
      if (tvTextRyghly == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityIlxszr17Binding((LinearLayout) rootView,
          tvTextRyghly);
    }
    // Resolves the ID that failed into its resource name and throws with that name, so no holder
    // is ever returned with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
