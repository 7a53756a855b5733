/*
 * Connects a PAFMainViewModel to the inflated empty-balance layout so that a tap on the root
 * RelativeLayout calls clickToGueryGjj on the view model. The inflate and bind factories end in
 * the constructor, which maps the views and schedules a first pass. The view model is accepted
 * under variable id 3, and changes to it set dirty bits under the object lock. executeBindings
 * consumes those bits to install or clear the single reusable click listener.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

/**
 * Binds the "bind_six" empty-balance layout to a PAFMainViewModel; the root pafEmptyLayout
 * receives the click handler.
 */
public class PafLayoutEmptyBalanceBindSsOneBinding extends ViewDataBinding {    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts empty_title in slot 1 of the mapped array, leaving slot 0 for the tagged root; 2 slots
     * are requested below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty_title, 1);
    }
    // views
    @NonNull
    public final LinearLayout emptyTitle;
    @NonNull
    public final RelativeLayout pafEmptyLayout;
    // variables
    @Nullable
    private PAFMainViewModel mVMBinding;
    // listeners
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;

    public PafLayoutEmptyBalanceBindSsOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 counts the observable local fields: only the view model, registered as field 0 in
        // setVMBinding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.emptyTitle = (LinearLayout) bindings[1];
        this.pafEmptyLayout = (RelativeLayout) bindings[0];
        // The layout tag that bind checked is cleared after mapping, and setRootTag records this
        // binding on the root.
        this.pafEmptyLayout.setTag(null);
        setRootTag(root);
        // Ensures a first executeBindings runs; if no view model has been set by then, the root
        // receives a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Executing with only 0x2 set still reapplies the listener, since executeBindings
                // masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; executeBindings sets the flags back to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted, the same id setVMBinding announces. Other ids return
        // false, and a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setVMBinding((PAFMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFMainViewModel VMBinding) {
        // Drops observation of the old view model and observes this one as local field 0, so its
        // notifications reach onFieldChange.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFMainViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFMainViewModel VMBinding, int fieldId) {
        // Only fieldId 0, the all-properties id, sets the dirty bit; notifications for one named
        // property return false and schedule nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps bits set by a concurrent
            // change for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so the pass uses one view model throughout even if setVMBinding runs
        // meanwhile.
        PAFMainViewModel VMBinding = mVMBinding;
        OnClickListenerImpl VMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: setVMBinding(null) leaves flags at 0x1, this branch is skipped, the
                // local listener stays null, and the root's click handler is removed below.
                if (VMBinding != null) {
                    // read VMBinding::clickToGueryGjj
                    if (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) {
                        mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Repoints the one cached listener at the current view model rather than
                    // allocating a new listener on every pass.
                    VMBindingClickToGueryGjjAndroidViewViewOnClickListener = mVMBindingClickToGueryGjjAndroidViewViewOnClickListener.setValue(VMBinding);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.pafEmptyLayout.setOnClickListener(VMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutEmptyBalanceBindSsOneBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_ss_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_ss_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSsOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view other than this layout's root fails here with its actual tag; a root already
        // bound fails too, because its tag was cleared to null.
        if (!"layout/paf_layout_empty_balance_bind_ss_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindSsOneBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFMainViewModel value;
        public OnClickListenerImpl setValue(PAFMainViewModel value) {
            this.value = value;
            // Gives null back for a null view model so executeBindings can pass the result
            // directly to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGueryGjj(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
