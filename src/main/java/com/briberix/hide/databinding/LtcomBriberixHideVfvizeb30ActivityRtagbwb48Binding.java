/*
 * Provides typed access to a LinearLayout root and the one TextView it must contain. inflate
 * builds the view tree and passes it to bind, which looks the TextView up by ID below the root and
 * returns the holder, or throws naming the absent ID.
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

public final class LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScerqh;

  public LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScerqh) {
    this.rootView = rootView;
    this.tvTextScerqh = tvTextScerqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root refers to the layout's own root, with the
    // parent supplying layout params, and it is then added manually. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_rtagbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, and the throw then reports
    // the ID left in id.
    missingId: {
      id = R.id.tv_text_scerqh;
      TextView tvTextScerqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScerqh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new LtcomBriberixHideVfvizeb30ActivityRtagbwb48Binding((LinearLayout) rootView,
          tvTextScerqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
