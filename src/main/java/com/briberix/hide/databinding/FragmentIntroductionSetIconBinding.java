/*
 * Wraps the inflated set-icon introduction layout, whose root must be a LinearLayout; no child
 * views are exposed, so callers only get the root through getRoot. Both inflate overloads create
 * the view and pass it to bind, which does the null check and the cast.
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

public final class FragmentIntroductionSetIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FragmentIntroductionSetIconBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionSetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionSetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent; a
    // true attachToParent then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_introduction_set_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroductionSetIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentIntroductionSetIconBinding((LinearLayout) rootView);
  }
}
