/*
 * Exposes the ltcom_briberix_hide_rwdaewb48_activity_kajoedb29 layout as a typed pair of views:
 * the root LinearLayout and one TextView. The inflate overloads create the view tree and then call
 * bind, which finds the TextView by id. A lookup that fails ends in a NullPointerException, so no
 * holder exists with a missing view.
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

public final class LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call by always passing false; parent serves only for
    // layout params. With attachToParent true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_kajoedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ohezki;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Building the holder casts the root, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityKajoedb29Binding((LinearLayout) rootView,
          contentText);
    }
    // The break is the only way to reach this line. It converts the failed id to its
    // package:id/tv_text_ohezki name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
