/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and returns the binding, or throws if that view is absent.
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

public final class LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmstkr;

  public LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmstkr) {
    this.rootView = rootView;
    this.tvTextJmstkr = tvTextJmstkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params; attaching is left to
    // addView below, and with attachToParent true a null parent makes that call throw.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_nadbmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jmstkr;
      TextView tvTextJmstkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmstkr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideSxfzsm12ActivityNadbmpc67Binding((LinearLayout) rootView,
          tvTextJmstkr);
    }
    // The id still holds the one that failed, so its resource name tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
