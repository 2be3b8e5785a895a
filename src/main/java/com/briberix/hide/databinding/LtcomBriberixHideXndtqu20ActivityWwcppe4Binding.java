/*
 * Holds a layout whose root is a LinearLayout with one required TextView, tvTextEjgjaw, giving
 * typed access to both. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and builds the holder, or throws if it is absent.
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

public final class LtcomBriberixHideXndtqu20ActivityWwcppe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjgjaw;

  public LtcomBriberixHideXndtqu20ActivityWwcppe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjgjaw) {
    this.rootView = rootView;
    this.tvTextEjgjaw = tvTextEjgjaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityWwcppe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityWwcppe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is left to addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xndtqu20_activity_wwcppe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityWwcppe4Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name it in the exception.
      id = R.id.tv_text_ejgjaw;
      TextView tvTextEjgjaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjgjaw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even when the
      // TextView was found.
      return new LtcomBriberixHideXndtqu20ActivityWwcppe4Binding((LinearLayout) rootView,
          tvTextEjgjaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
