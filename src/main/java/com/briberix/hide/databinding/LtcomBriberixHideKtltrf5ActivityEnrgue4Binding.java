/*
 * Inflates one layout resource and exposes its LinearLayout root and one TextView as final fields.
 * The two inflate overloads both end in bind, which finds the TextView by id under the root and
 * builds the immutable instance. The single-argument overload inflates without a parent. If the
 * TextView is absent, bind throws a NullPointerException that names the resource id.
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

/**
 * Holds the views of the layout ltcom_briberix_hide_ktltrf5_activity_enrgue4: a LinearLayout root
 * and one TextView.
 */
public final class LtcomBriberixHideKtltrf5ActivityEnrgue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwhdlo;

  public LtcomBriberixHideKtltrf5ActivityEnrgue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwhdlo) {
    this.rootView = rootView;
    this.tvTextVwhdlo = tvTextVwhdlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEnrgue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEnrgue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below; a true attachToParent with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_enrgue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEnrgue4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Breaking out of this label skips the return and falls through to build the error message
    // from the id last tried.
    missingId: {
      id = R.id.tv_text_vwhdlo;
      TextView tvTextVwhdlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwhdlo == null) {
        break missingId;
      }

      // bind only accepts a root that is a LinearLayout, because of this cast.
      return new LtcomBriberixHideKtltrf5ActivityEnrgue4Binding((LinearLayout) rootView,
          tvTextVwhdlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
