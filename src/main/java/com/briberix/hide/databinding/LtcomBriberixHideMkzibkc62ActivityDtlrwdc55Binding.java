/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextWeedvh, and
 * exposes both as final fields. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and either returns a new binding or throws. The one-argument inflate uses a null
 * parent and no attaching, leaving placement of getRoot to the caller.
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

public final class LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeedvh;

  public LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeedvh) {
    this.rootView = rootView;
    this.tvTextWeedvh = tvTextWeedvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false stops the inflater from attaching the
    // root, so attaching happens solely in the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_dtlrwdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // holding the searched id, whose resource name goes into the exception message.
    missingId: {
      id = R.id.tv_text_weedvh;
      TextView tvTextWeedvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeedvh == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityDtlrwdc55Binding((LinearLayout) rootView,
          tvTextWeedvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
