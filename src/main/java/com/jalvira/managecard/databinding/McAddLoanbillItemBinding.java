/*
 * Connects one loan-bill row to an MCAddLoanBillItemViewModel through Android data binding.
 * Setting the model observes it and flags the binding dirty; the following executeBindings pass
 * loads vm.imgUrl into the image, shows vm.title, observes both fields and sends clicks on either
 * view to vm.clickItem. A change to the model or either field passes through onFieldChange and
 * leads to another full pass, with mDirty, read and written under the binding's monitor in every
 * method, recording that work is pending.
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
import com.jalvira.managecard.viewmodel.item.MCAddLoanBillItemViewModel;

/**
 * Binds one loan lender (layout mc_add_loanbill_item): icon and name; a click creates a bill of it.
 */
public class McAddLoanbillItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_add_loan_item_img, 1);
        sViewsWithIds.put(R.id.mc_add_loan_item_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mcAddLoanItemImg;
    @NonNull
    public final android.widget.TextView mcAddLoanItemTitle;
    @Nullable
    private MCAddLoanBillItemViewModel mMcAddloanbillVM;

    public McAddLoanbillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag once the views are mapped, so calling bind() again on this
        // view sees null and throws.
        this.mboundView0.setTag(null);
        this.mcAddLoanItemImg = (android.widget.ImageView) bindings[1];
        this.mcAddLoanItemTitle = (android.widget.TextView) bindings[2];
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
        // Accepts only this model's BR id; any other id returns false and leaves the binding
        // unchanged.
        if (BR.mcAddloanbillVM == variableId) {
            setMcAddloanbillVM((MCAddLoanBillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcAddloanbillVM(@Nullable MCAddLoanBillItemViewModel mcAddloanbillVM) {
        // Shifts the slot 0 observer to the new model before it is stored; a null model only
        // removes the previous observer.
        updateRegistration(0, mcAddloanbillVM);
        this.mMcAddloanbillVM = mcAddloanbillVM;
        invalidateAll();
    }

    @Nullable
    public MCAddLoanBillItemViewModel getMcAddloanbillVM() {
        return mMcAddloanbillVM;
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
        final MCAddLoanBillItemViewModel vm;
        // Resetting mDirty and copying the model inside the lock means a change during this pass
        // sets mDirty again and triggers a further pass instead of being lost.
        synchronized (this) {
            mDirty = false;
            vm = mMcAddloanbillVM;
        }
        // Without a model, only the click listeners are cleared; the image and title still show
        // the previous pass's values.
        if (vm == null) {
            mcAddLoanItemImg.setOnClickListener(null);
            mcAddLoanItemTitle.setOnClickListener(null);
            return;
        }
        // Re-registering each pass points slots 1 and 2 at the current model's fields, so fields
        // of a replaced model no longer cause rebinds.
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.imgUrl);
        DBViewUtils.loadNetImg(mcAddLoanItemImg, vm.imgUrl.get());
        mcAddLoanItemImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
        mcAddLoanItemTitle.setText(vm.title.get());
        mcAddLoanItemTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
    }

    @NonNull
    public static McAddLoanbillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McAddLoanbillItemBinding) DataBindingUtil.<McAddLoanbillItemBinding>inflate(inflater, R.layout.mc_add_loanbill_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAddLoanbillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_add_loanbill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddLoanbillItemBinding(bindingComponent, view);
    }

    /**
     * Starts true, assigned as soon as super() returns, so a binding pass is pending until
     * executeBindings first runs.
     */
    private boolean mDirty = true;
}
