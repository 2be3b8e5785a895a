/*
 * Exposes a single layout's root LinearLayout and one TextView through final fields. inflate loads
 * the layout and delegates to bind. bind searches below the root for the TextView's ID and throws
 * when it is missing, so bindings are never half-built. bind also accepts a view tree inflated by
 * other code, as long as it has that TextView.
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

public final class LtcomBriberixHideXrkkoq16ActivityRibqly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpbex;

  public LtcomBriberixHideXrkkoq16ActivityRibqly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpbex) {
    this.rootView = rootView;
    this.tvTextMvpbex = tvTextMvpbex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRibqly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRibqly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes this return the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_ribqly24, parent, false);
    if (attachToParent) {
      // Attachment is separate, so a null parent with attachToParent true throws at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRibqly24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mvpbex;
      TextView tvTextMvpbex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpbex == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException.
      return new LtcomBriberixHideXrkkoq16ActivityRibqly24Binding((LinearLayout) rootView,
          tvTextMvpbex);
    }
    // Only the break reaches this; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
