/*
 * Keeps one inflated LinearLayout screen and its single required TextView in final fields. Either
 * inflate overload funnels into bind, which finds the TextView by id and throws when it is absent,
 * so a constructed object never carries a missing view.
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

public final class LtcomBriberixHideClqboz25ActivityWvjdae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuvszk;

  public LtcomBriberixHideClqboz25ActivityWvjdae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuvszk) {
    this.rootView = rootView;
    this.tvTextWuvszk = tvTextWuvszk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityWvjdae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityWvjdae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false makes inflate return the layout's root rather than parent, which bind needs;
    // parent, when given, still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_wvjdae4, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityWvjdae4Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wuvszk;
      TextView tvTextWuvszk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuvszk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideClqboz25ActivityWvjdae4Binding((LinearLayout) rootView,
          tvTextWuvszk);
    }
    // Converts the int id into a resource name ending in id/tv_text_wuvszk so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
