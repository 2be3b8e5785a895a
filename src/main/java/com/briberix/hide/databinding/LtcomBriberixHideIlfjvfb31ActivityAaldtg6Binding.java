/*
 * Binds one layout resource, rooted at a LinearLayout, to the TextView inside it. Inflation and
 * binding are split so a root created elsewhere can still be bound: inflate creates the tree,
 * optionally attaches it, and passes the root to bind, which finds the TextView or throws.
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

public final class LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTehgoi;

  public LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTehgoi) {
    this.rootView = rootView;
    this.tvTextTehgoi = tvTextTehgoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than the interface's View.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing parent keeps layout params from the
    // parent; addView below performs the attach only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_aaldtg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tehgoi;
      TextView tvTextTehgoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTehgoi == null) {
        break missingId;
      }

      return new LtcomBriberixHideIlfjvfb31ActivityAaldtg6Binding((LinearLayout) rootView,
          tvTextTehgoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
