/*
 * Holds typed references to a LinearLayout root and one required TextView from a single layout.
 * Callers get an instance from either inflate overload or from bind on an already inflated view;
 * bind does the lookup, and the constructor only stores the two views it is given.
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

/**
 * {@link ViewBinding} for {@code ltcom_briberix_hide_tgvkpqb42_activity_nemboq16.xml}.
 */
public final class LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnltgr;

  public LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnltgr) {
    this.rootView = rootView;
    this.tvTextUnltgr = tvTextUnltgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given; attaching is done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_nemboq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unltgr;
      TextView tvTextUnltgr = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout holds no view with this id, and control moves to the
      // exception below.
      if (tvTextUnltgr == null) {
        break missingId;
      }

      return new LtcomBriberixHideTgvkpqb42ActivityNemboq16Binding((LinearLayout) rootView,
          tvTextUnltgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
