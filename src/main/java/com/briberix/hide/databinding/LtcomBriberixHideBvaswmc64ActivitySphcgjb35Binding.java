/*
 * Holds one layout's LinearLayout root and its single TextView in public final fields. Inflation
 * goes from the one-argument inflate through the three-argument one into bind. bind does the id
 * lookup and builds the instance, or throws NullPointerException naming the missing id.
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

public final class LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjmlya;

  public LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjmlya) {
    this.rootView = rootView;
    this.tvTextWjmlya = tvTextWjmlya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated root, not parent; parent, if
    // any, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_sphcgjb35, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes null and
    // false and skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjmlya;
      TextView tvTextWjmlya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjmlya == null) {
        // Breaking out of the labeled block skips construction and leaves id set for the error
        // message below.
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivitySphcgjb35Binding((LinearLayout) rootView,
          tvTextWjmlya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
