/*
 * Keeps direct references to the eight required child views of R.layout.activity_launcher, with a
 * ConstraintLayout root. inflate inflates the layout and hands the root to bind, which finds each
 * view by id in order and either builds the binding or throws naming the first id it could not
 * find. Fields are final and never change after construction, so the binding stays tied to the one
 * hierarchy it was built from.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ActivityLauncherBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind casts it to ConstraintLayout, so the layout's root
   * element must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adContainerBlock;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final ConstraintLayout progressBlock;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Stores the arguments as given without checks; building through bind is what guarantees every
   * view was found.
   */
  public ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adContainerBlock, @NonNull ConstraintLayout clRefresh,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar progressBarH,
      @NonNull ConstraintLayout progressBlock, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView tvHint, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.adContainerBlock = adContainerBlock;
    this.clRefresh = clRefresh;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.progressBarH = progressBarH;
    this.progressBlock = progressBlock;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are made for the root from its XML attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so the inflater returns the
    // layout's root; if attachToParent is true, parent must be non-null before addView is called.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Each lookup writes id first, so leaving the block early leaves id naming the failed lookup;
    // views are checked from ad_container_block through tv_refresh, and the first absent one is
    // the only one reported.
    missingId: {
      id = R.id.ad_container_block;
      // Searches under rootView by id; a match of another class than LinearLayout throws
      // ClassCastException on assignment instead of reaching the missing-view exception.
      LinearLayout adContainerBlock = ViewBindings.findChildViewById(rootView, id);
      if (adContainerBlock == null) {
        break missingId;
      }

      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.progress_block;
      ConstraintLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, adContainerBlock, clRefresh,
          myTvDjNumber1, progressBarH, progressBlock, splashAdContainer, tvHint, tvRefresh);
    }
    // For example, with tv_hint absent but every earlier view present, the message ends with the
    // full resource name of tv_hint, since id still holds R.id.tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
