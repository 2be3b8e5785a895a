/*
 * Maps the mjfjti8 layout, a LinearLayout root with one required TextView, onto typed fields.
 * Every inflate call ends in bind, which finds that TextView by id and either constructs the
 * binding or throws.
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

public final class LtcomBriberixHideXgqbke4ActivityMjfjti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind with a view it found, so it is never null on a built object.
   */
  @NonNull
  public final TextView tvTextGvzrla;

  public LtcomBriberixHideXgqbke4ActivityMjfjti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvzrla) {
    this.rootView = rootView;
    this.tvTextGvzrla = tvTextGvzrla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMjfjti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMjfjti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below; a non-null parent still lends its layout
    // params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_mjfjti8, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityMjfjti8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Kept in id so the throw path can report which view was missing.
      id = R.id.tv_text_gvzrla;
      TextView tvTextGvzrla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvzrla == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideXgqbke4ActivityMjfjti8Binding((LinearLayout) rootView, tvTextGvzrla
          );
    }
    // Turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
