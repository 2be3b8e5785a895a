/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextTaoqnp. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere. bind finds the TextView by ID, casts the root to LinearLayout, and throws a
 * NullPointerException naming the ID when the TextView is absent.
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

public final class LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaoqnp;

  public LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaoqnp) {
    this.rootView = rootView;
    this.tvTextTaoqnp = tvTextTaoqnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false sizes the root from the parent's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_rxqhahc59, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is kept outside the block so the error path below can look up its resource name.
      id = R.id.tv_text_taoqnp;
      TextView tvTextTaoqnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaoqnp == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityRxqhahc59Binding((LinearLayout) rootView,
          tvTextTaoqnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
