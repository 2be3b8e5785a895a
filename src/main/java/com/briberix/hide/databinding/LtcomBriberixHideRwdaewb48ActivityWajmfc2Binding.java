/*
 * Inflates one layout resource and keeps its root LinearLayout and a single TextView,
 * tvTextRrbyif, as a ViewBinding. Both inflate overloads pass through bind, which finds the
 * TextView by id below the root and either returns a new holder or throws, so neither field can be
 * null.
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

public final class LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrbyif;

  public LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrbyif) {
    this.rootView = rootView;
    this.tvTextRrbyif = tvTextRrbyif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off the inflater hands back the layout root itself; passing parent still
    // lets it create layout params suited to that parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_wajmfc2, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rrbyif;
      TextView tvTextRrbyif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrbyif == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view of the layout is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityWajmfc2Binding((LinearLayout) rootView,
          tvTextRrbyif);
    }
    // Mapping the id to its resource name lets the exception message name the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
