/*
 * Gives typed access to seventeen child views of the dialog_first_install_permission_splash
 * layout, whose root is a ConstraintLayout. A caller creates an instance through inflate, which
 * builds the tree, or through bind on an existing tree. bind makes seventeen lookups and calls the
 * constructor only after all of them succeed. The field names do not follow the resource IDs, so
 * the mapping lives only in bind: contentScroll comes from R.id.a1j, headerLayout from R.id.l48,
 * hintText from R.id.w0m, and so on. The only shared state is the final fields that the
 * constructor sets once.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; headerLayout and containerLayout share this
   * type but are separate children found below it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView detailText2;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  /**
   * Typed LinearLayout here, while the splash-two binding reads the same R.id.ske as a
   * ConstraintLayout; each binding's type must match the view in its own layout, or bind fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * The parameter order must match the single call in bind; adding a view means changing the
   * field, the parameter, the assignment and the lookup together.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView contentScroll, @NonNull LinearLayout contentLayout,
      @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView detailText, @NonNull TextView detailText2, @NonNull TextView noteText,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout bottomLayout, @NonNull TextView tvOne, @NonNull TextView hintText,
      @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.contentLayout = contentLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.headerLayout = headerLayout;
    this.detailText = detailText;
    this.detailText2 = detailText2;
    this.noteText = noteText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.bottomLayout = bottomLayout;
    this.tvOne = tvOne;
    this.hintText = hintText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind casts to
    // ConstraintLayout; parent is still passed for its layout parameters.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource ID for the error message.
    int id;
    // Lookups follow the order a1j, dz1, hpb and so on through y1u, and the first miss ends the
    // block; if iv_one and ref_title are both missing, the error names iv_one.
    missingId: {
      id = R.id.a1j;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView detailText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailText2 == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each argument is non-null as the
      // constructor's annotations require.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          contentScroll, contentLayout, primaryText, secondaryText, ivOne, ivTwo, headerLayout,
          detailText, detailText2, noteText, refText2, refText3, refTitle, bottomLayout, tvOne,
          hintText, containerLayout);
    }
    // Uses the resources reached through rootView to turn the stored id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
