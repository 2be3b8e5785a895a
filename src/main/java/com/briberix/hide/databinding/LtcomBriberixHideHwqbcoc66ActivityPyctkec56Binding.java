/*
 * Wraps one inflated layout as typed fields: a LinearLayout root and a single TextView,
 * tvTextUilnxm, found by ID. Both inflate overloads end in bind, which either finds the TextView
 * and returns a new binding or throws naming the missing ID.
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

public final class LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUilnxm;

  public LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUilnxm) {
    this.rootView = rootView;
    this.tvTextUilnxm = tvTextUilnxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies layout params; attaching happens
    // below when asked, and a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_pyctkec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_uilnxm;
      TextView tvTextUilnxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUilnxm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LtcomBriberixHideHwqbcoc66ActivityPyctkec56Binding((LinearLayout) rootView,
          tvTextUilnxm);
    }
    // The numeric ID becomes its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
