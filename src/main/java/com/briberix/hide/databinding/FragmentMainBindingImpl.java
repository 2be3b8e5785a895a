/*
 * Concrete binding for the main layout. A static table maps each child view id to a slot,
 * mapBindings fills a 19-slot array from the inflated tree, and the constructor casts those slots
 * into the superclass fields. A dirty-flag long, guarded by synchronized(this), tracks whether
 * bindings are pending: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it. The layout holds no binding expressions, so setting the adapter or view model only stores
 * the reference.
 */
package com.briberix.hide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberix.hide.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 18, which is why
        // mapBindings is asked for 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.music_djid, 1);
        sViewsWithIds.put(R.id.main_scroll, 2);
        sViewsWithIds.put(R.id.main_top, 3);
        sViewsWithIds.put(R.id.main_top_introduction, 4);
        sViewsWithIds.put(R.id.main_header, 5);
        sViewsWithIds.put(R.id.feed_container_view_main, 6);
        sViewsWithIds.put(R.id.main_tools_pwd_img, 7);
        sViewsWithIds.put(R.id.main_tools_pwd_text, 8);
        sViewsWithIds.put(R.id.main_tools_icon_img, 9);
        sViewsWithIds.put(R.id.main_tools_icon_text, 10);
        sViewsWithIds.put(R.id.main_tools_pic_img, 11);
        sViewsWithIds.put(R.id.main_tools_pic_text, 12);
        sViewsWithIds.put(R.id.main_tools_video_img, 13);
        sViewsWithIds.put(R.id.main_tools_video_text, 14);
        sViewsWithIds.put(R.id.main_tools_audio_img, 15);
        sViewsWithIds.put(R.id.main_tools_audio_text, 16);
        sViewsWithIds.put(R.id.main_tools_clone_img, 17);
        sViewsWithIds.put(R.id.main_tools_clone_text, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast pairs a slot with a constructor
        // parameter; for example, R.id.main_header was put at slot 5, so bindings[5] is cast to
        // Banner and becomes mainHeader.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout before setRootTag stores this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than 1 and 3, so the caller learns the variable does not
        // belong to this layout; an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 1: adapter, 3: viewmodel
        if (1 == variableId) {
            setAdapter((com.briberix.hide.adapter.lzy.HiddenAppAdapter) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.briberix.hide.viewmodel.HiddenAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.briberix.hide.adapter.lzy.HiddenAppAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewmodel(@Nullable com.briberix.hide.viewmodel.HiddenAppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate; clearing the flags is all a binding pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
