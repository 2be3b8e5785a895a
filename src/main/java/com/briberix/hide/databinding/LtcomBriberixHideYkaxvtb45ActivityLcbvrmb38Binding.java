/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload ends in bind, which looks the child up by ID and returns a holder or throws
 * when the child cannot be found.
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

public final class LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuzxhk;

  public LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuzxhk) {
    this.rootView = rootView;
    this.tvTextRuzxhk = tvTextRuzxhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the new root detached while still taking layout params from parent;
    // attaching, if asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_lcbvrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruzxhk;
      TextView tvTextRuzxhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuzxhk == null) {
        // A missing child breaks out with id holding the failed lookup, so the code after the
        // block can report it.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new LtcomBriberixHideYkaxvtb45ActivityLcbvrmb38Binding((LinearLayout) rootView,
          tvTextRuzxhk);
    }
    // Turns the ID into a readable resource name for the exception thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
