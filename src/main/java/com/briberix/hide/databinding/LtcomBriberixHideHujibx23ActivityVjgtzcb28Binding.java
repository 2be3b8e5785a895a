/*
 * Wraps the inflated ltcom_briberix_hide_hujibx23_activity_vjgtzcb28 layout, a LinearLayout root
 * holding one TextView, and keeps a direct reference to that TextView. Each inflate overload ends
 * in bind, which resolves the view once by ID and throws if it is absent.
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

public final class LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzcodj;

  public LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzcodj) {
    this.rootView = rootView;
    this.tvTextWzcodj = tvTextWzcodj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater reads layout params from parent without attaching. The view
    // is then added at most once, below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_vjgtzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the unresolved ID and skips straight to the throw.
    missingId: {
      id = R.id.tv_text_wzcodj;
      TextView tvTextWzcodj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzcodj == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new LtcomBriberixHideHujibx23ActivityVjgtzcb28Binding((LinearLayout) rootView,
          tvTextWzcodj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
