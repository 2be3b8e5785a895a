/*
 * Gives code typed handles to a layout whose root is a LinearLayout with one required TextView
 * inside. The inflate methods create that tree and pass it to bind, which finds the TextView by
 * its id and builds the binding. If the lookup fails, bind throws, so a binding never carries a
 * null view.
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

public final class LtcomBriberixHideMvcxra0ActivityOjafsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvfffj;

  public LtcomBriberixHideMvcxra0ActivityOjafsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvfffj) {
    this.rootView = rootView;
    this.tvTextEvfffj = tvTextEvfffj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOjafsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the new root gets no container-based layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOjafsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and the root is attached by hand below; with attachToParent
    // true a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_ojafsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOjafsib34Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block funnels a failed lookup to one error path; id keeps the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_evfffj;
      TextView tvTextEvfffj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvfffj == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityOjafsib34Binding((LinearLayout) rootView,
          tvTextEvfffj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
