/*
 * Wraps one layout resource in typed view references: inflate builds the view tree, then bind
 * finds the single required TextView by id and stores it with the root LinearLayout, which getRoot
 * hands back to the caller.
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

public final class LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so a layout whose top element is any other type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqshca;

  public LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqshca) {
    this.rootView = rootView;
    this.tvTextVqshca = tvTextVqshca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params and the returned root is the
    // inflated view; attaching happens next, only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_vgwlwsb44, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqshca;
      TextView tvTextVqshca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqshca == null) {
        // Leaving the labeled block keeps id set, so the code below can name the missing view in
        // the exception.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityVgwlwsb44Binding((LinearLayout) rootView,
          tvTextVqshca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
