/*
 * Inflates one layout resource and wraps its root LinearLayout and the one TextView inside it in a
 * ViewBinding holder. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the holder or throws, so each instance holds a non-null root and text view.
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

public final class LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhrdbe;

  public LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhrdbe) {
    this.rootView = rootView;
    this.tvTextRhrdbe = tvTextRhrdbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the inflater size the root from the parent's layout
    // params while still returning the layout root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_tkibjib34, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rhrdbe;
      TextView tvTextRhrdbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhrdbe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityTkibjib34Binding((LinearLayout) rootView,
          tvTextRhrdbe);
    }
    // The missing id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
