/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_ciakreb30 in a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which resolves the
 * TextView by id once and stores the reference, so callers reach it through the field rather than
 * searching the tree.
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

public final class LtcomBriberixHideQtlchub46ActivityCiakreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpjcen;

  public LtcomBriberixHideQtlchub46ActivityCiakreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpjcen) {
    this.rootView = rootView;
    this.tvTextJpjcen = tvTextJpjcen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCiakreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCiakreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; false defers attachment to the
    // flag-guarded addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_ciakreb30, parent, false);
    // With the flag true the caller must pass a non-null parent, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCiakreb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpjcen;
      TextView tvTextJpjcen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpjcen == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root; a different root type throws
      // ClassCastException.
      return new LtcomBriberixHideQtlchub46ActivityCiakreb30Binding((LinearLayout) rootView,
          tvTextJpjcen);
    }
    // The resource name replaces the raw integer id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
