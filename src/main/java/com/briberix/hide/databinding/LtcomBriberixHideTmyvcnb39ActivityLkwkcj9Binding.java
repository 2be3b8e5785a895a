/*
 * Typed wrapper for an inflated layout whose LinearLayout root must contain one TextView. inflate
 * creates the views and passes them to bind; bind finds the child by id and returns the wrapper,
 * or throws an exception naming the view that is absent.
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

public final class LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtnsjk;

  public LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtnsjk) {
    this.rootView = rootView;
    this.tvTextVtnsjk = tvTextVtnsjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root rather than the parent group;
    // attaching, if asked, follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_lkwkcj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtnsjk;
      TextView tvTextVtnsjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtnsjk == null) {
        // Skips the return so the code after the block can report the missing id.
        break missingId;
      }

      return new LtcomBriberixHideTmyvcnb39ActivityLkwkcj9Binding((LinearLayout) rootView,
          tvTextVtnsjk);
    }
    // Converts the id to its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
