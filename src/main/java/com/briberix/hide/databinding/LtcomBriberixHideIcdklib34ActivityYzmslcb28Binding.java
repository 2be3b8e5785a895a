/*
 * Holds the root LinearLayout of one layout resource together with the single TextView it must
 * contain. inflate turns the resource into views and hands the root to bind; bind searches the
 * root's descendants for the TextView and either builds the binding or throws, so bind never
 * returns a binding without the view.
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

public final class LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaagum;

  public LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaagum) {
    this.rootView = rootView;
    this.tvTextEaagum = tvTextEaagum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_yzmslcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaagum;
      // findChildViewById returns null when no descendant carries this id, which routes control to
      // the exception below.
      TextView tvTextEaagum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaagum == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top view is not a LinearLayout fails here
      // with a ClassCastException before any binding exists.
      return new LtcomBriberixHideIcdklib34ActivityYzmslcb28Binding((LinearLayout) rootView,
          tvTextEaagum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
