/*
 * Binds the bank-list popup layout to an ACBankListPopViewModel so that its RecyclerView always
 * shows the adapter held in the model's observable adapter field. Two observable sources are
 * watched: the model itself in slot 0 and its adapter field in slot 1, which set dirty bits 0x1
 * and 0x2; bit 0x4 forces a full rebind. executeBindings reads the model, re-registers on its
 * current adapter field, and passes the field's value to DBViewUtils.setRecyclerViewAdapter.
 * Instances come from the static inflate and bind helpers, and bind checks the root view's layout
 * tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACBankListItemViewModel;
import com.jalvira.applycard.viewmodel.ACBankListPopViewModel;

public class AcPopBankListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The placeholder view has no binding expression, so it is found by its id and placed at index
     * 2 of the mapped views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_placeholder, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvBankList;
    @NonNull
    public final View vPlaceholder;
    @Nullable
    private ACBankListPopViewModel mBankListVM;

    public AcPopBankListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: slot 0 for the view model and slot 1 for its adapter field.
        // mapBindings expects three views: the root layout, the list and the placeholder.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBankList = (android.support.v7.widget.RecyclerView) bindings[1];
        this.rvBankList.setTag(null);
        this.vPlaceholder = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 stands for a full rebind and already covers the other two bits, so it
            // replaces rather than ORs.
            mDirtyFlags = 0x4L;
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
        // Only this id is accepted; for any other id false is returned and nothing changes.
        if (37 == variableId) {
            setBankListVM((ACBankListPopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankListVM(@Nullable ACBankListPopViewModel BankListVM) {
        // Attaches the slot 0 listener to the new model and drops the one on the old model, or
        // drops it entirely for null.
        updateRegistration(0, BankListVM);
        this.mBankListVM = BankListVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Nullable
    public ACBankListPopViewModel getBankListVM() {
        return mBankListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBankListVM((ACBankListPopViewModel) object, fieldId);
            case 1 :
                // Slot 1 holds whichever adapter field was registered during the last
                // executeBindings, so calling set() on that field lands here.
                return onChangeBankListVMAdapter((ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankListVM(ACBankListPopViewModel BankListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankListVMAdapter(ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>> BankListVMAdapter, int fieldId) {
        // A set() on the ObservableField sends field id 0, which marks bit 0x2; for example,
        // replacing the adapter makes the next pass hand the new adapter to the list.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are read and cleared under the lock, so a change arriving while bindings run
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACBankListPopViewModel bankListVM = mBankListVM;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.ACBankListItemViewModel>> bankListVMAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.ACBankListItemViewModel> adapter = null;

        // Mask 0x7 rebinds on any of the three bits, since the adapter depends on both the model
        // and its field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bankListVM != null) {
                    // read bankListVM.adapter
                    bankListVMAdapter = bankListVM.adapter;
                }
                // Registration runs on every pass, even with null. Switching models therefore
                // moves the slot 1 listener to the new model's adapter field, or removes it when
                // there is none.
                updateRegistration(1, bankListVMAdapter);


                if (bankListVMAdapter != null) {
                    // read bankListVM.adapter.get()
                    adapter = bankListVMAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null adapter is still passed on when the model or its field is missing;
            // DBViewUtils decides how the list handles that.
            DBViewUtils.setRecyclerViewAdapter(this.rvBankList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankListVM
        flag 1 (0x2L): bankListVM.adapter
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static AcPopBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcPopBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcPopBankListBinding)DataBindingUtil.<AcPopBankListBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_pop_bank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcPopBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcPopBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_pop_bank_list, null, false), bindingComponent);
    }
    @NonNull
    public static AcPopBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcPopBankListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; other views fail with their tag in the
        // message.
        if (!"layout/ac_pop_bank_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcPopBankListBinding(bindingComponent, view);
    }
}
