/*
 * Wraps one activity layout as a holder for its LinearLayout root and one required TextView.
 * Inflating goes through the parameterised overload and then bind. bind resolves the child by id
 * and either constructs the holder or throws a NullPointerException carrying the id's resource
 * name.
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

public final class LtcomBriberixHideWwftizb51ActivityFhwhou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTynqhz;

  public LtcomBriberixHideWwftizb51ActivityFhwhou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTynqhz) {
    this.rootView = rootView;
    this.tvTextTynqhz = tvTextTynqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityFhwhou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityFhwhou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout parameters for parent;
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_fhwhou20, parent, false);
    // Because addView is called on parent directly, a true flag with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityFhwhou20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tynqhz;
      // A null result means the id is not under this root, and the break sends control to the
      // failure message.
      TextView tvTextTynqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTynqhz == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; other root types throw
      // ClassCastException.
      return new LtcomBriberixHideWwftizb51ActivityFhwhou20Binding((LinearLayout) rootView,
          tvTextTynqhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
