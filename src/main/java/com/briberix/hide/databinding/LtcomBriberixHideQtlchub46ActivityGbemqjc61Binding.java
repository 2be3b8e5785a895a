/*
 * Binds one layout with a LinearLayout root and a single TextView child, which must be present.
 * Inflating and binding are split: inflate builds the hierarchy, and bind resolves the child by ID
 * and fails loudly if the child is absent.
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

public final class LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlovbz;

  public LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlovbz) {
    this.rootView = rootView;
    this.tvTextNlovbz = tvTextNlovbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the result is a detached tree with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute layout params; attach stays false here so
    // the view is added at most once, by the check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_gbemqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding bind(@NonNull View rootView) {
    int id;
    // Everything in this block assumes the lookup succeeds; a null result breaks out to the error
    // path, so the constructor never receives a null view.
    missingId: {
      id = R.id.tv_text_nlovbz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideQtlchub46ActivityGbemqjc61Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its resource name so the exception message shows a readable
    // identifier rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
