/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. inflate creates
 * the tree, attaches it only on request, then binds; bind can also run on a root created
 * elsewhere, and it is the single place where the TextView's presence is checked before the
 * binding is built.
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

public final class LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjoojb;

  public LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjoojb) {
    this.rootView = rootView;
    this.tvTextHjoojb = tvTextHjoojb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than the interface's View.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attaching happens in the next step, and only when
    // the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_biguyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjoojb;
      TextView tvTextHjoojb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjoojb == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise ClassCastException is thrown.
      return new LtcomBriberixHideIlfjvfb31ActivityBiguyeb30Binding((LinearLayout) rootView,
          tvTextHjoojb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
