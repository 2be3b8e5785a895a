/*
 * Binds an inflated layout's root LinearLayout and its single required TextView into final fields.
 * inflate reads the layout, attaches it only on request, and always finishes in bind. bind looks
 * the TextView up by id under the root and builds the binding, or throws with the missing view's
 * resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by bind; bind throws rather than pass a null here.
   */
  @NonNull
  public final TextView tvTextJweprw;

  public LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJweprw) {
    this.rootView = rootView;
    this.tvTextJweprw = tvTextJweprw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; adding the view waits for the attachToParent check.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_uvwrrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jweprw;
      TextView tvTextJweprw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJweprw == null) {
        break missingId;
      }

      // Reached only when the view exists; a root other than a LinearLayout makes the cast throw.
      return new LtcomBriberixHideFxcxchc59ActivityUvwrrgb32Binding((LinearLayout) rootView,
          tvTextJweprw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
