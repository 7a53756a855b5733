/*
 * Binds a bank server screen to a BankServerViewModel. The layout holds a toolbar include, a
 * load-status include, a pull-to-refresh frame, a "my bank" grid inside a LinearLayout, and a list
 * of other banks. The model itself and four of its ObservableFields (otherBankAdapter,
 * isShowMyBank, stopRefresh, myBankAdapter) each take an observer slot from 0 to 6, and each
 * slot's handler sets one bit in mDirtyFlags. executeBindings takes and clears the bits, reads
 * only the parts whose bits are set, listens to those parts again, and then writes the results to
 * the views and the two included bindings. Instances come from the inflate/bind factories, which
 * check the root tag. The model arrives through setBankserverViewModel or setVariable(40, ...).
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.BankServerViewModel;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

@SuppressWarnings("unchecked")
public class EcBankserverActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots. The root at index 0 includes the toolbar at index 6, and the inner
        // LinearLayout at index 1 includes the load-status layout at index 7.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The nested scroll view is found through the id table at index 8. This is why the
        // constructor does not clear its tag.
        sViewsWithIds.put(R.id.ec_bankser_netscroll, 8);
    }

    @NonNull
    public final InnerGridView ecBankMylist;
    @NonNull
    public final InnerListView ecBankOtherlist;
    @NonNull
    public final NestedScrollView ecBankserNetscroll;
    @NonNull
    public final PtrMetialFrameLayout ecBankserverPtr;
    @NonNull
    public final LinearLayout ecMybankLayout;
    /**
     * Bit map: 1 is slot 0 (model as BaseActivityViewModel), 2 otherBankAdapter, 4 isShowMyBank, 8
     * stopRefresh, 16 slot 4 (model as BaseViewModel), 32 myBankAdapter, 64 the model itself, and
     * 128 full invalidation. The initial -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private BankServerViewModel mBankserverViewModel;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;

    public EcBankserverActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 reserves observer slots 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7);
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Indices 2 to 5 are the tagged views. Clearing their tags after lookup leaves the view
        // tags free for other use.
        this.ecBankMylist = (InnerGridView) bindings[4];
        this.ecBankMylist.setTag(null);
        this.ecBankOtherlist = (InnerListView) bindings[5];
        this.ecBankOtherlist.setTag(null);
        this.ecBankserNetscroll = (NestedScrollView) bindings[8];
        this.ecBankserverPtr = (PtrMetialFrameLayout) bindings[2];
        this.ecBankserverPtr.setTag(null);
        this.ecMybankLayout = (LinearLayout) bindings[3];
        this.ecMybankLayout.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending if any own dirty bit is set, or if either included binding (toolbar or load status)
     * has pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 128, so a full invalidation refreshes
            // each view and both includes.
            this.mDirtyFlags = 128;
        }
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 40 is accepted. Any other id returns false.
        if (40 != variableId) {
            return false;
        }
        setBankserverViewModel((BankServerViewModel) variable);
        return true;
    }

    @NonNull
    public static EcBankserverActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankserver_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankserverActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankserver_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserverActivityBinding bind(@NonNull View view) {
        if ("layout/ec_bankserver_activity_0".equals(view.getTag())) {
            return new EcBankserverActivityBinding(DataBindingUtil.getDefaultComponent(), view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static EcBankserverActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/ec_bankserver_activity_0".equals(view.getTag())) {
            return new EcBankserverActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Nullable
    public BankServerViewModel getBankserverViewModel() {
        return this.mBankserverViewModel;
    }

    public void setBankserverViewModel(@Nullable BankServerViewModel bankserverViewModel) {
        // Moves the slot-6 listener to the new model before storing it. Bit 64 is in every
        // per-part mask, so replacing the model re-reads each observable part.
        updateRegistration(6, bankserverViewModel);
        this.mBankserverViewModel = bankserverViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Each slot's handler sets its own bit, and only for fieldId 0 (the whole value changed).
     * Notifications for single properties return false and are ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelBankserverViewModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeBankserverViewModelOtherBankAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeBankserverViewModelIsShowMyBank((ObservableField) object, fieldId);
            case 3:
                return onChangeBankserverViewModelStopRefresh((ObservableField) object, fieldId);
            case 4:
                return onChangeBaseViewModelBankserverViewModel((BaseViewModel) object, fieldId);
            case 5:
                return onChangeBankserverViewModelMyBankAdapter((ObservableField) object, fieldId);
            case 6:
                return onChangeBankserverViewModel((BankServerViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelBankserverViewModel(BaseActivityViewModel baseActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModelOtherBankAdapter(ObservableField<DBBaseAdapter<BankServerItemViewModel>> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModelIsShowMyBank(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModelStopRefresh(ObservableField<Boolean> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelBankserverViewModel(BaseViewModel baseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModelMyBankAdapter(ObservableField<DBBaseAdapter<BankServerItemViewModel>> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankserverViewModel(BankServerViewModel bankServerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear the pending dirty flags
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BankServerViewModel bankserverViewModel = this.mBankserverViewModel;
        ObservableField<Boolean> isShowMyBank = null;
        DBBaseAdapter myBankAdapterValue = null;
        DBBaseAdapter otherBankAdapterValue = null;
        ObservableField<Boolean> stopRefresh = null;
        int myBankVisibility = 0;
        boolean stopRefreshValue = false;
        ObservableField<DBBaseAdapter<BankServerItemViewModel>> otherBankAdapter = null;
        ObservableField<DBBaseAdapter<BankServerItemViewModel>> myBankAdapter = null;
        BankServerViewModel loadStatusModel = null;
        // 255 covers bits 1 to 128. With nothing dirty, all locals keep their null, false or 0
        // defaults and every view write below is skipped.
        if ((dirtyFlags & 255) != 0) {
            // Each mask is 128 + 64 + one part's bit. For example, 194 = 128 + 64 + 2, so
            // otherBankAdapter is re-read when it fires, when the model is replaced, or on
            // invalidation.
            if ((dirtyFlags & 193) != 0) {
                updateRegistration(0, bankserverViewModel);
            }
            if ((dirtyFlags & 194) != 0) {
                if (bankserverViewModel != null) {
                    otherBankAdapter = bankserverViewModel.otherBankAdapter;
                }
                // Listens to the field object, not its value, so a later set() on the same field
                // reaches slot 1. If the model is null, null is registered, the slot stops
                // listening, and the list receives a null adapter.
                updateRegistration(1, otherBankAdapter);
                if (otherBankAdapter != null) {
                    otherBankAdapterValue = otherBankAdapter.get();
                }
            }
            if ((dirtyFlags & 196) != 0) {
                if (bankserverViewModel != null) {
                    isShowMyBank = bankserverViewModel.isShowMyBank;
                }
                updateRegistration(2, isShowMyBank);
                // safeUnbox turns a missing field or a null value into false, so the "my bank"
                // section is hidden in those cases.
                boolean showMyBank = ViewDataBinding.safeUnbox(isShowMyBank != null ? isShowMyBank.get() : null);
                if ((dirtyFlags & 196) != 0) {
                    if (showMyBank) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, isShowMyBank holding true
                // gives 0, and holding null gives 8.
                myBankVisibility = showMyBank ? 0 : 8;
            }
            if ((dirtyFlags & 200) != 0) {
                if (bankserverViewModel != null) {
                    stopRefresh = bankserverViewModel.stopRefresh;
                }
                updateRegistration(3, stopRefresh);
                // Same unboxing rule: a null field or value gives false, which is what gets passed
                // to the refresh helper.
                stopRefreshValue = ViewDataBinding.safeUnbox(stopRefresh != null ? stopRefresh.get() : null);
            }
            if ((dirtyFlags & 208) != 0) {
                if (bankserverViewModel != null) {
                    // The load-status binding takes the whole view model. Slot 4 listens to it
                    // again as a BaseViewModel, so its whole-object changes set bit 16.
                    loadStatusModel = bankserverViewModel;
                }
                updateRegistration(4, loadStatusModel);
            }
            if ((dirtyFlags & 224) != 0) {
                if (bankserverViewModel != null) {
                    myBankAdapter = bankserverViewModel.myBankAdapter;
                }
                // Slot 5 is the field holding the grid adapter. Its value is read only after the
                // listener is in place.
                updateRegistration(5, myBankAdapter);
                if (myBankAdapter != null) {
                    myBankAdapterValue = myBankAdapter.get();
                }
            }
        }
        // View writes run only after all values are read. Each write uses the same mask as its
        // read, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 194) != 0) {
            InnerListView.setListAdapter(this.ecBankOtherlist, otherBankAdapterValue);
        }
        if ((dirtyFlags & 224) != 0) {
            InnerGridView.setGridAdapter(this.ecBankMylist, myBankAdapterValue);
        }
        if ((dirtyFlags & 200) != 0) {
            // Passes the unboxed stopRefresh flag to the pull-to-refresh frame whenever bit 8, 64
            // or 128 was pending.
            DBViewUtils.stopRefresh(this.ecBankserverPtr, stopRefreshValue);
        }
        if ((dirtyFlags & 196) != 0) {
            this.ecMybankLayout.setVisibility(myBankVisibility);
        }
        // Mask 193 means the toolbar gets the model on a slot-0 change, on model replacement, or
        // on invalidation.
        if ((dirtyFlags & 193) != 0) {
            this.mboundView0.setActivityVM(bankserverViewModel);
        }
        if ((dirtyFlags & 208) != 0) {
            this.mboundView11.setLoadStatus(loadStatusModel);
        }
        // Both included bindings run their pending work in this same pass, so the toolbar and load
        // status show the values just handed to them.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }
}
