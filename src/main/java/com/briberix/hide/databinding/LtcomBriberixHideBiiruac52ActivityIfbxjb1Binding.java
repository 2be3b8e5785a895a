/*
 * Keeps typed references to the root LinearLayout and the single TextView of layout
 * ltcom_briberix_hide_biiruac52_activity_ifbxjb1. Both inflate overloads end in bind, which finds
 * the TextView by ID once, so callers read fields instead of searching the view tree.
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

public final class LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmeqfj;

  public LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmeqfj) {
    this.rootView = rootView;
    this.tvTextHmeqfj = tvTextHmeqfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout params. Attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_biiruac52_activity_ifbxjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path. A successful lookup
    // returns from inside the block and casts the root, which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_hmeqfj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideBiiruac52ActivityIfbxjb1Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
