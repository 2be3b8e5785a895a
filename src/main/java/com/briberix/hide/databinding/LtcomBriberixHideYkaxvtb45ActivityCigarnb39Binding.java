/*
 * Provides the root LinearLayout and single TextView of layout
 * ltcom_briberix_hide_ykaxvtb45_activity_cigarnb39. Inflating via either inflate overload or
 * binding an existing view both go through bind. bind looks the TextView up by id and throws a
 * NullPointerException with the id's resource name when it is missing.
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

public final class LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjjbbz;

  public LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjjbbz) {
    this.rootView = rootView;
    this.tvTextKjjbbz = tvTextKjjbbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result stands alone until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind expects, instead of the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_cigarnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding bind(@NonNull View rootView) {
    int id;
    // When the child is null the break skips the constructor call and falls through to the error
    // with id intact.
    missingId: {
      id = R.id.tv_text_kjjbbz;
      TextView tvTextKjjbbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjjbbz == null) {
        break missingId;
      }

      return new LtcomBriberixHideYkaxvtb45ActivityCigarnb39Binding((LinearLayout) rootView,
          tvTextKjjbbz);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
