/*
 * Holds typed references to one inflated layout: a LinearLayout root and a TextView it must
 * contain. Inflation and lookup are split, so bind can also wrap a view tree that was inflated
 * elsewhere. Both inflate overloads finish by calling bind, which throws if the TextView id is not
 * found.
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

public final class LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtxpww;

  public LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtxpww) {
    this.rootView = rootView;
    this.tvTextQtxpww = tvTextQtxpww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attachToRoot false keeps the new root as
    // the returned View.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_sqmzxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtxpww;
      // Returns null when no view under rootView has this id.
      TextView tvTextQtxpww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtxpww == null) {
        break missingId;
      }

      return new LtcomBriberixHideTblkcrb43ActivitySqmzxv21Binding((LinearLayout) rootView,
          tvTextQtxpww);
    }
    // Builds the exception message from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
