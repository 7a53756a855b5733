/*
 * Data-binding class for the account-list activity layout: it ties a
 * PQAccountListActivityViewModel to an included toolbar binding and an included load-status
 * binding, and exposes the tab strip and view pager. setAccountVm, or a change event from the
 * observed view model, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * clears the flags under the lock, re-registers observers and pushes the same view model into the
 * toolbar as activity VM and into the load-status view as load status. That one object is watched
 * under three local field ids, 0, 1 and 2, one per change handler.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel;

public class PqActivityAccountListBindBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ViewPager pafAccountPager;
    public final PagerSlidingTabStrip pafTab;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    /**
     * Pending-work bits: 1 base title VM changed, 2 account VM set or changed, 4 base VM changed,
     * 8 full invalidation.
     */
    private long mDirtyFlags;
    @Nullable
    private PQAccountListActivityViewModel mAccountVm;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final RelativeLayout contentLayout;

    static {
        // The toolbar layout is included into slot 2 under the view at index 0, and the
        // load-status layout into slot 3 under index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{2}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
        // Views with ids but no expressions, mapped to slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paf_tab, 4);
        sViewsWithIds.put(R.id.paf_account_pager, 5);
    }

    public PqActivityAccountListBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // -1 sets every bit; invalidateAll right after replaces it with 8, which every mask in
        // executeBindings includes.
        this.mDirtyFlags = -1;
        // Walks the view tree into six slots: 0 root, 1 content, 2 toolbar binding, 3 load-status
        // binding, 4 tab strip, 5 pager.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[2];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[3];
        this.setContainedBinding(this.loadStatusBinding);
        this.pafAccountPager = (ViewPager) bindings[5];
        this.pafTab = (PagerSlidingTabStrip) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 alone is enough: it falls inside both masks 11 and 14 in executeBindings, so
            // toolbar and load-status are both refreshed.
            this.mDirtyFlags = 8L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Included bindings keep their own flags, which are not folded into mDirtyFlags, so they
        // are asked separately.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the only variable id this layout accepts; any other id returns false to tell the
        // caller nothing was set.
        if (11 == variableId) {
            this.setAccountVm((PQAccountListActivityViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAccountVm(@Nullable PQAccountListActivityViewModel AccountVm) {
        // Registers a listener on the new view model under local id 1, so its change events reach
        // onChangeAccountVm.
        this.updateRegistration(1, AccountVm);
        this.mAccountVm = AccountVm;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public PQAccountListActivityViewModel getAccountVm() {
        return this.mAccountVm;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change events by the local id used at registration; each handler reacts only to
        // fieldId 0 and otherwise returns false, so no rebind is queued.
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseTitleVMAccountVm((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeAccountVm((PQAccountListActivityViewModel) object, fieldId);
            case 2:
                return this.onChangeBaseVMAccountVm((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseTitleVMAccountVm(BaseActivityViewModel baseTitleVMAccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAccountVm(PQAccountListActivityViewModel AccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVMAccountVm(BaseViewModel baseVMAccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Flags are copied and cleared inside the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PQAccountListActivityViewModel accountVm = this.mAccountVm;
        PQAccountListActivityViewModel baseTitleVMAccountVm = null;
        PQAccountListActivityViewModel baseVMAccountVm = null;
        // 15 covers all four bits; 11 is 8|2|1 and 14 is 8|4|2. After only setAccountVm the flags
        // are 2, which passes both masks, so both registrations and both included bindings are
        // updated; after only a base-VM change (4) just the load-status side runs.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                if (accountVm != null) {
                    // The same view model object serves as base title VM and base VM; with a null
                    // accountVm both stay null and are registered as null.
                    baseTitleVMAccountVm = accountVm;
                }

                this.updateRegistration(0, baseTitleVMAccountVm);
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (accountVm != null) {
                    baseVMAccountVm = accountVm;
                }

                this.updateRegistration(2, baseVMAccountVm);
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            this.toolbarBinding.setActivityVM(baseTitleVMAccountVm);
        }

        if ((dirtyFlags & 14L) != 0L) {
            this.loadStatusBinding.setLoadStatus(baseVMAccountVm);
        }

        // Runs pending work of the included bindings now, together with this one.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static PqActivityAccountListBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqActivityAccountListBindBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_account_list_bind, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityAccountListBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds through the tag check below.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_account_list_bind, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityAccountListBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag generated for this layout; a view inflated from another
        // layout makes this throw.
        if (!"layout/pq_activity_account_list_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PqActivityAccountListBindBinding(bindingComponent, view);
        }
    }
}
