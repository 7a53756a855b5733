/*
 * Binds a verification screen to a LoanVerifyPhonePwdViewModel. The screen is a root LinearLayout
 * holding an included toolbar binding and a TextView. The TextView shows the model's time text
 * and, when clickAble is true, calls the model's reSend on tap. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads just the model fields whose bits are set, re-registers observers for them, pushes
 * the values into the views, and then runs the toolbar's own pending bindings.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanVerifyPhonePwdViewModel;

public class LoanVerifyPhonePwdActivityBinding extends ViewDataBinding {
    /**
     * Include map built in the static block; mapBindings uses it to place the toolbar binding at
     * index 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Toolbar binding from the include; it gets the view model as its activity VM and is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    /**
     * Current model, or null; with null the text is set to null and the text view gets no listener
     * and is not clickable.
     */
    @Nullable
    private LoanVerifyPhonePwdViewModel mLoanVerifyPhonePwdModel;
    /**
     * One listener kept across rebinds; setValue repoints it at the current model instead of a new
     * listener being made on each pass.
     */
    private OnClickListenerImpl mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener;

    /**
     * Dirty bits: 0x1 model replaced or notified, 0x2 time changed, 0x4 clickAble changed, 0x8
     * full invalidation. It starts as all ones, but the constructor's invalidateAll narrows it to
     * 0x8, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public LoanVerifyPhonePwdActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observer slots: 0 for the model, 1 for time, 2 for clickAble, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the view tree into an array of three: index 0 the root layout, 1 the text view, 2
        // the included toolbar binding.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[2];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag the mapping step read from this view once the view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // runtime data binding update
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-invalidation bit is set; that bit alone
            // makes every block in executeBindings run.
            mDirtyFlags = 0x8L;
        }
        // Cascades to the included toolbar so it also rebinds all of its values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 292 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not handled.
        if (292 == variableId) {
            setLoanVerifyPhonePwdModel((LoanVerifyPhonePwdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanVerifyPhonePwdModel(@Nullable LoanVerifyPhonePwdViewModel LoanVerifyPhonePwdModel) {
        // Moves observer slot 0 to the new model and drops the old one, so whole-object
        // notifications from it reach onChangeLoanVerifyPhonePwdModel.
        updateRegistration(0, LoanVerifyPhonePwdModel);
        this.mLoanVerifyPhonePwdModel = LoanVerifyPhonePwdModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that variable 292 changed, then schedules the rebind.
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Nullable
    public LoanVerifyPhonePwdViewModel getLoanVerifyPhonePwdModel() {
        return mLoanVerifyPhonePwdModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the toolbar binding so both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the slot number given to updateRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyPhonePwdModel((LoanVerifyPhonePwdViewModel) object, fieldId);
            case 1:
                return onChangeLoanVerifyPhonePwdModelTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanVerifyPhonePwdModelClickAble((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanVerifyPhonePwdModel(LoanVerifyPhonePwdViewModel LoanVerifyPhonePwdModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks bit 0x1; notifications with other
        // field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanVerifyPhonePwdModelTime(ObservableField<String> LoanVerifyPhonePwdModelTime, int fieldId) {
        // A change of the time value marks bit 0x2, which executeBindings tests through the mask
        // 0xb.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanVerifyPhonePwdModelClickAble(ObservableBoolean LoanVerifyPhonePwdModelClickAble, int fieldId) {
        // A change of clickAble marks bit 0x4, tested through the mask 0xd, so the listener and
        // the clickable state are set again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanVerifyPhonePwdModelTimeGet = null;
        com.jalvira.loanmodule.viewmodel.LoanVerifyPhonePwdViewModel loanVerifyPhonePwdModel = mLoanVerifyPhonePwdModel;
        boolean loanVerifyPhonePwdModelClickAbleGet = false;
        android.view.View.OnClickListener loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = null;

        // 0xd is model (0x1), clickAble (0x4) or full invalidation (0x8). For example, a
        // clickAble-only change gives 0x4, so this block and the setOnClick below run while the
        // time block (0xb) does not.
        if ((dirtyFlags & 0xdL) != 0) {

            // Lazily creates the single listener and repoints it at the current model; with a null
            // model the local listener stays null.
            if (loanVerifyPhonePwdModel != null) {
                // read loanVerifyPhonePwdModel::reSend
                loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = (((mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener == null) ? (mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener).setValue(loanVerifyPhonePwdModel));
            }

            {
                {
                    {
                        android.databinding.ObservableBoolean loanVerifyPhonePwdModelClickAble = null;
                        if (loanVerifyPhonePwdModel != null) {
                            loanVerifyPhonePwdModelClickAble = loanVerifyPhonePwdModel.clickAble;
                        }
                        // Re-registering on each pass moves slot 2 to the current model's
                        // clickAble; with a null model or field, slot 2 ends up with nothing to
                        // observe.
                        updateRegistration(2, loanVerifyPhonePwdModelClickAble);
                        if (loanVerifyPhonePwdModelClickAble != null) {
                            // Stays false when the model or its clickAble field is null.
                            loanVerifyPhonePwdModelClickAbleGet = (boolean) loanVerifyPhonePwdModelClickAble.get();
                        }
                    }
                }
            }
        }
        // 0xb is model (0x1), time (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.ObservableField<java.lang.String> loanVerifyPhonePwdModelTime = null;
            if (loanVerifyPhonePwdModel != null) {
                // read loanVerifyPhonePwdModel.time
                loanVerifyPhonePwdModelTime = loanVerifyPhonePwdModel.time;
            }
            updateRegistration(1, loanVerifyPhonePwdModelTime);
            if (loanVerifyPhonePwdModelTime != null) {
                loanVerifyPhonePwdModelTimeGet = loanVerifyPhonePwdModelTime.get();
            }
        }
        // 0x9: the toolbar needs the model again only when the model itself changed or on full
        // invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setActivityVM(loanVerifyPhonePwdModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loanVerifyPhonePwdModelTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Attaches the resend listener and sets whether the view is clickable from clickAble,
            // in one call.
            ViewBindingAdapter.setOnClick(this.mboundView1, loanVerifyPhonePwdModelReSendAndroidViewViewOnClickListener, loanVerifyPhonePwdModelClickAbleGet);
        }
        // Runs the toolbar's own pending bindings after this binding's values are set.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach the result to the given parent.
        return (LoanVerifyPhonePwdActivityBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.loan_verify_phone_pwd_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_verify_phone_pwd_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyPhonePwdActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws a
        // RuntimeException naming the tag it found.
        if (!"layout/loan_verify_phone_pwd_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanVerifyPhonePwdActivityBinding(bindingComponent, view);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares the toolbar include inside the root (index 0), landing at bindings index 2; no
        // views are bound by id alone, so sViewsWithIds is null.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{2}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;

    }

    /**
     * Click listener that forwards each tap to the model's reSend, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanVerifyPhonePwdViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyPhonePwdViewModel value) {
            this.value = value;
            // Returns itself only when given a model, so a null model yields a null listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.reSend(arg0);
        }
    }
}
