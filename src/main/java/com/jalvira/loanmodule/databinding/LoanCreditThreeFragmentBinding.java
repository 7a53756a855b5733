/*
 * Binds a layout of two RecyclerViews, an amount TextView, a Button and a second clickable
 * TextView to one LoanCreditThreeViewModel. Setting the view model, or a change in any of its
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. While doing so it
 * re-registers listeners on the observables it reads. The static inflate and bind methods build an
 * instance, and bind rejects any root view whose tag does not match this layout.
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
import com.jalvira.loanmodule.viewmodel.LoanCreditThreeViewModel;

public class LoanCreditThreeFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private OnClickListenerImpl mUpLimitVMDemoAndroidViewViewOnClickListener;

    private OnClickListenerImpl1 mUpLimitVMBtnToClickAndroidViewViewOnClickListener;

    /**
     * One bit per source: 1 isLookForPrivilege, 2 the view model, 4 base adapter, 8 amount text,
     * 16 other adapter, 32 full invalidation. The -1 start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView loanCreditBaseGrid;
    @NonNull
    public final RecyclerView loanCreditOtherGrid;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private LoanCreditThreeViewModel mUpLimitVM;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public LoanCreditThreeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observed local field ids, 0 to 4, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5);
        // mapBindings collects the 6 views of the layout by index, so the casts below depend on
        // the layout keeping that order of view types.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (RecyclerView) bindings[4];
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even before a view model is
        // set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every mask tested in executeBindings, so a full invalidation
            // refreshes every view.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        switch (variableId) {
            // upLimitVM
            case 436:
                this.setUpLimitVM((LoanCreditThreeViewModel) variable);
                break;
            default:
                handled = false;
        }
        return handled;
    }

    public void setUpLimitVM(@Nullable LoanCreditThreeViewModel UpLimitVM) {
        // Registers a listener on the view model itself under local id 1, which replaces any
        // listener on the previous view model. Passing null only removes it.
        this.updateRegistration(1, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized (this) {
            // Bit 2 is in every mask of executeBindings, so a new view model, or null, rebinds
            // every view.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditThreeViewModel getUpLimitVM() {
        return this.mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeUpLimitVMIsLookForPrivilege((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeUpLimitVM((LoanCreditThreeViewModel) object, fieldId);
            case 2:
                return this.onChangeUpLimitVMMBaseInfoAdapter((ObservableField) object, fieldId);
            case 3:
                return this.onChangeUpLimitVMLonaAmountObser((ObservableField) object, fieldId);
            case 4:
                return this.onChangeUpLimitVMMOtherInfoAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeUpLimitVMIsLookForPrivilege(ObservableBoolean IsLookForPrivilege, int fieldId) {
        // Only a change reported with field id 0 marks the view dirty. Any other id is ignored and
        // returns false, so no rebind follows. The four methods below apply the same rule.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeUpLimitVM(LoanCreditThreeViewModel UpLimitVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeUpLimitVMMBaseInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> MBaseInfoAdapter1, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeUpLimitVMLonaAmountObser(ObservableField<String> LonaAmountObser1, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeUpLimitVMMOtherInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> MOtherInfoAdapter1, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        DBRCBaseAdapter<LoanCreditItemViewModel> otherInfoAdapter = null;
        String lonaAmountText = null;
        OnClickListenerImpl demoListener = null;
        DBRCBaseAdapter<LoanCreditItemViewModel> baseInfoAdapter = null;
        String buttonText = null;
        OnClickListenerImpl1 btnToClickListener = null;
        boolean lookForPrivilege = false;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being bound sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanCreditThreeViewModel upLimitVM = this.mUpLimitVM;
        // 63 covers all six bits. For example, if only the amount text changed the flags are 8, so
        // only the mask-42 steps run and only mboundView1 is rewritten.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 35L) != 0L) {
                ObservableBoolean isLookForPrivilegeField = null;
                if (upLimitVM != null) {
                    isLookForPrivilegeField = upLimitVM.isLookForPrivilege;
                }
                // Runs even when the view model is null. Passing null removes the listener on the
                // old view model's field, so a stale object cannot trigger rebinds.
                this.updateRegistration(0, isLookForPrivilegeField);
                if (isLookForPrivilegeField != null) {
                    lookForPrivilege = isLookForPrivilegeField.get();
                }
                if ((dirtyFlags & 35L) != 0L) {
                    if (lookForPrivilege) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
                // The button label is one of two fixed strings. With no view model, or a null
                // observable, lookForPrivilege stays false and the second string is used.
                buttonText = lookForPrivilege ? "查看贷款特权" : "立即提额";
            }

            if ((dirtyFlags & 38L) != 0L) {
                ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> baseInfoAdapterField = null;
                if (upLimitVM != null) {
                    baseInfoAdapterField = upLimitVM.mBaseInfoAdapter;
                }
                this.updateRegistration(2, baseInfoAdapterField);
                if (baseInfoAdapterField != null) {
                    baseInfoAdapter = baseInfoAdapterField.get();
                }
            }

            // The two listener objects are created once and reused by resetting their view model.
            // If upLimitVM is null both locals stay null, and the click handlers are cleared
            // further down.
            if ((dirtyFlags & 34L) != 0L && upLimitVM != null) {
                if (this.mUpLimitVMDemoAndroidViewViewOnClickListener == null) {
                    this.mUpLimitVMDemoAndroidViewViewOnClickListener = new LoanCreditThreeFragmentBinding.OnClickListenerImpl();
                }
                demoListener = this.mUpLimitVMDemoAndroidViewViewOnClickListener.setValue(upLimitVM);
                if (this.mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) {
                    this.mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new LoanCreditThreeFragmentBinding.OnClickListenerImpl1();
                }
                btnToClickListener = this.mUpLimitVMBtnToClickAndroidViewViewOnClickListener.setValue(upLimitVM);
            }

            if ((dirtyFlags & 42L) != 0L) {
                ObservableField<String> lonaAmountField = null;
                if (upLimitVM != null) {
                    lonaAmountField = upLimitVM.lonaAmountObser;
                }
                // Slot 3 tracks the amount field, so a later set on that field reaches
                // onFieldChange with local id 3 and sets bit 8.
                this.updateRegistration(3, lonaAmountField);
                if (lonaAmountField != null) {
                    lonaAmountText = lonaAmountField.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> otherInfoAdapterField = null;
                if (upLimitVM != null) {
                    otherInfoAdapterField = upLimitVM.mOtherInfoAdapter;
                }
                this.updateRegistration(4, otherInfoAdapterField);
                if (otherInfoAdapterField != null) {
                    otherInfoAdapter = otherInfoAdapterField.get();
                }
            }
        }

        // The mask 38 (2, 4 and 32) means the base grid's adapter is reapplied only when the view
        // model, its base adapter field, or everything has changed. It may be null when nothing is
        // available.
        if ((dirtyFlags & 38L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, baseInfoAdapter);
        }

        // Same pattern for the other grid with mask 50 (2, 16 and 32). Its adapter goes through
        // LoanCreditFragmentViewModel.setcontedt rather than DBViewUtils.
        if ((dirtyFlags & 50L) != 0L) {
            LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, otherInfoAdapter, false, null);
        }

        if ((dirtyFlags & 42L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, lonaAmountText);
        }

        // Mask 34 (2 and 32) means click handlers change only when the view model is replaced or
        // everything is invalidated. Changes to its individual fields leave them as they are.
        if ((dirtyFlags & 34L) != 0L) {
            this.mboundView2.setOnClickListener(btnToClickListener);
            this.mboundView3.setOnClickListener(demoListener);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, buttonText);
        }
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds this binding for the layout. When
        // attachToRoot is true, the view is added to root.
        return (LoanCreditThreeFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_credit_three_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, which then checks the root tag.
        return bind(inflater.inflate(R.layout.loan_credit_three_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditThreeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag this layout gets for its binding. Any other view, or
        // one with no tag, fails here before any field is cast.
        if (!"layout/loan_credit_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanCreditThreeFragmentBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks on mboundView2 to the view model's btnToClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanCreditThreeViewModel value;

        public LoanCreditThreeFragmentBinding.OnClickListenerImpl1 setValue(LoanCreditThreeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click handler instead
            // of installing one that would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // The value is only set through setValue, which returns this only when the value is
            // non-null, so an installed listener always has a view model.
            this.value.btnToClick(view);
        }
    }

    /**
     * Forwards clicks on mboundView3 to the view model's demo method. It is held in its own field
     * so it can be reused across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCreditThreeViewModel value;

        public LoanCreditThreeFragmentBinding.OnClickListenerImpl setValue(LoanCreditThreeViewModel value) {
            this.value = value;
            // As in OnClickListenerImpl1, null yields no listener, so the view ends up with no
            // click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.demo(view);
        }
    }
}
