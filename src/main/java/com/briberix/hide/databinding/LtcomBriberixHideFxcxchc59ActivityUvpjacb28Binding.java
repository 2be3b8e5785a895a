/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView. The
 * inflate overloads build the views and hand the root to bind, which looks the TextView up by id
 * and returns a new instance. When the lookup fails, bind throws with the view's resource name
 * instead.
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

public final class LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only constructs an instance after the lookup returns a view, so this is never null.
   */
  @NonNull
  public final TextView tvTextPcdizo;

  public LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcdizo) {
    this.rootView = rootView;
    this.tvTextPcdizo = tvTextPcdizo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from it; attachToParent true also
    // needs that parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_uvpjacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so the code after the break can
      // report it.
      id = R.id.tv_text_pcdizo;
      TextView tvTextPcdizo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcdizo == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityUvpjacb28Binding((LinearLayout) rootView,
          tvTextPcdizo);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
