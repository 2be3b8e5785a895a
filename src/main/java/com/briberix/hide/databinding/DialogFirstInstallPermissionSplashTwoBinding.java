/*
 * Binds eight child views of the dialog_first_install_permission_splash_two layout under a
 * ConstraintLayout root. Six IDs it reads, a1j, hpb, htl, ref_title, ske and y1u, are also read by
 * the first splash binding under the same field names. Here cxv feeds messageText and nq7 feeds
 * summaryText. inflate builds the layout and passes its root to bind, which constructs the binding
 * only after all eight lookups succeed and otherwise throws.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView refTitle;

  /**
   * Read from R.id.ske as a ConstraintLayout, whereas the first splash binding reads that ID as a
   * LinearLayout; the type here has to match this layout's own view.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Assigns its arguments without checks, so direct callers must keep the non-null and type
   * promises that bind otherwise enforces.
   */
  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView contentScroll, @NonNull TextView messageText,
      @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull TextView summaryText, @NonNull TextView refTitle,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.messageText = messageText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.summaryText = summaryText;
    this.refTitle = refTitle;
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root and not parent;
    // attaching, if requested, happens right after.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource ID for the error message.
    int id;
    // The eight lookups run in a fixed order starting with a1j; if cxv is missing, cxv is reported
    // even when later views are also absent.
    missingId: {
      id = R.id.a1j;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the view given to bind to be that class.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          contentScroll, messageText, primaryText, secondaryText, summaryText, refTitle,
          bottomLayout, containerLayout);
    }
    // The message joins the fixed prefix with the name of the first missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
