/*
 * Connects one branch-list view model to a screen made of a toolbar include, a load-status
 * include, a pull-to-refresh frame and a RecyclerView. setBranchVm stores the model and listens to
 * it, and onFieldChange turns change notices from five listened slots into bits of mDirtyFlags.
 * executeBindings takes and clears those bits, reads only the values whose bits are set,
 * re-registers their listeners and pushes the results to the views and the two included bindings.
 * invalidateAll sets a bit that makes every output refresh. The static inflate and bind methods
 * create instances, and bind refuses a view whose tag names a different layout.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;

/**
 * Dirty bits: 0x1 stopRefresh field, 0x2 model seen as BaseViewModel, 0x4 the model variable
 * itself, 0x8 model seen as BaseActivityViewModel, 0x10 branchListAdapter field, 0x20 full
 * invalidation.
 */
public class PafActivityGjjCityBranchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.support.v7.widget.RecyclerView pafGjjBranchList;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pafGjjBranchRefresh;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private PQGjjCityBranchViewModel mBranchVm;

    static {
        // Six binding slots; the toolbar layout is included under view 0 with its binding in slot
        // 4, the load-status layout under view 1 with its binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{com.jalvira.pafmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{com.jalvira.pafmodule.R.layout.anbui_loadstatus});
        // No view is looked up by id alone; every view comes from the tagged slots.
        sViewsWithIds = null;
    }

    public PafActivityGjjCityBranchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the local observable slots 0 to 4 that onFieldChange switches on.
        super(bindingComponent, root, 5);
        // Slots by index: 0 root LinearLayout, 1 RelativeLayout, 2 refresh frame, 3 list, 4
        // toolbar binding, 5 load-status binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.pafGjjBranchList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.pafGjjBranchList.setTag(null);
        this.pafGjjBranchRefresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.pafGjjBranchRefresh.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x20 is in all four masks in executeBindings, so every
            // branch runs and the lower bits are not needed.
            mDirtyFlags = 0x20L;
        }
        // Included bindings are refreshed too, or their views would stay stale after a full
        // invalidation.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the change handlers use when setting bits.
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
        // 54 is the generated id of the branchVm variable
        if (54 == variableId) {
            setBranchVm((PQGjjCityBranchViewModel) variable);
        } else {
            // Unknown ids return false so a caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the model is registered three
        // times (slots 1, 2, 3) under different types so each consumer gets its own bit.
        switch (localFieldId) {
            case 0:
                return onChangeBranchVmStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeBaseVMBranchVm((BaseViewModel) object, fieldId);
            case 2:
                return onChangeBranchVm((PQGjjCityBranchViewModel) object, fieldId);
            case 3:
                return onChangeBaseTitleVMBranchVm((BaseActivityViewModel) object, fieldId);
            case 4:
                return onChangeBranchVmBranchListAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PQBranchItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBranchVmStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BranchVmStopRefresh, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a notice for any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMBranchVm(BaseViewModel BaseVMBranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which is in every mask, so any whole-object notice from the model refreshes all
     * four outputs.
     */
    private boolean onChangeBranchVm(PQGjjCityBranchViewModel BranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseTitleVMBranchVm(BaseActivityViewModel BaseTitleVMBranchVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchVmBranchListAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PQBranchItemViewModel>> BranchVmBranchListAdapter, int fieldId) {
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
            // Snapshot and clear in one locked step, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> branchVmStopRefresh = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PQBranchItemViewModel> branchVmBranchListAdapterGet = null;
        boolean branchVmStopRefreshGet = false;
        com.jalvira.pafinquirymodule.viewmodel.PQGjjCityBranchViewModel branchVm = mBranchVm;
        BaseActivityViewModel baseTitleVMBranchVm = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PQBranchItemViewModel>> branchVmBranchListAdapter = null;
        BaseViewModel baseVMBranchVm = null;

        // 0x3f covers all six bits; with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1: full invalidation, a new model, or stopRefresh changing. A
            // lone stopRefresh notice sets 0x1, so only this branch and the stopRefresh write at
            // the end run.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (branchVm != null) {
                        // read branchVm.stopRefresh
                        branchVmStopRefresh = branchVm.stopRefresh;
                    }
                    // Registering null for slot 0 when the model is null drops the listener on the
                    // old field.
                    updateRegistration(0, branchVmStopRefresh);


                    if (branchVmStopRefresh != null) {
                        // read branchVm.stopRefresh.get()
                        branchVmStopRefreshGet = ViewDataBinding.safeUnbox(branchVmStopRefresh.get());
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read branchVm
                    baseVMBranchVm = branchVm;
                    updateRegistration(1, baseVMBranchVm);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read branchVm
                    baseTitleVMBranchVm = branchVm;
                    updateRegistration(3, baseTitleVMBranchVm);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read branchVm
                    if (branchVm != null) {
                        // read branchVm.branchListAdapter
                        branchVmBranchListAdapter = branchVm.branchListAdapter;
                    }
                    // Re-registering each pass follows the field of the current model, not a
                    // previous one.
                    updateRegistration(4, branchVmBranchListAdapter);


                    if (branchVmBranchListAdapter != null) {
                        // read branchVm.branchListAdapter.get()
                        branchVmBranchListAdapterGet = branchVmBranchListAdapter.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a local left at its null or false
        // default is only written when its branch also ran.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView0.setActivityVM(baseTitleVMBranchVm);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null model passes null to the load-status binding.
            this.mboundView11.setLoadStatus(baseVMBranchVm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafGjjBranchList, branchVmBranchListAdapterGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With no model or a null value the refresh frame receives false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pafGjjBranchRefresh, branchVmStopRefreshGet);
        }
        // Included bindings apply their own pending work after their variables have been set
        // above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @Nullable
    public PQGjjCityBranchViewModel getBranchVm() {
        return mBranchVm;
    }

    public void setBranchVm(@Nullable PQGjjCityBranchViewModel BranchVm) {
        // Slot 2 listener moves from the previous model to this one before the field is replaced.
        updateRegistration(2, BranchVm);
        this.mBranchVm = BranchVm;
        synchronized (this) {
            // 0x4 lies in every mask, so the next pass redoes all four outputs.
            mDirtyFlags |= 0x4L;
        }
        // 54 is the same id setVariable accepts.
        notifyPropertyChanged(54);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout resource and the cast assumes it
        // is this one.
        return (PafActivityGjjCityBranchBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_gjj_city_branch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_gjj_city_branch, null, false), bindingComponent);
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityGjjCityBranchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or mismatched tag throws, since equals is called on the literal and so handles
        // null.
        if (!"layout/paf_activity_gjj_city_branch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityGjjCityBranchBinding(bindingComponent, view);
    }
}
