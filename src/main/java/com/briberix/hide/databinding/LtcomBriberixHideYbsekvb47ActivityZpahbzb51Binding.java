/*
 * Binds R.layout.ltcom_briberix_hide_ybsekvb47_activity_zpahbzb51, a LinearLayout holding one
 * TextView, to typed final fields. inflate creates the views and hands the root to bind, which
 * does the single id lookup for tvTextYbaevq and either builds the binding or throws.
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

public final class LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbaevq;

  public LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbaevq) {
    this.rootView = rootView;
    this.tvTextYbaevq = tvTextYbaevq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the returned view is this layout's root with params taken from
    // parent; when attachToParent is set, addView does the attaching, and a null parent then fails
    // there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ybsekvb47_activity_zpahbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybaevq;
      TextView tvTextYbaevq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbaevq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideYbsekvb47ActivityZpahbzb51Binding((LinearLayout) rootView, tvTextYbaevq);
    }
    // Reached via the break when the TextView is absent; getResourceName maps the id to its
    // package:type/name text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
