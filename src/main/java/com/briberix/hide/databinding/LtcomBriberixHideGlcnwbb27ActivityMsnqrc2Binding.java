/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in a holder with typed
 * fields. A caller inflates it through either inflate method, or passes an existing root straight
 * to bind. Both paths meet in bind, which does the id lookup. A failed lookup raises an exception
 * instead of returning a partly filled holder.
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
 * Holds final references to the root and its TextView, so the views cannot be swapped after
 * binding.
 */
public final class LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies layout parameters. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_msnqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ouzcko;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LtcomBriberixHideGlcnwbb27ActivityMsnqrc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry text, so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
