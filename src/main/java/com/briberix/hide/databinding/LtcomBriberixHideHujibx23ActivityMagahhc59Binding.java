/*
 * Produces a holder for one inflated layout: inflate creates the views and may add the root to a
 * parent, while bind looks up the one required TextView by id and stores it with the root
 * LinearLayout.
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

public final class LtcomBriberixHideHujibx23ActivityMagahhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfxlfx;

  public LtcomBriberixHideHujibx23ActivityMagahhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfxlfx) {
    this.rootView = rootView;
    this.tvTextPfxlfx = tvTextPfxlfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMagahhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMagahhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView step, so parent only shapes the layout
    // parameters; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_magahhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityMagahhc59Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break exits this block without constructing a binding, so
    // control reaches the exception that names the id by resource name.
    missingId: {
      id = R.id.tv_text_pfxlfx;
      TextView tvTextPfxlfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfxlfx == null) {
        break missingId;
      }

      return new LtcomBriberixHideHujibx23ActivityMagahhc59Binding((LinearLayout) rootView,
          tvTextPfxlfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
