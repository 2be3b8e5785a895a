/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_qpsmzwb48 and holds its
 * LinearLayout root and one TextView child as final fields. The inflate overloads both end in
 * bind, which locates the child by ID and throws on a miss.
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

public final class LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkewsb;

  public LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkewsb) {
    this.rootView = rootView;
    this.tvTextYkewsb = tvTextYkewsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root and not the parent. Attaching follows,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_qpsmzwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the throw. A
    // non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_ykewsb;
      TextView tvTextYkewsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkewsb == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityQpsmzwb48Binding((LinearLayout) rootView,
          tvTextYkewsb);
    }
    // Turns the ID into a name like package:id/tv_text_ykewsb for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
