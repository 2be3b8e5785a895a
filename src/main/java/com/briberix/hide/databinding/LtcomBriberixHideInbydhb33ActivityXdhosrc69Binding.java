/*
 * Gives typed access to one layout's LinearLayout root and the TextView it contains. bind is the
 * one place views are looked up: both inflate forms inflate the layout detached, add it to the
 * parent only on request, then pass it to bind, which builds the binding or throws naming the
 * missing ID.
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

public final class LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after bind, which throws instead of building a binding without this view.
   */
  @NonNull
  public final TextView tvTextUuxcff;

  public LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuxcff) {
    this.rootView = rootView;
    this.tvTextUuxcff = tvTextUuxcff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_xdhosrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uuxcff;
      TextView tvTextUuxcff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuxcff == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root is cast, so a non-LinearLayout root fails
      // here.
      return new LtcomBriberixHideInbydhb33ActivityXdhosrc69Binding((LinearLayout) rootView,
          tvTextUuxcff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
