/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextMqkoui. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. bind finds the TextView by ID, casts the root to LinearLayout, and throws a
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

public final class LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqkoui;

  public LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqkoui) {
    this.rootView = rootView;
    this.tvTextMqkoui = tvTextMqkoui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_skuwpd3, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is held outside the block so the error path can name the missing view after the
      // break.
      id = R.id.tv_text_mqkoui;
      TextView tvTextMqkoui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqkoui == null) {
        break missingId;
      }

      return new LtcomBriberixHideSwtjvn13ActivitySkuwpd3Binding((LinearLayout) rootView,
          tvTextMqkoui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
