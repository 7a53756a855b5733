/*
 * Binds a bank-list screen layout to an MCImportBankListViewModel: a root LinearLayout holding an
 * included toolbar binding, an included load-status binding, a pull-to-refresh frame and a
 * ListView. Setting the view model, or a change in any observable it watches, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the affected observables, re-registers listeners on them, and pushes the values to
 * the views and to the two included bindings. The status observable drives the frame's visibility,
 * stopRefresh drives the refresh indicator and mAdapter supplies the list's adapter.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCImportBankListViewModel;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

public class McImportBanklistActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final PtrMetialFrameLayout banklistPrt;
    @NonNull
    public final ListView importBanklist;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @Nullable
    private MCImportBankListViewModel mBanklistVM;
    /**
     * Bit set of pending work: 1 adapter field, 2 and 16 the view model seen as its activity and
     * base types, 4 stopRefresh, 8 status, 32 the view model itself, 64 full invalidation. It
     * starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView01;

    static {
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{3, 4}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
    }

    public McImportBanklistActivityBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Six listener slots (0–5), one for each case dispatched in onFieldChange.
        super(component, view, 6);
        Object[] objs = ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.banklistPrt = (PtrMetialFrameLayout) objs[1];
        this.banklistPrt.setTag(null);
        this.importBanklist = (ListView) objs[2];
        this.importBanklist.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) objs[3];
        // Registers the included binding so that its rebinds and lifecycle follow this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) objs[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) objs[4];
        setContainedBinding(this.mboundView02);
        setRootTag(view);
        // Forces the first executeBindings to push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every mask tested in executeBindings (97, 98, 100, 104, 112), so
            // all branches run on the next pass.
            this.mDirtyFlags = 64;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings drives
        // them.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 38 maps to this binding; any other id returns false so the caller can
        // tell the variable was not accepted.
        if (38 == variableId) {
            setBanklistVM((MCImportBankListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBanklistVM(@Nullable MCImportBankListViewModel BanklistVM) {
        // Moves listener slot 5 onto the new model so its changes reach onChangeBanklistVM; a null
        // model just clears the slot.
        updateRegistration(5, BanklistVM);
        this.mBanklistVM = BanklistVM;
        synchronized (this) {
            // Bit 32 is in every sub-mask, so a new model re-reads all of its observables.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Nullable
    public MCImportBankListViewModel getBanklistVM() {
        return this.mBanklistVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration; each case maps one
        // slot to its dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeBanklistVMMAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeBaseActivityViewModelBanklistVM((BaseActivityViewModel) object, fieldId);
            case 2:
                return onChangeBanklistVMStopRefresh((ObservableField) object, fieldId);
            case 3:
                return onChangeBanklistVMStatus((ObservableField) object, fieldId);
            case 4:
                return onChangeBaseViewModelBanklistVM((BaseViewModel) object, fieldId);
            case 5:
                return onChangeBanklistVM((MCImportBankListViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBanklistVMMAdapter(ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>> MAdapter, int fieldId) {
        // Only field id 0, meaning the whole observable changed, marks the binding dirty; a change
        // reported for another property id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slots 1 and 4 both watch the same model object, registered under its BaseActivityViewModel
     * and BaseViewModel types, so the toolbar and the load-status include each rebind on their own
     * bit.
     */
    private boolean onChangeBaseActivityViewModelBanklistVM(BaseActivityViewModel baseActivityViewModelBanklistVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBanklistVMStopRefresh(ObservableField<Boolean> stopRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeBanklistVMStatus(ObservableField<BaseViewModel.LoadStatus> Status, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeBaseViewModelBanklistVM(BaseViewModel baseViewModelBanklistVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeBanklistVM(MCImportBankListViewModel BanklistVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long j;
        // Snapshot and clear under the lock, so changes that arrive while binding set fresh bits
        // and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MCImportBankListViewModel BanklistVM = this.mBanklistVM;
        DBBaseAdapter mAdapterBanklistVM = null;
        BaseActivityViewModel baseActivityViewModelBanklistVM = null;
        boolean banklistVMStopRefreshGet2 = false;
        BaseViewModel.LoadStatus banklistVMStatusGet = null;
        boolean banklistVMStatusEqualsNETERRBaseViewModelBanklistVM = false;
        ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>> MAdapter = null;
        BaseViewModel baseViewModelBanklistVM = null;
        ObservableField<Boolean> stopRefresh = null;
        ObservableField<BaseViewModel.LoadStatus> Status = null;
        // 127 covers bits 1 through 64; if none are set, no model value needs reading.
        if ((dirtyFlags & 127) != 0) {
            if ((dirtyFlags & 97) != 0) {
                if (BanklistVM != null) {
                    MAdapter = BanklistVM.mAdapter;
                }
                // Re-registering even with null moves slot 0 off an old adapter field and onto the
                // current one, or clears it.
                updateRegistration(0, MAdapter);
                if (MAdapter != null) {
                    mAdapterBanklistVM = MAdapter.get();
                }
            }
            if ((dirtyFlags & 98) != 0) {
                if (BanklistVM != null) {
                    baseActivityViewModelBanklistVM = BanklistVM;
                }
                updateRegistration(1, baseActivityViewModelBanklistVM);
            }
            if ((dirtyFlags & 100) != 0) {
                if (BanklistVM != null) {
                    stopRefresh = BanklistVM.stopRefresh;
                }
                updateRegistration(2, stopRefresh);
                // A null observable or a null value unboxes to false.
                banklistVMStopRefreshGet2 = ViewDataBinding.safeUnbox(stopRefresh != null ? stopRefresh.get() : null);
            }
            if ((dirtyFlags & 104) != 0) {
                if (BanklistVM != null) {
                    Status = BanklistVM.status;
                }
                updateRegistration(3, Status);
                if (Status != null) {
                    banklistVMStatusGet = Status.get();
                }
                // The enum constant is on the left, so a null status gives false instead of
                // throwing.
                banklistVMStatusEqualsNETERRBaseViewModelBanklistVM = BaseViewModel.LoadStatus.NETERR == banklistVMStatusGet;
                if ((dirtyFlags & 104) != 0) {
                    if (banklistVMStatusEqualsNETERRBaseViewModelBanklistVM) {
                        // Bits 256 and 128 record which branch the NETERR test took; bit 128 (not
                        // NETERR) gates the NODATA test below.
                        j = dirtyFlags | 256;
                    } else {
                        j = dirtyFlags | 128;
                    }
                    dirtyFlags = j;
                }
            } else {
                banklistVMStatusGet = null;
            }
            if ((dirtyFlags & 112) != 0) {
                if (BanklistVM != null) {
                    baseViewModelBanklistVM = BanklistVM;
                }
                updateRegistration(4, baseViewModelBanklistVM);
            }
        }
        // Checked only on the not-NETERR branch. Example: status NODATA with bit 8 dirty gives
        // NETERR false, so bit 128 is set and this is true; when status is not dirty,
        // banklistVMStatusGet stays null and this is false.
        boolean banklistVMStatusEqualsNODATABaseViewModelBanklistVM = ((dirtyFlags & 128) == 0 || BaseViewModel.LoadStatus.NODATA != banklistVMStatusGet) ? false : true;
        boolean viewIsShowFalseinDBBaseUtilsStatusEqualnullIntegerTYPESHOWanbuiLoadstatusBaseUtilsTYPESHOW = false;
        if ((dirtyFlags & 104) != 0) {
            // the list is hidden on a network error or when there is no data
            boolean banklistVMStatusNETERROrNODATA = banklistVMStatusEqualsNETERRBaseViewModelBanklistVM ? true : banklistVMStatusEqualsNODATABaseViewModelBanklistVM;
            if ((dirtyFlags & 104) != 0) {
                if (banklistVMStatusNETERROrNODATA) {
                    j = dirtyFlags | 1024;
                } else {
                    j = dirtyFlags | 512;
                }
                dirtyFlags = j;
            }
            if (banklistVMStatusNETERROrNODATA) {
                viewIsShowFalseinDBBaseUtilsStatusEqualnullIntegerTYPESHOWanbuiLoadstatusBaseUtilsTYPESHOW = true;
            }
        }
        if ((dirtyFlags & 100) != 0) {
            // Runs whenever stopRefresh or the model changes, passing false when either is null.
            DBViewUtils.stopRefresh(this.banklistPrt, banklistVMStopRefreshGet2);
        }
        if ((dirtyFlags & 104) != 0) {
            // Example: status NETERR or NODATA sets the flag, so the frame gets visibility 8
            // (View.GONE); any other status, including null, gives 0 (View.VISIBLE).
            this.banklistPrt.setVisibility(viewIsShowFalseinDBBaseUtilsStatusEqualnullIntegerTYPESHOWanbuiLoadstatusBaseUtilsTYPESHOW ? 8 : 0);
        }
        if ((dirtyFlags & 97) != 0) {
            // A null adapter, from a missing model or an empty field, is still passed to the list.
            DBViewUtils.setListAdapter(this.importBanklist, mAdapterBanklistVM);
        }
        if ((dirtyFlags & 98) != 0) {
            // The toolbar receives the same model object, typed as BaseActivityViewModel, or null
            // when none is set.
            this.mboundView0.setActivityVM(baseActivityViewModelBanklistVM);
        }
        if ((dirtyFlags & 112) != 0) {
            // The load-status include receives the model through its BaseViewModel type.
            this.mboundView02.setLoadStatus(BanklistVM);
        }
        // Included bindings run after this binding has set their values, so those values apply in
        // the same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    @NonNull
    public static McImportBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McImportBanklistActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_import_banklist_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McImportBanklistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then binds through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_import_banklist_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McImportBanklistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; a view from a different layout throws instead of
        // being cast wrongly.
        if ("layout/mc_import_banklist_activity_0".equals(view.getTag())) {
            return new McImportBanklistActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
