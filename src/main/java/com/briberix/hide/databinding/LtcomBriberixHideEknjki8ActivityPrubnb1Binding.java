/*
 * Binds one layout, a LinearLayout root with one TextView child, into an object whose fields point
 * at those views. inflate creates the tree and passes the root to bind. bind finds the child by
 * its id and constructs the binding, throwing with the resource name if the child is missing, so
 * callers never receive a partial binding.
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

public final class LtcomBriberixHideEknjki8ActivityPrubnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElulpg;

  public LtcomBriberixHideEknjki8ActivityPrubnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElulpg) {
    this.rootView = rootView;
    this.tvTextElulpg = tvTextElulpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPrubnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPrubnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_prubnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityPrubnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elulpg;
      TextView tvTextElulpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElulpg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type makes this line
      // throw ClassCastException.
      return new LtcomBriberixHideEknjki8ActivityPrubnb1Binding((LinearLayout) rootView,
          tvTextElulpg);
    }
    // Reached only through the break above, with id holding the id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
