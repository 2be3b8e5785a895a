/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root by id and
 * builds the holder only if it exists, otherwise throwing a NullPointerException that names the
 * missing id.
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

public final class LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkpdok;

  public LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkpdok) {
    this.rootView = rootView;
    this.tvTextQkpdok = tvTextQkpdok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout params
    // while bind still receives the inflated root; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_dbrhqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkpdok;
      TextView tvTextQkpdok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkpdok == null) {
        // Leaves the labeled block and skips the return, so control falls through to the
        // exception, which is built from the id's resource name.
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LtcomBriberixHideAapxzyb50ActivityDbrhqec56Binding((LinearLayout) rootView,
          tvTextQkpdok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
