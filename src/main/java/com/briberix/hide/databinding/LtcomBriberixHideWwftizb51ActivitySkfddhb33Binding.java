/*
 * Gives typed access to one layout, a LinearLayout root and one required TextView, held in final
 * fields. The inflate overloads delegate to bind, which resolves the TextView by its ID and
 * returns the binding, or throws naming the ID that was not found.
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

public final class LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAkghkd;

    public LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAkghkd) {
        this.rootView = rootView;
        this.tvTextAkghkd = tvTextAkghkd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so root is always the layout's own top view. When
        // attachToParent is true, the add step below runs and a null parent would fail at addView.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_skfddhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_akghkd;
            TextView tvTextAkghkd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAkghkd == null) {
                break missingId;
            }

            // rootView is cast unchecked to LinearLayout; a root of any other type throws
            // ClassCastException here rather than the missing-view exception.
            return new LtcomBriberixHideWwftizb51ActivitySkfddhb33Binding((LinearLayout) rootView,
                    tvTextAkghkd);
        }
        // Because id kept the value that failed, getResourceName can resolve it to a readable name
        // for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
