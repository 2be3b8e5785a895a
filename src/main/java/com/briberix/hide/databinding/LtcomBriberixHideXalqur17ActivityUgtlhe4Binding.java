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
 * Exposes a LinearLayout root and its one required TextView as final fields of an immutable
 * binding. The three-argument inflate inflates and optionally attaches, the one-argument form
 * passes no parent, and both hand the root to bind, which looks up the child and rejects a layout
 * lacking it.
 */
public final class LtcomBriberixHideXalqur17ActivityUgtlhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkvdaf;

  public LtcomBriberixHideXalqur17ActivityUgtlhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkvdaf) {
    this.rootView = rootView;
    this.tvTextVkvdaf = tvTextVkvdaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUgtlhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUgtlhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, when given, only shapes the root's layout params
    // before the optional addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_ugtlhe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityUgtlhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkvdaf;
      TextView tvTextVkvdaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkvdaf == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so bind fails with ClassCastException on any other
      // root type.
      return new LtcomBriberixHideXalqur17ActivityUgtlhe4Binding((LinearLayout) rootView,
          tvTextVkvdaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
