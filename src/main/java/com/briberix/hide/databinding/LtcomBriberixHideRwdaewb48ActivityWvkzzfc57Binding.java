/*
 * Inflates a single layout and holds its root LinearLayout and one TextView, tvTextLigwms, as a
 * ViewBinding. The inflate overloads both finish in bind, which finds the TextView by id beneath
 * the root and either constructs the holder or throws, so both fields are non-null in every
 * instance.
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

public final class LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLigwms;

  public LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLigwms) {
    this.rootView = rootView;
    this.tvTextLigwms = tvTextLigwms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // yet parent still sets up fitting layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_wvkzzfc57, parent, false);
    // When attachToParent is true a null parent makes addView throw, so parent must be given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ligwms;
      TextView tvTextLigwms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLigwms == null) {
        break missingId;
      }

      // ClassCastException is thrown here unless the layout's root is a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityWvkzzfc57Binding((LinearLayout) rootView,
          tvTextLigwms);
    }
    // Looking up the id's resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
