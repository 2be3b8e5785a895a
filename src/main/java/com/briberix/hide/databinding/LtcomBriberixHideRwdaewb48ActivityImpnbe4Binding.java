/*
 * Binds the ltcom_briberix_hide_rwdaewb48_activity_impnbe4 layout to a holder with two fields: the
 * root LinearLayout and one TextView. Inflation runs from either inflate overload into bind, and
 * bind resolves the TextView under the root. If the TextView is missing, no holder is built and a
 * NullPointerException naming the id is thrown instead.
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

public final class LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching, while a non-null parent still
    // supplies layout params. The flag is applied below, where a null parent with true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_impnbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_dkvbkb;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This succeeds only for a LinearLayout root; other root view types fail the cast with
      // ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityImpnbe4Binding((LinearLayout) rootView,
          contentText);
    }
    // This runs only after the TextView lookup fails. getResourceName turns the stored id into
    // package:id/tv_text_dkvbkb so the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
