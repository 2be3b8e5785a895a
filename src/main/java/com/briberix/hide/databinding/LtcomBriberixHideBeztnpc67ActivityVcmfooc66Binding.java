/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. The
 * parameterless-parent inflate delegates to the full inflate. That one inflates, optionally
 * attaches, and then calls bind. bind validates that the TextView is present before the
 * constructor runs.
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

public final class LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyjfew;

  public LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyjfew) {
    this.rootView = rootView;
    this.tvTextOyjfew = tvTextOyjfew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used here only for layout params because attaching is deferred.
    // The if below attaches the view, and it dereferences parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_vcmfooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break jumps past the return to the code that reports the
    // missing id.
    missingId: {
      id = R.id.tv_text_oyjfew;
      TextView tvTextOyjfew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyjfew == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new LtcomBriberixHideBeztnpc67ActivityVcmfooc66Binding((LinearLayout) rootView,
          tvTextOyjfew);
    }
    // The root's Resources map the id back to its name so the failure is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
