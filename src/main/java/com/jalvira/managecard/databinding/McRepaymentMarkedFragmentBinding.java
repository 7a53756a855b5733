/*
 * Keeps the mark-repaid page in step with an MCRepaymentNowViewModel in both directions. Typing in
 * the amount field writes payMoney through a text watcher, and a pass writes payMoney back into
 * the field only when the two differ. The model is on slot 0, payMoney and payMoneyHint on slots 1
 * and 2. The button's click goes to the model read in the latest pass, and clearing the model
 * detaches it.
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
import com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel;

/**
 * Binds the mark-repaid page (layout mc_repayment_marked_fragment): the repaid amount (two-way with payMoney), the hint with the amount due, the card row and the mark button.
 */
public class McRepaymentMarkedFragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_repayment_marked_et, 1);
        sViewsWithIds.put(R.id.mc_repayment_marked_hint, 2);
        sViewsWithIds.put(R.id.mc_repayment_marked_btn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mcRepaymentMarkedEt;
    @NonNull
    public final android.widget.TextView mcRepaymentMarkedHint;
    @NonNull
    public final android.widget.Button mcRepaymentMarkedBtn;
    @Nullable
    private MCRepaymentNowViewModel mMcRepaymentMarkedVM;

    public McRepaymentMarkedFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 3);
        // Four entries: the root and three views, while the listener slots stay at three.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcRepaymentMarkedEt = (android.widget.EditText) bindings[1];
        this.mcRepaymentMarkedHint = (android.widget.TextView) bindings[2];
        this.mcRepaymentMarkedBtn = (android.widget.Button) bindings[3];
        // Two-way: what is typed goes back into payMoney.
        this.mcRepaymentMarkedEt.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Text typed before a model is set is not stored anywhere.
                if (mMcRepaymentMarkedVM != null) {
                    // Writing payMoney fires slot 1, marks the binding dirty and leads to a pass
                    // that finds the text already equal and leaves the field alone.
                    mMcRepaymentMarkedVM.payMoney.set(s.toString());
                }
            }
        });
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
        if (BR.mcRepaymentMarkedVM == variableId) {
            setMcRepaymentMarkedVM((MCRepaymentNowViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcRepaymentMarkedVM(@Nullable MCRepaymentNowViewModel mcRepaymentMarkedVM) {
        updateRegistration(0, mcRepaymentMarkedVM);
        this.mMcRepaymentMarkedVM = mcRepaymentMarkedVM;
        invalidateAll();
    }

    @Nullable
    public MCRepaymentNowViewModel getMcRepaymentMarkedVM() {
        return mMcRepaymentMarkedVM;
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
        final MCRepaymentNowViewModel vm;
        synchronized (this) {
            // Taking the model under the same lock as the watcher's writes keeps this pass on one
            // model.
            mDirty = false;
            vm = mMcRepaymentMarkedVM;
        }
        if (vm == null) {
            mcRepaymentMarkedBtn.setOnClickListener(null);
            return;
        }
        // payMoney is watched so that values set on the model from outside reach the field.
        updateRegistration(1, vm.payMoney);
        updateRegistration(2, vm.payMoneyHint);
        // Without the equality check, each keystroke would write the field again and could move
        // the cursor. Example: typing "12" sets payMoney to "12", and the next pass sees "12"
        // equal to "12" and skips setText. A null payMoney gives "null" from valueOf, but the null
        // check stops setText, so the field keeps its text.
        if (!String.valueOf(vm.payMoney.get()).equals(mcRepaymentMarkedEt.getText().toString()) && vm.payMoney.get() != null) mcRepaymentMarkedEt.setText(vm.payMoney.get());
        // The hint is only shown; nothing typed changes it.
        mcRepaymentMarkedHint.setText(vm.payMoneyHint.get());
        // A new listener each pass, capturing this pass's vm.
        mcRepaymentMarkedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickToRepayment(v);
            }
        });
    }

    @NonNull
    public static McRepaymentMarkedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McRepaymentMarkedFragmentBinding) DataBindingUtil.<McRepaymentMarkedFragmentBinding>inflate(inflater, R.layout.mc_repayment_marked_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McRepaymentMarkedFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_repayment_marked_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McRepaymentMarkedFragmentBinding(bindingComponent, view);
    }

    /**
     * Starts true so that the constructor's pass runs.
     */
    private boolean mDirty = true;
}
