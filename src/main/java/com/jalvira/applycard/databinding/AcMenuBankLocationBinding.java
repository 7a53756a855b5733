/*
 * Ties a single clickable text view in the bank-location menu layout to an
 * ACCardDetailMenuViewModel, so that clicking it calls the model's showNearBankList with the
 * clicked view. Setting the model or receiving a whole-object change from it sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits and installs a cached
 * listener that forwards clicks to the current model. The static inflate and bind helpers are the
 * ways to get an instance, and bind only accepts a root view carrying this layout's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class AcMenuBankLocationBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views: the one bound
     * view is found through mapBindings alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel mMenuVM;
    private com.jalvira.applycard.databinding.AcMenuBankLocationBinding.OnClickListenerImpl mMenuVMShowNearBankListAndroidViewViewOnClickListener;

    public AcMenuBankLocationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super reserves one observable slot, slot 0, which setMenuVM fills
        // through updateRegistration; mapBindings is told to expect one view, index 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first binding pass even before any model is set, so the text view starts with a
        // null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; it is assigned, not OR-ed, because it already
            // covers bit 0x1.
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
        // Only this variable id is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (356 == variableId) {
            setMenuVM((com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMenuVM(@Nullable com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel MenuVM) {
        // Moves the change listener in slot 0 from the previous model to this one, or drops it
        // when null, so notifications from the new model reach onFieldChange.
        updateRegistration(0, MenuVM);
        this.mMenuVM = MenuVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel getMenuVM() {
        return mMenuVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMenuVM((com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMenuVM(com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel MenuVM, int fieldId) {
        // Only a whole-object notification, field id 0, marks the model dirty; notifications for
        // single properties are ignored, since the click listener does not depend on them.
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
            // The bits are copied and cleared under the lock, so a change arriving while bindings
            // run sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel menuVM = mMenuVM;
        com.jalvira.applycard.databinding.AcMenuBankLocationBinding.OnClickListenerImpl menuVMShowNearBankListAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the model bit and the rebind-all bit; for example, setMenuVM sets
        // 0x1, 0x1 & 0x3 is non-zero, and the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the local stays null, and the view is given no click listener.
                if (menuVM != null) {
                    // read menuVM.showNearBankList(view)
                    menuVMShowNearBankListAndroidViewViewOnClickListener = (((mMenuVMShowNearBankListAndroidViewViewOnClickListener == null) ? (mMenuVMShowNearBankListAndroidViewViewOnClickListener = new com.jalvira.applycard.databinding.AcMenuBankLocationBinding.OnClickListenerImpl()) : mMenuVMShowNearBankListAndroidViewViewOnClickListener).setValue(menuVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(menuVMShowNearBankListAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel value;
        /**
         * One listener object is created lazily and reused across passes; setValue only swaps the
         * model it forwards to. It returns null for a null model, so the view gets no listener in
         * that case.
         */
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACCardDetailMenuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showNearBankList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuVM
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static AcMenuBankLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcMenuBankLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcMenuBankLocationBinding)DataBindingUtil.<AcMenuBankLocationBinding>inflate(inflater, R.layout.ac_menu_bank_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcMenuBankLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcMenuBankLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_menu_bank_location, null, false), bindingComponent);
    }
    @NonNull
    public static AcMenuBankLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcMenuBankLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view is rejected with its actual tag in
        // the message.
        if (!"layout/ac_menu_bank_location_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcMenuBankLocationBinding(bindingComponent, view);
    }
}
