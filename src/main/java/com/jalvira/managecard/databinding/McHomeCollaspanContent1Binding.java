/*
 * Wires the two actions of home template 1's collapsing head to MCHskHomeViewModel: the add view
 * calls onAddBillClick and the analysis view calls onAnalysisClick. No model field is read, so a
 * binding pass only installs or removes click listeners. Setting the model watches it in slot 0
 * and marks the binding dirty, and any change the model reports marks it dirty again and requests
 * a rebind. The dirty flag is read and written only under this object's lock.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

/**
 * Binds the collapsing head of home template 1 (layout mc_home_collaspan_content_1): add a bill and bill analysis.
 */
public class McHomeCollaspanContent1Binding extends ViewDataBinding {
    /**
     * Index 1 is the add view and index 2 the analysis view, read back from bindings[1] and
     * bindings[2] in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_collaspan_add_1, 1);
        sViewsWithIds.put(R.id.home_collaspan_analysis_1, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView homeCollaspanAdd1;
    @NonNull
    public final android.widget.TextView homeCollaspanAnalysis1;
    @Nullable
    private MCHskHomeViewModel mHomeVm;

    public McHomeCollaspanContent1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 1);
        // Three entries: the root and the two mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.homeCollaspanAdd1 = (android.widget.TextView) bindings[1];
        this.homeCollaspanAnalysis1 = (android.widget.TextView) bindings[2];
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
        // Only the homeVm variable id is applied; other ids return false.
        if (BR.homeVm == variableId) {
            setHomeVm((MCHskHomeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHomeVm(@Nullable MCHskHomeViewModel homeVm) {
        // A null model releases the listener held on the previous one.
        updateRegistration(0, homeVm);
        this.mHomeVm = homeVm;
        invalidateAll();
    }

    @Nullable
    public MCHskHomeViewModel getHomeVm() {
        return mHomeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change the model reports marks the binding dirty, and returning true tells the base
        // class to schedule a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCHskHomeViewModel vm;
        synchronized (this) {
            // Clearing the flag and copying the model in one locked step means a change that
            // arrives later marks the binding dirty again.
            mDirty = false;
            vm = mHomeVm;
        }
        // Without a model both actions are disabled by removing their listeners.
        if (vm == null) {
            homeCollaspanAdd1.setOnClickListener(null);
            homeCollaspanAnalysis1.setOnClickListener(null);
            return;
        }
        // The listeners capture the snapshot vm; a later model takes effect only once the next
        // pass replaces them.
        homeCollaspanAdd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onAddBillClick(v);
            }
        });
        homeCollaspanAnalysis1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onAnalysisClick(v);
            }
        });
    }

    @NonNull
    public static McHomeCollaspanContent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McHomeCollaspanContent1Binding) DataBindingUtil.<McHomeCollaspanContent1Binding>inflate(inflater, R.layout.mc_home_collaspan_content_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHomeCollaspanContent1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag throws a
        // RuntimeException.
        if (!"layout/mc_home_collaspan_content_1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeCollaspanContent1Binding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
