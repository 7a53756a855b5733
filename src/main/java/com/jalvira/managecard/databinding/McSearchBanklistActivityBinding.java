/*
 * Binds the bank search screen: a LinearLayout root holding a RecyclerView, a keyword EditText
 * exposed only as a field, and two included layouts (toolbar and load status) with nested
 * bindings. One MCSearchBankListViewModel feeds everything. It is passed to the toolbar and the
 * status layout, its status field decides whether the list is shown, and its bankAdapter field
 * becomes the RecyclerView's adapter. Bits 0x1 to 0x10 of mDirtyFlags mirror observer slots 0 to
 * 4, and 0x20 means full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to both nested bindings.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCSearchBankListViewModel;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

public class McSearchBanklistActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText keywordEdit;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    public final RecyclerView searchBanklist;
    @Nullable
    private MCSearchBankListViewModel mBanklistVM;
    @NonNull
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1L;

    static {
        // Room for 5 bound views; the root at index 0 contains the toolbar include at index 2 and
        // the load-status include at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar", "anbui_loadstatus"}, new int[] {2, 3}, new int[] {R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The keyword field is found by its view id and lands in slot 4; the root and the list are
        // found through their layout tags.
        sViewsWithIds.put(R.id.keyword_edit, 4);
    }

    public McSearchBanklistActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observer slots, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.keywordEdit = (EditText) bindings[4];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[2];
        // Makes the toolbar binding a child of this one, so its rebind requests run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.searchBanklist = (RecyclerView) bindings[1];
        this.searchBanklist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so every output below is
            // rewritten.
            mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own dirty state, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or either included binding has unset bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38: binding id of the "banklistVM" variable
        if (38 == variableId) {
            setBanklistVM((MCSearchBankListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBanklistVM(@Nullable MCSearchBankListViewModel BanklistVM) {
        // Slot 4 watches the view model itself. executeBindings also registers the same object in
        // slots 0 and 2, so one whole-object change can set 0x1, 0x4 and 0x10 together.
        updateRegistration(4, BanklistVM);
        this.mBanklistVM = BanklistVM;
        synchronized (this) {
            // 0x10 is in all four output masks, so replacing the view model refreshes the toolbar,
            // status layout, list visibility and adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Nullable
    public MCSearchBankListViewModel getBanklistVM() {
        return mBanklistVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts need the same lifecycle owner to observe lifecycle-aware data.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 and 4 all receive the view model, cast to different types; slot 1 is the
        // status field and slot 3 the adapter field.
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelBanklistVM((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeBanklistVMStatus((ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 2:
                return onChangeBaseViewModelBanklistVM((BaseViewModel) object, fieldId);
            case 3:
                return onChangeBanklistVMBankAdapter((ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>>) object, fieldId);
            case 4:
                return onChangeBanklistVM((MCSearchBankListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelBanklistVM(BaseActivityViewModel BaseActivityViewModelBanklistVM, int fieldId) {
        // Only fieldId 0 counts as a change here and in the handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanklistVMStatus(ObservableField<BaseViewModel.LoadStatus> BanklistVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelBanklistVM(BaseViewModel BaseViewModelBanklistVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanklistVMBankAdapter(ObservableField<DBRCBaseAdapter<MCMyCardItemViewModel>> BanklistVMBankAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanklistVM(MCSearchBankListViewModel BanklistVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Same take-and-clear pattern as other bindings: changes during this pass set new bits
        // rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus banklistVMStatusGet = null;
        com.jalvira.managecard.viewmodel.MCSearchBankListViewModel banklistVM = mBanklistVM;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> banklistVMStatus = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter banklistVMBankAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<MCMyCardItemViewModel>> banklistVMBankAdapter = null;
        boolean banklistVMStatusGetNODATA = false;
        boolean banklistVMStatusGetNETERR = false;
        boolean banklistVMStatusGetNETERRNODATA = false;
        int banklistVMStatusGetNETERRNODATAViewGONEViewVISIBLE = 0;

        // 0x3f covers the five slot bits plus the full-refresh bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 (0x20|0x10|0x1) gates everything the toolbar depends on.
            if ((dirtyFlags & 0x31L) != 0) {

                // read banklistVM
                updateRegistration(0, banklistVM);
            }
            // 0x32 (0x20|0x10|0x2) covers the status field, whether it was swapped with a new view
            // model or changed its value.
            if ((dirtyFlags & 0x32L) != 0) {

                if (banklistVM != null) {
                    // read banklistVM.status
                    banklistVMStatus = banklistVM.status;
                }
                // A null view model leaves the status null, which later compares unequal to both
                // NETERR and NODATA.
                updateRegistration(1, banklistVMStatus);


                if (banklistVMStatus != null) {
                    // read banklistVM.status.get()
                    banklistVMStatusGet = banklistVMStatus.get();
                }


                // read banklistVM.status.get() == LoadStatus.NETERR
                banklistVMStatusGetNETERR = (banklistVMStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (banklistVMStatusGetNETERR) {
                        // The local bits 0x80 and 0x40 record the NETERR result; 0x40 lets the
                        // NODATA comparison below run only when the status was not NETERR.
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x34 (0x20|0x10|0x4) gates the load-status include.
            if ((dirtyFlags & 0x34L) != 0) {

                // read banklistVM
                updateRegistration(2, banklistVM);
            }
            // 0x38 (0x20|0x10|0x8) gates the adapter; slot 3 is moved to the current bankAdapter
            // field so replacing its value marks 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                if (banklistVM != null) {
                    // read banklistVM.bankAdapter
                    banklistVMBankAdapter = banklistVM.bankAdapter;
                }
                updateRegistration(3, banklistVMBankAdapter);


                if (banklistVMBankAdapter != null) {
                    // read banklistVM.bankAdapter.get()
                    banklistVMBankAdapterGet = banklistVMBankAdapter.get();
                }
            }
        }

        // Example: status NODATA gives NETERR false, so 0x40 is set and this yields true.
        if ((dirtyFlags & 0x40L) != 0) {
            // read banklistVM.status.get() == LoadStatus.NODATA
            banklistVMStatusGetNODATA = (banklistVMStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read banklistVM.status.get() == LoadStatus.NETERR || banklistVM.status.get() == LoadStatus.NODATA
            banklistVMStatusGetNETERRNODATA = banklistVMStatusGetNETERR || banklistVMStatusGetNODATA;
            if ((dirtyFlags & 0x32L) != 0) {
                if (banklistVMStatusGetNETERRNODATA) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read banklistVM.status.get() == LoadStatus.NETERR || banklistVM.status.get() == LoadStatus.NODATA ? View.GONE : View.VISIBLE
            banklistVMStatusGetNETERRNODATAViewGONEViewVISIBLE = ((banklistVMStatusGetNETERRNODATA) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // The toolbar gets the whole view model, possibly null, as its activity view model.
            this.mboundView0.setActivityVM(banklistVM);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The status include gets the same object to drive its own load-state display.
            this.mboundView02.setLoadStatus(banklistVM);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.searchBanklist.setVisibility(banklistVMStatusGetNETERRNODATAViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null adapter is passed through when the view model or its adapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.searchBanklist, banklistVMBankAdapterGet);
        }
        // The nested bindings run after their inputs were set above, so they show the new values
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (McSearchBanklistActivityBinding)DataBindingUtil.<McSearchBanklistActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_search_banklist_activity, root, attachToRoot, component);
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_search_banklist_activity, null, false), component);
    }
    @NonNull
    public static McSearchBanklistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBanklistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's own root view carries this tag; any other view, including one with no
        // tag, throws.
        if (!"layout/mc_search_banklist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McSearchBanklistActivityBinding(bindingComponent, view);
    }
}
