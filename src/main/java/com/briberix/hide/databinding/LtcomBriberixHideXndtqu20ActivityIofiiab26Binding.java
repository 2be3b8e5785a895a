/*
 * Holds the views of one inflated layout, giving callers its LinearLayout root and its one
 * TextView as final fields. Both inflate overloads end in bind, which looks up tvTextFwkaoi by id
 * before it builds the instance. The constructor checks nothing itself.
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

public final class LtcomBriberixHideXndtqu20ActivityIofiiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwkaoi;

  public LtcomBriberixHideXndtqu20ActivityIofiiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwkaoi) {
    this.rootView = rootView;
    this.tvTextFwkaoi = tvTextFwkaoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityIofiiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityIofiiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a parent only lends its layout parameters. The next step
    // attaches explicitly, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xndtqu20_activity_iofiiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityIofiiab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, to the error path that puts the
    // id's resource name in the exception message.
    missingId: {
      id = R.id.tv_text_fwkaoi;
      TextView tvTextFwkaoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwkaoi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideXndtqu20ActivityIofiiab26Binding((LinearLayout) rootView,
          tvTextFwkaoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
