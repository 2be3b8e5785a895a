/*
 * Holds a LinearLayout root and its single required TextView, tvTextNxqoxx, looked up once so
 * callers avoid repeated searches. The inflate overloads load the layout and pass the root to
 * bind. bind builds the instance, or throws NullPointerException for an absent view.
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

public final class LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqoxx;

  public LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxqoxx) {
    this.rootView = rootView;
    this.tvTextNxqoxx = tvTextNxqoxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach the root, so the conditional addView below is its only
    // attachment. That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_ilqebx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block for the error path, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_nxqoxx;
      TextView tvTextNxqoxx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxqoxx == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityIlqebx23Binding((LinearLayout) rootView, tvTextNxqoxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
