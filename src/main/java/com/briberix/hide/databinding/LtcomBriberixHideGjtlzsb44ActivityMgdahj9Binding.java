/*
 * Gives typed access to an inflated layout built from a LinearLayout root and a single required
 * TextView. Each inflate overload builds the view tree and passes it to bind, which looks up the
 * TextView by id and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnumfr;

  public LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnumfr) {
    this.rootView = rootView;
    this.tvTextUnumfr = tvTextUnumfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_mgdahj9, parent, false);
    // The view is attached here only when attachToParent is true, separately from inflation. A
    // null parent combined with true fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null result leaves the block and goes straight to the exception, so
    // construction below happens only when the lookup succeeds.
    missingId: {
      id = R.id.tv_text_unumfr;
      TextView tvTextUnumfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnumfr == null) {
        break missingId;
      }

      return new LtcomBriberixHideGjtlzsb44ActivityMgdahj9Binding((LinearLayout) rootView,
          tvTextUnumfr);
    }
    // The resource name is looked up from the numeric id so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
