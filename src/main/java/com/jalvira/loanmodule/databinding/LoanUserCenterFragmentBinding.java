/*
 * Binds the views of a loan user-center screen to a LoanUserCenterViewModel. Observable fields on
 * the model drive the avatar, the nickname, three badge texts and several visibilities, and ten
 * click listeners forward taps to methods on the model. Each observed value owns one bit in
 * mDirtyFlags. Change callbacks set their bit through onFieldChange, a new model sets bit 2, and
 * invalidateAll sets bit 8192. executeBindings then takes the flags, re-reads only the model
 * fields whose bits are set, re-registers observers for those fields, and writes the results to
 * the views. Instances come from the static inflate and bind methods, which accept only a root
 * view carrying this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Holds the view references for the layout, the current view model, the cached listener objects
 * and the pending-change bit set. ViewDataBinding calls back into executeBindings and
 * onFieldChange.
 */
public class LoanUserCenterFragmentBinding extends ViewDataBinding {
    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id. Each value is the slot in the
     * bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 19 to 24 follow slots 0 to 18, which hold views found through their binding tags.
        // The constructor reads all of these slots by index, so each number here must match a cast
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 19);
        sViewsWithIds.put(R.id.login_btn, 20);
        sViewsWithIds.put(R.id.loan_user_apply, 21);
        sViewsWithIds.put(R.id.loan_user_approve, 22);
        sViewsWithIds.put(R.id.loan_user_repay, 23);
        sViewsWithIds.put(R.id.loan_setting, 24);
    }

    /**
     * Public view references handed to callers. Each is cast from a fixed slot of the bindings
     * array in the constructor.
     */
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final LinearLayout loanAllOrder;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final TextView loanApproveRedDog;
    @NonNull
    public final LinearLayout loanJyJl;
    @NonNull
    public final TextView loanRepayRedDog;
    @NonNull
    public final RelativeLayout loanSetting;
    @NonNull
    public final LinearLayout loanSettingContent;
    @NonNull
    public final TextView loanUserApply;
    @NonNull
    public final TextView loanUserApprove;
    @NonNull
    public final TextView loanUserJieqing;
    @NonNull
    public final TextView loanUserRepay;
    @NonNull
    public final LinearLayout loginBtn;
    @NonNull
    public final RelativeLayout loginContent;
    /**
     * Private views that only receive bound values or listeners. The number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    public final TextView nickname;
    /**
     * The model whose fields are read on each pass. When it is null, every value falls back to
     * null, false or hidden, and every listener is cleared.
     */
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * One bit per source: 1 loanUrl, 2 model, 4 loanRepay, 8 isShowApprove, 16 isShowRepay, 32
     * showNameChecking, 64 loanName, 128 isShowApply, 256 showAvatarChecking, 512 loanApply, 1024
     * loanApprove, 2048 loanMobileNo, 4096 loanJieQing, 8192 rebind everything. The starting -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Listener objects are created on the first pass that has a model and are reused afterwards.
     * Each pass only points them at the current model through setValue.
     */
    private OnClickListenerImpl4 mLoanUserCenterViewModelBusinessAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;

    /**
     * Looks up every view once, caches the references, and schedules the first full pass.
     */
    public LoanUserCenterFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of observer slots, 0 to 12, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 13);
        // 25 slots cover indices 0 through 24, the highest index used in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[2];
        // Clears the binding tag read during lookup, so the view's tag is free again. Views found
        // only by id, such as loanSetting, carry no such tag and are not cleared.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[16];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[11];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[15];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[13];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[24];
        this.loanSettingContent = (LinearLayout) bindings[18];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[21];
        this.loanUserApprove = (TextView) bindings[22];
        this.loanUserJieqing = (TextView) bindings[14];
        this.loanUserJieqing.setTag(null);
        this.loanUserRepay = (TextView) bindings[23];
        this.loginBtn = (LinearLayout) bindings[20];
        this.loginContent = (RelativeLayout) bindings[19];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Without this first invalidation, no view would receive a value until some field changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 8192, which also drops any partial bits. Every mask in
     * executeBindings includes 8192, so each block runs: 8192 & 8195 is 8192, which is non-zero.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        // Schedules executeBindings through the base class instead of running it on this thread
        // now.
        requestRebind();
    }

    /**
     * Reports true while any bit, including the full-rebind bit, is waiting for the next pass.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the data binding library. 289 is the only variable id this binding
     * accepts; any other id is rejected with false and ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 289:
                setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * updateRegistration on slot 1 moves the observer from the previous model to this one, so
     * notifications from the model reach onFieldChange case 1. A null model only unregisters.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            // Bit 2 is part of every mask in executeBindings, so the next pass re-reads every
            // field and every listener from the new model.
            this.mDirtyFlags |= 2;
        }
        // Lets anything observing this binding learn that the variable changed before the views
        // are refreshed.
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    /**
     * Routes a change notification by observer slot. The slot numbers match the updateRegistration
     * calls in executeBindings. A true result tells the base class that a dirty bit was set and a
     * rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends on set, marks bit 1.
     * The avatar image is re-applied from loanUrl on the next pass.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only a whole-object notification from the model sets bit 2. Notifications for a single
     * property return false and cause no rebind.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 refreshes the loanRepayRedDog text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 refreshes the visibility of loanApproveRedDog.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 refreshes the visibility of loanRepayRedDog.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32 refreshes the visibility of mboundView6.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 64 re-runs the nickname block, which may switch between the name and the mobile number.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 128 refreshes the visibility of loanApplyRedDog.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 256 refreshes the visibility of both mboundView3 and mboundView4.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 512 refreshes the loanApplyRedDog text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 1024 refreshes the loanApproveRedDog text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Bit 2048 is included in the nickname mask 10306, so a mobile-number change re-evaluates the
     * nickname text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Bit 4096 starts a pass that re-registers loanJieQing in slot 12.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Runs one refresh pass. It computes each value only when a bit in its mask is set, then
     * applies each result to its views under the same mask.
     */
    protected void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl4 loanUserCenterViewModelBusinessAndroidViewViewOnClickListener2;
        OnClickListenerImpl1 loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
        OnClickListenerImpl9 loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
        OnClickListenerImpl8 loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
        OnClickListenerImpl7 loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
        OnClickListenerImpl6 loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
        OnClickListenerImpl loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
        OnClickListenerImpl2 loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
        OnClickListenerImpl3 loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
        OnClickListenerImpl5 loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets a fresh bit and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from one consistent reference even if
        // setLoanUserCenterViewModel runs concurrently.
        LoanUserCenterViewModel loanUserCenterViewModel = this.mLoanUserCenterViewModel;
        int LoanUserCenterViewModelProgressShowing = 0;
        OnClickListenerImpl9 loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener3 = null;
        boolean LoanUserCenterViewModelLoanNameJavaLangStringAndroidStringEmpty = false;
        OnClickListenerImpl1 loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl2 loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl8 loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl4 loanUserCenterViewModelBusinessAndroidViewViewOnClickListener3 = null;
        OnClickListenerImpl5 loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl6 loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl7 loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener2 = null;
        String loanUrlJavaLangStringObject = null;
        String loanRepayJavaLangStringObject = null;
        int IsShowApproveJavaxAnnotationNonnullRepayInvisible = 0;
        int IsShowRepayJavaxAnnotationNonnullRepayInvisible = 0;
        int ShowNameCheckingVisibility = 0;
        String loanNameJavaLangString = null;
        OnClickListenerImpl3 loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener2 = null;
        String loanApplyJavaLangStringObject = null;
        int ShowApplyJavaxAnnotationNonnullRepayInvisible = 0;
        String loanApproveJavaLangStringObject = null;
        String loanMobileNoJavaLangStringObject = null;
        // 16383 is 2 to the 14th minus 1, which covers all fourteen source bits. When none are
        // set, every value computation is skipped.
        if ((16383 & dirtyFlags) != 0) {
            // Listeners are rebuilt only when the model or full-rebind bit is set and a model
            // exists. Otherwise their locals stay null, and the 8194 block below clears the click
            // listeners.
            if (!((8194 & dirtyFlags) == 0 || loanUserCenterViewModel == null)) {
                // Lazily creates the listener and keeps it in the field, so later passes reuse the
                // same object.
                if (this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself for a non-null model, and that is the
                // object attached below.
                loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelBusinessAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelBusinessAndroidViewViewOnClickListener2 = new OnClickListenerImpl4();
                    this.mLoanUserCenterViewModelBusinessAndroidViewViewOnClickListener = loanUserCenterViewModelBusinessAndroidViewViewOnClickListener2;
                } else {
                    loanUserCenterViewModelBusinessAndroidViewViewOnClickListener2 = this.mLoanUserCenterViewModelBusinessAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelBusinessAndroidViewViewOnClickListener3 = loanUserCenterViewModelBusinessAndroidViewViewOnClickListener2.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener2 = loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                    loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
                } else {
                    loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
                }
                loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener3 = loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener.setValue(loanUserCenterViewModel);
            }
            // 8195 is 8192, 2 and 1 combined. The avatar URL is re-read when the URL field
            // changes, the model changes or a full rebind is requested.
            if ((8195 & dirtyFlags) != 0) {
                ObservableField<String> loanUrl;
                if (loanUserCenterViewModel == null) {
                    loanUrl = null;
                } else {
                    loanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Re-points observer slot 0 at the model's current loanUrl field. A null field
                // removes the observer.
                updateRegistration(0, loanUrl);
                if (loanUrl != null) {
                    loanUrlJavaLangStringObject = (String) loanUrl.get();
                }
            }
            // 8198 is 8192, 4 and 2 combined.
            if ((8198 & dirtyFlags) != 0) {
                ObservableField<String> loanRepay;
                if (loanUserCenterViewModel == null) {
                    loanRepay = null;
                } else {
                    loanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, loanRepay);
                if (loanRepay != null) {
                    loanRepayJavaLangStringObject = (String) loanRepay.get();
                }
                // String.valueOf turns a null value into the four-character text "null", so the
                // badge text is never null.
                loanRepayJavaLangStringObject = String.valueOf(loanRepayJavaLangStringObject);
            }
            // 8202 is 8192, 8 and 2 combined.
            if ((8202 & dirtyFlags) != 0) {
                ObservableBoolean isShowApprove = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowApprove : null;
                updateRegistration(3, isShowApprove);
                // A missing model or field counts as false, so the badge ends up hidden.
                boolean LoanUserCenterViewModelIsShowApprove = isShowApprove != null ? isShowApprove.get() : false;
                if ((8202 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelIsShowApprove) {
                        dirtyFlags |= 2097152;
                    } else {
                        dirtyFlags |= 1048576;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. For example, isShowApprove true gives 0
                // and shows the approve badge.
                IsShowApproveJavaxAnnotationNonnullRepayInvisible = LoanUserCenterViewModelIsShowApprove ? 0 : 8;
            }
            // 8210 is 8192, 16 and 2 combined. Same false-means-hidden rule for the repay badge.
            if ((8210 & dirtyFlags) != 0) {
                ObservableBoolean isShowRepay = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowRepay : null;
                updateRegistration(4, isShowRepay);
                boolean LoanUserCenterViewModelIsShowRepay = isShowRepay != null ? isShowRepay.get() : false;
                if ((8210 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelIsShowRepay) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                IsShowRepayJavaxAnnotationNonnullRepayInvisible = LoanUserCenterViewModelIsShowRepay ? 0 : 8;
            }
            // 8226 is 8192, 32 and 2 combined. This controls mboundView6.
            if ((8226 & dirtyFlags) != 0) {
                ObservableBoolean showNameChecking = loanUserCenterViewModel != null ? loanUserCenterViewModel.showNameChecking : null;
                updateRegistration(5, showNameChecking);
                boolean LoanUserCenterViewModelShowNameChecking = showNameChecking != null ? showNameChecking.get() : false;
                if ((8226 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelShowNameChecking) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                ShowNameCheckingVisibility = LoanUserCenterViewModelShowNameChecking ? 0 : 8;
            }
            // 10306 is 8192, 2048, 64 and 2 combined. The name is re-read when the mobile number
            // changes too, because the nickname may fall back to it.
            if ((10306 & dirtyFlags) != 0) {
                ObservableField<String> loanName = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanName : null;
                updateRegistration(6, loanName);
                if (loanName == null) {
                    loanNameJavaLangString = null;
                } else {
                    loanNameJavaLangString = (String) loanName.get();
                }
                // TextUtils.isEmpty is true for both null and a zero-length name. A missing model
                // therefore counts as an empty name.
                LoanUserCenterViewModelLoanNameJavaLangStringAndroidStringEmpty = TextUtils.isEmpty(loanNameJavaLangString);
                if ((10306 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelLoanNameJavaLangStringAndroidStringEmpty) {
                        // Bit 524288 records that the name is empty. The mobile-number block after
                        // this section runs only when that bit is set.
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }
            }
            // 8322 is 8192, 128 and 2 combined. This controls loanApplyRedDog.
            if ((8322 & dirtyFlags) != 0) {
                ObservableBoolean isShowApply = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowApply : null;
                updateRegistration(7, isShowApply);
                boolean LoanUserCenterViewModelIsShowApply = isShowApply != null ? isShowApply.get() : false;
                if ((8322 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelIsShowApply) {
                        dirtyFlags |= 8388608;
                    } else {
                        dirtyFlags |= 4194304;
                    }
                }
                ShowApplyJavaxAnnotationNonnullRepayInvisible = LoanUserCenterViewModelIsShowApply ? 0 : 8;
            }
            // 8450 is 8192, 256 and 2 combined. One value drives two views.
            if ((8450 & dirtyFlags) != 0) {
                ObservableBoolean showAvatarChecking = loanUserCenterViewModel != null ? loanUserCenterViewModel.showAvatarChecking : null;
                updateRegistration(8, showAvatarChecking);
                boolean LoanUserCenterViewModelShowAvatarChecking = showAvatarChecking != null ? showAvatarChecking.get() : false;
                if ((8450 & dirtyFlags) != 0) {
                    if (LoanUserCenterViewModelShowAvatarChecking) {
                        dirtyFlags |= 33554432;
                    } else {
                        dirtyFlags |= 16777216;
                    }
                }
                LoanUserCenterViewModelProgressShowing = LoanUserCenterViewModelShowAvatarChecking ? 0 : 8;
            }
            // 8706 is 8192, 512 and 2 combined. As with repay, a null value is shown as the text
            // "null".
            if ((8706 & dirtyFlags) != 0) {
                ObservableField<String> loanApply = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanApply : null;
                updateRegistration(9, loanApply);
                if (loanApply != null) {
                    loanApplyJavaLangStringObject = (String) loanApply.get();
                }
                loanApplyJavaLangStringObject = String.valueOf(loanApplyJavaLangStringObject);
            }
            // 9218 is 8192, 1024 and 2 combined. Unlike apply and repay, a null value stays null
            // here and is passed on as is.
            if ((9218 & dirtyFlags) != 0) {
                ObservableField<String> loanApprove = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanApprove : null;
                updateRegistration(10, loanApprove);
                if (loanApprove != null) {
                    loanApproveJavaLangStringObject = (String) loanApprove.get();
                }
            }
            // 12290 is 8192, 4096 and 2 combined. This keeps slot 12 registered to the model's
            // current loanJieQing field.
            if ((12290 & dirtyFlags) != 0) {
                ObservableField<String> loanJieQing = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanJieQing : null;
                updateRegistration(12, loanJieQing);
                if (loanJieQing != null) {
                    loanJieQing.get();
                }
            }
        }
        // Runs only when this pass found an empty name. For example, a null loanName sets 524288,
        // the mobile number is read here, and the nickname shows it. With a non-empty name, this
        // block is skipped.
        if ((524288 & dirtyFlags) != 0) {
            ObservableField<String> loanMobileNo = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanMobileNo : null;
            updateRegistration(11, loanMobileNo);
            if (loanMobileNo != null) {
                loanMobileNoJavaLangStringObject = (String) loanMobileNo.get();
            }
        }
        String nicknameText = null;
        // Shares the name mask, so the chosen text is rebuilt whenever the name, the mobile number
        // or the model changes.
        if ((10306 & dirtyFlags) != 0) {
            // Show the mobile number when the name is empty
            nicknameText = LoanUserCenterViewModelLoanNameJavaLangStringAndroidStringEmpty ? loanMobileNoJavaLangStringObject : loanNameJavaLangString;
        }
        // Passes the view, 0 and the URL to the model's static setUserImg. With no model or field,
        // the URL argument is null.
        if ((8195 & dirtyFlags) != 0) {
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUrlJavaLangStringObject);
        }
        // Attaches the ten listeners for a model or full-rebind change. With a null model, each
        // local is null, so every listener is removed.
        if ((8194 & dirtyFlags) != 0) {
            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener3);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener2);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener2);
            this.loanUserJieqing.setOnClickListener(loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener2);
            this.mboundView1.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener2);
            this.mboundView10.setOnClickListener(loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener2);
            this.mboundView12.setOnClickListener(loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener2);
            this.mboundView17.setOnClickListener(loanUserCenterViewModelBusinessAndroidViewViewOnClickListener3);
            this.mboundView7.setOnClickListener(loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener2);
            this.mboundView8.setOnClickListener(loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener2);
        }
        // Text and visibility updates are gated separately, so a count change does not reset
        // visibility and a visibility change does not rewrite the text.
        if ((8706 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanApplyJavaLangStringObject);
        }
        if ((8322 & dirtyFlags) != 0) {
            this.loanApplyRedDog.setVisibility(ShowApplyJavaxAnnotationNonnullRepayInvisible);
        }
        if ((9218 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanApproveJavaLangStringObject);
        }
        if ((8202 & dirtyFlags) != 0) {
            this.loanApproveRedDog.setVisibility(IsShowApproveJavaxAnnotationNonnullRepayInvisible);
        }
        if ((8198 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, loanRepayJavaLangStringObject);
        }
        if ((8210 & dirtyFlags) != 0) {
            this.loanRepayRedDog.setVisibility(IsShowRepayJavaxAnnotationNonnullRepayInvisible);
        }
        // Both views share one visibility computed from showAvatarChecking.
        if ((8450 & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(LoanUserCenterViewModelProgressShowing);
            this.mboundView4.setVisibility(LoanUserCenterViewModelProgressShowing);
        }
        if ((8226 & dirtyFlags) != 0) {
            this.mboundView6.setVisibility(ShowNameCheckingVisibility);
        }
        // Applies the name, or the mobile number when the name is empty. This is null when there
        // is no model.
        if ((10306 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    /**
     * Uses the library's default binding component.
     */
    @NonNull
    public static LoanUserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the loan_user_center_fragment layout through DataBindingUtil, which creates
        // this binding for the inflated root.
        return (LoanUserCenterFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then binds the result through the tag check in
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag written by the layout must match exactly. Any other view, including one
        // with no tag, throws and reports the tag it found.
        if ("layout/loan_user_center_fragment_0".equals(view.getTag())) {
            return new LoanUserCenterFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click forwarder that holds the model. setValue stores the model and returns this listener
     * only for a non-null model, so a null model yields no listener to attach.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Calls the model without a null check. executeBindings always passes it a non-null model
         * before attaching it.
         */
        public void onClick(View arg0) {
            this.value.loanWaitHK(arg0);
        }
    }

    /**
     * Same setValue contract, forwarding clicks to loanWaitSP. Attached to mboundView10.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanWaitSP(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanSetting. Attached to loanSettingContent.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanSetting(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanWaitSQ. Attached to mboundView8.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanWaitSQ(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to business. Attached to mboundView17.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.business(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanLogin. Attached to mboundView1.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanLogin(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanJYJL. Attached to loanJyJl.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanJYJL(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanJieQing. Attached to loanUserJieqing.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanJieQing(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanAllOrder. Attached to mboundView7.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanAllOrder(arg0);
        }
    }

    /**
     * Same contract, forwarding clicks to loanHelp. Attached to the loanAllOrder view.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.loanHelp(arg0);
        }
    }
}
