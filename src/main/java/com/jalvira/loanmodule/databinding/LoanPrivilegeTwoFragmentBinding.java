/*
 * Connects one LoanPrivilegeTwoViewModel to the views of the loan_privilege_two_fragment layout: a
 * pie view, a text view, two click targets and two RecyclerViews. Setting the model, or a change
 * in one of its observed fields, sets a bit in mDirtyFlags through onFieldChange. requestRebind
 * later runs executeBindings, which takes a copy of those bits, clears them, and refreshes only
 * the views whose bits are set. Registration slots 0 to 6 each tie one observable to one onChange
 * method, so the slot numbers used in executeBindings and the cases in onFieldChange must stay in
 * step. The inflate overloads either inflate the layout and pass it to bind, or hand the work to
 * DataBindingUtil.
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
import com.jalvira.loanmodule.view.widget.UpLimitPieView;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel;

public class LoanPrivilegeTwoFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Layout view index 4; it receives the model's mBaseInfoAdapter value whenever a bit in mask
     * 0x8c is set.
     */
    @NonNull
    public final RecyclerView loanCreditBaseGrid;
    /**
     * Layout view index 5; it receives the other-info adapter, the isAddDivItem flag and the
     * divider decoration together through setcontedt.
     */
    @NonNull
    public final RecyclerView loanCreditOtherGrid;
    /**
     * Layout view index 1; it receives the loanScore string through UpLimitPieView.setScroce.
     */
    @NonNull
    public final UpLimitPieView loanRecommendPie;
    /**
     * Root view at index 0; nothing is bound to it, and it is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows upDataText, refreshed under mask 0xa4.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Click target forwarded to the model's demo method.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Click target forwarded to the model's btnToClick method.
     */
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private LoanPrivilegeTwoViewModel mUpLimitVM;
    /**
     * The two listener objects are created at most once and re-pointed at the current model on
     * each rebind, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mUpLimitVMBtnToClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mUpLimitVMDemoAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 loanScore, 0x2 isAddDivItem, 0x4 model, 0x8 base adapter, 0x10 other adapter, 0x20
     * upDataText, 0x40 divider decoration, 0x80 full refresh. It starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x80 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public LoanPrivilegeTwoFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots, matching localFieldId values 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Here 7 is the number of views to collect; the array index of each view is the one used
        // in the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
        // Clears the tag each bound view carries from the layout, so it is left free once the view
        // is captured.
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        this.loanRecommendPie = (UpLimitPieView) bindings[1];
        this.loanRecommendPie.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view.
        this.setRootTag(root);
        // Schedules the first full bind, so every view is filled even before a model is set.
        invalidateAll();
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so no parent layout params apply; bind then checks the root
        // tag.
        return bind(inflater.inflate(R.layout.loan_privilege_two_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanPrivilegeTwoFragmentBinding>inflate(inflater, R.layout.loan_privilege_two_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanPrivilegeTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout; any other tag, including null, throws instead
        // of binding the wrong views.
        if (!"layout/loan_privilege_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanPrivilegeTwoFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone forces a full refresh, because every mask tested in executeBindings
            // includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is recorded but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is accepted; any other returns false, telling the caller the variable
            // is not part of this layout.
            case 436:
                setUpLimitVM((LoanPrivilegeTwoViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setUpLimitVM(@Nullable LoanPrivilegeTwoViewModel UpLimitVM) {
        // Slot 2 listens to the model itself; registering a new model replaces the listener on the
        // previous one.
        updateRegistration(2, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized (this) {
            // Bit 0x4 is part of every mask, so a new model refreshes every view, listeners
            // included.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the model variable changed.
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegeTwoViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each case casts to the type registered in
        // that slot in executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUpLimitVMLoanScore((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeUpLimitVMIsAddDivItem((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeUpLimitVM((LoanPrivilegeTwoViewModel) object, fieldId);
            case 3:
                return onChangeUpLimitVMMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 4:
                return onChangeUpLimitVMMOtherInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 5:
                return onChangeUpLimitVMUpDataText((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeUpLimitVMDividerItemDecoration((ObservableField<RecyclerView.ItemDecoration>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUpLimitVMLoanScore(ObservableField<String> UpLimitVMLoanScore, int fieldId) {
        // Only property id 0 marks the field dirty; any other id returns false and adds no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMIsAddDivItem(ObservableBoolean UpLimitVMIsAddDivItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVM(LoanPrivilegeTwoViewModel UpLimitVM, int fieldId) {
        // Only property id 0 on the model itself is tracked; other property ids return false, so
        // they do not refresh anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMBaseInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMMOtherInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMOtherInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMUpDataText(ObservableField<String> UpLimitVMUpDataText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMDividerItemDecoration(ObservableField<RecyclerView.ItemDecoration> UpLimitVMDividerItemDecoration, int fieldId) {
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
        long dirtyFlags = 0;
        String upLimitVMLoanScoreGet = null;
        boolean upLimitVMIsAddDivItemGet = false;
        DBRCBaseAdapter upLimitVMMBaseInfoAdapterGet = null;
        DBRCBaseAdapter upLimitVMMOtherInfoAdapterGet = null;
        String upLimitVMUpDataTextGet = null;
        RecyclerView.ItemDecoration upLimitVMDividerItemDecorationGet = null;
        OnClickListenerImpl upLimitVMDemoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 upLimitVMBtnToClickAndroidViewViewOnClickListener = null;
        ObservableBoolean upLimitVMIsAddDivItem = null;

        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanPrivilegeTwoViewModel upLimitVM = mUpLimitVM;
        ObservableField<String> upLimitVMLoanScore = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        ObservableField<String> upLimitVMUpDataText = null;
        ObservableField<RecyclerView.ItemDecoration> upLimitVMDividerItemDecoration = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is loanScore, model and full refresh. For example, a loanScore change sets 0x1
            // and re-reads only this value, leaving the other groups alone.
            if ((dirtyFlags & 0x85L) != 0) {

                if (upLimitVM != null) {
                    // read upLimitVM.loanScore
                    upLimitVMLoanScore = upLimitVM.loanScore;
                }
                // With a null model this registers null, which drops any listener still held on an
                // older loanScore field.
                updateRegistration(0, upLimitVMLoanScore);


                if (upLimitVMLoanScore != null) {
                    // read upLimitVM.loanScore.get()
                    upLimitVMLoanScoreGet = upLimitVMLoanScore.get();
                }
            }
            // 0xd6 joins bits 0x2, 0x10 and 0x40 with model and full refresh, because setcontedt
            // needs all three values. A change to only isAddDivItem (0x2) still re-reads the
            // adapter and decoration.
            if ((dirtyFlags & 0xd6L) != 0) {

                if (upLimitVM != null) {
                    // read upLimitVM.isAddDivItem
                    upLimitVMIsAddDivItem = upLimitVM.isAddDivItem;
                    // read upLimitVM.mOtherInfoAdapter
                    upLimitVMMOtherInfoAdapter = upLimitVM.mOtherInfoAdapter;
                    // read upLimitVM.dividerItemDecoration
                    upLimitVMDividerItemDecoration = upLimitVM.dividerItemDecoration;
                }
                updateRegistration(1, upLimitVMIsAddDivItem);
                updateRegistration(4, upLimitVMMOtherInfoAdapter);
                updateRegistration(6, upLimitVMDividerItemDecoration);


                // If the field is missing, the flag stays false and the other adapter and
                // decoration stay null.
                if (upLimitVMIsAddDivItem != null) {
                    // read upLimitVM.isAddDivItem.get()
                    upLimitVMIsAddDivItemGet = upLimitVMIsAddDivItem.get();
                }
                if (upLimitVMMOtherInfoAdapter != null) {
                    // read upLimitVM.mOtherInfoAdapter.get()
                    upLimitVMMOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter.get();
                }
                if (upLimitVMDividerItemDecoration != null) {
                    // read upLimitVM.dividerItemDecoration.get()
                    upLimitVMDividerItemDecorationGet = upLimitVMDividerItemDecoration.get();
                }
            }
            // 0x8c is base adapter, model and full refresh.
            if ((dirtyFlags & 0x8cL) != 0) {

                if (upLimitVM != null) {
                    // read upLimitVM.mBaseInfoAdapter
                    upLimitVMMBaseInfoAdapter = upLimitVM.mBaseInfoAdapter;
                }
                updateRegistration(3, upLimitVMMBaseInfoAdapter);


                if (upLimitVMMBaseInfoAdapter != null) {
                    // read upLimitVM.mBaseInfoAdapter.get()
                    upLimitVMMBaseInfoAdapterGet = upLimitVMMBaseInfoAdapter.get();
                }
            }
            // 0x84 has no field bit, so the listeners are rebuilt only when the model is replaced
            // or on a full refresh. With a null model they stay null.
            if ((dirtyFlags & 0x84L) != 0) {



                if (upLimitVM != null) {
                    // read upLimitVM::demo
                    upLimitVMDemoAndroidViewViewOnClickListener = (((mUpLimitVMDemoAndroidViewViewOnClickListener == null) ? (mUpLimitVMDemoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpLimitVMDemoAndroidViewViewOnClickListener).setValue(upLimitVM));
                    // read upLimitVM::btnToClick
                    upLimitVMBtnToClickAndroidViewViewOnClickListener = (((mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) ? (mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpLimitVMBtnToClickAndroidViewViewOnClickListener).setValue(upLimitVM));
                }
            }
            // 0xa4 is upDataText, model and full refresh.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (upLimitVM != null) {
                    // read upLimitVM.upDataText
                    upLimitVMUpDataText = upLimitVM.upDataText;
                }
                updateRegistration(5, upLimitVMUpDataText);


                if (upLimitVMUpDataText != null) {
                    // read upLimitVM.upDataText.get()
                    upLimitVMUpDataTextGet = upLimitVMUpDataText.get();
                }
            }
        }
        // The apply phase uses the same masks as the read phase, so each view gets the value read
        // in this pass. Null values are passed on unchanged.
        if ((dirtyFlags & 0x8cL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            // All three values go to setcontedt in one call, even when only one of them changed.
            LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, upLimitVMMOtherInfoAdapterGet, upLimitVMIsAddDivItemGet, upLimitVMDividerItemDecorationGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            UpLimitPieView.setScroce(this.loanRecommendPie, upLimitVMLoanScoreGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, upLimitVMUpDataTextGet);
        }
        // Both click targets are replaced together, and receive null listeners when there is no
        // model.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView3.setOnClickListener(upLimitVMDemoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(upLimitVMBtnToClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanPrivilegeTwoViewModel value;
        /**
         * Returns null for a null model, so the view ends up with no listener; otherwise it
         * returns this instance.
         */
        public OnClickListenerImpl setValue(LoanPrivilegeTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls demo on the model set by the most recent bind.
            this.value.demo(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanPrivilegeTwoViewModel value;
        public OnClickListenerImpl1 setValue(LoanPrivilegeTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls btnToClick on the model set by the most recent bind.
            this.value.btnToClick(view); 
        }
    }
}
