/*
 * Creates and holds the views of one layout: the LinearLayout root and one TextView. A caller uses
 * inflate to build a fresh tree, optionally attached to a parent, or bind to wrap a tree it
 * already has. Both routes end in bind, which confirms the TextView exists before building the
 * instance. A successful binding therefore never carries a null field.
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

public final class LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhtgti;

  public LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhtgti) {
    this.rootView = rootView;
    this.tvTextXhtgti = tvTextXhtgti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false makes the root's layout_ attributes resolve
    // against that parent type without yet adding it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_iwobjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhtgti;
      TextView tvTextXhtgti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhtgti == null) {
        break missingId;
      }

      // Reaching this return means the child was found. The only remaining way to fail is a root
      // that is not a LinearLayout, which the cast rejects.
      return new LtcomBriberixHideLrzgmdb29ActivityIwobjn13Binding((LinearLayout) rootView,
          tvTextXhtgti);
    }
    // Only reached through the break above; the resource name makes the NullPointerException point
    // to the exact id absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
