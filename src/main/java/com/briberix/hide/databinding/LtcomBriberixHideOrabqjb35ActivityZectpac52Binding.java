/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single required
 * TextView. Callers inflate through either overload or bind an existing tree. All paths meet in
 * bind, which fails fast when the TextView is absent.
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

public final class LtcomBriberixHideOrabqjb35ActivityZectpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJesetn;

  public LtcomBriberixHideOrabqjb35ActivityZectpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJesetn) {
    this.rootView = rootView;
    this.tvTextJesetn = tvTextJesetn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZectpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZectpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_zectpac52, parent, false);
    // The no-parent inflate overload passes null and false, so this branch is skipped there.
    // Passing true with a null parent would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZectpac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jesetn;
      TextView tvTextJesetn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJesetn == null) {
        break missingId;
      }

      return new LtcomBriberixHideOrabqjb35ActivityZectpac52Binding((LinearLayout) rootView,
          tvTextJesetn);
    }
    // Failure throws a NullPointerException carrying the id's resource name instead of returning
    // null, so every binding bind returns holds both views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
