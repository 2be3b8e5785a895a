/*
 * Binds the layout ltcom_briberix_hide_glcnwbb27_activity_wcvzah7 to typed fields. Each inflate
 * overload builds the view tree and hands it to bind, which finds the one TextView with ID
 * tv_text_pryvzk and keeps it with the LinearLayout root. bind can also wrap an existing tree.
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

public final class LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, so a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_wcvzah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pryvzk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideGlcnwbb27ActivityWcvzah7Binding((LinearLayout) rootView, textView);
    }
    // Only the break reaches this line, and id still holds the ID that was not found, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
