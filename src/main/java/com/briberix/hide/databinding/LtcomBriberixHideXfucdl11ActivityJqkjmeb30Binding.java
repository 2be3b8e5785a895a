/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tvTextZztnis, found once by id. Both inflate overloads end in bind, which builds the holder when
 * the TextView exists and otherwise throws a NullPointerException naming the missing id's
 * resource. Both fields are final and set only by the constructor.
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

public final class LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZztnis;

  public LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZztnis) {
    this.rootView = rootView;
    this.tvTextZztnis = tvTextZztnis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets the parent supply layout params,
    // while this call still returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_jqkjmeb30, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zztnis;
      TextView tvTextZztnis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZztnis == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideXfucdl11ActivityJqkjmeb30Binding((LinearLayout) rootView,
          tvTextZztnis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
