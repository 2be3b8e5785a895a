/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView found by ID. Callers
 * either inflate the layout through the inflate overloads or hand an existing view to bind. Both
 * paths go through bind's lookup, which throws instead of returning a holder with a missing view.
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

public final class LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUytzdi;

  public LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUytzdi) {
    this.rootView = rootView;
    this.tvTextUytzdi = tvTextUytzdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split so that bind always runs on the layout's own root,
    // whether or not it was added to parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_hiwwgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uytzdi;
      TextView tvTextUytzdi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root holds no view with this ID, so control jumps past the
      // constructor call.
      if (tvTextUytzdi == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityHiwwgo14Binding((LinearLayout) rootView,
          tvTextUytzdi);
    }
    // getResourceName yields the full "package:type/entry" name, which makes the message readable
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
