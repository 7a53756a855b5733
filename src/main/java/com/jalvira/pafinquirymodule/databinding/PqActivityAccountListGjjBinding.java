/*
 * Binds the account-list screen layout to a PQGjjAccountListViewModel. It holds the root
 * LinearLayout, the RelativeLayout, the pull-to-refresh frame, the RecyclerView and two included
 * bindings (toolbar and load status). setAccountVm and the observable callbacks only record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values to the views and child bindings. The same view
 * model is observed in three registration slots (0, 1 and 4), and its stopRefresh and mFootAdapter
 * fields in slots 2 and 3, so a change to any of them marks only the work that depends on it.
 */
package com.jalvira.pafinquirymodule.databinding;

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
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

public class PqActivityAccountListGjjBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    public final RecyclerView pafAccountList;
    @NonNull
    public final PtrMetialFrameLayout pqPtr;
    @NonNull
    private final RelativeLayout listLayout;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private PQGjjAccountListViewModel mAccountVm;
    /**
     * Bits of pending work: 1 base-title observer, 2 the view model itself, 4 stopRefresh, 8
     * mFootAdapter, 16 base view model observer, 32 full invalidation. The constructor's call to
     * invalidateAll replaces the -1 start value with 32.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;

    static {
        // The load-status layout is placed under index 1 (the RelativeLayout) at binding slot 5.
        // The toolbar layout is placed under index 0 (the root LinearLayout) at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public PqActivityAccountListGjjBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable registration slots, matching the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // mapBindings walks the tagged view tree into six slots. Slots 0–3 are this layout's own
        // views and slots 4–5 are the included child bindings declared in sIncludes.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[4];
        this.setContainedBinding(this.toolbarBinding);
        this.contentLayout = (LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to locate this view, so it is cleared once the
        // reference is held.
        this.contentLayout.setTag(null);
        this.listLayout = (RelativeLayout) bindings[1];
        this.listLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[5];
        this.setContainedBinding(this.loadStatusBinding);
        this.pafAccountList = (RecyclerView) bindings[3];
        this.pafAccountList.setTag(null);
        this.pqPtr = (PtrMetialFrameLayout) bindings[2];
        this.pqPtr.setTag(null);
        this.setRootTag(root);
        // Forces a first full bind (bit 32) of this binding and of both included bindings.
        this.invalidateAll();
    }

    @NonNull
    public static PqActivityAccountListGjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListGjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqActivityAccountListGjjBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_account_list_gjj, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityAccountListGjjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListGjjBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the view to bind, which checks the layout tag before
        // constructing.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_account_list_gjj, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityAccountListGjjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAccountListGjjBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies which layout was inflated. Any other tag, including null, throws
        // rather than binding views of a different layout.
        if (!"layout/pq_activity_account_list_gjj_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqActivityAccountListGjjBinding(bindingComponent, view);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value instead of OR-ing it in. Bit 32 alone is enough because every mask
            // in executeBindings includes 32, so all branches run.
            this.mDirtyFlags = 32;
        }
        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so the screen is reported as
        // pending until the children are bound too.
        return this.toolbarBinding.hasPendingBindings() || this.loadStatusBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (11 == variableId) {
            this.setAccountVm((PQGjjAccountListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAccountVm(@Nullable PQGjjAccountListViewModel AccountVm) {
        // Slot 1 observes the whole view model. Passing null leaves the slot without an observed
        // object.
        this.updateRegistration(1, AccountVm);
        this.mAccountVm = AccountVm;
        synchronized (this) {
            // Bit 2 is part of every mask in executeBindings (35, 38, 42, 50). A new view model
            // therefore refreshes the toolbar, load status, adapter and refresh state.
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public PQGjjAccountListViewModel getAccountVm() {
        return this.mAccountVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Every handler reacts only
        // to fieldId 0, the whole-object change, and returns false for specific property ids.
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseTitleVMAccountVm((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeAccountVm((PQGjjAccountListViewModel) object, fieldId);
            case 2:
                return this.onChangeAccountVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3:
                return this.onChangeAccountVmMFootAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 4:
                return this.onChangeBaseVMAccountVm((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseTitleVMAccountVm(BaseActivityViewModel BaseTitleVMAccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAccountVm(PQGjjAccountListViewModel AccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAccountVmStopRefresh(ObservableField<Boolean> AccountVmStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAccountVmMFootAdapter(ObservableField<HeaderAndFooterWrapper> AccountVmMFootAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVMAccountVm(BaseViewModel BaseVMAccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. Changes that arrive while the views are being
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PQGjjAccountListViewModel viewModel = this.mAccountVm;
        boolean booleanValue = false;
        PQGjjAccountListViewModel activityVM = null;
        HeaderAndFooterWrapper wrapper = null;
        if ((dirtyFlags & 63) != 0) {
            // Mask 35 = 32|2|1. Example: if only stopRefresh changed, flags are 4, so this branch
            // and the 42 and 50 branches are skipped, and only the 38 branch (32|4|2) re-reads and
            // applies the refresh state.
            if ((dirtyFlags & 35) != 0) {
                if (viewModel != null) {
                    activityVM = viewModel;
                }

                // Slot 0 observes the same object as slot 1. activityVM stays null when there is
                // no view model, which leaves this slot with nothing to observe.
                this.updateRegistration(0, activityVM);
            }

            if ((dirtyFlags & 38) != 0) {
                ObservableField<Boolean> viewModelStopRefresh = null;
                if (viewModel != null) {
                    viewModelStopRefresh = viewModel.stopRefresh;
                }

                this.updateRegistration(2, viewModelStopRefresh);
                // safeUnbox turns a missing field or a null value into false.
                booleanValue = ViewDataBinding.safeUnbox(viewModelStopRefresh != null ? viewModelStopRefresh.get() : null);
            }

            // Mask 42 = 32|8|2: the footer adapter field changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 42) != 0) {
                ObservableField<HeaderAndFooterWrapper> viewModelMFootAdapter = null;
                if (viewModel != null) {
                    viewModelMFootAdapter = viewModel.mFootAdapter;
                }

                this.updateRegistration(3, viewModelMFootAdapter);
                if (viewModelMFootAdapter != null) {
                    wrapper = viewModelMFootAdapter.get();
                }
            }

            // Mask 50 = 32|16|2. Slot 4 registers the same view model again, and its changes drive
            // the load-status child.
            if ((dirtyFlags & 50) != 0) {
                if (viewModel == null) {
                    viewModel = null;
                }

                this.updateRegistration(4, viewModel);
            }
        }
        // View updates run only after every registration above, each guarded by the same mask that
        // computed its value, so untouched views are not rewritten.
        if ((dirtyFlags & 35) != 0) {
            this.toolbarBinding.setActivityVM(activityVM);
        }

        if ((dirtyFlags & 50) != 0) {
            this.loadStatusBinding.setLoadStatus(viewModel);
        }

        if ((dirtyFlags & 42) != 0) {
            // wrapper is null when the view model or its field is absent, and it is passed to
            // DBViewUtils as is.
            DBViewUtils.setRecyclerViewAdapter(this.pafAccountList, wrapper);
        }

        if ((dirtyFlags & 38) != 0) {
            DBViewUtils.stopRefresh(this.pqPtr, booleanValue);
        }

        // Included bindings execute last, so they see the variables just set on them.
        this.executeBindingsOn(this.toolbarBinding);
        this.executeBindingsOn(this.loadStatusBinding);
    }
}
