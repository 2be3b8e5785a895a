/*
 * Inflates one layout resource and keeps its root LinearLayout and a single TextView,
 * tvTextTynoow, behind the ViewBinding interface. Every inflate path finishes in bind, which looks
 * the TextView up by id under the root and either returns the holder or throws, so both fields are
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

public final class LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTynoow;

  public LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTynoow) {
    this.rootView = rootView;
    this.tvTextTynoow = tvTextTynoow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root itself, not the parent, while parent
    // still shapes that root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_vezdrs18, parent, false);
    // If attachToParent is true, a null parent causes addView to throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tynoow;
      TextView tvTextTynoow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTynoow == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityVezdrs18Binding((LinearLayout) rootView,
          tvTextTynoow);
    }
    // Converting the id to its resource name gives the exception message the name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
