/*
 * Connects a loan screen layout to a LoanCreditTwoViewModel by copying the model's values into the
 * views and routing five views' clicks to its methods. The view model is watched twice, as local
 * ids 2 and 1, along with four of its ObservableField members. Each change callback only sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads just the values whose bits are set, and then writes them into the
 * views. Static inflate and bind methods create instances, and setLoanCreditTwoVM or setVariable
 * must supply the view model before views show data or respond to taps.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel;

public class LoanCreditTwoFragmentBinding extends ViewDataBinding {
    /**
     * Listener objects are cached per binding and reused across rebinds. Each one is created on
     * the first pass that has a non-null view model, and later passes only swap the view model it
     * targets.
     */
    private OnClickListenerImpl mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener;

    @Nullable
    private LoanCreditTwoViewModel mLoanCreditTwoVM;

    /**
     * Bits of pending work: 0x1 list adapter field, 0x2 view model seen as BaseViewModel, 0x4 view
     * model itself, 0x8 stopRefresh, 0x10 loanAmount, 0x20 passNumber, 0x40 rebind everything. It
     * starts as all ones, but the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps views that carry an id but no binding expression to slots 9 to 17 of the array that
        // mapBindings returns. Slots 0 to 8 are the views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_amount_unit, 9);
        sViewsWithIds.put(R.id.loan_line, 10);
        sViewsWithIds.put(R.id.loan_line1, 11);
        sViewsWithIds.put(R.id.loan_text_tuijian, 12);
        sViewsWithIds.put(R.id.loan_text_tuijian_1, 13);
        sViewsWithIds.put(R.id.loan_text_gonglue, 14);
        sViewsWithIds.put(R.id.loan_text_gonglue_1, 15);
        sViewsWithIds.put(R.id.loan_text_loan, 16);
        sViewsWithIds.put(R.id.loan_text_loan_1, 17);
    }

    @NonNull
    public final TextView loanAmount;
    @NonNull
    public final TextView loanAmountUnit;
    @NonNull
    public final ImageView loanImgOne;
    @NonNull
    public final ImageView loanImgThree;
    @NonNull
    public final ImageView loanImgTwo;
    @NonNull
    public final View loanLine;
    @NonNull
    public final View loanLine1;
    @NonNull
    public final PtrMetialFrameLayout loanMainPtr;
    @NonNull
    public final TextView loanPredictHint;
    @NonNull
    public final TextView loanTextGonglue;
    @NonNull
    public final TextView loanTextGonglue1;
    @NonNull
    public final TextView loanTextLoan;
    @NonNull
    public final TextView loanTextLoan1;
    @NonNull
    public final TextView loanTextTuijian;
    @NonNull
    public final TextView loanTextTuijian1;
    /**
     * This bound view has no id field of its own, so it is reachable only through the binding; it
     * receives the clickLoanPrivilege listener.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final RecyclerView rvLoanGroup;
    @NonNull
    public final TextView tvIncreaseAmount;

    public LoanCreditTwoFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 reserves local observable slots 0 to 5, which are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        // 18 is the total slot count, 0 to 17. Every cast below depends on this slot order
        // matching the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.loanAmount = (TextView) bindings[1];
        // Bound views, slots 0 to 8, have their tags cleared after lookup. Id-only views such as
        // loanAmountUnit are left untouched.
        this.loanAmount.setTag(null);
        this.loanAmountUnit = (TextView) bindings[9];
        this.loanImgOne = (ImageView) bindings[5];
        this.loanImgOne.setTag(null);
        this.loanImgThree = (ImageView) bindings[7];
        this.loanImgThree.setTag(null);
        this.loanImgTwo = (ImageView) bindings[6];
        this.loanImgTwo.setTag(null);
        this.loanLine = (View) bindings[10];
        this.loanLine1 = (View) bindings[11];
        this.loanMainPtr = (PtrMetialFrameLayout) bindings[0];
        this.loanMainPtr.setTag(null);
        this.loanPredictHint = (TextView) bindings[2];
        this.loanPredictHint.setTag(null);
        this.loanTextGonglue = (TextView) bindings[14];
        this.loanTextGonglue1 = (TextView) bindings[15];
        this.loanTextLoan = (TextView) bindings[16];
        this.loanTextLoan1 = (TextView) bindings[17];
        this.loanTextTuijian = (TextView) bindings[12];
        this.loanTextTuijian1 = (TextView) bindings[13];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvLoanGroup = (RecyclerView) bindings[8];
        this.rvLoanGroup.setTag(null);
        this.tvIncreaseAmount = (TextView) bindings[3];
        this.tvIncreaseAmount.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass shows the current view model state, or empty
        // views and no listeners if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because 0x40 appears in every mask in
            // executeBindings and so forces every branch to run on its own.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 269 is the only variable id this binding accepts. Any other id leaves state unchanged
        // and returns false, which signals that the variable was not handled.
        if (269 == variableId) {
            setLoanCreditTwoVM((LoanCreditTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanCreditTwoVM(@Nullable LoanCreditTwoViewModel LoanCreditTwoVM) {
        // Observes the new view model as local slot 2 and drops the listener on any previous one;
        // a null argument only unregisters.
        updateRegistration(2, LoanCreditTwoVM);
        this.mLoanCreditTwoVM = LoanCreditTwoVM;
        synchronized (this) {
            // Only 0x4 is set, yet every mask in executeBindings includes 0x4, so swapping the
            // view model refreshes all views, listeners and nested registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditTwoViewModel getLoanCreditTwoVM() {
        return mLoanCreditTwoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local slot N to its handler. The casts rely on the slot numbers
        // passed to updateRegistration in setLoanCreditTwoVM and executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLoanCreditTwoVMLoanListMoreAdapter((ObservableField<DBRCBaseAdapter<LoanListMoreViewModel>>) object, fieldId);
            case 1:
                return onChangeBaseVmLoanCreditTwoVM((BaseViewModel) object, fieldId);
            case 2:
                return onChangeLoanCreditTwoVM((LoanCreditTwoViewModel) object, fieldId);
            case 3:
                return onChangeBaseVmLoanCreditTwoVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeLoanCreditTwoVMLoanAmount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanCreditTwoVMPassNumber((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanCreditTwoVMLoanListMoreAdapter(ObservableField<DBRCBaseAdapter<LoanListMoreViewModel>> LoanCreditTwoVMLoanListMoreAdapter, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // adapter dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanCreditTwoVM(BaseViewModel baseVmLoanCreditTwoVM, int fieldId) {
        // A whole-object change on the view model, seen through slot 1, dirties only the
        // stopRefresh branch, because 0x2 appears in mask 0x4e alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanCreditTwoVM(LoanCreditTwoViewModel LoanCreditTwoVM, int fieldId) {
        // Property-specific notifications with a non-zero fieldId are ignored. Only a whole-object
        // change refreshes everything that depends on 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanCreditTwoVMStopRefresh(ObservableField<Boolean> baseVmLoanCreditTwoVMStopRefresh, int fieldId) {
        // Sets 0x8, which feeds only mask 0x4e and therefore only the pull-to-refresh state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanCreditTwoVMLoanAmount(ObservableField<String> LoanCreditTwoVMLoanAmount, int fieldId) {
        // Sets 0x10, which feeds only mask 0x54, the loanAmount text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanCreditTwoVMPassNumber(ObservableField<Spanned> LoanCreditTwoVMPassNumber, int fieldId) {
        // Sets 0x20, which feeds only mask 0x64, the loanPredictHint text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned loanCreditTwoVMPassNumberGet = null;
        Boolean baseVmLoanCreditTwoVMStopRefreshGet = null;
        java.lang.String javaLangStringLoanAmountString = null;
        android.databinding.ObservableField<Spanned> loanCreditTwoVMPassNumber = null;

        LoanCreditTwoViewModel LoanCreditTwoVM = mLoanCreditTwoVM;
        DBRCBaseAdapter baseBindingAdapterLoanCreditTwoV = null;
        boolean androidDatabindingInverseAdapterConvertor = false;
        android.databinding.ObservableField<String> loanCreditTwoVMLoanAmount = null;
        OnClickListenerImpl loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = null;
        BaseViewModel baseVmLoanCreditTwoVM = null;
        android.databinding.ObservableField baseVmLoanCreditTwoVMStopRefresh = null;
        OnClickListenerImpl1 loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanListMoreViewModel>> loanCreditTwoVMLoanListMoreAdapter = null;
        OnClickListenerImpl3 loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = null;

        // 0x45 covers a full rebind, a new view model, or a new value in loanListMoreAdapter. For
        // example, if only the adapter field changes, the flags are 0x1: 0x1 & 0x45 is non-zero so
        // this block runs, while 0x1 & 0x44 is zero so the listeners are skipped.
        if ((dirtyFlags & 0x45L) != 0) {


                if (LoanCreditTwoVM != null) {
                    // read loanCreditTwoVM.loanListMoreAdapter
                    loanCreditTwoVMLoanListMoreAdapter = LoanCreditTwoVM.loanListMoreAdapter;
                }
                // Registering on every pass keeps slot 0 pointed at the current field object. With
                // a null view model it registers null, which stops observing the old field.
                updateRegistration(0, loanCreditTwoVMLoanListMoreAdapter);


                if (loanCreditTwoVMLoanListMoreAdapter != null) {
                    // read loanCreditTwoVM.loanListMoreAdapter.get()
                    baseBindingAdapterLoanCreditTwoV = loanCreditTwoVMLoanListMoreAdapter.get();
                }
        }
        // 0x44: listeners depend only on the view model reference, so a change in a field's value
        // never rebuilds them.
        if ((dirtyFlags & 0x44L) != 0) {



                if(LoanCreditTwoVM != null) {
                    if (mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener == null) {
                        mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached listener, or null when given null, so each of
                    // the five views gets either a live listener or none.
                    loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener = mLoanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener.setValue(LoanCreditTwoVM);
                }

                if(LoanCreditTwoVM != null) {
                    if (mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener == null) {
                        mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener = mLoanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener.setValue(LoanCreditTwoVM);
                }

                if(LoanCreditTwoVM != null) {
                    if (mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener == null) {
                        mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener = mLoanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener.setValue(LoanCreditTwoVM);
                }

                if(LoanCreditTwoVM != null) {
                    if (mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener == null) {
                        mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener = mLoanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener.setValue(LoanCreditTwoVM);
                }

                if(LoanCreditTwoVM != null) {
                    if (mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener == null) {
                        mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener = mLoanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener.setValue(LoanCreditTwoVM);
                }
        }
        // 0x4e covers a full rebind, changes reported on slot 1 or slot 3, and a new view model.
        if ((dirtyFlags & 0x4eL) != 0) {



                // read loanCreditTwoVM as BaseViewModel
                baseVmLoanCreditTwoVM = LoanCreditTwoVM;
                // This is the same object as slot 2, registered again under its BaseViewModel
                // type, so a whole-object change reported here refreshes only stopRefresh.
                updateRegistration(1, baseVmLoanCreditTwoVM);


                if (baseVmLoanCreditTwoVM != null) {
                    // read loanCreditTwoVM.stopRefresh
                    baseVmLoanCreditTwoVMStopRefresh = baseVmLoanCreditTwoVM.stopRefresh;
                }
                updateRegistration(3, baseVmLoanCreditTwoVMStopRefresh);


                if (baseVmLoanCreditTwoVMStopRefresh != null) {
                    // read loanCreditTwoVM.stopRefresh.get()
                    baseVmLoanCreditTwoVMStopRefreshGet = (Boolean) baseVmLoanCreditTwoVMStopRefresh.get();
                }


                // read safeUnbox(loanCreditTwoVM.stopRefresh.get())
                androidDatabindingInverseAdapterConvertor = android.databinding.ViewDataBinding.safeUnbox(baseVmLoanCreditTwoVMStopRefreshGet);
        }
        // 0x54 covers a full rebind, a new loanAmount value, or a new view model.
        if ((dirtyFlags & 0x54L) != 0) {



                if (LoanCreditTwoVM != null) {
                    // read loanCreditTwoVM.loanAmount
                    loanCreditTwoVMLoanAmount = LoanCreditTwoVM.loanAmount;
                }
                updateRegistration(4, loanCreditTwoVMLoanAmount);


                if (loanCreditTwoVMLoanAmount != null) {
                    // read loanCreditTwoVM.loanAmount.get()
                    javaLangStringLoanAmountString = loanCreditTwoVMLoanAmount.get();
                }
        }
        // 0x64 covers a full rebind, a new passNumber value, or a new view model.
        if ((dirtyFlags & 0x64L) != 0) {



                if (LoanCreditTwoVM != null) {
                    // read loanCreditTwoVM.passNumber
                    loanCreditTwoVMPassNumber = LoanCreditTwoVM.passNumber;
                }
                updateRegistration(5, loanCreditTwoVMPassNumber);


                if (loanCreditTwoVMPassNumber != null) {
                    // read loanCreditTwoVM.passNumber.get()
                    loanCreditTwoVMPassNumberGet = loanCreditTwoVMPassNumber.get();
                }
        }
        // Write phase: each view is updated under the same mask that read its value. A value still
        // null here means its source was absent, and the view is given null.
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.loanAmount, javaLangStringLoanAmountString);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mapping: loanImgOne to clickToRecommend, loanImgThree to openLoanProductList,
            // loanImgTwo to clickToGongLue, mboundView4 to clickLoanPrivilege, tvIncreaseAmount to
            // clickIncreaseAmount.
            this.loanImgOne.setOnClickListener(loanCreditTwoVMClickToRecommendAndroidViewViewOnClickListener);
            this.loanImgThree.setOnClickListener(loanCreditTwoVMOpenLoanProductListAndroidViewViewOnClickListener);
            this.loanImgTwo.setOnClickListener(loanCreditTwoVMClickToGongLueAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(loanCreditTwoVMClickLoanPrivilegeAndroidViewViewOnClickListener);
            this.tvIncreaseAmount.setOnClickListener(loanCreditTwoVMClickIncreaseAmountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // Passes the unboxed flag to DBViewUtils.stopRefresh for the pull-to-refresh root
            // layout in slot 0.
            DBViewUtils.stopRefresh(this.loanMainPtr, androidDatabindingInverseAdapterConvertor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.loanPredictHint, loanCreditTwoVMPassNumberGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A null adapter is passed when the view model, its field or the field's value is
            // null.
            DBViewUtils.setRecyclerViewAdapter(this.rvLoanGroup, baseBindingAdapterLoanCreditTwoV);
        }
    }

    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from com.lormevio.fundsh.R, not this module's R.
        return (LoanCreditTwoFragmentBinding)DataBindingUtil.<LoanCreditTwoFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_credit_two_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching it, then checks and wraps the root
        // through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_credit_two_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view from any other layout fails here
        // with a RuntimeException that reports the tag it found.
        if (!"layout/loan_credit_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditTwoFragmentBinding(bindingComponent, view);
    }
    /**
     * Each listener class forwards a click, with the clicked view, to one view model method. value
     * is read only on click, and only after setValue has given it a non-null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanCreditTwoViewModel value;
        public OnClickListenerImpl setValue(LoanCreditTwoViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings detach the listener
            // through the same call that attaches it.
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickToGongLue; in this binding the listener is attached only to
            // loanImgTwo.
            this.value.clickToGongLue(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanCreditTwoViewModel value;
        public OnClickListenerImpl1 setValue(LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickLoanPrivilege; in this binding the listener is attached only to
            // mboundView4.
            this.value.clickLoanPrivilege(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoanCreditTwoViewModel value;
        public OnClickListenerImpl2 setValue(LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to openLoanProductList; in this binding the listener is attached only to
            // loanImgThree.
            this.value.openLoanProductList(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoanCreditTwoViewModel value;
        public OnClickListenerImpl3 setValue(LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickToRecommend; in this binding the listener is attached only to
            // loanImgOne.
            this.value.clickToRecommend(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoanCreditTwoViewModel value;
        public OnClickListenerImpl4 setValue(LoanCreditTwoViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickIncreaseAmount; in this binding the listener is attached only to
            // tvIncreaseAmount.
            this.value.clickIncreaseAmount(arg0); 
        }
    }
}
