/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextMbxxhx. The
 * one-argument inflate leaves the view without a parent. All paths reach bind, which resolves the
 * TextView by id and then either returns the binding or throws.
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

public final class LtcomBriberixHideEknjki8ActivityIjhutc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbxxhx;

  public LtcomBriberixHideEknjki8ActivityIjhutc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbxxhx) {
    this.rootView = rootView;
    this.tvTextMbxxhx = tvTextMbxxhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIjhutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIjhutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding with addView means bind always receives the inflated
    // root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_ijhutc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIjhutc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to one error path, and id keeps the id that failed so
    // the message can name it.
    missingId: {
      id = R.id.tv_text_mbxxhx;
      TextView tvTextMbxxhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbxxhx == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw a ClassCastException.
      return new LtcomBriberixHideEknjki8ActivityIjhutc2Binding((LinearLayout) rootView,
          tvTextMbxxhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
