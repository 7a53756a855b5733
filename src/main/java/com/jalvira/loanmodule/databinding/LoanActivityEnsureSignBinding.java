/*
 * Binds a loan signing-confirmation layout to a LoanEnsureSignViewModel and keeps its views in
 * step with the model's observable fields. The constructor resolves every view and the two
 * included bindings, a toolbar and a load-status view, from one mapBindings pass. After that,
 * setSignViewModel and each registered observable set bits in a shared dirty mask. executeBindings
 * reads and clears that mask, then refreshes only the views whose bits are set: visibility,
 * recycler adapter, texts, the agreements text and the commit click listener. It also passes the
 * view model down to both included bindings, so callers set the model after construction and let
 * the framework run the rebind.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanEnsureSignViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanCofirmGroupViewModel;

import java.util.List;

public class LoanActivityEnsureSignBinding extends ViewDataBinding {
    /**
     * Slot 0, the root, holds two included layouts, placed at binding slots 8 (toolbar) and 9
     * (load status).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to binding slots 10 to 20 so
     * mapBindings can still return them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept across rebinds so the same listener object is reused and only its target view model is
     * swapped.
     */
    private OnClickListenerImpl mSignViewModelCommitAndroidViewViewOnClickListener;
    public final LinearLayout llOtherAgreements;
    public final ScrollView loanConfirmScroll;
    public final TextView loanConfirmSubText;
    public final TextView loanConfirmText;
    /**
     * Included toolbar binding; it is also dereferenced unconditionally in invalidateAll,
     * hasPendingBindings and setLifecycleOwner.
     */
    @Nullable
    public final AnbuiToolbarBinding loanConfirmToolbar;
    public final RecyclerView loanEnsureRecycle;
    public final TextView loanEnsureSubText;
    public final TextView loanEnsureText;
    public final TextView loanGetSubText;
    public final TextView loanGetText;
    public final ImageView loanIconConfirm;
    public final ImageView loanIconEnsure;
    public final ImageView loanIconGet;
    public final LinearLayout loanLayoutBtn;
    public final View loanLine1;
    public final View loanLine2;
    /**
     * Bits 1 to 512 map one-to-one onto local observable ids 0 to 9 (bit = 1 << id), and 1024
     * means rebind everything; guarded by synchronized (this) because observable callbacks may
     * arrive from other threads.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanEnsureSignViewModel mSignViewModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final TextView agreementsText;
    @NonNull
    private final Button commitButton;
    @NonNull
    public final ImageViewCheckBox otherAgreements;

    static {
        // 21 is the total number of binding slots: 0 to 9 for the root, expression views and
        // includes, 10 to 20 for plain id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{8, 9},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_icon_confirm, 10);
        sViewsWithIds.put(R.id.loan_line_1, 11);
        sViewsWithIds.put(R.id.loan_icon_ensure, 12);
        sViewsWithIds.put(R.id.loan_line_2, 13);
        sViewsWithIds.put(R.id.loan_icon_get, 14);
        sViewsWithIds.put(R.id.loan_confirm_text, 15);
        sViewsWithIds.put(R.id.loan_ensure_text, 16);
        sViewsWithIds.put(R.id.loan_get_text, 17);
        sViewsWithIds.put(R.id.loan_confirm_sub_text, 18);
        sViewsWithIds.put(R.id.loan_get_sub_text, 19);
        sViewsWithIds.put(R.id.other_agreements, 20);
    }

    public LoanActivityEnsureSignBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed up is the number of local observable ids, 0 to 9, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 10);
        // Overwritten straight away by invalidateAll below, which leaves only the 1024 bit set.
        mDirtyFlags = -1;
        // Returns views in slot order; indices must match sIncludes and sViewsWithIds exactly, or
        // the casts below fail.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.llOtherAgreements = (LinearLayout) bindings[5];
        // Bound views carry a lookup tag only so mapBindings can find them; it is cleared once the
        // view is resolved.
        this.llOtherAgreements.setTag(null);
        this.loanConfirmScroll = (ScrollView) bindings[1];
        this.loanConfirmScroll.setTag(null);
        this.loanConfirmSubText = (TextView) bindings[18];
        this.loanConfirmText = (TextView) bindings[15];
        this.loanConfirmToolbar = (AnbuiToolbarBinding) bindings[8];
        // Registering the included binding lets it be tracked as a child of this binding; the
        // load-status include below is registered the same way.
        setContainedBinding(this.loanConfirmToolbar);
        this.loanEnsureRecycle = (RecyclerView) bindings[3];
        this.loanEnsureRecycle.setTag(null);
        this.loanEnsureSubText = (TextView) bindings[2];
        this.loanEnsureSubText.setTag(null);
        this.loanEnsureText = (TextView) bindings[16];
        this.loanGetSubText = (TextView) bindings[19];
        this.loanGetText = (TextView) bindings[17];
        this.loanIconConfirm = (ImageView) bindings[10];
        this.loanIconEnsure = (ImageView) bindings[12];
        this.loanIconGet = (ImageView) bindings[14];
        this.loanLayoutBtn = (LinearLayout) bindings[4];
        this.loanLayoutBtn.setTag(null);
        this.loanLine1 = (View) bindings[11];
        this.loanLine2 = (View) bindings[13];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[9];
        setContainedBinding(this.loadStatusBinding);
        this.agreementsText = (TextView) bindings[6];
        this.agreementsText.setTag(null);
        this.commitButton = (Button) bindings[7];
        this.commitButton.setTag(null);
        this.otherAgreements = (ImageViewCheckBox) bindings[20];
        // Tags the root with this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1024 falls inside every mask tested in executeBindings, so each view block runs on
            // the next pass.
            this.mDirtyFlags = 1024;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        this.loanConfirmToolbar.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, then each included binding; any pending bit anywhere
            // reports true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loanConfirmToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 409 is the variable id that routes to setSignViewModel; any other id is rejected
            // with false.
            case 409:
                setSignViewModel((LoanEnsureSignViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSignViewModel(@Nullable LoanEnsureSignViewModel SignViewModel) {
        // Slot 8 links this object to onChangeSignViewModel; passing null drops any earlier
        // registration in that slot.
        updateRegistration(8, SignViewModel);
        this.mSignViewModel = SignViewModel;
        synchronized (this) {
            // Bit 256 is part of every sub-mask, so a new model refreshes every view, e.g. 256 &
            // 1288 != 0 re-reads btnDesc.
            this.mDirtyFlags |= 256;
        }
        // Lets anything observing this binding's signViewModel property hear about the new value.
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    @Nullable
    public LoanEnsureSignViewModel getSignViewModel() {
        return this.mSignViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so their observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.loanConfirmToolbar.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts to the type
        // registered in that slot and sets that slot's dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeSignViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeSignViewModelAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeBaseAcVmSignViewModel((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeSignViewModelBtnDesc((ObservableField) object, fieldId);
            case 4:
                return onChangeSignViewModelInsuranceMoney((ObservableField) object, fieldId);
            case 5:
                return onChangeSignViewModelIsShowAgreements((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanConfirmToolbar((AnbuiToolbarBinding) object, fieldId);
            case 7:
                return onChangeBaseVmSignViewModel((BaseViewModel) object, fieldId);
            case 8:
                return onChangeSignViewModel((LoanEnsureSignViewModel) object, fieldId);
            case 9:
                return onChangeSignViewModelAgreementsList((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSignViewModelIsShowData(ObservableBoolean SignViewModelIsShowData, int i) {
        // fieldId 0 means the whole observable changed; notifications for any other property id
        // are ignored and return false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSignViewModelAdapter(ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>> SignViewModelAdapter, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBaseAcVmSignViewModel(BaseActivityViewModel BaseAcVmSignViewModel, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSignViewModelBtnDesc(ObservableField<String> SignViewModelBtnDesc, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSignViewModelInsuranceMoney(ObservableField<String> SignViewModelInsuranceMoney, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSignViewModelIsShowAgreements(ObservableBoolean SignViewModelIsShowAgreements, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeLoanConfirmToolbar(AnbuiToolbarBinding LoanConfirmToolbar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeBaseVmSignViewModel(BaseViewModel BaseVmSignViewModel, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeSignViewModel(LoanEnsureSignViewModel SignViewModel, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeSignViewModelAgreementsList(ObservableField<List<LoanCalsMessage.Agreement>> SignViewModelAgreementsList, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so changes arriving during this pass
        // set fresh bits for the next one instead of being lost.
        long mDirtyFlags_ = 0;
        synchronized (this) {
            mDirtyFlags_ = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanEnsureSignViewModel signViewModel = this.mSignViewModel;
        int agreementsVisibility = 0;
        List<LoanCalsMessage.Agreement> signViewModelAgreementsListGet = null;
        DBRCBaseAdapter signViewModelAdapterGet = null;
        int dataVisibility = 0;
        LoanEnsureSignViewModel baseAcVmSignViewModel = null;
        OnClickListenerImpl signViewModelCommitListener = null;
        String signViewModelInsuranceMoneyGet = null;
        LoanEnsureSignViewModel baseVmSignViewModel = null;
        String signViewModelBtnDescGet = null;
        // 1983 covers every bit from 1 to 1024 except 64; a change flagged only by the toolbar bit
        // skips all value reads here.
        if ((mDirtyFlags_ & 1983) != 0) {
            // 1280 = 1024 | 256: the listener is rebuilt only on a full invalidate or a new model,
            // and only for a non-null model; otherwise it stays null and the button's listener is
            // cleared below.
            if ((mDirtyFlags_ & 1280) != 0 && signViewModel != null) {
                OnClickListenerImpl listener;
                if (this.mSignViewModelCommitAndroidViewViewOnClickListener == null) {
                    listener = new OnClickListenerImpl();
                    this.mSignViewModelCommitAndroidViewViewOnClickListener = listener;
                } else {
                    listener = this.mSignViewModelCommitAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself for a non-null model, so this becomes the
                // cached instance now pointing at the current model.
                signViewModelCommitListener = listener.setValue(signViewModel);
            }
            if ((mDirtyFlags_ & 1281) != 0) {
                ObservableBoolean signViewModelIsShowData = null;
                boolean signViewModelIsShowDataGet = false;
                if (signViewModel != null) {
                    signViewModelIsShowData = signViewModel.isShowData;
                }
                // Registration runs even for null, which removes the observer on the previous
                // model's field when the model is cleared.
                updateRegistration(0, signViewModelIsShowData);
                if (signViewModelIsShowData != null) {
                    signViewModelIsShowDataGet = signViewModelIsShowData.get();
                }
                // These extra bits are set only on the local snapshot, never on the stored mask.
                if (signViewModelIsShowDataGet) {
                    mDirtyFlags_ |= 16384;
                } else {
                    mDirtyFlags_ |= 8192;
                }
                // Example: isShowData.get() true gives VISIBLE; false, or a null model or field,
                // gives GONE, hiding both the scroll content and the button bar.
                dataVisibility = signViewModelIsShowDataGet ? View.VISIBLE : View.GONE;
            }
            if ((mDirtyFlags_ & 1282) != 0) {
                ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>> signViewModelAdapter = null;
                if (signViewModel != null) {
                    signViewModelAdapter = signViewModel.adapter;
                }
                updateRegistration(1, signViewModelAdapter);
                if (signViewModelAdapter != null) {
                    // The adapter may be null here, and that null is still handed to
                    // setRecyclerViewAdapter below.
                    signViewModelAdapterGet = signViewModelAdapter.get();
                }
            }
            // The same model object is registered in slot 2 as a BaseActivityViewModel so the
            // toolbar can be refreshed from it.
            if ((mDirtyFlags_ & 1284) != 0) {
                if (signViewModel != null) {
                    baseAcVmSignViewModel = signViewModel;
                }
                updateRegistration(2, baseAcVmSignViewModel);
            }
            if ((mDirtyFlags_ & 1288) != 0) {
                ObservableField<String> signViewModelBtnDesc = null;
                if (signViewModel != null) {
                    signViewModelBtnDesc = signViewModel.btnDesc;
                }
                updateRegistration(3, signViewModelBtnDesc);
                if (signViewModelBtnDesc != null) {
                    signViewModelBtnDescGet = signViewModelBtnDesc.get();
                }
            }
            if ((mDirtyFlags_ & 1296) != 0) {
                ObservableField<String> signViewModelInsuranceMoney = null;
                if (signViewModel != null) {
                    signViewModelInsuranceMoney = signViewModel.insuranceMoney;
                }
                updateRegistration(4, signViewModelInsuranceMoney);
                if (signViewModelInsuranceMoney != null) {
                    signViewModelInsuranceMoneyGet = signViewModelInsuranceMoney.get();
                }
            }
            if ((mDirtyFlags_ & 1312) != 0) {
                ObservableBoolean signViewModelIsShowAgreements = null;
                boolean signViewModelIsShowAgreementsGet = false;
                if (signViewModel != null) {
                    signViewModelIsShowAgreements = signViewModel.isShowAgreements;
                }
                updateRegistration(5, signViewModelIsShowAgreements);
                if (signViewModelIsShowAgreements != null) {
                    signViewModelIsShowAgreementsGet = signViewModelIsShowAgreements.get();
                }
                // Example: isShowAgreements false or missing gives GONE, so the whole
                // other-agreements row disappears.
                if (signViewModelIsShowAgreementsGet) {
                    mDirtyFlags_ |= 4096;
                } else {
                    mDirtyFlags_ |= 2048;
                }
                agreementsVisibility = signViewModelIsShowAgreementsGet ? View.VISIBLE : View.GONE;
            }
            // Slot 7 registers the model again as a BaseViewModel; its changes drive the included
            // load-status view.
            if ((mDirtyFlags_ & 1408) != 0) {
                if (signViewModel != null) {
                    baseVmSignViewModel = signViewModel;
                }
                updateRegistration(7, baseVmSignViewModel);
            }
            // 1792 = 1024 | 512 | 256: the agreements list is re-read on a full invalidate, a new
            // model or a change to the list field.
            if ((mDirtyFlags_ & 1792) != 0) {
                ObservableField<List<LoanCalsMessage.Agreement>> signViewModelAgreementsList = null;
                if (signViewModel != null) {
                    signViewModelAgreementsList = signViewModel.agreementsList;
                }
                updateRegistration(9, signViewModelAgreementsList);
                if (signViewModelAgreementsList != null) {
                    signViewModelAgreementsListGet = signViewModelAgreementsList.get();
                }
            }
        }
        // Apply phase: each view is written only when one of its source bits was dirty, using the
        // values computed above.
        if ((1312 & mDirtyFlags_) != 0) {
            this.llOtherAgreements.setVisibility(agreementsVisibility);
        }
        if ((1281 & mDirtyFlags_) != 0) {
            this.loanConfirmScroll.setVisibility(dataVisibility);
            this.loanLayoutBtn.setVisibility(dataVisibility);
        }
        if ((1284 & mDirtyFlags_) != 0) {
            // Passes the model (or null) to the toolbar binding, which schedules its own rebind.
            this.loanConfirmToolbar.setActivityVM(baseAcVmSignViewModel);
        }
        if ((1282 & mDirtyFlags_) != 0) {
            // The adapter is set through DBViewUtils so a null or unchanged adapter is left to
            // that helper to handle.
            DBViewUtils.setRecyclerViewAdapter(this.loanEnsureRecycle, signViewModelAdapterGet);
        }
        if ((1296 & mDirtyFlags_) != 0) {
            TextViewBindingAdapter.setText(this.loanEnsureSubText, signViewModelInsuranceMoneyGet);
        }
        if ((1408 & mDirtyFlags_) != 0) {
            this.loadStatusBinding.setLoadStatus(baseVmSignViewModel);
        }
        if ((1792 & mDirtyFlags_) != 0) {
            // The list, which may be null, is turned into the agreements text by
            // LoanUtility.setAgreements.
            LoanUtility.setAgreements(this.agreementsText, signViewModelAgreementsListGet);
        }
        if ((1280 & mDirtyFlags_) != 0) {
            // Setting null here removes any listener left from an earlier model.
            this.commitButton.setOnClickListener(signViewModelCommitListener);
        }
        if ((1288 & mDirtyFlags_) != 0) {
            // The button label comes from btnDesc; a null value is passed to setText as-is.
            TextViewBindingAdapter.setText(this.commitButton, signViewModelBtnDescGet);
        }
        // Included bindings run their own pending work within this pass, after this binding has
        // pushed new models into them.
        executeBindingsOn(this.loanConfirmToolbar);
        executeBindingsOn(this.loadStatusBinding);
    }

    public static LoanActivityEnsureSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflate overloads without a component fall back to the process-wide default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoanActivityEnsureSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding in one step, attaching to
        // root only when attachToRoot is true.
        return (LoanActivityEnsureSignBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_activity_ensure_sign, root, attachToRoot, bindingComponent);
    }

    public static LoanActivityEnsureSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoanActivityEnsureSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the view is detached and its layout params come from the
        // layout alone; bind then checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_activity_ensure_sign, null, false), bindingComponent);
    }

    public static LoanActivityEnsureSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoanActivityEnsureSignBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; this guards against binding a view
        // inflated from another layout.
        if ("layout/loan_activity_ensure_sign_0".equals(view.getTag())) {
            return new LoanActivityEnsureSignBinding(bindingComponent, view);
        }
        // Any other tag, including a missing one, fails fast instead of returning a binding with
        // wrong view casts.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click adapter that forwards button clicks to the view model's commit method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanEnsureSignViewModel value;

        public OnClickListenerImpl setValue(LoanEnsureSignViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the button's listener
            // with the same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is always non-null here, because setValue only hands out this instance after
            // storing a non-null model.
            this.value.commit(view);
        }
    }
}
