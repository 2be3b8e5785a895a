/*
 * Holds the views of the layout ltcom_briberix_hide_gmvkas18_activity_qltjpib34: a LinearLayout
 * root and one TextView. The inflate overloads build the view tree and pass its root to bind,
 * which finds the TextView by id before constructing the holder. When the view is missing, bind
 * throws a NullPointerException naming the id instead of returning.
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

public final class LtcomBriberixHideGmvkas18ActivityQltjpib34Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvTextSvqgjq;

  public LtcomBriberixHideGmvkas18ActivityQltjpib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvqgjq) {
    this.rootView = rootView;
    this.tvTextSvqgjq = tvTextSvqgjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityQltjpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityQltjpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; the optional addView then attaches it,
    // so a true attachToParent requires a parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gmvkas18_activity_qltjpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityQltjpib34Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a null lookup out to the exception path; a found view returns from
    // within.
    missingId: {
      id = R.id.tv_text_svqgjq;
      TextView tvTextSvqgjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvqgjq == null) {
        break missingId;
      }

      return new LtcomBriberixHideGmvkas18ActivityQltjpib34Binding((LinearLayout) rootView, tvTextSvqgjq);
    }
    // The resource name for the id, ending in id/tv_text_svqgjq, is looked up only on failure and
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
