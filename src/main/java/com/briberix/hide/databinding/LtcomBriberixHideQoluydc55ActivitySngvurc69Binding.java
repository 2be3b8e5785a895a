/*
 * Exposes a LinearLayout root and its one required TextView as typed final fields. Both inflate
 * variants end in bind, which resolves the child by ID. When the child is missing, bind throws
 * rather than returning null fields.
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

public final class LtcomBriberixHideQoluydc55ActivitySngvurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideQoluydc55ActivitySngvurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivitySngvurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent, so nothing is attached and no container layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivitySngvurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches. If attachToParent is true the root is added next, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_sngvurc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivitySngvurc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wsjwjd;
      // The ID is searched among rootView's descendants. A null result means the layout has no
      // such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a found child. The cast requires a LinearLayout root.
      return new LtcomBriberixHideQoluydc55ActivitySngvurc69Binding((LinearLayout) rootView, textView);
    }
    // The resource name for the ID that failed is used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
