/*
 * Connects a payment screen layout to a view model that exposes observable fields for a bank name,
 * two amounts, an input amount and an agreement flag, plus two click handlers. Model changes reach
 * the binding through onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes
 * and clears those bits, re-reads only the affected fields, re-registers observers and writes the
 * values into the views. Edits to the amount field and taps on the checkbox flow back into the
 * model through the two inverse listeners. An included toolbar binding is refreshed and executed
 * alongside this one and is given the same view model.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCWechartPaymentViewModel;

public class McWeichartPaymentActivityBinding extends ViewDataBinding {
    /**
     * Describes the one included layout: root slot 0 holds the toolbar layout, and its binding is
     * placed at index 8 of the 12-entry view array built in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {8}, new int[] {R.layout.anbui_toolbar});
        // Indices 9 to 11 are views that only have ids; they get fields but no bound values, so
        // the constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
    }
    /**
     * Two-way binding for the amount field: when the EditText text changes, its current string is
     * copied into vm.inputMoney. If the view model or its field is null, the edit is dropped and
     * the model is left unchanged.
     */
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputMoney.get()
            //         is vm.inputMoney.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // vm.inputMoney
            ObservableField<java.lang.String> vmInputMoney = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            MCWechartPaymentViewModel vm = mMcWeichatViewmodel;
            // vm.inputMoney != null
            boolean vmInputMoneyJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setMcWeichatViewmodel
            // cannot swap it between the null check and the set call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputMoney = vm.inputMoney;

                vmInputMoneyJavaLangObjectNull = (vmInputMoney) != (null);
                if (vmInputMoneyJavaLangObjectNull) {

                    vmInputMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for the checkbox: each checked-state change writes the primitive isChecked
     * value into vm.isAgree. The same null guards apply, so toggling with no view model attached
     * updates only the view.
     */
    private InverseBindingListener mcRepayCkandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isAgree.get()
            //         is vm.isAgree.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mcRepayCk.isChecked();
            // localize variables for thread safety
            // vm.isAgree != null
            boolean vmIsAgreeJavaLangObjectNull = false;
            // vm
            MCWechartPaymentViewModel vm = mMcWeichatViewmodel;
            // vm.isAgree
            ObservableField<java.lang.Boolean> vmIsAgree = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIsAgree = vm.isAgree;

                vmIsAgreeJavaLangObjectNull = (vmIsAgree) != (null);
                if (vmIsAgreeJavaLangObjectNull) {

                    vmIsAgree.set((boolean) (callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    public final TextView bankNameNum;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout llData;
    // variables
    @Nullable
    private MCWechartPaymentViewModel mMcWeichatViewmodel;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Cached click listener wrappers, created on first use in executeBindings and then reused by
     * re-pointing them at the current view model.
     */
    private OnClickListenerImpl mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener;
    @NonNull
    public final CheckBox mcRepayCk;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvMinPay;
    @NonNull
    public final TextView tvNeedPay;

    // dirty flag
    private  long mDirtyFlags = -(long) 1;

    /**
     * The 7 passed to super is the number of observer slots, matching localFieldId values 0
     * through 6 in onFieldChange.
     */
    public McWeichartPaymentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        // mapBindings walks the tagged layout tree and returns the 12 views in index order. The
        // casts below depend on the layout placing each view at exactly these indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bankNameNum = (TextView) bindings[1];
        // Clearing the binding tags keeps them from being taken for layout markers once binding is
        // done.
        this.bankNameNum.setTag(null);
        this.btnPay = (Button) bindings[6];
        this.btnPay.setTag(null);
        this.edtInput = (EditText) bindings[5];
        this.edtInput.setTag(null);
        this.img = (ImageView) bindings[10];
        this.llData = (LinearLayout) bindings[9];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[8];
        // Registers the toolbar binding as a child, so its pending state and lifecycle owner are
        // managed together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mcRepayCk = (CheckBox) bindings[7];
        this.mcRepayCk.setTag(null);
        this.tvInfo = (TextView) bindings[11];
        this.tvMinPay = (TextView) bindings[3];
        this.tvMinPay.setTag(null);
        this.tvNeedPay = (TextView) bindings[2];
        this.tvNeedPay.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view shows the initial model state even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * 0x80 is the full-invalidation bit. It passes every mask checked in executeBindings, and it
     * is the only bit that attaches the text watcher and the checkbox listener. Example: 0x80 &
     * 0xc1 = 0x80, which is non-zero, so the needPay text is rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, otherwise its own views would keep stale values
        // after a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included toolbar has
     * work of its own.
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
        return false;
    }

    /**
     * Only the variable id 355 is accepted. Any other id returns false and changes nothing, so
     * callers can tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 355: mcWeichatViewmodel
        if (355 == variableId) {
            setMcWeichatViewmodel((MCWechartPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks bit 0x40, which passes every mask except the 0x80-only listener
     * block. All view values and click handlers are therefore recomputed on the next rebind, while
     * the watchers stay attached.
     */
    public void setMcWeichatViewmodel(@Nullable MCWechartPaymentViewModel MCWeichatViewmodel) {
        // Slot 6 watches the view model object itself, so a whole-object change notification also
        // dirties bit 0x40.
        updateRegistration(6, MCWeichatViewmodel);
        this.mMcWeichatViewmodel = MCWeichatViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Nullable
    public MCWechartPaymentViewModel getMcWeichatViewmodel() {
        return mMcWeichatViewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observer slot to its dirty bit: slot n sets bit 1 << n, so slot 3 (bankName) sets
     * 0x8. Returning true tells the framework that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcWeichatViewmodelNeedPay((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcWeichatViewmodelMinNeedpay((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcWeichatViewmodelIsAgree((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMcWeichatViewmodelBankName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMcWeichatViewmodelInputMoney((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseActivityViewModelMcWeichatViewmodel((BaseActivityViewModel) object, fieldId);
            case 6 :
                return onChangeMcWeichatViewmodel((MCWechartPaymentViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed object changed
    private boolean onChangeMcWeichatViewmodelNeedPay(ObservableField<java.lang.String> McWeichatViewmodelNeedPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcWeichatViewmodelMinNeedpay(ObservableField<java.lang.String> McWeichatViewmodelMinNeedpay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcWeichatViewmodelIsAgree(ObservableField<java.lang.Boolean> McWeichatViewmodelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcWeichatViewmodelBankName(ObservableField<java.lang.String> McWeichatViewmodelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcWeichatViewmodelInputMoney(ObservableField<java.lang.String> McWeichatViewmodelInputMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 6 observe the same view model instance, once typed as the base class for the
     * toolbar and once as the payment model. A notification on either dirties its own bit.
     */
    private boolean onChangeBaseActivityViewModelMcWeichatViewmodel(BaseActivityViewModel BaseActivityViewModelMcWeichatViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcWeichatViewmodel(MCWechartPaymentViewModel McWeichatViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each section is gated by a mask made of its own field bit, the view
     * model bit 0x40 and the full bit 0x80. Example: if only inputMoney changed (0x10), only the
     * 0xd0 sections run, so only the EditText text is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCWechartPaymentViewModel mcWeichatViewmodel = mMcWeichatViewmodel;
        OnClickListenerImpl1 mcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener = null;
        java.lang.String tvNeedPayAndroidStringMcMoneyMcWeichatViewmodelNeedPay = null;
        boolean mcWeichatViewmodelIsAgreeSafeUnbox = false;
        java.lang.String tvMinPayAndroidStringMcMoneyMcWeichatViewmodelMinNeedpay = null;
        Drawable btnPayBackground = null;
        java.lang.String mcWeichatViewmodelBankNameGet = null;
        java.lang.String mcWeichatViewmodelInputMoneyGet = null;
        BaseActivityViewModel baseActivityViewModelMcWeichatViewmodel = null;
        OnClickListenerImpl mcWeichatViewmodelToPaymentAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<java.lang.String> mcWeichatViewmodelNeedPay = null;
                    if (mcWeichatViewmodel != null) {
                        // read vm.needPay
                        mcWeichatViewmodelNeedPay = mcWeichatViewmodel.needPay;
                    }
                    // Re-registering on each read moves slot 0 to the field of the current view
                    // model. If the model was replaced, the old field no longer dirties this
                    // binding.
                    updateRegistration(0, mcWeichatViewmodelNeedPay);

                    // With no view model or a null needPay value, the concatenation yields the
                    // resource prefix followed by the text null, because Java converts a null
                    // reference to that word.
                    java.lang.String mcWeichatViewmodelNeedPayGet = null;
                    if (mcWeichatViewmodelNeedPay != null) {
                        // read vm.needPay.get()
                        mcWeichatViewmodelNeedPayGet = mcWeichatViewmodelNeedPay.get();
                    }

                // read tvNeedPay.getResources().getString(R.string.mc_money) + vm.needPay.get()
                tvNeedPayAndroidStringMcMoneyMcWeichatViewmodelNeedPay = tvNeedPay.getResources().getString(R.string.mc_money) + mcWeichatViewmodelNeedPayGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<java.lang.String> mcWeichatViewmodelMinNeedpay = null;
                    if (mcWeichatViewmodel != null) {
                        // read vm.minNeedpay
                        mcWeichatViewmodelMinNeedpay = mcWeichatViewmodel.minNeedpay;
                    }
                    updateRegistration(1, mcWeichatViewmodelMinNeedpay);

                    java.lang.String mcWeichatViewmodelMinNeedpayGet = null;
                    if (mcWeichatViewmodelMinNeedpay != null) {
                        // read vm.minNeedpay.get()
                        mcWeichatViewmodelMinNeedpayGet = mcWeichatViewmodelMinNeedpay.get();
                    }

                // read tvMinPay.getResources().getString(R.string.mc_money) + vm.minNeedpay.get()
                tvMinPayAndroidStringMcMoneyMcWeichatViewmodelMinNeedpay = tvMinPay.getResources().getString(R.string.mc_money) + mcWeichatViewmodelMinNeedpayGet;
            }
            // Picks the pay button background from the agreement flag: true selects the selector
            // drawable, while false or a null value (safeUnbox turns null into false) selects the
            // invalid drawable. The same unboxed value drives the checkbox.
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<java.lang.Boolean> mcWeichatViewmodelIsAgree = null;
                    if (mcWeichatViewmodel != null) {
                        // read vm.isAgree
                        mcWeichatViewmodelIsAgree = mcWeichatViewmodel.isAgree;
                    }
                    updateRegistration(2, mcWeichatViewmodelIsAgree);

                    java.lang.Boolean mcWeichatViewmodelIsAgreeGet = null;
                    if (mcWeichatViewmodelIsAgree != null) {
                        // read vm.isAgree.get()
                        mcWeichatViewmodelIsAgreeGet = mcWeichatViewmodelIsAgree.get();
                    }

                // read ViewDataBinding.safeUnbox(vm.isAgree.get())
                mcWeichatViewmodelIsAgreeSafeUnbox = ViewDataBinding.safeUnbox(mcWeichatViewmodelIsAgreeGet);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (mcWeichatViewmodelIsAgreeSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(vm.isAgree.get()) ? @drawable/mc_btn_wechart_ok_selector : @drawable/mc_btn_wechart_ok_invalid
                btnPayBackground = getDrawableFromResource(btnPay, mcWeichatViewmodelIsAgreeSafeUnbox ? R.drawable.mc_btn_wechart_ok_selector : R.drawable.mc_btn_wechart_ok_invalid);
            }
            // A null model or field leaves the bank name local null, which clears the TextView
            // text below.
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<java.lang.String> mcWeichatViewmodelBankName = null;
                    if (mcWeichatViewmodel != null) {
                        // read vm.bankName
                        mcWeichatViewmodelBankName = mcWeichatViewmodel.bankName;
                    }
                    updateRegistration(3, mcWeichatViewmodelBankName);

                    if (mcWeichatViewmodelBankName != null) {
                        // read vm.bankName.get()
                        mcWeichatViewmodelBankNameGet = mcWeichatViewmodelBankName.get();
                    }
            }
            // Reads the model amount for the EditText; a typed value comes back here after the
            // inverse listener stores it in the field.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<java.lang.String> mcWeichatViewmodelInputMoney = null;
                    if (mcWeichatViewmodel != null) {
                        // read vm.inputMoney
                        mcWeichatViewmodelInputMoney = mcWeichatViewmodel.inputMoney;
                    }
                    updateRegistration(4, mcWeichatViewmodelInputMoney);

                    if (mcWeichatViewmodelInputMoney != null) {
                        // read vm.inputMoney.get()
                        mcWeichatViewmodelInputMoneyGet = mcWeichatViewmodelInputMoney.get();
                    }
            }
            // Hands the view model to the toolbar as its base type, re-registered in slot 5 so the
            // toolbar input stays current.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read BaseActivityViewModel(vm)
                    baseActivityViewModelMcWeichatViewmodel = mcWeichatViewmodel;
                    updateRegistration(5, baseActivityViewModelMcWeichatViewmodel);
            }
            // Listeners are only prepared when a view model exists. Otherwise the locals stay null
            // and the views below get null click listeners, which removes any earlier handlers.
            if ((dirtyFlags & 0xc0L) != 0 && mcWeichatViewmodel != null) {
                    // read vm::toPayment
                    if (mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener == null) {
                        mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mcWeichatViewmodelToPaymentAndroidViewViewOnClickListener = mMcWeichatViewmodelToPaymentAndroidViewViewOnClickListener.setValue(mcWeichatViewmodel);
                    // read vm::toStagesCalculat
                    if (mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener == null) {
                        mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener = mMcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener.setValue(mcWeichatViewmodel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.bankNameNum, mcWeichatViewmodelBankNameGet);
        }
        // btnPay triggers vm.toPayment and the RelativeLayout triggers vm.toStagesCalculat, both
        // through the cached wrappers.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.btnPay.setOnClickListener(mcWeichatViewmodelToPaymentAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(mcWeichatViewmodelToStagesCalculatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                ViewBindingAdapter.setBackground(this.btnPay, btnPayBackground);
                CompoundButtonBindingAdapter.setChecked(this.mcRepayCk, mcWeichatViewmodelIsAgreeSafeUnbox);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                TextViewBindingAdapter.setText(this.edtInput, mcWeichatViewmodelInputMoneyGet);
        }
        // The text watcher and checkbox listener are attached only on full invalidation, so
        // model-driven rebinds do not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mcRepayCk, (CompoundButton.OnCheckedChangeListener)null, mcRepayCkandroidCheckedAttrChanged);
        }
        // Passes the view model, or null, to the included toolbar binding before that binding
        // runs.
        if ((dirtyFlags & 0xe0L) != 0) {
                this.mboundView0.setActivityVM(baseActivityViewModelMcWeichatViewmodel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                TextViewBindingAdapter.setText(this.tvMinPay, tvMinPayAndroidStringMcMoneyMcWeichatViewmodelMinNeedpay);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.tvNeedPay, tvNeedPayAndroidStringMcMoneyMcWeichatViewmodelNeedPay);
        }
        // Runs the included binding's pending work right after this one, so the toolbar reflects
        // the view model set above in the same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static McWeichartPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McWeichartPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding through the registered
        // mapper; the cast holds only if that layout id maps to this class.
        return (McWeichartPaymentActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_weichart_payment_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McWeichartPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McWeichartPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the resulting root view directly, going through the
        // tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_weichart_payment_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McWeichartPaymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McWeichartPaymentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the layout's tag string; any other view, or one with no tag,
        // throws instead of being bound with wrong view indices.
        if (!"layout/mc_weichart_payment_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McWeichartPaymentActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model whose method is called on click, replaced on each bind.
         */
        private MCWechartPaymentViewModel value;
        /**
         * Returns null for a null model, so a view given the result gets no listener instead of a
         * wrapper that would fail on click.
         */
        public OnClickListenerImpl setValue(MCWechartPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's payment handler.
            this.value.toPayment(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to the model's toStagesCalculat
     * handler.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MCWechartPaymentViewModel value;
        public OnClickListenerImpl1 setValue(MCWechartPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toStagesCalculat(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.needPay
        flag 1 (0x2L): vm.minNeedpay
        flag 2 (0x4L): vm.isAgree
        flag 3 (0x8L): vm.bankName
        flag 4 (0x10L): vm.inputMoney
        flag 5 (0x20L): BaseActivityViewModel(vm)
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(vm.isAgree.get()) is false
        flag 9 (0x200L): safeUnbox(vm.isAgree.get()) is true
    flag mapping end*/
}
