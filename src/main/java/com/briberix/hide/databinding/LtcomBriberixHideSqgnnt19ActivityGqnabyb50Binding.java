/*
 * Turns a view tree into a typed binding. inflate creates the tree from the layout resource, adds
 * it to parent only when attachToParent is set, and delegates to bind. bind resolves the single
 * required TextView, then builds the instance or throws naming the missing ID.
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

public final class LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding implements ViewBinding {
  /**
   * The root passed to bind, after a cast to LinearLayout; a root of any other type throws
   * ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHatbkz;

  public LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHatbkz) {
    this.rootView = rootView;
    this.tvTextHatbkz = tvTextHatbkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching; parent only shapes the layout params.
    // Attaching is left to the addView call below, which needs parent non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_gqnabyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_hatbkz;
      TextView tvTextHatbkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHatbkz == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityGqnabyb50Binding((LinearLayout) rootView,
          tvTextHatbkz);
    }
    // getResourceName converts the numeric ID into its readable resource name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
