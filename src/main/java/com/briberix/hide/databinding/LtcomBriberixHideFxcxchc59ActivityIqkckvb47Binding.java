/*
 * Gives typed handles to one layout: the LinearLayout returned by getRoot and a required TextView
 * field. Every path to an instance goes through bind, which searches the root for the TextView by
 * ID. A missing TextView ends in a NullPointerException whose message carries the view's resource
 * name.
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

public final class LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWleucy;

  public LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWleucy) {
    this.rootView = rootView;
    this.tvTextWleucy = tvTextWleucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent. The optional attach
    // follows separately.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_iqkckvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wleucy;
      // The lookup searches under rootView for the ID, and a null result means the layout lacks
      // the required TextView.
      TextView tvTextWleucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWleucy == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and another root type throws ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityIqkckvb47Binding((LinearLayout) rootView,
          tvTextWleucy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
