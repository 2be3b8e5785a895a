/*
 * Binds an inflated layout with a LinearLayout root to its one required TextView, so callers reach
 * that view through a field. The single-argument inflate passes no parent to the three-argument
 * one. That method inflates the layout and hands the root to bind. bind can also wrap a view
 * inflated elsewhere, and it throws if the TextView is absent.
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

public final class LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtknig;

  public LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtknig) {
    this.rootView = rootView;
    this.tvTextAtknig = tvTextAtknig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets the parent's layout params
    // without being added yet. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_tpqiujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_atknig;
      TextView tvTextAtknig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtknig == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LtcomBriberixHideBeztnpc67ActivityTpqiujb35Binding((LinearLayout) rootView,
          tvTextAtknig);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
