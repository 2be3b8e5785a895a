/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView.
 * inflate builds the views from the layout resource and hands the root to bind, which finds the
 * TextView by id and creates the binding. bind also works on an already inflated view, and throws
 * with the id's name if the TextView is absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwgibd;

  public LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwgibd) {
    this.rootView = rootView;
    this.tvTextKwgibd = tvTextKwgibd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching happens below, so true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_qtwulgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_kwgibd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, else ClassCastException.
      return new LtcomBriberixHideCdlhpjc61ActivityQtwulgc58Binding((LinearLayout) rootView, textView
          );
    }
    // The id's resource name is looked up so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
