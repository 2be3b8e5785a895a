/*
 * Inflates a layout and holds its LinearLayout root and one TextView child as final public fields.
 * Both inflate paths end in bind, which finds the child by ID and passes it, with the root cast to
 * LinearLayout, to the constructor; a missing child makes bind throw, so a binding is never
 * returned with a null view.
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

public final class LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnvipb;

  public LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnvipb) {
    this.rootView = rootView;
    this.tvTextLnvipb = tvTextLnvipb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching; the addView
    // below attaches instead and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_ebvyeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lnvipb;
      TextView tvTextLnvipb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnvipb == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityEbvyeo14Binding((LinearLayout) rootView,
          tvTextLnvipb);
    }
    // The error message uses the ID's package:type/entry name instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
