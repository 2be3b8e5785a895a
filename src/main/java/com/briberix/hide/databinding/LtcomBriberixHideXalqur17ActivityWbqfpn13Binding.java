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
 * Maps one inflated layout to final fields for its LinearLayout root and single required TextView.
 * Every instance comes from bind, which the inflate overloads call after inflating; bind finds the
 * child by id and throws naming the resource if it is absent.
 */
public final class LtcomBriberixHideXalqur17ActivityWbqfpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhtedb;

  public LtcomBriberixHideXalqur17ActivityWbqfpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhtedb) {
    this.rootView = rootView;
    this.tvTextUhtedb = tvTextUhtedb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityWbqfpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityWbqfpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only the layout params here; passing false leaves attachment to the addView
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_wbqfpn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityWbqfpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhtedb;
      TextView tvTextUhtedb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhtedb == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideXalqur17ActivityWbqfpn13Binding((LinearLayout) rootView,
          tvTextUhtedb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
