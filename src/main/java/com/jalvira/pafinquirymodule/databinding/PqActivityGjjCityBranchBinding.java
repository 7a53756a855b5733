/*
 * Binds the city-branch screen layout to a PQGjjCityBranchViewModel. It maps the inflated views
 * and two included layouts, a toolbar and a load-status panel, then watches the view model, its
 * stopRefresh flag and its branchListAdapter field. Observable changes and setBranchVm set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks overlap them. The included bindings are invalidated,
 * given the lifecycle owner and executed along with this one, and instances come from the static
 * inflate or bind methods, which check the root's layout tag.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PqActivityGjjCityBranchBinding extends ViewDataBinding {
    /**
     * Filled in the static block: records which included layout sits inside which parent view and
     * which slot of the bindings array it occupies.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings gets no extra id-to-slot table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Toolbar binding taken from slot 4; executeBindings hands it the view model as its activity
     * view model.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout pqGjjCityBranch;
    @NonNull
    private final android.widget.RelativeLayout rlStepLoading;
    /**
     * Load-status binding taken from slot 5; executeBindings hands it the view model as its load
     * status.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    @NonNull
    public final android.support.v7.widget.RecyclerView pafGjjBranchList;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pafGjjBranchRefresh;
    /**
     * Pending-update bits: 0x1 stopRefresh changed, 0x2 and 0x8 the view model notified through
     * slots 1 and 3, 0x4 the view model was replaced or notified through slot 2, 0x10
     * branchListAdapter changed, 0x20 full invalidate. It starts at -1 (all bits set), and the
     * constructor's invalidateAll resets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel mBranchVm;
    
    public PqActivityGjjCityBranchBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 5 is the number of observed-object slots, matching the local field ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the view tree into 6 slots: 0 the root LinearLayout, 1 the loading
        // RelativeLayout, 2 the refresh layout, 3 the RecyclerView, and 4 and 5 the toolbar and
        // load-status bindings placed there by sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.pqGjjCityBranch = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings read from this view.
        this.pqGjjCityBranch.setTag(null);
        this.rlStepLoading = (android.widget.RelativeLayout) bindings[1];
        this.rlStepLoading.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.pafGjjBranchList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.pafGjjBranchList.setTag(null);
        this.pafGjjBranchRefresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.pafGjjBranchRefresh.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 is in every mask in executeBindings, so all views
                // update on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, checked after this binding's
            // own flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 maps to the view model; any other id returns false so the caller
        // knows the value was not taken.
        if (54 == variableId) {
            setBranchVm((com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setBranchVm(@Nullable com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel BranchVm) {
        // Slot 2 starts observing the new view model and drops the registration on the previous
        // one; a null argument only unregisters.
        updateRegistration(2, BranchVm);
        this.mBranchVm = BranchVm;
        synchronized(this) {
            // Bit 0x4 is in all four view masks, so a new view model refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel getBranchVm() {
        return mBranchVm;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both included bindings so their observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one given to updateRegistration; slots 1, 2 and 3 all watch the same
        // view model object, so one notification from it can set 0x2, 0x4 and 0x8 together.
        switch (localFieldId) {
            case 0 :
                return onChangeBranchVmStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMBranchVm((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 2 :
                return onChangeBranchVm((com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel) object, fieldId);
            case 3 :
                return onChangeBaseTitleVMBranchVm((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangeBranchVmBranchListAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranchVmStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BranchVmStopRefresh, int fieldId) {
        // Only field id 0, which data binding uses for a whole-object change, marks the bit; other
        // property ids return false and cause no rebind. The four handlers below follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMBranchVm(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMBranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBranchVm(com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel BranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseTitleVMBranchVm(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseTitleVMBranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBranchVmBranchListAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel>> BranchVmBranchListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> branchVmStopRefresh = null;
        com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel branchVm = mBranchVm;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseVMBranchVmTitleVM = null;
        boolean viewModelStopRefreshBoolean = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel>> branchVmBranchListAdapter = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVMBranchVm = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter baseVMBranchVmBranchListAdapterGet = null;
    
        // 0x3f covers all six bits, so the reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 = 0x20|0x4|0x1: the read reruns on invalidate, on a new view model, or on a
            // stopRefresh change.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read branchVm.stopRefresh
                    branchVmStopRefresh = (branchVm != null) ? branchVm.stopRefresh : null;
                    // Re-registers slot 0 on the current field so a replaced view model's field is
                    // the one watched; safeUnbox then turns a null field or null value into false.
                    updateRegistration(0, branchVmStopRefresh);
                    // read branchVm.stopRefresh.get()
                    viewModelStopRefreshBoolean = android.databinding.ViewDataBinding.safeUnbox((branchVmStopRefresh != null) ? branchVmStopRefresh.get() : null);
            }
            // 0x26 = 0x20|0x4|0x2: the view model re-registers as slot 1 for the load-status
            // panel.
            if ((dirtyFlags & 0x26L) != 0) {
                    // read branchVm
                    baseVMBranchVm = (branchVm != null) ? branchVm : null;
                    updateRegistration(1, branchVm);
            }
            // 0x2c = 0x20|0x8|0x4: the view model re-registers as slot 3 for the toolbar.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read branchVm
                    baseVMBranchVmTitleVM = (branchVm != null) ? branchVm : null;
                    updateRegistration(3, branchVm);
            }
            // 0x34 = 0x20|0x10|0x4; the adapter read is null when either the view model or its
            // field is null.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read branchVm.branchListAdapter
                    branchVmBranchListAdapter = (branchVm != null) ? branchVm.branchListAdapter : null;
                    updateRegistration(4, branchVmBranchListAdapter);
                    // read branchVm.branchListAdapter.get()
                    baseVMBranchVmBranchListAdapterGet = (branchVmBranchListAdapter != null) ? branchVmBranchListAdapter.get() : null;
            }
        }
        // Views are written only after all reads, each under the same mask as its read. For
        // example, dirty 0x10 alone matches only 0x34 and resets just the RecyclerView adapter.
        if ((dirtyFlags & 0x2cL) != 0) {
                this.mboundView0.setActivityVM(baseVMBranchVmTitleVM);
        }
        if ((dirtyFlags & 0x26L) != 0) {
                // Passes the same view model object, typed as its base class, to the load-status
                // panel.
                this.mboundView11.setLoadStatus(baseVMBranchVm);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // Receives null when the view model or its adapter field is null.
                com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafGjjBranchList, baseVMBranchVmBranchListAdapterGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                // Receives false when the view model or its stopRefresh value is null.
                com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pafGjjBranchRefresh, viewModelStopRefreshBoolean);
        }
        // Child bindings run after their variables are set above, so they see the new values in
        // the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    
    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the layout and attaches it to the parent
        // only when attachToRoot is true.
        return (PqActivityGjjCityBranchBinding)android.databinding.DataBindingUtil.<PqActivityGjjCityBranchBinding>inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_gjj_city_branch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs bind, so the tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_gjj_city_branch, null, false), bindingComponent);
    }
    @NonNull
    public static PqActivityGjjCityBranchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqActivityGjjCityBranchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // throws.
        if (!"layout/pq_activity_gjj_city_branch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityGjjCityBranchBinding(bindingComponent, view);
    }
    static {
        // 6 matches the slot count passed to mapBindings in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The load-status layout is included inside view 1 (rlStepLoading) and takes slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] { com.jalvira.pafinquirymodule.R.layout.anbui_loadstatus});
        // The toolbar layout is included inside the root view 0 and takes slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {4},
            new int[] { com.jalvira.pafinquirymodule.R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    }
