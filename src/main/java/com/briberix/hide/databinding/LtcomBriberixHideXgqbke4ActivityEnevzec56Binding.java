/*
 * Wraps a layout whose root is a LinearLayout and whose single TextView must be present, exposing
 * both through final fields. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the root to bind, which looks up the TextView by id and throws a
 * NullPointerException naming the resource when it is missing.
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

public final class LtcomBriberixHideXgqbke4ActivityEnevzec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbuwft;

  public LtcomBriberixHideXgqbke4ActivityEnevzec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbuwft) {
    this.rootView = rootView;
    this.tvTextWbuwft = tvTextWbuwft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEnevzec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEnevzec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from it while still
    // returning the inflated view, which bind must receive rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_enevzec56, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityEnevzec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_wbuwft;
      TextView tvTextWbuwft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbuwft == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws a ClassCastException
      // otherwise.
      return new LtcomBriberixHideXgqbke4ActivityEnevzec56Binding((LinearLayout) rootView,
          tvTextWbuwft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
