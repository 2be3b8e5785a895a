/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found by id
 * tv_text_vsesps. Both inflate overloads end in bind, which looks the TextView up and either
 * builds the holder or throws naming the missing id, so a returned object never has null fields.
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

public final class LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsesps;

  public LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsesps) {
    this.rootView = rootView;
    this.tvTextVsesps = tvTextVsesps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here because the inflater would then return the parent rather than the
    // new root; attaching happens below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_ovifhjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsesps;
      TextView tvTextVsesps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsesps == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new LtcomBriberixHideNovwpic60ActivityOvifhjc61Binding((LinearLayout) rootView,
          tvTextVsesps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
