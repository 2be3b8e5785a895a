/*
 * Maps one layout to an object with fields for its LinearLayout root and one TextView. Whether the
 * views come from inflate or from an existing tree, bind does the lookup, so getRoot and the
 * fields are valid on any returned instance.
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

/**
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_bphuxdb29. Both fields stay non-null
 * for the life of the instance.
 */
public final class LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtkllp;

  public LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtkllp) {
    this.rootView = rootView;
    this.tvTextCtkllp = tvTextCtkllp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated layout root, and parent, when given, is
    // used only for LayoutParams.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_bphuxdb29, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ctkllp;
      TextView tvTextCtkllp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtkllp == null) {
        break missingId;
      }

      return new LtcomBriberixHideGcjbicb28ActivityBphuxdb29Binding((LinearLayout) rootView,
          tvTextCtkllp);
    }
    // id was assigned before the lookup, so it names tv_text_ctkllp, which getResourceName turns
    // into package:id/tv_text_ctkllp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
