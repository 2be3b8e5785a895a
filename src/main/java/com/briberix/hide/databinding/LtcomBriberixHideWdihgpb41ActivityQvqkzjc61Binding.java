/*
 * Holds an inflated layout, rooted in a LinearLayout, and its one required TextView. Either
 * inflate overload inflates the layout and then calls bind, which can also be used directly on an
 * existing view. bind looks up the TextView once and throws if the ID is not found.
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

public final class LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJubgbb;

  public LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJubgbb) {
    this.rootView = rootView;
    this.tvTextJubgbb = tvTextJubgbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent, if present, is used only to build the root's layout params,
    // and attaching is handled after this.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_qvqkzjc61, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jubgbb;
      TextView tvTextJubgbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJubgbb == null) {
        break missingId;
      }

      return new LtcomBriberixHideWdihgpb41ActivityQvqkzjc61Binding((LinearLayout) rootView,
          tvTextJubgbb);
    }
    // Turns the integer ID into its resource name so the thrown message points at the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
