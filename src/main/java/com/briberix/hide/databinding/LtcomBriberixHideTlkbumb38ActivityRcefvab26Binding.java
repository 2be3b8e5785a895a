/*
 * Wraps layout R.layout.ltcom_briberix_hide_tlkbumb38_activity_rcefvab26 with typed references to
 * its LinearLayout root and one required TextView. Both inflate overloads hand the inflated root
 * to bind, which looks up the TextView by ID and throws before construction if it is absent.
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
 * LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding - 对应 ltcom_briberix_hide_tlkbumb38_activity_rcefvab26.xml 布局文件
 */
public final class LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null by construction, since bind throws first when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextXcnktl;

    public LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXcnktl) {
        this.rootView = rootView;
        this.tvTextXcnktl = tvTextXcnktl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root instead of parent; parent only provides layout
        // params here.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_rcefvab26, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path, otherwise NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_xcnktl;
        TextView tvTextXcnktl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXcnktl == null) {
            // The message names the missing view through getResourceName rather than its int ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new LtcomBriberixHideTlkbumb38ActivityRcefvab26Binding((LinearLayout) rootView, tvTextXcnktl);
    }
}
