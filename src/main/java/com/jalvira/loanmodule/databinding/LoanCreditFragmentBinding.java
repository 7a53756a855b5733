/*
 * Keeps the views of the loan credit layout in step with a LoanCreditMainFragmentViewModel: two
 * RecyclerView grids, a text view with the loan amount, a button and a clickable text view.
 * Setting the view model, or a change in one of its six observed fields, sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits and reapplies only the
 * views whose mask matches. Each observable is registered under a local slot from 0 to 6, and
 * onFieldChange maps that slot to the bit to set. Static inflate and bind methods create the
 * binding for the layout's root view.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditMainFragmentViewModel;

public class LoanCreditFragmentBinding extends ViewDataBinding {

    /**
     * Both are passed to mapBindings; null means there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The two grids are filled from the view model's base-info and other-info adapters.
     */
    @NonNull
    public final RecyclerView loanCreditBaseGrid;
    @NonNull
    public final RecyclerView loanCreditOtherGrid;
    /**
     * Root layout at index 0 of the mapped views; it is used only in the constructor, where its
     * tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the view model's loan amount string (bit 0x8).
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Button whose click goes to btnToClick and whose label follows the privilege flag.
     */
    @NonNull
    private final Button mboundView2;
    /**
     * Clickable text whose click goes to demo.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * A null view model leaves every bound view with null text, adapter and listener on the next
     * pass.
     */
    @Nullable
    private LoanCreditMainFragmentViewModel mCreditViewModel;
    /**
     * Bits: 0x1 divider decoration, 0x2 divider flag, 0x4 view model, 0x8 amount, 0x10 other
     * adapter, 0x20 base adapter, 0x40 privilege flag, 0x80 full rebind. -1 sets every bit until
     * the constructor's invalidateAll narrows it to 0x80, and all access goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener is created once and reused, and later rebinds only retarget it with setValue.
     */
    private OnClickListenerImpl mCreditViewModelDemoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCreditViewModelBtnToClickAndroidViewViewOnClickListener;

    public LoanCreditFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange; 6 is the number of mapped views (indices 0 to 5).
        super(bindingComponent, root, 7);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        loanCreditBaseGrid = (RecyclerView) bindings[4];
        // Each view's tag is cleared once mapBindings has found the view through it.
        this.loanCreditBaseGrid.setTag(null);
        loanCreditOtherGrid = (RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone matches every mask in executeBindings, so the next pass reapplies all
            // views; it replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x80 full-rebind bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 91 is handled, and the same id is sent to notifyPropertyChanged when the view
        // model changes. Any other id returns false, which tells the caller the variable does not
        // belong to this layout.
        if (91 == variableId) {
            setCreditViewModel((LoanCreditMainFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCreditViewModel(@Nullable LoanCreditMainFragmentViewModel CreditViewModel) {
        // Slot 2 watches the view model itself and replaces any earlier registration, so a
        // whole-object notification from it sets bit 0x4 through onFieldChange.
        updateRegistration(2, CreditViewModel);
        this.mCreditViewModel = CreditViewModel;
        synchronized (this) {
            // 0x4 is in every mask, so a new view model refreshes all views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        // This only schedules the rebind; views change when executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public LoanCreditMainFragmentViewModel getCreditViewModel() {
        return mCreditViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 divider decoration, 1 divider
        // flag, 2 view model, 3 amount, 4 other adapter, 5 base adapter, 6 privilege flag. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeCreditViewModelDividerItemDecoration((ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 1:
                return onChangeCreditViewModelIsAddDivItem((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCreditViewModel((LoanCreditMainFragmentViewModel) object, fieldId);
            case 3:
                return onChangeCreditViewModelLonaAmountObser((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeCreditViewModelMOtherInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 5:
                return onChangeCreditViewModelMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 6:
                return onChangeCreditViewModelIsLookForPrivilege((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreditViewModelDividerItemDecoration(ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration> CreditViewModelDividerItemDecoration, int fieldId) {
        // Only field id 0 marks the slot dirty, and any other id is dropped with false. Returning
        // true tells the base class the change needs a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreditViewModelIsAddDivItem(ObservableBoolean CreditViewModelIsAddDivItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreditViewModel(LoanCreditMainFragmentViewModel CreditViewModel, int fieldId) {
        // A whole-object notification (id 0) sets 0x4, which matches every mask and so refreshes
        // all views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which only the amount text's 0x8c mask reacts to, besides full rebinds.
     */
    private boolean onChangeCreditViewModelLonaAmountObser(ObservableField<String> CreditViewModelLonaAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreditViewModelMOtherInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> CreditViewModelMOtherInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreditViewModelMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> CreditViewModelMBaseInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCreditViewModelIsLookForPrivilege(ObservableBoolean CreditViewModelIsLookForPrivilege, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local starts at 0 and receives the pending bits inside the synchronized block below.
        long dirtyFlags = 0;
        String creditViewModelLonaAmountObserGet = null;
        ObservableBoolean isAddDivItem = null;
        boolean isAddDivItemGet = false;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creditViewModelIsLookForPrivilegeBooleanMbutton = null;
        ObservableField<java.lang.String> creditViewModelLonaAmountObser = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> mBaseInfoAdapter = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> creditViewModelMOtherInfoAdapter = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration> creditViewModelDividerItemDecoration = null;
        LoanCreditMainFragmentViewModel creditViewModel = mCreditViewModel;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> creditViewModelMBaseInfoAdapter = null;
        boolean creditViewModelIsLookForPrivilegeBoolean = false;
        DBRCBaseAdapter<LoanCreditItemViewModel> mOtherInfoAdapter = null;
        android.support.v7.widget.RecyclerView.ItemDecoration dividerItemDecoration = null;
        OnClickListenerImpl creditViewModelDemoListener = null;
        OnClickListenerImpl1 creditViewModelBtnToClickListener = null;

        // 0xff covers bits 0x1 to 0x80. The branches below only compute values, and the views are
        // written after this block.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x97 covers full rebind, view model, divider decoration, divider flag and other
            // adapter. Example: if only the divider flag changes, dirtyFlags is 0x2, and 0x2 &
            // 0x97 is nonzero, so the decoration, flag and adapter are all reread and passed
            // together to setcontedt.
            if ((dirtyFlags & 0x97L) != 0) {

                // With a null view model the three fields stay null, and the registrations below
                // then drop the old listeners.
                if (creditViewModel != null) {
                    // read creditViewModel.dividerItemDecoration
                    creditViewModelDividerItemDecoration = creditViewModel.dividerItemDecoration;
                    // read creditViewModel.isAddDivItem
                    isAddDivItem = creditViewModel.isAddDivItem;
                    // read creditViewModel.mOtherInfoAdapter
                    creditViewModelMOtherInfoAdapter = creditViewModel.mOtherInfoAdapter;
                }
                // Registering again on each pass moves the listener to whatever object the field
                // holds now, and registering null removes it.
                updateRegistration(0, creditViewModelDividerItemDecoration);
                updateRegistration(1, isAddDivItem);
                updateRegistration(4, creditViewModelMOtherInfoAdapter);

                if (creditViewModelDividerItemDecoration != null) {
                    // read creditViewModel.dividerItemDecoration.get()
                    dividerItemDecoration = creditViewModelDividerItemDecoration.get();
                }
                if (isAddDivItem != null) {
                    // read creditViewModel.isAddDivItem.get()
                    isAddDivItemGet = isAddDivItem.get();
                }
                if (creditViewModelMOtherInfoAdapter != null) {
                    // read creditViewModel.mOtherInfoAdapter.get()
                    mOtherInfoAdapter = creditViewModelMOtherInfoAdapter.get();
                }
            }
            // 0x8c covers full rebind, view model and amount field.
            if ((dirtyFlags & 0x8cL) != 0) {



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
            // 0x84 covers only full rebind and view model, because only a new view model can
            // change where clicks go.
            if ((dirtyFlags & 0x84L) != 0) {



                    // When the view model is null the listener locals stay null, so both views get
                    // null listeners.
                    if (creditViewModel != null) {
                        // read creditViewModel::demo
                        if (this.mCreditViewModelDemoAndroidViewViewOnClickListener == null) {
                            this.mCreditViewModelDemoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null target, or null
                        // otherwise.
                        creditViewModelDemoListener = mCreditViewModelDemoAndroidViewViewOnClickListener.setValue(creditViewModel);

                        // read creditViewModel::btnToClick
                        if (this.mCreditViewModelBtnToClickAndroidViewViewOnClickListener == null) {
                            this.mCreditViewModelBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        creditViewModelBtnToClickListener = mCreditViewModelBtnToClickAndroidViewViewOnClickListener.setValue(creditViewModel);
                    }

            }
            // 0xa4 covers full rebind, view model and base adapter.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (creditViewModel != null) {
                    // read creditViewModel.mBaseInfoAdapter
                    creditViewModelMBaseInfoAdapter = creditViewModel.mBaseInfoAdapter;
                }
                updateRegistration(5, creditViewModelMBaseInfoAdapter);

                if (creditViewModelMBaseInfoAdapter != null) {
                    // read creditViewModel.mBaseInfoAdapter.get()
                    mBaseInfoAdapter = creditViewModelMBaseInfoAdapter.get();
                }
            }
            // 0xc4 covers full rebind, view model and privilege flag.
            if ((dirtyFlags & 0xc4L) != 0) {



                if (creditViewModel != null) {
                    // read creditViewModel.isLookForPrivilege
                    isAddDivItem = creditViewModel.isLookForPrivilege;
                }
                updateRegistration(6, isAddDivItem);



                    // A null field leaves the flag false, which selects the second label below.
                    if (isAddDivItem != null) {
                        // read creditViewModel.isLookForPrivilege.get()
                        creditViewModelIsLookForPrivilegeBoolean = isAddDivItem.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(creditViewModelIsLookForPrivilegeBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                    // read creditViewModelIsLookForPrivilegeBoolean ? "查看贷款特权" : "立即提额"
                    creditViewModelIsLookForPrivilegeBooleanMbutton = ((creditViewModelIsLookForPrivilegeBoolean) ? "查看贷款特权" : "立即提额");
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // written only in a pass where that value was just read.
        if ((dirtyFlags & 0xa4L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, mBaseInfoAdapter);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            // The other grid gets its adapter, divider flag and decoration in a single call
            // whenever any of the three changes.
            LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, mOtherInfoAdapter, isAddDivItemGet, dividerItemDecoration);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // A null from a missing view model or field is passed as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, creditViewModelLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The button goes to btnToClick and the text view to demo, and both change together
            // only under mask 0x84.
            this.mboundView2.setOnClickListener(creditViewModelBtnToClickListener);
            this.mboundView3.setOnClickListener(creditViewModelDemoListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The button label is written separately from its listener because the two depend on
            // different masks, 0xc4 and 0x84.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, creditViewModelIsLookForPrivilegeBooleanMbutton);
        }
    }

    @NonNull
    public static LoanCreditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.loan_credit_fragment, optionally attaching it to root, and returns its
        // binding.
        return (LoanCreditFragmentBinding)DataBindingUtil.<LoanCreditFragmentBinding>inflate(inflater, R.layout.loan_credit_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied, then binds the new
        // root.
        return bind(inflater.inflate(R.layout.loan_credit_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCreditFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is this layout's root marker string is accepted, and any other
        // view throws.
        if (!"layout/loan_credit_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditFragmentBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks to the view model's demo method; setValue sets the target before the
     * listener is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanCreditMainFragmentViewModel value;
        public OnClickListenerImpl setValue(LoanCreditMainFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.demo(view);
        }
    }
    /**
     * Forwards clicks to the view model's btnToClick method, targeted through setValue in the same
     * way.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanCreditMainFragmentViewModel value;
        public OnClickListenerImpl1 setValue(LoanCreditMainFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.btnToClick(view);
        }
    }
}
