/*
 * Keeps direct references to the views of R.layout.activity_hide_file so callers avoid repeated
 * lookups. Either inflate overload inflates the layout and passes its root to bind, which looks up
 * seventeen required child views by id in a fixed order and hands them, with the root, to the
 * constructor. bind can also be called on a hierarchy that is already inflated. Every field is
 * final and set once, and the class holds no other state. If any required view is absent, no
 * instance is made and bind throws, naming the first missing id.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ActivityHideFileBinding implements ViewBinding {
  /**
   * The view bind received, after its cast at the constructor call; every other field was found by
   * searching beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerView;

  @NonNull
  public final ConstraintLayout hideFileStoreContainer;

  @NonNull
  public final TextView hideFileStoreFileHide;

  @NonNull
  public final TextView hideFileStoreFileHideToCenter;

  @NonNull
  public final TextView hideFileStoreFileNum;

  @NonNull
  public final TextView hideFileStoreFileType;

  @NonNull
  public final TextView hideFileStoreGB;

  @NonNull
  public final TextView hideFileStoreName;

  @NonNull
  public final LinearLayout hideFileStoreOpt;

  @NonNull
  public final TextView hideFileStoreOpt1;

  @NonNull
  public final TextView hideFileStoreOpt2;

  @NonNull
  public final ProgressBar hideFileStoreProgressBar;

  @NonNull
  public final TextView hideFileStoreProgressNumber;

  @NonNull
  public final RecyclerView hideFileStoreRecycler;

  @NonNull
  public final ImageView hideFileTopTipsImg;

  @NonNull
  public final TextView hideFileTopTipsText;

  @NonNull
  public final CardView setIconButton;

  public ActivityHideFileBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerView, @NonNull ConstraintLayout hideFileStoreContainer,
      @NonNull TextView hideFileStoreFileHide, @NonNull TextView hideFileStoreFileHideToCenter,
      @NonNull TextView hideFileStoreFileNum, @NonNull TextView hideFileStoreFileType,
      @NonNull TextView hideFileStoreGB, @NonNull TextView hideFileStoreName,
      @NonNull LinearLayout hideFileStoreOpt, @NonNull TextView hideFileStoreOpt1,
      @NonNull TextView hideFileStoreOpt2, @NonNull ProgressBar hideFileStoreProgressBar,
      @NonNull TextView hideFileStoreProgressNumber, @NonNull RecyclerView hideFileStoreRecycler,
      @NonNull ImageView hideFileTopTipsImg, @NonNull TextView hideFileTopTipsText,
      @NonNull CardView setIconButton) {
    this.rootView = rootView;
    this.feedContainerView = feedContainerView;
    this.hideFileStoreContainer = hideFileStoreContainer;
    this.hideFileStoreFileHide = hideFileStoreFileHide;
    this.hideFileStoreFileHideToCenter = hideFileStoreFileHideToCenter;
    this.hideFileStoreFileNum = hideFileStoreFileNum;
    this.hideFileStoreFileType = hideFileStoreFileType;
    this.hideFileStoreGB = hideFileStoreGB;
    this.hideFileStoreName = hideFileStoreName;
    this.hideFileStoreOpt = hideFileStoreOpt;
    this.hideFileStoreOpt1 = hideFileStoreOpt1;
    this.hideFileStoreOpt2 = hideFileStoreOpt2;
    this.hideFileStoreProgressBar = hideFileStoreProgressBar;
    this.hideFileStoreProgressNumber = hideFileStoreProgressNumber;
    this.hideFileStoreRecycler = hideFileStoreRecycler;
    this.hideFileTopTipsImg = hideFileTopTipsImg;
    this.hideFileTopTipsText = hideFileTopTipsText;
    this.setIconButton = setIconButton;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers get the root's layout type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach; with a null parent the inflater
   * builds no layout params for the root, so the root's own layout_width and layout_height are
   * dropped until it is added somewhere.
   */
  @NonNull
  public static ActivityHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's root and not
    // parent; a non-null parent still lets it build the root's layout params. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_hide_file, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHideFileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // id is written before every lookup, so on leaving the block it holds the one that failed.
    // Lookups stop at the first miss, so if several views are absent only the earliest in this
    // order, starting from feed_container_view, is reported.
    missingId: {
      id = R.id.feed_container_view;
      // Searches the views below rootView, not rootView itself, and gives null when nothing
      // matches. The result is cast to FrameLayout on assignment, so a view with this id but of
      // another class throws ClassCastException instead of taking the missing-view path.
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.hide_file_store_container;
      ConstraintLayout hideFileStoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreContainer == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_hide;
      TextView hideFileStoreFileHide = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileHide == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_hide_to_center;
      TextView hideFileStoreFileHideToCenter = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileHideToCenter == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_num;
      TextView hideFileStoreFileNum = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileNum == null) {
        break missingId;
      }

      id = R.id.hide_file_store_file_type;
      TextView hideFileStoreFileType = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreFileType == null) {
        break missingId;
      }

      id = R.id.hide_file_store_GB;
      TextView hideFileStoreGB = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreGB == null) {
        break missingId;
      }

      id = R.id.hide_file_store_name;
      TextView hideFileStoreName = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreName == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt;
      LinearLayout hideFileStoreOpt = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt1;
      TextView hideFileStoreOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt1 == null) {
        break missingId;
      }

      id = R.id.hide_file_store_opt2;
      TextView hideFileStoreOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreOpt2 == null) {
        break missingId;
      }

      id = R.id.hide_file_store_progress_bar;
      ProgressBar hideFileStoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreProgressBar == null) {
        break missingId;
      }

      id = R.id.hide_file_store_progress_number;
      TextView hideFileStoreProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreProgressNumber == null) {
        break missingId;
      }

      id = R.id.hide_file_store_recycler;
      RecyclerView hideFileStoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hideFileStoreRecycler == null) {
        break missingId;
      }

      id = R.id.hide_file_top_tips_img;
      ImageView hideFileTopTipsImg = ViewBindings.findChildViewById(rootView, id);
      if (hideFileTopTipsImg == null) {
        break missingId;
      }

      id = R.id.hide_file_top_tips_text;
      TextView hideFileTopTipsText = ViewBindings.findChildViewById(rootView, id);
      if (hideFileTopTipsText == null) {
        break missingId;
      }

      id = R.id.set_icon_button;
      // Last lookup; only when it succeeds are all seventeen locals non-null and the return
      // reached.
      CardView setIconButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconButton == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException
      // here, even after every lookup has succeeded.
      return new ActivityHideFileBinding((LinearLayout) rootView, feedContainerView,
          hideFileStoreContainer, hideFileStoreFileHide, hideFileStoreFileHideToCenter,
          hideFileStoreFileNum, hideFileStoreFileType, hideFileStoreGB, hideFileStoreName,
          hideFileStoreOpt, hideFileStoreOpt1, hideFileStoreOpt2, hideFileStoreProgressBar,
          hideFileStoreProgressNumber, hideFileStoreRecycler, hideFileTopTipsImg,
          hideFileTopTipsText, setIconButton);
    }
    // Only reached through a break. For example, if hide_file_store_name is the first id not
    // found, getResourceName returns its full package:type/entry name and the message ends with
    // id/hide_file_store_name. Throwing keeps bind from ever returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
