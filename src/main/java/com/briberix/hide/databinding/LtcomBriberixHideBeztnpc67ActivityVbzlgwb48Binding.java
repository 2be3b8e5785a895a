/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView. inflate
 * produces the view hierarchy and delegates to bind. bind finds the TextView by id and either
 * returns a populated instance or throws, so a returned object never has a null field.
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

public final class LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqswfk;

  public LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqswfk) {
    this.rootView = rootView;
    this.tvTextCqswfk = tvTextCqswfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only if asked. A true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_vbzlgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for the missing-view case. The break leaves id set to the
    // id that could not be found.
    missingId: {
      id = R.id.tv_text_cqswfk;
      TextView tvTextCqswfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqswfk == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so any other root type throws ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityVbzlgwb48Binding((LinearLayout) rootView,
          tvTextCqswfk);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
