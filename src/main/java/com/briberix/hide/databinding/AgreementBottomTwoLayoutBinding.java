/*
 * Binds the agreement_bottom_two_layout layout to typed final fields: a LinearLayoutCompat root
 * with an agree text, a SmoothCheckBox, an agreement text and a disagree text. inflate inflates
 * the layout and hands the root to bind, which finds the four children by id in a fixed order. An
 * instance exists only when all four were found, and getRoot returns the root.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;
import com.briberix.hide.widget.SmoothCheckBox;

/**
 * 底部布局，用于用户协议
 */
public final class AgreementBottomTwoLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    // 同意按钮
    @NonNull
    public final TextView buAgree;
    // 同意
    @NonNull
    public final SmoothCheckBox buAgreeIco;
    // 协议
    @NonNull
    public final TextView butAgreement;
    // 不同意
    @NonNull
    public final TextView tvDisagree;

    /**
     * Stores the views as given and checks nothing; bind is what makes sure they are present.
     */
    public AgreementBottomTwoLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView buAgree, @NonNull SmoothCheckBox buAgreeIco, @NonNull TextView butAgreement, @NonNull TextView tvDisagree) {
        this.rootView = rootView;
        this.buAgree = buAgree;
        this.buAgreeIco = buAgreeIco;
        this.butAgreement = butAgreement;
        this.tvDisagree = tvDisagree;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root that bind needs, not the
        // parent; addView then attaches it, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.agreement_bottom_two_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AgreementBottomTwoLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Checks run buAgree, buAgree_ico, but_agreement, tvDisagree, and id is set before each,
        // so a break leaves it on the first absent view; for example, with but_agreement and
        // tvDisagree both absent, the message names but_agreement.
        missingId:
        {
            id = R.id.buAgree;
            TextView buAgree = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.tvDisagree;
            TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
            if (tvDisagree == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayoutCompat, or ClassCastException is thrown.
            return new AgreementBottomTwoLayoutBinding((LinearLayoutCompat) rootView, buAgree, buAgreeIco, butAgreement, tvDisagree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
