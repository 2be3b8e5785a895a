/*
 * Inflates or wraps one layout and checks that its required TextView is present before handing
 * back typed references to it and to the LinearLayout root. Control always runs from inflate into
 * bind. bind looks the child up by ID below the root and returns a binding only when the child is
 * found. When the child is missing, bind reads the ID's resource name and throws a
 * NullPointerException.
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

public final class LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjifda;

  public LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjifda) {
    this.rootView = rootView;
    this.tvTextJjifda = tvTextJjifda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_duplojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jjifda;
      TextView tvTextJjifda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjifda == null) {
        break missingId;
      }

      // This line is reached only after the lookup found the TextView, so neither constructor
      // argument is null.
      return new LtcomBriberixHideTmyvcnb39ActivityDuplojb35Binding((LinearLayout) rootView,
          tvTextJjifda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
