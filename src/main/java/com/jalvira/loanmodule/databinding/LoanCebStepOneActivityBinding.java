/*
 * Binds the step-one signing screen: a root LinearLayout holding an included toolbar binding and a
 * RelativeLayout with an included load-status binding, a ScrollView, an agreement RecyclerView and
 * a commit Button, all driven by a LoanCEBSignStepOneViewModel. Setting the model, or a change to
 * its agreemtListAdapter field or its isShowData flag, sets bits in mDirtyFlags. executeBindings
 * turns those bits into an adapter update, a ScrollView visibility, a Button click listener and
 * the model handed to both included bindings. Invalidation, pending checks and the lifecycle owner
 * are forwarded to both included bindings, and each executeBindings pass ends by running their
 * bindings.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanCEBSignStepOneViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel;

public class LoanCebStepOneActivityBinding extends ViewDataBinding {
    /**
     * Sized 11 to match the 11 view slots that mapBindings fills in the constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
    /**
     * Maps the id-only views to slots 7 to 10; they are found by id and get no bound values here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout loanSignAgreement;
    @NonNull
    public final LinearLayout loanSignDetail;
    @NonNull
    public final LinearLayout loanSignHead;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @Nullable
    private LoanCEBSignStepOneViewModel mCebStepOneVm;
    /**
     * Created once and reused on later passes; each model change only swaps its target through
     * setValue.
     */
    private OnClickListenerImpl mCebStepOneVmCommitAndroidViewViewOnClickListener;
    /**
     * Bits: 1 is the model, 2 is the adapter field, 4 is isShowData and 8 is a full invalidation.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final Button mboundView4;
    @NonNull
    public final RecyclerView padAgreementList;
    @NonNull
    public final ImageViewCheckBox userAgreement;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ScrollView mboundView2;

    static {
        // The toolbar include sits in the root (slot 0) and takes slot 5; the load-status include
        // sits in the RelativeLayout (slot 1) and takes slot 6.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{6}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_sign_head, 7);
        sViewsWithIds.put(R.id.loan_sign_detail, 8);
        sViewsWithIds.put(R.id.loan_sign_agreement, 9);
        sViewsWithIds.put(R.id.user_agreement, 10);
    }

    public LoanCebStepOneActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots: 0 for the model, 1 for the adapter field and 2 for isShowData.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.loanSignAgreement = (LinearLayout) bindings[9];
        this.loanSignDetail = (LinearLayout) bindings[8];
        this.loanSignHead = (LinearLayout) bindings[7];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child of this binding; the load-status
        // include is registered the same way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.padAgreementList = (RecyclerView) bindings[3];
        this.padAgreementList.setTag(null);
        this.userAgreement = (ImageViewCheckBox) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static LoanCebStepOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LoanCebStepOneActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_ceb_step_one_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LoanCebStepOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepOneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_ceb_step_one_activity, null, false), component);
    }

    @NonNull
    public static LoanCebStepOneActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepOneActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/loan_ceb_step_one_activity_0".equals(view.getTag())) {
            return new LoanCebStepOneActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone falls inside masks 9, 11 and 13, so the listener, the adapter and the
            // visibility are all recomputed.
            this.mDirtyFlags = 8;
        }
        // The includes are invalidated too, so the next pass also refreshes the toolbar and
        // load-status views.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 68 is accepted; any other id returns false.
        if (68 == variableId) {
            setCebStepOneVm((LoanCEBSignStepOneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCebStepOneVm(@Nullable LoanCEBSignStepOneViewModel CebStepOneVm) {
        updateRegistration(0, CebStepOneVm);
        this.mCebStepOneVm = CebStepOneVm;
        synchronized (this) {
            // Bit 1 is inside masks 9, 11 and 13, so a new model refreshes the adapter, the
            // visibility, the listener and both includes.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Nullable
    public LoanCEBSignStepOneViewModel getCebStepOneVm() {
        return this.mCebStepOneVm;
    }

    /**
     * Forwarded so both includes use the same lifecycle owner as this binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCebStepOneVm((LoanCEBSignStepOneViewModel) object, fieldId);
            case 1:
                return onChangeCebStepOneVmAgreemtListAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeCebStepOneVmIsShowData((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCebStepOneVm(LoanCEBSignStepOneViewModel CebStepOneVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCebStepOneVmAgreemtListAdapter(ObservableField<DBRCBaseAdapter<LoanAgreementItemViewModel>> CebStepOneVmAgreemtListAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCebStepOneVmIsShowData(ObservableBoolean CebStepOneVmIsShowData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int isShowDataIsShowDataViewVISIBLEViewGONE = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanCEBSignStepOneViewModel cebStepOneVm = this.mCebStepOneVm;
        OnClickListenerImpl cebStepOneVmCommitAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter<LoanAgreementItemViewModel> agreemtListAdapterGet = null;
        boolean cebStepOneVmIsShowDataIsShowDataGet = false;
        ObservableBoolean isShowData = null;
        // 15 is 8|4|2|1, so no field is read when nothing is dirty.
        if ((dirtyFlags & 15) != 0) {
            // 11 is 8|2|1. A change to isShowData alone (flags 4) gives 4 & 11 = 0, so the adapter
            // field is not re-read.
            if ((dirtyFlags & 11) != 0) {
                ObservableField<DBRCBaseAdapter<LoanAgreementItemViewModel>> agreemtListAdapter;
                if (cebStepOneVm != null) {
                    agreemtListAdapter = cebStepOneVm.agreemtListAdapter;
                } else {
                    agreemtListAdapter = null;
                }
                updateRegistration(1, agreemtListAdapter);
                if (agreemtListAdapter != null) {
                    agreemtListAdapterGet = agreemtListAdapter.get();
                }
            }
            // 9 is 8|1. With a null model the local listener stays null, and the Button is later
            // given a null listener.
            if ((dirtyFlags & 9) != 0 && cebStepOneVm != null) {
                if (this.mCebStepOneVmCommitAndroidViewViewOnClickListener == null) {
                    cebStepOneVmCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mCebStepOneVmCommitAndroidViewViewOnClickListener = cebStepOneVmCommitAndroidViewViewOnClickListener;
                } else {
                    cebStepOneVmCommitAndroidViewViewOnClickListener = this.mCebStepOneVmCommitAndroidViewViewOnClickListener;
                }
                // The model is non-null here, so setValue returns the same instance with its new
                // target.
                cebStepOneVmCommitAndroidViewViewOnClickListener = cebStepOneVmCommitAndroidViewViewOnClickListener.setValue(cebStepOneVm);
            }
            // 13 is 8|4|1.
            if ((dirtyFlags & 13) != 0) {
                if (cebStepOneVm != null) {
                    isShowData = cebStepOneVm.isShowData;
                }
                updateRegistration(2, isShowData);
                if (isShowData != null) {
                    cebStepOneVmIsShowDataIsShowDataGet = isShowData.get();
                }
                if ((dirtyFlags & 13) != 0) {
                    if (cebStepOneVmIsShowDataIsShowDataGet) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // true gives 0 (View.VISIBLE); false, a null model or a null field gives 8
                // (View.GONE). For example, with a null model isShowData stays null, the read
                // value stays false and the ScrollView is hidden.
                if (cebStepOneVmIsShowDataIsShowDataGet) {
                    isShowDataIsShowDataViewVISIBLEViewGONE = 0;
                } else {
                    isShowDataIsShowDataViewVISIBLEViewGONE = 8;
                }
            }
        }
        if ((dirtyFlags & 9) != 0) {
            // The same model, even when null, is given to the toolbar as its activity VM and to
            // the load-status binding as its status source.
            this.mboundView0.setActivityVM(cebStepOneVm);
            this.mboundView11.setLoadStatus(cebStepOneVm);
            this.mboundView4.setOnClickListener(cebStepOneVmCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 13) != 0) {
            this.mboundView2.setVisibility(isShowDataIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 11) != 0) {
            // Passes the current adapter, which is null when the model or its field is null.
            DBViewUtils.setRecyclerViewAdapter(this.padAgreementList, agreemtListAdapterGet);
        }
        // Runs after the include variables above are set, so their new values show up in this same
        // pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    /**
     * Forwards clicks on the commit Button to the model's commit method, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCEBSignStepOneViewModel value;

        /**
         * Returns null for a null model, so callers get no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(LoanCEBSignStepOneViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.commit(arg0);
        }
    }
}
