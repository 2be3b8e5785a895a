/*
 * Wraps the LinearLayout root of one layout and the TextView it holds, so callers use fields
 * instead of searching by id. inflate creates the tree, optionally adds it to a parent and passes
 * it to bind, and bind finds the TextView and constructs the wrapper. The constructor only stores
 * what bind found and does no checks itself.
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

public final class LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCinlrk;

  public LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCinlrk) {
    this.rootView = rootView;
    this.tvTextCinlrk = tvTextCinlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_opskodc55, parent, false);
    // parent must be non-null on this branch, and because the root was inflated unattached it is
    // added exactly once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextCinlrk = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_cinlrk);
      if (tvTextCinlrk == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root passed to bind is not a LinearLayout.
      return new LtcomBriberixHideNmuziqc68ActivityOpskodc55Binding((LinearLayout) rootView,
          tvTextCinlrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
