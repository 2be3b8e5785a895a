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

/**
 * Ties one layout, a LinearLayout root with a single required TextView, to final fields. Both
 * inflate overloads funnel into bind after inflating, and bind either returns a complete binding
 * or throws, so neither field ever holds null.
 */
public final class LtcomBriberixHideXalqur17ActivityUszbeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxuci;

  public LtcomBriberixHideXalqur17ActivityUszbeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxuci) {
    this.rootView = rootView;
    this.tvTextHuxuci = tvTextHuxuci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUszbeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUszbeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attach false, leaving attachment to the check
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_uszbeqb42, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUszbeqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huxuci;
      TextView tvTextHuxuci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxuci == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other type causes ClassCastException at this
      // cast.
      return new LtcomBriberixHideXalqur17ActivityUszbeqb42Binding((LinearLayout) rootView,
          tvTextHuxuci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
