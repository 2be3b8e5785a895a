/*
 * Holds the root LinearLayout and the TextView tv_text_uzremq of one inflated layout. Both inflate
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

public final class LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzremq;

  public LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzremq) {
    this.rootView = rootView;
    this.tvTextUzremq = tvTextUzremq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view for bind, while parent still
    // supplies its layout parameters; attaching happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_psacaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block straight to the throw; the root must also be a
    // LinearLayout or the cast below fails.
    missingId: {
      id = R.id.tv_text_uzremq;
      TextView tvTextUzremq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzremq == null) {
        break missingId;
      }

      return new LtcomBriberixHideRwdaewb48ActivityPsacaub46Binding((LinearLayout) rootView,
          tvTextUzremq);
    }
    // Turns the numeric id into its full resource name, such as package:id/tv_text_uzremq, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
