/*
 * Holds the views of one inflated layout: inflate builds the tree and may add it to a parent, bind
 * finds the required TextView by id, and the result exposes that view plus the root LinearLayout
 * returned by getRoot.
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

public final class LtcomBriberixHideHujibx23ActivityJuogxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgcnqw;

  public LtcomBriberixHideHujibx23ActivityJuogxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgcnqw) {
    this.rootView = rootView;
    this.tvTextWgcnqw = tvTextWgcnqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityJuogxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityJuogxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater by passing false, so parent only lends layout
    // parameters; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_juogxoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityJuogxoc66Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block before the constructor runs, leading to a
    // NullPointerException whose message carries the resource name of that id.
    missingId: {
      id = R.id.tv_text_wgcnqw;
      TextView tvTextWgcnqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgcnqw == null) {
        break missingId;
      }

      return new LtcomBriberixHideHujibx23ActivityJuogxoc66Binding((LinearLayout) rootView,
          tvTextWgcnqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
