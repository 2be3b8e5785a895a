/*
 * Inflates a single layout and exposes its root LinearLayout and one TextView, tvTextMabatz,
 * through the ViewBinding interface. Both inflate overloads route into bind, which searches the
 * root for the TextView's id and returns a new holder or throws, so both fields are non-null in
 * every instance.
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

public final class LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMabatz;

  public LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMabatz) {
    this.rootView = rootView;
    this.tvTextMabatz = tvTextMabatz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment disabled the inflater returns the layout's own root, yet passing parent
    // still lets it build matching layout params for that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_vbhppk10, parent, false);
    // Callers must pass a non-null parent whenever attachToParent is true, because addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mabatz;
      TextView tvTextMabatz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMabatz == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityVbhppk10Binding((LinearLayout) rootView,
          tvTextMabatz);
    }
    // The numeric id is mapped to its resource name so the thrown message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
