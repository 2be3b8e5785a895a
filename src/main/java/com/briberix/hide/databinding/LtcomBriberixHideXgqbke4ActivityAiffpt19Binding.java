/*
 * Wraps a layout with a LinearLayout root and a single required TextView, storing both in final
 * fields for typed access. A binding comes from bind, either directly or through the inflate
 * overloads, which inflate the layout and then call bind; bind looks up the TextView by id and
 * throws instead of returning if it is missing.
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

public final class LtcomBriberixHideXgqbke4ActivityAiffpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdmek;

  public LtcomBriberixHideXgqbke4ActivityAiffpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjdmek) {
    this.rootView = rootView;
    this.tvTextDjdmek = tvTextDjdmek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityAiffpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityAiffpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the inflated root, which bind needs as the view
    // to search and to cast.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_aiffpt19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityAiffpt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_djdmek;
      TextView tvTextDjdmek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjdmek == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideXgqbke4ActivityAiffpt19Binding((LinearLayout) rootView,
          tvTextDjdmek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
