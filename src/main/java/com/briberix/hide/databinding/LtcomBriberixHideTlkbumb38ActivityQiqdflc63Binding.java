/*
 * Holds typed references to the root LinearLayout and single TextView of layout
 * R.layout.ltcom_briberix_hide_tlkbumb38_activity_qiqdflc63. The inflate overloads build the tree
 * and pass its root to bind, which finds the TextView by ID, throws if it is missing, and only
 * then constructs the instance.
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

import com.briberix.hide.R;

/**
 * LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding - 对应 ltcom_briberix_hide_tlkbumb38_activity_qiqdflc63.xml 布局文件
 */
public final class LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHqkbcy;

    public LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHqkbcy) {
        this.rootView = rootView;
        this.tvTextHqkbcy = tvTextHqkbcy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, is returned and bound.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_qiqdflc63, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes addView throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hqkbcy;
        TextView tvTextHqkbcy = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHqkbcy == null) {
            // getResourceName gives the readable package:id/name form of the ID for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LtcomBriberixHideTlkbumb38ActivityQiqdflc63Binding((LinearLayout) rootView, tvTextHqkbcy);
    }
}
