/*
 * Concrete binding for the item_main_hidden_app row. The constructor maps the inflated tree into a
 * three-slot array, with the root at 0, the image at 1 and the text at 2. It passes the two
 * children to the parent class and marks itself dirty so that a rebind is requested. Setting the
 * bean only stores it, and executeBindings only clears the dirty flags, so no view content is
 * written from the bean here.
 */
package com.briberix.hide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberix.hide.R;
import com.briberix.hide.bean.lzy.WMAHiddenAppBean;

public class ItemMainHiddenAppBindingImpl extends ItemMainHiddenAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_app_hidden_img, 1);
        sViewsWithIds.put(R.id.main_app_hidden_text, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemMainHiddenAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMainHiddenAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves mHiddenApp
        // unchanged.
        if (2 == variableId) {
            setHiddenApp((WMAHiddenAppBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHiddenApp(@Nullable WMAHiddenAppBean HiddenApp) {
        // Stores the bean without touching mDirtyFlags or calling requestRebind.
        this.mHiddenApp = HiddenApp;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
