/*
 * Binds a layout made of a LinearLayout root and one TextView into final fields. inflate builds
 * the view tree and passes its root to bind. bind finds the TextView by id among the root's
 * descendants and returns a new instance, or throws when the TextView is absent.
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

public final class LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmkbso;

  public LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmkbso) {
    this.rootView = rootView;
    this.tvTextRmkbso = tvTextRmkbso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the inflated root rather than parent, while parent
    // still supplies layout parameters; addView below does the attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_unmptkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmkbso;
      TextView tvTextRmkbso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmkbso == null) {
        // Skips the return and falls through to the throw, with id still naming the view that was
        // searched for.
        break missingId;
      }

      // This only succeeds if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new LtcomBriberixHideBvaswmc64ActivityUnmptkb36Binding((LinearLayout) rootView,
          tvTextRmkbso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
