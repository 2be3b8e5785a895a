/*
 * Wraps the result of inflating one layout, namely the root LinearLayout and the single TextView
 * inside it. Callers use inflate to create and bind the views or bind to wrap a root they already
 * inflated; bind verifies the child exists, so the stored fields are always non-null.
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

public final class LtcomBriberixHideNovwpic60ActivityGdobjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpyvqn;

  public LtcomBriberixHideNovwpic60ActivityGdobjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpyvqn) {
    this.rootView = rootView;
    this.tvTextCpyvqn = tvTextCpyvqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGdobjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGdobjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of the flag, so the inflater returns the layout root itself;
    // attachment, if requested, follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_gdobjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGdobjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, break leaves the block with this id, and the code below
      // reports it by name.
      id = R.id.tv_text_cpyvqn;
      TextView tvTextCpyvqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpyvqn == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; other root types make the cast throw.
      return new LtcomBriberixHideNovwpic60ActivityGdobjd3Binding((LinearLayout) rootView,
          tvTextCpyvqn);
    }
    // Resolves the integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
