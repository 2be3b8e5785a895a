/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto typed fields. Control
 * always runs inflate, then bind, then the constructor. bind is the single place that checks the
 * child exists, so the constructor does no checks of its own. Both fields are final and never
 * reassigned.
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

public final class LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHskzhp;

  public LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHskzhp) {
    this.rootView = rootView;
    this.tvTextHskzhp = tvTextHskzhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only shapes layout params. When attachToParent is
    // true, addView adds the root once and needs parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_aaghwrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hskzhp;
      TextView tvTextHskzhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHskzhp == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityAaghwrb43Binding((LinearLayout) rootView,
          tvTextHskzhp);
    }
    // The numeric ID left in id by the failed lookup is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
