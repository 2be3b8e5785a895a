/*
 * Ties one layout resource to a binding object holding its LinearLayout root and single TextView.
 * The three-argument inflate is the shared path: it inflates, attaches if asked, and calls bind.
 * The one-argument overload forwards to it with no parent, and getRoot returns the stored root.
 * bind is where the required child is checked, so a missing id surfaces as an exception at
 * creation time, not later on use.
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

public final class LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwqiic;

  public LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwqiic) {
    this.rootView = rootView;
    this.tvTextDwqiic = tvTextDwqiic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; the explicit addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_jaacls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block, skipping construction and leaving id set for
    // the error message below.
    missingId: {
      id = R.id.tv_text_dwqiic;
      TextView tvTextDwqiic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwqiic == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityJaacls18Binding((LinearLayout) rootView,
          tvTextDwqiic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
