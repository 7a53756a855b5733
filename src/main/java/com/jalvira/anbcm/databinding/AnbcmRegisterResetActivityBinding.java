/*
 * Drives the registration and password-reset screen from one RegisterResetViewModel through a
 * twelve-bit dirty mask. Eleven bits track the view model and its ten observable fields, and the
 * twelfth forces a full rebind. executeBindings first reads every value whose mask is dirty,
 * re-registering observers on the fields it reads. It then writes only the matching views: input
 * text, three error hints, the code button's text and colour, the eye icon, the submit label and
 * the agreement link's visibility. Three inverse listeners copy typed text back into the model,
 * four click listeners forward to it, and the included toolbar shares the model, lifecycle owner
 * and rebind pass.
 */
package com.jalvira.anbcm.databinding;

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
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.login.viewmodel.RegisterResetViewModel;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * Binds the register / reset password screen to a RegisterResetViewModel: phone, SMS code and
 * password inputs (written back into the view model) with their error hints, the code button's
 * text and colour, the password eye, the submit button ("注册" or "重置密码"), the agreement link
 * shown when registering, and the included toolbar.
 */
public class AnbcmRegisterResetActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 10 are bound views, 11 is the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Root view 0 has one include, the toolbar, stored in slot 11 after the eleven bound
        // views.
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar"},
            new int[] {11},
            new int[] {R.layout.anbui_toolbar});
        // No id table is handed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiToolbarBinding mboundView01;
    /**
     * Receives the phone number error hint.
     */
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    public final TextInputEditText anbcmRegisterPhonenum;
    /**
     * Receives the verification code error hint.
     */
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    public final TextInputEditText anbcmRegisterVerifycode;
    /**
     * Code request text: its text comes from verifyButtonStr, its colour from waitingCode, and
     * clicks go to clickVerifyCode.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Receives the password error hint.
     */
    @NonNull
    private final TextInputLayout mboundView6;
    @NonNull
    public final TextInputEditText anbcmRegisterPwd;
    /**
     * Eye icon: its drawable comes from pwdImgShow and clicks go to changePwd.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Submit button; its label depends on isRegister and clicks go to clickSubmit.
     */
    @NonNull
    private final Button mboundView9;
    /**
     * Clicks go to clickAgreement; it is GONE unless isRegister holds true.
     */
    @NonNull
    private final TextView mboundView10;
    // variables
    @Nullable
    private RegisterResetViewModel mRegisterVM;
    // listeners
    private OnClickListenerImpl mRegisterVMClickVerifyCodeAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler, each created on first use and re-pointed at the current
     * view model on later passes.
     */
    private OnClickListenerImpl1 mRegisterVMChangePwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRegisterVMClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRegisterVMClickAgreementAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener anbcmRegisterPhonenumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the phone input. It looks up mRegisterVM at that moment,
        // so it also works for a view model set after the watcher was installed.
        @Override
        public void onChange() {
            // Inverse of registerVM.phoneNum.get() is registerVM.phoneNum.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmRegisterPhonenum);
            RegisterResetViewModel registerVM = mRegisterVM;
            // Without a view model or a phoneNum field the text is not stored anywhere.
            if (registerVM != null && registerVM.phoneNum != null) {
                // The set notifies slot 1, which schedules a rebind; setText then sees the same
                // text and leaves the input alone, so there is no loop.
                registerVM.phoneNum.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the code input, into verifycode (slot 2).
     */
    private InverseBindingListener anbcmRegisterVerifycodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.verifycode.get() is registerVM.verifycode.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmRegisterVerifycode);
            RegisterResetViewModel registerVM = mRegisterVM;
            if (registerVM != null && registerVM.verifycode != null) {
                registerVM.verifycode.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the password input, into pwd (slot 3).
     */
    private InverseBindingListener anbcmRegisterPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.pwd.get() is registerVM.pwd.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmRegisterPwd);
            RegisterResetViewModel registerVM = mRegisterVM;
            if (registerVM != null && registerVM.pwd != null) {
                registerVM.pwd.set(callbackArg_0);
            }
        }
    };

    /**
     * The 11 given to super is the number of observable slots: the view model and its ten fields.
     */
    public AnbcmRegisterResetActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, slots 1 to 10 its fields.
        super(bindingComponent, root, 11);
        // Returns 12 entries: the root in slot 0, ten child views in slots 1 to 10 and the toolbar
        // binding in slot 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag was only needed to locate its view; clearing it leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiToolbarBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.anbcmRegisterPhonenum = (TextInputEditText) bindings[2];
        this.anbcmRegisterPhonenum.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.anbcmRegisterVerifycode = (TextInputEditText) bindings[4];
        this.anbcmRegisterVerifycode.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.anbcmRegisterPwd = (TextInputEditText) bindings[7];
        this.anbcmRegisterPwd.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // The first pass runs with no view model. Watchers are installed, texts and hints get
        // null, and the code text gets colorTextTitle05. The eye shows anbcm_pwd_close, the submit
        // button gets the non-register label and the agreement link is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed; 0x800 is part of every mask in executeBindings, so this alone
            // rebinds every view and reinstalls the watchers.
            mDirtyFlags = 0x800L;
        }
        // The toolbar is invalidated in the same call so both rebind together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the toolbar is asked only after the lock is
        // released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 401 is BR.registerVM.
        if (401 == variableId) {
            setRegisterVM((RegisterResetViewModel) variable);
        } else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setRegisterVM(@Nullable RegisterResetViewModel RegisterVM) {
        // Moves slot 0's observer to the new view model; null just unregisters.
        updateRegistration(0, RegisterVM);
        this.mRegisterVM = RegisterVM;
        synchronized (this) {
            // Flag 0 is in every field mask, so the next pass re-reads all ten fields and
            // re-registers slots 1 to 10 on the new model's fields.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that registerVM changed.
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Nullable
    public RegisterResetViewModel getRegisterVM() {
        return mRegisterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, which ObservableField and ObservableBoolean send from set, counts;
        // other ids return false.
        if (fieldId != 0) {
            return false;
        }
        // Slot n marks bit 1 << n: 0 the view model, then phoneNum, verifycode, pwd, phoneNumErr,
        // verifyCodeErr, pwdErr, verifyButtonStr, waitingCode, isRegister, pwdImgShow.
        if (localFieldId >= 0 && localFieldId <= 10) {
            synchronized (this) {
                // Example: waitingCode changes in slot 8 and sets 1 << 8 = 0x100. Only the 0x901
                // step matches, so just the code text's colour is recomputed and written.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes arriving while views are written set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass sees one view model.
        RegisterResetViewModel registerVM = mRegisterVM;
        OnClickListenerImpl registerVMClickVerifyCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 registerVMChangePwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 registerVMClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 registerVMClickAgreementAndroidViewViewOnClickListener = null;
        String registerVMPhoneNumGet = null;
        String registerVMVerifycodeGet = null;
        String registerVMPwdGet = null;
        String registerVMPhoneNumErrGet = null;
        String registerVMVerifyCodeErrGet = null;
        String registerVMPwdErrGet = null;
        String registerVMVerifyButtonStrGet = null;
        int registerVMWaitingCodeColor = 0;
        String registerVMIsRegisterSubmitText = null;
        int registerVMIsRegisterViewVISIBLEViewGONE = 0;
        Drawable registerVMPwdImgShowDrawable = null;

        // 0xfff covers all twelve flags. Each later mask is one field bit plus 0x1 (new view
        // model) and 0x800 (full invalidate); for example, 0x821 = 0x800 | 0x20 | 0x1 for
        // verifyCodeErr.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The four listeners depend only on the view model, so they are rebuilt only when it
            // is replaced or on a full invalidate.
            if ((dirtyFlags & 0x801L) != 0 && registerVM != null) {
                // read registerVM::clickVerifyCode
                registerVMClickVerifyCodeAndroidViewViewOnClickListener = (((mRegisterVMClickVerifyCodeAndroidViewViewOnClickListener == null) ? (mRegisterVMClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRegisterVMClickVerifyCodeAndroidViewViewOnClickListener).setValue(registerVM));
                // read registerVM::changePwd
                registerVMChangePwdAndroidViewViewOnClickListener = (((mRegisterVMChangePwdAndroidViewViewOnClickListener == null) ? (mRegisterVMChangePwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRegisterVMChangePwdAndroidViewViewOnClickListener).setValue(registerVM));
                // read registerVM::clickSubmit
                registerVMClickSubmitAndroidViewViewOnClickListener = (((mRegisterVMClickSubmitAndroidViewViewOnClickListener == null) ? (mRegisterVMClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRegisterVMClickSubmitAndroidViewViewOnClickListener).setValue(registerVM));
                // read registerVM::clickAgreement
                registerVMClickAgreementAndroidViewViewOnClickListener = (((mRegisterVMClickAgreementAndroidViewViewOnClickListener == null) ? (mRegisterVMClickAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRegisterVMClickAgreementAndroidViewViewOnClickListener).setValue(registerVM));
            }
            if ((dirtyFlags & 0x803L) != 0) {
                ObservableField<String> registerVMPhoneNum = registerVM != null ? registerVM.phoneNum : null;
                // Moves slot 1's observer onto the current field, or drops it when there is none,
                // so a replaced field stops reporting here.
                updateRegistration(1, registerVMPhoneNum);
                // A missing view model or field leaves the text null.
                registerVMPhoneNumGet = registerVMPhoneNum != null ? registerVMPhoneNum.get() : null;
            }
            if ((dirtyFlags & 0x805L) != 0) {
                ObservableField<String> registerVMVerifycode = registerVM != null ? registerVM.verifycode : null;
                updateRegistration(2, registerVMVerifycode);
                registerVMVerifycodeGet = registerVMVerifycode != null ? registerVMVerifycode.get() : null;
            }
            if ((dirtyFlags & 0x809L) != 0) {
                ObservableField<String> registerVMPwd = registerVM != null ? registerVM.pwd : null;
                updateRegistration(3, registerVMPwd);
                registerVMPwdGet = registerVMPwd != null ? registerVMPwd.get() : null;
            }
            if ((dirtyFlags & 0x811L) != 0) {
                // The error fields use slots 4 to 6, and a null error is passed on unchanged.
                ObservableField<String> registerVMPhoneNumErr = registerVM != null ? registerVM.phoneNumErr : null;
                updateRegistration(4, registerVMPhoneNumErr);
                registerVMPhoneNumErrGet = registerVMPhoneNumErr != null ? registerVMPhoneNumErr.get() : null;
            }
            if ((dirtyFlags & 0x821L) != 0) {
                ObservableField<String> registerVMVerifyCodeErr = registerVM != null ? registerVM.verifyCodeErr : null;
                updateRegistration(5, registerVMVerifyCodeErr);
                registerVMVerifyCodeErrGet = registerVMVerifyCodeErr != null ? registerVMVerifyCodeErr.get() : null;
            }
            if ((dirtyFlags & 0x841L) != 0) {
                ObservableField<String> registerVMPwdErr = registerVM != null ? registerVM.pwdErr : null;
                updateRegistration(6, registerVMPwdErr);
                registerVMPwdErrGet = registerVMPwdErr != null ? registerVMPwdErr.get() : null;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                // Slot 7 holds the code text's label, separate from its colour in slot 8.
                ObservableField<String> registerVMVerifyButtonStr = registerVM != null ? registerVM.verifyButtonStr : null;
                updateRegistration(7, registerVMVerifyButtonStr);
                registerVMVerifyButtonStrGet = registerVMVerifyButtonStr != null ? registerVMVerifyButtonStr.get() : null;
            }
            if ((dirtyFlags & 0x901L) != 0) {
                ObservableField<Boolean> registerVMWaitingCode = registerVM != null ? registerVM.waitingCode : null;
                // safeUnbox turns a null Boolean into false. A null view model, field or value
                // picks colorTextTitle05, while a stored true picks colorDivider, both resolved
                // through mboundView5.
                updateRegistration(8, registerVMWaitingCode);
                // read waitingCode.get() ? @color/colorDivider : @color/colorTextTitle05
                registerVMWaitingCodeColor = ViewDataBinding.safeUnbox(registerVMWaitingCode != null ? registerVMWaitingCode.get() : null) ? getColorFromResource(mboundView5, R.color.colorDivider) : getColorFromResource(mboundView5, R.color.colorTextTitle05);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                ObservableField<Boolean> registerVMIsRegister = registerVM != null ? registerVM.isRegister : null;
                updateRegistration(9, registerVMIsRegister);
                // One read feeds both the submit label and the agreement visibility, so the two
                // never disagree within a pass.
                boolean registerVMIsRegisterGet = ViewDataBinding.safeUnbox(registerVMIsRegister != null ? registerVMIsRegister.get() : null);
                // read registerVM.isRegister.get() ? "注册" : "重置密码"
                registerVMIsRegisterSubmitText = registerVMIsRegisterGet ? "\u6ce8\u518c" : "\u91cd\u7f6e\u5bc6\u7801";
                // True gives View.VISIBLE; false, a null value or a missing field gives View.GONE.
                registerVMIsRegisterViewVISIBLEViewGONE = registerVMIsRegisterGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                // ObservableBoolean.get returns a primitive, so no unboxing is needed; false or a
                // missing field picks anbcm_pwd_close.
                ObservableBoolean registerVMPwdImgShow = registerVM != null ? registerVM.pwdImgShow : null;
                updateRegistration(10, registerVMPwdImgShow);
                // read pwdImgShow.get() ? @drawable/anbcm_pwd_open : @drawable/anbcm_pwd_close
                registerVMPwdImgShowDrawable = (registerVMPwdImgShow != null && registerVMPwdImgShow.get()) ? getDrawableFromResource(mboundView8, R.drawable.anbcm_pwd_open) : getDrawableFromResource(mboundView8, R.drawable.anbcm_pwd_close);
            }
        }
        // The listeners are null when there is no view model, which clears all four click
        // handlers.
        if ((dirtyFlags & 0x801L) != 0) {
            this.mboundView5.setOnClickListener(registerVMClickVerifyCodeAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(registerVMChangePwdAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(registerVMClickSubmitAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(registerVMClickAgreementAndroidViewViewOnClickListener);
            // The toolbar receives the same model, as its BaseActivityViewModel.
            this.mboundView01.setActivityVM((BaseActivityViewModel) registerVM);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // setText skips text equal to what the view already shows, so text the watcher just
            // stored is not written back.
            TextViewBindingAdapter.setText(this.anbcmRegisterPhonenum, registerVMPhoneNumGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmRegisterVerifycode, registerVMVerifycodeGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmRegisterPwd, registerVMPwdGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // The error string, null included, goes to DBViewUtils.onErrHint together with its
            // TextInputLayout.
            DBViewUtils.onErrHint(this.mboundView1, registerVMPhoneNumErrGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            DBViewUtils.onErrHint(this.mboundView3, registerVMVerifyCodeErrGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            DBViewUtils.onErrHint(this.mboundView6, registerVMPwdErrGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // Text and colour of the code view have separate masks, so a label change does not
            // recompute the colour.
            TextViewBindingAdapter.setText(this.mboundView5, registerVMVerifyButtonStrGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView5.setTextColor(registerVMWaitingCodeColor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Label and agreement visibility share the 0xa01 mask and were computed from one read.
            TextViewBindingAdapter.setText(this.mboundView9, registerVMIsRegisterSubmitText);
            this.mboundView10.setVisibility(registerVMIsRegisterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Shows the eye drawable chosen above.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, registerVMPwdImgShowDrawable);
        }
        // Flag 11 only comes from invalidateAll, so the three watchers are installed on the first
        // pass and after full invalidations, not on ordinary field changes.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.anbcmRegisterPhonenum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmRegisterPhonenumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmRegisterVerifycode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmRegisterVerifycodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmRegisterPwd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmRegisterPwdandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this pass, after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegisterResetViewModel value;

        /**
         * A null model yields null, so the view's click listener is cleared; otherwise the same
         * instance comes back, pointed at the model.
         */
        public OnClickListenerImpl setValue(RegisterResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickVerifyCode(arg0);
        }
    }
    /**
     * Same pattern for the eye icon, forwarding to changePwd.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegisterResetViewModel value;

        public OnClickListenerImpl1 setValue(RegisterResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.changePwd(arg0);
        }
    }
    /**
     * Same pattern for the submit button, forwarding to clickSubmit.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RegisterResetViewModel value;

        public OnClickListenerImpl2 setValue(RegisterResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickSubmit(arg0);
        }
    }
    /**
     * Same pattern for the agreement link, forwarding to clickAgreement.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RegisterResetViewModel value;

        public OnClickListenerImpl3 setValue(RegisterResetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickAgreement(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerVM
        flag 1 (0x2L): registerVM.phoneNum
        flag 2 (0x4L): registerVM.verifycode
        flag 3 (0x8L): registerVM.pwd
        flag 4 (0x10L): registerVM.phoneNumErr
        flag 5 (0x20L): registerVM.verifyCodeErr
        flag 6 (0x40L): registerVM.pwdErr
        flag 7 (0x80L): registerVM.verifyButtonStr
        flag 8 (0x100L): registerVM.waitingCode
        flag 9 (0x200L): registerVM.isRegister
        flag 10 (0x400L): registerVM.pwdImgShow
        flag 11 (0x800L): null
    flag mapping end*/

    @NonNull
    public static AnbcmRegisterResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmRegisterResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when asked, and builds this binding
        // from the new view.
        return (AnbcmRegisterResetActivityBinding) DataBindingUtil.<AnbcmRegisterResetActivityBinding>inflate(inflater, R.layout.anbcm_register_reset_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmRegisterResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmRegisterResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached to anything.
        return bind(inflater.inflate(R.layout.anbcm_register_reset_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmRegisterResetActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmRegisterResetActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views not inflated from this layout, untagged ones included, are rejected with their tag
        // in the message.
        if (!"layout/anbcm_register_reset_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmRegisterResetActivityBinding(bindingComponent, view);
    }
}
