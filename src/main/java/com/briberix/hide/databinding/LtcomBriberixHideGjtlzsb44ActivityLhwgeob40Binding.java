/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and calls bind, which finds that TextView by id and
 * returns a new holder, or throws a NullPointerException naming the absent id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmlsyf;

  public LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmlsyf) {
    this.rootView = rootView;
    this.tvTextKmlsyf = tvTextKmlsyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_lhwgeob40, parent, false);
    // Attachment happens here instead of in the inflater call, and only on request. Passing true
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping construction and falling through to
    // the shared exception below.
    missingId: {
      id = R.id.tv_text_kmlsyf;
      TextView tvTextKmlsyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmlsyf == null) {
        break missingId;
      }

      // This cast assumes the bound root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new LtcomBriberixHideGjtlzsb44ActivityLhwgeob40Binding((LinearLayout) rootView,
          tvTextKmlsyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
