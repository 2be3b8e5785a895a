/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView that must be
 * present. Inflation creates the view tree, and bind then resolves the TextView by its id,
 * returning the holder or failing with the view's resource name.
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

public final class LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzxuht;

  public LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzxuht) {
    this.rootView = rootView;
    this.tvTextQzxuht = tvTextQzxuht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, even when attachToParent is true, so that the attaching step below is
    // the only place the tree joins parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_vqcxtib34, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzxuht;
      TextView tvTextQzxuht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzxuht == null) {
        break missingId;
      }

      return new LtcomBriberixHideEycjsg6ActivityVqcxtib34Binding((LinearLayout) rootView,
          tvTextQzxuht);
    }
    // Converts the integer id into its full resource name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
