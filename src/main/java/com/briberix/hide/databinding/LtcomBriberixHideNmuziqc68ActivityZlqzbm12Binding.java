/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Callers either
 * use inflate, which creates the views and optionally attaches them, or pass an existing view tree
 * to bind. Both paths meet in bind, which checks for the child before constructing, and a returned
 * instance always refers to the root it was given.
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

public final class LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuachi;

  public LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuachi) {
    this.rootView = rootView;
    this.tvTextCuachi = tvTextCuachi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_zlqzbm12, parent, false);
    if (attachToParent) {
      // Adding the root here rather than inside the inflate call keeps it to one add per call.
      // With a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cuachi;
      TextView tvTextCuachi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuachi == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, and any other root type fails
      // with ClassCastException.
      return new LtcomBriberixHideNmuziqc68ActivityZlqzbm12Binding((LinearLayout) rootView,
          tvTextCuachi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
