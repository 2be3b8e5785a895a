/*
 * Binds a layout whose root is a LinearLayout to the TextView R.id.tv_text_asakfe inside it.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the TextView and constructs the instance, and it can also be called on its own for a
 * view inflated elsewhere. getRoot returns the same LinearLayout the binding was constructed with.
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

public final class LtcomBriberixHideAveylkb36ActivityGgauafc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAsakfe;

    public LtcomBriberixHideAveylkb36ActivityGgauafc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAsakfe) {
        this.rootView = rootView;
        this.tvTextAsakfe = tvTextAsakfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGgauafc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false means the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGgauafc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_ggauafc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGgauafc57Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_asakfe;
            TextView tvTextAsakfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAsakfe == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityGgauafc57Binding((LinearLayout) rootView,
                    tvTextAsakfe);
        }
        // getResourceName turns the numeric id into its resource name, such as a name ending in
        // id/tv_text_asakfe, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
