/*
 * Inflates one layout resource and exposes its root LinearLayout and a single TextView,
 * tvTextAicubo, through ViewBinding. Both inflate overloads go through bind, which searches the
 * root for the TextView's id and returns a holder or throws, so no instance ever holds a null
 * view.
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

public final class LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAicubo;

  public LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAicubo) {
    this.rootView = rootView;
    this.tvTextAicubo = tvTextAicubo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment off makes the inflater return the layout's own root, while parent is
    // still used to derive that root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_wqbwrb1, parent, false);
    // Callers passing true for attachToParent must supply a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aicubo;
      TextView tvTextAicubo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAicubo == null) {
        break missingId;
      }

      // This cast raises ClassCastException when the inflated root is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityWqbwrb1Binding((LinearLayout) rootView,
          tvTextAicubo);
    }
    // Turning the id into its resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
