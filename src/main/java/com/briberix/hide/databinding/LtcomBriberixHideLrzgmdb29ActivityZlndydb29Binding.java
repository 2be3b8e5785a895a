/*
 * Exposes layout ltcom_briberix_hide_lrzgmdb29_activity_zlndydb29 as a root LinearLayout plus one
 * TextView held in final fields. The only lookup happens in bind, by R.id.tv_text_ckfxnt, and both
 * inflate overloads route through it, so an instance exists only when that TextView was found.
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

public final class LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkfxnt;

  public LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkfxnt) {
    this.rootView = rootView;
    this.tvTextCkfxnt = tvTextCkfxnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater; a true value
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_zlndydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckfxnt;
      TextView tvTextCkfxnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkfxnt == null) {
        break missingId;
      }

      // Because of this cast, bind accepts only a LinearLayout root; passing the TextView itself
      // or another container throws a ClassCastException.
      return new LtcomBriberixHideLrzgmdb29ActivityZlndydb29Binding((LinearLayout) rootView,
          tvTextCkfxnt);
    }
    // Builds the error message from the resource name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
