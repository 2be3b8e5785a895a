/*
 * Holds a LinearLayout root and its one required TextView, tvTextGvatvm, found once by id so
 * callers skip repeated lookups. Both inflate overloads load the layout and pass its root to bind.
 * bind builds the instance, or throws NullPointerException when the TextView is absent.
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

public final class LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvatvm;

  public LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvatvm) {
    this.rootView = rootView;
    this.tvTextGvatvm = tvTextGvatvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Attachment happens at most once, just below,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_goxvvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, where id still holds the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_gvatvm;
      TextView tvTextGvatvm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvatvm == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideDwsgzv21ActivityGoxvvec56Binding((LinearLayout) rootView, tvTextGvatvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
