/*
 * Pairs a LinearLayout root with the single TextView it must hold, giving typed access to that
 * view. Inflating builds the view tree and passes it to bind, which looks up the TextView by ID.
 * bind returns a new holder when the view is found and throws a NullPointerException naming the ID
 * when it is not.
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

public final class LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgclgo;

  public LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgclgo) {
    this.rootView = rootView;
    this.tvTextLgclgo = tvTextLgclgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout parameters from a parent
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_gzmpjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgclgo;
      TextView tvTextLgclgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgclgo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here, even though the TextView was found.
      return new LtcomBriberixHideVfvizeb30ActivityGzmpjbb27Binding((LinearLayout) rootView,
          tvTextLgclgo);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
