/*
 * Inflates one layout resource and binds its root LinearLayout with a single TextView,
 * tvTextNurhue, into a ViewBinding holder. Every inflate path ends in bind, which looks the
 * TextView up by id under the root and either returns the holder or throws, so the two fields are
 * never null.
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

public final class LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNurhue;

  public LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNurhue) {
    this.rootView = rootView;
    this.tvTextNurhue = tvTextNurhue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off so the inflater returns the layout root itself, with parent only
    // used to build layout params for it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_wwgnaob40, parent, false);
    // If attachToParent is true, parent has to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nurhue;
      TextView tvTextNurhue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNurhue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityWwgnaob40Binding((LinearLayout) rootView,
          tvTextNurhue);
    }
    // The id is converted to its resource name so the exception message reports which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
