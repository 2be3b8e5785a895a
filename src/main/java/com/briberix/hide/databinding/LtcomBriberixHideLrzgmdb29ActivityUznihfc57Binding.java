/*
 * Holds a LinearLayout root and its single TextView, tvTextSpsypc, so callers reach the text view
 * through a field rather than an id lookup. Both inflate overloads build the view tree and pass it
 * to bind, which finds the child and calls the constructor. Calling bind alone serves a tree that
 * was inflated elsewhere.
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

public final class LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpsypc;

  public LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpsypc) {
    this.rootView = rootView;
    this.tvTextSpsypc = tvTextSpsypc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout parameters, while false stops the inflater from
    // attaching it, so attaching happens only once, below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_uznihfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so a missing child ends in an
    // exception that names its resource, never in a binding with a null field.
    missingId: {
      id = R.id.tv_text_spsypc;
      TextView tvTextSpsypc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpsypc == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityUznihfc57Binding((LinearLayout) rootView,
          tvTextSpsypc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
