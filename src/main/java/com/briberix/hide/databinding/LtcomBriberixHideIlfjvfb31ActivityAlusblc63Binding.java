/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. inflate produces the
 * view tree from the layout resource and calls bind; bind may also be called alone on an existing
 * root, and in both cases it performs the only existence check for the TextView before
 * construction.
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

public final class LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMesfra;

  public LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMesfra) {
    this.rootView = rootView;
    this.tvTextMesfra = tvTextMesfra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_alusblc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mesfra;
      TextView tvTextMesfra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMesfra == null) {
        break missingId;
      }

      // Works only if the root is a LinearLayout; any other root type throws ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityAlusblc63Binding((LinearLayout) rootView,
          tvTextMesfra);
    }
    // Reaching here means the lookup failed; the message names the id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
