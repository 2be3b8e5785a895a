/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The no-parent inflate delegates to the three-argument inflate, which inflates,
 * optionally attaches, then calls bind; bind is also usable alone on a view tree built elsewhere
 * and rejects trees lacking the TextView id.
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

/**
 * Any instance returned by bind holds a non-null TextView, because bind throws before construction
 * when the lookup fails.
 */
public final class LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAietlu;

  public LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAietlu) {
    this.rootView = rootView;
    this.tvTextAietlu = tvTextAietlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, so bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_cvtmenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_aietlu;
      TextView tvTextAietlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAietlu == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityCvtmenb39Binding((LinearLayout) rootView,
          tvTextAietlu);
    }
    // The numeric id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
