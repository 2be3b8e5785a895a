/*
 * Wraps one inflated layout: a LinearLayout root and a single required TextView. Both inflate
 * overloads end by passing the inflated root to bind. bind finds the child by id and either builds
 * the binding or throws a NullPointerException that names the missing id.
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

public final class LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdkuyn;

  public LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkuyn) {
    this.rootView = rootView;
    this.tvTextOdkuyn = tvTextOdkuyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment; placing getRoot()
    // on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false guarantees the result is the layout root and not parent, while parent,
    // if given, still decides the root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_aqtkhqb42, parent, false);
    // Because of this, the returned root is the same view whether or not it is attached; attaching
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_odkuyn;
      // Searches the descendants of rootView; when nothing matches, the break leaves the labeled
      // block and skips the return.
      TextView tvTextOdkuyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkuyn == null) {
        break missingId;
      }

      // Reached only with a found child; the root must be a LinearLayout for this cast to succeed.
      return new LtcomBriberixHideRwdaewb48ActivityAqtkhqb42Binding((LinearLayout) rootView,
          tvTextOdkuyn);
    }
    // Turns the failing id into its package:type/name string so the exception tells which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
