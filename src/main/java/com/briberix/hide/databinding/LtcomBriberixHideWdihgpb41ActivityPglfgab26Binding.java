/*
 * Binds an inflated LinearLayout root to its one required TextView. Callers inflate through either
 * overload, which both end in bind, or call bind on a view they already have. bind looks the
 * TextView up by ID and throws if it is absent, so no binding is returned with a missing field.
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

public final class LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjzypq;

  public LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjzypq) {
    this.rootView = rootView;
    this.tvTextNjzypq = tvTextNjzypq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the optional parent only supplies layout params, and attaching
    // happens in the explicit step that follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_pglfgab26, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njzypq;
      TextView tvTextNjzypq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjzypq == null) {
        break missingId;
      }

      return new LtcomBriberixHideWdihgpb41ActivityPglfgab26Binding((LinearLayout) rootView,
          tvTextNjzypq);
    }
    // Looks up the resource name for the ID, so the exception text identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
