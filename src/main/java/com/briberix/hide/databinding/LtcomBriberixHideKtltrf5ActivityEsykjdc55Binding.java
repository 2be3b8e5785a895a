/*
 * Wraps one inflated layout in an object with a LinearLayout root and one TextView field, both set
 * once in the constructor. inflate loads the resource, adds the root to the parent only when
 * asked, and returns the result of bind. bind searches below the root for the TextView's id. If
 * nothing matches, bind throws a NullPointerException naming the id.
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
 * Holds the views of the layout ltcom_briberix_hide_ktltrf5_activity_esykjdc55: a LinearLayout root
 * and one TextView.
 */
public final class LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsozsq;

  public LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsozsq) {
    this.rootView = rootView;
    this.tvTextSsozsq = tvTextSsozsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attachToParent decides whether
    // addView runs, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_esykjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // A null lookup breaks out of this block, and the id assigned inside it is then turned into a
    // resource name for the exception.
    missingId: {
      id = R.id.tv_text_ssozsq;
      TextView tvTextSsozsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsozsq == null) {
        break missingId;
      }

      // This succeeds only when the root itself is a LinearLayout; another type throws
      // ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivityEsykjdc55Binding((LinearLayout) rootView,
          tvTextSsozsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
