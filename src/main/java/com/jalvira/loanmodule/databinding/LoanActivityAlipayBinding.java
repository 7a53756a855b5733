/*
 * Binds an Alipay loan screen to a LoanALiPayViewModel. Two text fields stay in sync both ways
 * with the model's inputName and inputPassWD fields. The boolean isShowPwd switches password
 * masking and the eye icon. Three views get click handlers that call the model's Commit, ToWebView
 * and ChangePWDHintImg, and an included toolbar gets the same model as its activity view model.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. Bit 32 means a full bind and bit 16 means the model itself; inputName,
 * isShowPwd, the toolbar model and inputPassWD use bits 1, 2, 4 and 8.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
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
import com.jalvira.loanmodule.viewmodel.LoanALiPayViewModel;

public class LoanActivityAlipayBinding extends ViewDataBinding {
    /**
     * Describes the one included layout, the toolbar merged into the root view, whose binding
     * lands in slot 6; it is filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions, tv_name and user_agreement, to
     * binding slots 7 and 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final EditText loanInputPwd;
    /**
     * Binding of the included toolbar; lifecycle owner, invalidation, pending state and execution
     * are all forwarded to it from this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageViewCheckBox userAgreement;
    /**
     * Two-way listeners that copy typed text back into the model; they are installed as text
     * watchers only on a full bind.
     */
    private InverseBindingListener edtInputandroidTextAttrChanged;
    private InverseBindingListener loanInputPwdandroidTextAttrChanged;
    private OnClickListenerImpl mAliPayViewModelCommitAndroidViewViewOnClickListener;
    /**
     * Null until setAliPayViewModel is called; the two-way listeners and executeBindings check for
     * null before reading its fields.
     */
    @Nullable
    private LoanALiPayViewModel mAliPayViewModel;
    private OnClickListenerImpl1 mAliPayViewModelToWebViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAliPayViewModelChangePWDHintImgAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes, guarded by synchronizing on this; see the overview for what each
     * bit means.
     */
    private long mDirtyFlags;

    public LoanActivityAlipayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 gives the base class five observable registration slots, ids 0 to 4, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 5);
        this.edtInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text of edtInput and stores it into inputName, doing nothing
                // when no model is bound or its field is null. The store then fires
                // onChangeAliPayViewModelInputName and a rebind, and setText skips text that is
                // unchanged.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanActivityAlipayBinding.this.edtInput);
                LoanALiPayViewModel AliPayViewModel = LoanActivityAlipayBinding.this.mAliPayViewModel;
                boolean AliPayViewModelJavaLangObjectNull = false;
                AliPayViewModelJavaLangObjectNull = AliPayViewModel != null;
                if (AliPayViewModelJavaLangObjectNull) {
                    ObservableField<String> AliPayViewModelInputName = AliPayViewModel.inputName;
                    AliPayViewModelJavaLangObjectNull = false;
                    AliPayViewModelJavaLangObjectNull = AliPayViewModelInputName != null;
                    if (AliPayViewModelJavaLangObjectNull) {
                        AliPayViewModelInputName.set(callbackArg_0);
                    }
                }
            }
        };
        this.loanInputPwdandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Same as the listener above, for the password field and inputPassWD.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanActivityAlipayBinding.this.loanInputPwd);
                LoanALiPayViewModel AliPayViewModel = LoanActivityAlipayBinding.this.mAliPayViewModel;
                boolean AliPayViewModelJavaLangObjectNull = false;
                AliPayViewModelJavaLangObjectNull = AliPayViewModel != null;
                if (AliPayViewModelJavaLangObjectNull) {
                    ObservableField<String> AliPayViewModelInputPassWD = AliPayViewModel.inputPassWD;
                    AliPayViewModelJavaLangObjectNull = false;
                    AliPayViewModelJavaLangObjectNull = AliPayViewModelInputPassWD != null;
                    if (AliPayViewModelJavaLangObjectNull) {
                        AliPayViewModelInputPassWD.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits are set until invalidateAll below narrows the mask to 32.
        this.mDirtyFlags = -1L;

        // Walks the view tree once and collects nine views by slot: 0 to 5 from binding tags, 6
        // the included toolbar, and 7 and 8 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[1];
        // Tags used to locate bound views are cleared once the views are collected; slots 7 and 8
        // were found by id, so their tags are not touched.
        this.edtInput.setTag((String) null);
        this.loanInputPwd = (EditText) bindings[2];
        this.loanInputPwd.setTag((String) null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        // Registers the toolbar as a child binding so that its changes are tied to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag((String) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((String) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((String) null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag((String) null);
        this.tvName = (TextView) bindings[7];
        this.userAgreement = (ImageViewCheckBox) bindings[8];
        this.setRootTag(root);
        // Schedules the first full bind; nothing from the model reaches the views until
        // executeBindings runs.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 is inputName, 1 is isShowPwd, 2 is the
        // model seen as the toolbar's BaseActivityViewModel, 3 is inputPassWD and 4 is the model
        // itself. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeAliPayViewModelInputName((ObservableField) object, fieldId);
            case 1:
                return this.onChangeAliPayViewModelIsShowPwd((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeBaseAcVmAliPayViewModel((BaseActivityViewModel) object, fieldId);
            case 3:
                return this.onChangeAliPayViewModelInputPassWD((ObservableField) object, fieldId);
            case 4:
                return this.onChangeAliPayViewModel((LoanALiPayViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough for a full rebind, because every mask tested in
            // executeBindings (48, 49, 50, 52, 56) includes it.
            this.mDirtyFlags = 32L;
        }

        // The toolbar is invalidated too, so it rebinds along with this binding.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included toolbar also counts as pending here.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is handled; any other id sets nothing and returns false.
        if (21 == variableId) {
            this.setAliPayViewModel((LoanALiPayViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private boolean onChangeAliPayViewModelInputName(ObservableField<String> AliPayViewModelInputName, int fieldId) {
        // Only a change reported with field id 0 marks bit 1; any other id is ignored and returns
        // false. The four handlers below work the same way with bits 2, 4, 8 and 16.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAliPayViewModelIsShowPwd(ObservableBoolean AliPayViewModelIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseAcVmAliPayViewModel(BaseActivityViewModel BaseAcVmAliPayViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAliPayViewModelInputPassWD(ObservableField<String> AliPayViewModelInputPassWD, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAliPayViewModel(LoanALiPayViewModel AliPayViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Moves the slot 4 listener from any previous model to this one, or drops it for null. It then
     * marks bit 16, which reaches every branch in executeBindings: text fields, password state,
     * toolbar model and click listeners.
     */
    public void setAliPayViewModel(@Nullable LoanALiPayViewModel AliPayViewModel) {
        this.updateRegistration(4, AliPayViewModel);
        this.mAliPayViewModel = AliPayViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        // Tells observers of this binding that variable 21 changed.
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Nullable
    public LoanALiPayViewModel getAliPayViewModel() {
        return this.mAliPayViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included toolbar shares this binding's lifecycle owner.
        this.mboundView0.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanALiPayViewModel AliPayViewModel = this.mAliPayViewModel;
        String aliPayViewModelInputName = null;
        android.view.View.OnClickListener aliPayViewModelCommitAndroidViewViewOnClickListenerV = null;
        android.view.View.OnClickListener aliPayViewModelToWebViewAndroidViewViewOnClickListenerV = null;
        android.view.View.OnClickListener aliPayViewModelChangePWDHintImgAndroidViewViewOnClickListenerV = null;
        boolean aliPayViewModelIsShowPwdBoolean0 = false;
        boolean aliPayViewModelIsShowPwdNot = false;
        String aliPayViewModelInputPassWD = null;
        Drawable aliPayViewModelIsShowPwdBoolean0AndroidViewViewVISIBLEMboundView3AndroidDrawableLoanIcPwdCloseMboundView3AndroidDrawableLoanIcPwdOpen = null;

        // 63 is bits 1 through 32 together, so the value-reading phase runs only when some input
        // changed; the view-writing phase below tests the same masks.
        if ((dirtyFlags & 63L) != 0L) {
            // Listener objects are created once and reused, and setValue points them at the
            // current model. With a null model this block is skipped, so the three views get null
            // listeners.
            if ((dirtyFlags & 48L) != 0L) {
                if (AliPayViewModel != null) {
                    if (this.mAliPayViewModelCommitAndroidViewViewOnClickListener == null) {
                        this.mAliPayViewModelCommitAndroidViewViewOnClickListener = new LoanActivityAlipayBinding.OnClickListenerImpl();
                    }

                    aliPayViewModelCommitAndroidViewViewOnClickListenerV = this.mAliPayViewModelCommitAndroidViewViewOnClickListener.setValue(AliPayViewModel);
                    if (this.mAliPayViewModelToWebViewAndroidViewViewOnClickListener == null) {
                        this.mAliPayViewModelToWebViewAndroidViewViewOnClickListener = new LoanActivityAlipayBinding.OnClickListenerImpl1();
                    }

                    aliPayViewModelToWebViewAndroidViewViewOnClickListenerV = this.mAliPayViewModelToWebViewAndroidViewViewOnClickListener.setValue(AliPayViewModel);
                    if (this.mAliPayViewModelChangePWDHintImgAndroidViewViewOnClickListener == null) {
                        this.mAliPayViewModelChangePWDHintImgAndroidViewViewOnClickListener = new LoanActivityAlipayBinding.OnClickListenerImpl2();
                    }

                    aliPayViewModelChangePWDHintImgAndroidViewViewOnClickListenerV = this.mAliPayViewModelChangePWDHintImgAndroidViewViewOnClickListener.setValue(AliPayViewModel);
                }
            }

            // 49 is 1|16|32: inputName is re-read when it changed, when the model changed or on a
            // full bind. The registration also moves to the current field, so slot 0 tracks that
            // object.
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<String> aliPayViewModelInputNameIn = null;
                if (AliPayViewModel != null) {
                    aliPayViewModelInputNameIn = AliPayViewModel.inputName;
                }
                this.updateRegistration(0, aliPayViewModelInputNameIn);
                if (aliPayViewModelInputNameIn != null) {
                    aliPayViewModelInputName = aliPayViewModelInputNameIn.get();
                }
            }

            // Example: isShowPwd true makes aliPayViewModelIsShowPwdNot false, so loanInputPwd
            // shows plain text with the loan_ic_pwd_close icon. False masks the text and uses
            // loan_ic_pwd_open, and a null model or field reads as false, so the field is masked.
            if ((dirtyFlags & 50L) != 0L) {
                ObservableBoolean aliPayViewModelIsShowPwdIn = null;
                if (AliPayViewModel != null) {
                    aliPayViewModelIsShowPwdIn = AliPayViewModel.isShowPwd;
                }
                this.updateRegistration(1, aliPayViewModelIsShowPwdIn);
                if (aliPayViewModelIsShowPwdIn != null) {
                    aliPayViewModelIsShowPwdBoolean0 = aliPayViewModelIsShowPwdIn.get();
                }

                if ((dirtyFlags & 50L) != 0L) {
                    if (aliPayViewModelIsShowPwdBoolean0) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                aliPayViewModelIsShowPwdNot = !aliPayViewModelIsShowPwdBoolean0;
                aliPayViewModelIsShowPwdBoolean0AndroidViewViewVISIBLEMboundView3AndroidDrawableLoanIcPwdCloseMboundView3AndroidDrawableLoanIcPwdOpen = aliPayViewModelIsShowPwdBoolean0 ? getDrawableFromResource(this.mboundView3, R.drawable.loan_ic_pwd_close) : getDrawableFromResource(this.mboundView3, R.drawable.loan_ic_pwd_open);
            }

            // Registers the model a second time, in slot 2, as the toolbar's
            // BaseActivityViewModel; its changes set bit 4, which under mask 52 only rebinds the
            // toolbar model.
            if ((dirtyFlags & 52L) != 0L) {
                this.updateRegistration(2, AliPayViewModel);
            }

            // Same pattern as inputName, for inputPassWD in slot 3.
            if ((dirtyFlags & 56L) != 0L) {
                ObservableField<String> aliPayViewModelInputPassWDIn = null;
                if (AliPayViewModel != null) {
                    aliPayViewModelInputPassWDIn = AliPayViewModel.inputPassWD;
                }
                this.updateRegistration(3, aliPayViewModelInputPassWDIn);
                if (aliPayViewModelInputPassWDIn != null) {
                    aliPayViewModelInputPassWD = aliPayViewModelInputPassWDIn.get();
                }
            }
        }

        // View writes run only after all reads; a null text from a missing model or field is
        // passed straight to setText.
        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.edtInput, aliPayViewModelInputName);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // Text watchers are attached only on a full bind (bit 32) and stay in place across
            // later rebinds, so a model change does not re-add them.
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanInputPwd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.loanInputPwdandroidTextAttrChanged);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setPassword(this.loanInputPwd, aliPayViewModelIsShowPwdNot);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, aliPayViewModelIsShowPwdBoolean0AndroidViewViewVISIBLEMboundView3AndroidDrawableLoanIcPwdCloseMboundView3AndroidDrawableLoanIcPwdOpen);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.loanInputPwd, aliPayViewModelInputPassWD);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // Hands the model, possibly null, to the toolbar as its activity view model.
            this.mboundView0.setActivityVM(AliPayViewModel);
        }

        if ((dirtyFlags & 48L) != 0L) {
            // mboundView3 calls ChangePWDHintImg, mboundView4 calls ToWebView and mboundView5
            // calls Commit; each listener is null while no model is bound.
            this.mboundView3.setOnClickListener(aliPayViewModelChangePWDHintImgAndroidViewViewOnClickListenerV);
            this.mboundView4.setOnClickListener(aliPayViewModelToWebViewAndroidViewViewOnClickListenerV);
            this.mboundView5.setOnClickListener(aliPayViewModelCommitAndroidViewViewOnClickListenerV);
        }

        // Runs the toolbar's pending bindings after this binding's own, so the toolbar sees the
        // model set above.
        this.executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static LoanActivityAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanActivityAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which attaches the view to root
        // only when attachToRoot is true.
        return (LoanActivityAlipayBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_activity_alipay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanActivityAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanActivityAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which checks its tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_activity_alipay, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanActivityAlipayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanActivityAlipayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag; a view from another layout, or with
        // no tag, throws a RuntimeException naming the tag it found.
        if (!"layout/loan_activity_alipay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanActivityAlipayBinding(bindingComponent, view);
        }
    }

    static {
        // Nine slots in total, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included in the root view (slot 0), and its binding goes to slot
        // 6.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.tv_name, 7);
        sViewsWithIds.put(R.id.user_agreement, 8);
    }

    /**
     * Reusable click adapter that holds the current model and forwards clicks to its Commit
     * method. executeBindings attaches it only while the model is non-null, since setValue returns
     * null for a null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanALiPayViewModel value;

        public OnClickListenerImpl setValue(LoanALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.Commit(arg0);
        }
    }

    /**
     * Same pattern, forwarding clicks to ToWebView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanALiPayViewModel value;

        public OnClickListenerImpl1 setValue(LoanALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.ToWebView(arg0);
        }
    }

    /**
     * Same pattern, forwarding clicks to ChangePWDHintImg.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private LoanALiPayViewModel value;

        public OnClickListenerImpl2 setValue(LoanALiPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.ChangePWDHintImg(arg0);
        }
    }
}
