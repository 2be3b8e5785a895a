/*
 * Binds an inflated layout with a LinearLayout root and one required TextView child into a holder
 * with public final fields. Both inflate overloads produce the view tree and pass it to bind,
 * which searches it for the TextView by id and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrylmq;

  public LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrylmq) {
    this.rootView = rootView;
    this.tvTextJrylmq = tvTextJrylmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because the inflater is told not to
    // attach. The addView below attaches the view only when attachToParent is true, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_jrakwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the error path, so the return below runs only
    // after the child was found.
    missingId: {
      id = R.id.tv_text_jrylmq;
      TextView tvTextJrylmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrylmq == null) {
        break missingId;
      }

      return new LtcomBriberixHideGjtlzsb44ActivityJrakwd3Binding((LinearLayout) rootView,
          tvTextJrylmq);
    }
    // Reached only on a failed lookup; the resource name of the id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
