/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind, which looks up the
 * child by ID and either returns a binding holding both views or throws.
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

public final class LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbrkph;

  public LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbrkph) {
    this.rootView = rootView;
    this.tvTextWbrkph = tvTextWbrkph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; the view is
    // added afterward only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_sgfefgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below. On success the root is cast to
    // LinearLayout, which fails if the layout's root is some other view type.
    missingId: {
      id = R.id.tv_text_wbrkph;
      TextView tvTextWbrkph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbrkph == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivitySgfefgc58Binding((LinearLayout) rootView,
          tvTextWbrkph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
