/*
 * Pairs a LinearLayout root with the one TextView inside it, both found once and kept in final
 * fields. The two inflate overloads create the tree and pass its root to bind. bind either returns
 * the holder or throws naming the missing id.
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

public final class LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoxhnf;

  /**
   * Stores the two views as given. bind is the path that confirms the TextView exists before
   * calling this.
   */
  public LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoxhnf) {
    this.rootView = rootView;
    this.tvTextDoxhnf = tvTextDoxhnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_veosllc63, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so parent must already be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding bind(@NonNull View rootView) {

    // id is declared outside the labeled block so the error path after it can still read the id
    // that failed.
    int id;
    missingId: {
      id = R.id.tv_text_doxhnf;
      TextView tvTextDoxhnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoxhnf == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityVeosllc63Binding((LinearLayout) rootView, tvTextDoxhnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
