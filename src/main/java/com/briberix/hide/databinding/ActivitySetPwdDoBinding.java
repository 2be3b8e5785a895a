/*
 * Binds the activity_set_pwd_do layout, a keypad screen, to typed final fields: cancel and submit
 * texts, ten digit keys, four password slots each with a container and an image, and a
 * ConstraintLayout. inflate turns the layout into views and passes the root to bind. bind finds 21
 * child views by id in a fixed order and stops at the first one that is absent. Only a complete
 * set produces a binding, so every field is non-null once an instance exists, and getRoot returns
 * the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * 输入密码的布局
 */
public final class ActivitySetPwdDoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    // 取消
    @NonNull
    public final TextView setPwdDoCancel;
    // i0键
    @NonNull
    public final TextView setPwdDoI0;
    // i1键
    @NonNull
    public final TextView setPwdDoI1;
    // i2键
    @NonNull
    public final TextView setPwdDoI2;
    // i3键
    @NonNull
    public final TextView setPwdDoI3;
    // i4键
    @NonNull
    public final TextView setPwdDoI4;
    // i5键
    @NonNull
    public final TextView setPwdDoI5;
    // i6键
    @NonNull
    public final TextView setPwdDoI6;
    // i7键
    @NonNull
    public final TextView setPwdDoI7;
    // i8键
    @NonNull
    public final TextView setPwdDoI8;
    // i9键
    @NonNull
    public final TextView setPwdDoI9;
    // 密码1
    @NonNull
    public final LinearLayout setPwdDoP1;
    // 密码1的图案
    @NonNull
    public final ImageView setPwdDoP1Img;
    // 密码2
    @NonNull
    public final LinearLayout setPwdDoP2;
    // 密码2的图案
    @NonNull
    public final ImageView setPwdDoP2Img;
    // 密码3
    @NonNull
    public final LinearLayout setPwdDoP3;
    // 密码3的图案
    @NonNull
    public final ImageView setPwdDoP3Img;
    // 密码4
    @NonNull
    public final LinearLayout setPwdDoP4;
    // 密码4的图案
    @NonNull
    public final ImageView setPwdDoP4Img;
    @NonNull
    public final ConstraintLayout setPwdDoPwdConstraintlayout;
    // 提交
    @NonNull
    public final TextView setPwdDoSubmit;

    /**
     * Stores the 22 views as given, in the same order as the fields, and looks nothing up; bind is
     * the normal way to get an instance because it checks every view before calling this.
     */
    public ActivitySetPwdDoBinding(@NonNull LinearLayout rootView, @NonNull TextView setPwdDoCancel, @NonNull TextView setPwdDoI0, @NonNull TextView setPwdDoI1, @NonNull TextView setPwdDoI2, @NonNull TextView setPwdDoI3, @NonNull TextView setPwdDoI4, @NonNull TextView setPwdDoI5, @NonNull TextView setPwdDoI6, @NonNull TextView setPwdDoI7, @NonNull TextView setPwdDoI8, @NonNull TextView setPwdDoI9, @NonNull LinearLayout setPwdDoP1, @NonNull ImageView setPwdDoP1Img, @NonNull LinearLayout setPwdDoP2, @NonNull ImageView setPwdDoP2Img, @NonNull LinearLayout setPwdDoP3, @NonNull ImageView setPwdDoP3Img, @NonNull LinearLayout setPwdDoP4, @NonNull ImageView setPwdDoP4Img, @NonNull ConstraintLayout setPwdDoPwdConstraintlayout, @NonNull TextView setPwdDoSubmit) {
        this.rootView = rootView;
        this.setPwdDoCancel = setPwdDoCancel;
        this.setPwdDoI0 = setPwdDoI0;
        this.setPwdDoI1 = setPwdDoI1;
        this.setPwdDoI2 = setPwdDoI2;
        this.setPwdDoI3 = setPwdDoI3;
        this.setPwdDoI4 = setPwdDoI4;
        this.setPwdDoI5 = setPwdDoI5;
        this.setPwdDoI6 = setPwdDoI6;
        this.setPwdDoI7 = setPwdDoI7;
        this.setPwdDoI8 = setPwdDoI8;
        this.setPwdDoI9 = setPwdDoI9;
        this.setPwdDoP1 = setPwdDoP1;
        this.setPwdDoP1Img = setPwdDoP1Img;
        this.setPwdDoP2 = setPwdDoP2;
        this.setPwdDoP2Img = setPwdDoP2Img;
        this.setPwdDoP3 = setPwdDoP3;
        this.setPwdDoP3Img = setPwdDoP3Img;
        this.setPwdDoP4 = setPwdDoP4;
        this.setPwdDoP4Img = setPwdDoP4Img;
        this.setPwdDoPwdConstraintlayout = setPwdDoPwdConstraintlayout;
        this.setPwdDoSubmit = setPwdDoSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout stored as rootView, the top of the inflated hierarchy.
        return rootView;
    }

    @NonNull
    public static ActivitySetPwdDoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetPwdDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout root rather
        // than the parent; bind needs that root, and the addView below does the attaching.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_set_pwd_do, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetPwdDoBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so when a break leaves this block, id still
        // names the view that was not found, and the views after it are never looked up.
        missingId:
        {
            // Cancel is checked first, so if it is absent the message names set_pwd_do_cancel,
            // whatever else is absent.
            id = R.id.set_pwd_do_cancel;
            TextView setPwdDoCancel = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoCancel == null) {
                break missingId;
            }

            // The keys are checked from i0 to i9; for example, if both i3 and i7 are absent, the
            // break happens at i3 and the message names set_pwd_do_i3.
            id = R.id.set_pwd_do_i0;
            TextView setPwdDoI0 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI0 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i1;
            TextView setPwdDoI1 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI1 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i2;
            TextView setPwdDoI2 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI2 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i3;
            TextView setPwdDoI3 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI3 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i4;
            TextView setPwdDoI4 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI4 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i5;
            TextView setPwdDoI5 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI5 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i6;
            TextView setPwdDoI6 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI6 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i7;
            TextView setPwdDoI7 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI7 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i8;
            TextView setPwdDoI8 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI8 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_i9;
            TextView setPwdDoI9 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoI9 == null) {
                break missingId;
            }

            // Each slot's container is checked before its image, p1 through p4; with p2_img and p4
            // both absent, id stops at set_pwd_do_p2_img.
            id = R.id.set_pwd_do_p1;
            LinearLayout setPwdDoP1 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP1 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p1_img;
            ImageView setPwdDoP1Img = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP1Img == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p2;
            LinearLayout setPwdDoP2 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP2 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p2_img;
            ImageView setPwdDoP2Img = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP2Img == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p3;
            LinearLayout setPwdDoP3 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP3 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p3_img;
            ImageView setPwdDoP3Img = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP3Img == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p4;
            LinearLayout setPwdDoP4 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP4 == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_p4_img;
            ImageView setPwdDoP4Img = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoP4Img == null) {
                break missingId;
            }

            id = R.id.set_pwd_do_pwd_constraintlayout;
            ConstraintLayout setPwdDoPwdConstraintlayout = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoPwdConstraintlayout == null) {
                break missingId;
            }

            // Submit is the last check, so its absence is reported only when all 20 earlier views
            // were found.
            id = R.id.set_pwd_do_submit;
            TextView setPwdDoSubmit = ViewBindings.findChildViewById(rootView, id);
            if (setPwdDoSubmit == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout, or this line throws
            // ClassCastException instead of the NullPointerException below.
            return new ActivitySetPwdDoBinding((LinearLayout) rootView, setPwdDoCancel, setPwdDoI0, setPwdDoI1, setPwdDoI2, setPwdDoI3, setPwdDoI4, setPwdDoI5, setPwdDoI6, setPwdDoI7, setPwdDoI8, setPwdDoI9, setPwdDoP1, setPwdDoP1Img, setPwdDoP2, setPwdDoP2Img, setPwdDoP3, setPwdDoP3Img, setPwdDoP4, setPwdDoP4Img, setPwdDoPwdConstraintlayout, setPwdDoSubmit);
        }
        // getResourceName returns the package:type/entry form, such as
        // com.briberix.hide:id/set_pwd_do_i5, so the message names the layout id directly.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked exception ends bind, and so either inflate call, with no binding; a caller
        // gets an instance with all fields set or none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
