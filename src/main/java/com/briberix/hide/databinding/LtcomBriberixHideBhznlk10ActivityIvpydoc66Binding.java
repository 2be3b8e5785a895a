/*
 * Maps layout ltcom_briberix_hide_bhznlk10_activity_ivpydoc66 to a class with its root
 * LinearLayout and TextView tv_text_pftpty. Both inflate overloads route through bind, which does
 * the single id lookup and throws if it fails. Every instance bind returns therefore has both
 * fields set.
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

public final class LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftpty;

  public LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPftpty) {
    this.rootView = rootView;
    this.tvTextPftpty = tvTextPftpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root, which bind needs, rather
    // than the parent it would return if the root were attached here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_ivpydoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup because the error path after the block reads it to name
      // the view.
      id = R.id.tv_text_pftpty;
      TextView tvTextPftpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPftpty == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityIvpydoc66Binding((LinearLayout) rootView,
          tvTextPftpty);
    }
    // getResourceName turns the saved int into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
