/*
 * Shows the empty state of the home bill list from an MCBillItemViewModel. The model is watched in
 * slot 0 and its bankList field in slot 1, and a change to either marks the binding dirty and
 * requests a rebind. On each pass executeBindings copies the model under the lock, hands the
 * current bank list to MCBindingUtils.setMCEmptyBankAdapter for the grid, and sends clicks on the
 * import view to onImportClick. The dirty flag is read and written only under this object's lock.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

/**
 * Binds the empty state of the home bill list (layout mc_home_rv_empty): a button to add a bill
 * (onImportClick) and the grid of recommended banks (bankList).
 */
public class McHomeRvEmptyBinding extends ViewDataBinding {
    /**
     * Index 1 is the import view and index 2 the bank grid, matching the casts in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_empty_import, 1);
        sViewsWithIds.put(R.id.home_empty_banks, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView homeEmptyImport;
    @NonNull
    public final InnerGridView homeEmptyBanks;
    @Nullable
    private MCBillItemViewModel mHomeRvEmpty;

    public McHomeRvEmptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, slot 1 its bankList.
        super(bindingComponent, root, 2);
        // Three entries: the root plus the two mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.homeEmptyImport = (TextView) bindings[1];
        this.homeEmptyBanks = (InnerGridView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.homeRvEmpty == variableId) {
            setHomeRvEmpty((MCBillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHomeRvEmpty(@Nullable MCBillItemViewModel homeRvEmpty) {
        // Slot 0 moves to the new model; null drops the listener on the previous one.
        updateRegistration(0, homeRvEmpty);
        this.mHomeRvEmpty = homeRvEmpty;
        invalidateAll();
    }

    @Nullable
    public MCBillItemViewModel getHomeRvEmpty() {
        return mHomeRvEmpty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whether the model or its bankList changed, the whole binding becomes dirty, and
        // returning true asks for a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCBillItemViewModel vm;
        synchronized (this) {
            // Clearing the flag and taking the model in one locked step means a change arriving
            // later marks the binding dirty again.
            mDirty = false;
            vm = mHomeRvEmpty;
        }
        // Without a model the grid is left as it was; only the import click handler is removed.
        if (vm == null) {
            homeEmptyImport.setOnClickListener(null);
            return;
        }
        // Registered on each pass so that slot 1 follows the bankList field of the current model,
        // and the adapter helper is called again when that list changes.
        updateRegistration(1, vm.bankList);
        MCBindingUtils.setMCEmptyBankAdapter(homeEmptyBanks, vm.bankList.get());
        homeEmptyImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onImportClick(v);
            }
        });
    }

    @NonNull
    public static McHomeRvEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McHomeRvEmptyBinding) DataBindingUtil.<McHomeRvEmptyBinding>inflate(inflater, R.layout.mc_home_rv_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHomeRvEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted; any other tag throws.
        if (!"layout/mc_home_rv_empty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvEmptyBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
