/*
 * Holds a LoanMainNotifyViewModel for one notice row and runs the usual data binding cycle with
 * nothing to write. The constructor maps the root, clears its tag and marks everything dirty, and
 * executeBindings only clears the flags again. Instances come from inflate or bind, and the view
 * model is handed over through setVariable or setNotifyViewModel.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainNotifyViewModel;

/**
 * Binds one row of the home page's notice list (loan_item_mian_notify) to a
 * LoanMainNotifyViewModel. The layout reads nothing from it: its only dirty bit, 0x1, is a full
 * rebind.
 */
public class LoanItemMianNotifyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private LoanMainNotifyViewModel mNotifyViewModel;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanItemMianNotifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local observable slots, so onFieldChange is never reached with a field to track.
        super(bindingComponent, root, 0);
        // Maps one view, the root; the null tables mean no included layouts and no views with ids.
        mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        if (com.jalvira.loanmodule.BR.notifyViewModel == variableId) {
            // Any other id returns false, telling the caller that this layout does not declare
            // that variable.
            setNotifyViewModel((LoanMainNotifyViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the reference for getNotifyViewModel only; it sets no dirty bit and requests no
     * rebind.
     */
    public void setNotifyViewModel(@Nullable LoanMainNotifyViewModel NotifyViewModel) {
        this.mNotifyViewModel = NotifyViewModel;
    }

    @Nullable
    public LoanMainNotifyViewModel getNotifyViewModel() {
        return mNotifyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all that happens here, and it ends the true answers from
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LoanItemMianNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMianNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LoanItemMianNotifyBinding>inflate(inflater, R.layout.loan_item_mian_notify, root, attachToRoot, component);
    }
    @NonNull
    public static LoanItemMianNotifyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemMianNotifyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Inflation tags the root with this string, so a view from any other layout throws instead
        // of being bound.
        if (!"layout/loan_item_mian_notify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemMianNotifyBinding(component, view);
    }
}
