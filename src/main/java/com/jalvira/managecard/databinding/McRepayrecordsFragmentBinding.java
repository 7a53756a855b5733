/*
 * Switches the repayment records page between a grouped records list and a no-records hint, driven
 * by one Boolean field, shoNoData, of an MCRepayRecordsFragmentVM. The model is on slot 0 and
 * shoNoData on slot 1. Each pass sets the visibility of both views from the same value, so exactly
 * one of them is shown. The list's contents are not bound here.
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
import com.jalvira.managecard.viewmodel.MCRepayRecordsFragmentVM;

/**
 * Binds the repayment records page (layout mc_repayrecords_fragment): the grouped records list, or a no-records hint.
 */
public class McRepayrecordsFragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two views, indices 1 and 2, after the root at 0.
        sViewsWithIds.put(R.id.mc_account_record_pin_list, 1);
        sViewsWithIds.put(R.id.mc_account_record_nodata, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView mcAccountRecordPinList;
    @NonNull
    public final android.widget.TextView mcAccountRecordNodata;
    @Nullable
    private MCRepayRecordsFragmentVM mMcRepayRecordsFragmentVM;

    public McRepayrecordsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 2);
        // Three entries (root, list, hint) against two listener slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcAccountRecordPinList = (com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView) bindings[1];
        this.mcAccountRecordNodata = (android.widget.TextView) bindings[2];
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
        // Any other variable id is ignored and returns false.
        if (BR.mcRepayRecordsFragmentVM == variableId) {
            setMcRepayRecordsFragmentVM((MCRepayRecordsFragmentVM) variable);
            return true;
        }
        return false;
    }

    public void setMcRepayRecordsFragmentVM(@Nullable MCRepayRecordsFragmentVM mcRepayRecordsFragmentVM) {
        updateRegistration(0, mcRepayRecordsFragmentVM);
        this.mMcRepayRecordsFragmentVM = mcRepayRecordsFragmentVM;
        invalidateAll();
    }

    @Nullable
    public MCRepayRecordsFragmentVM getMcRepayRecordsFragmentVM() {
        return mMcRepayRecordsFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCRepayRecordsFragmentVM vm;
        synchronized (this) {
            mDirty = false;
            vm = mMcRepayRecordsFragmentVM;
        }
        // With no model neither view changes, so the layout's own visibility stays until a model
        // is set.
        if (vm == null) {

            return;
        }
        // Registered each pass so that slot 1 follows the current model's field.
        updateRegistration(1, vm.shoNoData);
        // Both lines test the same value with Boolean.TRUE.equals: true hides the list and shows
        // the hint, while false or null shows the list and hides the hint.
        mcAccountRecordPinList.setVisibility(Boolean.TRUE.equals(vm.shoNoData.get()) ? View.GONE : View.VISIBLE);
        mcAccountRecordNodata.setVisibility(Boolean.TRUE.equals(vm.shoNoData.get()) ? View.VISIBLE : View.GONE);
    }

    @NonNull
    public static McRepayrecordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McRepayrecordsFragmentBinding) DataBindingUtil.<McRepayrecordsFragmentBinding>inflate(inflater, R.layout.mc_repayrecords_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McRepayrecordsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout passes; any other view throws.
        if (!"layout/mc_repayrecords_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McRepayrecordsFragmentBinding(bindingComponent, view);
    }

    /**
     * Starts true, so a pass is pending after construction.
     */
    private boolean mDirty = true;
}
