/*
 * Binds one layout, a LinearLayout root with one TextView child, into final fields. The two
 * inflate methods only produce the view tree, adding it to a parent when asked, and delegate to
 * bind; bind finds the child by id and throws a NullPointerException naming the missing resource
 * if it is absent.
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

public final class LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled once by bind after a non-null lookup, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextSmwbuw;

  public LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmwbuw) {
    this.rootView = rootView;
    this.tvTextSmwbuw = tvTextSmwbuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_iafmbcc54, parent, false);
    if (attachToParent) {
      // Adding the view by hand needs a non-null parent; a null parent with attach true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smwbuw;
      // The search runs under rootView; a null result means the id is missing and control breaks
      // to the throw below.
      TextView tvTextSmwbuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmwbuw == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityIafmbcc54Binding((LinearLayout) rootView,
          tvTextSmwbuw);
    }
    // Reached only from the break; the id is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
