/*
 * Inflates one layout and keeps its LinearLayout root and its TextView tvTextVvkzjc in final
 * fields. Both inflate overloads end in bind. bind finds the text view and builds the holder, or
 * throws an exception that names the resource ID of the missing view.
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

public final class LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvkzjc;

  public LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvkzjc) {
    this.rootView = rootView;
    this.tvTextVvkzjc = tvTextVvkzjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the inflated view comes back rather than parent,
    // while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_wzisskc62, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument inflate
      // passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so that the code after the block can name it.
      id = R.id.tv_text_vvkzjc;
      TextView tvTextVvkzjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvkzjc == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LtcomBriberixHideMkzibkc62ActivityWzisskc62Binding((LinearLayout) rootView,
          tvTextVvkzjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
