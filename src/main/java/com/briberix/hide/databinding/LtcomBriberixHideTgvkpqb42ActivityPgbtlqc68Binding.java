/*
 * Holds the root LinearLayout and its single TextView of one layout so callers avoid repeated
 * lookups. Either inflate overload leads to bind, which looks up the TextView by id and builds the
 * instance. When that view is absent, bind throws NullPointerException carrying the resource name
 * of the id.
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

public final class LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so parent only supplies layout parameters. The
    // optional addView afterwards dereferences parent, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_pgbtlqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a view that is not found.
    int id;
    missingId: {
      id = R.id.tv_text_yekwkw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the labelled
      // block to build the error instead of returning.
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideTgvkpqb42ActivityPgbtlqc68Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
