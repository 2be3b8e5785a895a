/*
 * Wraps one layout resource whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by its ID and returns
 * a new holder with the root and that view, or throws if the view is absent.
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

public final class LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwxpaf;

  public LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwxpaf) {
    this.rootView = rootView;
    this.tvTextIwxpaf = tvTextIwxpaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs.
    // Attaching is done by the addView call below instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_neijfyb50, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_iwxpaf;
      TextView tvTextIwxpaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwxpaf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideXfucdl11ActivityNeijfyb50Binding((LinearLayout) rootView,
          tvTextIwxpaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
