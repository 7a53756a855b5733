/*
 * Binds the capital-record screen layout to a LoanCapitalRecordViewModel. It feeds the view
 * model's stopRefresh flag to the pull-to-refresh frame, its wrapped adapter to the RecyclerView,
 * and the model itself to an included toolbar binding and an included load-status binding. The one
 * view model is observed under three slots (as itself, as BaseViewModel and as
 * BaseActivityViewModel), next to its two observable fields, and each slot owns one bit in
 * mDirtyFlags. executeBindings reads and clears those bits, runs only the updates whose masks they
 * hit, then executes the included bindings.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCapitalRecordViewModel;

public class LoanCapitalRecordActivityBinding extends ViewDataBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Six binding slots: the toolbar include is mapped to slot 4 under the root at slot 0, and
        // the load-status include to slot 5 under the view at slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{com.jalvira.loanmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        // No view is located by id alone; every field comes from layout tags or includes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final PtrMetialFrameLayout loanCapitalRecord;

    @NonNull
    public final RecyclerView loanRRcyview;
    // variables
    @Nullable
    private LoanCapitalRecordViewModel mCapRecordVM;

    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;

    /**
     * Bit meanings: 0x1 is the view model slot, 0x2 the BaseViewModel slot, 0x4 the
     * BaseActivityViewModel slot, 0x8 stopRefresh, 0x10 mWrapperAdapter and 0x20 a full rebind.
     * The constructor's invalidateAll replaces this starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public LoanCapitalRecordActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, numbered 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5);
        // Slot layout: 0 is the root LinearLayout, 1 the RelativeLayout, 2 the refresh frame, 3
        // the RecyclerView, and 4 and 5 the includes.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanCapitalRecord = (PtrMetialFrameLayout) bindings[2];
        this.loanCapitalRecord.setTag(null);
        this.loanRRcyview = (RecyclerView) bindings[3];
        this.loanRRcyview.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in every mask executeBindings tests (0x3f, 0x23, 0x25, 0x29, 0x31), so
            // this bit alone makes every update run.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 58 maps to the view model; any other id returns false and changes nothing.
        if (58 == variableId) {
            setCapRecordVM((LoanCapitalRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCapRecordVM(@Nullable LoanCapitalRecordViewModel CapRecordVM) {
        // Only slot 0 is moved here. Slots 1 and 2 follow the new model on the next
        // executeBindings, because 0x1 lies in both of their masks.
        updateRegistration(0, CapRecordVM);
        this.mCapRecordVM = CapRecordVM;
        synchronized (this) {
            // 0x1 lies in every sub-mask, so replacing the model refreshes the refresh state, the
            // adapter and both includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Nullable
    public LoanCapitalRecordViewModel getCapRecordVM() {
        return mCapRecordVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit, so a notification is routed by the registration that
        // received it. Slots 1 and 2 hold the same object as slot 0, cast to its base types.
        switch (localFieldId) {
            case 0:
                return onChangeCapRecordVM((LoanCapitalRecordViewModel) object, fieldId);
            case 1:
                return onChangeBaseVmCapRecordVM((BaseViewModel) object, fieldId);
            case 2:
                return onChangeBaseAcVmCapRecordVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeCapRecordVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeCapRecordVMMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCapRecordVM(LoanCapitalRecordViewModel CapRecordVM, int fieldId) {
        // Only field id 0, a whole-object notification, marks the slot dirty; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmCapRecordVM(BaseViewModel BaseVmCapRecordVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseAcVmCapRecordVM(BaseActivityViewModel BaseAcVmCapRecordVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapRecordVMStopRefresh(ObservableField<Boolean> CapRecordVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapRecordVMMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> CapRecordVMMWrapperAdapter, int fieldId) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes during the pass set new
            // bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanCapitalRecordViewModel capRecordVM = mCapRecordVM;
        boolean capRecordVMStopRefreshGetBooleanViewBooleanFalse = false;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper capRecordVMMWrapperAdapterGet = null;
        ObservableField<Boolean> capRecordVMStopRefresh = null;
        Boolean capRecordVMStopRefreshGet = null;
        ObservableField<HeaderAndFooterWrapper> capRecordVMMWrapperAdapter = null;

        // 0x3f covers all six bits. This block only gathers values and rewires observers; the
        // views are written further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change heard on the BaseViewModel slot gives 0x2. Then 0x2 & 0x23 is
            // nonzero, so slot 1 is re-registered and the load-status include gets the model,
            // while 0x2 & 0x25, 0x2 & 0x29 and 0x2 & 0x31 are all zero.
            if ((dirtyFlags & 0x23L) != 0) {

                updateRegistration(1, capRecordVM);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                updateRegistration(2, capRecordVM);
            }
            // 0x29 is the stopRefresh bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x29L) != 0) {


                if (capRecordVM != null) {
                    // read capRecordVM.stopRefresh
                    capRecordVMStopRefresh = capRecordVM.stopRefresh;
                }
                // Follows the field of the current model, or drops the observer when the model or
                // the field is null.
                updateRegistration(3, capRecordVMStopRefresh);


                if (capRecordVMStopRefresh != null) {
                    // read capRecordVM.stopRefresh.get()
                    capRecordVMStopRefreshGet = capRecordVMStopRefresh.get();
                }
                // read ViewDataBinding.safeUnbox(capRecordVM.stopRefresh.get())
                capRecordVMStopRefreshGetBooleanViewBooleanFalse = ViewDataBinding.safeUnbox(capRecordVMStopRefreshGet);
            }
            // 0x31 is the adapter bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x31L) != 0) {

                if (capRecordVM != null) {
                    // read capRecordVM.mWrapperAdapter
                    capRecordVMMWrapperAdapter = capRecordVM.mWrapperAdapter;
                }
                updateRegistration(4, capRecordVMMWrapperAdapter);


                // If the model or the field is null, the adapter stays null and null is passed to
                // setRecyclerViewAdapter.
                if (capRecordVMMWrapperAdapter != null) {
                    // read capRecordVM.mWrapperAdapter.get()
                    capRecordVMMWrapperAdapterGet = capRecordVMMWrapperAdapter.get();
                }
            }
        }
        // Uses the same mask as the read above, so the value is written only in a pass that just
        // re-read it.
        if ((dirtyFlags & 0x29L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanCapitalRecord, capRecordVMStopRefreshGetBooleanViewBooleanFalse);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanRRcyview, capRecordVMMWrapperAdapterGet);
        }
        // The toolbar mask 0x25 and the load-status mask 0x23 differ. A change on the
        // BaseActivityViewModel slot refreshes only the toolbar, and a change on the BaseViewModel
        // slot refreshes only the load status.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView0.setActivityVM(capRecordVM);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView11.setLoadStatus(capRecordVM);
        }
        // The included bindings run after receiving the model, so its values reach their views in
        // this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate and bind overloads without a component use the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the result can be attached to root when attachToRoot is
        // true.
        return (LoanCapitalRecordActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_capital_record_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds through the tag check below.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_capital_record_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root lacking this layout's tag, including a view with no tag at all, is rejected
        // with a RuntimeException before any field is mapped.
        if (!"layout/loan_capital_record_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCapitalRecordActivityBinding(bindingComponent, view);
    }
}
