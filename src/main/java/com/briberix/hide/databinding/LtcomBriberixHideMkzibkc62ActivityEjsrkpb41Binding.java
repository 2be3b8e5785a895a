/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextWijyfj, and
 * exposes both as final fields. Both inflate overloads funnel into bind, which finds the TextView
 * by id under the root and either builds the binding or throws. The one-argument inflate uses no
 * parent and no attaching, leaving placement of getRoot to the caller.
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

public final class LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWijyfj;

  public LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWijyfj) {
    this.rootView = rootView;
    this.tvTextWijyfj = tvTextWijyfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root the parent's layout params without adding
    // it, so the view is attached at most once, below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_ejsrkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still holding the searched id, which becomes
    // a NullPointerException naming that resource.
    missingId: {
      id = R.id.tv_text_wijyfj;
      TextView tvTextWijyfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWijyfj == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityEjsrkpb41Binding((LinearLayout) rootView,
          tvTextWijyfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
