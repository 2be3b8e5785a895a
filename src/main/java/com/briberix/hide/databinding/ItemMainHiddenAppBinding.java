/*
 * Declares the data-binding type for the item_main_hidden_app layout. It keeps the row's ImageView
 * and TextView plus a bindable WMAHiddenAppBean, and leaves setHiddenApp to a subclass. The static
 * inflate and bind overloads all call ViewDataBinding helpers keyed by that layout id, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberix.hide.R;
import com.briberix.hide.bean.lzy.WMAHiddenAppBean;

public abstract class ItemMainHiddenAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainAppHiddenImg;

  @NonNull
  public final TextView mainAppHiddenText;

  /**
   * Backing field for the bound variable; getHiddenApp returns it, and the subclass setter assigns
   * it.
   */
  @Bindable
  public WMAHiddenAppBean mHiddenApp;

  public ItemMainHiddenAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainAppHiddenImg, TextView mainAppHiddenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppHiddenImg = mainAppHiddenImg;
    this.mainAppHiddenText = mainAppHiddenText;
  }

  public abstract void setHiddenApp(@Nullable WMAHiddenAppBean hiddenApp);

  @Nullable
  public WMAHiddenAppBean getHiddenApp() {
    return mHiddenApp;
  }

  @NonNull
  public static ItemMainHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding built for that layout id.
    return ViewDataBinding.<ItemMainHiddenAppBinding>inflateInternal(inflater, R.layout.item_main_hidden_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemMainHiddenAppBinding>inflateInternal(inflater, R.layout.item_main_hidden_app, null, false, component);
  }

  public static ItemMainHiddenAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHiddenAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind builds a binding for a view already inflated from
    // item_main_hidden_app; the cast assumes that the result is of this type.
    return (ItemMainHiddenAppBinding)bind(component, view, R.layout.item_main_hidden_app);
  }
}
