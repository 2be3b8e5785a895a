/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView, giving typed fields
 * for both. The inflate overloads build the view tree detached, add it to a parent only when
 * asked, and then call bind. bind finds the TextView under the root by id and returns the binding,
 * or throws naming the missing id.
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

public final class LtcomBriberixHideObdduo14ActivityPonrxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmphms;

  public LtcomBriberixHideObdduo14ActivityPonrxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmphms) {
    this.rootView = rootView;
    this.tvTextAmphms = tvTextAmphms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPonrxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPonrxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent, if given, only contributes layout params.
    // Attaching is done below on request.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_ponrxic60, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPonrxic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amphms;
      TextView tvTextAmphms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmphms == null) {
        // The labeled break jumps past the return to the failure path, keeping id set to the id
        // that failed.
        break missingId;
      }

      // Casting assumes the root element of the layout is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new LtcomBriberixHideObdduo14ActivityPonrxic60Binding((LinearLayout) rootView,
          tvTextAmphms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
