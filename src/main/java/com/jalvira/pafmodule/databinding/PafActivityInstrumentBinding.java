/*
 * Connects the instrument-list screen layout to a PAFInstrumentViewModel. The constructor maps the
 * layout's views and its two included layouts. The single variable, set through setInstrVm or
 * setVariable, is passed to the included toolbar and load-status bindings, and its itemAdapter
 * field supplies the RecyclerView adapter. Changes are recorded as bits in mDirtyFlags by the
 * setter and by onFieldChange callbacks for the four observed objects. executeBindings then
 * consumes those bits and updates only the views whose bits are set, and the included bindings are
 * invalidated, checked and given the lifecycle owner along with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFInstrumentViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

public class PafActivityInstrumentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound slots: 0 is the root, 1 the content layout and 2 the list; 3 and 4 are the
        // includes placed inside views 0 and 1; 5 is the refresh layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {3}, new int[] {R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[] {"anbui_loadstatus"}, new int[] {4}, new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id rather than by a binding tag, and lands in slot 5.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final RelativeLayout contentLayout;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView financialInstruments;
    // variables
    @Nullable
    private PAFInstrumentViewModel mInstrVm;

    public PafActivityInstrumentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.financialInstruments = (RecyclerView) bindings[2];
        // Tags used for mapping are cleared once each view is captured; the root gets its tag from
        // setRootTag instead.
        this.financialInstruments.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[3];
        // Links the included binding to this one, so it follows this binding's rebinds.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.loadStatusBinding);
        this.refreshLayout = (SwipeRefreshLayout) bindings[5];
        setRootTag(root);
        // Schedules the first full pass, so views are populated even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask in
                // executeBindings and alone forces every update.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked here first, then in each included binding; any one of them
            // being dirty makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 252 is the variable id routed to setInstrVm. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (252 == variableId) {
            setInstrVm((PAFInstrumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstrVm(@Nullable PAFInstrumentViewModel InstrVm) {
        // Observing the view model under slot 2 routes its later change notifications to
        // onChangeInstrVm.
        updateRegistration(2, InstrVm);
        this.mInstrVm = InstrVm;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks, so a new view model refreshes the adapter, the
            // toolbar and the load status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Nullable
    public PAFInstrumentViewModel getInstrVm() {
        return mInstrVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the adapter field, 1 the view
        // model as toolbar source, 2 the view model itself and 3 the view model as load status.
        // Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInstrVmItemAdapter((ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>>) object, fieldId);
            case 1 :
                return onChangeBaseTitleVMInstrVm((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeInstrVm((PAFInstrumentViewModel) object, fieldId);
            case 3 :
                return onChangeBaseVMInstrVm((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstrVmItemAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ItemAdapter, int fieldId) {
        // Only field id 0 marks the bit; any other field id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseTitleVMInstrVm(BaseActivityViewModel BaseTitleVMInstrVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstrVm(PAFInstrumentViewModel InstrVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMInstrVm(BaseViewModel BaseVMInstrVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFInstrumentViewModel instrVm = mInstrVm;
        DBRCBaseAdapter<PAFItemInstrumentViewModel> javaLangObjectInstrVmItemAdapterGet = null;
        ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> instrVmItemAdapter = null;
        PAFInstrumentViewModel titleVm = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 covers the adapter field, the view model and invalidate-all. For example, if
            // only the itemAdapter field changes, dirtyFlags is 0x1: it matches 0x15 but neither
            // 0x16 nor 0x1c, so only the list adapter is reset.
            if ((dirtyFlags & 0x15L) != 0) {
                if (instrVm != null) {
                    // read instrVm.itemAdapter
                    instrVmItemAdapter = instrVm.itemAdapter;
                }
                // This runs even when instrVmItemAdapter is null, so slot 0 always follows the
                // current view model's field.
                updateRegistration(0, instrVmItemAdapter);

                if (instrVmItemAdapter != null) {
                    // read instrVm.itemAdapter.get()
                    javaLangObjectInstrVmItemAdapterGet = instrVmItemAdapter.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // the view model itself drives the toolbar
                titleVm = instrVm;
                // The same object is registered in slots 1, 2 and 3, so each consumer gets its own
                // dirty bit.
                updateRegistration(1, titleVm);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                updateRegistration(3, instrVm);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no view model, or an empty itemAdapter field, null is passed as the adapter.
            DBViewUtils.setRecyclerViewAdapter(this.financialInstruments, javaLangObjectInstrVmItemAdapterGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.toolbarBinding.setActivityVM(titleVm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.loadStatusBinding.setLoadStatus(instrVm);
        }
        // The included bindings run after their variables are set above, so they show the new
        // values in this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static PafActivityInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its tagged root.
        return (PafActivityInstrumentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_instrument, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafActivityInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_instrument, null, false), bindingComponent);
    }

    @NonNull
    public static PafActivityInstrumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityInstrumentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout carries a different tag or none, and is rejected
        // with a RuntimeException.
        if (!"layout/paf_activity_instrument_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityInstrumentBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instrVm.itemAdapter
        flag 1 (0x2L): instrVm as toolbar view model
        flag 2 (0x4L): instrVm
        flag 3 (0x8L): instrVm as load status
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
