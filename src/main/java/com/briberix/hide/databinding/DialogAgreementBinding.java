/*
 * Binds the nine child views of the dialog_agreement layout into final fields of one object. Among
 * them are a SmoothCheckBox from the app's own widget package and a FrameLayout held in licenseAd.
 * The inflate overloads build the layout and hand its root to bind. bind resolves the IDs one by
 * one and calls the constructor only when all nine are found; otherwise it throws. Because the
 * fields never change after construction, a binding stays tied to the one tree it was made from.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;
import com.briberix.hide.widget.SmoothCheckBox;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field type decides the cast applied to findChildViewById's generic result; a view of
   * another class under R.id.buAgree fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayoutCompat buAgree;

  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final FrameLayout licenseAd;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvSP;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUsers;

  /**
   * Performs no checks of its own; code that calls it directly instead of through bind must pass
   * non-null views of the declared types, in this parameter order.
   */
  public DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat buAgree, @NonNull SmoothCheckBox buAgreeIco,
      @NonNull TextView butAgreement, @NonNull FrameLayout licenseAd, @NonNull TextView tvDisagree,
      @NonNull TextView tvSP, @NonNull TextView tvTips, @NonNull TextView tvTips2,
      @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.licenseAd = licenseAd;
    this.tvDisagree = tvDisagree;
    this.tvSP = tvSP;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root and not parent; this
    // keeps the cast to LinearLayout in bind valid whether or not the caller asked to attach.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource ID for the error message.
    int id;
    // The nine lookups run in a fixed order, and the first miss ends the block; if tv_s_p and
    // tv_users are both absent, only tv_s_p is reported.
    missingId: {
      id = R.id.buAgree;
      LinearLayoutCompat buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.license_ad;
      FrameLayout licenseAd = ViewBindings.findChildViewById(rootView, id);
      if (licenseAd == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_s_p;
      TextView tvSP = ViewBindings.findChildViewById(rootView, id);
      if (tvSP == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // All nine views were found by this point; the cast needs the layout root to be a
      // LinearLayout.
      return new DialogAgreementBinding((LinearLayout) rootView, buAgree, buAgreeIco, butAgreement,
          licenseAd, tvDisagree, tvSP, tvTips, tvTips2, tvUsers);
    }
    // The message is the fixed prefix followed by the resource name of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
