/*
 * Connects one bank service phone row to an MCAccountBankServicePhoneItemVM through Android data
 * binding. Setting the model observes it and marks the binding dirty; the next executeBindings
 * pass shows vm.title and vm.phone as text, observes both fields and routes clicks on the number
 * view to vm.clickItem. A change to the model or either field goes through onFieldChange and
 * brings another full pass, with mDirty, read and written under the binding's monitor in every
 * method, marking pending work.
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
import com.jalvira.managecard.viewmodel.item.MCAccountBankServicePhoneItemVM;

/**
 * Binds one bank service phone (layout mc_bankservice_phonemsg_item): name and number; a click on the number dials it.
 */
public class McBankservicePhonemsgItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_bankservice_phone_title, 1);
        sViewsWithIds.put(R.id.mc_bankservice_phone_num, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mcBankservicePhoneTitle;
    @NonNull
    public final android.widget.TextView mcBankservicePhoneNum;
    @Nullable
    private MCAccountBankServicePhoneItemVM mMcAccountBankServicePhoneItemVM;

    public McBankservicePhonemsgItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a later bind() on this same view finds a
        // null tag and throws.
        this.mboundView0.setTag(null);
        this.mcBankservicePhoneTitle = (android.widget.TextView) bindings[1];
        this.mcBankservicePhoneNum = (android.widget.TextView) bindings[2];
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
        // Only this model's BR id is accepted; false tells the caller that this layout has no such
        // variable, and nothing is stored.
        if (BR.mcAccountBankServicePhoneItemVM == variableId) {
            setMcAccountBankServicePhoneItemVM((MCAccountBankServicePhoneItemVM) variable);
            return true;
        }
        return false;
    }

    public void setMcAccountBankServicePhoneItemVM(@Nullable MCAccountBankServicePhoneItemVM mcAccountBankServicePhoneItemVM) {
        // Moves the slot 0 observer onto the new model before storing it; passing null just drops
        // the old observer.
        updateRegistration(0, mcAccountBankServicePhoneItemVM);
        this.mMcAccountBankServicePhoneItemVM = mcAccountBankServicePhoneItemVM;
        invalidateAll();
    }

    @Nullable
    public MCAccountBankServicePhoneItemVM getMcAccountBankServicePhoneItemVM() {
        return mMcAccountBankServicePhoneItemVM;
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
        final MCAccountBankServicePhoneItemVM vm;
        // Clearing mDirty and reading the model under the lock means a change that arrives
        // mid-pass sets mDirty again and gets its own pass.
        synchronized (this) {
            mDirty = false;
            vm = mMcAccountBankServicePhoneItemVM;
        }
        // With no model, only the number's listener is removed; the title never has one, and both
        // texts keep the last values shown.
        if (vm == null) {
            mcBankservicePhoneNum.setOnClickListener(null);
            return;
        }
        // Registering on every pass moves slots 1 and 2 to the current model's fields, so after a
        // model swap the old fields stop triggering rebinds.
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.phone);
        mcBankservicePhoneTitle.setText(vm.title.get());
        mcBankservicePhoneNum.setText(vm.phone.get());
        // Only the number view gets a listener, so a tap on the title reaches no handler from this
        // binding.
        mcBankservicePhoneNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
    }

    @NonNull
    public static McBankservicePhonemsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McBankservicePhonemsgItemBinding) DataBindingUtil.<McBankservicePhonemsgItemBinding>inflate(inflater, R.layout.mc_bankservice_phonemsg_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBankservicePhonemsgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_bankservice_phonemsg_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBankservicePhonemsgItemBinding(bindingComponent, view);
    }

    /**
     * Starts true, assigned right after super() returns, so a pass stays pending until the first
     * executeBindings.
     */
    private boolean mDirty = true;
}
