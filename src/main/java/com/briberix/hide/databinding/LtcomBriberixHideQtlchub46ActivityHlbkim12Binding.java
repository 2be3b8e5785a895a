/*
 * Provides typed access to a layout's LinearLayout root and one TextView that must exist. inflate
 * builds the tree, adds it to a parent if requested, and passes it to bind. bind looks up the
 * TextView by ID, returning the binding or throwing an exception that names the missing ID.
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

public final class LtcomBriberixHideQtlchub46ActivityHlbkim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTedsio;

  public LtcomBriberixHideQtlchub46ActivityHlbkim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTedsio) {
    this.rootView = rootView;
    this.tvTextTedsio = tvTextTedsio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHlbkim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHlbkim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attach is always false here, and the addView
    // below is the sole place the view gets attached.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_hlbkim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityHlbkim12Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labeled block to the shared error path, so
    // construction only happens with a non-null view.
    missingId: {
      id = R.id.tv_text_tedsio;
      TextView tvTextTedsio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTedsio == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type raises a ClassCastException at this
      // cast.
      return new LtcomBriberixHideQtlchub46ActivityHlbkim12Binding((LinearLayout) rootView,
          tvTextTedsio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
