/*
 * Binds one user-center screen layout to a PAFUserCenterViewModel. It caches the layout's views
 * and watches fifteen observables: the view model itself and fourteen of its observable fields.
 * From these it sets the nickname text, the photo, the badge views and the visibility of the menu
 * rows. A change arrives through onFieldChange, which sets one bit in mDirtyFlags for its source;
 * setUserCenterVM and invalidateAll also set bits and ask for a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads and re-registers only the matching sources, then
 * writes to the views. Clicks on fifteen views carry a source id into _internalCallbackOnClick,
 * which calls the matching view-model action when a view model is set.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so that every listener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class PafFragmentUserCenterFiveBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings builds no nested bindings and
     * hasPendingBindings only needs this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag. The
     * static block below puts the head panel at slot 18 and the user-info panel at slot 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_user_center_head, 18);
        sViewsWithIds.put(R.id.panel_user_info, 19);
    }

    /**
     * Holds one bit per binding source. Bits 0x1 through 0x4000 follow local field ids 0 to 14 in
     * order, with 0x100 for the view model itself, and 0x8000 means rebind everything. It starts
     * with every bit set, and the constructor's invalidateAll then replaces that with 0x8000. It
     * is read and written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout containerAboutUs;
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * The root ScrollView at slot 0. It stays private because it is only used to clear its tag.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * An unnamed TextView at slot 4. executeBindings feeds it the isVip value through
     * setUserIsVip; it has no public field and no click listener.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * The two panels are found through sViewsWithIds rather than by binding tag. The constructor
     * leaves their tags alone, and executeBindings never writes to them.
     */
    @NonNull
    public final RelativeLayout panelUserCenterHead;
    @NonNull
    public final LinearLayout panelUserInfo;
    /**
     * Receives the update badge through checkAppUpdate. It gets no click listener here; clicks for
     * about-us are wired to containerAboutUs.
     */
    @NonNull
    public final SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final TextView tvAccountManager;
    @NonNull
    public final TextView tvBadgeVip;
    @NonNull
    public final TextView tvDeposition;
    @NonNull
    public final TextView tvFinancialTool;
    @NonNull
    public final TextView tvLoanAmountPredict;
    @NonNull
    public final TextView tvMyCollection;
    @NonNull
    public final TextView tvMyDeposition;
    @NonNull
    public final TextView tvMyFeedBack;
    @NonNull
    public final TextView tvMyFund;
    @NonNull
    public final TextView tvOnlineService;
    @NonNull
    public final TextView tvRecommendation;
    @NonNull
    public final TextView tvUserNickname;
    @NonNull
    public final TextView tvWeChat;
    /**
     * The current view model, null until setUserCenterVM is called. While it is null,
     * executeBindings falls back to defaults and every click callback does nothing.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * One click listener per clickable view. The numeric suffix is not the source id: for example,
     * mCallback326 is built with id 12 and mCallback315 with id 1. Each is created once in the
     * constructor and attached on the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback326;
    @Nullable
    private final View.OnClickListener mCallback327;
    @Nullable
    private final View.OnClickListener mCallback315;
    @Nullable
    private final View.OnClickListener mCallback324;
    @Nullable
    private final View.OnClickListener mCallback325;
    @Nullable
    private final View.OnClickListener mCallback322;
    @Nullable
    private final View.OnClickListener mCallback318;
    @Nullable
    private final View.OnClickListener mCallback323;
    @Nullable
    private final View.OnClickListener mCallback319;
    @Nullable
    private final View.OnClickListener mCallback316;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback328;
    @Nullable
    private final View.OnClickListener mCallback321;
    @Nullable
    private final View.OnClickListener mCallback329;
    @Nullable
    private final View.OnClickListener mCallback317;

    /**
     * Normally reached through bind, after the root tag has been checked. It caches every view,
     * clears the binding tags, creates the click listeners and schedules the first bind.
     */
    public PafFragmentUserCenterFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observables this binding can watch, matching local field ids 0
        // through 14 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 15);
        // Fills a 20-slot array (slots 0 to 19) with the layout's views. Slot numbers come from
        // binding tags, except slots 18 and 19, which come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[15];
        // Clearing the tag removes the binding marker the layout put on the view once the view has
        // been cached. The same step repeats for each tagged view below.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panelUserCenterHead = (RelativeLayout) bindings[18];
        this.panelUserInfo = (LinearLayout) bindings[19];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (TextView) bindings[8];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (TextView) bindings[13];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (TextView) bindings[9];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[10];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[17];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (TextView) bindings[7];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (TextView) bindings[14];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[12];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[11];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 12);
        // Each listener keeps a source id from 1 to 15. Which view it is attached to is decided in
        // executeBindings under bit 0x8000, and the id selects the case in
        // _internalCallbackOnClick.
        mCallback327 = new OnClickListener(this, 13);
        mCallback315 = new OnClickListener(this, 1);
        mCallback324 = new OnClickListener(this, 10);
        mCallback325 = new OnClickListener(this, 11);
        mCallback322 = new OnClickListener(this, 8);
        mCallback318 = new OnClickListener(this, 4);
        mCallback323 = new OnClickListener(this, 9);
        mCallback319 = new OnClickListener(this, 5);
        mCallback316 = new OnClickListener(this, 2);
        mCallback320 = new OnClickListener(this, 6);
        mCallback328 = new OnClickListener(this, 14);
        mCallback321 = new OnClickListener(this, 7);
        mCallback329 = new OnClickListener(this, 15);
        mCallback317 = new OnClickListener(this, 3);
        // Must come last, after every final field is assigned, because it requests a rebind that
        // reads those fields.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8000. Every mask in executeBindings includes that bit, so
     * the next pass recomputes every value and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change or a setUserCenterVM call
     * until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 437 and casts the value to the view model. Any other id returns
     * false and changes nothing. A value of the wrong type under 437 fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new view model, which may be null, and marks bit 0x100. Every block mask in
     * executeBindings contains 0x100, so the next pass reads every field of the new model and
     * re-registers each nested observable in place of the old one's.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Watches the view model itself under local field id 8, so its whole-object change
        // notifications come back through onFieldChange case 8.
        updateRegistration(8, UserCenterVM);
        // The field is assigned before the dirty bit is set, so the pass that follows reads the
        // new model.
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 437 changed, then schedules the rebind.
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called when a registered observable reports a change. The local field id picks the handler
     * and matches the id that updateRegistration gave that observable. A true result means a
     * rebind is needed; ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            case 5:
                return onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeUserCenterVMIsShowMyDeposition((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            case 8:
                // Slot 8 is the view model registered in setUserCenterVM. Slots 0 to 7 and 9 to 14
                // are its observable fields, registered in executeBindings.
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 9:
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeUserCenterVMIsShowDeposition((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every onChange handler follows this pattern. Only fieldId 0, meaning the whole observable
     * changed, sets the handler's bit and returns true; any other field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new update model sets 0x10. The 0x8118 block in executeBindings reads it together with
     * hideBage.
     */
    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowRecommend(ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0 counts here as well. A notification naming a single property of the view
     * model marks nothing dirty; the fields this binding uses are observed one by one instead.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new file path sets 0x2000. The 0xa120 block reads it together with the icon url.
     */
    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. It copies and clears the dirty bits, recomputes only the
     * values whose mask matches, then writes to the views under the same masks. Values read in the
     * first half are therefore used in the second half of the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that lands while this
            // method runs sets a fresh bit. That causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or one of its observables is null: false for flags
        // and null for strings and the update model. The visibility ints start at 0, but each is
        // written to a view only under the mask that computes it, so the 0 default never reaches a
        // view.
        boolean isShowMyFundGet = false;
        java.lang.String userNameGet = null;
        boolean hideBageGet = false;
        com.jalvira.pafmodule.bean.UpdateModel appUpdateModelGet = null;
        boolean isVipGetIsShowBadgeVip = false;
        java.lang.String userViewModelUserIconUrlGet = null;
        boolean isVipInverse = false;
        boolean isShowMyDepositionVipGetIsShowMyDeposition = false;
        int vipBadgeToIntMyDepositionInt = 0;
        boolean isShowRecommendGet = false;
        int vipBadgeToIntMyFund = 0;
        boolean isVipGetIsVip = false;
        boolean isShowFinancialVipGetIsShowFinancial = false;
        int vipBadgeToIntRecommendationInt = 0;
        boolean isShowDepositionVipGetIsShowDeposition = false;
        int vipBadgeToIntFinancialToolInt = 0;
        boolean isShowLoanOrderVipGetIsShowLoanOrder = false;
        int vipBadgeToIntDepositionInt = 0;
        java.lang.String userViewModelFilePathGet = null;
        boolean isShowLoanPredictVipGetIsShowLoanPredict = false;
        int vipBadgeToIntMyCollectionInt = 0;
        int vipBadgeToIntLoanAmountPredictInt = 0;

        // Reads the field once into a local, so the whole pass uses one view model even if
        // setUserCenterVM runs meanwhile.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableBoolean isShowMyFund = null;
        android.databinding.ObservableField<java.lang.String> userName = null;
        android.databinding.ObservableBoolean isShowBadgeVip = null;
        android.databinding.ObservableBoolean hideBage = null;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> appUpdateModel = null;
        android.databinding.ObservableField<java.lang.String> userViewModelUserIconUrl = null;
        android.databinding.ObservableBoolean isShowMyDeposition = null;
        android.databinding.ObservableBoolean isShowRecommend = null;
        android.databinding.ObservableBoolean isVip = null;
        android.databinding.ObservableBoolean isShowFinancial = null;
        android.databinding.ObservableBoolean isShowDeposition = null;
        android.databinding.ObservableBoolean isShowLoanOrder = null;
        android.databinding.ObservableField<java.lang.String> userViewModelFilePath = null;
        android.databinding.ObservableBoolean isShowLoanPredict = null;

        // 0xffff covers bits 0x1 through 0x8000, so any pending change enters this block. Each
        // inner block then tests its own mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8101 is full rebind 0x8000, plus new view model 0x100, plus isShowMyFund 0x1.
            // Example: if only isShowMyFund changed, the flags are 0x1, so this block runs and the
            // 0x8304 block is skipped because 0x1 & 0x8304 is 0.
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        isShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Registers even when the value is null, which replaces whatever slot 0 held
                    // before. With a non-null value, later set() calls come back through
                    // onFieldChange case 0.
                    updateRegistration(0, isShowMyFund);


                    // With no view model or no observable, isShowMyFundGet stays false. The value
                    // computed below is 0 (View.VISIBLE) when true and 8 (View.GONE) when false,
                    // so a missing view model hides tvMyFund.
                    if (isShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get()
                        isShowMyFundGet = isShowMyFund.get();
                    }
                if((dirtyFlags & 0x8101L) != 0) {
                    if(isShowMyFundGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read userCenterVM.isShowMyFund ? 0 : 8
                    vipBadgeToIntMyFund = (isShowMyFundGet) ? 0 : 8;
            }


            // 0x8102 adds userName's bit 0x2. A null name, or no view model, leaves userNameGet
            // null.
            if ((dirtyFlags & 0x8102L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.userName
                        userName = userCenterVM.userName;
                    }
                    updateRegistration(1, userName);


                    if (userName != null) {
                        // read userCenterVM.userName.get()
                        userNameGet = userName.get();
                    }
            }


            // 0x8304 joins isShowBadgeVip (0x4) and isVip (0x200) because both feed the same two
            // setUserIsVip calls. A change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x8304L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowBadgeVip
                        isShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read userCenterVM.isVip
                        isVip = userCenterVM.isVip;
                    }
                    updateRegistration(2, isShowBadgeVip);
                    updateRegistration(9, isVip);


                    if (isShowBadgeVip != null) {
                        // read userCenterVM.isShowBadgeVip.get()
                        isVipGetIsShowBadgeVip = isShowBadgeVip.get();
                    }
                    // Example: isVip false gives isVipGetIsVip false and isVipInverse true. With
                    // no view model the result is the same, so tvBadgeVip gets true and the slot-4
                    // view gets false.
                    if (isVip != null) {
                        // read userCenterVM.isVip.get()
                        isVipGetIsVip = isVip.get();
                    }
                    // read !userCenterVM.isVip.get()
                    isVipInverse = !isVipGetIsVip;
            }


            // 0x8118 joins hideBage (0x8) and appUpdateModel (0x10), the two inputs of
            // checkAppUpdate.
            if ((dirtyFlags & 0x8118L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.hideBage
                        hideBage = userCenterVM.hideBage;
                        // read userCenterVM.appUpdateModel
                        appUpdateModel = userCenterVM.appUpdateModel;
                    }
                    updateRegistration(3, hideBage);
                    updateRegistration(4, appUpdateModel);


                    if (hideBage != null) {
                        // read userCenterVM.hideBage.get()
                        hideBageGet = hideBage.get();
                    }
                    // appUpdateModelGet stays null when there is no update model, and
                    // checkAppUpdate receives that null.
                    if (appUpdateModel != null) {
                        // read userCenterVM.appUpdateModel.get()
                        appUpdateModelGet = appUpdateModel.get();
                    }
            }


            // 0xa120 joins userIconUrl (0x20) and filePath (0x2000), which are both passed to
            // setUserImg. Either may be null.
            if ((dirtyFlags & 0xa120L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.userIconUrl
                        userViewModelUserIconUrl = userCenterVM.userIconUrl;
                        // read userCenterVM.filePath
                        userViewModelFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(5, userViewModelUserIconUrl);
                    updateRegistration(13, userViewModelFilePath);


                    if (userViewModelUserIconUrl != null) {
                        // read userCenterVM.userIconUrl.get()
                        userViewModelUserIconUrlGet = userViewModelUserIconUrl.get();
                    }
                    if (userViewModelFilePath != null) {
                        // read userCenterVM.filePath.get()
                        userViewModelFilePathGet = userViewModelFilePath.get();
                    }
            }


            // 0x8140 watches isShowMyDeposition (0x40) for tvMyDeposition's visibility: 0 when
            // true, 8 when false.
            if ((dirtyFlags & 0x8140L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        isShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, isShowMyDeposition);


                    if (isShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get()
                        isShowMyDepositionVipGetIsShowMyDeposition = isShowMyDeposition.get();
                    }
                if((dirtyFlags & 0x8140L) != 0) {
                    if(isShowMyDepositionVipGetIsShowMyDeposition) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read userCenterVM.isShowMyDeposition ? 0 : 8
                    vipBadgeToIntMyDepositionInt = (isShowMyDepositionVipGetIsShowMyDeposition) ? 0 : 8;
            }


            // 0x8180 watches isShowRecommend (0x80) for tvRecommendation's visibility.
            if ((dirtyFlags & 0x8180L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowRecommend
                        isShowRecommend = userCenterVM.isShowRecommend;
                    }
                    updateRegistration(7, isShowRecommend);


                    if (isShowRecommend != null) {
                        // read userCenterVM.isShowRecommend.get()
                        isShowRecommendGet = isShowRecommend.get();
                    }
                if((dirtyFlags & 0x8180L) != 0) {
                    if(isShowRecommendGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read userCenterVM.isShowRecommend ? 0 : 8
                    vipBadgeToIntRecommendationInt = (isShowRecommendGet) ? 0 : 8;
            }


            // 0x8500 watches isShowFinancial (0x400) for tvFinancialTool's visibility.
            if ((dirtyFlags & 0x8500L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowFinancial
                        isShowFinancial = userCenterVM.isShowFinancial;
                    }
                    updateRegistration(10, isShowFinancial);


                    if (isShowFinancial != null) {
                        // read userCenterVM.isShowFinancial.get()
                        isShowFinancialVipGetIsShowFinancial = isShowFinancial.get();
                    }
                if((dirtyFlags & 0x8500L) != 0) {
                    if(isShowFinancialVipGetIsShowFinancial) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read userCenterVM.isShowFinancial ? 0 : 8
                    vipBadgeToIntFinancialToolInt = (isShowFinancialVipGetIsShowFinancial) ? 0 : 8;
            }


            // 0x8900 watches isShowDeposition (0x800) for tvDeposition's visibility.
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowDeposition
                        isShowDeposition = userCenterVM.isShowDeposition;
                    }
                    updateRegistration(11, isShowDeposition);


                    if (isShowDeposition != null) {
                        // read userCenterVM.isShowDeposition.get()
                        isShowDepositionVipGetIsShowDeposition = isShowDeposition.get();
                    }
                if((dirtyFlags & 0x8900L) != 0) {
                    if(isShowDepositionVipGetIsShowDeposition) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read userCenterVM.isShowDeposition ? 0 : 8
                    vipBadgeToIntDepositionInt = (isShowDepositionVipGetIsShowDeposition) ? 0 : 8;
            }


            // 0x9100 watches isShowLoanOrder (0x1000). The visibility value computed here is
            // applied to tvMyCollection.
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        isShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(12, isShowLoanOrder);


                    if (isShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get()
                        isShowLoanOrderVipGetIsShowLoanOrder = isShowLoanOrder.get();
                    }
                    // read userCenterVM.isShowLoanOrder ? 0 : 8
                    vipBadgeToIntMyCollectionInt = (isShowLoanOrderVipGetIsShowLoanOrder) ? 0 : 8;
                if((dirtyFlags & 0x9100L) != 0) {
                    if(isShowLoanOrderVipGetIsShowLoanOrder) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }


            // 0xc100 watches isShowLoanPredict (0x4000) for tvLoanAmountPredict's visibility.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        isShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(14, isShowLoanPredict);


                    if (isShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get()
                        isShowLoanPredictVipGetIsShowLoanPredict = isShowLoanPredict.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(isShowLoanPredictVipGetIsShowLoanPredict) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read userCenterVM.isShowLoanPredict ? 0 : 8
                    vipBadgeToIntLoanAmountPredictInt = (isShowLoanPredictVipGetIsShowLoanPredict) ? 0 : 8;
            }
        }
        // Listeners are attached only on a full rebind (0x8000), which the constructor's
        // invalidateAll sets. They need no update when the view model changes, because each
        // callback reads mUserCenterVM at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.containerAboutUs.setOnClickListener(mCallback328);
            this.imageUserPhoto.setOnClickListener(mCallback315);
            this.tvAccountManager.setOnClickListener(mCallback318);
            this.tvBadgeVip.setOnClickListener(mCallback317);
            this.tvDeposition.setOnClickListener(mCallback321);
            this.tvFinancialTool.setOnClickListener(mCallback326);
            this.tvLoanAmountPredict.setOnClickListener(mCallback319);
            this.tvMyCollection.setOnClickListener(mCallback322);
            this.tvMyDeposition.setOnClickListener(mCallback323);
            this.tvMyFeedBack.setOnClickListener(mCallback329);
            this.tvMyFund.setOnClickListener(mCallback320);
            this.tvOnlineService.setOnClickListener(mCallback327);
            this.tvRecommendation.setOnClickListener(mCallback325);
            this.tvUserNickname.setOnClickListener(mCallback316);
            this.tvWeChat.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0xa120L) != 0) {

            // A static helper on the view-model class. It receives the icon url and the file path
            // together, and either may be null.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userViewModelUserIconUrlGet, userViewModelFilePathGet);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            // Both views get the same badge flag, but the slot-4 view gets isVip as is and
            // tvBadgeVip gets its inverse. For any isVip value, the two views are therefore driven
            // with opposite states.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView4, isVipGetIsVip, isVipGetIsShowBadgeVip);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, isVipInverse, isVipGetIsShowBadgeVip);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

            // Passes the current update model, possibly null, and hideBage to decide the badge
            // shown on tvAboutUs.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, appUpdateModelGet, hideBageGet);
        }
        // Each visibility write below uses exactly the mask of the block that computed its value.
        // A view is touched only when its own flag, the view model or a full rebind changed.
        if ((dirtyFlags & 0x8900L) != 0) {

            this.tvDeposition.setVisibility(vipBadgeToIntDepositionInt);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            this.tvFinancialTool.setVisibility(vipBadgeToIntFinancialToolInt);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.tvLoanAmountPredict.setVisibility(vipBadgeToIntLoanAmountPredictInt);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            // Driven by isShowLoanOrder; see the 0x9100 block above.
            this.tvMyCollection.setVisibility(vipBadgeToIntMyCollectionInt);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            this.tvMyDeposition.setVisibility(vipBadgeToIntMyDepositionInt);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // Example: isShowMyFund.get() false yields 8, View.GONE; true yields 0, View.VISIBLE.
            this.tvMyFund.setVisibility(vipBadgeToIntMyFund);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            this.tvRecommendation.setVisibility(vipBadgeToIntRecommendationInt);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // A null userNameGet is passed unchanged to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvUserNickname, userNameGet);
        }
    }

    /**
     * Receives every click from the listeners built in the constructor; sourceId picks the action.
     * Ids 1 (photo) and 2 (nickname) both call clickUserInfo, 3 (badge) calls loanPredict("2") and
     * 5 (loan amount predict) calls loanPredict("1"). 7 (deposition) and 9 (my deposition) both
     * call myDeposition. 8 (collection) calls myOrderList and 14 (about-us container) calls
     * aboutUs. The rest map one to one: 4 account, 6 fund, 10 weChat, 11 recommendation, 12
     * financial tool, 13 online service, 15 feedback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                // Every case repeats this null check, so a click before setUserCenterVM, or after
                // it is set to null, does nothing. An id with no case also does nothing.
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    // The string is passed as written. Only the badge click (3) and the
                    // loan-predict click (5) reach loanPredict, each with its own argument.
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.manageAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myFund();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myDeposition();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myOrderList();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    // The same action as case 7, here reached from tvMyDeposition.
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.weChat();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.recommendation();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.financialTool();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.onlineService();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    // Reached from containerAboutUs.
                    userCenterVM.aboutUs();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // userCenterVM
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myFeedBack();
                }
                break;
            }
        }
    }

    /**
     * Uses the default binding component from DataBindingUtil; see the four-argument overload.
     */
    @NonNull
    public static PafFragmentUserCenterFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout into root, attaches it when attachToRoot is true, and
     * returns the binding it creates for that layout.
     */
    @NonNull
    public static PafFragmentUserCenterFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout is resolved through the com.lormevio.fundsh resource class, not this module's R.
        return DataBindingUtil.<PafFragmentUserCenterFiveBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_five, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and never attaches; the caller adds the root view itself.
     */
    @NonNull
    public static PafFragmentUserCenterFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then hands the root to bind, so the
        // tag check in bind applies here too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_five, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static PafFragmentUserCenterFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag. Any other tag, including null, throws
        // a RuntimeException with the tag in its message, so a view from a different layout is
        // never wrapped by this binding.
        if (!"layout/paf_fragment_user_center_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding object over the given view.
        return new PafFragmentUserCenterFiveBinding(bindingComponent, view);
    }
}
