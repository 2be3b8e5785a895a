/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate path funnels into bind, which finds that TextView by ID a single time. bind then
 * either constructs the binding or throws, naming the ID the layout lacks.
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

public final class LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpxvpx;

    public LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpxvpx) {
        this.rootView = rootView;
        this.tvTextJpxvpx = tvTextJpxvpx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent but false lets parent supply layout params while the explicit addView
        // decides attachment. Setting attachToParent true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_biiruac52_activity_zdxoreb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_jpxvpx;
            TextView tvTextJpxvpx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpxvpx == null) {
                break missingId;
            }

            // The cast means bind accepts only a LinearLayout root; any other view throws
            // ClassCastException.
            return new LtcomBriberixHideBiiruac52ActivityZdxoreb30Binding((LinearLayout) rootView,
                    tvTextJpxvpx);
        }
        // The numeric ID is converted to its resource name so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
