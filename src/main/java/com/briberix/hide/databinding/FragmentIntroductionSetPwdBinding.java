/*
 * Holds the root LinearLayout of the set-password introduction layout and nothing else. The
 * inflate overloads create the view tree and pass it to bind, which rejects null and casts the
 * root, throwing ClassCastException if it is not a LinearLayout.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberix.hide.R;

public final class FragmentIntroductionSetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentIntroductionSetPwdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root; with attachToParent true the
    // parent must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_introduction_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionSetPwdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentIntroductionSetPwdBinding((LinearLayout) rootView);
  }
}
