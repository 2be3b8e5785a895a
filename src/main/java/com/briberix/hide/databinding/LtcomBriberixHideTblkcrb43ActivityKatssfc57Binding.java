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
 * Holds the layout's root LinearLayout and its one TextView; bind sets both, and neither is ever
 * null after that.
 */
public final class LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKmnbjq;

    public LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKmnbjq) {
        this.rootView = rootView;
        this.tvTextKmnbjq = tvTextKmnbjq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the necessary layout views
     * @param inflater the inflater used to inflate the layout
     * @return inflated layout
     */
    @NonNull
    public static LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the necessary layout views
     * @param inflater the inflater used to inflate the layout
     * @param parent the parent view the layout is attached to
     * @param attachToParent boolean value indicating whether or not the inflated
     * layout should be attached to parent view
     * @return inflated layout
     */
    @NonNull
    public static LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the layout root itself comes back and parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_katssfc57, parent, false);
        if(attachToParent) {
            // A caller passing attachToParent true must also pass a non-null parent, or this
            // throws NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Binds the view to the appropriate layout objects.
     * @param rootView the inflated view representing the layout defined in the xml file
     * @return bound layout
     */
    @NonNull
    public static LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kmnbjq;
        TextView tvTextKmnbjq = (TextView)ViewBindings.findChildViewById(rootView, id);
        if(tvTextKmnbjq == null) {
            // A layout lacking this id fails at once with the resource name in the message, rather
            // than yielding a null field.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The layout root must be a LinearLayout; any other root type throws
            // ClassCastException here.
            LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding binding = new LtcomBriberixHideTblkcrb43ActivityKatssfc57Binding((LinearLayout)rootView, tvTextKmnbjq);
            return binding;
        }
    }
}
