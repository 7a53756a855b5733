/*
 * Shows the card row of the repayment pages from an MCRepaymentNowViewModel: bank icon and name,
 * card tail, holder, an optional hint to complete the card number and a settings entry. The model
 * is on slot 0 and six of its observable fields are on slots 1 to 6. Each pass rewrites every view
 * from the current values and installs a new click listener on the settings view. Clearing the
 * model removes that listener, so a click can no longer reach the model that was there before.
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
 * Binds the card row of the repayment pages (layout mc_payment_card_info): bank, card tail, holder, the hint to complete the card number and the card settings entry.
 */
public class McPaymentCardInfoBinding extends ViewDataBinding {
    /**
     * Six views, so indices 1 to 6; these must match the casts in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_payment_card_bank_icon, 1);
        sViewsWithIds.put(R.id.mc_payment_card_bank_name, 2);
        sViewsWithIds.put(R.id.mc_payment_card_4num, 3);
        sViewsWithIds.put(R.id.mc_payment_card_user, 4);
        sViewsWithIds.put(R.id.mc_payment_card_complete, 5);
        sViewsWithIds.put(R.id.mc_payment_card_setting, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mcPaymentCardBankIcon;
    @NonNull
    public final android.widget.TextView mcPaymentCardBankName;
    @NonNull
    public final android.widget.TextView mcPaymentCard4num;
    @NonNull
    public final android.widget.TextView mcPaymentCardUser;
    @NonNull
    public final android.widget.TextView mcPaymentCardComplete;
    @NonNull
    public final android.widget.TextView mcPaymentCardSetting;
    @Nullable
    private MCRepaymentNowViewModel mMcPaymentCardInfo;

    public McPaymentCardInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 7);
        // Seven entries: the root plus the six views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcPaymentCardBankIcon = (android.widget.ImageView) bindings[1];
        this.mcPaymentCardBankName = (android.widget.TextView) bindings[2];
        this.mcPaymentCard4num = (android.widget.TextView) bindings[3];
        this.mcPaymentCardUser = (android.widget.TextView) bindings[4];
        this.mcPaymentCardComplete = (android.widget.TextView) bindings[5];
        this.mcPaymentCardSetting = (android.widget.TextView) bindings[6];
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
        if (BR.mcPaymentCardInfo == variableId) {
            setMcPaymentCardInfo((MCRepaymentNowViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcPaymentCardInfo(@Nullable MCRepaymentNowViewModel mcPaymentCardInfo) {
        // The same view model type also backs the mark-repaid page; this binding reads only the
        // card fields.
        updateRegistration(0, mcPaymentCardInfo);
        this.mMcPaymentCardInfo = mcPaymentCardInfo;
        invalidateAll();
    }

    @Nullable
    public MCRepaymentNowViewModel getMcPaymentCardInfo() {
        return mMcPaymentCardInfo;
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
            mDirty = false;
            vm = mMcPaymentCardInfo;
        }
        if (vm == null) {
            // Without a model, clicks on the settings view are detached while the other views keep
            // their last values.
            mcPaymentCardSetting.setOnClickListener(null);
            return;
        }
        // showCompleteCardInfo is registered too, so a change to it alone is enough to show or
        // hide the hint.
        updateRegistration(1, vm.bankIcon);
        updateRegistration(2, vm.bankName);
        updateRegistration(3, vm.card4Num);
        updateRegistration(4, vm.userName);
        updateRegistration(5, vm.completeCardHint);
        updateRegistration(6, vm.showCompleteCardInfo);
        // The icon value is handed to DBViewUtils.loadNetImg together with the image view.
        DBViewUtils.loadNetImg(mcPaymentCardBankIcon, vm.bankIcon.get());
        mcPaymentCardBankName.setText(vm.bankName.get());
        mcPaymentCard4num.setText(vm.card4Num.get());
        mcPaymentCardUser.setText(vm.userName.get());
        mcPaymentCardComplete.setText(vm.completeCardHint.get());
        // Boolean.TRUE.equals treats null like false: a null or false value gives GONE, and only
        // true gives VISIBLE.
        mcPaymentCardComplete.setVisibility(Boolean.TRUE.equals(vm.showCompleteCardInfo.get()) ? View.VISIBLE : View.GONE);
        // A new listener is made on each pass and captures the vm read in this pass, so after a
        // model swap the next pass points clicks at the new model.
        mcPaymentCardSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickCardInfoSetting(v);
            }
        });
    }

    @NonNull
    public static McPaymentCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McPaymentCardInfoBinding) DataBindingUtil.<McPaymentCardInfoBinding>inflate(inflater, R.layout.mc_payment_card_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentCardInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws.
        if (!"layout/mc_payment_card_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentCardInfoBinding(bindingComponent, view);
    }

    /**
     * Starts true, so hasPendingBindings is true until the first pass.
     */
    private boolean mDirty = true;
}
