/*
 * Holds typed references into one inflated layout: a LinearLayout root and its TextView
 * tvTextQubney. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the TextView by id and builds the binding, or throws NullPointerException naming the missing id.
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

public final class LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQubney;

  public LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQubney) {
    this.rootView = rootView;
    this.tvTextQubney = tvTextQubney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the layout root itself rather than
    // parent. Attaching is then done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_xvvuoz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so id still holds the
    // missing view's id for the error message.
    missingId: {
      id = R.id.tv_text_qubney;
      TextView tvTextQubney = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQubney == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new LtcomBriberixHideBlrqjxb49ActivityXvvuoz25Binding((LinearLayout) rootView,
          tvTextQubney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
