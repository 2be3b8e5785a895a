/*
 * Inflates a single layout and binds its root LinearLayout together with one TextView,
 * tvTextUqijnj, into a ViewBinding holder. The inflate overloads both lead to bind, which finds
 * the TextView by id under the root and either constructs the holder or throws, so every built
 * instance has two non-null views.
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

public final class LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqijnj;

  public LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqijnj) {
    this.rootView = rootView;
    this.tvTextUqijnj = tvTextUqijnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the call returns the layout's root rather than the parent, but
    // parent is still given so the root gets layout params fitting it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_vvjbhy24, parent, false);
    // A non-null parent is required when attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uqijnj;
      TextView tvTextUqijnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqijnj == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated root is not a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityVvjbhy24Binding((LinearLayout) rootView,
          tvTextUqijnj);
    }
    // The id's resource name is looked up so the exception text states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
