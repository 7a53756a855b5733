/*
 * Connects a layout with a RelativeLayout root and an empty_title LinearLayout to a
 * PAFFundMainEightViewModel, so that a tap on the root calls the view model's clickToGueryGjj. The
 * view model comes in through setVMBinding or setVariable(3, ...). Either path registers the view
 * model for change notifications and sets a bit in mDirtyFlags. The flags are the only state
 * shared between the setters and executeBindings. A later executeBindings pass reads and clears
 * them, then installs or removes the root's click listener. Instances are created only through the
 * static inflate and bind methods.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel;

public class PafLayoutEmptyBalanceBindEightOtherBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout emptyTitle;
    @NonNull
    public final RelativeLayout pafEmptyLayout;
    @Nullable
    private PAFFundMainEightViewModel mVMBinding;
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind pass; every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array holds the root, so empty_title takes slot 1 and mapBindings
        // needs an array of size 2.
        sViewsWithIds.put(R.id.empty_title, 1);
    }

    public PafLayoutEmptyBalanceBindEightOtherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; the view model is that field, at local
        // field id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.emptyTitle = (LinearLayout) bindings[1];
        this.pafEmptyLayout = (RelativeLayout) bindings[0];
        this.pafEmptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x2 on its own passes the 0x3 mask in executeBindings, so
            // the whole layout is rebound.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is taken, the same id setVMBinding passes to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (3 == variableId) {
            setVMBinding((PAFFundMainEightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainEightViewModel VMBinding) {
        // Moves the observer on local field 0 to the new view model before storing it, so
        // onFieldChange hears from this object.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainEightViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainEightViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainEightViewModel VMBinding, int fieldId) {
        // Only field id 0 marks the view model dirty; a notification with any other field id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        PAFFundMainEightViewModel vMBinding = mVMBinding;
        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the local stays null, and the setOnClickListener below then
                // removes any earlier click handler.
                if (vMBinding != null) {
                    // read vM::clickToGueryGjj
                    vMBindingClickToGueryGjjAndroidViewViewOnClickListener = (((mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) ? (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVMBindingClickToGueryGjjAndroidViewViewOnClickListener).setValue(vMBinding));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.pafEmptyLayout.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainEightViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the view no listener
            // rather than one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGueryGjj(arg0); 
        }
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutEmptyBalanceBindEightOtherBinding)DataBindingUtil.<PafLayoutEmptyBalanceBindEightOtherBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_eight_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_eight_other, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout tag; a missing or different tag throws a
        // RuntimeException that shows the tag found.
        if (!"layout/paf_layout_empty_balance_bind_eight_other_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindEightOtherBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): vM
        flag 1 (0x2L): null
    flag mapping end*/
}
