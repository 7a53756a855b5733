/*
 * Binds the login screen's 19 mapped views to a LoginViewModel. Labels, visibility, error hints,
 * colours and icons flow one way from the model to the views; the phone number, password and
 * verification-code inputs flow both ways. A change to the view model, or to any of its fourteen
 * observable fields, sets a bit in mDirtyFlags through onFieldChange and schedules a rebind.
 * executeBindings then reads and clears those bits under the instance lock, re-reads only the
 * affected values and writes them to the views. Clicks go through cached listener objects that
 * forward each one to a LoginViewModel method.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.uitils.DBViewUtils;

/**
 * Every view the bindings touch is held in a final field. The public ones can be reached from
 * outside this class; the mboundView ones are used only here.
 */
public class AnbcmLoginActivityBinding extends ViewDataBinding {
    /**
     * Both tables are null, so mapBindings is given no included layouts and no views known by id
     * alone. Every bound view comes from the array it returns.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView anbcmForgot;
    @NonNull
    public final android.support.design.widget.TextInputEditText anbcmLoginPhonenum;
    @NonNull
    public final android.support.design.widget.TextInputEditText anbcmLoginPwd;
    @NonNull
    public final android.support.design.widget.TextInputEditText anbcmLoginVerifycode;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView loginWeixin;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The view model currently bound, or null before setLoginVM is given one. The binding pass and
     * the three text listeners check it for null before reading any field from it.
     */
    @Nullable
    private LoginViewModel mLoginVM;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Click listeners cached across passes. executeBindings creates each one on first use and
     * afterwards only re-points it at the current view model with setValue, so rebinding allocates
     * nothing new.
     */
    private OnClickListenerImpl3 mLoginVMChangePwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoginVMClickVerifyCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginVMClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginVMClickWXLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoginVMClickForgetPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginVMClickAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoginVMClickRegistorAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoginVMClickSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoginVMClickLoginAndroidViewViewOnClickListener;
    /**
     * The two-way half of the phone number binding. setTextWatcher installs it as the change
     * callback of anbcmLoginPhonenum, and on each text change it copies the field's current text
     * into loginVM.phoneNum.
     */
    private android.databinding.InverseBindingListener anbcmLoginPhonenumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.phoneNum.get() is loginVM.phoneNum.set(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(anbcmLoginPhonenum);
            // localize variables for thread safety
            // viewModel.loginVM
            LoginViewModel loginVM = mLoginVM;
            // loginVM.phoneNum != null
            boolean viewModelLoginVMViewmodelLoginViewModelPhoneNumJavaLangObjectNull = false;
            // loginVM.phoneNum
            android.databinding.ObservableField<java.lang.String> viewModelLoginVMViewmodelLoginViewModelPhoneNum = null;

            // Either a null view model or a null phoneNum field stops the write, so text typed
            // before setLoginVM stays only in the view.
            viewModelLoginVMViewmodelLoginViewModelPhoneNumJavaLangObjectNull = (loginVM) != (null);
            if (viewModelLoginVMViewmodelLoginViewModelPhoneNumJavaLangObjectNull) {

                viewModelLoginVMViewmodelLoginViewModelPhoneNum = loginVM.phoneNum;

                viewModelLoginVMViewmodelLoginViewModelPhoneNumJavaLangObjectNull = (viewModelLoginVMViewmodelLoginViewModelPhoneNum) != (null);
                if (viewModelLoginVMViewmodelLoginViewModelPhoneNumJavaLangObjectNull) {

                    // Setting the field notifies its registered listener, which marks bit 0x80 and
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves text with unchanged content alone, so
                    // the round trip does not loop.
                    viewModelLoginVMViewmodelLoginViewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same mechanism as the phone number listener, for anbcmLoginPwd and loginVM.pwd. The write
     * comes back as bit 0x1000 through onChangeLoginVMPwd.
     */
    private android.databinding.InverseBindingListener anbcmLoginPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.pwd.get() is loginVM.pwd.set(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(anbcmLoginPwd);
            // localize variables for thread safety
            // loginVM.pwd != null
            boolean viewModelLoginVMViewmodelLoginViewModelPwdJavaLangObjectNull = false;
            // loginVM.pwd
            android.databinding.ObservableField<java.lang.String> viewModelLoginVMViewmodelLoginViewModelPwd = null;
            // viewModel.loginVM
            LoginViewModel loginVM = mLoginVM;

            // A null view model or a null pwd field skips the write, so the typed password is not
            // stored anywhere but the view.
            viewModelLoginVMViewmodelLoginViewModelPwdJavaLangObjectNull = (loginVM) != (null);
            if (viewModelLoginVMViewmodelLoginViewModelPwdJavaLangObjectNull) {

                viewModelLoginVMViewmodelLoginViewModelPwd = loginVM.pwd;

                viewModelLoginVMViewmodelLoginViewModelPwdJavaLangObjectNull = (viewModelLoginVMViewmodelLoginViewModelPwd) != (null);
                if (viewModelLoginVMViewmodelLoginViewModelPwdJavaLangObjectNull) {

                    viewModelLoginVMViewmodelLoginViewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same mechanism for anbcmLoginVerifycode and loginVM.verifycode. The write comes back as bit
     * 0x400 through onChangeLoginVMVerifycode.
     */
    private android.databinding.InverseBindingListener anbcmLoginVerifycodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.verifycode.get() is loginVM.verifycode.set(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(anbcmLoginVerifycode);
            // localize variables for thread safety
            // viewModel.loginVM
            LoginViewModel loginVM = mLoginVM;
            // loginVM.verifycode != null
            boolean viewModelLoginVMViewmodelLoginViewModelVerifycodeJavaLangObjectNull = false;
            // loginVM.verifycode
            android.databinding.ObservableField<java.lang.String> viewModelLoginVMViewmodelLoginViewModelVerifycode = null;

            // A null view model or a null verifycode field skips the write.
            viewModelLoginVMViewmodelLoginViewModelVerifycodeJavaLangObjectNull = (loginVM) != (null);
            if (viewModelLoginVMViewmodelLoginViewModelVerifycodeJavaLangObjectNull) {

                viewModelLoginVMViewmodelLoginViewModelVerifycode = loginVM.verifycode;

                viewModelLoginVMViewmodelLoginViewModelVerifycodeJavaLangObjectNull = (viewModelLoginVMViewmodelLoginViewModelVerifycode) != (null);
                if (viewModelLoginVMViewmodelLoginViewModelVerifycodeJavaLangObjectNull) {

                    viewModelLoginVMViewmodelLoginViewModelVerifycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit n stands for local field id n, for ids 0 to 14, so 0x8 is the view model itself; 0x8000
     * means a full rebind. The field starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Expects the root of the anbcm_login_activity layout. super receives 15, the number of local
     * field ids, which matches cases 0 to 14 of onFieldChange. mapBindings collects 19 views into
     * an array indexed 0 to 18.
     */
    public AnbcmLoginActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 15);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Each view is cast from its slot in the array and its tag is cleared, so the tags used to
        // find the views are not left on them.
        this.anbcmForgot = (android.widget.TextView) bindings[13];
        this.anbcmForgot.setTag(null);
        this.anbcmLoginPhonenum = (android.support.design.widget.TextInputEditText) bindings[5];
        this.anbcmLoginPhonenum.setTag(null);
        this.anbcmLoginPwd = (android.support.design.widget.TextInputEditText) bindings[11];
        this.anbcmLoginPwd.setTag(null);
        this.anbcmLoginVerifycode = (android.support.design.widget.TextInputEditText) bindings[8];
        this.anbcmLoginVerifycode.setTag(null);
        this.loginWeixin = (android.widget.TextView) bindings[17];
        this.loginWeixin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.design.widget.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.design.widget.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.design.widget.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Requests the first pass with every expression marked dirty, so the views show the
        // model's state as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask that executeBindings tests includes 0x8000. A pass after this therefore
            // re-reads every value, and it also installs the three text watchers, which only this
            // bit triggers.
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (295 == variableId) {
            setLoginVM((LoginViewModel) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginVM(@Nullable LoginViewModel LoginVM) {
        // Moves the slot-3 listener onto the new view model, so its whole-object notifications
        // reach onChangeLoginVM; null drops the registration. This runs before mLoginVM is
        // assigned, while the value read here is the argument itself.
        updateRegistration(3, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 0x8 dirties every expression, because each mask tested in executeBindings
            // includes it except the text-watcher mask 0x8000. The new model's values are
            // therefore all re-read.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 295 changed, then schedules a pass.
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Nullable
    public LoginViewModel getLoginVM() {
        return mLoginVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMVerifyCodeErr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMIsQuickLogin((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginVMPwdImgShow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoginVM((LoginViewModel) object, fieldId);
            case 4 :
                return onChangeLoginVMVerifyButtonStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginVMPhoneNumErr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginVMWaitingCode((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoginVMPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoginVMButtonEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLoginVMPwdErr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoginVMVerifycode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoginVMSupportWXLogin((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLoginVMPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLoginVMHideRegistor((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeLoginVMIsLoging((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginVMVerifyCodeErr(android.databinding.ObservableField<java.lang.String> LoginVMVerifyCodeErr, int fieldId) {
        // ObservableField and ObservableBoolean notify with id 0 when their value is set. Only
        // that id marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * isQuickLogin owns bit 0x2. That bit drives the visibility of the forgot link, the password
     * layout, the eye icon and mboundView6, and the two label texts.
     */
    private boolean onChangeLoginVMIsQuickLogin(android.databinding.ObservableField<java.lang.Boolean> LoginVMIsQuickLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * pwdImgShow owns bit 0x4, which selects the drawable of the eye icon mboundView12.
     */
    private boolean onChangeLoginVMPwdImgShow(android.databinding.ObservableBoolean LoginVMPwdImgShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * For the view model itself, only a whole-object notification (id 0) marks bit 0x8. A
     * notification for one of its individual property ids returns false and causes no rebind.
     */
    private boolean onChangeLoginVM(LoginViewModel LoginVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * verifyButtonStr owns bit 0x10, the text of mboundView9.
     */
    private boolean onChangeLoginVMVerifyButtonStr(android.databinding.ObservableField<java.lang.String> LoginVMVerifyButtonStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * phoneNumErr owns bit 0x20, the error hint on the layout mboundView4.
     */
    private boolean onChangeLoginVMPhoneNumErr(android.databinding.ObservableField<java.lang.String> LoginVMPhoneNumErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * waitingCode owns bit 0x40, the text colour of mboundView9.
     */
    private boolean onChangeLoginVMWaitingCode(android.databinding.ObservableField<java.lang.Boolean> LoginVMWaitingCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * phoneNum owns bit 0x80. The phone number inverse listener reaches this handler too, when it
     * sets the field.
     */
    private boolean onChangeLoginVMPhoneNum(android.databinding.ObservableField<java.lang.String> LoginVMPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * buttonEnable owns bit 0x100, the enabled state of the login button mboundView14.
     */
    private boolean onChangeLoginVMButtonEnable(android.databinding.ObservableField<java.lang.Boolean> LoginVMButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * pwdErr owns bit 0x200, the error hint on the layout mboundView10.
     */
    private boolean onChangeLoginVMPwdErr(android.databinding.ObservableField<java.lang.String> LoginVMPwdErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * verifycode owns bit 0x400, the text of anbcmLoginVerifycode.
     */
    private boolean onChangeLoginVMVerifycode(android.databinding.ObservableField<java.lang.String> LoginVMVerifycode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * supportWXLogin owns bit 0x800, the visibility of mboundView16.
     */
    private boolean onChangeLoginVMSupportWXLogin(android.databinding.ObservableField<java.lang.Boolean> LoginVMSupportWXLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * pwd owns bit 0x1000, the text of anbcmLoginPwd.
     */
    private boolean onChangeLoginVMPwd(android.databinding.ObservableField<java.lang.String> LoginVMPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * hideRegistor owns bit 0x2000, the visibility of mboundView2.
     */
    private boolean onChangeLoginVMHideRegistor(android.databinding.ObservableField<java.lang.Boolean> LoginVMHideRegistor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * isLoging owns bit 0x4000, the text of the login button mboundView14.
     */
    private boolean onChangeLoginVMIsLoging(android.databinding.ObservableField<java.lang.Boolean> LoginVMIsLoging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during the pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        LoginViewModel loginVM = mLoginVM;
        // With a null view model, every block except the click-listener one still runs and reads
        // null fields. Strings stay null, Boolean fields unbox to false and the click locals stay
        // null, and the views are then set from those values.
        OnClickListenerImpl loginVMClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loginVMClickWXLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loginVMClickAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loginVMChangePwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 loginVMClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 loginVMClickForgetPwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 loginVMClickVerifyCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 loginVMClickSwitchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 loginVMClickRegistorAndroidViewViewOnClickListener = null;
        int loginVMIsQuickLoginViewGONEViewVISIBLE = 0;
        int loginVMIsQuickLoginViewVISIBLEViewGONE = 0;
        java.lang.String loginVMIsQuickLoginSwitchText = null;
        java.lang.String stringValueOfLoginVMIsQuickLogin = null;
        Drawable loginVMPwdImgShowDrawable = null;
        int loginVMWaitingCodeColor = 0;
        java.lang.String loginVMVerifyCodeErrGet = null;
        java.lang.String loginVMVerifyButtonStrGet = null;
        java.lang.String loginVMPhoneNumErrGet = null;
        java.lang.String loginVMPhoneNumGet = null;
        boolean loginVMButtonEnableGet = false;
        java.lang.String loginVMPwdErrGet = null;
        java.lang.String loginVMVerifycodeGet = null;
        int mboundView16AndroidIntLoginVMSupportWXLoginViewGONEViewVISIBLE = 0;
        java.lang.String loginVMPwdGet = null;
        int mboundView2AndroidIntLoginVMHideRegistorViewGONEViewVISIBLE = 0;
        java.lang.String loginVMIsLogingGetValue = null;

        if ((dirtyFlags & 0xffffL) != 0) {
            // The verifyCodeErr block. Mask 0x8009 is its own bit 0x1, the view model bit 0x8 and
            // the full-rebind bit 0x8000.
            if ((dirtyFlags & 0x8009L) != 0) {
                ObservableField<java.lang.String> loginVMVerifyCodeErr = null;
                if (loginVM != null) {
                    loginVMVerifyCodeErr = loginVM.verifyCodeErr;
                }
                // Moves the slot-0 listener to whatever field object the model now holds, so a
                // replaced field or model keeps notifying the right instance. Null unregisters the
                // slot.
                updateRegistration(0, loginVMVerifyCodeErr);
                if (loginVMVerifyCodeErr != null) {
                    loginVMVerifyCodeErrGet = loginVMVerifyCodeErr.get();
                }
            }
            // The click listeners depend only on the view model, so they are refreshed on 0x8 or
            // 0x8000. With a null model the block is skipped, all nine locals stay null, and the
            // write phase removes every click handler.
            if ((dirtyFlags & 0x8008L) != 0 && loginVM != null) {
                if (mLoginVMClickForgetPwdAndroidViewViewOnClickListener == null) {
                    mLoginVMClickForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                // setValue stores the model and returns the cached instance itself, which becomes
                // the value handed to the view below.
                loginVMClickForgetPwdAndroidViewViewOnClickListener = mLoginVMClickForgetPwdAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMChangePwdAndroidViewViewOnClickListener == null) {
                    mLoginVMChangePwdAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                loginVMChangePwdAndroidViewViewOnClickListener = mLoginVMChangePwdAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickLoginAndroidViewViewOnClickListener == null) {
                    mLoginVMClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                loginVMClickLoginAndroidViewViewOnClickListener = mLoginVMClickLoginAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickWXLoginAndroidViewViewOnClickListener == null) {
                    mLoginVMClickWXLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                loginVMClickWXLoginAndroidViewViewOnClickListener = mLoginVMClickWXLoginAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickAgreementAndroidViewViewOnClickListener == null) {
                    mLoginVMClickAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                loginVMClickAgreementAndroidViewViewOnClickListener = mLoginVMClickAgreementAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickSwitchAndroidViewViewOnClickListener == null) {
                    mLoginVMClickSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                loginVMClickSwitchAndroidViewViewOnClickListener = mLoginVMClickSwitchAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickRegistorAndroidViewViewOnClickListener == null) {
                    mLoginVMClickRegistorAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                loginVMClickRegistorAndroidViewViewOnClickListener = mLoginVMClickRegistorAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickVerifyCodeAndroidViewViewOnClickListener == null) {
                    mLoginVMClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                loginVMClickVerifyCodeAndroidViewViewOnClickListener = mLoginVMClickVerifyCodeAndroidViewViewOnClickListener.setValue(loginVM);
                if (mLoginVMClickCloseAndroidViewViewOnClickListener == null) {
                    mLoginVMClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                loginVMClickCloseAndroidViewViewOnClickListener = mLoginVMClickCloseAndroidViewViewOnClickListener.setValue(loginVM);
            }
            // The isQuickLogin block. safeUnbox turns a null field or null value into false, so
            // the screen then shows the password layout.
            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableField<java.lang.Boolean> loginVMIsQuickLogin = null;
                if (loginVM != null) {
                    loginVMIsQuickLogin = loginVM.isQuickLogin;
                }
                updateRegistration(1, loginVMIsQuickLogin);
                // read safeUnbox(loginVM.isQuickLogin.get())
                boolean loginVMIsQuickLoginGet = ViewDataBinding.safeUnbox(loginVMIsQuickLogin != null ? loginVMIsQuickLogin.get() : null);
                if((dirtyFlags & 0x800aL) != 0) {
                    if(loginVMIsQuickLoginGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read loginVM.isQuickLogin.get() ? "验证码登录" : "账号密码登录"
                stringValueOfLoginVMIsQuickLogin = ((loginVMIsQuickLoginGet) ? ("验证码登录") : ("账号密码登录"));
                // read loginVM.isQuickLogin.get() ? View.GONE : View.VISIBLE
                loginVMIsQuickLoginViewGONEViewVISIBLE = ((loginVMIsQuickLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loginVM.isQuickLogin.get() ? "账号密码登录" : "验证码登录"
                loginVMIsQuickLoginSwitchText = ((loginVMIsQuickLoginGet) ? ("账号密码登录") : ("验证码登录"));
                // read loginVM.isQuickLogin.get() ? View.VISIBLE : View.GONE
                loginVMIsQuickLoginViewVISIBLEViewGONE = ((loginVMIsQuickLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // pwdImgShow is an ObservableBoolean, so a null field leaves the default false and the
            // closed icon is shown.
            if ((dirtyFlags & 0x800cL) != 0) {
                ObservableBoolean loginVMPwdImgShow = null;
                if (loginVM != null) {
                    loginVMPwdImgShow = loginVM.pwdImgShow;
                }
                updateRegistration(2, loginVMPwdImgShow);
                boolean loginVMPwdImgShowGet = false;
                if (loginVMPwdImgShow != null) {
                    loginVMPwdImgShowGet = loginVMPwdImgShow.get();
                }
                if((dirtyFlags & 0x800cL) != 0) {
                    if(loginVMPwdImgShowGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read pwdImgShow.get() ? @drawable/anbcm_pwd_open : @drawable/anbcm_pwd_close
                loginVMPwdImgShowDrawable = ((loginVMPwdImgShowGet) ? (getDrawableFromResource(mboundView12, R.drawable.anbcm_pwd_open)) : (getDrawableFromResource(mboundView12, R.drawable.anbcm_pwd_close)));
            }
            if ((dirtyFlags & 0x8018L) != 0) {
                ObservableField<java.lang.String> loginVMVerifyButtonStr = null;
                if (loginVM != null) {
                    loginVMVerifyButtonStr = loginVM.verifyButtonStr;
                }
                updateRegistration(4, loginVMVerifyButtonStr);
                if (loginVMVerifyButtonStr != null) {
                    loginVMVerifyButtonStrGet = loginVMVerifyButtonStr.get();
                }
            }
            if ((dirtyFlags & 0x8028L) != 0) {
                ObservableField<java.lang.String> loginVMPhoneNumErr = null;
                if (loginVM != null) {
                    loginVMPhoneNumErr = loginVM.phoneNumErr;
                }
                updateRegistration(5, loginVMPhoneNumErr);
                if (loginVMPhoneNumErr != null) {
                    loginVMPhoneNumErrGet = loginVMPhoneNumErr.get();
                }
            }
            // The waitingCode block. A null field or null value counts as false.
            if ((dirtyFlags & 0x8048L) != 0) {
                ObservableField<java.lang.Boolean> loginVMWaitingCode = null;
                if (loginVM != null) {
                    loginVMWaitingCode = loginVM.waitingCode;
                }
                updateRegistration(6, loginVMWaitingCode);
                boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMWaitingCodeGet = ViewDataBinding.safeUnbox(loginVMWaitingCode != null ? loginVMWaitingCode.get() : null);
                if((dirtyFlags & 0x8048L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMWaitingCodeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read waitingCode.get() ? @color/colorDivider : @color/colorTextTitle05
                loginVMWaitingCodeColor = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMWaitingCodeGet) ? (getColorFromResource(mboundView9, R.color.colorDivider)) : (getColorFromResource(mboundView9, R.color.colorTextTitle05)));
            }
            // The phoneNum block. It runs both on model changes and after the inverse listener
            // writes the typed text.
            if ((dirtyFlags & 0x8088L) != 0) {
                ObservableField<java.lang.String> loginVMPhoneNum = null;
                if (loginVM != null) {
                    loginVMPhoneNum = loginVM.phoneNum;
                }
                updateRegistration(7, loginVMPhoneNum);
                if (loginVMPhoneNum != null) {
                    loginVMPhoneNumGet = loginVMPhoneNum.get();
                }
            }
            if ((dirtyFlags & 0x8108L) != 0) {
                ObservableField<java.lang.Boolean> loginVMButtonEnable = null;
                if (loginVM != null) {
                    loginVMButtonEnable = loginVM.buttonEnable;
                }
                updateRegistration(8, loginVMButtonEnable);
                // A null field or null value unboxes to false, which leaves the login button
                // disabled.
                loginVMButtonEnableGet = ViewDataBinding.safeUnbox(loginVMButtonEnable != null ? loginVMButtonEnable.get() : null);
            }
            if ((dirtyFlags & 0x8208L) != 0) {
                ObservableField<java.lang.String> loginVMPwdErr = null;
                if (loginVM != null) {
                    loginVMPwdErr = loginVM.pwdErr;
                }
                updateRegistration(9, loginVMPwdErr);
                if (loginVMPwdErr != null) {
                    loginVMPwdErrGet = loginVMPwdErr.get();
                }
            }
            if ((dirtyFlags & 0x8408L) != 0) {
                ObservableField<java.lang.String> loginVMVerifycode = null;
                if (loginVM != null) {
                    loginVMVerifycode = loginVM.verifycode;
                }
                updateRegistration(10, loginVMVerifycode);
                if (loginVMVerifycode != null) {
                    loginVMVerifycodeGet = loginVMVerifycode.get();
                }
            }
            // supportWXLogin true shows mboundView16. A null field, null value or false hides it
            // with GONE.
            if ((dirtyFlags & 0x8808L) != 0) {
                ObservableField<java.lang.Boolean> viewModelLoginVMSupportWXLogin = null;
                if (loginVM != null) {
                    viewModelLoginVMSupportWXLogin = loginVM.supportWXLogin;
                }
                updateRegistration(11, viewModelLoginVMSupportWXLogin);
                boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMSupportWXLoginGet = ViewDataBinding.safeUnbox(viewModelLoginVMSupportWXLogin != null ? viewModelLoginVMSupportWXLogin.get() : null);
                if((dirtyFlags & 0x8808L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMSupportWXLoginGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                mboundView16AndroidIntLoginVMSupportWXLoginViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMSupportWXLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pwd block. It mirrors the phone number block with slot 12 and bit 0x1000.
            if ((dirtyFlags & 0x9008L) != 0) {
                ObservableField<java.lang.String> loginVMPwd = null;
                if (loginVM != null) {
                    loginVMPwd = loginVM.pwd;
                }
                updateRegistration(12, loginVMPwd);
                if (loginVMPwd != null) {
                    loginVMPwdGet = loginVMPwd.get();
                }
            }
            // hideRegistor true hides mboundView2 with GONE. A null field, null value or false
            // leaves it visible.
            if ((dirtyFlags & 0xa008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelLoginVMHideRegistor = null;
                if (loginVM != null) {
                    viewModelLoginVMHideRegistor = loginVM.hideRegistor;
                }
                updateRegistration(13, viewModelLoginVMHideRegistor);
                boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMHideRegistorGet = ViewDataBinding.safeUnbox(viewModelLoginVMHideRegistor != null ? viewModelLoginVMHideRegistor.get() : null);
                if((dirtyFlags & 0xa008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMHideRegistorGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                mboundView2AndroidIntLoginVMHideRegistorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMHideRegistorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isLoging picks the login button's caption.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelLoginVMIsLoging = null;
                if (loginVM != null) {
                    viewModelLoginVMIsLoging = loginVM.isLoging;
                }
                updateRegistration(14, viewModelLoginVMIsLoging);
                boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMIsLogingGet = ViewDataBinding.safeUnbox(viewModelLoginVMIsLoging != null ? viewModelLoginVMIsLoging.get() : null);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginVMIsLogingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read safeUnbox(loginVM.isLoging.get()) ? "正在登录..." : "登录"
                loginVMIsLogingGetValue = ((androidxDatabindingViewDataBindingSafeUnboxLoginVMIsLogingGet) ? ("正在登录...") : ("登录"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8008L) != 0) {
            // The write phase. Each view is set only under the same mask that computed its value,
            // so no view is written from a local this pass left unread. Here mboundView12, the eye
            // icon, gets changePwd, and mboundView9 gets clickVerifyCode.
            this.anbcmForgot.setOnClickListener(loginVMClickForgetPwdAndroidViewViewOnClickListener);
            this.loginWeixin.setOnClickListener(loginVMClickWXLoginAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(loginVMClickCloseAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loginVMChangePwdAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(loginVMClickLoginAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(loginVMClickSwitchAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(loginVMClickAgreementAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(loginVMClickRegistorAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(loginVMClickVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            // anbcmForgot, the password layout mboundView10 and the eye icon mboundView12 share
            // one visibility value. mboundView6 always gets the opposite one.
            this.anbcmForgot.setVisibility(loginVMIsQuickLoginViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(loginVMIsQuickLoginViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(loginVMIsQuickLoginViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView15, loginVMIsQuickLoginSwitchText);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfLoginVMIsQuickLogin);
            this.mboundView6.setVisibility(loginVMIsQuickLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8088L) != 0) {
            // setText leaves the field alone when the content is unchanged, which keeps the
            // inverse listener's write-back from disturbing the text being typed.
            TextViewBindingAdapter.setText(this.anbcmLoginPhonenum, loginVMPhoneNumGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Installed only on the full-rebind bit, that is after construction or invalidateAll.
            // The watchers survive a change of view model because their listeners read mLoginVM at
            // each change.
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginPhonenum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginPhonenumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmLoginVerifycode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, anbcmLoginVerifycodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            // Same write as the phone number, for the password field.
            TextViewBindingAdapter.setText(this.anbcmLoginPwd, loginVMPwdGet);
        }
        if ((dirtyFlags & 0x8408L) != 0) {
            // Same write again, for the verification code field.
            TextViewBindingAdapter.setText(this.anbcmLoginVerifycode, loginVMVerifycodeGet);
        }
        if ((dirtyFlags & 0x8208L) != 0) {
            // Passes the password layout and its error string, which is null when there is no
            // model or no error is set.
            DBViewUtils.onErrHint(this.mboundView10, loginVMPwdErrGet);
        }
        if ((dirtyFlags & 0x800cL) != 0) {
            // The icon set here is the one chosen in the pwdImgShow block, under the same mask.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, loginVMPwdImgShowDrawable);
        }
        if ((dirtyFlags & 0x8108L) != 0) {
            // The login button's enabled state follows buttonEnable, so while it is false or unset
            // the button ignores clicks.
            this.mboundView14.setEnabled(loginVMButtonEnableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The same button's caption changes independently, under the isLoging mask.
            TextViewBindingAdapter.setText(this.mboundView14, loginVMIsLogingGetValue);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            // Applies the supportWXLogin visibility to the container mboundView16.
            this.mboundView16.setVisibility(mboundView16AndroidIntLoginVMSupportWXLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            // Applies the hideRegistor visibility to mboundView2, which also carries the
            // clickRegistor listener.
            this.mboundView2.setVisibility(mboundView2AndroidIntLoginVMHideRegistorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8028L) != 0) {
            // The phone number layout mboundView4 receives phoneNumErr.
            DBViewUtils.onErrHint(this.mboundView4, loginVMPhoneNumErrGet);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            // The verification code layout mboundView7 receives verifyCodeErr.
            DBViewUtils.onErrHint(this.mboundView7, loginVMVerifyCodeErrGet);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            // mboundView9 takes its text from verifyButtonStr and its colour from waitingCode,
            // under separate masks.
            TextViewBindingAdapter.setText(this.mboundView9, loginVMVerifyButtonStrGet);
        }
        if ((dirtyFlags & 0x8048L) != 0) {
            this.mboundView9.setTextColor(loginVMWaitingCodeColor);
        }
    }

    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the binding for the inflated layout, and the result is
        // cast to this class.
        return (AnbcmLoginActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.anbcm_login_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless variant, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, so the root tag check
        // applies here too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.anbcm_login_activity, null, false), bindingComponent);
    }
    @NonNull
    public static AnbcmLoginActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbcmLoginActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/anbcm_login_activity_0". Any other view, including
        // an untagged one, throws RuntimeException before a binding is made.
        if (!"layout/anbcm_login_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmLoginActivityBinding(bindingComponent, view);
    }

    /**
     * Attached to mboundView9; each click calls clickVerifyCode on the stored model.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl6 setValue(LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and leave the view with no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickVerifyCode(arg0); 
        }
    }
    /**
     * Attached to mboundView2; each click calls clickRegistor.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl8 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRegistor(arg0); 
        }
    }
    /**
     * Attached to the image mboundView1; each click calls clickClose.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl4 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Attached to anbcmForgot; each click calls clickForgetPwd.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl5 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickForgetPwd(arg0); 
        }
    }
    /**
     * Attached to mboundView18; each click calls clickAgreement.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAgreement(arg0); 
        }
    }
    /**
     * Attached to mboundView15, the mode switch label; each click calls clickSwitch.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl7 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSwitch(arg0); 
        }
    }
    /**
     * Attached to loginWeixin; each click calls clickWXLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickWXLogin(arg0); 
        }
    }
    /**
     * Attached to the eye icon mboundView12; each click calls changePwd.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl3 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePwd(arg0); 
        }
    }
    /**
     * Attached to the login button mboundView14; each click calls clickLogin, but only while
     * buttonEnable has left the button enabled.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Same null rule as the other listeners. A null model yields no listener, so the
            // button gets none.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0); 
        }
    }
}
