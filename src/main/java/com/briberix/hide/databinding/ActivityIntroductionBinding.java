/*
 * Keeps direct references to the three views of R.layout.activity_introduction. Inflating passes
 * the layout's root to bind, which looks up each required view by id, builds the binding, or
 * throws naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.briberix.hide.R;

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView introductionBottomRest;

  @NonNull
  public final TextView introductionPageNumber;

  @NonNull
  public final ViewPager introductionViewpager;

  /**
   * Keeps each argument unchecked; only bind guarantees the views are non-null and belong to the
   * same hierarchy.
   */
  public ActivityIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introductionBottomRest, @NonNull TextView introductionPageNumber,
      @NonNull ViewPager introductionViewpager) {
    this.rootView = rootView;
    this.introductionBottomRest = introductionBottomRest;
    this.introductionPageNumber = introductionPageNumber;
    this.introductionViewpager = introductionViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout's root; a non-null parent
    // only supplies its layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Order matters for reporting: if both the page number and the view pager are missing, the
    // exception names introduction_page_number, because the lookup stops there.
    missingId: {
      id = R.id.introduction_bottom_rest;
      TextView introductionBottomRest = ViewBindings.findChildViewById(rootView, id);
      if (introductionBottomRest == null) {
        break missingId;
      }

      id = R.id.introduction_page_number;
      TextView introductionPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (introductionPageNumber == null) {
        break missingId;
      }

      id = R.id.introduction_viewpager;
      ViewPager introductionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (introductionViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityIntroductionBinding((LinearLayout) rootView, introductionBottomRest,
          introductionPageNumber, introductionViewpager);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
