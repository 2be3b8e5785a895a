/*
 * Binds the ltcom_briberix_hide_hujibx23_activity_thxkhfc57 layout, a LinearLayout root containing
 * one TextView, and exposes that TextView as a final field. Both inflate paths finish in bind,
 * which finds the view once by ID and throws if it is missing.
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

public final class LtcomBriberixHideHujibx23ActivityThxkhfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqufhh;

  public LtcomBriberixHideHujibx23ActivityThxkhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqufhh) {
    this.rootView = rootView;
    this.tvTextNqufhh = tvTextNqufhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityThxkhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityThxkhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, while parent still shapes its
    // layout params. The one add happens just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_thxkhfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityThxkhfc57Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return with id set to the unresolved ID, which is then used for the
    // error message.
    missingId: {
      id = R.id.tv_text_nqufhh;
      TextView tvTextNqufhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqufhh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideHujibx23ActivityThxkhfc57Binding((LinearLayout) rootView,
          tvTextNqufhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
