/*
 * Binds a header layout that has a single FrameLayout root and no bound expressions. It stores an
 * FBAttentionFgViewModel but never reads it, so executeBindings only clears the dirty bits. The
 * setter neither registers an observer nor requests a rebind, so after the constructor's first
 * pass the flags change only through invalidateAll or onFieldChange. The static inflate and bind
 * methods create it, and bind checks the root's tag first.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel;

public class FbAttentionHeader2Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, the root is found through its tag at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private FBAttentionFgViewModel mFbAttentionHeader2VM;

    // dirty flags for bindings
    private  long mDirtyFlags = -1L;

    public FbAttentionHeader2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observable slot, local id 0, although nothing in this class ever registers
        // on it.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The pass it schedules still writes nothing.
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
        // Only id 158 is accepted. Other ids return false.
        if (158 == variableId) {
            setFbAttentionHeader2VM((FBAttentionFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbAttentionHeader2VM(@Nullable FBAttentionFgViewModel FbAttentionHeader2VM) {
        // Only stores the model. No bit is set and no rebind is requested, because no view reads
        // it.
        this.mFbAttentionHeader2VM = FbAttentionHeader2VM;
    }
    @Nullable
    public FBAttentionFgViewModel getFbAttentionHeader2VM() {
        return mFbAttentionHeader2VM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 would set bit 0x1 on a fieldId 0 change. The handler only runs if something
        // registers in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeFbAttentionHeader2VM((FBAttentionFgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbAttentionHeader2VM(FBAttentionFgViewModel FbAttentionHeader2VM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which lets hasPendingBindings report false
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FbAttentionHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FbAttentionHeader2Binding)DataBindingUtil.<FbAttentionHeader2Binding>inflate(inflater, R.layout.fb_attention_header2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbAttentionHeader2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.fb_attention_header2, null, false), bindingComponent);
    }
    @NonNull
    public static FbAttentionHeader2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeader2Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws for any root that was not inflated from this header layout, and reports the tag
        // it found.
        if (!"layout/fb_attention_header2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionHeader2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbAttentionHeader2VM
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
