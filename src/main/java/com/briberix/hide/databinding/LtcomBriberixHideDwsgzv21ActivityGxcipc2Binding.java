/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tvTextDuzdwp, so
 * callers get a direct reference. Either inflate overload inflates the layout and hands the root
 * to bind. bind builds the instance, or throws NullPointerException if the view is missing.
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

public final class LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuzdwp;

  public LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuzdwp) {
    this.rootView = rootView;
    this.tvTextDuzdwp = tvTextDuzdwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. Only the addView below does, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_gxcipc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here to the error path, which reads the id still stored in id.
    missingId: {
      id = R.id.tv_text_duzdwp;
      TextView tvTextDuzdwp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuzdwp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityGxcipc2Binding((LinearLayout) rootView, tvTextDuzdwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
