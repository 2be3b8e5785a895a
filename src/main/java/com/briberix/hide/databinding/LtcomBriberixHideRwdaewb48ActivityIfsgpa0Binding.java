/*
 * Gives typed access to the ltcom_briberix_hide_rwdaewb48_activity_ifsgpa0 layout: its
 * LinearLayout root and a single TextView. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout and hands the root to bind. bind finds the
 * TextView by id or throws, so every instance it returns holds non-null views.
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

public final class LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which always gets false. parent only shapes
    // the layout params here, and the manual addView below needs a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_ifsgpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wiayuo;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityIfsgpa0Binding((LinearLayout) rootView,
          contentText);
    }
    // Control reaches here only through the break. id is the lookup that failed, and it is turned
    // into a readable package:id/tv_text_wiayuo name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
