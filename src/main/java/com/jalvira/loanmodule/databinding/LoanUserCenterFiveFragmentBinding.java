/*
 * Binds a LoanUserCenterViewModel to a scrolling layout. It shows an avatar image, a nickname or
 * mobile number, an estimated quota, and text plus visibility for three RedDog views and
 * jieQingText, and it routes ten tappable views to view model methods. The view model and fourteen
 * of its observable fields are registered under local ids 0 to 14, and onFieldChange turns each
 * change into one bit of mDirtyFlags. setLoanUserCenterViewModel and invalidateAll set bits that
 * every mask covers, and requestRebind later runs executeBindings. That method snapshots and
 * clears the flags, reads only the fields whose bits are set, then writes to the views.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Public view fields can be reached by callers. The private ones are written only by
 * executeBindings, which sets their text, visibility or click listener.
 */
public class LoanUserCenterFiveFragmentBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array, used by mapBindings for views that have
     * an id but no binding expression.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 21 to 27 come from this id table. Slots 0 to 20 hold the views that carry
        // expressions, and the constructor casts each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 21);
        sViewsWithIds.put(R.id.login_btn, 22);
        sViewsWithIds.put(R.id.ll_name, 23);
        sViewsWithIds.put(R.id.loan_user_apply, 24);
        sViewsWithIds.put(R.id.loan_user_approve, 25);
        sViewsWithIds.put(R.id.loan_user_repay, 26);
        sViewsWithIds.put(R.id.loan_user_jieqing, 27);
    }

    /**
     * Target of LoanUserCenterViewModel.setUserImg, refreshed whenever loanUrl or the view model
     * changes.
     */
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final FlexboxLayout llName;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final TextView loanApproveRedDog;
    @NonNull
    public final TextView loanRepayRedDog;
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
     * Stays null until setLoanUserCenterViewModel is called. While it is null, every observable
     * read in executeBindings falls back to null or false, so texts get null, visibilities become
     * GONE and click listeners are cleared.
     */
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final LinearLayout loginLayout;
    @NonNull
    private final RelativeLayout waitSQLayout;
    @NonNull
    private final RelativeLayout waitSPLayout;
    @NonNull
    private final RelativeLayout waitHKLayout;
    @NonNull
    private final RelativeLayout jieQingLayout;
    @NonNull
    private final TextView jieQingText;
    @NonNull
    private final FrameLayout jyjlLayout;
    @NonNull
    private final FrameLayout helpLayout;
    @NonNull
    private final FrameLayout settingLayout;
    @NonNull
    private final ImageView avatarIcon;
    @NonNull
    private final TextView avatarCheckingText;
    @NonNull
    private final TextView estimatedQuotaText;
    @NonNull
    private final TextView increaseLoanAmountText;
    @NonNull
    private final LinearLayout allOrderLayout;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView tvChecking;
    /**
     * Starts at -1 (all bits set), and the constructor's invalidateAll replaces that with 0x8000.
     * Bits 0x1 to 0x4000 are the local field ids 0 to 14, in order (0x1 loanUrl, 0x2 view model,
     * 0x4 loanRepay, up to 0x4000 loanJieQing), and 0x8000 means rebind everything. Guarded by
     * synchronized(this) because observable callbacks may arrive on other threads.
     */
    private long mDirtyFlags = -1;
    /**
     * Listener instances are created once and retargeted with setValue on later passes, so views
     * keep the same listener objects across view model swaps.
     */
    private OnClickListenerImpl mClickIncreaseLoanAmount5Listener;
    private OnClickListenerImpl8 mLoanAllOrderListener;
    private OnClickListenerImpl9 mLoanHelpListener;
    private OnClickListenerImpl6 mLoanJYJLListener;
    private OnClickListenerImpl7 mLoanJieQingListener;
    private OnClickListenerImpl5 mLoanLoginListener;
    private OnClickListenerImpl3 mLoanSettingListener;
    private OnClickListenerImpl1 mLoanWaitHKListener;
    private OnClickListenerImpl2 mLoanWaitSPListener;
    private OnClickListenerImpl4 mLoanWaitSQListener;

    public LoanUserCenterFiveFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observable slots, matching the local field ids 0 to 14 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 15);
        // Walks the inflated tree once and returns 28 views indexed by slot: tagged bound views at
        // 0 to 20 and id-only views at 21 to 27.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        avatarimage = (ImageView) bindings[2];
        // Clears the tag the binding library used to locate this bound view, so the view's tag is
        // left free.
        avatarimage.setTag(null);
        // Id-only views like this one are located through sViewsWithIds, so there is no binding
        // tag to clear.
        llName = (FlexboxLayout) bindings[23];
        loanApplyRedDog = (TextView) bindings[11];
        loanApplyRedDog.setTag(null);
        loanApproveRedDog = (TextView) bindings[13];
        loanApproveRedDog.setTag(null);
        loanRepayRedDog = (TextView) bindings[15];
        loanRepayRedDog.setTag(null);
        loanUserApply = (TextView) bindings[24];
        loanUserApprove = (TextView) bindings[25];
        loanUserJieqing = (TextView) bindings[27];
        loanUserRepay = (TextView) bindings[26];
        loginBtn = (LinearLayout) bindings[22];
        loginContent = (RelativeLayout) bindings[21];
        rootScrollView = (ScrollView) bindings[0];
        rootScrollView.setTag(null);
        loginLayout = (LinearLayout) bindings[1];
        loginLayout.setTag(null);
        waitSQLayout = (RelativeLayout) bindings[10];
        waitSQLayout.setTag(null);
        waitSPLayout = (RelativeLayout) bindings[12];
        waitSPLayout.setTag(null);
        waitHKLayout = (RelativeLayout) bindings[14];
        waitHKLayout.setTag(null);
        jieQingLayout = (RelativeLayout) bindings[16];
        jieQingLayout.setTag(null);
        jieQingText = (TextView) bindings[17];
        jieQingText.setTag(null);
        jyjlLayout = (FrameLayout) bindings[18];
        jyjlLayout.setTag(null);
        helpLayout = (FrameLayout) bindings[19];
        helpLayout.setTag(null);
        settingLayout = (FrameLayout) bindings[20];
        settingLayout.setTag(null);
        avatarIcon = (ImageView) bindings[3];
        avatarIcon.setTag(null);
        avatarCheckingText = (TextView) bindings[4];
        avatarCheckingText.setTag(null);
        estimatedQuotaText = (TextView) bindings[7];
        estimatedQuotaText.setTag(null);
        increaseLoanAmountText = (TextView) bindings[8];
        increaseLoanAmountText.setTag(null);
        allOrderLayout = (LinearLayout) bindings[9];
        allOrderLayout.setTag(null);
        nickname = (TextView) bindings[5];
        nickname.setTag(null);
        tvChecking = (TextView) bindings[6];
        tvChecking.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because every mask in executeBindings
            // includes 0x8000, so all pending work is redone anyway.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a field bit or the 0x8000 full-rebind bit, counts as pending
            // until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 289 is the only variable id this binding accepts and it routes to
        // setLoanUserCenterViewModel. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (289 == variableId) {
            setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel loanUserCenterViewModel) {
        // Registers the view model itself as observable slot 1, which drops the listener on any
        // previous model. A null argument only unregisters.
        updateRegistration(1, loanUserCenterViewModel);
        this.mLoanUserCenterViewModel = loanUserCenterViewModel;
        synchronized (this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new model recomputes every
            // field, re-registers all field observers and retargets the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding first, then schedules the rebind on the next frame
        // rather than binding synchronously.
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; localFieldId is the slot given to
        // updateRegistration. A true return means a bit was set and the library will schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelEstimatedQuota((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        // Only fieldId 0 (the whole-value change an ObservableField reports on set) marks the slot
        // dirty. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        // For the view model, only a fieldId 0 notification marks everything dirty through bit
        // 0x2. Notifications for individual view model properties return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, checked by mask 0x8006, refreshes loanRepayRedDog's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8, checked by mask 0x800a, refreshes loanApproveRedDog's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableBoolean LoanUserCenterViewModelIsShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableBoolean LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableBoolean LoanUserCenterViewModelIsShowRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, checked by mask 0x8042, refreshes tvChecking's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableBoolean LoanUserCenterViewModelIsShowApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelEstimatedQuota(ObservableField<String> LoanUserCenterViewModelEstimatedQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400, checked by mask 0x8402, drives both avatarIcon and avatarCheckingText together.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 lies inside mask 0xa082. A new mobile number therefore reruns the name block, and
     * the number is re-read only if the name is still empty.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile.
        LoanUserCenterViewModel loanUserCenterViewModel = mLoanUserCenterViewModel;
        String loanUserCenterViewModelLoanUrlValue = null;
        String loanUserCenterViewModelLoanRepayText = null;
        String loanUserCenterViewModelLoanApplyText = null;
        String loanUserCenterViewModelLoanApproveText = null;
        String loanUserCenterViewModelLoanJieQingText = null;
        String loanUserCenterViewModelLoanNameValue = null;
        boolean loanUserCenterViewModelLoanNameEmpty = false;
        String loanUserCenterViewModelEstimatedQuotaText = null;
        int loanUserCenterViewModelIsShowApplyVisibility = 0;
        int loanUserCenterViewModelIsShowApproveVisibility = 0;
        int loanUserCenterViewModelIsShowRepayVisibility = 0;
        int loanUserCenterViewModelIsShowJieQingVisibility = 0;
        int loanUserCenterViewModelShowNameCheckingVisibility = 0;
        int loanUserCenterViewModelShowAvatarCheckingVisibility = 0;
        OnClickListenerImpl loanUserCenterViewModelClickIncreaseLoanAmount5AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = null;
        String loanUserCenterViewModelLoanMobileNoValue = null;
        String nicknameText = null;

        // 0xffff covers every field bit plus 0x8000. The high branch bits only exist in the local
        // copy, so this guard skips all view model reads when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // click listeners are reused and only rebound when the view model changes
            if ((dirtyFlags & 0x8002L) != 0 && loanUserCenterViewModel != null) {
                // setValue returns the listener only for a non-null model. The enclosing test
                // already excludes null, so these locals stay null when the model is null, and the
                // later setOnClickListener calls clear the handlers.
                loanUserCenterViewModelClickIncreaseLoanAmount5AndroidViewViewOnClickListener = (((mClickIncreaseLoanAmount5Listener == null) ? (mClickIncreaseLoanAmount5Listener = new OnClickListenerImpl()) : mClickIncreaseLoanAmount5Listener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = (((mLoanWaitHKListener == null) ? (mLoanWaitHKListener = new OnClickListenerImpl1()) : mLoanWaitHKListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = (((mLoanWaitSPListener == null) ? (mLoanWaitSPListener = new OnClickListenerImpl2()) : mLoanWaitSPListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = (((mLoanSettingListener == null) ? (mLoanSettingListener = new OnClickListenerImpl3()) : mLoanSettingListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = (((mLoanWaitSQListener == null) ? (mLoanWaitSQListener = new OnClickListenerImpl4()) : mLoanWaitSQListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = (((mLoanLoginListener == null) ? (mLoanLoginListener = new OnClickListenerImpl5()) : mLoanLoginListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = (((mLoanJYJLListener == null) ? (mLoanJYJLListener = new OnClickListenerImpl6()) : mLoanJYJLListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = (((mLoanJieQingListener == null) ? (mLoanJieQingListener = new OnClickListenerImpl7()) : mLoanJieQingListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = (((mLoanAllOrderListener == null) ? (mLoanAllOrderListener = new OnClickListenerImpl8()) : mLoanAllOrderListener).setValue(loanUserCenterViewModel));
                loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = (((mLoanHelpListener == null) ? (mLoanHelpListener = new OnClickListenerImpl9()) : mLoanHelpListener).setValue(loanUserCenterViewModel));
            }

            // Each block's mask is 0x8000 or 0x2 plus the field's own bit. For example, loanUrl
            // alone firing gives 0x1, which matches 0x8003, while loanRepay firing gives 0x4,
            // which skips this block.
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableField<String> loanUrl = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanUrl : null;
                // Re-registering on every pass moves the observer to whichever ObservableField the
                // current model holds. Passing null unregisters slot 0.
                updateRegistration(0, loanUrl);
                loanUserCenterViewModelLoanUrlValue = (loanUrl != null) ? loanUrl.get() : null;
            }
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableField<String> loanRepay = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanRepay : null;
                updateRegistration(2, loanRepay);
                // String.valueOf turns a null field or null value into the text "null".
                // loanApprove below instead passes null straight to setText.
                loanUserCenterViewModelLoanRepayText = String.valueOf((loanRepay != null) ? loanRepay.get() : null);
            }
            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableBoolean isShowApprove = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.isShowApprove : null;
                updateRegistration(3, isShowApprove);
                // A missing model or missing ObservableBoolean counts as false, which maps to
                // View.GONE.
                boolean showApprove = (isShowApprove != null) ? isShowApprove.get() : false;
                if (showApprove) {
                    // These high bits only record the branch taken in the local copy. mDirtyFlags
                    // was already cleared, so they never persist between passes.
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                loanUserCenterViewModelIsShowApproveVisibility = showApprove ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8012L) != 0) {
                ObservableBoolean isShowJieQing = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.isShowJieQing : null;
                updateRegistration(4, isShowJieQing);
                boolean showJieQing = (isShowJieQing != null) ? isShowJieQing.get() : false;
                if (showJieQing) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
                loanUserCenterViewModelIsShowJieQingVisibility = showJieQing ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8022L) != 0) {
                ObservableBoolean isShowRepay = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.isShowRepay : null;
                updateRegistration(5, isShowRepay);
                boolean showRepay = (isShowRepay != null) ? isShowRepay.get() : false;
                if (showRepay) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                loanUserCenterViewModelIsShowRepayVisibility = showRepay ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8042L) != 0) {
                ObservableBoolean showNameChecking = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.showNameChecking : null;
                updateRegistration(6, showNameChecking);
                boolean nameChecking = (showNameChecking != null) ? showNameChecking.get() : false;
                if (nameChecking) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                loanUserCenterViewModelShowNameCheckingVisibility = nameChecking ? View.VISIBLE : View.GONE;
            }
            // Mask 0xa082 is full rebind, mobile number, name and model. A change to any of them
            // recomputes the nickname.
            if ((dirtyFlags & 0xa082L) != 0) {
                ObservableField<String> loanName = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanName : null;
                updateRegistration(7, loanName);
                loanUserCenterViewModelLoanNameValue = (loanName != null) ? loanName.get() : null;
                // TextUtils.isEmpty is true for both null and "", so a missing model or field also
                // counts as empty.
                loanUserCenterViewModelLoanNameEmpty = TextUtils.isEmpty(loanUserCenterViewModelLoanNameValue);
                if (loanUserCenterViewModelLoanNameEmpty) {
                    // Bit 0x200000 is the one branch bit read later: it gates reading loanMobileNo
                    // below.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x8102L) != 0) {
                ObservableBoolean isShowApply = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.isShowApply : null;
                updateRegistration(8, isShowApply);
                boolean showApply = (isShowApply != null) ? isShowApply.get() : false;
                if (showApply) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
                loanUserCenterViewModelIsShowApplyVisibility = showApply ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8202L) != 0) {
                ObservableField<String> estimatedQuota = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.estimatedQuota : null;
                updateRegistration(9, estimatedQuota);
                // The quota text is a fixed prefix followed by the field value. With a null field
                // or model the concatenation appends "null".
                loanUserCenterViewModelEstimatedQuotaText = "\u9884\u4f30\u989d\u5ea6(\u5143):"
                        + ((estimatedQuota != null) ? estimatedQuota.get() : null);
            }
            if ((dirtyFlags & 0x8402L) != 0) {
                ObservableBoolean showAvatarChecking = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.showAvatarChecking : null;
                updateRegistration(10, showAvatarChecking);
                boolean avatarChecking = (showAvatarChecking != null) ? showAvatarChecking.get() : false;
                if (avatarChecking) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                loanUserCenterViewModelShowAvatarCheckingVisibility = avatarChecking ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8802L) != 0) {
                ObservableField<String> loanApply = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanApply : null;
                updateRegistration(11, loanApply);
                loanUserCenterViewModelLoanApplyText = String.valueOf((loanApply != null) ? loanApply.get() : null);
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                ObservableField<String> loanApprove = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanApprove : null;
                updateRegistration(12, loanApprove);
                // Unlike the other badge texts, a null value here reaches setText as null.
                loanUserCenterViewModelLoanApproveText = (loanApprove != null) ? loanApprove.get() : null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> loanJieQing = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanJieQing : null;
                // Slot 13 is skipped here; loanMobileNo is registered only in the name-empty
                // branch below.
                updateRegistration(14, loanJieQing);
                loanUserCenterViewModelLoanJieQingText = String.valueOf((loanJieQing != null) ? loanJieQing.get() : null);
            }
        }
        // the mobile number is only read when the name is empty
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<String> loanMobileNo = (loanUserCenterViewModel != null) ? loanUserCenterViewModel.loanMobileNo : null;
            // While the name is non-empty, slot 13 is not re-registered on this pass. A name that
            // later becomes empty brings it back into the mobile branch.
            updateRegistration(13, loanMobileNo);
            loanUserCenterViewModelLoanMobileNoValue = (loanMobileNo != null) ? loanMobileNo.get() : null;
        }
        if ((dirtyFlags & 0xa082L) != 0) {
            // Worked case: loanName "Amy" gives nickname "Amy" and the mobile number is never
            // read. loanName null or "" sets 0x200000, so the mobile value is read and shown, and
            // it may itself be null.
            nicknameText = loanUserCenterViewModelLoanNameEmpty ? loanUserCenterViewModelLoanMobileNoValue : loanUserCenterViewModelLoanNameValue;
        }

        if ((dirtyFlags & 0x8003L) != 0) {
            // Delegates image loading to the view model's static setUserImg with this view, 0 and
            // the current URL, which may be null.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlValue);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanUserCenterViewModelLoanApplyText);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            // Text and visibility of each badge are written under separate masks, so changing only
            // the boolean leaves the text untouched.
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyVisibility);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanUserCenterViewModelLoanApproveText);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveVisibility);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, loanUserCenterViewModelLoanRepayText);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayVisibility);
        }
        // Runs on full rebind or model change. All ten views get their listener, or null when the
        // model is null, which removes the click handler.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.loginLayout.setOnClickListener(loanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener);
            this.waitSQLayout.setOnClickListener(loanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener);
            this.waitSPLayout.setOnClickListener(loanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener);
            this.waitHKLayout.setOnClickListener(loanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener);
            this.jieQingLayout.setOnClickListener(loanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener);
            this.jyjlLayout.setOnClickListener(loanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener);
            this.helpLayout.setOnClickListener(loanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener);
            this.settingLayout.setOnClickListener(loanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener);
            this.increaseLoanAmountText.setOnClickListener(loanUserCenterViewModelClickIncreaseLoanAmount5AndroidViewViewOnClickListener);
            this.allOrderLayout.setOnClickListener(loanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.jieQingText, loanUserCenterViewModelLoanJieQingText);
        }
        if ((dirtyFlags & 0x8012L) != 0) {
            this.jieQingText.setVisibility(loanUserCenterViewModelIsShowJieQingVisibility);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            // Both views share one computed visibility, so they always appear or hide together.
            this.avatarIcon.setVisibility(loanUserCenterViewModelShowAvatarCheckingVisibility);
            this.avatarCheckingText.setVisibility(loanUserCenterViewModelShowAvatarCheckingVisibility);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedQuotaText, loanUserCenterViewModelEstimatedQuotaText);
        }
        if ((dirtyFlags & 0xa082L) != 0) {
            // Also runs when only the mobile number changed. nicknameText then comes from the
            // recomputed name block above.
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            this.tvChecking.setVisibility(loanUserCenterViewModelShowNameCheckingVisibility);
        }
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, optionally attaching it
        // to root.
        return (LoanUserCenterFiveFragmentBinding) DataBindingUtil.<LoanUserCenterFiveFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_five_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates and wraps the root
        // through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_five_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFiveFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. Any other tag, including null, throws a
        // RuntimeException naming the tag found.
        if (!"layout/loan_user_center_five_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds the binding directly on the supplied view, whose children are then mapped by the
        // constructor.
        return new LoanUserCenterFiveFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on increaseLoanAmountText to clickIncreaseLoanAmount5 on the held view
     * model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        /**
         * Stores the model and returns this only when it is non-null, so a caller passing null
         * gets no listener to install.
         */
        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // onClick assumes setValue was last given a non-null model, which the binding ensures
            // by installing only the returned instance.
            this.value.clickIncreaseLoanAmount5(view);
        }
    }

    /**
     * Forwards clicks on allOrderLayout to loanAllOrder; same setValue contract as the other
     * listener classes.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanAllOrder(view);
        }
    }

    /**
     * Forwards clicks on helpLayout to loanHelp.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanHelp(view);
        }
    }

    /**
     * Forwards clicks on jyjlLayout to loanJYJL.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanJYJL(view);
        }
    }

    /**
     * Forwards clicks on loginLayout to loanLogin.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanLogin(view);
        }
    }

    /**
     * Forwards clicks on jieQingLayout to loanJieQing.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanJieQing(view);
        }
    }

    /**
     * Forwards clicks on settingLayout to loanSetting.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanSetting(view);
        }
    }

    /**
     * Forwards clicks on waitHKLayout to loanWaitHK.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitHK(view);
        }
    }

    /**
     * Forwards clicks on waitSPLayout to loanWaitSP.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitSP(view);
        }
    }

    /**
     * Forwards clicks on waitSQLayout to loanWaitSQ.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.loanWaitSQ(view);
        }
    }
}
