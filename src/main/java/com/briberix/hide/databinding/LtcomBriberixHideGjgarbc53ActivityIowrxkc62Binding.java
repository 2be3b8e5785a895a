/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflate inflates the layout resource and delegates to bind. Bind finds the TextView by ID and
 * constructs the binding, or raises an exception naming the missing view if none is found.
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

public final class LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqfqce;

  public LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqfqce) {
    this.rootView = rootView;
    this.tvTextTqfqce = tvTextTqfqce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is supplied; the parent lends layout
    // parameters, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_iowrxkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block and control reaches the throw below.
    missingId: {
      id = R.id.tv_text_tqfqce;
      TextView tvTextTqfqce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqfqce == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new LtcomBriberixHideGjgarbc53ActivityIowrxkc62Binding((LinearLayout) rootView,
          tvTextTqfqce);
    }
    // Converts the ID to its resource name so the error message identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
