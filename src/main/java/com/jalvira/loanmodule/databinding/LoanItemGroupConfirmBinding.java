/*
 * Binds the loan_item_group_confirm layout, whose root is a single InnerListView, to a
 * LoanCofirmGroupViewModel, so the list shows the adapter held in the model's groupAdapter
 * observable field. Setting the model, or a change reported by the model or by its groupAdapter
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-registers the current field and hands its adapter to the list. The static inflate
 * and bind methods are the ways to build an instance, and bind first checks the root view's layout
 * tag.
 */
package com.jalvira.loanmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.viewmodel.item.LoanCofirmGroupViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanConfirmItemViewModel;

public class LoanItemGroupConfirmBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final InnerListView loanGroupConfirmRecycle;
    private LoanCofirmGroupViewModel mGroupItemViewModel;
    /**
     * Bits: 0x1 is the view model, 0x2 is its groupAdapter field and 0x4 asks for a full rebind.
     * The initial -1 (all bits set) is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanItemGroupConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two observable slots: 0 for the view model and 1 for its groupAdapter field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // One bound view, at index 0, which is the InnerListView root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.loanGroupConfirmRecycle = (InnerListView) bindings[0];
        this.loanGroupConfirmRecycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, but executeBindings tests the mask 0x7, so this
            // still refreshes the adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No child bindings here, so any set dirty bit alone means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than the one below, which tells the caller the variable is
        // not used by this layout.
        boolean variableSet = true;
        // 237: id of the groupItemViewModel variable
        if (237 == variableId) {
            setGroupItemViewModel((LoanCofirmGroupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGroupItemViewModel(@Nullable LoanCofirmGroupViewModel GroupItemViewModel) {
        // Moves slot 0 onto the new model so its changes reach onFieldChange case 0; a null model
        // drops the old registration.
        updateRegistration(0, GroupItemViewModel);
        this.mGroupItemViewModel = GroupItemViewModel;
        synchronized (this) {
            // Written under the same lock that executeBindings uses to read and clear the bits, so
            // this bit cannot be lost in between.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Nullable
    public LoanCofirmGroupViewModel getGroupItemViewModel() {
        return mGroupItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeGroupItemViewModel((LoanCofirmGroupViewModel) object, fieldId);
            case 1:
                return onChangeGroupItemViewModelGroupAdapter((ObservableField<DBBaseAdapter<LoanConfirmItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGroupItemViewModel(LoanCofirmGroupViewModel GroupItemViewModel, int fieldId) {
        // Only field id 0, a change to the whole object, marks the model dirty; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItemViewModelGroupAdapter(ObservableField<DBBaseAdapter<LoanConfirmItemViewModel>> GroupItemViewModelGroupAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanCofirmGroupViewModel groupItemViewModel = mGroupItemViewModel;
        DBBaseAdapter<LoanConfirmItemViewModel> groupItemViewModelGroupAdapterGet = null;
        ObservableField<DBBaseAdapter<LoanConfirmItemViewModel>> groupItemViewModelGroupAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (groupItemViewModel != null) {
                // read groupItemViewModel.groupAdapter
                groupItemViewModelGroupAdapter = groupItemViewModel.groupAdapter;
            }
            // Points slot 1 at the current groupAdapter field, or at null. Without this, a
            // replaced model's old field would keep marking this binding dirty and the new field's
            // changes would be missed.
            updateRegistration(1, groupItemViewModelGroupAdapter);


            if (groupItemViewModelGroupAdapter != null) {
                // read groupItemViewModel.groupAdapter.get()
                groupItemViewModelGroupAdapterGet = groupItemViewModelGroupAdapter.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, the adapter passed is null.
            InnerListView.setListAdapter(this.loanGroupConfirmRecycle, groupItemViewModelGroupAdapterGet);
        }
    }

    @NonNull
    public static LoanItemGroupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemGroupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemGroupConfirmBinding>inflate(inflater, R.layout.loan_item_group_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemGroupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemGroupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and bound through bind.
        return bind(inflater.inflate(R.layout.loan_item_group_confirm, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemGroupConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemGroupConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, fails this check and a
        // RuntimeException is thrown that includes the tag it actually had.
        if (!"layout/loan_item_group_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemGroupConfirmBinding(bindingComponent, view);
    }
}
