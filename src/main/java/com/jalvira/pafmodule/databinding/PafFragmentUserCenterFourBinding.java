/*
 * Binds a user-centre screen layout to a PAFUserCenterViewModel: it captures the layout's views in
 * fields, watches fourteen observable slots (the view model plus thirteen of its fields), and
 * pushes their values into text, images, badges and visibility. Changes come in through
 * setUserCenterVM or onFieldChange, which set bits in the shared mDirtyFlags mask under the
 * instance lock and request a rebind. executeBindings later takes and clears that mask and
 * refreshes only the views whose masks match. Clicks on fifteen views pass through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which forwards each one to a view model
 * action when a view model is set. The static inflate and bind factories build instances, and bind
 * checks the root view's layout tag first.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so that every click callback created in the constructor
 * reports back here with its numeric source id.
 */
public class PafFragmentUserCenterFourBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry only a resource id, not a binding tag, so mapBindings can place them
     * in extra slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // panel_user_info goes to slot 21, the last of the 22 slots the constructor asks
        // mapBindings for, and is read back into panelUserInfo.
        sViewsWithIds.put(R.id.panel_user_info, 21);
    }

    /**
     * Its image is set by setUserImg from userIconUrl and filePath, and its clicks use source id
     * 1.
     */
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * Slot 0 holds the layout root itself.
     */
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Shown or hidden together with tvDeposition; both take the visibility computed from
     * isShowDeposition.
     */
    @NonNull
    private final View depositionDivider;
    /**
     * Shares its visibility with tvMyCollection; both follow isShowLoanOrder.
     */
    @NonNull
    private final View loanOrderDivider;
    /**
     * Receives isVip as it is, while tvBadgeVip receives its negation; both also receive
     * isShowBadgeVip.
     */
    @NonNull
    private final TextView userVipBadge;
    /**
     * Shares its visibility with tvLoanAmountPredict; both follow isShowLoanPredict.
     */
    @NonNull
    private final View loanPredictDivider;
    /**
     * Shares its visibility with tvMyFund; both follow isShowMyFund.
     */
    @NonNull
    private final View myFundDivider;
    /**
     * No binding expression touches this panel; it is only exposed to callers.
     */
    @NonNull
    public final LinearLayout panelUserInfo;
    /**
     * Passed to checkAppUpdate together with appUpdateModel and hideBage; its clicks use source id
     * 14.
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
     * Read into a local at the start of each binding pass and each click, so one pass or click
     * works with a single view model reference even if the setter runs meanwhile.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Bit n for n from 0 to 13 marks a change in observable slot n, and bit 14 asks for a full
     * refresh. The all-ones start value is replaced by 0x4000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each callback wraps this binding with a source id from 1 to 15. The number in a field name
     * differs from its id: mCallback117 carries id 1 and mCallback131 carries id 15.
     */
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback123;
    @Nullable
    private final View.OnClickListener mCallback119;
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback120;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback121;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback127;
    @Nullable
    private final View.OnClickListener mCallback131;

    /**
     * Captures every view of the layout, builds the click callbacks, then asks for the first full
     * binding; bind checks that root came from this layout before calling here.
     */
    public PafFragmentUserCenterFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observable slots, ids 0 to 13, used by updateRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 14);
        // Fills 22 slots: views with binding tags land at their tag index (0 to 20) and
        // panel_user_info at 21 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (ImageView) bindings[1];
        // Each tagged view has its tag cleared once captured; panelUserInfo, found by id instead,
        // keeps its tag.
        this.imageUserPhoto.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.depositionDivider = (View) bindings[10];
        this.depositionDivider.setTag(null);
        this.loanOrderDivider = (View) bindings[12];
        this.loanOrderDivider.setTag(null);
        this.userVipBadge = (TextView) bindings[4];
        this.userVipBadge.setTag(null);
        this.loanPredictDivider = (View) bindings[6];
        this.loanPredictDivider.setTag(null);
        this.myFundDivider = (View) bindings[8];
        this.myFundDivider.setTag(null);
        this.panelUserInfo = (LinearLayout) bindings[21];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[19];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (TextView) bindings[11];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (TextView) bindings[15];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[7];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (TextView) bindings[13];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[14];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[20];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (TextView) bindings[9];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (TextView) bindings[16];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[18];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[17];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 8);
        // Ids 1 to 15 pair with the cases of the switch in _internalCallbackOnClick. These
        // listener objects are built once and attached again on every full refresh.
        mCallback125 = new OnClickListener(this, 9);
        mCallback118 = new OnClickListener(this, 2);
        mCallback122 = new OnClickListener(this, 6);
        mCallback123 = new OnClickListener(this, 7);
        mCallback119 = new OnClickListener(this, 3);
        mCallback128 = new OnClickListener(this, 12);
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback129 = new OnClickListener(this, 13);
        mCallback121 = new OnClickListener(this, 5);
        mCallback126 = new OnClickListener(this, 10);
        mCallback130 = new OnClickListener(this, 14);
        mCallback127 = new OnClickListener(this, 11);
        mCallback131 = new OnClickListener(this, 15);
        // Sets only bit 14, which every refresh mask in executeBindings contains, so the first
        // pass reads all observables and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment, not OR: any single bits already pending are dropped because
                // bit 14 alone already selects every read and apply block.
                mDirtyFlags = 0x4000L;
        }
        // Schedules a later executeBindings pass rather than updating views inline.
        requestRebind();
    }

    /**
     * Returns true as soon as any bit is set, which includes the state right after construction
     * until the first executeBindings clears the mask.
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
     * Only variable id 437, the same id setUserCenterVM announces through notifyPropertyChanged,
     * is accepted. The value is cast to PAFUserCenterViewModel, so an object of another type
     * throws ClassCastException, while null is accepted and clears the view model. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (437 == variableId) {
                setUserCenterVM((PAFUserCenterViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Listens to the view model itself in slot 7; passing a new object swaps the listener, and
        // passing null drops it.
        updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // Bit 7 sits in every read mask in executeBindings, so a new view model makes all
            // thirteen fields be read again, but the listeners (bit 14) are not attached again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 437 has changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the slot given to
     * updateRegistration, and each handler sets bit 1 << localFieldId. A true result makes the
     * binding request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            case 5 :
                return onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeUserCenterVMIsShowMyDeposition((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 8 :
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserCenterVMIsShowDeposition((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableBoolean and ObservableField send when their value is set, so
     * only that id marks bit 0 and returns true.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only fieldId 0, a change of the whole object, marks bit 7; notices
     * for single properties return false and cause no rebind, since the bound fields are watched
     * through their own slots.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below starts from this one reference; with a null view model each value keeps
        // its default of null or false.
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        java.lang.String userCenterVMUserIconUrlGet = null;
        java.lang.String userCenterVMFilePathGet = null;
        java.lang.String userCenterVMUserNameGet = null;
        int userCenterVMIsShowLoanOrderGetViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowLoanPredictGetViewVISIBLEViewGONE = 0;
        boolean userCenterVMIsVipGetNot = false;
        int userCenterVMIsShowMyFundGetViewVISIBLEViewGONE = 0;
        boolean userCenterVMIsShowBadgeVipGet = false;
        boolean userCenterVMIsVipGet = false;
        boolean userCenterVMHideBageGet = false;
        int userCenterVMIsShowDepositionGetViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowMyDepositionGetViewVISIBLEViewGONE = 0;
        UpdateModel userCenterVMAppUpdateModelGet = null;
        int userCenterVMIsShowFinancialGetViewVISIBLEViewGONE = 0;
        // 0x7fff covers bits 0 to 14, so the read phase is skipped when neither an observable
        // change nor a full refresh is pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4081 is bit 0 (isShowMyFund), bit 7 (the view model) and bit 14 (full
            // refresh). For example, setting isShowMyFund alone marks 0x1, which matches this
            // block and its apply block further down but no other block.
            if ((dirtyFlags & 0x4081L) != 0) {
                    ObservableBoolean userCenterVMIsShowMyFund = null;
                    boolean userCenterVMIsShowMyFundGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Registers slot 0 on the current field. With a null view model this passes
                    // null, which drops any earlier listener, and the value stays false so the row
                    // becomes GONE.
                    updateRegistration(0, userCenterVMIsShowMyFund);


                    if (userCenterVMIsShowMyFund != null) {
                        // read UserCenterVM.isShowMyFund.get()
                        userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                    }
                if((dirtyFlags & 0x4081L) != 0) {
                    if(userCenterVMIsShowMyFundGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read UserCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyFundGetViewVISIBLEViewGONE = ((userCenterVMIsShowMyFundGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x4082 is bit 1 (userName) plus bits 7 and 14.
            if ((dirtyFlags & 0x4082L) != 0) {
                    ObservableField<java.lang.String> userCenterVMUserName = null;

                    if (userCenterVM != null) {
                        // read UserCenterVM.userName
                        userCenterVMUserName = userCenterVM.userName;
                    }
                    // Registration happens on every matching pass so that a new view model's
                    // userName field replaces the old one in slot 1.
                    updateRegistration(1, userCenterVMUserName);


                    // A null view model or field leaves the nickname as null for setText.
                    if (userCenterVMUserName != null) {
                        // read UserCenterVM.userName.get()
                        userCenterVMUserNameGet = userCenterVMUserName.get();
                    }
            }
            // Mask 0x4184 is bits 2 (isShowBadgeVip), 7, 8 (isVip) and 14; both fields are read
            // together because both feed the two setUserIsVip calls.
            if ((dirtyFlags & 0x4184L) != 0) {
                    ObservableBoolean userCenterVMIsShowBadgeVip = null;
                    ObservableBoolean userCenterVMIsVip = null;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowBadgeVip
                        userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read UserCenterVM.isVip
                        userCenterVMIsVip = userCenterVM.isVip;
                    }
                    // Slots 2 and 8 must match the bits tested here so that a later change to
                    // either field reaches this block.
                    updateRegistration(2, userCenterVMIsShowBadgeVip);
                    updateRegistration(8, userCenterVMIsVip);


                    if (userCenterVMIsShowBadgeVip != null) {
                        // read UserCenterVM.isShowBadgeVip.get()
                        userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                    }
                    if (userCenterVMIsVip != null) {
                        // read UserCenterVM.isVip.get()
                        userCenterVMIsVipGet = userCenterVMIsVip.get();
                    }


                    // read !UserCenterVM.isVip.get()
                    userCenterVMIsVipGetNot = !userCenterVMIsVipGet;
            }
            // Mask 0x4098 is bits 3 (hideBage), 4 (appUpdateModel), 7 and 14; both values go to
            // one checkAppUpdate call.
            if ((dirtyFlags & 0x4098L) != 0) {
                    ObservableBoolean userCenterVMHideBage = null;
                    ObservableField<UpdateModel> userCenterVMAppUpdateModel = null;

                    if (userCenterVM != null) {
                        // read UserCenterVM.hideBage
                        userCenterVMHideBage = userCenterVM.hideBage;
                        // read UserCenterVM.appUpdateModel
                        userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                    }
                    updateRegistration(3, userCenterVMHideBage);
                    updateRegistration(4, userCenterVMAppUpdateModel);


                    if (userCenterVMHideBage != null) {
                        // read UserCenterVM.hideBage.get()
                        userCenterVMHideBageGet = userCenterVMHideBage.get();
                    }
                    // The UpdateModel value may remain null and is handed to checkAppUpdate as it
                    // is.
                    if (userCenterVMAppUpdateModel != null) {
                        // read UserCenterVM.appUpdateModel.get()
                        userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                    }
            }
            // Mask 0x50a0 is bits 5 (userIconUrl), 7, 12 (filePath) and 14; both strings are read
            // again when either changes, because setUserImg takes them together.
            if ((dirtyFlags & 0x50a0L) != 0) {
                    ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
                    ObservableField<java.lang.String> userCenterVMFilePath = null;

                    if (userCenterVM != null) {
                        // read UserCenterVM.userIconUrl
                        userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                        // read UserCenterVM.filePath
                        userCenterVMFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(5, userCenterVMUserIconUrl);
                    updateRegistration(12, userCenterVMFilePath);


                    if (userCenterVMUserIconUrl != null) {
                        // read UserCenterVM.userIconUrl.get()
                        userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                    }
                    if (userCenterVMFilePath != null) {
                        // read UserCenterVM.filePath.get()
                        userCenterVMFilePathGet = userCenterVMFilePath.get();
                    }
            }
            // Mask 0x40c0 is bits 6 (isShowMyDeposition), 7 and 14.
            if ((dirtyFlags & 0x40c0L) != 0) {
                    ObservableBoolean userCenterVMIsShowMyDeposition = null;
                    boolean userCenterVMIsShowMyDepositionGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, userCenterVMIsShowMyDeposition);


                    if (userCenterVMIsShowMyDeposition != null) {
                        // read UserCenterVM.isShowMyDeposition.get()
                        userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                    }
                if((dirtyFlags & 0x40c0L) != 0) {
                    if(userCenterVMIsShowMyDepositionGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read UserCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyDepositionGetViewVISIBLEViewGONE = ((userCenterVMIsShowMyDepositionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x4280 is bits 9 (isShowFinancial), 7 and 14.
            if ((dirtyFlags & 0x4280L) != 0) {
                    ObservableBoolean userCenterVMIsShowFinancial = null;
                    boolean userCenterVMIsShowFinancialGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowFinancial
                        userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                    }
                    updateRegistration(9, userCenterVMIsShowFinancial);


                    if (userCenterVMIsShowFinancial != null) {
                        // read UserCenterVM.isShowFinancial.get()
                        userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                    }
                if((dirtyFlags & 0x4280L) != 0) {
                    if(userCenterVMIsShowFinancialGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read UserCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowFinancialGetViewVISIBLEViewGONE = ((userCenterVMIsShowFinancialGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x4480 is bits 10 (isShowDeposition), 7 and 14.
            if ((dirtyFlags & 0x4480L) != 0) {
                    ObservableBoolean userCenterVMIsShowDeposition = null;
                    boolean userCenterVMIsShowDepositionGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowDeposition
                        userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                    }
                    updateRegistration(10, userCenterVMIsShowDeposition);


                    if (userCenterVMIsShowDeposition != null) {
                        // read UserCenterVM.isShowDeposition.get()
                        userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                    }
                if((dirtyFlags & 0x4480L) != 0) {
                    if(userCenterVMIsShowDepositionGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read UserCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowDepositionGetViewVISIBLEViewGONE = ((userCenterVMIsShowDepositionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x4880 is bits 11 (isShowLoanOrder), 7 and 14.
            if ((dirtyFlags & 0x4880L) != 0) {
                    ObservableBoolean userCenterVMIsShowLoanOrder = null;
                    boolean userCenterVMIsShowLoanOrderGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(11, userCenterVMIsShowLoanOrder);


                    if (userCenterVMIsShowLoanOrder != null) {
                        // read UserCenterVM.isShowLoanOrder.get()
                        userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                    }
                if((dirtyFlags & 0x4880L) != 0) {
                    if(userCenterVMIsShowLoanOrderGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read UserCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanOrderGetViewVISIBLEViewGONE = ((userCenterVMIsShowLoanOrderGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x6080 is bits 13 (isShowLoanPredict), 7 and 14.
            if ((dirtyFlags & 0x6080L) != 0) {
                    ObservableBoolean userCenterVMIsShowLoanPredict = null;
                    boolean userCenterVMIsShowLoanPredictGet = false;

                    if (userCenterVM != null) {
                        // read UserCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(13, userCenterVMIsShowLoanPredict);


                    if (userCenterVMIsShowLoanPredict != null) {
                        // read UserCenterVM.isShowLoanPredict.get()
                        userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(userCenterVMIsShowLoanPredictGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read UserCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanPredictGetViewVISIBLEViewGONE = ((userCenterVMIsShowLoanPredictGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.imageUserPhoto.setOnClickListener(mCallback117);
            // Listeners are set only on a full refresh, which the constructor triggers. They read
            // mUserCenterVM when clicked, so swapping the view model needs no new listeners.
            this.tvAboutUs.setOnClickListener(mCallback130);
            this.tvAccountManager.setOnClickListener(mCallback120);
            this.tvBadgeVip.setOnClickListener(mCallback119);
            this.tvDeposition.setOnClickListener(mCallback123);
            this.tvFinancialTool.setOnClickListener(mCallback126);
            this.tvLoanAmountPredict.setOnClickListener(mCallback121);
            this.tvMyCollection.setOnClickListener(mCallback124);
            this.tvMyDeposition.setOnClickListener(mCallback125);
            this.tvMyFeedBack.setOnClickListener(mCallback131);
            this.tvMyFund.setOnClickListener(mCallback122);
            this.tvOnlineService.setOnClickListener(mCallback127);
            this.tvRecommendation.setOnClickListener(mCallback129);
            this.tvUserNickname.setOnClickListener(mCallback118);
            this.tvWeChat.setOnClickListener(mCallback128);
        }
        // Uses the same mask as the read block, so the photo is reloaded when the URL, the file
        // path or the view model changes.
        if ((dirtyFlags & 0x50a0L) != 0) {
            // api target 1

            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        // The divider and its row receive one computed visibility, so they always appear or vanish
        // as a pair.
        if ((dirtyFlags & 0x4480L) != 0) {
            // api target 1

            this.depositionDivider.setVisibility(userCenterVMIsShowDepositionGetViewVISIBLEViewGONE);
            this.tvDeposition.setVisibility(userCenterVMIsShowDepositionGetViewVISIBLEViewGONE);
        }
        // tvMyCollection is driven by isShowLoanOrder, the same value as loanOrderDivider.
        if ((dirtyFlags & 0x4880L) != 0) {
            // api target 1

            this.loanOrderDivider.setVisibility(userCenterVMIsShowLoanOrderGetViewVISIBLEViewGONE);
            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderGetViewVISIBLEViewGONE);
        }
        // Example: isVip true sends true to userVipBadge and false to tvBadgeVip; isVip false
        // reverses that. isShowBadgeVip goes unchanged to both calls.
        if ((dirtyFlags & 0x4184L) != 0) {
            // api target 1

            PAFUserCenterViewModel.setUserIsVip(this.userVipBadge, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            // The negated flag was computed in the read block, so it is always the exact opposite
            // of the value passed just above.
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipGetNot, userCenterVMIsShowBadgeVipGet);
        }
        // tvLoanAmountPredict and its divider follow isShowLoanPredict together.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            this.loanPredictDivider.setVisibility(userCenterVMIsShowLoanPredictGetViewVISIBLEViewGONE);
            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictGetViewVISIBLEViewGONE);
        }
        // With no view model the computed value is GONE, so tvMyFund and its divider are hidden.
        if ((dirtyFlags & 0x4081L) != 0) {
            // api target 1

            this.myFundDivider.setVisibility(userCenterVMIsShowMyFundGetViewVISIBLEViewGONE);
            this.tvMyFund.setVisibility(userCenterVMIsShowMyFundGetViewVISIBLEViewGONE);
        }
        // checkAppUpdate runs whenever hideBage, appUpdateModel or the view model changes, even
        // when the update model is null.
        if ((dirtyFlags & 0x4098L) != 0) {
            // api target 1

            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        // Only the row is toggled here; no divider is tied to isShowFinancial.
        if ((dirtyFlags & 0x4280L) != 0) {
            // api target 1

            this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialGetViewVISIBLEViewGONE);
        }
        // Only tvMyDeposition follows isShowMyDeposition.
        if ((dirtyFlags & 0x40c0L) != 0) {
            // api target 1

            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionGetViewVISIBLEViewGONE);
        }
        // The library adapter applies the nickname, and a null name reaches it unchanged.
        if ((dirtyFlags & 0x4082L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // userCenterVM
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;



        // Ids come from the callbacks built in the constructor. Every case does nothing when no
        // view model is set, and an id outside 1 to 15 matches no case.
        switch(sourceId) {
            // Id 8 belongs to tvMyCollection, whose click opens myOrderList.
            case 8: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myOrderList();
                }
                break;
            }
            // Id 9 belongs to tvMyDeposition; id 7 below, from tvDeposition, calls the same
            // myDeposition action.
            case 9: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            // Id 2 belongs to tvUserNickname; id 1, from imageUserPhoto, calls the same
            // clickUserInfo action.
            case 2: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Id 6 belongs to tvMyFund.
            case 6: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myFund();
                }
                break;
            }
            // Id 7 belongs to tvDeposition.
            case 7: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            // Id 3 belongs to tvBadgeVip and passes "2" to loanPredict; id 5 from
            // tvLoanAmountPredict passes "1".
            case 3: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.loanPredict("2");
                }
                break;
            }
            // Id 12 belongs to tvWeChat.
            case 12: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.weChat();
                }
                break;
            }
            // Id 4 belongs to tvAccountManager.
            case 4: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.manageAccount();
                }
                break;
            }
            // Id 1 belongs to imageUserPhoto.
            case 1: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Id 13 belongs to tvRecommendation.
            case 13: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.recommendation();
                }
                break;
            }
            // Id 5 belongs to tvLoanAmountPredict.
            case 5: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.loanPredict("1");
                }
                break;
            }
            // Id 14 belongs to tvAboutUs.
            case 14: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.aboutUs();
                }
                break;
            }
            // Id 10 belongs to tvFinancialTool.
            case 10: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.financialTool();
                }
                break;
            }
            // Id 15 belongs to tvMyFeedBack, the highest id in use.
            case 15: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myFeedBack();
                }
                break;
            }
            // Id 11 belongs to tvOnlineService.
            case 11: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.onlineService();
                }
                break;
            }
        }
    }
    /**
     * Inflates the layout under an optional parent and returns its binding, using the default
     * binding component.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and creates the binding in one call; the cast holds
     * because that layout maps to this class.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class, not the module's own R
        // imported above.
        return (PafFragmentUserCenterFourBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_four, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then checks and wraps the result through bind.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null as the parent with attachToRoot false returns the layout's own root view,
        // which bind then checks for the expected tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_four, null, false), bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout, using the default binding component.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds a binding for a view that must be the root of this layout.
     */
    @NonNull
    public static PafFragmentUserCenterFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view, including one with a null tag,
        // raises a RuntimeException whose message contains the tag found.
        if (!"layout/paf_fragment_user_center_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call makes a new binding for the view; the constructor requests a full binding
        // pass.
        return new PafFragmentUserCenterFourBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): UserCenterVM.isShowMyFund
        flag 1 (0x2L): UserCenterVM.userName
        flag 2 (0x4L): UserCenterVM.isShowBadgeVip
        flag 3 (0x8L): UserCenterVM.hideBage
        flag 4 (0x10L): UserCenterVM.appUpdateModel
        flag 5 (0x20L): UserCenterVM.userIconUrl
        flag 6 (0x40L): UserCenterVM.isShowMyDeposition
        flag 7 (0x80L): UserCenterVM
        flag 8 (0x100L): UserCenterVM.isVip
        flag 9 (0x200L): UserCenterVM.isShowFinancial
        flag 10 (0x400L): UserCenterVM.isShowDeposition
        flag 11 (0x800L): UserCenterVM.isShowLoanOrder
        flag 12 (0x1000L): UserCenterVM.filePath
        flag 13 (0x2000L): UserCenterVM.isShowLoanPredict
        flag 14 (0x4000L): null
    flag mapping end*/
}
