/*
 * Exposes a layout's LinearLayout root and its single required TextView through final public
 * fields. Callers obtain it through inflate, which inflates the layout and optionally adds it to a
 * parent, or through bind on an existing root; bind performs the TextView lookup and refuses to
 * build the binding when that view is absent.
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

public final class LtcomBriberixHideXgqbke4ActivityBiroylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvwcgd;

  public LtcomBriberixHideXgqbke4ActivityBiroylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvwcgd) {
    this.rootView = rootView;
    this.tvTextVvwcgd = tvTextVvwcgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityBiroylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityBiroylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated layout, not the parent, while
    // the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_biroylb37, parent, false);
    if (attachToParent) {
      // Attaching manually here requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityBiroylb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_vvwcgd;
      TextView tvTextVvwcgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvwcgd == null) {
        break missingId;
      }

      // Built only after the TextView lookup succeeds; the root must be a LinearLayout or the cast
      // throws.
      return new LtcomBriberixHideXgqbke4ActivityBiroylb37Binding((LinearLayout) rootView,
          tvTextVvwcgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
