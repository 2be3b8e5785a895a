/*
 * Provides a typed holder for a layout consisting of a LinearLayout root with a single TextView.
 * The two inflate overloads share one path, with the short form using no parent, and both finish
 * in bind, where the text view is located by id and the root is cast.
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

public final class LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets it shape the layout params while the caller keeps
    // control of attachment.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_edwbnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heqvzk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id, so binding cannot go on.
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideTgvkpqb42ActivityEdwbnjb35Binding((LinearLayout) rootView, textView);
    }
    // Only reached through the break; a successful lookup returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
