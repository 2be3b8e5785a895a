/*
 * Holds the views of one layout: a LinearLayout root and one required TextView with ID
 * tv_text_otwlml. Both inflate overloads route through bind, which searches the root's children
 * for that ID and either builds the binding or throws. A caller with an already inflated view can
 * skip inflate and call bind directly.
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

public final class LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtwlml;

  public LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtwlml) {
    this.rootView = rootView;
    this.tvTextOtwlml = tvTextOtwlml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Adding is left to the next lines, which fail on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_kdgbdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block, and control falls through to the error path.
    // Success returns before the block ends.
    missingId: {
      id = R.id.tv_text_otwlml;
      TextView tvTextOtwlml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtwlml == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityKdgbdc2Binding((LinearLayout) rootView,
          tvTextOtwlml);
    }
    // The resource name, not the raw int, goes into the exception text. A root that is not a
    // LinearLayout fails at the cast before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
