/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout unattached, add it to the parent if asked, then pass it to
 * bind, which finds tvTextOdtxzq by id or throws.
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

public final class LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdtxzq;

  public LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdtxzq) {
    this.rootView = rootView;
    this.tvTextOdtxzq = tvTextOdtxzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply the root's layout params
    // while this method decides on attaching; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_rxbquf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_odtxzq;
      TextView tvTextOdtxzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdtxzq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new LtcomBriberixHideGjgarbc53ActivityRxbquf5Binding((LinearLayout) rootView,
          tvTextOdtxzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
