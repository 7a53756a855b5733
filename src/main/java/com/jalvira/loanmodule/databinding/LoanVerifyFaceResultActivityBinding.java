/*
 * Binds the loan face-verification result screen to a LoanVerifyFaceResultViewModel: it shows or
 * hides the content block, sets the result text and button label, shows the failure hint and wires
 * the button's click to the model's commit. Each change source sets its own bit in mDirtyFlags:
 * isShowData sets 1, isSuccess sets 2, the model sets 4, the model seen as toolbar view model sets
 * 8, and invalidateAll sets 16. executeBindings then takes and clears those bits under the lock,
 * and touches only the views whose mask overlaps them. The included toolbar binding gets the same
 * model and lifecycle owner, and it is rebound at the end of each pass.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.SimpPieView;
import com.jalvira.loanmodule.viewmodel.LoanVerifyFaceResultViewModel;

public class LoanVerifyFaceResultActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SimpPieView loanSimpleCircle;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    private OnClickListenerImpl mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanVerifyFaceResultViewModel mLoanVerifyFaceModel;

    static {
        // Seven view slots are mapped. Slots 0–4 are tagged layout views, slot 5 holds the
        // included toolbar binding, and slot 6 holds the pie view found by its id.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // The toolbar layout is included under root view 0, and its binding is stored in slot 5.
        includedLayouts.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{R.layout.anbui_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loan_simple_circle, 6);
    }

    public LoanVerifyFaceResultActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed here is the number of observable slots, matching registration ids 0–3 used
        // in onFieldChange.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.loanSimpleCircle = (SimpPieView) bindings[6];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the binding tags set during layout processing leaves these views untagged after
        // mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 16, so the first executeBindings pass refreshes every bound view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every view mask (20, 21, 22, 28), so the next pass rewrites all
            // views.
            this.mDirtyFlags = 16;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included toolbar also counts, even when this binding's own
        // flags are clear.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 290 is the only variable id this binding accepts, the same id that
        // setLoanVerifyFaceModel notifies. Any other id returns false, and nothing is stored.
        if (290 == variableId) {
            setLoanVerifyFaceModel((LoanVerifyFaceResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanVerifyFaceModel(@Nullable LoanVerifyFaceResultViewModel LoanVerifyFaceModel) {
        // Registering in slot 2 makes the model's own change notifications reach onFieldChange,
        // where they set bit 4.
        updateRegistration(2, LoanVerifyFaceModel);
        this.mLoanVerifyFaceModel = LoanVerifyFaceModel;
        synchronized (this) {
            // Bit 4 lies in every mask except 31's leftover bits, so replacing the model refreshes
            // the listener, the visibility, the texts and the toolbar.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Nullable
    public LoanVerifyFaceResultViewModel getLoanVerifyFaceModel() {
        return this.mLoanVerifyFaceModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot maps to one dirty bit:
        // 0→1, 1→2, 2→4, 3→8.
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyFaceModelIsShowData((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoanVerifyFaceModelIsSuccess((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeLoanVerifyFaceModel((LoanVerifyFaceResultViewModel) object, fieldId);
            case 3:
                return onChangeBaseAcVmLoanVerifyFaceModel((BaseActivityViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanVerifyFaceModelIsShowData(ObservableBoolean LoanVerifyFaceModelIsShowData, int fieldId) {
        // Only field id 0, the whole-object change notice, marks the view dirty. Changes to other
        // property ids return false and trigger no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanVerifyFaceModelIsSuccess(ObservableBoolean LoanVerifyFaceModelIsSuccess, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLoanVerifyFaceModel(LoanVerifyFaceResultViewModel LoanVerifyFaceModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeBaseAcVmLoanVerifyFaceModel(BaseActivityViewModel BaseAcVmLoanVerifyFaceModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset under the lock, so changes arriving during this pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanVerifyFaceResultViewModel loanVerifyFaceModel = this.mLoanVerifyFaceModel;
        OnClickListenerImpl loanVerifyFaceModelCommitAndroidViewViewOnClickListener;
        String commitButtonText;
        String resultText;
        int failHintVisibility;
        int contentVisibility;
        if ((dirtyFlags & 31) != 0) {
            // Mask 20 is bits 4 and 16. The click listener is rebuilt only when the model was
            // replaced or everything was invalidated, and only for a non-null model.
            if ((dirtyFlags & 20) != 0 && loanVerifyFaceModel != null) {
                OnClickListenerImpl loanVerifyFaceModelCommitAndroidViewViewOnClickListener2;
                // One listener instance is kept and reused, and only its target model is swapped.
                if (this.mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener == null) {
                    loanVerifyFaceModelCommitAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                    this.mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener = loanVerifyFaceModelCommitAndroidViewViewOnClickListener2;
                } else {
                    loanVerifyFaceModelCommitAndroidViewViewOnClickListener2 = this.mLoanVerifyFaceModelCommitAndroidViewViewOnClickListener;
                }
                loanVerifyFaceModelCommitAndroidViewViewOnClickListener = loanVerifyFaceModelCommitAndroidViewViewOnClickListener2.setValue(loanVerifyFaceModel);
            } else {
                loanVerifyFaceModelCommitAndroidViewViewOnClickListener = null;
            }
            // Mask 21 is bits 1, 4 and 16. For example, after isShowData fires, dirtyFlags is 1
            // and 1 & 21 = 1, so this block runs. The isSuccess block and the listener block are
            // skipped.
            long showDataFlags = dirtyFlags & 21;
            if (showDataFlags != 0) {
                ObservableBoolean isShowData;
                if (loanVerifyFaceModel != null) {
                    isShowData = loanVerifyFaceModel.isShowData;
                } else {
                    isShowData = null;
                }
                // Re-registering slot 0 moves the observation to the current model's isShowData,
                // or drops it when the model is null.
                updateRegistration(0, isShowData);
                boolean showData;
                if (isShowData != null) {
                    showData = isShowData.get();
                } else {
                    showData = false;
                }
                if (showDataFlags != 0) {
                    dirtyFlags = showData ? dirtyFlags | 4096 : dirtyFlags | 2048;
                }
                if (!showData) {
                    // With a null model or null field, showData falls back to false, so the
                    // content block becomes GONE (8). Otherwise it is VISIBLE (0).
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
            } else {
                contentVisibility = 0;
            }
            // Mask 22 is bits 2, 4 and 16. If isSuccess alone changes, dirtyFlags is 2, and only
            // the result text, the hint and the button label are rewritten.
            long successFlags = dirtyFlags & 22;
            if (successFlags != 0) {
                ObservableBoolean isSuccess;
                if (loanVerifyFaceModel != null) {
                    isSuccess = loanVerifyFaceModel.isSuccess;
                } else {
                    isSuccess = null;
                }
                updateRegistration(1, isSuccess);
                boolean success;
                if (isSuccess != null) {
                    success = isSuccess.get();
                } else {
                    success = false;
                }
                // A missing model or field counts as failure, giving the failure labels and a
                // visible hint.
                commitButtonText = success ? "确定" : "重新认证";
                resultText = success ? "认证成功" : "认证失败";
                if (successFlags != 0) {
                    dirtyFlags = success ? dirtyFlags | 64 | 256 | 1024 : dirtyFlags | 32 | 128 | 512;
                }
                // the hint below the result is only shown when verification failed
                failHintVisibility = !success ? 0 : 8;
            } else {
                commitButtonText = null;
                resultText = null;
                failHintVisibility = 0;
            }
            // Mask 28 is bits 4, 8 and 16. Slot 3 observes the same model object, so its
            // notifications set bit 8, and bit 8 only drives the toolbar update.
            if ((dirtyFlags & 28) != 0) {
                // the model also serves as the toolbar's activity view model
                updateRegistration(3, loanVerifyFaceModel);
            } else {
                // Nulling the local here has no effect on the toolbar, because the toolbar is only
                // set when mask 28 matches.
                loanVerifyFaceModel = null;
            }
        } else {
            loanVerifyFaceModel = null;
            loanVerifyFaceModelCommitAndroidViewViewOnClickListener = null;
            commitButtonText = null;
            resultText = null;
            failHintVisibility = 0;
            contentVisibility = 0;
        }
        // The toolbar receives the model as its activity view model. It gets null when the model
        // is null.
        if ((dirtyFlags & 28) != 0) {
            this.mboundView0.setActivityVM(loanVerifyFaceModel);
        }
        if ((dirtyFlags & 21) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 22) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, resultText);
            this.mboundView3.setVisibility(failHintVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, commitButtonText);
        }
        // A null listener is set when the model is null, which clears any earlier click handler on
        // the button.
        if ((dirtyFlags & 20) != 0) {
            this.mboundView4.setOnClickListener(loanVerifyFaceModelCommitAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's own pending bindings after this binding has updated it.
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The same holds for every overload without a
        // component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanVerifyFaceResultActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_verify_face_result_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates and binds the root view
        // via bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_verify_face_result_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyFaceResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is accepted. Any other view, including one
        // with a null tag, throws RuntimeException.
        if ("layout/loan_verify_face_result_activity_0".equals(view.getTag())) {
            return new LoanVerifyFaceResultActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanVerifyFaceResultViewModel value;

        /**
         * Returning null for a null model means executeBindings installs no listener instead of
         * one with no target.
         */
        public OnClickListenerImpl setValue(LoanVerifyFaceResultViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            // Forwards the clicked view to the model's commit.
            this.value.commit(view);
        }
    }
}
