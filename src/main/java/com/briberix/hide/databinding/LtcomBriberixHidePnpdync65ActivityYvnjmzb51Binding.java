/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by its
 * ID. Both inflate overloads end in bind, which returns a new holder when that child exists and
 * otherwise throws an error naming its resource ID.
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

public final class LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqiskz;

  public LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqiskz) {
    this.rootView = rootView;
    this.tvTextEqiskz = tvTextEqiskz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the layout's own root instead of parent,
    // and parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_yvnjmzb51, parent, false);
    // Adding the view by hand keeps bind working on that root; passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eqiskz;
      TextView tvTextEqiskz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqiskz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LtcomBriberixHidePnpdync65ActivityYvnjmzb51Binding((LinearLayout) rootView,
          tvTextEqiskz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
