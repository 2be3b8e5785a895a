/*
 * Wraps an inflated layout rooted in a LinearLayout and holds that root and one required TextView
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and throws
 * if it is absent, so every constructed binding holds both views.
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

public final class LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajkpm;

  public LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajkpm) {
    this.rootView = rootView;
    this.tvTextQajkpm = tvTextQajkpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs, while parent still
    // supplies layout params; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_nrjzgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qajkpm;
      TextView tvTextQajkpm = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block with id still naming the missing view, so
      // the exception below can report its resource name.
      if (tvTextQajkpm == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityNrjzgx23Binding((LinearLayout) rootView,
          tvTextQajkpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
