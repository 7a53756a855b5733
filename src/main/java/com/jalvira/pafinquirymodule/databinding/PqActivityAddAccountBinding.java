/*
 * Binds the add-account screen layout to a PQAddAccountViewModel. It holds the pull-to-refresh
 * frame, a multi-status view, an encryption hint text and two included bindings (toolbar and form
 * content). setAddAccountVM and the observable callbacks mark bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits, then updates the refresh state and the
 * content's visibility, and hands the view model to both child bindings. Children are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.view.widget.PQMultiStatusView;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

public class PqActivityAddAccountBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout addAccountPfl;
    @Nullable
    public final PqLayoutAddAccountContentBindBinding pafContent;
    @Nullable
    public final PqAddAccountToolbarBinding toolbar;
    @NonNull
    public final TextView tvEncryptHint;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final PQMultiStatusView multiStatusView;
    @Nullable
    private PQAddAccountViewModel mAddAccountVM;
    /**
     * Bits of pending work: 1 isShowView, 2 stopRefresh, 4 the view model, 8 content child, 16
     * toolbar child, 32 full invalidation. executeBindings sets 64 and 128 only on its local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        // The toolbar include sits under index 0 (the root RelativeLayout) at slot 3. The content
        // include sits under index 2 (the status view) at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"pq_add_account_toolbar"}, new int[]{3}, new int[]{R.layout.pq_add_account_toolbar});
        sIncludes.setIncludes(2, new String[]{"pq_layout_add_account_content_bind"}, new int[]{4}, new int[]{R.layout.pq_layout_add_account_content_bind});
        sViewsWithIds = new SparseIntArray();
        // tv_encrypt_hint carries no binding tag, so mapBindings finds it by id and puts it in
        // slot 5.
        sViewsWithIds.put(R.id.tv_encrypt_hint, 5);
    }

    public PqActivityAddAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 observable registration slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.addAccountPfl = (PtrMetialFrameLayout) bindings[1];
        this.addAccountPfl.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStatusView = (PQMultiStatusView) bindings[2];
        this.multiStatusView.setTag(null);
        this.pafContent = (PqLayoutAddAccountContentBindBinding) bindings[4];
        this.setContainedBinding(this.pafContent);
        this.toolbar = (PqAddAccountToolbarBinding) bindings[3];
        this.setContainedBinding(this.toolbar);
        // Found by id rather than tag, so unlike the views above there is no tag to clear.
        this.tvEncryptHint = (TextView) bindings[5];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static PqActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqActivityAddAccountBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_add_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_add_account, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityAddAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout, including an untagged view,
        // by throwing.
        if (!"layout/pq_activity_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqActivityAddAccountBinding(bindingComponent, view);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is contained in every mask in executeBindings, so the next pass refreshes
            // everything.
            this.mDirtyFlags = 32;
        }
        this.toolbar.invalidateAll();
        this.pafContent.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings() || this.pafContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is handled. Other ids return false so the caller knows this layout
        // has no such variable.
        if (16 == variableId) {
            this.setAddAccountVM((PQAddAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddAccountVM(@Nullable PQAddAccountViewModel AddAccountVM) {
        // Slot 2 observes the whole view model, which also backs the slot-2 case in onFieldChange.
        this.updateRegistration(2, AddAccountVM);
        this.mAddAccountVM = AddAccountVM;
        synchronized (this) {
            // Bit 4 is in every view mask (39, 37, 38, 36). A new view model therefore re-applies
            // visibility and refresh state and re-sends itself to both children.
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Nullable
    public PQAddAccountViewModel getAddAccountVM() {
        return this.mAddAccountVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.pafContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are fields of the view model, slot 2 the model itself, and slots 3 and 4
        // the included bindings. Each handler acts only on fieldId 0.
        switch (localFieldId) {
            case 0:
                return this.onChangeAddAccountVMIsShowView((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeAddAccountVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onChangeAddAccountVM((PQAddAccountViewModel) object, fieldId);
            case 3:
                return this.onChangePafContent((PqLayoutAddAccountContentBindBinding) object, fieldId);
            case 4:
                return this.onChangeToolbar((PqAddAccountToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAddAccountVMIsShowView(ObservableBoolean AddAccountVMIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAddAccountVMStopRefresh(ObservableField<Boolean> AddAccountVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAddAccountVM(PQAddAccountViewModel AddAccountVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangePafContent(PqLayoutAddAccountContentBindBinding PafContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeToolbar(PqAddAccountToolbarBinding Toolbar, int fieldId) {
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
            // Copy and reset under the lock. Changes arriving during the update set new bits and
            // cause another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PQAddAccountViewModel viewModel = this.mAddAccountVM;
        int viewModelIsShowViewViewVISIBLEViewGONE = 0;
        boolean addAccountVMStopRefreshBooleanValue = false;
        ObservableBoolean viewModelIsShowView = null;
        // Mask 39 = 32|4|2|1 covers every condition that needs a value read from the view model.
        if ((dirtyFlags & 39) != 0) {
            // Mask 37 = 32|4|1. Example: isShowView set to false gives flags 1. This branch reads
            // false and picks 8. The 38 and 36 branches are skipped, and only the content
            // visibility is updated.
            if ((dirtyFlags & 37) != 0) {
                if (viewModel != null) {
                    viewModelIsShowView = viewModel.isShowView;
                }

                this.updateRegistration(0, viewModelIsShowView);
                boolean viewModelIsShowViewGet = viewModelIsShowView != null ? viewModelIsShowView.get() : false;
                // 0 is View.VISIBLE and 8 is View.GONE. A missing isShowView counts as false, so
                // the content is hidden.
                viewModelIsShowViewViewVISIBLEViewGONE = viewModelIsShowViewGet ? 0 : 8;
                if ((dirtyFlags & 37) != 0) {
                    if (viewModelIsShowViewGet) {
                        // Records the chosen branch in the local flags only. mDirtyFlags is not
                        // changed.
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
            }

            if ((dirtyFlags & 38) != 0) {
                ObservableField<Boolean> viewModelStopRefresh = null;
                if (viewModel != null) {
                    viewModelStopRefresh = viewModel.stopRefresh;
                }

                this.updateRegistration(1, viewModelStopRefresh);
                // safeUnbox yields false when the field or its value is null.
                addAccountVMStopRefreshBooleanValue = ViewDataBinding.safeUnbox(viewModelStopRefresh != null ? viewModelStopRefresh.get() : null);
            }
        }
        if ((dirtyFlags & 38) != 0) {
            DBViewUtils.stopRefresh(this.addAccountPfl, addAccountVMStopRefreshBooleanValue);
        }

        // Mask 36 = 32|4. Only a new view model or a full invalidation re-sends it to the
        // children. Changes to isShowView or stopRefresh alone do not.
        if ((dirtyFlags & 36) != 0) {
            this.pafContent.setAddContentVM(viewModel);
            this.toolbar.setAddToolBarVM(viewModel);
        }

        if ((dirtyFlags & 37) != 0) {
            // Shows or hides the whole included content layout through its root view.
            this.pafContent.getRoot().setVisibility(viewModelIsShowViewViewVISIBLEViewGONE);
        }

        // Children execute after their variables and visibility have been set above.
        this.executeBindingsOn(this.toolbar);
        this.executeBindingsOn(this.pafContent);
    }
}
