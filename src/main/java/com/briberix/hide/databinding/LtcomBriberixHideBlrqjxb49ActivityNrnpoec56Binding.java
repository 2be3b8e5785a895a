/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The inflate overloads
 * build the view tree from the layout resource and pass it to bind, which locates the TextView by
 * ID and returns the binding, or throws if that TextView is not present.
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

public final class LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwulbr;

  public LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwulbr) {
    this.rootView = rootView;
    this.tvTextZwulbr = tvTextZwulbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the root rather than the parent; the manual add below throws
    // on a null parent once attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_nrnpoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zwulbr;
      TextView tvTextZwulbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwulbr == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LtcomBriberixHideBlrqjxb49ActivityNrnpoec56Binding((LinearLayout) rootView, tvTextZwulbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
