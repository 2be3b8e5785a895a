/*
 * Holds the LinearLayout root and the one TextView, tvTextOyhdin, of a single layout. The inflate
 * overloads inflate that layout and give the root to bind. bind looks the TextView up by id and
 * throws if it is missing, so a binding made by bind never lacks either view.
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

public final class LtcomBriberixHideObdduo14ActivityCkolozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhdin;

  public LtcomBriberixHideObdduo14ActivityCkolozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyhdin) {
    this.rootView = rootView;
    this.tvTextOyhdin = tvTextOyhdin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCkolozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCkolozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout root; parent only sets
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_ckolozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityCkolozb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_oyhdin;
      TextView tvTextOyhdin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyhdin == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; the cast is unchecked and throws
      // ClassCastException for any other view type.
      return new LtcomBriberixHideObdduo14ActivityCkolozb51Binding((LinearLayout) rootView,
          tvTextOyhdin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
