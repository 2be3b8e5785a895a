/*
 * Holds the LinearLayout root and the one TextView, tvTextWxpayl, of a single layout. The inflate
 * overloads inflate it and then call bind. bind searches the root for the TextView by id and
 * throws if it is missing, so a binding from bind always has both views.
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

public final class LtcomBriberixHideObdduo14ActivityAaflbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxpayl;

  public LtcomBriberixHideObdduo14ActivityAaflbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxpayl) {
    this.rootView = rootView;
    this.tvTextWxpayl = tvTextWxpayl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityAaflbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityAaflbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; parent, when
    // given, only shapes the layout params until addView runs below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_aaflbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityAaflbb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the constructor call and jumps to the error path, with id
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text_wxpayl;
      TextView tvTextWxpayl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxpayl == null) {
        break missingId;
      }

      // The cast has no check; it relies on the layout's root being a LinearLayout and throws
      // ClassCastException otherwise.
      return new LtcomBriberixHideObdduo14ActivityAaflbb1Binding((LinearLayout) rootView,
          tvTextWxpayl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
