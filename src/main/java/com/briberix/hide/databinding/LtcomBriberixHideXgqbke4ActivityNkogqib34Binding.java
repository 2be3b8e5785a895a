/*
 * Holds the inflated tree of layout ltcom_briberix_hide_xgqbke4_activity_nkogqib34 as a
 * LinearLayout root plus one TextView field. Each path to an instance runs through bind. bind
 * looks up tvTextLveroz under the root and fails fast if it is absent. Callers then use getRoot
 * for the whole tree and the field for the text view.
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

public final class LtcomBriberixHideXgqbke4ActivityNkogqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLveroz;

  public LtcomBriberixHideXgqbke4ActivityNkogqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLveroz) {
    this.rootView = rootView;
    this.tvTextLveroz = tvTextLveroz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNkogqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNkogqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. It returns the layout root itself, and parent, if given,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_nkogqib34, parent, false);
    // Attachment happens by hand. A true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNkogqib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single way out for a missing view. break jumps past the constructor
    // call to the exception path.
    missingId: {
      id = R.id.tv_text_lveroz;
      TextView tvTextLveroz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLveroz == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideXgqbke4ActivityNkogqib34Binding((LinearLayout) rootView,
          tvTextLveroz);
    }
    // The message carries the resource name, ending in id/tv_text_lveroz, instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
