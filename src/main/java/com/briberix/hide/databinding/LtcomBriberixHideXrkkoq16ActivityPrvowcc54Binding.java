/*
 * Wraps one layout so its root LinearLayout and single TextView are reachable as fields. A call to
 * either inflate overload inflates the layout resource and then runs bind on the new root. bind
 * searches beneath that root for the TextView's ID and throws when it is absent. Because of that
 * check, a binding never holds a null TextView.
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

public final class LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkzoyf;

  public LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkzoyf) {
    this.rootView = rootView;
    this.tvTextBkzoyf = tvTextBkzoyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's top view, with parent used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_prvowcc54, parent, false);
    if (attachToParent) {
      // Attaching happens afterwards, which requires a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkzoyf;
      TextView tvTextBkzoyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkzoyf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideXrkkoq16ActivityPrvowcc54Binding((LinearLayout) rootView,
          tvTextBkzoyf);
    }
    // Only the failed lookup reaches here; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
