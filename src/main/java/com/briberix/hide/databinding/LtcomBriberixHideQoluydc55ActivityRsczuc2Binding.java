/*
 * Holds typed references to a LinearLayout root and its single required TextView. Inflating routes
 * through bind, which finds the child by ID. If the child is absent, bind throws instead of
 * returning a partial binding.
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

public final class LtcomBriberixHideQoluydc55ActivityRsczuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideQoluydc55ActivityRsczuc2Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideQoluydc55ActivityRsczuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityRsczuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflating rather than inside it. This lets bind always receive the
    // layout's own root, but a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_rsczuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityRsczuc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rlqbgc;
      // The child lookup covers the whole subtree under rootView. A null result takes the break to
      // the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only after the child is found. The cast fails if the root is not a
      // LinearLayout.
      return new LtcomBriberixHideQoluydc55ActivityRsczuc2Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the failed ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
