/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and then delegate to bind, which finds the child, checks it
 * and builds the instance; bind also serves views that were inflated elsewhere.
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

public final class LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmpsv;

  public LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmpsv) {
    this.rootView = rootView;
    this.tvTextLmmpsv = tvTextLmmpsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from parent's layout params
    // without adding it twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_tkwiwdc55, parent, false);
    if (attachToParent) {
      // When attachToParent is true with a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmmpsv;
      TextView tvTextLmmpsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmmpsv == null) {
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivityTkwiwdc55Binding((LinearLayout) rootView,
          tvTextLmmpsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
