/*
 * Binds a statement screen made of an expandable list and an included load-status layout to an
 * MCCardStatementViewModel. The view model is registered in slot 0 as itself and in slot 2 as a
 * BaseViewModel, and its adapterData field in slot 1; notices from these set dirty bits.
 * executeBindings hands the list data to MCCardStatementViewModel.setExpandData and the view model
 * to the included binding's setLoadStatus. Invalidation, pending checks, the lifecycle owner and
 * binding execution are all passed down to the included binding so both refresh together.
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillStatementShowBean;
import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

import java.util.ArrayList;

public class McCardStatementFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root, index 0, includes anbui_loadstatus, whose binding lands at index 2 of a
        // three-entry array; index 1 is the expandable list, and no views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"anbui_loadstatus"},
                new int[]{2},
                new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    public final ExpandableListView mcBillStateExList;
    private long mDirtyFlags = -1;
    @Nullable
    private MCCardStatementViewModel mMcCardStatementViewModel;

    public McCardStatementFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mcBillStateExList = (ExpandableListView) bindings[1];
        this.mcBillStateExList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks used in executeBindings, 0xb and 0xd, so a full invalidation
            // refreshes the list and the load status; the included binding keeps its own flags and
            // is invalidated separately.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings finishes by
        // running it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 326 is recognised; other ids return false, and a non-null value of another type
        // fails the cast.
        if (326 == variableId) {
            setMcCardStatementViewModel((MCCardStatementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcCardStatementViewModel(@Nullable MCCardStatementViewModel McCardStatementViewModel) {
        // The slot 0 listener moves to the new view model before it is stored, and passing null
        // removes the listener from the previous one; bit 0x1 then makes both the list data and
        // the load status be re-read.
        updateRegistration(0, McCardStatementViewModel);
        this.mMcCardStatementViewModel = McCardStatementViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Nullable
    public MCCardStatementViewModel getMcCardStatementViewModel() {
        return mMcCardStatementViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included binding under the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardStatementViewModel((MCCardStatementViewModel) object, fieldId);
            case 1:
                return onChangeMcCardStatementViewModelAdapterData((ObservableField<ArrayList<BillStatementShowBean>>) object, fieldId);
            case 2:
                return onChangeBaseViewModelMcCardStatementViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModel(MCCardStatementViewModel MCCardStatementViewModel, int fieldId) {
        // Only notices with field id 0 mark dirty; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardStatementViewModelAdapterData(ObservableField<ArrayList<BillStatementShowBean>> MCCardStatementViewModelAdapterData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelMcCardStatementViewModel(BaseViewModel BaseViewModelMcCardStatementViewModel, int fieldId) {
        // Same rule as slot 0 but with bit 0x4, which is in mask 0xd only, so a notice through
        // this slot refreshes the load status without reapplying the list data.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean> mcCardStatementViewModelAdapterDataGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel mcCardStatementViewModel = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.managecard.viewmodel.MCCardStatementViewModel mcCardStatementViewModel1 = mMcCardStatementViewModel;
        android.databinding.ObservableField<java.util.ArrayList<com.jalvira.managecard.bean.BillStatementShowBean>> mcCardStatementViewModelAdapterData = null;

        // Example: a new list set on adapterData gives 0x2, which hits 0xb only, so setExpandData
        // runs and setLoadStatus is skipped; a new view model, 0x1, hits both masks.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (mcCardStatementViewModel1 != null) {
                    // read mcCardStatementViewModel.adapterData
                    mcCardStatementViewModelAdapterData = mcCardStatementViewModel1.adapterData;
                }
                // Called even with null so the slot drops its listener on the field of a replaced
                // view model.
                updateRegistration(1, mcCardStatementViewModelAdapterData);


                if (mcCardStatementViewModelAdapterData != null) {
                    // read mcCardStatementViewModel.adapterData.get()
                    mcCardStatementViewModelAdapterDataGet = mcCardStatementViewModelAdapterData.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (mcCardStatementViewModel1 != null) {
                    // read mcCardStatementViewModel
                    mcCardStatementViewModel = mcCardStatementViewModel1;
                }
                // Registers slot 2 on the same object already held in slot 0, or clears it when
                // there is no view model.
                updateRegistration(2, mcCardStatementViewModel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setLoadStatus(mcCardStatementViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setExpandData receives null when the view model or its adapterData field is null.
            com.jalvira.managecard.viewmodel.MCCardStatementViewModel.setExpandData(this.mcBillStateExList, mcCardStatementViewModelAdapterDataGet);
        }
        // Runs last so the included binding applies, in this same pass, the load status set just
        // above.
        executeBindingsOn(mboundView01);
    }
    @NonNull
    public static McCardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardStatementFragmentBinding)DataBindingUtil.<McCardStatementFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_statement_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_statement_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static McCardStatementFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's tag with a RuntimeException.
        if (!"layout/mc_card_statement_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcCardStatementViewModel
        flag 1 (0x2L): mcCardStatementViewModel.adapterData
        flag 2 (0x4L): mcCardStatementViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
