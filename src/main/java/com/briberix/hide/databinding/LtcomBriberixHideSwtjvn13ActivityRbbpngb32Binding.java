/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextEgfjkh. Both inflate overloads end in bind, which can also be called on a view
 * inflated elsewhere. bind finds the TextView by ID, casts the root to LinearLayout, and throws a
 * NullPointerException naming the ID when the TextView is absent.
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

public final class LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgfjkh;

  public LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgfjkh) {
    this.rootView = rootView;
    this.tvTextEgfjkh = tvTextEgfjkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from the
    // parent; attaching is left to the step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_rbbpngb32, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is held outside the block so the error path can turn it into a resource name after
      // the break.
      id = R.id.tv_text_egfjkh;
      TextView tvTextEgfjkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfjkh == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivityRbbpngb32Binding((LinearLayout) rootView,
          tvTextEgfjkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
