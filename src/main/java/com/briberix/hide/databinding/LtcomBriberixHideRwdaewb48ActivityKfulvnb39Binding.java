/*
 * Provides typed views for the ltcom_briberix_hide_rwdaewb48_activity_kfulvnb39 layout: a
 * LinearLayout root and one TextView. The inflate overloads build the view tree and pass it to
 * bind, and bind also accepts a root that was inflated elsewhere. bind throws instead of returning
 * a holder whose TextView is missing.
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

public final class LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater, and parent only sets the layout params.
    // A true flag then adds the root itself, which throws when parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_kfulvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yjuscv;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails this cast with ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityKfulvnb39Binding((LinearLayout) rootView,
          contentText);
    }
    // This is reached solely through the break. id names the lookup that failed and is shown as
    // package:id/tv_text_yjuscv in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
