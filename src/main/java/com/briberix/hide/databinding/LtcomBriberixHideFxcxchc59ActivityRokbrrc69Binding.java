/*
 * Ties an inflated layout to its root LinearLayout and its one required TextView, exposed as final
 * fields. Both inflate overloads read the layout and pass the root to bind, which looks up the
 * TextView by id and builds the instance. bind can also be called alone on a view that was
 * inflated elsewhere.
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

public final class LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind after the lookup succeeds, so a built instance never holds null here.
   */
  @NonNull
  public final TextView tvTextHfsmce;

  public LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfsmce) {
    this.rootView = rootView;
    this.tvTextHfsmce = tvTextHfsmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent supply the root's layout params before
    // anything is attached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_rokbrrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_hfsmce;
      TextView tvTextHfsmce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfsmce == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityRokbrrc69Binding((LinearLayout) rootView,
          tvTextHfsmce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
