/*
 * Binds one LoanUserCenterViewModel to a scrolling user-centre layout: it finds the views, watches
 * the model's observable fields and copies their values into texts, visibilities, an avatar image
 * and click handlers. Changes are tracked in the bit set mDirtyFlags: bit 0x4000 means rebind
 * everything, bit 0x2 means the model was replaced or announced a whole-object change, and each
 * observable field in local slot n sets bit 1<<n (slot 0 is 0x1, slot 13 is 0x2000). The setter
 * and the change handlers only set bits and ask for a rebind, and executeBindings later reads and
 * clears the bits, recomputes only the values whose mask hits a set bit and writes them into the
 * views. Nine small holder classes forward clicks to model methods and are reused between passes,
 * while one extra callback routes a click through _internalCallbackOnClick to showRecommend.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Implementing the callback Listener lets the shared OnClickListener created in the constructor
 * with id 1 call back into _internalCallbackOnClick on this binding.
 */
public class LoanUserCenterThreeFragmentBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 20 to 26 of the bindings array; these views carry no binding
        // expressions, so mapBindings finds them by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.loan_user_apply, 22);
        sViewsWithIds.put(R.id.loan_user_approve, 23);
        sViewsWithIds.put(R.id.loan_user_repay, 24);
        sViewsWithIds.put(R.id.loan_user_jieqing, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the image from the model's loanUrl through the static setUserImg adapter.
     */
    @NonNull
    public final android.widget.ImageView avatarimage;
    /**
     * Its click goes through mCallback223, so the model is read only when the click happens.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows loanApply as text, and isShowApply decides whether it is visible or gone.
     */
    @NonNull
    public final android.widget.TextView loanApplyRedDog;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Text comes from loanApprove without String.valueOf; visibility follows isShowApprove.
     */
    @NonNull
    public final android.widget.TextView loanApproveRedDog;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Text comes from String.valueOf of loanRepay; visibility follows isShowRepay.
     */
    @NonNull
    public final android.widget.TextView loanRepayRedDog;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.LinearLayout loanAllOrder;
    @NonNull
    public final android.widget.LinearLayout loanJyJl;
    @NonNull
    public final android.widget.RelativeLayout loanSetting;
    @NonNull
    public final android.widget.LinearLayout loanSettingContent;
    @NonNull
    public final android.widget.TextView loanUserApply;
    @NonNull
    public final android.widget.TextView loanUserApprove;
    @NonNull
    public final android.widget.TextView loanUserJieqing;
    @NonNull
    public final android.widget.TextView loanUserRepay;
    @NonNull
    public final android.widget.LinearLayout loginBtn;
    @NonNull
    public final android.widget.RelativeLayout loginContent;
    /**
     * Shows loanName, or loanMobileNo when the name is null or empty.
     */
    @NonNull
    public final android.widget.TextView nickname;
    // variables
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * Listener holders are created on the first pass that has a non-null model, then kept and
     * re-pointed with setValue on later passes instead of being rebuilt.
     */
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Needs a root view whose views carry the binding tags that mapBindings expects; bind() checks
     * the root tag before calling this.
     */
    public LoanUserCenterThreeFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of local observable slots, 0 to 13, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 14);
        // Collects 27 views into one array: slots 0 to 19 are found by their binding tags and
        // slots 20 to 26 by the ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[2];
        // The binding tag has already served to locate the view, so it is cleared and the tag slot
        // is free for other use.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (android.widget.LinearLayout) bindings[18];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (android.widget.TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (android.widget.TextView) bindings[11];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (android.widget.LinearLayout) bindings[17];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (android.widget.TextView) bindings[13];
        this.loanRepayRedDog.setTag(null);
        // Views found by id had no binding tag, so no setTag(null) follows them.
        this.loanSetting = (android.widget.RelativeLayout) bindings[26];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[19];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (android.widget.TextView) bindings[22];
        this.loanUserApprove = (android.widget.TextView) bindings[23];
        this.loanUserJieqing = (android.widget.TextView) bindings[25];
        this.loanUserRepay = (android.widget.TextView) bindings[24];
        this.loginBtn = (android.widget.LinearLayout) bindings[21];
        this.loginContent = (android.widget.RelativeLayout) bindings[20];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname = (android.widget.TextView) bindings[5];
        this.nickname.setTag(null);
        // Marks the root so that later lookups can find this binding from its view.
        setRootTag(root);
        // listeners
        mCallback223 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings fills every view even before
        // a model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x4000; every mask tested in executeBindings contains 0x4000,
     * so one full pass covers all the separate field bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row merge
        // into one pass.
        requestRebind();
    }

    /**
     * Any set bit, including the full-rebind bit, counts as pending until executeBindings clears
     * the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 289, the view model, is known here; any other id returns false so that the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (289 == variableId) {
            setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model re-points slot 1 at it, so that later notifyChange calls on the model
     * reach onFieldChange case 1.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized(this) {
            // Bit 0x2 is in every field mask, so a new model, or null, forces each field to be
            // read again from the new object and each field slot to be registered again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 289 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    /**
     * localFieldId is the slot number given to updateRegistration; each case marks that slot's
     * bit, and a true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 12 (loanMobileNo) is registered only on passes where the name is empty, so a change
        // to the mobile number rebinds the nickname only while it is being shown.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanUserCenterViewModelLoanUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanUserCenterViewModel((com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel) object, fieldId);
            case 2 :
                return onChangeLoanUserCenterViewModelLoanRepay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanUserCenterViewModelIsShowApprove((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoanUserCenterViewModelIsShowJieQing((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLoanUserCenterViewModelIsShowRepay((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLoanUserCenterViewModelShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLoanUserCenterViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanUserCenterViewModelIsShowApply((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeLoanUserCenterViewModelShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLoanUserCenterViewModelLoanApply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoanUserCenterViewModelLoanApprove((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanUserCenterViewModelLoanMobileNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLoanUserCenterViewModelLoanJieQing((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which ObservableField sends when set() changes its value, marks bit 0x1;
     * any other id returns false and triggers nothing.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks the model bit 0x2, which redoes every
     * model-dependent block; a change reported under a single property id is ignored here.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, loanRepay, maps to bit 0x4.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isShowApprove, maps to bit 0x8.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(android.databinding.ObservableBoolean LoanUserCenterViewModelIsShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isShowJieQing, maps to bit 0x10.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(android.databinding.ObservableBoolean LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isShowRepay, maps to bit 0x20.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(android.databinding.ObservableBoolean LoanUserCenterViewModelIsShowRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, showNameChecking, maps to bit 0x40.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(android.databinding.ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, loanName, maps to bit 0x80; it also falls in the nickname mask 0x5082.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isShowApply, maps to bit 0x100.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(android.databinding.ObservableBoolean LoanUserCenterViewModelIsShowApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, showAvatarChecking, maps to bit 0x200.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(android.databinding.ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, loanApply, maps to bit 0x400.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, loanApprove, maps to bit 0x800.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, loanMobileNo, maps to bit 0x1000, which is included in the nickname mask 0x5082.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, loanJieQing, maps to bit 0x2000.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(android.databinding.ObservableField<java.lang.String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes values for every block whose mask hits a dirty bit,
     * then it writes those values into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so with a null model the texts become null, or
        // "null" where String.valueOf is applied, and each flag visibility becomes GONE.
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanUrl = null;
        // The model field is read once into a local, so every block in this pass sees the same
        // object even if the setter runs at the same time.
        com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        java.lang.String loanUserCenterViewModelLoanUrlGet = null;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanRepay = null;
        android.databinding.ObservableBoolean loanUserCenterViewModelIsShowApprove = null;
        java.lang.String stringValueOfLoanUserCenterViewModelLoanRepay = null;
        int loanUserCenterViewModelIsShowApproveInt8Viewgone = 0;
        android.databinding.ObservableBoolean loanUserCenterViewModelIsShowJieQing = null;
        android.databinding.ObservableBoolean loanUserCenterViewModelIsShowRepay = null;
        android.databinding.ObservableBoolean loanUserCenterViewModelShowNameChecking = null;
        int loanUserCenterViewModelIsShowJieQingInt8Viewgone = 0;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanName = null;
        java.lang.String loanUserCenterViewModelLoanNameGet = null;
        int loanUserCenterViewModelIsShowRepayInt8Viewgone = 0;
        android.databinding.ObservableBoolean loanUserCenterViewModelIsShowApply = null;
        boolean loanUserCenterViewModelLoanNameIsEmpty = false;
        android.databinding.ObservableBoolean loanUserCenterViewModelShowAvatarChecking = null;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanApply = null;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanApprove = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = null;
        java.lang.String loanUserCenterViewModelLoanApproveGet = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = null;
        int loanUserCenterViewModelShowNameCheckingInt8Viewgone = 0;
        android.view.View.OnClickListener loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfLoanUserCenterViewModelLoanApply = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = null;
        int loanUserCenterViewModelShowAvatarCheckingInt8Viewgone = 0;
        java.lang.String stringValueOfLoanUserCenterViewModelLoanJieQing = null;
        java.lang.String loanUserCenterViewModelLoanNameIsEmptyLoanUserCenterViewModelLoanName = null;
        android.view.View.OnClickListener loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = null;
        int loanUserCenterViewModelIsShowApplyInt8Viewgone = 0;
        android.view.View.OnClickListener loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanMobileNo = null;
        android.databinding.ObservableField<java.lang.String> loanUserCenterViewModelLoanJieQing = null;
        java.lang.String loanUserCenterViewModelLoanMobileNoGet = null;

        // 0x7fff covers all 15 stored bits, 0x1 to 0x4000; with none set, the compute phase is
        // skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4002: the listeners depend only on the model reference, so only a full rebind or a
            // model change re-points them.
            if ((dirtyFlags & 0x4002L) != 0) {

                    // With a null model every listener local stays null, and the write phase then
                    // sets null listeners on the nine views.
                    if (loanUserCenterViewModel != null) {
                        // read loanUserCenterViewModel::loanWaitHK
                        loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanWaitSP
                        loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanSetting
                        loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanWaitSQ
                        loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanLogin
                        loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanJYJL
                        loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanJieQing
                        loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanAllOrder
                        loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                        // read loanUserCenterViewModel::loanHelp
                        loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = ((mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) ? (mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener).setValue(loanUserCenterViewModel);
                    }
            }

        // 0x4003 = full rebind, model, or loanUrl (0x1).
        if ((dirtyFlags & 0x4003L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanUrl
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                }
                // Moves slot 0 onto the current loanUrl object, or drops it when that is null, so
                // that only the field in use can mark bit 0x1.
                updateRegistration(0, loanUserCenterViewModelLoanUrl);


                if (loanUserCenterViewModelLoanUrl != null) {
                    // read loanUserCenterViewModel.loanUrl.get()
                    loanUserCenterViewModelLoanUrlGet = loanUserCenterViewModelLoanUrl.get();
                }
        }
        // 0x4006 = full rebind, model, or loanRepay (0x4).
        if ((dirtyFlags & 0x4006L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanRepay
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                }
                updateRegistration(2, loanUserCenterViewModelLoanRepay);


                // The value then passes through String.valueOf, which keeps a String as it is and
                // turns null into the four-character text "null".
                if (loanUserCenterViewModelLoanRepay != null) {
                    // read loanUserCenterViewModel.loanRepay.get()
                    stringValueOfLoanUserCenterViewModelLoanRepay = loanUserCenterViewModelLoanRepay.get();
                }


                // read String.valueOf(loanUserCenterViewModel.loanRepay.get())
                stringValueOfLoanUserCenterViewModelLoanRepay = String.valueOf(stringValueOfLoanUserCenterViewModelLoanRepay);
        }
        // 0x400a = 0x4000 | 0x8 | 0x2; true gives VISIBLE, while false or a null field gives GONE,
        // never INVISIBLE.
        if ((dirtyFlags & 0x400aL) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowApprove
                    loanUserCenterViewModelIsShowApprove = loanUserCenterViewModel.isShowApprove;
                }
                // Re-points slot 3, so flipping isShowApprove later marks bit 0x8 without redoing
                // the other blocks.
                updateRegistration(3, loanUserCenterViewModelIsShowApprove);


                // read loanUserCenterViewModel.isShowApprove.get(), a missing field counts as false
                loanUserCenterViewModelIsShowApproveInt8Viewgone = ((loanUserCenterViewModelIsShowApprove != null && loanUserCenterViewModelIsShowApprove.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4012 = full rebind, model, or isShowJieQing (0x10); the result drives mboundView15's
        // visibility.
        if ((dirtyFlags & 0x4012L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowJieQing
                    loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModel.isShowJieQing;
                }
                updateRegistration(4, loanUserCenterViewModelIsShowJieQing);


                // read loanUserCenterViewModel.isShowJieQing.get(), a missing field counts as false
                loanUserCenterViewModelIsShowJieQingInt8Viewgone = ((loanUserCenterViewModelIsShowJieQing != null && loanUserCenterViewModelIsShowJieQing.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4022 = full rebind, model, or isShowRepay (0x20).
        if ((dirtyFlags & 0x4022L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowRepay
                    loanUserCenterViewModelIsShowRepay = loanUserCenterViewModel.isShowRepay;
                }
                updateRegistration(5, loanUserCenterViewModelIsShowRepay);


                // read loanUserCenterViewModel.isShowRepay.get(), a missing field counts as false
                loanUserCenterViewModelIsShowRepayInt8Viewgone = ((loanUserCenterViewModelIsShowRepay != null && loanUserCenterViewModelIsShowRepay.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4042 = full rebind, model, or showNameChecking (0x40); the result drives mboundView6.
        if ((dirtyFlags & 0x4042L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.showNameChecking
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                }
                updateRegistration(6, loanUserCenterViewModelShowNameChecking);


                // read loanUserCenterViewModel.showNameChecking.get(), a missing field counts as false
                loanUserCenterViewModelShowNameCheckingInt8Viewgone = ((loanUserCenterViewModelShowNameChecking != null && loanUserCenterViewModelShowNameChecking.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5082 = 0x4000 | 0x1000 | 0x80 | 0x2, so a change to either the name or the mobile
        // number recomputes the nickname.
        if ((dirtyFlags & 0x5082L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanName
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                }
                // Registers slot 7 on the current loanName field, so its changes mark bit 0x80.
                updateRegistration(7, loanUserCenterViewModelLoanName);


                if (loanUserCenterViewModelLoanName != null) {
                    // read loanUserCenterViewModel.loanName.get()
                    loanUserCenterViewModelLoanNameGet = loanUserCenterViewModelLoanName.get();
                }


                // read TextUtils.isEmpty(loanUserCenterViewModel.loanName.get())
                loanUserCenterViewModelLoanNameIsEmpty = android.text.TextUtils.isEmpty(loanUserCenterViewModelLoanNameGet);
            // The branch is stored in bits above the 15 real flags (0x100000 for an empty name,
            // 0x80000 otherwise) that exist only in this local copy, so the next phase knows
            // whether to read the mobile number.
            if((dirtyFlags & 0x5082L) != 0) {
                // TextUtils.isEmpty treats null and "" the same, so a missing loanName field also
                // picks the mobile-number branch.
                if(loanUserCenterViewModelLoanNameIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x4102 = full rebind, model, or isShowApply (0x100).
        if ((dirtyFlags & 0x4102L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.isShowApply
                    loanUserCenterViewModelIsShowApply = loanUserCenterViewModel.isShowApply;
                }
                updateRegistration(8, loanUserCenterViewModelIsShowApply);


                // read loanUserCenterViewModel.isShowApply.get(), a missing field counts as false
                loanUserCenterViewModelIsShowApplyInt8Viewgone = ((loanUserCenterViewModelIsShowApply != null && loanUserCenterViewModelIsShowApply.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4202 = full rebind, model, or showAvatarChecking (0x200); one result drives both
        // mboundView3 and mboundView4.
        if ((dirtyFlags & 0x4202L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.showAvatarChecking
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                }
                updateRegistration(9, loanUserCenterViewModelShowAvatarChecking);


                // read loanUserCenterViewModel.showAvatarChecking.get(), a missing field counts as false
                loanUserCenterViewModelShowAvatarCheckingInt8Viewgone = ((loanUserCenterViewModelShowAvatarChecking != null && loanUserCenterViewModelShowAvatarChecking.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4402 = full rebind, model, or loanApply (0x400).
        if ((dirtyFlags & 0x4402L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanApply
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                }
                updateRegistration(10, loanUserCenterViewModelLoanApply);


                // As with loanRepay, the value goes through String.valueOf afterwards, so a null
                // value shows as "null".
                if (loanUserCenterViewModelLoanApply != null) {
                    // read loanUserCenterViewModel.loanApply.get()
                    stringValueOfLoanUserCenterViewModelLoanApply = loanUserCenterViewModelLoanApply.get();
                }


                // read String.valueOf(loanUserCenterViewModel.loanApply.get())
                stringValueOfLoanUserCenterViewModelLoanApply = String.valueOf(stringValueOfLoanUserCenterViewModelLoanApply);
        }
        // 0x4802 = full rebind, model, or loanApprove (0x800); this value skips String.valueOf, so
        // null reaches setText as null.
        if ((dirtyFlags & 0x4802L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanApprove
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                }
                updateRegistration(11, loanUserCenterViewModelLoanApprove);


                if (loanUserCenterViewModelLoanApprove != null) {
                    // read loanUserCenterViewModel.loanApprove.get()
                    loanUserCenterViewModelLoanApproveGet = loanUserCenterViewModelLoanApprove.get();
                }
        }
        // 0x6002 = full rebind, model, or loanJieQing (0x2000); the text goes to mboundView15.
        if ((dirtyFlags & 0x6002L) != 0) {


                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanJieQing
                    loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
                }
                updateRegistration(13, loanUserCenterViewModelLoanJieQing);


                if (loanUserCenterViewModelLoanJieQing != null) {
                    // read loanUserCenterViewModel.loanJieQing.get()
                    stringValueOfLoanUserCenterViewModelLoanJieQing = loanUserCenterViewModelLoanJieQing.get();
                }


                // read String.valueOf(loanUserCenterViewModel.loanJieQing.get())
                stringValueOfLoanUserCenterViewModelLoanJieQing = String.valueOf(stringValueOfLoanUserCenterViewModelLoanJieQing);
        }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached only when the name branch set 0x100000, so loanMobileNo is read and
                // registered on slot 12 only while the name is empty.
                if (loanUserCenterViewModel != null) {
                    // read loanUserCenterViewModel.loanMobileNo
                    loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
                }
                updateRegistration(12, loanUserCenterViewModelLoanMobileNo);


                if (loanUserCenterViewModelLoanMobileNo != null) {
                    // read loanUserCenterViewModel.loanMobileNo.get()
                    loanUserCenterViewModelLoanMobileNoGet = loanUserCenterViewModelLoanMobileNo.get();
                }
        }

        // Example: a loanName of "" or null selects the loanMobileNo value read just above; a
        // loanName of "Ann" selects "Ann" and ignores the mobile number.
        if ((dirtyFlags & 0x5082L) != 0) {

                // read TextUtils.isEmpty(loanUserCenterViewModel.loanName.get()) ? loanUserCenterViewModel.loanMobileNo.get() : loanUserCenterViewModel.loanName.get()
                loanUserCenterViewModelLoanNameIsEmptyLoanUserCenterViewModelLoanName = ((loanUserCenterViewModelLoanNameIsEmpty) ? (loanUserCenterViewModelLoanMobileNoGet) : (loanUserCenterViewModelLoanNameGet));
        }
        // batch finished
        if ((dirtyFlags & 0x4003L) != 0) {

            // The static setUserImg adapter on the model class loads loanUrl into the avatar; 0 is
            // passed as given.
            com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlGet);
        }
        // Nine click targets take their listeners together under the same mask that built them; a
        // null model gives each a null listener.
        if ((dirtyFlags & 0x4002L) != 0) {

            this.loanAllOrder.setOnClickListener(loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener);
            this.loanJyJl.setOnClickListener(loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener);
            this.loanSettingContent.setOnClickListener(loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener);
        }
        // Each write below uses the same mask as the compute block that made its value, so no view
        // is set from a local that was left at its default.
        if ((dirtyFlags & 0x4402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApplyRedDog, stringValueOfLoanUserCenterViewModelLoanApply);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            // Visibility is written apart from the text, so a change to isShowApply alone does not
            // reset the text of loanApplyRedDog.
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyInt8Viewgone);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApproveRedDog, loanUserCenterViewModelLoanApproveGet);
        }
        if ((dirtyFlags & 0x400aL) != 0) {

            // Uses bit 0x8 from isShowApprove and leaves the text of loanApproveRedDog as it is.
            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveInt8Viewgone);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanRepayRedDog, stringValueOfLoanUserCenterViewModelLoanRepay);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            // Uses bit 0x20 from isShowRepay and leaves the text of loanRepayRedDog as it is.
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayInt8Viewgone);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // loanJieQing text goes to mboundView15, which has no public field; its visibility
            // follows isShowJieQing below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOfLoanUserCenterViewModelLoanJieQing);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            this.mboundView15.setVisibility(loanUserCenterViewModelIsShowJieQingInt8Viewgone);
        }
        // Only the full-rebind bit attaches mCallback223, because the callback reads the current
        // model at click time and never needs re-pointing.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            // Both views share one visibility value computed from showAvatarChecking.
            this.mboundView3.setVisibility(loanUserCenterViewModelShowAvatarCheckingInt8Viewgone);
            this.mboundView4.setVisibility(loanUserCenterViewModelShowAvatarCheckingInt8Viewgone);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            this.mboundView6.setVisibility(loanUserCenterViewModelShowNameCheckingInt8Viewgone);
        }
        if ((dirtyFlags & 0x5082L) != 0) {

            // The nickname is written only when the name, the mobile number or the model changed,
            // or on a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, loanUserCenterViewModelLoanNameIsEmptyLoanUserCenterViewModelLoanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanUserCenterViewModel
        com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        // loanUserCenterViewModel != null
        boolean loanUserCenterViewModelJavaLangObjectNull = false;



        // sourceId is not checked, since only callback id 1 exists; with no model set the click
        // does nothing.
        loanUserCenterViewModelJavaLangObjectNull = (loanUserCenterViewModel) != (null);
        if (loanUserCenterViewModelJavaLangObjectNull) {









            // Runs on the click, with the model read at that moment rather than at bind time.
            loanUserCenterViewModel.showRecommend();
        }
    }

    /**
     * Uses the default component from DataBindingUtil and passes the parent and attach flag
     * through unchanged.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflating through DataBindingUtil lets it find this binding class for the layout and return
     * it typed.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout comes from the com.lormevio.fundsh R class, not the module's own R used for view
        // ids.
        return android.databinding.DataBindingUtil.<LoanUserCenterThreeFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_three_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the bare view with no parent and no attaching, then hands it to bind, which checks
     * the tag and wraps it.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_three_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag must equal the layout tag string exactly; any other tag, or none, makes this
     * throw a RuntimeException naming the tag found.
     */
    @NonNull
    public static LoanUserCenterThreeFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/loan_user_center_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the returned binding already
        // has a full pass pending.
        return new LoanUserCenterThreeFragmentBinding(bindingComponent, view);
    }
    /**
     * setValue returns null for a null model, so executeBindings stores a null listener rather
     * than one that would call into a missing model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the loanWaitHK method of the model held by this holder.
            this.value.loanWaitHK(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; a null model makes setValue return null.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanWaitSP.
            this.value.loanWaitSP(view); 
        }
    }
    /**
     * Holder for the settings click; setValue returns null for a null model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanSetting.
            this.value.loanSetting(view); 
        }
    }
    /**
     * Same null rule as the other holders: setValue returns null for a null model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanWaitSQ.
            this.value.loanWaitSQ(view); 
        }
    }
    /**
     * Holder for the login click; setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanLogin.
            this.value.loanLogin(view); 
        }
    }
    /**
     * Same null rule: setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanJYJL.
            this.value.loanJYJL(view); 
        }
    }
    /**
     * Same null rule: setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanJieQing.
            this.value.loanJieQing(view); 
        }
    }
    /**
     * Same null rule: setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanAllOrder.
            this.value.loanAllOrder(view); 
        }
    }
    /**
     * Same null rule: setValue returns null when the model is null.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private LoanUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model's loanHelp.
            this.value.loanHelp(view); 
        }
    }
}
