/*
 * Wraps a LinearLayout root and its single required TextView so they can be reached as fields.
 * Inflation builds the tree through the inflate overloads and then binds it; bind checks for the
 * text view, returns the wrapper when found and throws otherwise.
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

public final class LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPufsin;

  public LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPufsin) {
    this.rootView = rootView;
    this.tvTextPufsin = tvTextPufsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so the returned view is the layout root that bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_lpdqhqb42, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pufsin;
      TextView tvTextPufsin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPufsin == null) {
        // Leaves the block without building the wrapper, reaching the throw with id still set.
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new LtcomBriberixHideTmyvcnb39ActivityLpdqhqb42Binding((LinearLayout) rootView,
          tvTextPufsin);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
