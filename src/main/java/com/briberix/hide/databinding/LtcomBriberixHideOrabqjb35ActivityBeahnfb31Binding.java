/*
 * Holds the inflated layout's LinearLayout root and its required TextView, tvTextGutbfh, in final
 * fields. Both inflate overloads inflate the layout and pass the root to bind, which alone checks
 * the view tree and builds the instance, throwing a NullPointerException that names the ID when
 * the TextView is absent.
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

public final class LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGutbfh;

  public LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGutbfh) {
    this.rootView = rootView;
    this.tvTextGutbfh = tvTextGutbfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached here; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_beahnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gutbfh;
      TextView tvTextGutbfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGutbfh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityBeahnfb31Binding((LinearLayout) rootView,
          tvTextGutbfh);
    }
    // id still holds the ID whose lookup failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
