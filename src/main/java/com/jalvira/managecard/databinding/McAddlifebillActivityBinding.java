/*
 * Binds the add-life-bill screen's views to an MCAddLifeBillViewModel: the toolbar and load-status
 * included layouts, a pull-to-refresh frame, a RecyclerView and a clickable TextView. Callers
 * inflate or bind the layout, then hand over the view model through setMcAddLifeBillVM or
 * setVariable. Each such call, and each change reported by the view model's watched objects, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, updates only the views whose bits are set, then lets the two included bindings
 * run their own pending updates.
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

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCAddLifeBillViewModel;

/**
 * Uses five observable slots: 0 and 1 both watch the view model itself, typed as its two base
 * classes, 2 watches it as MCAddLifeBillViewModel, 3 its mAdapter field and 4 its stopRefresh
 * field.
 */
public class McAddlifebillActivityBinding extends ViewDataBinding {
    /**
     * Filled by the static block with the two layouts included under root view 0; sViewsWithIds is
     * null because no view is looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout mcLifebillPrt;
    @NonNull
    public final RecyclerView mcLifebillRv;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final TextView mboundView3;
    /**
     * Reused across rebinds, so executeBindings only points it at the current view model instead
     * of creating a new listener each time.
     */
    private OnClickListenerImpl mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener;
    /**
     * One bit per change source: 1, 2 and 4 for the view model seen through its three types, 8 for
     * mAdapter, 16 for stopRefresh, and 32 for a full invalidation. It starts at -1, so every bit
     * is set, and is only read or written inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MCAddLifeBillViewModel mMcAddLifeBillVM;

    public McAddlifebillActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Six slots, as the casts below use them: 0 the root LinearLayout, 1 the refresh frame, 2
        // the RecyclerView, 3 the TextView, 4 and 5 the included toolbar and load-status bindings.
        Object[] objects = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) objects[4];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) objects[0];
        // Once each view is captured its tag is cleared; only the root gets its tag set again,
        // through setRootTag.
        this.mboundView01.setTag((Object) null);
        this.mboundView02 = (AnbuiLoadstatusBinding) objects[5];
        this.setContainedBinding(this.mboundView02);
        this.mboundView3 = (TextView) objects[3];
        this.mboundView3.setTag((Object) null);
        this.mcLifebillPrt = (PtrMetialFrameLayout) objects[1];
        this.mcLifebillPrt.setTag((Object) null);
        this.mcLifebillRv = (RecyclerView) objects[2];
        this.mcLifebillRv.setTag((Object) null);
        this.setRootTag(root);
        // Sets the full-invalidation bit so the first rebind fills every view even before a view
        // model arrives.
        this.invalidateAll();
    }

    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McAddlifebillActivityBinding) DataBindingUtil.<McAddlifebillActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_addlifebill_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAddlifebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // as well.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_addlifebill_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static McAddlifebillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAddlifebillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies this layout; any other view is rejected here rather than having
        // its children cast into the wrong slots.
        if (!"layout/mc_addlifebill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McAddlifebillActivityBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 32 alone is enough, because every mask in
            // executeBindings includes it.
            this.mDirtyFlags = 32L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    public boolean hasPendingBindings() {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 312 is accepted; any other id returns false so the caller knows nothing
        // was set. A non-null value of another type for 312 throws ClassCastException.
        if (312 == variableId) {
            this.setMcAddLifeBillVM((MCAddLifeBillViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcAddLifeBillVM(@Nullable MCAddLifeBillViewModel McAddLifeBillVM) {
        // Registers the new view model in slot 2 before storing it, so its own changes set bit 4.
        // Bit 4 is in every mask, so this one call refreshes every bound view, and slots 0, 1, 3
        // and 4 are re-registered during that rebind.
        this.updateRegistration(2, McAddLifeBillVM);
        this.mMcAddLifeBillVM = McAddLifeBillVM;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(312);
        super.requestRebind();
    }

    @Nullable
    public MCAddLifeBillViewModel getMcAddLifeBillVM() {
        return this.mMcAddLifeBillVM;
    }

    /**
     * Passed on to both included bindings so they follow the same lifecycle owner as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a slot's change callback to its handler by slot number; a true result marks a rebind
     * as needed, and an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseViewModelMcAddLifeBillVM((BaseViewModel) object, fieldId);
            case 1:
                return this.onChangeBaseActivityViewModelMcAddLifeBillVM((BaseActivityViewModel) object, fieldId);
            case 2:
                return this.onChangeMcAddLifeBillVM((MCAddLifeBillViewModel) object, fieldId);
            case 3:
                return this.onChangeMcAddLifeBillVMMAdapter((ObservableField) object, fieldId);
            case 4:
                return this.onChangeMcAddLifeBillVMStopRefresh((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Like the four handlers below, it reacts only to fieldId 0, a change reported for the whole
     * object; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeBaseViewModelMcAddLifeBillVM(BaseViewModel BaseViewModelMcAddLifeBillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeBaseActivityViewModelMcAddLifeBillVM(BaseActivityViewModel BaseActivityViewModelMcAddLifeBillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcAddLifeBillVM(MCAddLifeBillViewModel McAddLifeBillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 8 reaches only the adapter step, whose mask 44 is 32|8|4.
     */
    private boolean onChangeMcAddLifeBillVMMAdapter(ObservableField<DBRCBaseAdapter> McAddLifeBillVMMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 16 reaches only the refresh step, whose mask 52 is 32|16|4.
     */
    private boolean onChangeMcAddLifeBillVMStopRefresh(ObservableField<Boolean> McAddLifeBillVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means a change arriving while views
            // are updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCAddLifeBillViewModel mcAddLifeBillVM = this.mMcAddLifeBillVM;
        boolean stopRefreshGet = false;
        MCAddLifeBillViewModel mcAddLifeBillVM2 = null;
        DBRCBaseAdapter mcAddLifeBillVMMAdapterGet = null;
        MCAddLifeBillViewModel mcAddLifeBillVM1 = null;
        OnClickListenerImpl mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = null;
        // 63 covers all six bits. Example: only stopRefresh changed, so dirtyFlags is 16; 16&37,
        // 16&38, 16&44 and 16&36 are all zero and only 16&52 is set, so only the refresh frame is
        // touched.
        if ((dirtyFlags & 63) != 0L) {
            // Mask 37 is 32|4|1: a full invalidation, a new view model, or a change seen through
            // slot 0. The view model is re-registered in slot 0, or unregistered when null, and
            // later handed to the load-status layout.
            if ((dirtyFlags & 37) != 0L) {
                if (mcAddLifeBillVM != null) {
                    mcAddLifeBillVM2 = mcAddLifeBillVM;
                }

                this.updateRegistration(0, mcAddLifeBillVM2);
            }

            // Mask 38 is 32|4|2: the same for slot 1, feeding the toolbar's activity view model.
            if ((dirtyFlags & 38) != 0L) {
                if (mcAddLifeBillVM != null) {
                    mcAddLifeBillVM1 = mcAddLifeBillVM;
                }

                this.updateRegistration(1, mcAddLifeBillVM1);
            }

            // Re-registers slot 3 on the field object the current view model holds, so replacing
            // the view model moves the watch to its mAdapter; a null view model or field leaves
            // the adapter null.
            if ((dirtyFlags & 44) != 0L) {
                ObservableField<DBRCBaseAdapter> mcAddLifeBillVMMAdapter = null;
                if (mcAddLifeBillVM != null) {
                    mcAddLifeBillVMMAdapter = mcAddLifeBillVM.mAdapter;
                }

                this.updateRegistration(3, mcAddLifeBillVMMAdapter);
                if (mcAddLifeBillVMMAdapter != null) {
                    mcAddLifeBillVMMAdapterGet = mcAddLifeBillVMMAdapter.get();
                }
            }

            // With a null view model the local listener stays null, so the TextView's click
            // listener is cleared below.
            if ((dirtyFlags & 36) != 0L && mcAddLifeBillVM != null) {
                if (this.mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener == null) {
                    this.mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener = this.mMcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener.setValue(mcAddLifeBillVM);
            }

            if ((dirtyFlags & 52) != 0L) {
                ObservableField<Boolean> mcAddLifeBillVMStopRefresh = null;
                if (mcAddLifeBillVM != null) {
                    mcAddLifeBillVMStopRefresh = mcAddLifeBillVM.stopRefresh;
                }

                this.updateRegistration(4, mcAddLifeBillVMStopRefresh);
                // safeUnbox turns a missing field or a null value into false.
                stopRefreshGet = ViewDataBinding.safeUnbox(mcAddLifeBillVMStopRefresh != null ? mcAddLifeBillVMStopRefresh.get() : null);
            }
        }

        // View updates run after every registration and read, each guarded by the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 38) != 0L) {
            this.mboundView0.setActivityVM(mcAddLifeBillVM1);
        }

        if ((dirtyFlags & 37) != 0L) {
            this.mboundView02.setLoadStatus(mcAddLifeBillVM2);
        }

        if ((dirtyFlags & 36) != 0L) {
            this.mboundView3.setOnClickListener(mcAddLifeBillVMClickToCustomBillAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 52) != 0L) {
            DBViewUtils.stopRefresh(this.mcLifebillPrt, stopRefreshGet);
        }

        if ((dirtyFlags & 44) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.mcLifebillRv, mcAddLifeBillVMMAdapterGet);
        }

        // Included bindings run their own pending updates last, after receiving their new view
        // models above.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    static {
        // Six views in total; root view 0 includes anbui_toolbar at slot 4 and anbui_loadstatus at
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{4, 5}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    /**
     * One instance serves the binding; setValue retargets it and returns null for a null view
     * model, so the caller installs no listener. onClick forwards to clickToCustomBill on the
     * model set last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCAddLifeBillViewModel value;

        public McAddlifebillActivityBinding.OnClickListenerImpl setValue(MCAddLifeBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickToCustomBill(view);
        }
    }
}
