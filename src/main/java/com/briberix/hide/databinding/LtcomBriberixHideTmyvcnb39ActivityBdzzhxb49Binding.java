/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with typed
 * final fields for both. All creation flows through bind, which looks the child up by id and
 * throws if it is absent; both inflate overloads simply inflate the layout first and then call
 * bind.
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

public final class LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmhcdz;

  public LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmhcdz) {
    this.rootView = rootView;
    this.tvTextNmhcdz = tvTextNmhcdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false keeps the later addView branch from running, so no
    // parent is ever touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_bdzzhxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmhcdz;
      TextView tvTextNmhcdz = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout has no view with this id, so breaking out sends control to the
      // error path below.
      if (tvTextNmhcdz == null) {
        break missingId;
      }

      return new LtcomBriberixHideTmyvcnb39ActivityBdzzhxb49Binding((LinearLayout) rootView,
          tvTextNmhcdz);
    }
    // getResourceName converts the numeric id into a name of the form package:id/entry, so the
    // message names the tv_text_nmhcdz entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
