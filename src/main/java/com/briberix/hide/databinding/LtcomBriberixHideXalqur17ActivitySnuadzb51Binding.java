/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in two final
 * fields. Both inflate overloads end in bind, the only place the child is looked up and checked,
 * so code that already has an inflated view can call bind directly.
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

public final class LtcomBriberixHideXalqur17ActivitySnuadzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtxmeg;

  public LtcomBriberixHideXalqur17ActivitySnuadzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtxmeg) {
    this.rootView = rootView;
    this.tvTextVtxmeg = tvTextVtxmeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivitySnuadzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivitySnuadzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so the
    // root joins parent at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_snuadzb51, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivitySnuadzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtxmeg;
      TextView tvTextVtxmeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtxmeg == null) {
        // A missing child skips construction and falls through to the exception, which names the
        // id kept in the outer variable.
        break missingId;
      }

      return new LtcomBriberixHideXalqur17ActivitySnuadzb51Binding((LinearLayout) rootView,
          tvTextVtxmeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
