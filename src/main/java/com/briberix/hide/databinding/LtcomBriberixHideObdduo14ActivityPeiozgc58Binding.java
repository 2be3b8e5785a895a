/*
 * Binds a layout with a LinearLayout root and one required TextView child, exposing both as final
 * fields. Inflation always goes through the three-argument inflate, which inflates detached,
 * attaches on request and delegates to bind. bind resolves the child by id and fails fast with the
 * resource name if it is absent.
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

public final class LtcomBriberixHideObdduo14ActivityPeiozgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlmukq;

  public LtcomBriberixHideObdduo14ActivityPeiozgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlmukq) {
    this.rootView = rootView;
    this.tvTextJlmukq = tvTextJlmukq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPeiozgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false keeps the root detached, with no layout params taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPeiozgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever the caller asked for, so the inflated root, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_peiozgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPeiozgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlmukq;
      TextView tvTextJlmukq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlmukq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LtcomBriberixHideObdduo14ActivityPeiozgc58Binding((LinearLayout) rootView,
          tvTextJlmukq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
