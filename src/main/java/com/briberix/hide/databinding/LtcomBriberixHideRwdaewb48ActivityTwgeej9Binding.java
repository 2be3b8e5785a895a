/*
 * Inflates one layout resource and holds its root LinearLayout plus a single TextView,
 * tvTextJcdlcu, as a ViewBinding. The inflate overloads always end in bind, which finds the
 * TextView by id and either constructs the holder or throws, so no instance is built with a null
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

public final class LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcdlcu;

  public LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcdlcu) {
    this.rootView = rootView;
    this.tvTextJcdlcu = tvTextJcdlcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the inflater returns the layout root rather than the parent, while
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_twgeej9, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jcdlcu;
      TextView tvTextJcdlcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcdlcu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the inflated root is a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityTwgeej9Binding((LinearLayout) rootView,
          tvTextJcdlcu);
    }
    // Resolving the id to its resource name makes the exception message identify which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
