/*
 * Wraps the inflated fund-balance layout so callers can reach its root, pager and dot panel as
 * fields. Every inflate and bind factory ends in the constructor, which looks the views up once. A
 * view model can be attached, but executeBindings writes to no view, so a binding pass here only
 * clears the dirty bits that invalidateAll set.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

/**
 * Binding for paf_layout_fund_balance_bind, the balance pager of the home screens: the root
 * pafBalanceLayout, the pager and the dot panel. The home view model fills the pager itself
 * (initViewPager), so the VMBinding variable has no expression here.
 */
public class PafLayoutFundBalanceBindBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slots in the array mapBindings returns: the pager lands at 1 and the dot
        // panel at 2, while slot 0 is the root, which is found by tag rather than by id.
        sViewsWithIds.put(R.id.pager_balance, 1);
        sViewsWithIds.put(R.id.indicator_panel, 2);
    }
    // views
    @NonNull
    public final LinearLayout indicatorPanel;
    @NonNull
    public final LinearLayout pafBalanceLayout;
    @NonNull
    public final ViewPager pagerBalance;
    // variables
    @Nullable
    private PAFMainViewModel mVMBinding;

    public PafLayoutFundBalanceBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this binding watches no observable fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // Three slots cover the root plus the two id-mapped views; the casts below rely on each
        // slot holding the type the layout declares.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.indicatorPanel = (LinearLayout) bindings[2];
        this.pafBalanceLayout = (LinearLayout) bindings[0];
        // Clears the marker tag used to find the root, which also makes a second bind on this view
        // fail the tag check.
        this.pafBalanceLayout.setTag(null);
        this.pagerBalance = (ViewPager) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone, enough to make
                // hasPendingBindings true until the scheduled pass runs.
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
        if (com.jalvira.pafmodule.BR.VMBinding == variableId) {
            setVMBinding((PAFMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFMainViewModel VMBinding) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested, since no view
        // in this layout reads the model.
        this.mVMBinding = VMBinding;
    }
    @Nullable
    public PAFMainViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing is the whole pass, so executePendingBindings just resets what
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static PafLayoutFundBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutFundBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutFundBalanceBindBinding>inflate(inflater, R.layout.paf_layout_fund_balance_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutFundBalanceBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutFundBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_fund_balance_bind, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutFundBalanceBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutFundBalanceBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view other than this layout's root, or one whose tag an earlier bind already cleared,
        // is rejected with its tag in the message.
        if (!"layout/paf_layout_fund_balance_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutFundBalanceBindBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
