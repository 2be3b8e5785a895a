/*
 * Holds the root LinearLayout and the TextView tv_text_qemtok of one inflated layout. Both inflate
 * overloads end in bind, which finds the TextView under the root and throws with the id's name
 * when it is absent, so neither field is ever null.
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

public final class LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQemtok;

  public LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQemtok) {
    this.rootView = rootView;
    this.tvTextQemtok = tvTextQemtok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view for bind, while parent still
    // supplies its layout parameters; attaching happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_purqfic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block straight to the throw; the root must also be a
    // LinearLayout or the cast below fails.
    missingId: {
      id = R.id.tv_text_qemtok;
      TextView tvTextQemtok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQemtok == null) {
        break missingId;
      }

      return new LtcomBriberixHideRwdaewb48ActivityPurqfic60Binding((LinearLayout) rootView,
          tvTextQemtok);
    }
    // Turns the numeric id into its full resource name, such as package:id/tv_text_qemtok, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
