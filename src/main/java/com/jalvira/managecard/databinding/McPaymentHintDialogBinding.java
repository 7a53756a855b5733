/*
 * Drives the repayment hint dialog from an MCPaymentHintViewModel: a title, a text and two buttons
 * whose clicks go to the model. Only the model and its title and content fields are observed, so
 * the binding has three listener slots. Each pass writes both texts and installs new click
 * listeners that capture the model read in that pass. Clearing the model removes both listeners.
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
import com.jalvira.managecard.viewmodel.MCPaymentHintViewModel;

/**
 * Binds the repayment hint dialog (layout mc_payment_hint_dialog): title, text, cancel and go-to-pay.
 */
public class McPaymentHintDialogBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_payment_hint_title, 1);
        sViewsWithIds.put(R.id.mc_payment_hint_content, 2);
        sViewsWithIds.put(R.id.mc_payment_hint_cancel, 3);
        sViewsWithIds.put(R.id.mc_payment_hint_pay, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mcPaymentHintTitle;
    @NonNull
    public final android.widget.TextView mcPaymentHintContent;
    @NonNull
    public final android.widget.Button mcPaymentHintCancel;
    @NonNull
    public final android.widget.Button mcPaymentHintPay;
    @Nullable
    private MCPaymentHintViewModel mMcPaymentDialogVm;

    public McPaymentHintDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 3);
        // Three listener slots (model, title, content) but five views: the root plus the four
        // mapped ones, so these two counts differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcPaymentHintTitle = (android.widget.TextView) bindings[1];
        this.mcPaymentHintContent = (android.widget.TextView) bindings[2];
        this.mcPaymentHintCancel = (android.widget.Button) bindings[3];
        this.mcPaymentHintPay = (android.widget.Button) bindings[4];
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
        if (BR.mcPaymentDialogVm == variableId) {
            setMcPaymentDialogVm((MCPaymentHintViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcPaymentDialogVm(@Nullable MCPaymentHintViewModel mcPaymentDialogVm) {
        updateRegistration(0, mcPaymentDialogVm);
        this.mMcPaymentDialogVm = mcPaymentDialogVm;
        invalidateAll();
    }

    @Nullable
    public MCPaymentHintViewModel getMcPaymentDialogVm() {
        return mMcPaymentDialogVm;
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
        final MCPaymentHintViewModel vm;
        synchronized (this) {
            mDirty = false;
            vm = mMcPaymentDialogVm;
        }
        // Both buttons lose their listeners, so a tap after the model is cleared does nothing.
        if (vm == null) {
            mcPaymentHintCancel.setOnClickListener(null);
            mcPaymentHintPay.setOnClickListener(null);
            return;
        }
        // Only these two fields are watched; the buttons take nothing but listeners from the
        // model.
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.content);
        mcPaymentHintTitle.setText(vm.title.get());
        mcPaymentHintContent.setText(vm.content.get());
        // The listener captures vm from this pass; the button forwards its own view to
        // clickToCancel.
        mcPaymentHintCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickToCancel(v);
            }
        });
        // clickToPay gets the pay button's view, in the same way as cancel.
        mcPaymentHintPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickToPay(v);
            }
        });
    }

    @NonNull
    public static McPaymentHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for the layout mc_payment_hint_dialog.
        return (McPaymentHintDialogBinding) DataBindingUtil.<McPaymentHintDialogBinding>inflate(inflater, R.layout.mc_payment_hint_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentHintDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout passes; any other view throws.
        if (!"layout/mc_payment_hint_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentHintDialogBinding(bindingComponent, view);
    }

    /**
     * Starts true, so a pass is pending from construction.
     */
    private boolean mDirty = true;
}
