/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and its single
 * TextView. inflate builds the view tree and passes it to bind, which looks up the TextView by ID
 * and stores both views in final fields. After one inflate or bind call, callers read the fields
 * directly, and getRoot returns the view to display.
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

public final class LtcomBriberixHideUfkpej9ActivityIywnju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkdcqo;

  public LtcomBriberixHideUfkpej9ActivityIywnju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkdcqo) {
    this.rootView = rootView;
    this.tvTextOkdcqo = tvTextOkdcqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIywnju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIywnju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size the root's layout params and is told not to attach.
    // Attaching happens below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_iywnju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIywnju20Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block with id still set to the ID that was looked up, so the error path
    // can name it.
    missingId: {
      id = R.id.tv_text_okdcqo;
      TextView tvTextOkdcqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkdcqo == null) {
        break missingId;
      }

      // The root view is cast here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityIywnju20Binding((LinearLayout) rootView,
          tvTextOkdcqo);
    }
    // getResourceName gives the package:type/entry form, for example package:id/tv_text_okdcqo,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
