/*
 * Wraps the views of one layout resource: a LinearLayout root and a required TextView. inflate
 * builds the tree and calls bind; bind looks up the TextView once beneath the root so later reads
 * are plain field accesses, and it throws rather than return a binding with the view absent.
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

public final class LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqzapc;

  public LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqzapc) {
    this.rootView = rootView;
    this.tvTextGqzapc = tvTextGqzapc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_bemqwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that, after the break on a missing view, the throw can
    // still name it.
    missingId: {
      id = R.id.tv_text_gqzapc;
      TextView tvTextGqzapc = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view in the root's subtree has this id.
      if (tvTextGqzapc == null) {
        break missingId;
      }

      return new LtcomBriberixHideIlfjvfb31ActivityBemqwub46Binding((LinearLayout) rootView,
          tvTextGqzapc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
