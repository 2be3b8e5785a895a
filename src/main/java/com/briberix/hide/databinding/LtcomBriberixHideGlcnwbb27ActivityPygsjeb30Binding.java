/*
 * Produces a holder for one layout: the root LinearLayout plus a single TextView that must be
 * present. The inflate overloads differ only in whether a parent supplies layout params and
 * receives the root. Both delegate the lookup and checking to bind.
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

public final class LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiijvb;

  public LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiijvb) {
    this.rootView = rootView;
    this.tvTextYiijvb = tvTextYiijvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, with attaching left to the check below so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_pygsjeb30, parent, false);
    // Requires a non-null parent when true, since parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yiijvb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast limits the root to a LinearLayout; the TextView was already confirmed non-null
      // above.
      return new LtcomBriberixHideGlcnwbb27ActivityPygsjeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
