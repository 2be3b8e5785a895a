/*
 * Binds a layout consisting of a LinearLayout root and one TextView, keeping both in final public
 * fields. inflate builds the tree from the layout resource, attaches it to the parent only when
 * asked, and passes its root to bind. bind resolves the TextView by id or throws
 * NullPointerException naming the missing id.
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

public final class LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxmntt;

  public LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxmntt) {
    this.rootView = rootView;
    this.tvTextAxmntt = tvTextAxmntt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qcbyuvb47, parent, false);
    // Attaching here, after inflation, requires parent to be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block with id still set, so the code after it can
    // report which view was absent.
    missingId: {
      id = R.id.tv_text_axmntt;
      TextView tvTextAxmntt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxmntt == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityQcbyuvb47Binding((LinearLayout) rootView, tvTextAxmntt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
