/*
 * Holds the root LinearLayout of one layout and its single TextView, both final and set once by
 * the constructor. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an already inflated view to bind. Either way bind does the lookup, so a missing text view fails
 * at binding time with an exception naming the id rather than later as a null field.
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

public final class LtcomBriberixHideMinavc2ActivityMqeoomc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShssgn;

  public LtcomBriberixHideMinavc2ActivityMqeoomc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShssgn) {
    this.rootView = rootView;
    this.tvTextShssgn = tvTextShssgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityMqeoomc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is added
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityMqeoomc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_minavc2_activity_mqeoomc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityMqeoomc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_shssgn;
      TextView tvTextShssgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShssgn == null) {
        break missingId;
      }

      // The root view passed in is cast, so it must be a LinearLayout for bind to succeed.
      return new LtcomBriberixHideMinavc2ActivityMqeoomc64Binding((LinearLayout) rootView,
          tvTextShssgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
