/*
 * Holds the views of one layout: a LinearLayout root and a single TextView child that bind
 * requires. inflate builds the tree from the layout resource, optionally attaches it to a parent
 * and hands it to bind. bind also serves callers that already have the root view. Nothing is kept
 * beyond the two final references.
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

public final class LtcomBriberixHideNovwpic60ActivityAudekm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfskvd;

  public LtcomBriberixHideNovwpic60ActivityAudekm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfskvd) {
    this.rootView = rootView;
    this.tvTextJfskvd = tvTextJfskvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAudekm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAudekm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_audekm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child is reported in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityAudekm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfskvd;
      // findChildViewById searches beneath rootView for this ID and returns null when it is
      // absent, which sends control to the throw below.
      TextView tvTextJfskvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfskvd == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityAudekm12Binding((LinearLayout) rootView,
          tvTextJfskvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
