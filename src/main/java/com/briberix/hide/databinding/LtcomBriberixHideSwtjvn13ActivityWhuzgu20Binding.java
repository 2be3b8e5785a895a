/*
 * Inflates or wraps a view tree with a LinearLayout root and exposes its single required TextView
 * as a final field. Every inflate path ends in bind. bind returns a binding only when the child is
 * found and otherwise throws, so callers never see a null child.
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

public final class LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmbtnw;

  public LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmbtnw) {
    this.rootView = rootView;
    this.tvTextWmbtnw = tvTextWmbtnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_swtjvn13_activity_whuzgu20, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = R.id.tv_text_wmbtnw;
      // A null result means no descendant of rootView carries this id.
      TextView tvTextWmbtnw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmbtnw == null) {
        break missingId;
      }

      // The root view must really be a LinearLayout for this cast to succeed.
      return new LtcomBriberixHideSwtjvn13ActivityWhuzgu20Binding((LinearLayout) rootView,
          tvTextWmbtnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
