/*
 * Exposes one layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * overloads create the tree and pass it to bind. bind finds the TextView by id, casts the root and
 * builds the binding, and it throws NullPointerException naming the id when the child cannot be
 * found.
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

public final class LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextGdjvlt;

  public LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdjvlt) {
    this.rootView = rootView;
    this.tvTextGdjvlt = tvTextGdjvlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the root, not the parent, and still
    // applies the parent's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_lvxsggb32, parent, false);
    if (attachToParent) {
      // A null parent passed with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gdjvlt;
      TextView tvTextGdjvlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdjvlt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LtcomBriberixHideOrabqjb35ActivityLvxsggb32Binding((LinearLayout) rootView,
          tvTextGdjvlt);
    }
    // The resource name makes the error show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
