/*
 * Binds one layout resource to typed fields: its LinearLayout root and a single required TextView.
 * inflate creates the views unattached, adds them to parent only if asked, then calls bind. bind
 * finds the TextView by ID and throws if the layout does not contain it.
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

public final class LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlumbl;

  public LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlumbl) {
    this.rootView = rootView;
    this.tvTextHlumbl = tvTextHlumbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the layout root, so bind gets the view it must search and
    // cast.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_jcbcheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlumbl;
      // A null here means no descendant of rootView has this ID.
      TextView tvTextHlumbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlumbl == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityJcbcheb30Binding((LinearLayout) rootView,
          tvTextHlumbl);
    }
    // The resource name replaces the raw integer ID in the exception message, making the missing
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
