/*
 * Binds a layout that has no variables or observable expressions: only the root LinearLayoutCompat
 * is taken, and each pass just clears the single invalidate flag. Instances come from the inflate
 * and bind factories, which check the root tag before construction.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class LoanActivityEnsureResultBinding extends ViewDataBinding {


    /**
     * With no id lookups and no included layouts, mapBindings returns only the root, in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LoanActivityEnsureResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are zero local observable ids, so nothing is ever registered and onFieldChange has
        // no sources.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the one flag makes hasPendingBindings report work until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock; with no expressions there are no views to update
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanActivityEnsureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanActivityEnsureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanActivityEnsureResultBinding)DataBindingUtil.<LoanActivityEnsureResultBinding>inflate(inflater, R.layout.loan_activity_ensure_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanActivityEnsureResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanActivityEnsureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and not attached, then routed through bind for
        // the tag check.
        return bind(inflater.inflate(R.layout.loan_activity_ensure_result, null, false), bindingComponent);
    }
    @NonNull
    public static LoanActivityEnsureResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanActivityEnsureResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's root tag is rejected with an exception naming
        // the tag it found.
        if (!"layout/loan_activity_ensure_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanActivityEnsureResultBinding(bindingComponent, view);
    }
}
