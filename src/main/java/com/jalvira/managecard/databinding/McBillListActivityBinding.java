/*
 * Binds the mc_bill_list_activity layout to an MCBillListViewModel. The layout has a root
 * LinearLayout that holds an included toolbar binding, an included load-status binding and a
 * FrameLayout found by id. setBillListVM stores the model, registers it for change events and asks
 * for a rebind. The setter and onFieldChange record what changed as bits in mDirtyFlags, and
 * executeBindings later reads and clears those bits to decide which included binding gets the
 * model. The same model object goes to the toolbar as its activity model and to the load-status
 * binding as its load status, and it is watched under three listener slots. Lifecycle owners,
 * invalidation and pending-binding checks are passed on to both included bindings.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCBillListViewModel;

public class McBillListActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout fragmentContent;
    /**
     * Pending-change bits: 1 is the activity-model slot, 2 the bill list model, 4 the load-status
     * slot and 8 full invalidation. The field starts with every bit set, but the constructor's
     * invalidateAll replaces that with 8 at once.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @Nullable
    private MCBillListViewModel mBillListVM;

    static {
        // There are four binding slots: 0 is the root, 1 and 2 receive the included toolbar and
        // load-status bindings, and 3 is the view registered below under the fragment_content id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{1, 2}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.fragment_content, 3);
    }

    public McBillListActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observable listener slots, which matches slots 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fragmentContent = (FrameLayout) bindings[3];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Links each included binding to this one as its container.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root, which bind required to be the layout marker;
        // setRootTag below then ties the root to this binding.
        this.mboundView01.setTag((Object) null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 8 alone passes every mask tested in
            // executeBindings (15, 11 and 14), so the next pass redoes all bindings.
            this.mDirtyFlags = 8L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own dirty bits are checked first; otherwise the answer comes from the two included
        // bindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView02.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the variable id this binding handles, the same id that setBillListVM notifies; any
        // other id is left unset, and the false return tells the caller it was not handled.
        if (49 == variableId) {
            this.setBillListVM((MCBillListViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBillListVM(@Nullable MCBillListViewModel BillListVM) {
        // Moves the slot-1 listener to the new model, or drops it when the model is null, before
        // storing it, so changes on the old model no longer dirty this binding.
        this.updateRegistration(1, BillListVM);
        this.mBillListVM = BillListVM;
        synchronized (this) {
            // Bit 2 is in both masks tested in executeBindings (11 and 14), so a new model reaches
            // both the toolbar and the load-status binding.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Nullable
    public MCBillListViewModel getBillListVM() {
        return this.mBillListVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a watched object by its listener slot to the handler that sets that
     * slot's dirty bit; an unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseActivityViewModelBillListVM((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeBillListVM((MCBillListViewModel) object, fieldId);
            case 2:
                return this.onChangeBaseViewModelBillListVM((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelBillListVM(BaseActivityViewModel BaseActivityViewModelBillListVM, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the slot dirty; changes reported for single
        // properties return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillListVM(MCBillListViewModel BillListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseViewModelBillListVM(BaseViewModel BaseViewModelBillListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        BaseActivityViewModel billListVMActivityVM = null;
        BaseViewModel billListVMLoadStatus = null;
        long dirtyFlags = 0L;
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCBillListViewModel BillListVM = this.mBillListVM;
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 11 covers bits 1, 2 and 8. For example, a change seen only on slot 0 sets bit
            // 1, which passes 11 but not 14, so only the toolbar is refreshed.
            if ((dirtyFlags & 11L) != 0L) {
                if (BillListVM != null) {
                    billListVMActivityVM = BillListVM;
                }

                // The same model is watched again under slot 0; with a null model this clears the
                // slot.
                this.updateRegistration(0, billListVMActivityVM);
            }

            // Mask 14 covers bits 2, 4 and 8: the load-status slot, the model itself and full
            // invalidation.
            if ((dirtyFlags & 14L) != 0L) {
                if (BillListVM != null) {
                    billListVMLoadStatus = BillListVM;
                }

                this.updateRegistration(2, billListVMLoadStatus);
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            this.mboundView0.setActivityVM(billListVMActivityVM);
        }

        if ((dirtyFlags & 14L) != 0L) {
            this.mboundView02.setLoadStatus(billListVMLoadStatus);
        }

        // Runs the included bindings now, so they reflect the values set earlier in this pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
    }

    @NonNull
    public static McBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and an attach flag, the layout is inflated through DataBindingUtil, which
     * returns the binding for the layout's root.
     */
    @NonNull
    public static McBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McBillListActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McBillListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then checks the root through bind.
     */
    @NonNull
    public static McBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_list_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static McBillListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout marker tag; any other view, including one with no tag,
        // fails with a RuntimeException.
        if (!"layout/mc_bill_list_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McBillListActivityBinding(bindingComponent, view);
        }
    }
}
