/*
 * Holds the LinearLayout root of one inflated layout and the TextView found in it by
 * R.id.tv_text_ocxyxo. Both inflate overloads end in bind, so the id lookup and the root cast
 * happen in one place. The one-argument form inflates with no parent. bind either returns a
 * complete instance or throws, so when an instance comes from bind neither field is null.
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

public final class LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcxyxo;

    public LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcxyxo) {
        this.rootView = rootView;
        this.tvTextOcxyxo = tvTextOcxyxo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when a parent is given, so the inflater only
        // takes layout params from parent. Attaching happens below, so bind always receives the
        // layout's own root view.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_gdyqenb39, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ocxyxo;
            TextView tvTextOcxyxo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOcxyxo == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityGdyqenb39Binding((LinearLayout) rootView,
                    tvTextOcxyxo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
