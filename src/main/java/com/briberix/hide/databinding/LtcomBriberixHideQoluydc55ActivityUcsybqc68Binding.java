/*
 * Binds a layout with a LinearLayout root and one required TextView into typed, non-null fields.
 * Each inflate call ends in bind, which resolves the child by ID. If resolution fails, bind throws
 * with the ID's resource name.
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

public final class LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, placement of the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. It is added to parent afterwards only when
    // attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_ucsybqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bpzitz;
      // A descendant search by ID. A null result means the layout lacks the view and triggers the
      // break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This runs only after a successful lookup. It casts the root, which must be a LinearLayout.
      return new LtcomBriberixHideQoluydc55ActivityUcsybqc68Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
