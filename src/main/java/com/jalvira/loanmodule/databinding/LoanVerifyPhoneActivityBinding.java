/*
 * Binds a phone-verification screen to a LoanVerifyPhoneViewModel: two edit texts mirror the
 * model's phone and servicePwd observable fields in both directions, four views forward clicks to
 * model methods, and an included toolbar binding receives the model as its activity view model.
 * Pending work is kept as bits in mDirtyFlags, which setters, invalidateAll and the onFieldChange
 * callbacks set and executeBindings reads and clears before pushing only the affected values to
 * the views. Observed objects are registered under local ids 0 to 3, and onFieldChange maps each
 * id back to its dirty bit. Instances come from inflate or bind, which accept only a root view
 * carrying the expected layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanVerifyPhoneViewModel;

public class LoanVerifyPhoneActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText edtInput;
    @Nullable
    private LoanVerifyPhoneViewModel mLoanVerifyPhoneModel;
    /**
     * Listener objects are created once and cached, then re-pointed at the current model through
     * setValue on each rebind instead of being reallocated.
     */
    private OnClickListenerImpl1 mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener;
    /**
     * Attached as a text watcher; copies edtInput's text into the model's phone field.
     */
    private InverseBindingListener edtInputandroidTextAttrChanged;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    /**
     * Bit 1 is the phone field changed, 2 the model replaced, 4 the model changed as a
     * BaseActivityViewModel, 8 the servicePwd field changed and 16 a full rebind requested.
     */
    private long mDirtyFlags;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final Button mboundView6;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageViewCheckBox userAgreement;

    static {
        // Ten slots in all: indices 0 to 6 are tagged views, 7 is the include, and 8 and 9 are
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{7}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.tv_name, 8);
        sViewsWithIds.put(R.id.user_agreement, 9);
    }

    public LoanVerifyPhoneActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves observer slots for the local field ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4);
        this.edtInputandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // The model is read at change time, so the watcher follows a replaced model
                // without being reattached; a null model or a null phone field drops the text
                // silently.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanVerifyPhoneActivityBinding.this.edtInput);
                LoanVerifyPhoneViewModel loanVerifyPhoneModelObj = LoanVerifyPhoneActivityBinding.this.mLoanVerifyPhoneModel;
                boolean loanVerifyPhoneModelJavaLangObjectNull = loanVerifyPhoneModelObj != null;
                if (loanVerifyPhoneModelJavaLangObjectNull) {
                    ObservableField<String> loanVerifyPhoneModelPhone = loanVerifyPhoneModelObj.phone;
                    boolean loanVerifyPhoneModelPhoneJavaLangObjectNull = loanVerifyPhoneModelPhone != null;
                    if (loanVerifyPhoneModelPhoneJavaLangObjectNull) {
                        loanVerifyPhoneModelPhone.set(callbackArg_0);
                    }
                }
            }
        };
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Same as the phone watcher, but writes into servicePwd, and likewise ignores the
                // change when the model or that field is null.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanVerifyPhoneActivityBinding.this.mboundView2);
                LoanVerifyPhoneViewModel loanVerifyPhoneModelObj = LoanVerifyPhoneActivityBinding.this.mLoanVerifyPhoneModel;
                boolean loanVerifyPhoneModelJavaLangObjectNull = loanVerifyPhoneModelObj != null;
                if (loanVerifyPhoneModelJavaLangObjectNull) {
                    ObservableField<String> loanVerifyPhoneModelServicePwd = loanVerifyPhoneModelObj.servicePwd;
                    boolean loanVerifyPhoneModelServicePwdJavaLangObjectNull = loanVerifyPhoneModelServicePwd != null;
                    if (loanVerifyPhoneModelServicePwdJavaLangObjectNull) {
                        loanVerifyPhoneModelServicePwd.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits set until invalidateAll below replaces the value with 16.
        this.mDirtyFlags = -1;
        // Walks the view tree from the root and returns the views for all ten slots in one pass.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[1];
        // Clearing the tags after lookup leaves the layout-matching tag only on the root, where
        // setRootTag records this binding.
        this.edtInput.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[7];
        // Links the toolbar binding to this one so it is treated as a child for lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName = (TextView) bindings[8];
        this.userAgreement = (ImageViewCheckBox) bindings[9];
        setRootTag(root);
        // Schedules the first full bind, so views get their model values and watchers without any
        // explicit call.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 16 alone still passes every mask in
            // executeBindings, since 31, 19, 22, 26 and 18 all contain 16, so everything is
            // rebound.
            this.mDirtyFlags = 16;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding or the included toolbar binding still has work queued.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id 291 is accepted; any other id returns false and leaves state unchanged, while a
     * non-null value of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 291:
                setLoanVerifyPhoneModel((LoanVerifyPhoneViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setLoanVerifyPhoneModel(@Nullable LoanVerifyPhoneViewModel LoanVerifyPhoneModel) {
        // Registering the model under local id 1 routes its property changes to onFieldChange case
        // 1; passing null drops any earlier registration.
        updateRegistration(1, LoanVerifyPhoneModel);
        this.mLoanVerifyPhoneModel = LoanVerifyPhoneModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the model
        // change.
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Nullable
    public LoanVerifyPhoneViewModel getLoanVerifyPhoneModel() {
        return this.mLoanVerifyPhoneModel;
    }

    /**
     * Forwarded to the toolbar binding so both share one lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids match those passed to updateRegistration: 0 phone field, 1 model, 2 model as
     * BaseActivityViewModel, 3 servicePwd field; unknown ids report no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyPhoneModelPhone((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanVerifyPhoneModel((LoanVerifyPhoneViewModel) object, fieldId);
            case 2:
                return onChangeBaseAcVmLoanVerifyPhoneModel((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeLoanVerifyPhoneModelServicePwd((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a notification with field id 0 sets a dirty bit; any other id returns false, so no
     * rebind is requested.
     */
    private boolean onChangeLoanVerifyPhoneModelPhone(ObservableField<String> LoanVerifyPhoneModelPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanVerifyPhoneModel(LoanVerifyPhoneViewModel LoanVerifyPhoneModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 4, which drives only the toolbar's activity view model in executeBindings.
     */
    private boolean onChangeBaseAcVmLoanVerifyPhoneModel(BaseActivityViewModel baseAcVmLoanVerifyPhoneModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoanVerifyPhoneModelServicePwd(ObservableField<String> LoanVerifyPhoneModelServicePwd, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Computes values from the current model and writes only what the dirty bits require, then
     * runs the toolbar's own bindings.
     */
    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<String> loanVerifyPhoneModelServicePwd;
        ObservableField<String> loanVerifyPhoneModelPhone;
        BaseActivityViewModel loanVerifyPhoneModelBaseAc;
        OnClickListenerImpl loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener;
        OnClickListenerImpl1 loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener;
        OnClickListenerImpl2 loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener;
        OnClickListenerImpl3 loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener;
        String loanVerifyPhoneModelServicePwdGet = null;
        String loanVerifyPhoneModelPhoneGet = null;
        synchronized (this) {
            // Taking a copy and clearing under the lock means changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanVerifyPhoneViewModel loanVerifyPhoneModel = this.mLoanVerifyPhoneModel;
        // 31 covers all five bits; if none is set every local stays null and only the toolbar is
        // executed.
        if ((dirtyFlags & 31) != 0) {
            // Mask 18 is model replaced or full rebind; with a null model all four listeners stay
            // null, so the clickable views lose their handlers.
            if ((dirtyFlags & 18) == 0 || loanVerifyPhoneModel == null) {
                loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = null;
                loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = null;
                loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = null;
                loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = null;
            } else {
                if (this.mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener == null) {
                    loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener;
                } else {
                    loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = this.mLoanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself here because this branch is reached only
                // with a non-null model.
                loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener.setValue(loanVerifyPhoneModel);
                if (this.mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener == null) {
                    loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener;
                } else {
                    loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = this.mLoanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener;
                }
                loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener.setValue(loanVerifyPhoneModel);
                if (this.mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener == null) {
                    loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener;
                } else {
                    loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = this.mLoanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener;
                }
                loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener.setValue(loanVerifyPhoneModel);
                if (this.mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener == null) {
                    loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    this.mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener;
                } else {
                    loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = this.mLoanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener;
                }
                loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener.setValue(loanVerifyPhoneModel);
            }
            // Mask 19 covers the phone field changing, the model being replaced and a full rebind,
            // e.g. flags 2 after setLoanVerifyPhoneModel gives 2 & 19 = 2.
            if ((dirtyFlags & 19) != 0) {
                if (loanVerifyPhoneModel != null) {
                    loanVerifyPhoneModelPhone = loanVerifyPhoneModel.phone;
                } else {
                    loanVerifyPhoneModelPhone = null;
                }
                // Re-points observer 0 at the current phone field, dropping the old field when the
                // model changed or became null.
                updateRegistration(0, loanVerifyPhoneModelPhone);
                if (loanVerifyPhoneModelPhone != null) {
                    loanVerifyPhoneModelPhoneGet = (String) loanVerifyPhoneModelPhone.get();
                }
            }
            // Mask 22 is bits 16, 4 and 2; the same model object is registered a second time under
            // id 2 so its own property changes reach the toolbar.
            if ((dirtyFlags & 22) != 0) {
                if (loanVerifyPhoneModel != null) {
                    loanVerifyPhoneModelBaseAc = loanVerifyPhoneModel;
                } else {
                    loanVerifyPhoneModelBaseAc = null;
                }
                // A null value here removes the registration under id 2.
                updateRegistration(2, loanVerifyPhoneModelBaseAc);
            } else {
                loanVerifyPhoneModelBaseAc = null;
            }
            // Mask 26 is bits 16, 8 and 2; servicePwd is handled like phone but under observer id
            // 3.
            if ((dirtyFlags & 26) != 0) {
                if (loanVerifyPhoneModel != null) {
                    loanVerifyPhoneModelServicePwd = loanVerifyPhoneModel.servicePwd;
                } else {
                    loanVerifyPhoneModelServicePwd = null;
                }
                updateRegistration(3, loanVerifyPhoneModelServicePwd);
                if (loanVerifyPhoneModelServicePwd != null) {
                    loanVerifyPhoneModelServicePwdGet = (String) loanVerifyPhoneModelServicePwd.get();
                }
            }
        } else {
            loanVerifyPhoneModelBaseAc = null;
            loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener = null;
            loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener = null;
            loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener = null;
            loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener = null;
        }
        if ((dirtyFlags & 19) != 0) {
            // A null model or field yields null text here.
            TextViewBindingAdapter.setText(this.edtInput, loanVerifyPhoneModelPhoneGet);
        }
        // Watchers are attached only on a full rebind, because they read the model at change time
        // and need no update when it is replaced.
        if ((dirtyFlags & 16) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtInput, null, null, null, this.edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 22) != 0) {
            // Receives null when the model is null, clearing the toolbar's activity view model.
            this.mboundView0.setActivityVM(loanVerifyPhoneModelBaseAc);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanVerifyPhoneModelServicePwdGet);
        }
        // A null listener removes the click handler from that view.
        if ((dirtyFlags & 18) != 0) {
            this.mboundView3.setOnClickListener(loanVerifyPhoneModelToFindPwdAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(loanVerifyPhoneModelToWebViewAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(loanVerifyPhoneModelClickQuestionAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(loanVerifyPhoneModelCommitPhoneAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own updates so the toolbar binds its values in the same pass.
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Uses the default binding component; the root and attach flag are passed through to
     * DataBindingUtil.
     */
    @NonNull
    public static LoanVerifyPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from a different R class than the one used for the include and
        // user_agreement ids.
        return (LoanVerifyPhoneActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_verify_phone_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanVerifyPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyPhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds the resulting root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_verify_phone_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanVerifyPhoneActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root's tag must equal the layout tag string; any other tag, including null, throws
     * RuntimeException naming the tag found.
     */
    @NonNull
    public static LoanVerifyPhoneActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/loan_verify_phone_activity_0".equals(view.getTag())) {
            return new LoanVerifyPhoneActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards a click to the held model's toWebView; setValue returns null for a null model so
     * callers store no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanVerifyPhoneViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyPhoneViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toWebView(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickQuestion.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanVerifyPhoneViewModel value;

        public OnClickListenerImpl1 setValue(LoanVerifyPhoneViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.clickQuestion(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to toFindPwd.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanVerifyPhoneViewModel value;

        public OnClickListenerImpl2 setValue(LoanVerifyPhoneViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toFindPwd(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to commitPhone.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanVerifyPhoneViewModel value;

        public OnClickListenerImpl3 setValue(LoanVerifyPhoneViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.commitPhone(view);
        }
    }
}
