/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView
 * child. Inflating and binding are split: inflate creates and optionally attaches the tree, then
 * always calls bind. bind finds the child by id and throws if it is absent, so each field is set
 * and final once construction succeeds.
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

public final class LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkcrot;

  public LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkcrot) {
    this.rootView = rootView;
    this.tvTextFkcrot = tvTextFkcrot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to size the root's layout parameters, because the false flag
    // keeps it detached.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_walogjb35, parent, false);
    if (attachToParent) {
      // The root is added only after inflation finishes, and only when the caller asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_fkcrot;
      TextView tvTextFkcrot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkcrot == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails this cast.
      return new LtcomBriberixHideSwtjvn13ActivityWalogjb35Binding((LinearLayout) rootView,
          tvTextFkcrot);
    }
    // The numeric id becomes a readable resource name for the error below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
