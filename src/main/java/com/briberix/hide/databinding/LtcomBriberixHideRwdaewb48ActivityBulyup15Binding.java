/*
 * Holds the views of one layout: a LinearLayout root plus one required TextView. Both inflate
 * overloads inflate the resource and call bind with the root. bind looks up the child, returns a
 * binding when it is found, and throws a named NullPointerException when it is not.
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

public final class LtcomBriberixHideRwdaewb48ActivityBulyup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlgdrb;

  public LtcomBriberixHideRwdaewb48ActivityBulyup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlgdrb) {
    this.rootView = rootView;
    this.tvTextUlgdrb = tvTextUlgdrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBulyup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller is responsible for adding
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBulyup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself and never parent;
    // parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_bulyup15, parent, false);
    // Attaching after inflation keeps root as the returned view; passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityBulyup15Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_ulgdrb;
      // Finds the child among rootView's descendants; null sends control through the labeled
      // break, past the return.
      TextView tvTextUlgdrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlgdrb == null) {
        break missingId;
      }

      // The cast has no check, so the layout's outermost element must be a LinearLayout.
      return new LtcomBriberixHideRwdaewb48ActivityBulyup15Binding((LinearLayout) rootView,
          tvTextUlgdrb);
    }
    // Only the break leads here; the id is turned into a package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
