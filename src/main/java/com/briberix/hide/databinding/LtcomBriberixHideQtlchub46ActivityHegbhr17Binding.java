/*
 * Connects a layout to a binding object with typed fields for its LinearLayout root and its single
 * required TextView. Both inflate paths build the tree and call bind. bind finds the TextView
 * under the root by ID and throws an exception naming the ID when it is absent.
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

public final class LtcomBriberixHideQtlchub46ActivityHegbhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqjlrt;

  public LtcomBriberixHideQtlchub46ActivityHegbhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqjlrt) {
    this.rootView = rootView;
    this.tvTextLqjlrt = tvTextLqjlrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHegbhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHegbhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false resolves layout params against it while leaving the add
    // to the explicit check below. This keeps the view from being attached twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_hegbhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHegbhr17Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping construction so no binding is built
    // with a null view.
    missingId: {
      id = R.id.tv_text_lqjlrt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout with another root type fails at this cast.
      return new LtcomBriberixHideQtlchub46ActivityHegbhr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
