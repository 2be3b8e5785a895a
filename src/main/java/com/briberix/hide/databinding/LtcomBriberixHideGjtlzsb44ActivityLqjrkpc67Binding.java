/*
 * Wraps one inflated layout with a LinearLayout root and one mandatory TextView, which it exposes
 * as public final fields. Inflation through either overload finishes in bind, which looks up the
 * TextView by id and builds the holder; a missing view makes bind throw a NullPointerException
 * carrying the id's resource name.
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

public final class LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInorye;

  public LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInorye) {
    this.rootView = rootView;
    this.tvTextInorye = tvTextInorye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent contributes only layout
    // params. The view is added afterwards only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_lqjrkpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup routes control to the exception instead of the
    // constructor, so the holder never stores a null child.
    missingId: {
      id = R.id.tv_text_inorye;
      TextView tvTextInorye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInorye == null) {
        break missingId;
      }

      return new LtcomBriberixHideGjtlzsb44ActivityLqjrkpc67Binding((LinearLayout) rootView,
          tvTextInorye);
    }
    // The numeric id is turned into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
