/*
 * Declares typed handles to the views of the main screen layout, plus two bindable variables: a
 * HiddenAppViewModel and a HiddenAppAdapter. Inflation goes through
 * ViewDataBinding.inflateInternal with the fragment_main layout and an optional binding component.
 * The non-component overloads supply DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the references handed to it, so the concrete subclass decides which inflated view fills
 * each field. Setting the two variables is left abstract to that subclass.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberix.hide.R;
import com.briberix.hide.adapter.lzy.HiddenAppAdapter;
import com.briberix.hide.viewmodel.HiddenAppViewModel;
import com.youth.banner.Banner;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout feedContainerViewMain;

  @NonNull
  public final Banner mainHeader;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final CardView mainToolsAudioImg;

  @NonNull
  public final TextView mainToolsAudioText;

  @NonNull
  public final ImageView mainToolsCloneImg;

  @NonNull
  public final TextView mainToolsCloneText;

  @NonNull
  public final CardView mainToolsIconImg;

  @NonNull
  public final TextView mainToolsIconText;

  @NonNull
  public final CardView mainToolsPicImg;

  @NonNull
  public final TextView mainToolsPicText;

  @NonNull
  public final CardView mainToolsPwdImg;

  @NonNull
  public final TextView mainToolsPwdText;

  @NonNull
  public final CardView mainToolsVideoImg;

  @NonNull
  public final TextView mainToolsVideoText;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final TextView mainTopIntroduction;

  @NonNull
  public final TextView musicDjid;

  /**
   * Holds whatever the subclass stored through setViewmodel; getViewmodel returns it unchanged,
   * and it is null until set.
   */
  @Bindable
  public HiddenAppViewModel mViewmodel;

  @Bindable
  public HiddenAppAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks; each view
   * argument is stored as-is in the field of the same name.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout feedContainerViewMain, Banner mainHeader, ScrollView mainScroll,
      CardView mainToolsAudioImg, TextView mainToolsAudioText, ImageView mainToolsCloneImg,
      TextView mainToolsCloneText, CardView mainToolsIconImg, TextView mainToolsIconText,
      CardView mainToolsPicImg, TextView mainToolsPicText, CardView mainToolsPwdImg,
      TextView mainToolsPwdText, CardView mainToolsVideoImg, TextView mainToolsVideoText,
      LinearLayout mainTop, TextView mainTopIntroduction, TextView musicDjid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainerViewMain = feedContainerViewMain;
    this.mainHeader = mainHeader;
    this.mainScroll = mainScroll;
    this.mainToolsAudioImg = mainToolsAudioImg;
    this.mainToolsAudioText = mainToolsAudioText;
    this.mainToolsCloneImg = mainToolsCloneImg;
    this.mainToolsCloneText = mainToolsCloneText;
    this.mainToolsIconImg = mainToolsIconImg;
    this.mainToolsIconText = mainToolsIconText;
    this.mainToolsPicImg = mainToolsPicImg;
    this.mainToolsPicText = mainToolsPicText;
    this.mainToolsPwdImg = mainToolsPwdImg;
    this.mainToolsPwdText = mainToolsPwdText;
    this.mainToolsVideoImg = mainToolsVideoImg;
    this.mainToolsVideoText = mainToolsVideoText;
    this.mainTop = mainTop;
    this.mainTopIntroduction = mainTopIntroduction;
    this.musicDjid = musicDjid;
  }

  /**
   * Implemented by the subclass; getViewmodel below only reads mViewmodel, so the setter has to
   * write that field for the getter to see the value.
   */
  public abstract void setViewmodel(@Nullable HiddenAppViewModel viewmodel);

  @Nullable
  public HiddenAppViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable HiddenAppAdapter adapter);

  @Nullable
  public HiddenAppAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; the default component is
   * looked up on every call.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly and hands inflation and binding creation for
    // R.layout.fragment_main to the base class.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Binds an already inflated fragment_main view using the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main; the base bind resolves the
    // binding class from that layout id.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
