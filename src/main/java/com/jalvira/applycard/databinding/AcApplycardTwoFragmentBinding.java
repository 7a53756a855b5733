/*
 * Connects a view model to a screen layout made of a toolbar, a swipe-refresh area, an entry grid
 * and a recycler view, and keeps those views in sync with it. Callers get an instance from inflate
 * or bind, then hand in the view model through setVmApplyCard2 or setVariable. The view model and
 * its observables report changes through onFieldChange, which sets bits in mDirtyFlags under a
 * lock on this object. executeBindings takes those bits and updates only the affected views and
 * the two included bindings, for the load status and the toolbar content.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel;

public class AcApplycardTwoFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView acApplyTemp2Rv;
    @NonNull
    public final AppBarLayout hskHomeAppbar;
    @NonNull
    public final CoordinatorLayout hskHomeCoor;
    @NonNull
    public final SwipeRefreshLayout hskHomePtr;
    @NonNull
    public final InnerGridView mainTemp2EntryLv;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView1;
    @NonNull
    private final Toolbar mboundView2;
    @Nullable
    private final AcHskHomeToolbarContentBinding mboundView21;
    @Nullable
    private ACApplyCardHomeViewModel mVmApplyCard2;
    private long mDirtyFlags = -1;

    static {
        // Nine view slots are mapped. Slot 1, the coordinator, holds the load-status include at
        // slot 5, and slot 2, the toolbar, holds the toolbar-content include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
        , new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(2
        , new String[]{"ac_hsk_home_toolbar_content"}, new int[]{4}, new int[]{R.layout.ac_hsk_home_toolbar_content});
        // These views carry plain ids instead of binding tags, so they are found by id and put in
        // slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_ptr, 6);
        sViewsWithIds.put(R.id.hsk_home_appbar, 7);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.main_temp2_entry_lv, 8);
    }

    public AcApplycardTwoFragmentBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 reserves observation slots 0, 1 and 2, used by onFieldChange and
        // updateRegistration for the adapter field, the view model and the view model seen as a
        // BaseViewModel.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.acApplyTemp2Rv = (RecyclerView) bindings[3];
        // The tag is cleared once mapBindings has found the view, so the binding tag stays off the
        // live view.
        this.acApplyTemp2Rv.setTag(null);
        this.hskHomeAppbar = (AppBarLayout) bindings[7];
        this.hskHomeCoor = (CoordinatorLayout) bindings[1];
        this.hskHomeCoor.setTag(null);
        this.hskHomePtr = (SwipeRefreshLayout) bindings[6];
        this.mainTemp2EntryLv = (InnerGridView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AcHskHomeToolbarContentBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // Links this binding to the root view so the root can later be looked up to find it.
        setRootTag(root);
        // Setting every dirty bit here means the first executeBindings fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xb, 0xe, 0xa), so it forces a
                // full rebind. The included bindings are invalidated too.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so this is false only when all
            // three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 443 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used here.
        if (443 == variableId) {
            setVmApplyCard2((ACApplyCardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCard2(@Nullable ACApplyCardHomeViewModel VmApplyCard2) {
        // Moves observation slot 1 to the new view model, or removes it when null, before the
        // field changes, so later change events come from the current model.
        updateRegistration(1, VmApplyCard2);
        this.mVmApplyCard2 = VmApplyCard2;
        synchronized(this) {
            // Bit 0x2 is in all three masks, so swapping the view model refreshes the adapter, the
            // load status and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardHomeViewModel getVmApplyCard2() {
        return mVmApplyCard2;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observation slot to its own dirty bit. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard2TemplateTwoAdapter((ObservableField<DBRCBaseAdapter<ACApplyCardTwoItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmApplyCard2((ACApplyCardHomeViewModel) object, fieldId);
            case 2 :
                return onChangeBaseViewModelVmApplyCard2((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCard2TemplateTwoAdapter(ObservableField<DBRCBaseAdapter<ACApplyCardTwoItemViewModel>> VmApplyCard2TemplateTwoAdapter, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Any other property id is ignored here
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard2(ACApplyCardHomeViewModel VmApplyCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelVmApplyCard2(BaseViewModel BaseViewModelVmApplyCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel vmApplyCard2 = mVmApplyCard2;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel>> vmApplyCard2TemplateTwoAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel> vmApplyCard2TemplateTwoAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8. For example, if only the adapter field fires, the flags are
            // 0x1: this block runs, while 0x1 & 0xe and 0x1 & 0xa are both 0, so the load status
            // and the toolbar are not touched.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (vmApplyCard2 != null) {
                        // read vmApplyCard2.templateTwoAdapter
                        vmApplyCard2TemplateTwoAdapter = vmApplyCard2.templateTwoAdapter;
                    }
                    // Runs even when the view model is null. Then the field is null, slot 0 stops
                    // watching the previous field, and the adapter value stays null.
                    updateRegistration(0, vmApplyCard2TemplateTwoAdapter);


                    if (vmApplyCard2TemplateTwoAdapter != null) {
                        // read vmApplyCard2.templateTwoAdapter.get()
                        vmApplyCard2TemplateTwoAdapterGet = vmApplyCard2TemplateTwoAdapter.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a new view model, a load-status change or a full
            // invalidate renews slot 2.
            if ((dirtyFlags & 0xeL) != 0) {
                    // the view model is also observed as the load status model
                    updateRegistration(2, vmApplyCard2);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Given the adapter value read from the field, which is null when the view model or
            // its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.acApplyTemp2Rv, vmApplyCard2TemplateTwoAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setLoadStatus(vmApplyCard2);
        }
        // The toolbar only depends on which view model is set, 0x2, or on a full invalidate, 0x8.
        // A load-status change alone (0x4) does not reach it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView21.setHomeToolbarVm(vmApplyCard2);
        }
        // Runs the included bindings now, so they show the values just passed to them in this same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView1);
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplycardTwoFragmentBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.ac_applycard_two_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the result, so the root tag check in bind still
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_two_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag. Any other tag, or none, throws
        // before a binding is built.
        if (!"layout/ac_applycard_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTwoFragmentBinding(bindingComponent, view);
    }
}
