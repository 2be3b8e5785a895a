/*
 * Gives typed access to layout ltcom_briberix_hide_gjtlzsb44_activity_mwvtabb27. Both inflate
 * overloads build its view tree and pass it to bind, which requires the TextView tvTextZdjynn
 * under a LinearLayout root and throws otherwise.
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

public final class LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdjynn;

  public LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdjynn) {
    this.rootView = rootView;
    this.tvTextZdjynn = tvTextZdjynn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false makes it
    // return the root itself instead of attaching it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_mwvtabb27, parent, false);
    // When this is true, parent is dereferenced, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zdjynn;
      TextView tvTextZdjynn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdjynn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new LtcomBriberixHideGjtlzsb44ActivityMwvtabb27Binding((LinearLayout) rootView,
          tvTextZdjynn);
    }
    // id still holds the ID that was looked up before the break, so the message names exactly the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
