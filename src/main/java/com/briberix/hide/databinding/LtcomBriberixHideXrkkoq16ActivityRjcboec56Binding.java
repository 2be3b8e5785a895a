/*
 * Pairs one layout's root LinearLayout with its single TextView in final fields set by the
 * constructor. The inflate overloads create the view tree unattached and pass its root to bind.
 * bind finds the TextView by ID beneath that root and throws on failure. Callers can also run bind
 * directly on a view built elsewhere.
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

public final class LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxjla;

  public LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnxjla) {
    this.rootView = rootView;
    this.tvTextXnxjla = tvTextXnxjla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the inflated layout itself, and parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_rjcboec56, parent, false);
    if (attachToParent) {
      // Manual attach: passing true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xnxjla;
      TextView tvTextXnxjla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxjla == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideXrkkoq16ActivityRjcboec56Binding((LinearLayout) rootView,
          tvTextXnxjla);
    }
    // Reached after a failed lookup; the ID's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
