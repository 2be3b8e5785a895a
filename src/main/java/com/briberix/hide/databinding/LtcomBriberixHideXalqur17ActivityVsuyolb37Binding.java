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

/**
 * Wraps a single layout, a LinearLayout root holding one required TextView, in an immutable
 * binding. The inflate methods inflate and optionally attach, then rely on bind to look up the
 * child and to fail when it is missing, so both fields are always set.
 */
public final class LtcomBriberixHideXalqur17ActivityVsuyolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHycffw;

  public LtcomBriberixHideXalqur17ActivityVsuyolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHycffw) {
    this.rootView = rootView;
    this.tvTextHycffw = tvTextHycffw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVsuyolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVsuyolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params, leaving the single
    // attach to the addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_vsuyolb37, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityVsuyolb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hycffw;
      TextView tvTextHycffw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHycffw == null) {
        // A failed lookup exits the labeled block, skips construction and lets the code after it
        // name the missing id.
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivityVsuyolb37Binding((LinearLayout) rootView,
          tvTextHycffw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
