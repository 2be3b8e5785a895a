/*
 * Inflates a layout rooted at a LinearLayout containing one TextView, and keeps both as final
 * fields. Both inflate overloads pass through bind, which finds the TextView by id and either
 * constructs the holder or throws naming the absent view.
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

public final class LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyewys;

  public LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyewys) {
    this.rootView = rootView;
    this.tvTextJyewys = tvTextJyewys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects layout parameters only. Attaching is handled by the explicit addView
    // below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_bxdzur17, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jyewys;
      TextView tvTextJyewys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyewys == null) {
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivityBxdzur17Binding((LinearLayout) rootView,
          tvTextJyewys);
    }
    // Looks up the name of the missing id, ending in tv_text_jyewys, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
