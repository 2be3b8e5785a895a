/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a single TextView.
 * Both inflate methods produce the view tree and delegate to bind. bind locates the TextView by id
 * and builds the binding, or throws with the id's resource name when the view is missing.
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

public final class LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always populated by bind, which throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextOgpqra;

  public LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgpqra) {
    this.rootView = rootView;
    this.tvTextOgpqra = tvTextOgpqra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the layout's own root, so the parent only supplies layout
    // params until addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_nljetqc68, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ogpqra;
      TextView tvTextOgpqra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgpqra == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws.
      return new LtcomBriberixHideOrabqjb35ActivityNljetqc68Binding((LinearLayout) rootView,
          tvTextOgpqra);
    }
    // Converting the id to its resource name lets the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
