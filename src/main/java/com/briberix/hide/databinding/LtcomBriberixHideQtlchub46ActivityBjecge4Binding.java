/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_bjecge4 in a typed holder for its
 * LinearLayout root and single TextView. Each inflate overload ends in bind, which looks the
 * TextView up by id once and keeps the reference, so the holder's field replaces repeated searches
 * of the tree.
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

public final class LtcomBriberixHideQtlchub46ActivityBjecge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNubzfc;

  public LtcomBriberixHideQtlchub46ActivityBjecge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNubzfc) {
    this.rootView = rootView;
    this.tvTextNubzfc = tvTextNubzfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBjecge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBjecge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false takes its layout parameters but attaches nothing;
    // attachment is decided only by the flag checked next.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_bjecge4, parent, false);
    // When the flag is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBjecge4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nubzfc;
      TextView tvTextNubzfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNubzfc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideQtlchub46ActivityBjecge4Binding((LinearLayout) rootView,
          tvTextNubzfc);
    }
    // The resource name, not the bare integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
