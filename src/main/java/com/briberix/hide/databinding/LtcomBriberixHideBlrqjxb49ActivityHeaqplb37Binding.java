/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by its ID and throws when it is absent.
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

public final class LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTffuxc;

  public LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTffuxc) {
    this.rootView = rootView;
    this.tvTextTffuxc = tvTextTffuxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, so the parent only supplies
    // layout parameters and the addView below adds the view exactly once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_heaqplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tffuxc;
      TextView tvTextTffuxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTffuxc == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new LtcomBriberixHideBlrqjxb49ActivityHeaqplb37Binding((LinearLayout) rootView,
          tvTextTffuxc);
    }
    // Reached only through the break; the ID is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
