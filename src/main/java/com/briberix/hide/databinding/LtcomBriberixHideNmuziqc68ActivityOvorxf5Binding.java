/*
 * Wraps one layout's view tree: a LinearLayout root and the TextView inside it. inflate produces
 * the tree, attaches it when asked and passes the root to bind, which looks the TextView up by id
 * and builds the wrapper. bind may also be called alone on an already inflated tree, and it throws
 * if the TextView is not there.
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

public final class LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQokiru;

  public LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQokiru) {
    this.rootView = rootView;
    this.tvTextQokiru = tvTextQokiru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_ovorxf5, parent, false);
    // This needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextQokiru = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_qokiru);
      if (tvTextQokiru == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityOvorxf5Binding((LinearLayout) rootView,
          tvTextQokiru);
    }
    // id was assigned inside the failed lookup call, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
