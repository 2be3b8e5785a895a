/*
 * Exposes the views of R.layout.ltcom_briberix_hide_jobbsob40_activity_ovyfrr17 as final fields:
 * the root LinearLayout and the TextView found by R.id.tv_text_yrgnbg. The inflate overloads
 * create the view tree and pass its root to bind. bind either returns a fully populated holder or
 * throws, so callers never see a half-filled instance.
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

public final class LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrgnbg;

  public LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrgnbg) {
    this.rootView = rootView;
    this.tvTextYrgnbg = tvTextYrgnbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params at inflation; attaching happens in the next step,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_ovyfrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup moves control to the exception after it.
    missingId: {
      id = R.id.tv_text_yrgnbg;
      TextView tvTextYrgnbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrgnbg == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityOvyfrr17Binding((LinearLayout) rootView,
          tvTextYrgnbg);
    }
    // getResourceName turns the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
