/*
 * Exposes the LinearLayout root and the TextView R.id.tv_text_eyojck of one layout as final
 * fields. inflate produces the view tree and passes its root to bind. bind resolves the TextView
 * by id and throws with the resource name when it is absent. getRoot satisfies ViewBinding by
 * returning the stored root unchanged.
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

public final class LtcomBriberixHideAveylkb36ActivityGyciug6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEyojck;

    public LtcomBriberixHideAveylkb36ActivityGyciug6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEyojck) {
        this.rootView = rootView;
        this.tvTextEyojck = tvTextEyojck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGyciug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is inflated standalone and left for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGyciug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_gyciug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGyciug6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eyojck;
            // findChildViewById searches the views under rootView for R.id.tv_text_eyojck. A null
            // result means that id is absent, and it leads to the exception below.
            TextView tvTextEyojck = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEyojck == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityGyciug6Binding((LinearLayout) rootView,
                    tvTextEyojck);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
