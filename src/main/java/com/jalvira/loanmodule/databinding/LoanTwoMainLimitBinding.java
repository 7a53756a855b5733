/*
 * Fills the loan_two_main_limit layout from a LoanMainTwoViewModel. A head bean goes to a
 * LoanMainCommonLayouView through the static setCommonHeadData, a quota string goes to a TextView,
 * and clicks on a second TextView are forwarded to the view model's clickToPrivilege. The view
 * model and its two ObservableFields are observed in three slots, and each change sets a bit in
 * mDirtyFlags; executeBindings later updates only the views whose masks match. One reusable
 * OnClickListenerImpl holds the current view model for the click path.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel;

public class LoanTwoMainLimitBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Four views are mapped, at indexes 0 to 3; only views 1 to 3 receive values.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoanMainCommonLayouView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * This listener is created on the first pass that has a non-null view model, and later passes
     * reuse it through setValue.
     */
    private OnClickListenerImpl mIncludeViewModelClickToPrivilegeAndroidViewViewOnClickListener;
    @Nullable
    private LoanMainTwoViewModel mIncludeViewModel;
    /**
     * Bits: 0x1 for the head bean, 0x2 for the view model, 0x4 for the quota and 0x8 for a full
     * refresh. The field holds -1 until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoMainLimitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots (0 to 2) are declared, while mapBindings maps four views.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value 8 is 0x8, which is part of all three masks (0xb, 0xa, 0xe), so the next
            // pass refreshes every view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 250 is accepted; any other id returns false and changes nothing.
        if (250 == variableId) {
            setIncludeViewModel((LoanMainTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIncludeViewModel(@Nullable LoanMainTwoViewModel IncludeViewModel) {
        // Slot 1 observes the view model itself. Bit 0x2 is part of all three masks, so a new view
        // model refreshes the head data, the quota and the click listener.
        updateRegistration(1, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Nullable
    public LoanMainTwoViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots come from the updateRegistration calls: 0 is the head bean field, 1 the view
        // model and 2 the quota field.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewModelUpLimitHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 1:
                return onChangeIncludeViewModel((LoanMainTwoViewModel) object, fieldId);
            case 2:
                return onChangeIncludeViewModelQuota((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a whole-value set of the field, marks 0x1; other ids return false and cause
     * no rebind.
     */
    private boolean onChangeIncludeViewModelUpLimitHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelUpLimitHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModel(LoanMainTwoViewModel IncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelQuota(ObservableField<String> IncludeViewModelQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass
        // schedule a further rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanMainCommonLayouView.CommonHeadBean upLimitHeadBeanGet = null;
        LoanMainTwoViewModel includeViewModel = mIncludeViewModel;
        String quotaGet = null;
        OnClickListenerImpl includeViewModelClickToPrivilegeAndroidViewViewOnClickListener = null;
        ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelUpLimitHeadBean = null;
        ObservableField<String> includeViewModelQuota = null;

        if ((dirtyFlags & 0xf) != 0) {

            // 0xb = 0x8 | 0x2 | 0x1, so a quota change alone does not re-read the head bean.
            if ((dirtyFlags & 0xb) != 0) {

                if (includeViewModel != null) {
                    // read IncludeViewModel.upLimitHeadBean
                    includeViewModelUpLimitHeadBean = includeViewModel.upLimitHeadBean;
                }
                updateRegistration(0, includeViewModelUpLimitHeadBean);


                if (includeViewModelUpLimitHeadBean != null) {
                    // read IncludeViewModel.upLimitHeadBean.get()
                    upLimitHeadBeanGet = includeViewModelUpLimitHeadBean.get();
                }
            }
            // 0xa = 0x8 | 0x2, because the listener depends only on which view model is set; head
            // bean or quota changes skip this block.
            if ((dirtyFlags & 0xa) != 0) {



                // The shared listener is created once and given the view model. With a null view
                // model the local stays null, and the click listener of mboundView3 is then
                // cleared.
                if (includeViewModel != null) {
                    // read IncludeViewModel::clickToPrivilege
                    includeViewModelClickToPrivilegeAndroidViewViewOnClickListener = ((mIncludeViewModelClickToPrivilegeAndroidViewViewOnClickListener == null) ? (mIncludeViewModelClickToPrivilegeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mIncludeViewModelClickToPrivilegeAndroidViewViewOnClickListener).setValue(includeViewModel);
                }
            }
            // 0xe = 0x8 | 0x4 | 0x2. For example, quota.set alone gives dirtyFlags 0x4, which
            // matches only this mask, so only mboundView2 changes.
            if ((dirtyFlags & 0xe) != 0) {

                if (includeViewModel != null) {
                    // read IncludeViewModel.quota
                    includeViewModelQuota = includeViewModel.quota;
                }
                updateRegistration(2, includeViewModelQuota);


                if (includeViewModelQuota != null) {
                    // read IncludeViewModel.quota.get()
                    quotaGet = includeViewModelQuota.get();
                }
            }
        }
        if ((dirtyFlags & 0xb) != 0) {
            // The head bean, possibly null, is handed to the static setter of
            // LoanMainCommonLayouView together with the target view.
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, upLimitHeadBeanGet);
        }
        if ((dirtyFlags & 0xe) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, quotaGet);
        }
        if ((dirtyFlags & 0xa) != 0) {
            this.mboundView3.setOnClickListener(includeViewModelClickToPrivilegeAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static LoanTwoMainLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoMainLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanTwoMainLimitBinding) DataBindingUtil.<LoanTwoMainLimitBinding>inflate(inflater, R.layout.loan_two_main_limit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanTwoMainLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoMainLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_two_main_limit, null, false), bindingComponent);
    }

    @NonNull
    public static LoanTwoMainLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoMainLimitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/loan_two_main_limit_0" is accepted; any other tag, including
        // null, throws RuntimeException.
        if (!"layout/loan_two_main_limit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanTwoMainLimitBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks to the view model held in value, which each setValue call replaces.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanMainTwoViewModel value;
        public OnClickListenerImpl setValue(LoanMainTwoViewModel value) {
            this.value = value;
            // Returns this for a non-null value and null otherwise, so a caller passing the result
            // to setOnClickListener sets no listener when there is no view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed to clickToPrivilege of the view model stored by the last
            // setValue.
            this.value.clickToPrivilege(view); 
        }
    }
}
