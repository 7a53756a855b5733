/*
 * Fills one home bill row from its MCBillItemViewModel and sends the row's three click targets
 * back to that model. Setting the model registers it in slot 0 and schedules a pass.
 * executeBindings then registers eleven observable fields in slots 1 to 11, so that a change to
 * any of them marks the binding dirty and triggers another pass. Status, type, update flags and
 * tip values go to MCBindingUtils helpers, and this class only reads and forwards them. The dirty
 * flag is shared by the setter, the change callback and the pass, and each access to it is
 * synchronized on this object.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

/**
 * Binds one bill of the home list (layout mc_home_bill_item) to its MCBillItemViewModel: logo,
 * name, amount, due day, update tip and the repay/update button. The row opens the bill detail,
 * the tip (re)starts an update, the button repays, marks repaid or updates.
 */
public class McHomeBillItemBinding extends ViewDataBinding {
    /**
     * Child ids map to binding indexes 1 to 8, and the constructor casts bindings[1] to
     * bindings[8] in the same order, so an id and its cast have to change together.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_logo, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tip, 3);
        sViewsWithIds.put(R.id.option_tip, 4);
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.days, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView bankLogo;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView optionTip;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView days;
    @NonNull
    public final TextView btn;
    @Nullable
    private MCBillItemViewModel mBillItemVM;

    public McHomeBillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, slots 1-11 the fields read below.
        super(bindingComponent, root, 12);
        // Nine entries: the root at index 0 plus the eight mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, null, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bankLogo = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        this.tip = (TextView) bindings[3];
        this.optionTip = (TextView) bindings[4];
        this.money = (TextView) bindings[5];
        this.status = (TextView) bindings[6];
        this.days = (TextView) bindings[7];
        this.btn = (TextView) bindings[8];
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
        if (BR.billItemVM == variableId) {
            setBillItemVM((MCBillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setBillItemVM(@Nullable MCBillItemViewModel billItemVM) {
        // Slot 0 moves to the new model and null releases the old one; invalidateAll then
        // schedules a full pass.
        updateRegistration(0, billItemVM);
        this.mBillItemVM = billItemVM;
        invalidateAll();
    }

    @Nullable
    public MCBillItemViewModel getBillItemVM() {
        return mBillItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot that changed is ignored: any watched field marks the whole row dirty, and
        // returning true asks the base class for a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCBillItemViewModel vm;
        synchronized (this) {
            // A pass with nothing dirty returns at once, before any view is touched.
            if (!mDirty) {
                return;
            }
            mDirty = false;
            vm = mBillItemVM;
        }
        // With no model the row keeps its last texts and image, but its three click handlers are
        // removed.
        if (vm == null) {
            mboundView0.setOnClickListener(null);
            tip.setOnClickListener(null);
            btn.setOnClickListener(null);
            return;
        }
        // Array position i is watched in slot i + 1, so logo lands in slot 1 and updateTip in slot
        // 11; eleven fields plus the model fill the twelve slots given to the constructor.
        Observable[] fields = {vm.logo, vm.name, vm.money, vm.billStatus, vm.arrivalDays, vm.billType,
                vm.shouldUpdateFlag, vm.updateTipType, vm.updateTipDisplay, vm.justUpdate, vm.updateTip};
        for (int i = 0; i < fields.length; i++) {
            updateRegistration(i + 1, fields[i]);
        }
        DBViewUtils.loadNetImg(bankLogo, vm.logo.get());
        name.setText(vm.name.get());
        money.setText(vm.money.get());
        // One billStatus value feeds the option tip, the amount color, the status text and the day
        // color, so a status change redraws all four.
        MCBindingUtils.setBillOptionTip(optionTip, vm.billStatus.get());
        MCBindingUtils.setBillTextColor(money, vm.billStatus.get());
        MCBindingUtils.setBillStatusText(status, vm.billStatus.get());
        // A null day count shows empty text; otherwise the count gets a fixed suffix, so 3 becomes
        // 3 followed by that suffix.
        days.setText(vm.arrivalDays.get() == null ? "" : vm.arrivalDays.get() + "天");
        MCBindingUtils.setBillDayTextColor(days, vm.billStatus.get());
        MCBindingUtils.setBillUpdateTip(tip, vm.getItemType(), vm.billType.get(), vm.updateTipType.get(), vm.updateTip.get(),
                vm.updateTipDisplay.get(), vm.justUpdate.get(), vm.shouldUpdateFlag.get());
        MCBindingUtils.setBillBtnText(btn, vm.billType.get(), vm.billStatus.get(), vm.shouldUpdateFlag.get(), null);
        // Each pass installs new listeners that capture the snapshot vm, so clicks reach the model
        // that was current at the last pass.
        mboundView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onBillDetailClick(v);
            }
        });
        tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onTipBtnClick(v);
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.btnClick(v);
            }
        });
    }

    @NonNull
    public static McHomeBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McHomeBillItemBinding) DataBindingUtil.<McHomeBillItemBinding>inflate(inflater, R.layout.mc_home_bill_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHomeBillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's root tag and throws for any other tag.
        if (!"layout/mc_home_bill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeBillItemBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
