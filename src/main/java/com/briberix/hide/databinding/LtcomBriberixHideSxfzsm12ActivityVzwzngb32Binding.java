/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, both final. Both
 * inflate overloads build the views and pass the root to bind, which finds the TextView by ID and
 * either returns a new instance or throws. bind also works on a root that was inflated elsewhere.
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

public final class LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkfwzu;

  public LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkfwzu) {
    this.rootView = rootView;
    this.tvTextDkfwzu = tvTextDkfwzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from it without
    // attaching. The check below does the attaching, so the root is never added twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_vzwzngb32, parent, false);
    if (attachToParent) {
      // This only runs when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dkfwzu;
      TextView tvTextDkfwzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkfwzu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws here.
      return new LtcomBriberixHideSxfzsm12ActivityVzwzngb32Binding((LinearLayout) rootView,
          tvTextDkfwzu);
    }
    // Looking up the resource name lets the message name the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
