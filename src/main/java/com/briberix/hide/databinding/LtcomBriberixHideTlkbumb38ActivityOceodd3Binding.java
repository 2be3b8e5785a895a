/*
 * Binds layout R.layout.ltcom_briberix_hide_tlkbumb38_activity_oceodd3 to a LinearLayout root and
 * a single TextView. The inflate overloads build the view tree and pass its root to bind, which
 * resolves the TextView by ID and throws rather than return a binding with a missing view.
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
 * LtcomBriberixHideTlkbumb38ActivityOceodd3Binding - 对应 ltcom_briberix_hide_tlkbumb38_activity_oceodd3.xml 布局文件
 */
public final class LtcomBriberixHideTlkbumb38ActivityOceodd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKmkuqj;

    public LtcomBriberixHideTlkbumb38ActivityOceodd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKmkuqj) {
        this.rootView = rootView;
        this.tvTextKmkuqj = tvTextKmkuqj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityOceodd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityOceodd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root, not parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_oceodd3, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent fails
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTlkbumb38ActivityOceodd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kmkuqj;
        TextView tvTextKmkuqj = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKmkuqj == null) {
            // The exception message carries the readable resource name from getResourceName, not
            // the raw int.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // ClassCastException results if the inflated root is not a LinearLayout.
        return new LtcomBriberixHideTlkbumb38ActivityOceodd3Binding((LinearLayout) rootView, tvTextKmkuqj);
    }
}
