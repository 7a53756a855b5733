/*
 * Binds the add-account login form to a PQAddAccountViewModel. The constructor maps the inflated
 * views. setAddContentVM registers the view model, and changes to its regardLists and isShowForgot
 * observables arrive through onFieldChange, which only set bits in mDirtyFlags. executeBindings
 * later reads and clears those bits under the instance lock and pushes just the affected values
 * into the views: the regards list into gjjRegardsLayout and the forget-password link's
 * visibility. Four click listeners, attached on a full invalidate, route through
 * _internalCallbackOnClick to whichever view model is set at click time.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

import java.util.List;

/**
 * 公积金登录填写表单
 * */

public class PqLayoutAddAccountContentBindBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression; the numbers are their slots in the
        // array mapBindings fills, after the tagged views in slots 0 to 5.
        viewsWithIds.put(R.id.gjj_type_scroll, 6);
        viewsWithIds.put(R.id.panel_county_fund_tabs, 7);
        viewsWithIds.put(com.lormevio.fundsh.R.id.gjj_login_inputs, 8);
    }

    /**
     * Dirty bits: 0x1 the view model reference, 0x2 its regardLists field, 0x4 its isShowForgot
     * flag, 0x8 a full invalidate that also attaches click listeners. Starting with all bits set
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1l;
    @NonNull
    public final TextView gjjLoginHelp;
    @NonNull
    public final LinearLayout gjjLoginInputs;
    @NonNull
    public final TextView gjjLoginProtocol;
    @NonNull
    public final TextView gjjLoginSubmit;
    @NonNull
    public final LinearLayout gjjRegardsLayout;
    @NonNull
    public final HorizontalScrollView gjjTypeScroll;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout panelCountyFundTabs;
    @NonNull
    public final TextView tvAddAccountForgetPwd;
    // variables
    @Nullable
    private PQAddAccountViewModel mAddContentVM;

    @Nullable
    private final android.view.View.OnClickListener mForgetPwdClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mLoginProtocolClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mLoginSubmitClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mLoginHelpClickCallback;

    public PqLayoutAddAccountContentBindBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable slots this binding tracks: 0 the view model, 1
        // regardLists, 2 isShowForgot, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        this.gjjLoginHelp = (TextView) bindings[2];
        // Clearing the tag removes the marker mapBindings used to find this view among the tagged
        // views.
        this.gjjLoginHelp.setTag(null);
        this.gjjLoginInputs = (LinearLayout) bindings[8];
        this.gjjLoginProtocol = (TextView) bindings[4];
        this.gjjLoginProtocol.setTag(null);
        this.gjjLoginSubmit = (TextView) bindings[3];
        this.gjjLoginSubmit.setTag(null);
        this.gjjRegardsLayout = (LinearLayout) bindings[5];
        this.gjjRegardsLayout.setTag(null);
        this.gjjTypeScroll = (HorizontalScrollView) bindings[6];
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.panelCountyFundTabs = (LinearLayout) bindings[7];
        this.tvAddAccountForgetPwd = (TextView) bindings[1];
        this.tvAddAccountForgetPwd.setTag(null);
        setRootTag(root);
        // listeners
        mForgetPwdClickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        mLoginProtocolClickCallback = new android.databinding.generated.callback.OnClickListener(this, 4);
        mLoginSubmitClickCallback = new android.databinding.generated.callback.OnClickListener(this, 3);
        mLoginHelpClickCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs in 0x8; every branch mask in executeBindings includes that
            // bit, so one pass rebinds everything and reattaches the listeners.
            mDirtyFlags = 0x8L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id 17 is accepted; any other id changes nothing and reports false.
        if (17 == variableId) {
            setAddContentVM((PQAddAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddContentVM(@Nullable PQAddAccountViewModel AddContentVM) {
        // Registering in slot 0 drops the observer on any previous view model and listens to the
        // new one, so a whole-object change on it reaches onChangeAddContentVM; null just
        // unregisters.
        updateRegistration(0, AddContentVM);
        this.mAddContentVM = AddContentVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 17 changed; the rebind is then scheduled
        // rather than run here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Nullable
    public PQAddAccountViewModel getAddContentVM() {
        return mAddContentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeAddContentVM((PQAddAccountViewModel) object, fieldId);
            case 1:
                return onChangeAddContentVMRegardLists((ObservableField<List<PQGjjLoginConfig.ResultsEntity.RegardsEntity>>) object, fieldId);
            case 2:
                return onChangeAddContentVMIsShowForgot((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddContentVM(PQAddAccountViewModel AddContentVM, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks it dirty; a notification about any
        // other single property returns false and triggers no rebind. The two handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddContentVMRegardLists(ObservableField<List<PQGjjLoginConfig.ResultsEntity.RegardsEntity>> AddContentVMRegardLists, int fieldId) {
        // A set() on the regardLists field reports fieldId 0 and lands here as bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddContentVMIsShowForgot(ObservableBoolean AddContentVMIsShowForgot, int fieldId) {
        // Bit 0x4 drives the forget-password link's visibility.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model or field leaves the boolean false, so the link ends up GONE whenever
        // the 0xd branch runs.
        int addContentVMIsShowForgotViewVISIBLEViewGONE = 0;
        PQAddAccountViewModel addContentVM = mAddContentVM;
        java.util.List<PQGjjLoginConfig.ResultsEntity.RegardsEntity> addContentVMRegardLists = null;
        boolean addContentVMIsShowForgotGet = false;
        ObservableField<List<PQGjjLoginConfig.ResultsEntity.RegardsEntity>> addContentVMRegardListsObservableField = null;
        ObservableBoolean addContentVMIsShowForgot = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1: the regards list is reread after a full invalidate, a new view
            // model, or a change of the list field itself.
            if ((dirtyFlags & 0xbL) != 0) {

                if (addContentVM != null) {
                    // read addContentVM.regardLists
                    addContentVMRegardListsObservableField = addContentVM.regardLists;
                }
                // Re-registering slot 1 each pass moves the observer to the current view model's
                // field; with no view model the observer is removed and a null list reaches
                // setRegardContent.
                updateRegistration(1, addContentVMRegardListsObservableField);


                if (addContentVMRegardListsObservableField != null) {
                    // read addContentVM.regardLists.get()
                    addContentVMRegardLists = addContentVMRegardListsObservableField.get();
                }
            }
            // 0xd is 0x8|0x4|0x1, the same rule for isShowForgot.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (addContentVM != null) {
                        // read addContentVM.isShowForgot
                        addContentVMIsShowForgot = addContentVM.isShowForgot;
                    }
                updateRegistration(2, addContentVMIsShowForgot);


                if (addContentVMIsShowForgot != null) {
                    // read addContentVM.isShowForgot.get()
                    addContentVMIsShowForgotGet = addContentVMIsShowForgot.get();
                }
                // Bits 0x10 and 0x20 mark which branch the flag took in this pass's local copy
                // only; they never reach mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(addContentVMIsShowForgotGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read addContentVM.isShowForgot.get() ? View.VISIBLE : View.GONE
                    addContentVMIsShowForgotViewVISIBLEViewGONE = addContentVMIsShowForgotGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate because they read mAddContentVM at
            // click time, so swapping the view model needs no rewiring.
            this.gjjLoginHelp.setOnClickListener(mLoginHelpClickCallback);
            this.gjjLoginProtocol.setOnClickListener(mLoginProtocolClickCallback);
            this.gjjLoginSubmit.setOnClickListener(mLoginSubmitClickCallback);
            this.tvAddAccountForgetPwd.setOnClickListener(mForgetPwdClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands the regards layout and the possibly null list to PQUtil.setRegardContent.
            com.jalvira.pafinquirymodule.utils.PQUtil.setRegardContent(this.gjjRegardsLayout, addContentVMRegardLists);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isShowForgot.get() true gives VISIBLE; false, or a missing field, gives
            // GONE and the link takes no space.
            this.tvAddAccountForgetPwd.setVisibility(addContentVMIsShowForgotViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // addContentVM
                PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM != null
                boolean addContentVMJavaLangObjectNull = false;



                // A click while no view model is set does nothing; every case below has the same
                // guard.
                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickForgetPwd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addContentVM
                PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM != null
                boolean addContentVMJavaLangObjectNull = false;



                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginHelp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addContentVM
                PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM != null
                boolean addContentVMJavaLangObjectNull = false;



                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginSubmit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // addContentVM
                PQAddAccountViewModel addContentVM = mAddContentVM;
                // addContentVM != null
                boolean addContentVMJavaLangObjectNull = false;



                addContentVMJavaLangObjectNull = (addContentVM) != (null);
                if (addContentVMJavaLangObjectNull) {


                    addContentVM.clickLoginProtocol();
                }
                break;
            }
        }
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<PqLayoutAddAccountContentBindBinding>inflate(inflater, com.jalvira.pafinquirymodule.R.layout.pq_layout_add_account_content_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the root tag in bind.
        return bind(inflater.inflate(com.jalvira.pafinquirymodule.R.layout.pq_layout_add_account_content_bind, null, false), bindingComponent);
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutAddAccountContentBindBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be the layout marker; any other view fails here with a
        // RuntimeException, and so does a root whose tag an earlier binding already cleared.
        if (!"layout/pq_layout_add_account_content_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutAddAccountContentBindBinding(bindingComponent, view);
    }
}
