/*
 * Gives typed access to one layout with a LinearLayout root and a single TextView. The inflate
 * overloads build the view tree and hand its root to bind. bind looks up the TextView by id and
 * returns both views in a new instance, or it throws a NullPointerException naming the missing id.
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

public final class LtcomBriberixHideSxfzsm12ActivityPscuad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRotgcg;

  public LtcomBriberixHideSxfzsm12ActivityPscuad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRotgcg) {
    this.rootView = rootView;
    this.tvTextRotgcg = tvTextRotgcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPscuad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPscuad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which bind expects, and the
    // parent can still supply layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_pscuad3, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPscuad3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rotgcg;
      TextView tvTextRotgcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRotgcg == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a root of another type causes a ClassCastException
      // instead of the missing-view error.
      return new LtcomBriberixHideSxfzsm12ActivityPscuad3Binding((LinearLayout) rootView,
          tvTextRotgcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
