/*
 * Fills one row of a bill's period list from an MCOtherBillDetailItemVM: a state point, a title, a
 * date and an amount. The model sits on slot 0 and its four observable fields on slots 1 to 4,
 * which are registered again on every pass. One state value, desPosition, drives the look of both
 * the point and the amount, so the two stay in step. A change on any slot marks the binding dirty,
 * and the next pass rewrites all five views.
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
import com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM;

/**
 * Binds one period of a non-card bill (layout mc_otherbill_item): state point, title, date and amount coloured by state.
 */
public class McOtherbillItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_otherbill_item_point, 1);
        sViewsWithIds.put(R.id.mc_otherbill_item_title, 2);
        sViewsWithIds.put(R.id.mc_otherbill_item_date, 3);
        sViewsWithIds.put(R.id.mc_otherbill_item_money, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mcOtherbillItemPoint;
    @NonNull
    public final android.widget.TextView mcOtherbillItemTitle;
    @NonNull
    public final android.widget.TextView mcOtherbillItemDate;
    @NonNull
    public final android.widget.TextView mcOtherbillItemMoney;
    @Nullable
    private MCOtherBillDetailItemVM mMcOtherBillDetailItemVM;

    public McOtherbillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 5);
        // Five entries: the root at index 0 and the four views at the indices from sViewsWithIds,
        // which the casts below rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcOtherbillItemPoint = (android.widget.ImageView) bindings[1];
        this.mcOtherbillItemTitle = (android.widget.TextView) bindings[2];
        this.mcOtherbillItemDate = (android.widget.TextView) bindings[3];
        this.mcOtherbillItemMoney = (android.widget.TextView) bindings[4];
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
        // Returns false for any other variable id so that the caller can tell the value was not
        // used here.
        if (BR.mcOtherBillDetailItemVM == variableId) {
            setMcOtherBillDetailItemVM((MCOtherBillDetailItemVM) variable);
            return true;
        }
        return false;
    }

    public void setMcOtherBillDetailItemVM(@Nullable MCOtherBillDetailItemVM mcOtherBillDetailItemVM) {
        // A new model replaces the old one on slot 0; the field slots follow it on the next pass.
        updateRegistration(0, mcOtherBillDetailItemVM);
        this.mMcOtherBillDetailItemVM = mcOtherBillDetailItemVM;
        invalidateAll();
    }

    @Nullable
    public MCOtherBillDetailItemVM getMcOtherBillDetailItemVM() {
        return mMcOtherBillDetailItemVM;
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
        final MCOtherBillDetailItemVM vm;
        synchronized (this) {
            mDirty = false;
            vm = mMcOtherBillDetailItemVM;
        }
        // With no model the views keep whatever they last showed and no field is registered.
        if (vm == null) {

            return;
        }
        // Registering the current model's fields each pass keeps slots 1 to 4 on that model after
        // setMcOtherBillDetailItemVM swaps it; the same object registered again keeps its
        // listener.
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.date);
        updateRegistration(3, vm.money);
        updateRegistration(4, vm.desPosition);
        // desPosition is read directly from the field, so the point and the money view receive the
        // same value in one pass.
        com.jalvira.managecard.utils.MCBindingUtils.setTextDesColor(mcOtherbillItemPoint, vm.desPosition.get());
        mcOtherbillItemTitle.setText(vm.title.get());
        mcOtherbillItemDate.setText(vm.date.get());
        mcOtherbillItemMoney.setText(vm.money.get());
        // Runs after setText, so the colour for the state is applied to the text just written.
        com.jalvira.managecard.utils.MCBindingUtils.setTextDesColor(mcOtherbillItemMoney, vm.desPosition.get());
    }

    @NonNull
    public static McOtherbillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McOtherbillItemBinding) DataBindingUtil.<McOtherbillItemBinding>inflate(inflater, R.layout.mc_otherbill_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McOtherbillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout.
        if (!"layout/mc_otherbill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McOtherbillItemBinding(bindingComponent, view);
    }

    /**
     * Starts true, so hasPendingBindings reports a pending pass until the first executeBindings.
     */
    private boolean mDirty = true;
}
