/*
 * Maps the LinearLayout root of R.layout.ltcom_briberix_hide_aveylkb36_activity_ihljlpb41 and its
 * TextView R.id.tv_text_jrvlxj to final fields. A caller inflates through inflate, or passes an
 * existing root to bind. Either way bind does the id lookup and the cast. The instance only stores
 * references and adds no behaviour beyond getRoot.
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

public final class LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJrvlxj;

    public LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJrvlxj) {
        this.rootView = rootView;
        this.tvTextJrvlxj = tvTextJrvlxj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater. parent is only used for layout params, and
        // attaching is done explicitly below when asked.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_ihljlpb41, parent, false);
        if (attachToParent) {
            // parent must be non-null here whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jrvlxj;
            TextView tvTextJrvlxj = ViewBindings.findChildViewById(rootView, id);
            // When the TextView is absent, break jumps out of the block so that the exception
            // below can report which id was missing.
            if (tvTextJrvlxj == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityIhljlpb41Binding((LinearLayout) rootView,
                    tvTextJrvlxj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
