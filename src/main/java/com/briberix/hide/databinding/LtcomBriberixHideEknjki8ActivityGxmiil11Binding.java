/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvTextUrtkic.
 * inflate creates the view tree and hands it to bind. bind checks that the TextView exists under
 * the root by id, building the binding if it does and throwing if it does not.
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

public final class LtcomBriberixHideEknjki8ActivityGxmiil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrtkic;

  public LtcomBriberixHideEknjki8ActivityGxmiil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrtkic) {
    this.rootView = rootView;
    this.tvTextUrtkic = tvTextUrtkic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGxmiil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGxmiil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the inflated root as what bind
    // receives. If attachToParent is true, the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_gxmiil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGxmiil11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump to one error path while id keeps the id that
    // failed the lookup.
    missingId: {
      id = R.id.tv_text_urtkic;
      TextView tvTextUrtkic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrtkic == null) {
        break missingId;
      }

      // This cast assumes that the layout root is a LinearLayout.
      return new LtcomBriberixHideEknjki8ActivityGxmiil11Binding((LinearLayout) rootView,
          tvTextUrtkic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
