/*
 * Binds the views of one layout: a LinearLayout root and one required TextView. Inflation goes
 * through the inflate overloads, which hand the root to bind; bind finds the TextView by ID and
 * returns a holder, or throws when that view is absent.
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

public final class LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYokvdh;

  public LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYokvdh) {
    this.rootView = rootView;
    this.tvTextYokvdh = tvTextYokvdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only to build layout params, because attach is false; the addView
    // step does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_vyeofcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break bypasses the return and reaches the error path,
    // where id still names the view that was missing.
    missingId: {
      id = R.id.tv_text_yokvdh;
      TextView tvTextYokvdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYokvdh == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityVyeofcc54Binding((LinearLayout) rootView,
          tvTextYokvdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
