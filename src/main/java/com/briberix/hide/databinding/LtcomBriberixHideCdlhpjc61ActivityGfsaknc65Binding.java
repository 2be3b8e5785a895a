/*
 * Wraps layout ltcom_briberix_hide_cdlhpjc61_activity_gfsaknc65, keeping its LinearLayout root and
 * its single TextView as final fields. Callers inflate the layout or pass an existing view; bind
 * does the ID lookup in both cases and throws when the text view is absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvoxyu;

  public LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvoxyu) {
    this.rootView = rootView;
    this.tvTextIvoxyu = tvTextIvoxyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards rather than by the inflater, so bind always receives
    // the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_gfsaknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivoxyu;
      TextView tvTextIvoxyu = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup control leaves the block and the error below reports the resource name
      // for id.
      if (tvTextIvoxyu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new LtcomBriberixHideCdlhpjc61ActivityGfsaknc65Binding((LinearLayout) rootView,
          tvTextIvoxyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
