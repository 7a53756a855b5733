/*
 * Binds the add-bill screen layout to one MCAddBillViewModel. The view model itself goes to the
 * included toolbar and load-status bindings. Its showEntry boolean shows or hides a text view and
 * the type RecyclerView together, stopRefresh drives the pull-to-refresh frame, and two observable
 * adapters are attached to the bank list and the type RecyclerView. The setter and the observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose masks match, and pushes them to the
 * views. Instances come from the static inflate and bind methods, which reject a root view whose
 * layout tag does not match.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCAddBillViewModel;

@SuppressWarnings("unchecked,deprecation")
public class McAddbillActivityBinding extends ViewDataBinding {
    @NonNull
    public final InnerListView mcImportbillBanklist;
    @NonNull
    public final PtrMetialFrameLayout mcImportbillPrt;
    @NonNull
    public final RecyclerView mcImportbillTypeRv;
    /**
     * Included toolbar layout, taken from binding slot 5; it receives the whole view model through
     * setActivityVM.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Included load-status layout from slot 6; it receives the same view model through
     * setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    /**
     * Text view from slot 2 whose visibility follows showEntry in step with mcImportbillTypeRv.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * The only bound variable (id 311). When it is null, every value pushed to the views falls
     * back to a default: false, GONE, null adapters and a null model for both includes.
     */
    @Nullable
    private MCAddBillViewModel mMcAddBillVM;
    public McAddbillActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7);
        // mapBindings walks the view tree into an array indexed by binding slot: slots 0 to 4 hold
        // views and slots 5 and 6 hold the included bindings declared in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it has been located.
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mcImportbillBanklist = (InnerListView) bindings[4];
        this.mcImportbillBanklist.setTag(null);
        this.mcImportbillPrt = (PtrMetialFrameLayout) bindings[1];
        this.mcImportbillPrt.setTag(null);
        this.mcImportbillTypeRv = (RecyclerView) bindings[3];
        this.mcImportbillTypeRv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 in the mapping below. Every mask tested in executeBindings (0xa1,
                // 0xa2, 0xa4, 0xa8, 0xb0, 0xe0) contains 0x80, so this one bit makes every branch
                // run again.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so they rebind even when the model handed
        // to them is unchanged.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }
    /**
     * Returns true if this binding or either included binding still has flags waiting to be bound.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    /**
     * Returns false for any id other than 311, telling the caller this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (311 == variableId) {
            setMcAddBillVM((MCAddBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcAddBillVM(@Nullable MCAddBillViewModel McAddBillVM) {
        // Slot 5 moves the change listener from the old model to the new one (or drops it on
        // null). Flag 0x20 is in every mask, so replacing the model re-reads all values.
        updateRegistration(5, McAddBillVM);
        this.mMcAddBillVM = McAddBillVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // ViewDataBinding is itself observable, so listeners on this binding learn that the
        // variable 311 changed.
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Nullable
    public MCAddBillViewModel getMcAddBillVM() {
        return mMcAddBillVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both included bindings observe with the same lifecycle as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true return means a dirty bit
        // was set, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 both watch the same model object, typed as BaseActivityViewModel
                // and as BaseViewModel, so the toolbar and load-status updates each get their own
                // flag.
                return onChangeBaseActivityViewModelMcAddBillVM((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeBaseViewModelMcAddBillVM((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeMcAddBillVMShowEntry((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMcAddBillVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeMcAddBillVMImpAdapter((ObservableField<DBBaseAdapter>) object, fieldId);
            case 5 :
                return onChangeMcAddBillVM((MCAddBillViewModel) object, fieldId);
            case 6 :
                return onChangeMcAddBillVMBillAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelMcAddBillVM(BaseActivityViewModel BaseActivityViewModelMcAddBillVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the toolbar dirty; a change to a single
        // named property returns false and is ignored.
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelMcAddBillVM(BaseViewModel BaseViewModelMcAddBillVM, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddBillVMShowEntry(ObservableField<Boolean> McAddBillVMShowEntry, int fieldId) {
        // ObservableField.set reports its change as BR._all, so each set of showEntry lands in
        // this branch.
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddBillVMStopRefresh(ObservableField<Boolean> McAddBillVMStopRefresh, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddBillVMImpAdapter(ObservableField<DBBaseAdapter> McAddBillVMImpAdapter, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddBillVM(MCAddBillViewModel McAddBillVM, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddBillVMBillAdapter(ObservableField<DBRCBaseAdapter> McAddBillVMBillAdapter, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mcAddBillVmShowEntryViewVISIBLEViewGONE = 0;
        boolean mcAddBillVmStopRefreshGet = false;
        // The model is read once into a local so the whole pass uses one consistent reference.
        com.jalvira.managecard.viewmodel.MCAddBillViewModel mcAddBillVM = mMcAddBillVM;
        DBBaseAdapter mcAddBillVmImpAdapterGet = null;
        DBRCBaseAdapter mcAddBillVmBillAdapterGet = null;
        com.jalvira.managecard.viewmodel.MCAddBillViewModel mcAddBillVMJavaLangObjectNullMcAddBillVM = null;
        android.databinding.ObservableField<java.lang.Boolean> mcAddBillVmShowEntry = null;
        boolean mcAddBillVmShowEntryGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcAddBillVmStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> mcAddBillVmImpAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcAddBillVmBillAdapter = null;

        // 0xff covers flags 0 to 7; flags 8 and 9 are only ever set inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only showEntry changed, dirtyFlags is 0x4. Then 0x4 & 0xa1 and 0x4 &
            // 0xa2 are 0, so the toolbar and load-status branches are skipped and only the 0xa4
            // branch runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (mcAddBillVM != null) {
                        // read mcAddBillVM
                        mcAddBillVMJavaLangObjectNullMcAddBillVM = mcAddBillVM;
                    }
                    // Registering the current model (or null, which unregisters) keeps slot 0
                    // listening to whatever model is bound now.
                    updateRegistration(0, mcAddBillVMJavaLangObjectNullMcAddBillVM);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (mcAddBillVM != null) {
                        // read mcAddBillVM
                        mcAddBillVMJavaLangObjectNullMcAddBillVM = mcAddBillVM;
                    }
                    updateRegistration(1, mcAddBillVMJavaLangObjectNullMcAddBillVM);
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (mcAddBillVM != null) {
                        // read mcAddBillVM.showEntry
                        mcAddBillVmShowEntry = mcAddBillVM.showEntry;
                    }
                    // Re-registering on each pass follows a showEntry field that has been replaced
                    // with a new instance.
                    updateRegistration(2, mcAddBillVmShowEntry);


                    if (mcAddBillVmShowEntry != null) {
                        // read mcAddBillVM.showEntry.get()
                        mcAddBillVmShowEntryGet = ViewDataBinding.safeUnbox(mcAddBillVmShowEntry.get());
                    }
                // Records which way the visibility ternary went: 0x200 for true and 0x100 for
                // false, as in the mapping below.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(mcAddBillVmShowEntryGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read mcAddBillVM.showEntry.get() ? View.VISIBLE : View.GONE
                mcAddBillVmShowEntryViewVISIBLEViewGONE = ((mcAddBillVmShowEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (mcAddBillVM != null) {
                        // read mcAddBillVM.stopRefresh
                        mcAddBillVmStopRefresh = mcAddBillVM.stopRefresh;
                    }
                    updateRegistration(3, mcAddBillVmStopRefresh);


                    if (mcAddBillVmStopRefresh != null) {
                        // read mcAddBillVM.stopRefresh.get()
                        mcAddBillVmStopRefreshGet = ViewDataBinding.safeUnbox(mcAddBillVmStopRefresh.get());
                    }
            }
            // 0xb0 = 0x80 | 0x20 | 0x10: a full invalidate, a new model, or a change to
            // impAdapter.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (mcAddBillVM != null) {
                        // read mcAddBillVM.impAdapter
                        mcAddBillVmImpAdapter = mcAddBillVM.impAdapter;
                    }
                    updateRegistration(4, mcAddBillVmImpAdapter);


                    if (mcAddBillVmImpAdapter != null) {
                        // read mcAddBillVM.impAdapter.get()
                        mcAddBillVmImpAdapterGet = mcAddBillVmImpAdapter.get();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20: a full invalidate, a new model, or a change to
            // billAdapter.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (mcAddBillVM != null) {
                        // read mcAddBillVM.billAdapter
                        mcAddBillVmBillAdapter = mcAddBillVM.billAdapter;
                    }
                    updateRegistration(6, mcAddBillVmBillAdapter);


                    if (mcAddBillVmBillAdapter != null) {
                        // read mcAddBillVM.billAdapter.get()
                        mcAddBillVmBillAdapterGet = mcAddBillVmBillAdapter.get();
                    }
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read, so it
        // always pushes a value computed in this pass.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView0.setActivityVM(mcAddBillVMJavaLangObjectNullMcAddBillVM);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView02.setLoadStatus(mcAddBillVMJavaLangObjectNullMcAddBillVM);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both views share one computed visibility value, so they always appear and disappear
            // together.
            this.mboundView2.setVisibility(mcAddBillVmShowEntryViewVISIBLEViewGONE);
            this.mcImportbillTypeRv.setVisibility(mcAddBillVmShowEntryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mcImportbillBanklist, mcAddBillVmImpAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Receives false when the model, the field or its value is null.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.mcImportbillPrt, mcAddBillVmStopRefreshGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcImportbillTypeRv, mcAddBillVmBillAdapterGet);
        }
        // Runs the included bindings now, within this pass, so the models just handed to them
        // reach their views at once.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * Initialized to all bits set; the constructor's invalidateAll then overwrites it with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the mc_addbill_activity layout and builds this binding for its
        // root.
        return DataBindingUtil.<McAddbillActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_addbill_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_addbill_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McAddbillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/mc_addbill_activity_0"; a view from any other layout
        // makes this throw a RuntimeException.
        if (!"layout/mc_addbill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddbillActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): McAddBillVM as BaseActivityViewModel
        flag 1 (0x2L): McAddBillVM as BaseViewModel
        flag 2 (0x4L): McAddBillVM.showEntry
        flag 3 (0x8L): McAddBillVM.stopRefresh
        flag 4 (0x10L): McAddBillVM.impAdapter
        flag 5 (0x20L): McAddBillVM
        flag 6 (0x40L): McAddBillVM.billAdapter
        flag 7 (0x80L): null
        flag 8 (0x100L): McAddBillVM.showEntry is false
        flag 9 (0x200L): McAddBillVM.showEntry is true
    flag mapping end*/
        @Nullable
        private static final IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
        static {
            // At the root (slot 0), the toolbar layout fills binding slot 5 and the load-status
            // layout fills slot 6.
            sIncludes.setIncludes(0, 
                new String[] {"anbui_toolbar","anbui_loadstatus"},
                new int[] {5,6},
                new int[] {R.layout.anbui_toolbar,
                    R.layout.anbui_loadstatus});
        }
        /**
         * No views are located by id alone; every bound view is found through its tag.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = null;
}
