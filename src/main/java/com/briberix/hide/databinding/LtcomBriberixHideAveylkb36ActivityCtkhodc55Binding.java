/*
 * Inflates one layout and exposes its LinearLayout root and a single TextView child as final
 * public fields. Each inflate overload ends in bind, which looks the child up by ID and passes it
 * to the constructor with the cast root; a missing child makes bind throw, so a returned binding
 * never holds a null view.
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

public final class LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnchph;

  public LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnchph) {
    this.rootView = rootView;
    this.tvTextVnchph = tvTextVnchph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only contributes layout parameters, and
    // attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_ctkhodc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vnchph;
      TextView tvTextVnchph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnchph == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityCtkhodc55Binding((LinearLayout) rootView,
          tvTextVnchph);
    }
    // The error message gets the ID's package:type/entry name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
