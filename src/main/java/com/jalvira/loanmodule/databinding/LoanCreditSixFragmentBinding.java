/*
 * Binds the credit fragment layout to a LoanCreditSixViewModel: a root LinearLayout, three
 * TextViews and a RecyclerView. Setting the view model, or a change in its isLookForPrivilege
 * flag, its mBaseInfoAdapter holder or its lonaAmountObser text, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * each bit touches. The first text view shows the amount; the second shows a flag-chosen button
 * text and calls btnToClick; the third calls demo; the grid gets the adapter.
 */
package com.jalvira.loanmodule.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

/**
 * The slot count passed to super and the ids 0 to 3 used by updateRegistration and onFieldChange
 * must stay in step. Each id names one watched observable.
 */
public class LoanCreditSixFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 isLookForPrivilege, 0x2 the view model, 0x4 the adapter holder, 0x8 the amount
     * text, 0x10 full refresh. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final RecyclerView loanCreditBaseGrid;

    @Nullable
    private LoanCreditSixViewModel mCreditViewModel;
    /**
     * Cached so each rebind retargets the same listener object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mCreditViewModelBtnToClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCreditViewModelDemoAndroidViewViewOnClickListener;

    public LoanCreditSixFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots, ids 0 to 3.
        super(bindingComponent, root, 4);

        // Maps the five views of the layout into indexes 0 to 4. There are no included layouts and
        // no views bound only by id, hence the two nulls.
        final Object[] bindingsFieldArr = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        this.loanCreditBaseGrid = (RecyclerView) bindingsFieldArr[4];
        // Clears the tag used to find the view during mapping, freeing the view's tag.
        this.loanCreditBaseGrid.setTag(null);

        this.mboundView0 = (LinearLayout) bindingsFieldArr[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindingsFieldArr[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindingsFieldArr[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindingsFieldArr[3];
        this.mboundView3.setTag(null);

        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs. No pending bit is lost, because 0x10 lies in every mask
            // that executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Any bit counts, so a pending full refresh alone reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet2 = true;
        // 91 is the generated id for the CreditViewModel variable; any other id is reported as not set,
        // so callers can try another binding.
        if (91 == variableId) {

            setCreditViewModel((LoanCreditSixViewModel) variable);
        }
        else {
            variableSet2 = false;
        }
            return variableSet2;
    }

    public void setCreditViewModel(@Nullable LoanCreditSixViewModel CreditViewModel) {
        // Slot 1 watches the view model itself. Passing a new object drops the listener on the
        // previous one; passing null stops watching.
        updateRegistration(1, CreditViewModel);
        this.mCreditViewModel = CreditViewModel;
        synchronized (this) {
            // 0x2 lies in every mask, so a new view model refreshes every view and re-reads every
            // observable.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the CreditViewModel variable changed.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Nullable
    public LoanCreditSixViewModel getCreditViewModel() {
        return mCreditViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateRegistration. Returning true makes the base
        // class schedule a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditViewModelIsLookForPrivilege((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCreditViewModel((LoanCreditSixViewModel) object, fieldId);
            case 2 :
                return onChangeCreditViewModelMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeCreditViewModelLonaAmountObser((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditViewModelIsLookForPrivilege(ObservableBoolean CreditViewModelIsLookForPrivilege, int fieldId) {
        // Field id 0 is a whole-object change, the id ObservableBoolean and ObservableField use on
        // set. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditViewModel(LoanCreditSixViewModel CreditViewModel, int fieldId) {
        // For the view model, only whole-object notifications (id 0) mark it dirty. A
        // notifyPropertyChanged naming one property of the model is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditViewModelMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> CreditViewModelMBaseInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditViewModelLonaAmountObser(ObservableField<String> CreditViewModelLonaAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock. A change arriving while views are updated then
            // sets fresh bits for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creditViewModelIsLookForPrivilegeJavaLangObjectNullBtnTxtTextViewAndroidStringIsLoCreIsLonBtnText = null;
        boolean creditViewModelIsLookForPrivilegeGet = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter creditViewModelMBaseInfoAdapterGet = null;
        java.lang.String creditViewModelLonaAmountObserGet = null;
        com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel creditViewModel = mCreditViewModel;
        android.databinding.ObservableField<java.lang.String> creditViewModelLonaAmountObser = null;
        OnClickListenerImpl creditViewModelDemoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 creditViewModelBtnToClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> creditViewModelMBaseInfoAdapter = null;
        android.databinding.ObservableBoolean creditViewModelIsLookForPrivilege1 = null;

        // For example, a change of only the amount leaves bits 0x8: 0x1a & 0x8 is nonzero, but
        // 0x13, 0x16 and 0x12 each AND to 0. Only the amount text is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 holds the flag, the model and the full-refresh bits: the only changes that can
            // alter the button text.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (creditViewModel != null) {
                        // read creditViewModel.isLookForPrivilege
                        creditViewModelIsLookForPrivilege1 = creditViewModel.isLookForPrivilege;
                    }
                    // Re-registers slot 0 on each pass, so a swapped-in ObservableBoolean is
                    // watched and the old one dropped. With a null model it registers null, the
                    // value stays false, and the text becomes "立即提额".
                    updateRegistration(0, creditViewModelIsLookForPrivilege1);


                    if (creditViewModelIsLookForPrivilege1 != null) {
                        // read creditViewModel.isLookForPrivilege.get()
                        creditViewModelIsLookForPrivilegeGet = creditViewModelIsLookForPrivilege1.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(creditViewModelIsLookForPrivilegeGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read creditViewModel.isLookForPrivilege.get() ? "查看贷款特权": "立即提额"
                    creditViewModelIsLookForPrivilegeJavaLangObjectNullBtnTxtTextViewAndroidStringIsLoCreIsLonBtnText = ((creditViewModelIsLookForPrivilegeGet) ? ("查看贷款特权") : ("立即提额"));
            }
            // 0x16 holds the adapter holder, the model and the full-refresh bits.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (creditViewModel != null) {
                        // read creditViewModel.mBaseInfoAdapter
                        creditViewModelMBaseInfoAdapter = creditViewModel.mBaseInfoAdapter;
                    }
                    // Watches the holder, so calling set on it later triggers a rebind that passes
                    // the new adapter to the grid.
                    updateRegistration(2, creditViewModelMBaseInfoAdapter);


                    if (creditViewModelMBaseInfoAdapter != null) {
                        // read creditViewModel.mBaseInfoAdapter.get()
                        creditViewModelMBaseInfoAdapterGet = creditViewModelMBaseInfoAdapter.get();
                    }
            }
            // Listeners depend only on the model, not on any observable, so only the model and
            // full-refresh bits (0x12) reach here.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (creditViewModel != null) {
                        // read creditViewModel::demo
                        creditViewModelDemoAndroidViewViewOnClickListener = (((mCreditViewModelDemoAndroidViewViewOnClickListener == null) ? (mCreditViewModelDemoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreditViewModelDemoAndroidViewViewOnClickListener).setValue(creditViewModel));
                        // read creditViewModel::btnToClick
                        creditViewModelBtnToClickAndroidViewViewOnClickListener = (((mCreditViewModelBtnToClickAndroidViewViewOnClickListener == null) ? (mCreditViewModelBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCreditViewModelBtnToClickAndroidViewViewOnClickListener).setValue(creditViewModel));
                    }
            }
            // 0x1a holds the amount, the model and the full-refresh bits. With a null model the
            // text is set to null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (creditViewModel != null) {
                        // read creditViewModel.lonaAmountObser
                        creditViewModelLonaAmountObser = creditViewModel.lonaAmountObser;
                    }
                    updateRegistration(3, creditViewModelLonaAmountObser);


                    if (creditViewModelLonaAmountObser != null) {
                        // read creditViewModel.lonaAmountObser.get()
                        creditViewModelLonaAmountObserGet = creditViewModelLonaAmountObser.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, creditViewModelMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text has not changed, so
            // rebinds from other bits do not reset the view.
            TextViewBindingAdapter.setText(this.mboundView1, creditViewModelLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The second text view both runs btnToClick and shows the flag-chosen text set below.
            // With a null model both listeners are null and the views stop reacting.
            this.mboundView2.setOnClickListener(creditViewModelBtnToClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(creditViewModelDemoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, creditViewModelIsLookForPrivilegeJavaLangObjectNullBtnTxtTextViewAndroidStringIsLoCreIsLonBtnText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanCreditSixViewModel value;
        public OnClickListenerImpl setValue(LoanCreditSixViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one that
            // would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model from the latest non-null setValue, since a null model leaves this
            // listener unattached.
            value.demo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanCreditSixViewModel value;
        public OnClickListenerImpl1 setValue(LoanCreditSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.btnToClick(arg0); 
        }
    }
    // callback impl end

    @NonNull
    public static LoanCreditSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with the parent lets layout params come from root;
        // attachToRoot decides whether the view is added.
        return (LoanCreditSixFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.loan_credit_six_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditSixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the view, so the root's layout params are not
        // resolved against a container.
        return bind(inflater.inflate(R.layout.loan_credit_six_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCreditSixFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditSixFragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks the root of this layout. Any other view, or one already stripped of its
        // tag, throws instead of being mapped wrongly.
        if (!"layout/loan_credit_six_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditSixFragmentBinding(bindingComponent, view);
    }
}
