/*
 * Binds the loan step-two screen's layout to a LoanCEBSignStepTwoViewModel. The root LinearLayout
 * holds an included toolbar binding and, inside a RelativeLayout, an included load-status binding,
 * plus a button whose click calls the view model's commit. setStepTwoVm or setVariable registers
 * the model in observable slot 0, sets dirty bit 1 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings then reads and clears the bits, hands the same model to both includes,
 * wires the button, and finally flushes the includes' own pending work.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanCEBSignStepTwoViewModel;

public class LoanCebStepTwoActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout loanSignDetail;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final Button mboundView2;
    /**
     * Bit 1 marks a new or changed view model and bit 2 a full invalidation; executeBindings acts
     * when either is set, mask 3.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanCEBSignStepTwoViewModel mStepTwoVm;
    /**
     * Kept between passes so each rebind reuses one listener and only swaps the view model it
     * forwards to.
     */
    private LoanCebStepTwoActivityBinding.OnClickListenerImpl mStepTwoVmCommitAndroidViewViewOnClickListener;

    static {
        // Six view slots: 0 the root, 1 the RelativeLayout, 2 the button, 3 and 4 the toolbar and
        // load-status includes placed under slots 0 and 1, and 5 the view found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{3}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{4}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_sign_detail, 5);
    }

    public LoanCebStepTwoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0 holds the view model.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanSignDetail = (LinearLayout) bindings[5];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[3];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[4];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones start value with 2, so the first pass binds whatever model is set
        // at that time, null if none.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: bit 2 alone already passes the mask 3 check, so earlier
            // pending bits need not be kept.
            this.mDirtyFlags = 2L;
        }

        // The includes keep their own dirty state, so each is invalidated separately.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include also counts, because executeBindings flushes them on
        // every pass.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 418 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (418 == variableId) {
            this.setStepTwoVm((LoanCEBSignStepTwoViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setStepTwoVm(@Nullable LoanCEBSignStepTwoViewModel StepTwoVm) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so later
        // changes to it reach onFieldChange.
        this.updateRegistration(0, StepTwoVm);
        this.mStepTwoVm = StepTwoVm;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of this binding hear that variable 418 changed, and the rebind is scheduled
        // rather than run at once.
        this.notifyPropertyChanged(418);
        super.requestRebind();
    }

    @Nullable
    public LoanCEBSignStepTwoViewModel getStepTwoVm() {
        return this.mStepTwoVm;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both includes so observers inside them follow the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; the return value tells the caller whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return this.onChangeStepTwoVm((LoanCEBSignStepTwoViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeStepTwoVm(LoanCEBSignStepTwoViewModel StepTwoVm, int fieldId) {
        // Only field id 0, a change to the whole observable, dirties the binding; property-level
        // changes return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanCebStepTwoActivityBinding.OnClickListenerImpl StepTwoVmCommitAndroidViewViewOnClickListener = null;
        LoanCEBSignStepTwoViewModel StepTwoVm = this.mStepTwoVm;
        long temp = dirtyFlags & 3L;
        // With a null view model the listener stays null, so the button loses any click listener
        // it had.
        if (temp != 0L && StepTwoVm != null) {
            if (this.mStepTwoVmCommitAndroidViewViewOnClickListener == null) {
                StepTwoVmCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mStepTwoVmCommitAndroidViewViewOnClickListener = StepTwoVmCommitAndroidViewViewOnClickListener;
            } else {
                StepTwoVmCommitAndroidViewViewOnClickListener = this.mStepTwoVmCommitAndroidViewViewOnClickListener;
            }

            // Example: the first pass after setStepTwoVm(vm) creates the listener; later passes
            // reuse it and only point it at the current model.
            StepTwoVmCommitAndroidViewViewOnClickListener = StepTwoVmCommitAndroidViewViewOnClickListener.setValue(StepTwoVm);
        }

        // Example: after invalidateAll alone dirtyFlags is 2, and 2 & 3 is nonzero, so both
        // includes and the button are rebound even if the model never changed.
        if (temp != 0L) {
            this.mboundView0.setActivityVM(StepTwoVm);
            this.mboundView11.setLoadStatus(StepTwoVm);
            this.mboundView2.setOnClickListener(StepTwoVmCommitAndroidViewViewOnClickListener);
        }

        // Runs on every pass, not only when temp is set, so changes inside the includes are
        // flushed too.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanCebStepTwoActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_ceb_step_two_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and unattached, then checked and wrapped by bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_ceb_step_two_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCebStepTwoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must name this layout; a view from any other layout makes bind throw.
        if (!"layout/loan_ceb_step_two_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanCebStepTwoActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to the view model's commit, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCEBSignStepTwoViewModel value;

        public LoanCebStepTwoActivityBinding.OnClickListenerImpl setValue(LoanCEBSignStepTwoViewModel value) {
            this.value = value;
            // Returning null for a null model is what lets executeBindings clear the button's
            // listener.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.commit(arg0);
        }
    }
}
