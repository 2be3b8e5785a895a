/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Inflation goes
 * through either inflate overload and always ends in bind, which resolves the child by id. A root
 * without that child causes a NullPointerException naming the id rather than a binding with a null
 * field.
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

public final class LtcomBriberixHideEknjki8ActivityTesiyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHscrwx;

  /**
   * Expects views that have already been resolved; it does not check them, which is bind's job.
   */
  public LtcomBriberixHideEknjki8ActivityTesiyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHscrwx) {
    this.rootView = rootView;
    this.tvTextHscrwx = tvTextHscrwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityTesiyeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityTesiyeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout parameters apply. Adding
    // the view is left to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_tesiyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityTesiyeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_hscrwx;
      TextView tvTextHscrwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHscrwx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new LtcomBriberixHideEknjki8ActivityTesiyeb30Binding((LinearLayout) rootView,
          tvTextHscrwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
