/*
 * Inflates a single layout and wraps its root LinearLayout and one TextView, tvTextZctazw, in a
 * ViewBinding holder. Every inflate call ends in bind, which looks up the TextView by id under the
 * root and either builds the holder or throws, so instances always carry both views non-null.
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

public final class LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZctazw;

  public LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZctazw) {
    this.rootView = rootView;
    this.tvTextZctazw = tvTextZctazw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled so the inflater returns the layout root, not the parent, while parent
    // still provides the layout params for that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_wjhuclc63, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zctazw;
      TextView tvTextZctazw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZctazw == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityWjhuclc63Binding((LinearLayout) rootView,
          tvTextZctazw);
    }
    // The id is resolved to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
