/*
 * Inflates a layout with a LinearLayout root and keeps that root with the single TextView inside
 * it. Both inflate overloads end in bind, which finds the child by ID and then either builds the
 * holder or throws.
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

public final class LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTmyrzt;

    public LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTmyrzt) {
        this.rootView = rootView;
        this.tvTextTmyrzt = tvTextTmyrzt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied and leaves the view
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView step below, so a given parent only shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_hgonxbc53, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this label, which skips the return and reaches the error
        // path after the block.
        missingId: {
            id = R.id.tv_text_tmyrzt;
            TextView tvTextTmyrzt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTmyrzt == null) {
                break missingId;
            }

            return new LtcomBriberixHideAapxzyb50ActivityHgonxbc53Binding((LinearLayout) rootView,
                    tvTextTmyrzt);
        }
        // The numeric ID becomes its resource name so that the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
