/*
 * Wraps one layout's view tree in typed fields: a LinearLayout root and the required TextView
 * tvTextCvabpm. Both inflate paths load the layout and end in bind, which finds the TextView by id
 * and builds the holder, or throws when it is missing.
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

public final class LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvabpm;

  public LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvabpm) {
    this.rootView = rootView;
    this.tvTextCvabpm = tvTextCvabpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params; attaching is forced
    // off here and done below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_sqcwgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvabpm;
      TextView tvTextCvabpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvabpm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new LtcomBriberixHideBlrqjxb49ActivitySqcwgqc68Binding((LinearLayout) rootView,
          tvTextCvabpm);
    }
    // getResourceName gives the id's full package:type/name form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
