/*
 * Shows a bill's name, period amount and repayment day in three text views, kept current from an
 * MCOtherBillDetailFragmentVM. Setting the model registers it on slot 0 and asks for a rebind.
 * Each rebind registers the model's three observable fields on slots 1 to 3 and copies their
 * values into the views. A change on any slot only sets mDirty, so several changes before the next
 * pass collapse into one executeBindings.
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
import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;

/**
 * Binds the head of a non-card bill detail (layout mc_other_accountbill_header): bill name, amount of the period and repayment day.
 */
public class McOtherAccountbillHeaderBinding extends ViewDataBinding {
    /**
     * Maps each view id to its index in the array that mapBindings fills; index 0 is the root, so
     * these start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_other_header_name, 1);
        sViewsWithIds.put(R.id.mc_other_header_money, 2);
        sViewsWithIds.put(R.id.mc_other_header_date, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mcOtherHeaderName;
    @NonNull
    public final android.widget.TextView mcOtherHeaderMoney;
    @NonNull
    public final android.widget.TextView mcOtherHeaderDate;
    @Nullable
    private MCOtherBillDetailFragmentVM mMcOtherBillDetailHeaderVM;

    public McOtherAccountbillHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcOtherHeaderName = (android.widget.TextView) bindings[1];
        this.mcOtherHeaderMoney = (android.widget.TextView) bindings[2];
        this.mcOtherHeaderDate = (android.widget.TextView) bindings[3];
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
        if (BR.mcOtherBillDetailHeaderVM == variableId) {
            setMcOtherBillDetailHeaderVM((MCOtherBillDetailFragmentVM) variable);
            return true;
        }
        return false;
    }

    public void setMcOtherBillDetailHeaderVM(@Nullable MCOtherBillDetailFragmentVM mcOtherBillDetailHeaderVM) {
        // Moves slot 0 to the new model and drops the listener on the old one; a null model just
        // empties the slot and the next pass writes nothing.
        updateRegistration(0, mcOtherBillDetailHeaderVM);
        this.mMcOtherBillDetailHeaderVM = mcOtherBillDetailHeaderVM;
        invalidateAll();
    }

    @Nullable
    public MCOtherBillDetailFragmentVM getMcOtherBillDetailHeaderVM() {
        return mMcOtherBillDetailHeaderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot and any field id mark the whole binding dirty; returning true lets the base
        // class request the rebind that rewrites all three views.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCOtherBillDetailFragmentVM vm;
        // Clearing mDirty and taking the model in one locked step means a change that arrives
        // after this point sets mDirty again and is not lost.
        synchronized (this) {
            mDirty = false;
            vm = mMcOtherBillDetailHeaderVM;
        }
        if (vm == null) {

            return;
        }
        updateRegistration(1, vm.billName);
        updateRegistration(2, vm.money);
        updateRegistration(3, vm.repayDate);
        mcOtherHeaderName.setText(vm.billName.get());
        mcOtherHeaderMoney.setText(vm.money.get());
        // A null repayDate gives an empty text; otherwise the fixed prefix and a space come first,
        // so "15" is shown as "还款日 15".
        mcOtherHeaderDate.setText(vm.repayDate.get() == null ? "" : "还款日 " + vm.repayDate.get());
    }

    @NonNull
    public static McOtherAccountbillHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McOtherAccountbillHeaderBinding) DataBindingUtil.<McOtherAccountbillHeaderBinding>inflate(inflater, R.layout.mc_other_accountbill_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McOtherAccountbillHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws before a binding is
        // built.
        if (!"layout/mc_other_accountbill_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McOtherAccountbillHeaderBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
