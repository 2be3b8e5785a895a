/*
 * Binds one layout to typed fields: the LinearLayout root and a single required TextView, each
 * found once so callers avoid repeated lookups by ID. Both inflate overloads end in bind, so a
 * layout lacking that TextView fails at once with a NullPointerException.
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

public final class LtcomBriberixHideFxcxchc59ActivityFowuky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrzsdm;

  public LtcomBriberixHideFxcxchc59ActivityFowuky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrzsdm) {
    this.rootView = rootView;
    this.tvTextBrzsdm = tvTextBrzsdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityFowuky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityFowuky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent.
    // attachToParent then adds it explicitly.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_fowuky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityFowuky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brzsdm;
      TextView tvTextBrzsdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrzsdm == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityFowuky24Binding((LinearLayout) rootView,
          tvTextBrzsdm);
    }
    // Turns the numeric ID into its resource name, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
