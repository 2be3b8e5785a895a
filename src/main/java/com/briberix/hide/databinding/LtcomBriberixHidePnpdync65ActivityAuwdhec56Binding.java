/*
 * Connects code to one inflated layout made of a LinearLayout root and a required TextView child.
 * Both inflate overloads create instances through bind, which finds the TextView before calling
 * the constructor, so an instance made this way always holds both views.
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

public final class LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaulcv;

  public LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaulcv) {
    this.rootView = rootView;
    this.tvTextNaulcv = tvTextNaulcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_auwdhec56, parent, false);
    // The parent is used twice: for layout params during inflation and, only when attachToParent
    // is true, as the container the root is added to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the return and falls through to the error path that
    // reports this id.
    missingId: {
      id = R.id.tv_text_naulcv;
      TextView tvTextNaulcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaulcv == null) {
        break missingId;
      }

      return new LtcomBriberixHidePnpdync65ActivityAuwdhec56Binding((LinearLayout) rootView,
          tvTextNaulcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
