/*
 * Wraps the root LinearLayout of one layout resource and the one TextView required inside it. The
 * short inflate passes a null parent to the long one, which inflates without attaching, adds the
 * root to the parent only on request and calls bind. bind looks up the TextView by id under the
 * root, then builds the binding or throws if it is absent.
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

public final class LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqappj;

  public LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqappj) {
    this.rootView = rootView;
    this.tvTextIqappj = tvTextIqappj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, addView below is the single point of attachment, so the root is
    // added at most once; attaching to a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_lyrqnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iqappj;
      TextView tvTextIqappj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqappj == null) {
        break missingId;
      }

      return new LtcomBriberixHideXfucdl11ActivityLyrqnfb31Binding((LinearLayout) rootView,
          tvTextIqappj);
    }
    // The id becomes its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
