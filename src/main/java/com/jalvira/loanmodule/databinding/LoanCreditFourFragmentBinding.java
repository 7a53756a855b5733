/*
 * Binds one fragment layout to a single LoanCreditFourViewModel. The layout holds a root
 * LinearLayout, an amount TextView, a button, a clickable TextView, two RecyclerViews and a
 * toolbar TextView. The view model is set through setUpLimitVM or setVariable, and it and four of
 * its observables are registered under local ids 0 to 4. A change callback reaches onFieldChange,
 * which ORs one bit into mDirtyFlags and returns true so the base class schedules a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes them into the views. The static inflate and bind methods build the
 * binding from the loan_credit_four_fragment layout.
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
import com.jalvira.loanmodule.viewmodel.LoanCreditFourViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanCreditFourFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is found by its resource id, and it lands at index 6 of the bindings array;
     * indices 0 to 5 are views that mapBindings finds through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anbui_toolbar, 6);
    }

    @NonNull
    public final TextView anbuiToolbar;
    @NonNull
    public final RecyclerView loanCreditBaseGrid;
    @NonNull
    public final RecyclerView loanCreditOtherGrid;
    /**
     * Both listeners are created lazily in executeBindings and then reused across rebinds; only
     * the view model they point at changes.
     */
    private OnClickListenerImpl1 btnToClickListener;
    private OnClickListenerImpl demoClickListener;
    /**
     * Bits: 0x1 privilege flag, 0x2 view model, 0x4 base adapter, 0x8 amount text, 0x10 other
     * adapter, 0x20 full invalidate. The initial -1 is overwritten with 0x20 by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private LoanCreditFourViewModel mUpLimitVM;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView lonaAmountView;
    @NonNull
    private final Button privilegeButton;
    @NonNull
    private final TextView demoView;

    public LoanCreditFourFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observables that can be registered at once, matching local ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Seven views are mapped: 0 root, 1 amount text, 2 button, 3 clickable text, 4 and 5 the
        // grids, 6 the toolbar.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (TextView) bindings[6];
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
        // Each view found by tag has its tag cleared once it is captured; the toolbar was found by
        // id, so it is left alone.
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lonaAmountView = (TextView) bindings[1];
        this.lonaAmountView.setTag(null);
        this.privilegeButton = (Button) bindings[2];
        this.privilegeButton.setTag(null);
        this.demoView = (TextView) bindings[3];
        this.demoView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x20 is part of every mask in executeBindings, so
            // all views are refreshed on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 436 is the only variable id accepted; any other id returns false without touching the
        // binding.
        if (436 == variableId) {
            setUpLimitVM((LoanCreditFourViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUpLimitVM(@Nullable LoanCreditFourViewModel UpLimitVM) {
        // Moves the listener under local id 1 from the old view model to the new one; passing null
        // only removes it.
        updateRegistration(1, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized (this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new view model rebinds every
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditFourViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    /**
     * localFieldId is the id the observable was registered with by updateRegistration, so each
     * case casts to the type stored under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUpLimitVMIsLookForPrivilege((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeUpLimitVM((LoanCreditFourViewModel) object, fieldId);
            case 2:
                return onChangeUpLimitVMMBaseInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
            case 3:
                return onChangeUpLimitVMLonaAmountObser((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeUpLimitVMMOtherInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUpLimitVMIsLookForPrivilege(ObservableBoolean UpLimitVMIsLookForPrivilege, int fieldId) {
        // fieldId 0 is the id BaseObservable sends for a whole-object change, which is what set on
        // an observable field sends. Any other id is ignored and returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVM(LoanCreditFourViewModel UpLimitVM, int fieldId) {
        // Only whole-object notifications from the view model mark it dirty; notifications for its
        // individual properties are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> UpLimitVMMBaseInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpLimitVMLonaAmountObser(ObservableField<String> UpLimitVMLonaAmountObser, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upLimitVMLonaAmountObserGet = null;
        android.databinding.ObservableBoolean upLimitVMIsLookForPrivilege = null;
        LoanCreditFourViewModel upLimitVM = mUpLimitVM;
        DBRCBaseAdapter<LoanCreditItemViewModel> upLimitVMMBaseInfoAdapterGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        OnClickListenerImpl upLimitVMDemoAndroidViewOnClickListener = null;
        boolean upLimitVMIsLookForPrivilegeGet = false;
        android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> upLimitVMMOtherInfoAdapterGet = null;
        OnClickListenerImpl1 upLimitVMBtnToClickAndroidViewOnClickListener = null;
        java.lang.String privilegeButtonText = null;

        // 0x3f covers all six state bits, so nothing is read when the flags are empty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is invalidate, view model or privilege flag. For example, if only the amount
            // changed (0x8), 0x8 & 0x23 is 0, so the button label is neither recomputed nor reset.
            if ((dirtyFlags & 0x23L) != 0) {
                upLimitVMIsLookForPrivilege = upLimitVM != null ? upLimitVM.isLookForPrivilege : null;
                // Registration is redone on every read, so a new view model or a replaced field
                // moves the listener to the current object.
                updateRegistration(0, upLimitVMIsLookForPrivilege);
                // A null view model or null field yields false, which selects the second label.
                upLimitVMIsLookForPrivilegeGet = upLimitVMIsLookForPrivilege != null ? upLimitVMIsLookForPrivilege.get() : false;
                if ((dirtyFlags & 0x23L) != 0) {
                    if (upLimitVMIsLookForPrivilegeGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // button label depends on whether the privilege view is active
                privilegeButtonText = upLimitVMIsLookForPrivilegeGet ? "\u67e5\u770b\u8d37\u6b3e\u7279\u6743" : "\u7acb\u5373\u63d0\u989d";
            }

            // 0x26 is invalidate, view model or base adapter field.
            if ((dirtyFlags & 0x26L) != 0) {

                    upLimitVMMBaseInfoAdapter = upLimitVM != null ? upLimitVM.mBaseInfoAdapter : null;
                    updateRegistration(2, upLimitVMMBaseInfoAdapter);

                    upLimitVMMBaseInfoAdapterGet = upLimitVMMBaseInfoAdapter != null ? upLimitVMMBaseInfoAdapter.get() : null;
            }
            if ((dirtyFlags & 0x22L) != 0) {

                    // Both listeners are only prepared when a view model is present; with none,
                    // both locals stay null and the views get a null click listener.
                    if (upLimitVM != null) {
                        if (demoClickListener == null) {
                            demoClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the cached listener at the current view model and
                        // returns that same instance.
                        upLimitVMDemoAndroidViewOnClickListener = demoClickListener.setValue(upLimitVM);

                    if (btnToClickListener == null) {
                        btnToClickListener = new OnClickListenerImpl1();
                    }
                    upLimitVMBtnToClickAndroidViewOnClickListener = btnToClickListener.setValue(upLimitVM);
                }
            }
            // 0x2a is invalidate, view model or amount field.
            if ((dirtyFlags & 0x2aL) != 0) {

                    upLimitVMLonaAmountObser = upLimitVM != null ? upLimitVM.lonaAmountObser : null;
                    updateRegistration(3, upLimitVMLonaAmountObser);

                    upLimitVMLonaAmountObserGet = upLimitVMLonaAmountObser != null ? upLimitVMLonaAmountObser.get() : null;
            }
            // 0x32 is invalidate, view model or other adapter field.
            if ((dirtyFlags & 0x32L) != 0) {

                    upLimitVMMOtherInfoAdapter = upLimitVM != null ? upLimitVM.mOtherInfoAdapter : null;
                    updateRegistration(4, upLimitVMMOtherInfoAdapter);

                    upLimitVMMOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter != null ? upLimitVMMOtherInfoAdapter.get() : null;
            }
        }
        // Each view is written under the same mask as the read that produced its value, so a view
        // is only touched when one of its inputs changed.
        if ((dirtyFlags & 0x26L) != 0) {

                DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The second grid gets its adapter through the static setcontedt helper, called
                // with false and no item decoration.
                com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, upLimitVMMOtherInfoAdapterGet, false, (RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The text is null when the view model or its amount field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lonaAmountView, upLimitVMLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both click listeners change together because each depends only on the view model
            // bit.
            this.privilegeButton.setOnClickListener(upLimitVMBtnToClickAndroidViewOnClickListener);
            this.demoView.setOnClickListener(upLimitVMDemoAndroidViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.privilegeButton, privilegeButtonText);
        }
    }

    @NonNull
    public static LoanCreditFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it.
        return (LoanCreditFourFragmentBinding) DataBindingUtil.<LoanCreditFourFragmentBinding>inflate(inflater, R.layout.loan_credit_four_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCreditFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, and bind then checks its root tag before
        // constructing the binding.
        return bind(inflater.inflate(R.layout.loan_credit_four_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanCreditFourFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditFourFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for this layout; a view from any other layout raises a
        // RuntimeException instead of being bound with wrong casts.
        if (!"layout/loan_credit_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditFourFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the clickable TextView to the view model's demo method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanCreditFourViewModel value;

        public OnClickListenerImpl setValue(LoanCreditFourViewModel value) {
            this.value = value;
            // Returning null for a null view model means the view receives no listener rather than
            // one holding a null target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.demo(arg0);
        }
    }
    /**
     * Forwards clicks on the button to the view model's btnToClick method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanCreditFourViewModel value;

        public OnClickListenerImpl1 setValue(LoanCreditFourViewModel value) {
            this.value = value;
            // Same rule as the other listener: the instance is returned only when a view model is
            // set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnToClick(arg0);
        }
    }
}
