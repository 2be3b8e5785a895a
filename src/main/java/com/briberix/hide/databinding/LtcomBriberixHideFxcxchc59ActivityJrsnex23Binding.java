/*
 * Holds the LinearLayout root of one layout and its single TextView child, typed for direct use.
 * The inflate paths inflate the layout and call bind. bind either builds the holder or throws
 * NullPointerException with the resource name of the id that failed to resolve.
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

public final class LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehaab;

  public LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehaab) {
    this.rootView = rootView;
    this.tvTextPehaab = tvTextPehaab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, it is added to
    // parent explicitly afterwards.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_jrsnex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding bind(@NonNull View rootView) {
    int id;
    // This label marks the failure exit: breaking out skips the constructor and falls through to
    // the error path with the last looked-up id.
    missingId: {
      id = R.id.tv_text_pehaab;
      TextView tvTextPehaab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehaab == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityJrsnex23Binding((LinearLayout) rootView,
          tvTextPehaab);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
