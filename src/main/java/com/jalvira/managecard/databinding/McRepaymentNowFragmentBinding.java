/*
 * Connects the views of the mc_repayment_now_fragment layout to an MCRepaymentNowViewModel. It
 * copies the model's observable fields into texts, hints, visibility, checked states and label
 * colors, and copies edits in the amount field and the three check widgets back into the model.
 * Each of the seventeen observed objects (sixteen ObservableFields plus the view model itself)
 * owns one bit of mDirtyFlags, and bit 0x20000 means refresh everything. A change sets its bit and
 * asks for a rebind; executeBindings then takes and clears the bits under the object's lock,
 * updates only the views whose masks overlap them, and finally flushes the two included bindings.
 * Clicks reach the view model through small listener holders that are created once and reused
 * across passes.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class McRepaymentNowFragmentBinding extends ViewDataBinding  {

    /**
     * Slot map of included layouts, shared by every instance; mapBindings uses it to put each
     * included layout's binding object into the slot array instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count passed to mapBindings: slots 0 to 15 are tagged views,
        // 16 and 17 are the two includes, and 18 is the view found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Both layouts are included inside slot 0. Their binding objects land at slots 16 and 17,
        // which the constructor casts to AnbuiLoadstatusBinding and McPaymentCardInfoBinding, so
        // this order must match those casts.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus", "mc_payment_card_info"},
            new int[] {16, 17},
            new int[] { com.jalvira.managecard.R.layout.anbui_loadstatus,
                com.jalvira.managecard.R.layout.mc_payment_card_info});
        // Views found by resource id rather than by binding tag; only the radio group is listed,
        // and it is stored at slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.mc_repayment_now_rg, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included status layout. It receives the whole view model through
     * setLoadStatus and is invalidated, checked for pending work and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
    /**
     * Tapping this frame calls clickCardInfoSetting on the view model, through the first listener
     * holder.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Two-way bound to applyPolicy: each pass sets its checked state from the field, and its
     * change listener writes user toggles back into the field.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the fixed prefix followed by subBtnMoneyHint and calls clickToRepayment on the view
     * model when tapped.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Shows card4Num; with no view model or a null field it receives null text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows userName, refreshed when bit 0x4000 or the view model bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tapping this row calls clickToEditFocus on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Visible only while showMoneyIcon holds true; null or false hides it with GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows bankName, refreshed when bit 0x10 or the view model bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its image comes from the bankIcon string, which is handed to DBViewUtils.loadNetImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Gets completeCardHint as its hint and is visible only while showCompleteCardInfo is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Always takes the opposite visibility of the view above it, both being driven by
     * showCompleteCardInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included card info layout, fed the same view model through
     * setMcPaymentCardInfo. invalidateAll, hasPendingBindings and setLifecycleOwner call it
     * without a null check, so they rely on the constructor having filled slot 17.
     */
    @Nullable
    private final com.jalvira.managecard.databinding.McPaymentCardInfoBinding mboundView02;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mMcRepayNowVM;
    // listeners
    @Nullable
    private OnClickListenerImpl mMcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener;
    /**
     * The three listener holders are created on the first pass that has a non-null view model and
     * are reused after that; later passes only change the model they point at.
     */
    @Nullable
    private OnClickListenerImpl1 mMcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mMcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes. It reads isChecked and stores it in applyPolicy;
        // when the view model or the field is null the value is simply dropped. Storing it fires
        // the field's callback, which sets bit 0x100 and schedules a pass that calls setChecked on
        // the checkbox with the same value.
        @Override
        public void onChange() {
            // Inverse of mcRepayNowVM.applyPolicy.get()
            //         is mcRepayNowVM.applyPolicy.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // mcRepayNowVM.applyPolicy != null
            boolean mcRepayNowVMApplyPolicyJavaLangObjectNull = false;
            // mcRepayNowVM.applyPolicy
            android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMApplyPolicy = null;
            // mcRepayNowVM
            com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mcRepayNowVM = mMcRepayNowVM;

            // The same local flag first holds the view model null test and is then reused for the
            // field null test, so the set only runs when both references exist.
            mcRepayNowVMApplyPolicyJavaLangObjectNull = (mcRepayNowVM) != (null);
            if (mcRepayNowVMApplyPolicyJavaLangObjectNull) {

                mcRepayNowVMApplyPolicy = mcRepayNowVM.applyPolicy;

                mcRepayNowVMApplyPolicyJavaLangObjectNull = (mcRepayNowVMApplyPolicy) != (null);
                if (mcRepayNowVMApplyPolicyJavaLangObjectNull) {

                    mcRepayNowVMApplyPolicy.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Fired by the text watcher that executeBindings installs on mcPaymentNowMoneyEt, after each
     * edit. The current text is copied into payMoney, which sets bit 0x2 and leads to a pass that
     * calls setText on the same field with that text.
     */
    private InverseBindingListener mcPaymentNowMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mcRepayNowVM.payMoney.get()
            //         is mcRepayNowVM.payMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mcPaymentNowMoneyEt);
            // mcRepayNowVM
            com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mcRepayNowVM = mMcRepayNowVM;
            // mcRepayNowVM != null
            boolean mcRepayNowVMJavaLangObjectNull = false;
            // mcRepayNowVM.payMoney
            android.databinding.ObservableField<java.lang.String> mcRepayNowVMPayMoney = null;
            // mcRepayNowVM.payMoney != null
            boolean mcRepayNowVMPayMoneyJavaLangObjectNull = false;

            // A null view model or a null payMoney field means the typed text is kept only in the
            // widget and never reaches the model.
            mcRepayNowVMJavaLangObjectNull = (mcRepayNowVM) != (null);
            if (mcRepayNowVMJavaLangObjectNull) {

                mcRepayNowVMPayMoney = mcRepayNowVM.payMoney;

                mcRepayNowVMPayMoneyJavaLangObjectNull = (mcRepayNowVMPayMoney) != (null);
                if (mcRepayNowVMPayMoneyJavaLangObjectNull) {

                    mcRepayNowVMPayMoney.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the checked state of mcRepaymentAliRb into isCheckedAli. The resulting bit 0x8000
     * makes the next pass re-apply the checked state and recolor the button's label to match.
     */
    private InverseBindingListener mcRepaymentAliRbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mcRepayNowVM.isCheckedAli.get()
            //         is mcRepayNowVM.isCheckedAli.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mcRepaymentAliRb.isChecked();
            // mcRepayNowVM
            com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mcRepayNowVM = mMcRepayNowVM;
            // mcRepayNowVM != null
            boolean mcRepayNowVMJavaLangObjectNull = false;
            // mcRepayNowVM.isCheckedAli
            android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMIsCheckedAli = null;
            // mcRepayNowVM.isCheckedAli != null
            boolean mcRepayNowVMIsCheckedAliJavaLangObjectNull = false;

            // With no view model, or with isCheckedAli null, the toggle only changes the widget,
            // and the label color stays as it was.
            mcRepayNowVMJavaLangObjectNull = (mcRepayNowVM) != (null);
            if (mcRepayNowVMJavaLangObjectNull) {

                mcRepayNowVMIsCheckedAli = mcRepayNowVM.isCheckedAli;

                mcRepayNowVMIsCheckedAliJavaLangObjectNull = (mcRepayNowVMIsCheckedAli) != (null);
                if (mcRepayNowVMIsCheckedAliJavaLangObjectNull) {

                    mcRepayNowVMIsCheckedAli.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mcRepaymentWeixinRb and isCheckedWeixin; the write sets bit 0x800, which
     * refreshes that button's checked state and label color.
     */
    private InverseBindingListener mcRepaymentWeixinRbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mcRepayNowVM.isCheckedWeixin.get()
            //         is mcRepayNowVM.isCheckedWeixin.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mcRepaymentWeixinRb.isChecked();
            // mcRepayNowVM
            com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mcRepayNowVM = mMcRepayNowVM;
            // mcRepayNowVM != null
            boolean mcRepayNowVMJavaLangObjectNull = false;
            // mcRepayNowVM.isCheckedWeixin != null
            boolean mcRepayNowVMIsCheckedWeixinJavaLangObjectNull = false;
            // mcRepayNowVM.isCheckedWeixin
            android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMIsCheckedWeixin = null;

            mcRepayNowVMJavaLangObjectNull = (mcRepayNowVM) != (null);
            if (mcRepayNowVMJavaLangObjectNull) {

                mcRepayNowVMIsCheckedWeixin = mcRepayNowVM.isCheckedWeixin;

                // Both references must be non-null before the set; otherwise the new checked state
                // is not stored.
                mcRepayNowVMIsCheckedWeixinJavaLangObjectNull = (mcRepayNowVMIsCheckedWeixin) != (null);
                if (mcRepayNowVMIsCheckedWeixinJavaLangObjectNull) {

                    mcRepayNowVMIsCheckedWeixin.set((callbackArg_0));
                }
            }
        }
    };
    // General
    @NonNull
    public final android.widget.EditText mcPaymentNowMoneyEt;
    /**
     * The two radio buttons and the amount field are public for direct use by the caller, and all
     * three are also two-way bound to the view model.
     */
    @NonNull
    public final android.widget.RadioButton mcRepaymentAliRb;
    /**
     * Reached through sViewsWithIds, the radio group carries no bindings of its own and is the
     * only view whose tag the constructor leaves alone.
     */
    @NonNull
    public final android.widget.RadioGroup mcRepaymentNowRg;
    @NonNull
    public final android.widget.RadioButton mcRepaymentWeixinRb;
    // Base Binding

    private long mDirtyFlags = -1;
    /**
     * Maps the inflated tree into 19 slots, keeps each slot in a field, clears the tags of the
     * bound views, registers the two includes as children and ends with invalidateAll, so the
     * first pass fills every view. The 17 passed to super is the number of observed objects, slots
     * 0 to 16 in updateRegistration and onFieldChange.
     */
    public McRepaymentNowFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 17);
        // A view of an unexpected class at any slot makes the matching cast below fail with
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[16];
        // Registering the include as a contained binding ties it to this binding, so its rebind
        // requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.managecard.databinding.McPaymentCardInfoBinding) bindings[17];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mcPaymentNowMoneyEt = (android.widget.EditText) bindings[10];
        this.mcPaymentNowMoneyEt.setTag(null);
        this.mcRepaymentAliRb = (android.widget.RadioButton) bindings[12];
        this.mcRepaymentAliRb.setTag(null);
        this.mcRepaymentNowRg = (android.widget.RadioGroup) bindings[18];
        this.mcRepaymentWeixinRb = (android.widget.RadioButton) bindings[11];
        this.mcRepaymentWeixinRb.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that root find
        // this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000; since every mask in executeBindings contains that bit, the
     * next pass refreshes all views and installs the four change listeners. The includes are
     * invalidated as well, then one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either include still has work. Example: own flags at 0 but
     * a pending change in the card info include still gives true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 344 and routes it to setMcRepayNowVM. Any other id returns false
     * and the value is ignored; a value of the wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (344 == variableId) {
            setMcRepayNowVM((com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as observed object 6, replacing any earlier one, then sets bit
     * 0x40. Every update mask in executeBindings except the listener-install one contains 0x40, so
     * a swap re-reads all sixteen fields and re-registers them against the new model's field
     * objects. With null the next pass clears texts and hints and treats every Boolean field as
     * false.
     */
    public void setMcRepayNowVM(@Nullable com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel McRepayNowVM) {
        updateRegistration(6, McRepayNowVM);
        this.mMcRepayNowVM = McRepayNowVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 344 changed, then schedules the pass.
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel getMcRepayNowVM() {
        return mMcRepayNowVM;
    }

    /**
     * Passes the same owner to both includes so that they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change; localFieldId is the slot it was registered
     * under, 0 to 16, and picks the handler that sets bit 1 shifted left by that slot. A true
     * result lets the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcRepayNowVMShowWeixinPay((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMcRepayNowVMPayMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcRepayNowVMShowCompleteCardInfo((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMcRepayNowVMShowMoneyIcon((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMcRepayNowVMBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcRepayNowVMBankIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMcRepayNowVM((com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel) object, fieldId);
            case 7 :
                return onChangeMcRepayNowVMSubBtnMoneyHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMcRepayNowVMApplyPolicy((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMcRepayNowVMCompleteCardHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMcRepayNowVMCard4Num((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMcRepayNowVMIsCheckedWeixin((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMcRepayNowVMPayMoneyHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMcRepayNowVMExplain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMcRepayNowVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMcRepayNowVMIsCheckedAli((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeMcRepayNowVMShowAliPay((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0 and sets 0x1, which refreshes the visibility of
     * mcRepaymentWeixinRb. Any other fieldId returns false, leaving the flags unchanged and
     * skipping the rebind.
     */
    private boolean onChangeMcRepayNowVMShowWeixinPay(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMShowWeixinPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the text of mcPaymentNowMoneyEt; it is also set after each edit,
     * through the amount field's inverse listener.
     */
    private boolean onChangeMcRepayNowVMPayMoney(android.databinding.ObservableField<java.lang.String> McRepayNowVMPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both opposite visibilities of mboundView2 and mboundView3 together.
     */
    private boolean onChangeMcRepayNowVMShowCompleteCardInfo(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMShowCompleteCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMShowMoneyIcon(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMShowMoneyIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMBankName(android.databinding.ObservableField<java.lang.String> McRepayNowVMBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMBankIcon(android.databinding.ObservableField<java.lang.String> McRepayNowVMBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is observed. A fieldId 0 notification sets 0x40 and thus re-reads
     * every field, while a notification naming a single property id is ignored here and changes
     * nothing.
     */
    private boolean onChangeMcRepayNowVM(com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel McRepayNowVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMSubBtnMoneyHint(android.databinding.ObservableField<java.lang.String> McRepayNowVMSubBtnMoneyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is reached both from the checkbox listener and from code setting applyPolicy;
     * either way only the checked state of mboundView13 is rewritten.
     */
    private boolean onChangeMcRepayNowVMApplyPolicy(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMApplyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMCompleteCardHint(android.databinding.ObservableField<java.lang.String> McRepayNowVMCompleteCardHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMCard4Num(android.databinding.ObservableField<java.lang.String> McRepayNowVMCard4Num, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the checked state and the label color of mcRepaymentWeixinRb, since
     * both come from isCheckedWeixin.
     */
    private boolean onChangeMcRepayNowVMIsCheckedWeixin(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMIsCheckedWeixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only the hint of mcPaymentNowMoneyEt, not its text.
     */
    private boolean onChangeMcRepayNowVMPayMoneyHint(android.databinding.ObservableField<java.lang.String> McRepayNowVMPayMoneyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMExplain(android.databinding.ObservableField<java.lang.String> McRepayNowVMExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcRepayNowVMUserName(android.databinding.ObservableField<java.lang.String> McRepayNowVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-applies the checked state and label color of mcRepaymentAliRb.
     */
    private boolean onChangeMcRepayNowVMIsCheckedAli(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMIsCheckedAli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes only the visibility of mcRepaymentAliRb.
     */
    private boolean onChangeMcRepayNowVMShowAliPay(android.databinding.ObservableField<java.lang.Boolean> McRepayNowVMShowAliPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, then first reads each needed field from the view model,
     * re-registers it and derives display values, and then writes those values to the views. Every
     * step is gated by a mask made of 0x20000, 0x40 and the field's own bit. Example: after
     * payMoney alone changes, dirtyFlags is 0x2, so only the payMoney read and the setText on
     * mcPaymentNowMoneyEt run, and every other view is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit for the next pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works from the same model reference.
        com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel mcRepayNowVM = mMcRepayNowVM;
        // These defaults, null, false and 0, are what the views receive when the view model or one
        // of its fields is null.
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMShowWeixinPay = null;
        java.lang.Boolean mcRepayNowVMShowWeixinPayGet = null;
        boolean mcRepayNowVMShowWeixinPayUnboxed = false;
        int mcRepayNowVMShowWeixinPayViewVisibleViewGone = 0;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMPayMoney = null;
        java.lang.String mcRepayNowVMPayMoneyGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMShowCompleteCardInfo = null;
        java.lang.Boolean mcRepayNowVMShowCompleteCardInfoGet = null;
        boolean mcRepayNowVMShowCompleteCardInfoUnboxed = false;
        int mcRepayNowVMShowCompleteCardInfoViewVisibleViewGone = 0;
        int mcRepayNowVMShowCompleteCardInfoViewGoneViewVisible = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMShowMoneyIcon = null;
        java.lang.Boolean mcRepayNowVMShowMoneyIconGet = null;
        boolean mcRepayNowVMShowMoneyIconUnboxed = false;
        int mcRepayNowVMShowMoneyIconViewVisibleViewGone = 0;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMBankName = null;
        java.lang.String mcRepayNowVMBankNameGet = null;
        android.view.View.OnClickListener mcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMBankIcon = null;
        java.lang.String mcRepayNowVMBankIconGet = null;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMSubBtnMoneyHint = null;
        java.lang.String mcRepayNowVMSubBtnMoneyHintGet = null;
        java.lang.String stringMcRepayNowViewModelSubBtnMoneyHint = null;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMApplyPolicy = null;
        java.lang.Boolean mcRepayNowVMApplyPolicyGet1 = null;
        boolean mcRepayNowVMApplyPolicyGet = false;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMCompleteCardHint = null;
        java.lang.String mcRepayNowVMCompleteCardHintGet = null;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMCard4Num = null;
        java.lang.String mcRepayNowVMCard4NumGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMIsCheckedWeixin = null;
        java.lang.Boolean mcRepayNowVMIsCheckedWeixinGet1 = null;
        boolean mcRepayNowVMIsCheckedWeixinGet = false;
        int mcRepaymentWeixinRbTextColor = 0;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMPayMoneyHint = null;
        java.lang.String mcRepayNowVMPayMoneyHintGet = null;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMExplain = null;
        java.lang.String mcRepayNowVMExplainGet = null;
        android.databinding.ObservableField<java.lang.String> mcRepayNowVMUserName = null;
        java.lang.String mcRepayNowVMUserNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMIsCheckedAli = null;
        java.lang.Boolean mcRepayNowVMIsCheckedAliGet1 = null;
        boolean mcRepayNowVMIsCheckedAliGet = false;
        int mcRepaymentAliRbTextColor = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcRepayNowVMShowAliPay = null;
        java.lang.Boolean mcRepayNowVMShowAliPayGet = null;
        boolean mcRepayNowVMShowAliPayUnboxed = false;
        int mcRepayNowVMShowAliPayViewVisibleViewGone = 0;

        // 0x3ffff covers bits 0 to 17, so the read phase is skipped entirely when no observed
        // object and no full refresh is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x20041 combines the full refresh bit, the view model bit 0x40 and
            // showWeixinPay's bit 0x1.
            if ((dirtyFlags & 0x20041L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.showWeixinPay
                            mcRepayNowVMShowWeixinPay = mcRepayNowVM.showWeixinPay;
                        }
                    // Runs even when the field is null: it moves slot 0's listener to the current
                    // field object, or drops it when there is none, so a field object from an
                    // earlier model no longer triggers rebinds.
                    updateRegistration(0, mcRepayNowVMShowWeixinPay);


                    if (mcRepayNowVMShowWeixinPay != null) {
                        // read mcRepayNowVM.showWeixinPay.get()
                        mcRepayNowVMShowWeixinPayGet = mcRepayNowVMShowWeixinPay.get();
                    }


                        // read safeUnbox(mcRepayNowVM.showWeixinPay.get())
                        mcRepayNowVMShowWeixinPayUnboxed = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMShowWeixinPayGet);

                // Records in the local copy which side of the visibility choice was taken; these
                // marker bits lie above bit 17 and never reach mDirtyFlags.
                if((dirtyFlags & 0x20041L) != 0) {
                    if(mcRepayNowVMShowWeixinPayUnboxed) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read mcRepayNowVMShowWeixinPayUnboxed ? View.VISIBLE : View.GONE
                    mcRepayNowVMShowWeixinPayViewVisibleViewGone = (mcRepayNowVMShowWeixinPayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x20042: the text is re-read after a full refresh, a model change or a payMoney
            // change, and stays null without a model.
            if ((dirtyFlags & 0x20042L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.payMoney
                            mcRepayNowVMPayMoney = mcRepayNowVM.payMoney;
                        }
                    updateRegistration(1, mcRepayNowVMPayMoney);


                    if (mcRepayNowVMPayMoney != null) {
                        // read mcRepayNowVM.payMoney.get()
                        mcRepayNowVMPayMoneyGet = mcRepayNowVMPayMoney.get();
                    }
            }
            // One Boolean drives two opposite visibilities. True shows mboundView2 and hides
            // mboundView3; false or null hides mboundView2 and shows mboundView3.
            if ((dirtyFlags & 0x20044L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.showCompleteCardInfo
                            mcRepayNowVMShowCompleteCardInfo = mcRepayNowVM.showCompleteCardInfo;
                        }
                    updateRegistration(2, mcRepayNowVMShowCompleteCardInfo);


                    if (mcRepayNowVMShowCompleteCardInfo != null) {
                        // read mcRepayNowVM.showCompleteCardInfo.get()
                        mcRepayNowVMShowCompleteCardInfoGet = mcRepayNowVMShowCompleteCardInfo.get();
                    }


                        // read safeUnbox(mcRepayNowVM.showCompleteCardInfo.get())
                        mcRepayNowVMShowCompleteCardInfoUnboxed = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMShowCompleteCardInfoGet);

                if((dirtyFlags & 0x20044L) != 0) {
                    if(mcRepayNowVMShowCompleteCardInfoUnboxed) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read mcRepayNowVMShowCompleteCardInfoUnboxed ? View.GONE : View.VISIBLE
                    mcRepayNowVMShowCompleteCardInfoViewGoneViewVisible = (mcRepayNowVMShowCompleteCardInfoUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read mcRepayNowVMShowCompleteCardInfoUnboxed ? View.VISIBLE : View.GONE
                    mcRepayNowVMShowCompleteCardInfoViewVisibleViewGone = (mcRepayNowVMShowCompleteCardInfoUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // showMoneyIcon null reads as false through safeUnbox, so mboundView9 becomes GONE.
            if ((dirtyFlags & 0x20048L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.showMoneyIcon
                            mcRepayNowVMShowMoneyIcon = mcRepayNowVM.showMoneyIcon;
                        }
                    updateRegistration(3, mcRepayNowVMShowMoneyIcon);


                    if (mcRepayNowVMShowMoneyIcon != null) {
                        // read mcRepayNowVM.showMoneyIcon.get()
                        mcRepayNowVMShowMoneyIconGet = mcRepayNowVMShowMoneyIcon.get();
                    }


                        // read safeUnbox(mcRepayNowVM.showMoneyIcon.get())
                        mcRepayNowVMShowMoneyIconUnboxed = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMShowMoneyIconGet);

                if((dirtyFlags & 0x20048L) != 0) {
                    if(mcRepayNowVMShowMoneyIconUnboxed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read mcRepayNowVMShowMoneyIconUnboxed ? View.VISIBLE : View.GONE
                    mcRepayNowVMShowMoneyIconViewVisibleViewGone = (mcRepayNowVMShowMoneyIconUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // bankName is read as a raw String and written to mboundView5 unchanged.
            if ((dirtyFlags & 0x20050L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.bankName
                            mcRepayNowVMBankName = mcRepayNowVM.bankName;
                        }
                    updateRegistration(4, mcRepayNowVMBankName);


                    if (mcRepayNowVMBankName != null) {
                        // read mcRepayNowVM.bankName.get()
                        mcRepayNowVMBankNameGet = mcRepayNowVMBankName.get();
                    }
            }
            // Mask 0x20040: the listeners depend only on the view model. With a null model all
            // three locals stay null, so the views lose their click listeners; otherwise each
            // lazily created holder is pointed at the current model.
            if ((dirtyFlags & 0x20040L) != 0) {



                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.clickCardInfoSetting(view)
                            mcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener = (((mMcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener == null) ? (mMcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener).setValue(mcRepayNowVM));
                        }


                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.clickToEditFocus(view)
                            mcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener = (((mMcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener == null) ? (mMcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener).setValue(mcRepayNowVM));
                        }


                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.clickToRepayment(view)
                            mcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener = (((mMcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener == null) ? (mMcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener).setValue(mcRepayNowVM));
                        }
            }
            // Mask 0x20060 joins bankIcon's bit 0x20 with the model bit; the string read here
            // feeds the image call in the write phase.
            if ((dirtyFlags & 0x20060L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.bankIcon
                            mcRepayNowVMBankIcon = mcRepayNowVM.bankIcon;
                        }
                    updateRegistration(5, mcRepayNowVMBankIcon);


                    if (mcRepayNowVMBankIcon != null) {
                        // read mcRepayNowVM.bankIcon.get()
                        mcRepayNowVMBankIconGet = mcRepayNowVMBankIcon.get();
                    }
            }
            // Example: subBtnMoneyHint holding "88.00" gives the fixed prefix, its trailing space,
            // then "88.00". A null field or value gives the prefix followed by the word null,
            // through Java string concatenation.
            if ((dirtyFlags & 0x200c0L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.subBtnMoneyHint
                            mcRepayNowVMSubBtnMoneyHint = mcRepayNowVM.subBtnMoneyHint;
                        }
                    updateRegistration(7, mcRepayNowVMSubBtnMoneyHint);


                    if (mcRepayNowVMSubBtnMoneyHint != null) {
                        // read mcRepayNowVM.subBtnMoneyHint.get()
                        mcRepayNowVMSubBtnMoneyHintGet = mcRepayNowVMSubBtnMoneyHint.get();
                    }


                        // read "\u63d0\u4ea4\u652f\u4ed8 " + mcRepayNowVM.subBtnMoneyHint.get()
                        stringMcRepayNowViewModelSubBtnMoneyHint = "\u63d0\u4ea4\u652f\u4ed8 " + mcRepayNowVMSubBtnMoneyHintGet;
            }
            // applyPolicy null reads as false, so a missing model or value leaves the checkbox
            // unchecked.
            if ((dirtyFlags & 0x20140L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.applyPolicy
                            mcRepayNowVMApplyPolicy = mcRepayNowVM.applyPolicy;
                        }
                    updateRegistration(8, mcRepayNowVMApplyPolicy);


                    if (mcRepayNowVMApplyPolicy != null) {
                        // read mcRepayNowVM.applyPolicy.get()
                        mcRepayNowVMApplyPolicyGet1 = mcRepayNowVMApplyPolicy.get();
                    }


                        // read safeUnbox(mcRepayNowVM.applyPolicy.get())
                        mcRepayNowVMApplyPolicyGet = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMApplyPolicyGet1);
            }
            // completeCardHint feeds the hint, not the text, of mboundView2.
            if ((dirtyFlags & 0x20240L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.completeCardHint
                            mcRepayNowVMCompleteCardHint = mcRepayNowVM.completeCardHint;
                        }
                    updateRegistration(9, mcRepayNowVMCompleteCardHint);


                    if (mcRepayNowVMCompleteCardHint != null) {
                        // read mcRepayNowVM.completeCardHint.get()
                        mcRepayNowVMCompleteCardHintGet = mcRepayNowVMCompleteCardHint.get();
                    }
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.card4Num
                            mcRepayNowVMCard4Num = mcRepayNowVM.card4Num;
                        }
                    updateRegistration(10, mcRepayNowVMCard4Num);


                    if (mcRepayNowVMCard4Num != null) {
                        // read mcRepayNowVM.card4Num.get()
                        mcRepayNowVMCard4NumGet = mcRepayNowVMCard4Num.get();
                    }
            }
            // The checked state also picks the label color: checked uses colorTextTitle01 from
            // com.lormevio.fundsh.R, while unchecked or null uses mc_payment_gray_text from this
            // module's R.
            if ((dirtyFlags & 0x20840L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.isCheckedWeixin
                            mcRepayNowVMIsCheckedWeixin = mcRepayNowVM.isCheckedWeixin;
                        }
                    updateRegistration(11, mcRepayNowVMIsCheckedWeixin);


                    if (mcRepayNowVMIsCheckedWeixin != null) {
                        // read mcRepayNowVM.isCheckedWeixin.get()
                        mcRepayNowVMIsCheckedWeixinGet1 = mcRepayNowVMIsCheckedWeixin.get();
                    }


                        // read safeUnbox(mcRepayNowVM.isCheckedWeixin.get())
                        mcRepayNowVMIsCheckedWeixinGet = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMIsCheckedWeixinGet1);

                if((dirtyFlags & 0x20840L) != 0) {
                    if(mcRepayNowVMIsCheckedWeixinGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read mcRepayNowVMIsCheckedWeixinGet ? @color/colorTextTitle01 : @color/mc_payment_gray_text
                    mcRepaymentWeixinRbTextColor = ((mcRepayNowVMIsCheckedWeixinGet) ? ((getColorFromResource(mcRepaymentWeixinRb, com.lormevio.fundsh.R.color.colorTextTitle01))) : ((getColorFromResource(mcRepaymentWeixinRb, com.jalvira.managecard.R.color.mc_payment_gray_text))));
            }
            // payMoneyHint is kept apart from payMoney so that hint and text refresh on different
            // bits, 0x1000 and 0x2.
            if ((dirtyFlags & 0x21040L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.payMoneyHint
                            mcRepayNowVMPayMoneyHint = mcRepayNowVM.payMoneyHint;
                        }
                    updateRegistration(12, mcRepayNowVMPayMoneyHint);


                    if (mcRepayNowVMPayMoneyHint != null) {
                        // read mcRepayNowVM.payMoneyHint.get()
                        mcRepayNowVMPayMoneyHintGet = mcRepayNowVMPayMoneyHint.get();
                    }
            }
            // explain feeds mboundView14 and refreshes on bit 0x2000.
            if ((dirtyFlags & 0x22040L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.explain
                            mcRepayNowVMExplain = mcRepayNowVM.explain;
                        }
                    updateRegistration(13, mcRepayNowVMExplain);


                    if (mcRepayNowVMExplain != null) {
                        // read mcRepayNowVM.explain.get()
                        mcRepayNowVMExplainGet = mcRepayNowVMExplain.get();
                    }
            }
            // userName feeds mboundView7 and refreshes on bit 0x4000.
            if ((dirtyFlags & 0x24040L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.userName
                            mcRepayNowVMUserName = mcRepayNowVM.userName;
                        }
                    updateRegistration(14, mcRepayNowVMUserName);


                    if (mcRepayNowVMUserName != null) {
                        // read mcRepayNowVM.userName.get()
                        mcRepayNowVMUserNameGet = mcRepayNowVMUserName.get();
                    }
            }
            // Same rule as the other radio button, driven by isCheckedAli and bit 0x8000: checked
            // gives colorTextTitle01, otherwise mc_payment_gray_text.
            if ((dirtyFlags & 0x28040L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.isCheckedAli
                            mcRepayNowVMIsCheckedAli = mcRepayNowVM.isCheckedAli;
                        }
                    updateRegistration(15, mcRepayNowVMIsCheckedAli);


                    if (mcRepayNowVMIsCheckedAli != null) {
                        // read mcRepayNowVM.isCheckedAli.get()
                        mcRepayNowVMIsCheckedAliGet1 = mcRepayNowVMIsCheckedAli.get();
                    }


                        // read safeUnbox(mcRepayNowVM.isCheckedAli.get())
                        mcRepayNowVMIsCheckedAliGet = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMIsCheckedAliGet1);

                if((dirtyFlags & 0x28040L) != 0) {
                    if(mcRepayNowVMIsCheckedAliGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read mcRepayNowVMIsCheckedAliGet ? @color/colorTextTitle01 : @color/mc_payment_gray_text
                    mcRepaymentAliRbTextColor = ((mcRepayNowVMIsCheckedAliGet) ? ((getColorFromResource(mcRepaymentAliRb, com.lormevio.fundsh.R.color.colorTextTitle01))) : ((getColorFromResource(mcRepaymentAliRb, com.jalvira.managecard.R.color.mc_payment_gray_text))));
            }
            // Mask 0x30040 contains bit 0x10000; a null showAliPay reads as false and hides
            // mcRepaymentAliRb with GONE.
            if ((dirtyFlags & 0x30040L) != 0) {
                        if(mcRepayNowVM != null) {
                            // read mcRepayNowVM.showAliPay
                            mcRepayNowVMShowAliPay = mcRepayNowVM.showAliPay;
                        }
                    updateRegistration(16, mcRepayNowVMShowAliPay);


                    if (mcRepayNowVMShowAliPay != null) {
                        // read mcRepayNowVM.showAliPay.get()
                        mcRepayNowVMShowAliPayGet = mcRepayNowVMShowAliPay.get();
                    }


                        // read safeUnbox(mcRepayNowVM.showAliPay.get())
                        mcRepayNowVMShowAliPayUnboxed = android.databinding.ViewDataBinding.safeUnbox(mcRepayNowVMShowAliPayGet);

                if((dirtyFlags & 0x30040L) != 0) {
                    if(mcRepayNowVMShowAliPayUnboxed) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read mcRepayNowVMShowAliPayUnboxed ? View.VISIBLE : View.GONE
                    mcRepayNowVMShowAliPayViewVisibleViewGone = (mcRepayNowVMShowAliPayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Write phase. Both includes receive the view model itself, and each click target gets its
        // holder, or null when there is no model.
        if ((dirtyFlags & 0x20040L) != 0) {

            this.mboundView0.setLoadStatus(mcRepayNowVM);
            this.mboundView02.setMcPaymentCardInfo(mcRepayNowVM);
            this.mboundView1.setOnClickListener(mcRepayNowVMClickCardInfoSettingAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(mcRepayNowVMClickToRepaymentAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mcRepayNowVMClickToEditFocusAndroidViewViewOnClickListener);
        }
        // Rewrites the checkbox only when applyPolicy, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x20140L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, mcRepayNowVMApplyPolicyGet);
        }
        // Runs only on a full refresh, bit 0x20000. The change listeners feeding the inverse
        // handlers do not depend on the view model, so a model swap through 0x40 alone does not
        // reinstall them.
        if ((dirtyFlags & 0x20000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            // The three null callbacks leave only the inverse listener, which runs after each text
            // change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcPaymentNowMoneyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mcPaymentNowMoneyEtandroidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mcRepaymentAliRb, null, mcRepaymentAliRbandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mcRepaymentWeixinRb, null, mcRepaymentWeixinRbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x22040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mcRepayNowVMExplainGet);
        }
        // Button text and its listener come from separate bits, so changing subBtnMoneyHint does
        // not touch the click handler.
        if ((dirtyFlags & 0x200c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringMcRepayNowViewModelSubBtnMoneyHint);
        }
        if ((dirtyFlags & 0x20240L) != 0) {

            this.mboundView2.setHint(mcRepayNowVMCompleteCardHintGet);
        }
        // Both visibilities are written in one step so the two views never show the same state
        // after a pass.
        if ((dirtyFlags & 0x20044L) != 0) {

            this.mboundView2.setVisibility(mcRepayNowVMShowCompleteCardInfoViewVisibleViewGone);
            this.mboundView3.setVisibility(mcRepayNowVMShowCompleteCardInfoViewGoneViewVisible);
        }
        // The icon call is made on each pass where bankIcon, the model or a full refresh is dirty,
        // including with a null string.
        if ((dirtyFlags & 0x20060L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView4, mcRepayNowVMBankIconGet);
        }
        if ((dirtyFlags & 0x20050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mcRepayNowVMBankNameGet);
        }
        if ((dirtyFlags & 0x20440L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mcRepayNowVMCard4NumGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mcRepayNowVMUserNameGet);
        }
        if ((dirtyFlags & 0x20048L) != 0) {

            this.mboundView9.setVisibility(mcRepayNowVMShowMoneyIconViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x21040L) != 0) {

            this.mcPaymentNowMoneyEt.setHint(mcRepayNowVMPayMoneyHintGet);
        }
        // After a user edit this writes back the same text that the watcher just stored in
        // payMoney.
        if ((dirtyFlags & 0x20042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mcPaymentNowMoneyEt, mcRepayNowVMPayMoneyGet);
        }
        // Only the visibility of mcRepaymentAliRb is set here; its checked state and color use the
        // separate 0x28040 mask.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mcRepaymentAliRb.setVisibility(mcRepayNowVMShowAliPayViewVisibleViewGone);
        }
        // Checked state and color are applied together because both come from isCheckedAli.
        if ((dirtyFlags & 0x28040L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcRepaymentAliRb, mcRepayNowVMIsCheckedAliGet);
            this.mcRepaymentAliRb.setTextColor(mcRepaymentAliRbTextColor);
        }
        // Visibility of mcRepaymentWeixinRb follows showWeixinPay; hiding it leaves its checked
        // state as it was.
        if ((dirtyFlags & 0x20041L) != 0) {

            this.mcRepaymentWeixinRb.setVisibility(mcRepayNowVMShowWeixinPayViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x20840L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mcRepaymentWeixinRb, mcRepayNowVMIsCheckedWeixinGet);
            this.mcRepaymentWeixinRb.setTextColor(mcRepaymentWeixinRbTextColor);
        }
        // Flushes the includes after this binding's own writes so that they apply the view model
        // passed to them earlier in this phase.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * Uses the default component from DataBindingUtil. This overload and the next inflate with no
     * parent and no attach, then hand the view to bind, which checks its tag.
     */
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_repayment_now_fragment, null, false), bindingComponent);
    }
    /**
     * Inflates with the given parent and attach choice, using the default component.
     */
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil, which inflates the layout and returns the binding for it.
     */
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_repayment_now_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A view whose tag is not the layout's tag string is rejected with a RuntimeException naming
     * the tag actually found, so views of another layout cannot be bound here.
     */
    @NonNull
    public static com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/mc_repayment_now_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding(bindingComponent, view);
    }
    /**
     * Holds one view model and forwards clicks to its clickCardInfoSetting method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller's setOnClickListener receives null
            // instead of a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever the last setValue stored; the holder is attached to a view only
            // when that value was non-null.
            this.value.clickCardInfoSetting(view); 
        }
    }
    /**
     * Same holder pattern; clicks go to clickToEditFocus.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToEditFocus(view); 
        }
    }
    /**
     * Same holder pattern; clicks go to clickToRepayment on the stored view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToRepayment(view); 
        }
    }
}
