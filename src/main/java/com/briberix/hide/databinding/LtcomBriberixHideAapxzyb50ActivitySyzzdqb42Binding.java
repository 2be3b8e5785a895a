/*
 * Binds a layout made of a LinearLayout root and one required TextView into a single object with
 * typed fields. All creation paths meet in bind, which searches beneath the root for the
 * TextView's id and throws, naming that id, if nothing is found.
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

public final class LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRslrfx;

  public LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRslrfx) {
    this.rootView = rootView;
    this.tvTextRslrfx = tvTextRslrfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the false flag makes inflate return the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_syzzdqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the exception below reports this id if the search fails.
      id = R.id.tv_text_rslrfx;
      TextView tvTextRslrfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRslrfx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new LtcomBriberixHideAapxzyb50ActivitySyzzdqb42Binding((LinearLayout) rootView,
          tvTextRslrfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
