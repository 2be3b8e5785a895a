/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by its ID and throws if it is absent,
 * so every returned object holds the text view that bind found.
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

public final class LtcomBriberixHideHujibx23ActivityCilfzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyobmr;

  public LtcomBriberixHideHujibx23ActivityCilfzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyobmr) {
    this.rootView = rootView;
    this.tvTextUyobmr = tvTextUyobmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityCilfzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityCilfzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching is done just below,
    // once the view exists.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_cilfzab26, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityCilfzab26Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uyobmr;
      TextView tvTextUyobmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyobmr == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new LtcomBriberixHideHujibx23ActivityCilfzab26Binding((LinearLayout) rootView,
          tvTextUyobmr);
    }
    // Resolves the ID to its resource name only on failure, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
