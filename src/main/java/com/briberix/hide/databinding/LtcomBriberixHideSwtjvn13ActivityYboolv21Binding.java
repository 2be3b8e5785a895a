/*
 * Holds a LinearLayout root and its one required TextView child as final fields for typed access.
 * Both inflate methods create the view tree and finish in bind. bind returns a binding only if the
 * child id is found and otherwise throws, so the fields are never null.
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

public final class LtcomBriberixHideSwtjvn13ActivityYboolv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdaloe;

  public LtcomBriberixHideSwtjvn13ActivityYboolv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdaloe) {
    this.rootView = rootView;
    this.tvTextPdaloe = tvTextPdaloe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityYboolv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container-based layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityYboolv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_yboolv21, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityYboolv21Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_pdaloe;
      TextView tvTextPdaloe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdaloe == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideSwtjvn13ActivityYboolv21Binding((LinearLayout) rootView,
          tvTextPdaloe);
    }
    // The numeric id is shown as a resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
