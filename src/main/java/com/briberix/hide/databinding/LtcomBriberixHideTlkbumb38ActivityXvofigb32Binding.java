/*
 * Binds one activity layout made of a LinearLayout root and one required TextView, held in
 * tvTextPszdyc. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * finds the TextView by id and returns both views in final fields, or throws when it is absent.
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

public final class LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPszdyc;

  public LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPszdyc) {
    this.rootView = rootView;
    this.tvTextPszdyc = tvTextPszdyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent only supplying layout parameters. It is
    // attached below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_xvofigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pszdyc;
      TextView tvTextPszdyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPszdyc == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideTlkbumb38ActivityXvofigb32Binding((LinearLayout) rootView,
          tvTextPszdyc);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
