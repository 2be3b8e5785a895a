/*
 * Holds a LinearLayout root and its one required TextView, tvTextXylasj, looked up once so callers
 * skip repeated searches. Both inflate overloads load the layout and delegate to bind. bind builds
 * the instance, or throws NullPointerException when the view is absent.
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

public final class LtcomBriberixHideDwsgzv21ActivityJussivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXylasj;

  public LtcomBriberixHideDwsgzv21ActivityJussivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXylasj) {
    this.rootView = rootView;
    this.tvTextXylasj = tvTextXylasj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJussivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJussivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the root, so attachment happens at most
    // once, below. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_jussivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityJussivb47Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, which uses the id still held in
    // id.
    missingId: {
      id = R.id.tv_text_xylasj;
      TextView tvTextXylasj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextXylasj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LtcomBriberixHideDwsgzv21ActivityJussivb47Binding((LinearLayout) rootView, tvTextXylasj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
