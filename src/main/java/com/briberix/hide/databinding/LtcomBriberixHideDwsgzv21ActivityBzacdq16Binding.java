/*
 * Binds a layout's LinearLayout root and one TextView to final fields. Both inflate overloads
 * delegate to bind. bind checks that the TextView exists under the given root and, if it does,
 * returns a binding with both views set; otherwise it throws, naming the missing id.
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

public final class LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcbwdd;

  public LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcbwdd) {
    this.rootView = rootView;
    this.tvTextIcbwdd = tvTextIcbwdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and receives no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and addView runs afterwards, so the layout root is
    // returned rather than parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_bzacdq16, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_icbwdd;
      TextView tvTextIcbwdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcbwdd == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new LtcomBriberixHideDwsgzv21ActivityBzacdq16Binding((LinearLayout) rootView,
          tvTextIcbwdd);
    }
    // The resource name, for example com.briberix.hide:id/tv_text_icbwdd, makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
