/*
 * Provides a binding for one layout whose root is a LinearLayout and which must contain one
 * TextView. inflate creates the tree and passes it to bind. bind resolves the TextView by ID and
 * either returns the binding or raises an exception naming the missing view.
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

public final class LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcigbb;

  public LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcigbb) {
    this.rootView = rootView;
    this.tvTextDcigbb = tvTextDcigbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, the inflater only reads layout params from parent; adding the
    // view happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_hagtxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to a single error exit placed after it.
    missingId: {
      id = R.id.tv_text_dcigbb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout.
      return new LtcomBriberixHideQtlchub46ActivityHagtxlb37Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is converted to its resource name so the message tells which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
