/*
 * Binds a layout with a LinearLayout root and one TextView into an object holding both as final
 * fields. Both inflate overloads end in bind. The longer one inflates without attaching, then adds
 * the root to the parent only if attachToParent is true. bind resolves the text view by id and
 * throws when it is absent, so callers never receive a binding with a null view.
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

public final class LtcomBriberixHideMinavc2ActivityNcxtmec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrbbck;

  public LtcomBriberixHideMinavc2ActivityNcxtmec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrbbck) {
    this.rootView = rootView;
    this.tvTextMrbbck = tvTextMrbbck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityNcxtmec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityNcxtmec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the check below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_minavc2_activity_ncxtmec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityNcxtmec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mrbbck;
      TextView tvTextMrbbck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrbbck == null) {
        break missingId;
      }

      // Building the binding casts the root, so the layout's root element must be a LinearLayout.
      return new LtcomBriberixHideMinavc2ActivityNcxtmec56Binding((LinearLayout) rootView,
          tvTextMrbbck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
