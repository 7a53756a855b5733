/*
 * Connects a layout with a RelativeLayout root and an image_gjj ImageView to a
 * PAFFundMainFourViewModel. The only bound behaviour is the root's click listener, which calls the
 * view model's clickToGueryGjj. Setters and change notifications from the observed view model
 * raise bits in mDirtyFlags under the lock on this. executeBindings, run later, takes and clears
 * those bits and refreshes the listener when any of them is set. The static inflate and bind
 * methods are the only way to get an instance; each path ends in the tag-checking bind or in
 * DataBindingUtil.inflate.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel;

public class PafLayoutEmptyBalanceBindFourBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageGjj;
    @NonNull
    public final RelativeLayout pafEmptyLayout;
    @Nullable
    private PAFFundMainFourViewModel mVMBinding;
    /**
     * Reused across bind passes so that a new view model only replaces the listener's target, not
     * the listener object.
     */
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, leaving slot 1 for image_gjj, hence an array size of 2 in
        // mapBindings.
        sViewsWithIds.put(R.id.image_gjj, 1);
    }

    public PafLayoutEmptyBalanceBindFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.imageGjj = (ImageView) bindings[1];
        this.pafEmptyLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is removed after mapping, and setRootTag then links this binding
        // to the root.
        this.pafEmptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; it alone is enough to pass the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until the next executeBindings resets the flags; a freshly built binding
            // already reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 reaches setVMBinding; a view model of another type under that id
        // fails the cast with ClassCastException.
        if (3 == variableId) {
            setVMBinding((PAFFundMainFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainFourViewModel VMBinding) {
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind is only requested here; the click listener changes when executeBindings runs.
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainFourViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainFourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainFourViewModel VMBinding, int fieldId) {
        // Only field id 0 sets the dirty bit; e.g. a notification with field id 5 returns false
        // and leaves mDirtyFlags as it was.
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
            // Taking and zeroing the flags together keeps a concurrent setter's new bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        PAFFundMainFourViewModel vMBinding = mVMBinding;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model skips the listener, so the local stays null.
                if (vMBinding != null) {
                    // read vM::clickToGueryGjj
                    vMBindingClickToGueryGjjAndroidViewViewOnClickListener = (((mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) ? (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVMBindingClickToGueryGjjAndroidViewViewOnClickListener).setValue(vMBinding));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener from the step above detaches the click handler from the root.
            this.pafEmptyLayout.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainFourViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainFourViewModel value) {
            this.value = value;
            // Hands back null for a null view model so the root gets no listener rather than one
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to the view model last stored by setValue.
            this.value.clickToGueryGjj(arg0); 
        }
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the given parent and produce the binding.
        return (PafLayoutEmptyBalanceBindFourBinding)DataBindingUtil.<PafLayoutEmptyBalanceBindFourBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this exact layout tag throws a RuntimeException showing the tag that was
        // found.
        if (!"layout/paf_layout_empty_balance_bind_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindFourBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): vM
        flag 1 (0x2L): null
    flag mapping end*/
}
