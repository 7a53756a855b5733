/*
 * Keeps a scrollable layout's views in step with a PAFUserCenterViewModel. The view model's
 * observable flags choose which rows are visible, and its name, icon, VIP and update fields feed
 * the header and the about entry. Taps on fourteen views call view-model actions. Setting the view
 * model, or any observable it exposes, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, rereads and re-registers only the affected
 * observables, and pushes the values into the views. Bits 0 to 14 stand for the observed slots by
 * local id, and bit 15 (0x8000) forces everything, including attaching click listeners.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements the click Listener interface so every click wrapper built in the constructor routes
 * back into _internalCallbackOnClick with its own source id.
 */
public class PafFragmentUserCenterThreeBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mDirtyFlags, declared just below, uses bits 0 to 14 for observable slots and bit 15 for a
     * full rebind; it is read and written only under synchronized(this).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // panel_user_info is the one view located by its id rather than by a binding tag; it lands
        // at index 22 of the bindings array, which is why the constructor never clears its tag.
        sViewsWithIds.put(R.id.panel_user_info, 22);
    }
    // views
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, taken from index 0; its tag is cleared and then setRootTag marks it as
     * belonging to this binding.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final android.widget.FrameLayout containerAboutUs;
    @NonNull
    public final android.widget.ImageView imageUserPhoto;
    @NonNull
    public final android.widget.RelativeLayout panelUserCenterHead;
    /**
     * Reached through its layout id at index 22; nothing in this class binds data or clicks to it.
     */
    @NonNull
    public final android.widget.LinearLayout panelUserInfo;
    /**
     * Receives checkAppUpdate with the update model and the hideBage flag, and its container's tap
     * calls aboutUs.
     */
    @NonNull
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvAccountManager;
    /**
     * Visibility follows isShowBadgeVip, it is passed the negation of isVip through setUserIsVip,
     * and a tap calls loanPredict("2").
     */
    @NonNull
    public final android.widget.TextView tvBadgeVip;
    @NonNull
    public final android.widget.TextView tvDeposition;
    @NonNull
    public final android.widget.TextView tvFinancialTool;
    @NonNull
    public final android.widget.TextView tvLoanAmountPredict;
    @NonNull
    public final android.widget.TextView tvMyCollection;
    @NonNull
    public final android.widget.TextView tvMyDeposition;
    @NonNull
    public final android.widget.TextView tvMyFeedBack;
    @NonNull
    public final android.widget.TextView tvMyFund;
    @NonNull
    public final android.widget.TextView tvOnlineService;
    @NonNull
    public final android.widget.TextView tvRecommendation;
    @NonNull
    public final android.widget.TextView tvUserNickname;
    @NonNull
    public final android.widget.TextView tvWeChat;
    /**
     * Has no public field; setUserIsVip gives it isVip itself, the mirror of tvBadgeVip which gets
     * the negated value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Always shares one visibility value with tvLoanAmountPredict, both taken from
     * isShowLoanPredict.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Always shares one visibility value with tvMyFund, both taken from isShowMyFund.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Always shares one visibility value with tvDeposition, both taken from isShowDeposition.
     */
    @NonNull
    private final android.view.View mboundView12;
    // variables
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Every click field wraps this binding together with a source id; mCallback217 above carries
     * id 11, sits on tvWeChat and calls weChat. This one carries id 4, sits on tvLoanAmountPredict
     * and calls loanPredict("1").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Source id 12, set on tvRecommendation, calls recommendation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Source id 9, set on tvFinancialTool, calls financialTool.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Source id 10, set on tvOnlineService, calls onlineService.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 14, set on tvMyFeedBack, calls myFeedBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Source id 7, set on tvMyCollection, calls myOrderList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Source id 3, set on tvAccountManager, calls manageAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Source id 8, set on tvMyDeposition, calls myDeposition.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Source id 5, set on tvMyFund, calls myFund.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    /**
     * Source id 1, set on panelUserCenterHead, calls clickUserInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 13, set on containerAboutUs, calls aboutUs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Source id 6, set on tvDeposition, calls myDeposition, the same action as id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Source id 2, set on tvBadgeVip, calls loanPredict("2").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public PafFragmentUserCenterThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to the base class is the number of observable slots, matching local field
        // ids 0 to 14 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15);
        // mapBindings walks the view tree once and fills a 23-slot array, placing each view by its
        // binding tag or, for panel_user_info, by the sViewsWithIds table.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        // Each looked-up view has its binding tag cleared to null, leaving the tag free for other
        // uses; panelUserInfo is skipped because it was found by id and carries no such tag.
        this.containerAboutUs = (android.widget.FrameLayout) bindings[19];
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (android.widget.ImageView) bindings[2];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[1];
        this.panelUserCenterHead.setTag(null);
        this.panelUserInfo = (android.widget.LinearLayout) bindings[22];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[20];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[6];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (android.widget.TextView) bindings[4];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (android.widget.TextView) bindings[11];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (android.widget.TextView) bindings[15];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[7];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[13];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (android.widget.TextView) bindings[14];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[21];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (android.widget.TextView) bindings[9];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[16];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[18];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[3];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[17];
        this.tvWeChat.setTag(null);
        // Links the root view back to this binding so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback217 = new android.databinding.generated.callback.OnClickListener(this, 11);
        // The number passed with each wrapper is the sourceId that _internalCallbackOnClick
        // switches on; only that id, not the field name, decides which action runs.
        mCallback210 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback218 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback215 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback216 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback220 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback213 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback209 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback214 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback211 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback207 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback219 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback212 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback208 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Ends construction with bit 15 set, so the first executeBindings pass attaches all
        // listeners and evaluates every expression even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings contains bit 15,
                // so any field bits already set add nothing. It also replaces the initial -1,
                // which has all bits set, with bit 15 alone.
                mDirtyFlags = 0x8000L;
        }
        // Schedules an executeBindings pass rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full invalidation, counts as
            // pending; with no included layouts there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 437 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable does not belong here. A value of the wrong type throws
        // ClassCastException at the cast.
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Slot 8 observes the view model itself, so its own change notifications reach
        // onChangeUserCenterVM; passing null drops whatever was registered in that slot before.
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // Bit 0x100 is in every data mask in executeBindings, so a new view model causes every
            // observable to be reread and re-registered; it is not in the 0x8000 listener block,
            // so listeners stay as they are.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable with id 437 changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Null until setUserCenterVM or setVariable stores a view model.
     */
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, for example 9 for isVip and 13 for
        // filePath, and each cast relies on that slot holding the matching observable type. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterVMIsShowMyFund((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserCenterVMUserName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserCenterVMIsShowBadgeVip((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserCenterVMHideBage((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel>) object, fieldId);
            case 5 :
                return onChangeUserCenterVMUserIconUrl((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeUserCenterVMIsShowMyDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserCenterVMIsShowRecommend((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserCenterVMIsShowFinancial((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeUserCenterVMIsShowDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowMyFund(android.databinding.ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        // Reacts only when fieldId is 0, the id an ObservableBoolean or ObservableField reports
        // for a change of its whole value, and then sets bit 1 shifted by the slot number, here
        // 0x1 for slot 0. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<String> UserCenterVMUserName, int fieldId) {
        // Slot 1 sets bit 0x2, which only the 0x8102 mask reaches, so a name change just resets
        // tvUserNickname's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowBadgeVip(android.databinding.ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        // Slot 2 sets bit 0x4, reaching both the 0x8304 VIP block and the 0x8104 block for badge
        // visibility and text centering.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
        // Slot 3 sets bit 0x8; together with the update model's 0x10, it leads to the single
        // checkAppUpdate call, which gets both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        // Either this bit or hideBage's bit reruns checkAppUpdate with both the update model and
        // hideBage reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        // Slot 5 sets bit 0x20, which shares the 0xa120 block with filePath, so the photo reloads
        // with both strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowMyDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        // Slot 6 sets bit 0x40, reaching only tvMyDeposition's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        // Slot 7 sets bit 0x80, reaching only tvRecommendation's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        // A change on the view model reported under any id other than 0 returns false and marks
        // nothing dirty; an id-0 change sets 0x100, the same bit setUserCenterVM sets, and so
        // rereads every observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
        // Bit 0x200 appears only in the 0x8304 mask: an isVip change reruns both setUserIsVip
        // calls but not tvBadgeVip's visibility or setTextCenter, which sit under 0x8104.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        // Slot 10 sets bit 0x400, reaching only tvFinancialTool's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        // Slot 11 sets bit 0x800, which drives both mboundView12 and tvDeposition.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        // Slot 12 sets bit 0x1000, which drives tvMyCollection's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<String> UserCenterVMFilePath, int fieldId) {
        // Bit 0x2000 shares the 0xa120 block with userIconUrl, so a path change alone still
        // reloads the photo from both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        // Slot 14 sets bit 0x4000, which drives both mboundView8 and tvLoanAmountPredict.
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
        // Takes and clears the flags in one locked step: a change that arrives while the views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at 0, false or null. When the view model or one of its observables is
        // null the reads are skipped and these defaults reach the views, so every flag reads false
        // and its rows turn GONE.
        int userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<String> userCenterVMUserIconUrl = null;
        int userCenterVMIsShowDepositionViewVISIBLEViewGONE = 0;
        boolean userCenterVMHideBageGet = false;
        boolean userCenterVMIsVipGet = false;
        android.databinding.ObservableField<String> userCenterVMUserName = null;
        int userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowMyFundViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<String> userCenterVMFilePath = null;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
        boolean userCenterVMIsShowBadgeVipGet = false;
        int userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = 0;
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        boolean userCenterVMIsVipGetBooleanFalse = false;
        boolean userCenterVMIsShowLoanPredictGet = false;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        boolean userCenterVMIsShowFinancialGet = false;
        android.databinding.ObservableBoolean userCenterVMIsShowDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsShowFinancial = null;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        java.lang.String userCenterVMUserNameGet = null;
        boolean userCenterVMIsShowDepositionGet = false;
        android.databinding.ObservableBoolean userCenterVMIsShowRecommend = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        int userCenterVMIsShowRecommendViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowFinancialViewVISIBLEViewGONE = 0;
        boolean userCenterVMIsShowMyDepositionGet = false;
        boolean userCenterVMIsShowRecommendGet = false;
        int userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = 0;
        java.lang.String userCenterVMFilePathGet = null;
        boolean userCenterVMIsShowLoanOrderGet = false;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        java.lang.String userCenterVMUserIconUrlGet = null;
        boolean userCenterVMIsShowMyFundGet = false;

        // 0xffff covers bits 0 to 15; if none is set, no observable is reread or re-registered.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0x8101 is bit 0 (isShowMyFund), bit 8 (the view model) and bit 15 (full rebind).
                // Every block below follows this shape with its own slot bits.
                if ((dirtyFlags & 0x8101L) != 0) {
                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowMyFund
                            userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                        }
                        // Registering again on every pass moves the listener to whichever
                        // observable the current view model holds, or clears slot 0 when that is
                        // null.
                        updateRegistration(0, userCenterVMIsShowMyFund);


                        if (userCenterVMIsShowMyFund != null) {
                            // read UserCenterVM.isShowMyFund.get()
                            userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                        }
                    if((dirtyFlags & 0x8101L) != 0) {
                        if(userCenterVMIsShowMyFundGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read UserCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowMyFundViewVISIBLEViewGONE = userCenterVMIsShowMyFundGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // 0x8102 is bit 1 (userName) plus bits 8 and 15; the string read here becomes
                // tvUserNickname's text.
                if ((dirtyFlags & 0x8102L) != 0) {
                        if(userCenterVM != null) {
                            // read UserCenterVM.userName
                            userCenterVMUserName = userCenterVM.userName;
                        }
                        updateRegistration(1, userCenterVMUserName);


                        if (userCenterVMUserName != null) {
                            // read UserCenterVM.userName.get()
                            userCenterVMUserNameGet = userCenterVMUserName.get();
                        }
                }

                // 0x8304 is bit 2 (isShowBadgeVip), bit 9 (isVip), bit 8 and bit 15; both flags
                // are reread together because setUserIsVip takes both of them.
                if ((dirtyFlags & 0x8304L) != 0) {
                        if(userCenterVM != null) {
                            // read UserCenterVM.isShowBadgeVip
                            userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                            // read UserCenterVM.isVip
                            userCenterVMIsVip = userCenterVM.isVip;
                        }
                        updateRegistration(2, userCenterVMIsShowBadgeVip);
                        updateRegistration(9, userCenterVMIsVip);


                        if (userCenterVMIsShowBadgeVip != null) {
                            // read UserCenterVM.isShowBadgeVip.get()
                            userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                        }
                    if((dirtyFlags & 0x8104L) != 0) {
                        if(userCenterVMIsShowBadgeVipGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        if (userCenterVMIsVip != null) {
                            // read UserCenterVM.isVip.get()
                            userCenterVMIsVipGet = userCenterVMIsVip.get();
                        }


                        // read !UserCenterVM.isVip.get()
                        userCenterVMIsVipGetBooleanFalse = !userCenterVMIsVipGet;
                        // read UserCenterVM.isShowBadgeVip.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = userCenterVMIsShowBadgeVipGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x8118 is bit 3 (hideBage), bit 4 (appUpdateModel), bit 8 and bit 15.
                if ((dirtyFlags & 0x8118L) != 0) {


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
                        if (userCenterVMAppUpdateModel != null) {
                            // read UserCenterVM.appUpdateModel.get()
                            userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                        }
                }
                // 0xa120 is bit 5 (userIconUrl), bit 13 (filePath), bit 8 and bit 15; setUserImg
                // needs both strings, so either change rereads both.
                if ((dirtyFlags & 0xa120L) != 0) {


                        if (userCenterVM != null) {
                            // read UserCenterVM.userIconUrl
                            userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                            // read UserCenterVM.filePath
                            userCenterVMFilePath = userCenterVM.filePath;
                        }
                        updateRegistration(5, userCenterVMUserIconUrl);
                        updateRegistration(13, userCenterVMFilePath);


                        if (userCenterVMUserIconUrl != null) {
                            // read UserCenterVM.userIconUrl.get()
                            userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                        }
                        if (userCenterVMFilePath != null) {
                            // read UserCenterVM.filePath.get()
                            userCenterVMFilePathGet = userCenterVMFilePath.get();
                        }
                }
                // 0x8140 is bit 6 (isShowMyDeposition) plus bits 8 and 15.
                if ((dirtyFlags & 0x8140L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowMyDeposition
                            userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                        }
                        updateRegistration(6, userCenterVMIsShowMyDeposition);

                        if(userCenterVMIsShowMyDeposition != null) {
                            // read UserCenterVM.isShowMyDeposition.get()
                            userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                        }
                    if((dirtyFlags & 0x8140L) != 0) {
                        if(userCenterVMIsShowMyDepositionGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read UserCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = userCenterVMIsShowMyDepositionGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x8180 is bit 7 (isShowRecommend) plus bits 8 and 15.
                if ((dirtyFlags & 0x8180L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowRecommend
                            userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                        }
                        updateRegistration(7, userCenterVMIsShowRecommend);

                        if(userCenterVMIsShowRecommend != null) {
                            // read UserCenterVM.isShowRecommend.get()
                            userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                        }
                    if((dirtyFlags & 0x8180L) != 0) {
                        if(userCenterVMIsShowRecommendGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read UserCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowRecommendViewVISIBLEViewGONE = userCenterVMIsShowRecommendGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x8500 is bit 10 (isShowFinancial) plus bits 8 and 15.
                if ((dirtyFlags & 0x8500L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowFinancial
                            userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                        }
                        updateRegistration(10, userCenterVMIsShowFinancial);

                        if(userCenterVMIsShowFinancial != null) {
                            // read UserCenterVM.isShowFinancial.get()
                            userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                        }
                    if((dirtyFlags & 0x8500L) != 0) {
                        if(userCenterVMIsShowFinancialGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read UserCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowFinancialViewVISIBLEViewGONE = userCenterVMIsShowFinancialGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x8900 is bit 11 (isShowDeposition) plus bits 8 and 15.
                if ((dirtyFlags & 0x8900L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowDeposition
                            userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                        }
                        updateRegistration(11, userCenterVMIsShowDeposition);

                        if(userCenterVMIsShowDeposition != null) {
                            // read UserCenterVM.isShowDeposition.get()
                            userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                        }
                    if((dirtyFlags & 0x8900L) != 0) {
                        if(userCenterVMIsShowDepositionGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read UserCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowDepositionViewVISIBLEViewGONE = userCenterVMIsShowDepositionGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x9100 is bit 12 (isShowLoanOrder) plus bits 8 and 15; the result drives
                // tvMyCollection.
                if ((dirtyFlags & 0x9100L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowLoanOrder
                            userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                        }
                        updateRegistration(12, userCenterVMIsShowLoanOrder);

                        if(userCenterVMIsShowLoanOrder != null) {
                            // read UserCenterVM.isShowLoanOrder.get()
                            userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                        }
                    if((dirtyFlags & 0x9100L) != 0) {
                        if(userCenterVMIsShowLoanOrderGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read UserCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = userCenterVMIsShowLoanOrderGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xc100 is bit 14 (isShowLoanPredict) plus bits 8 and 15.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (userCenterVM != null) {
                            // read UserCenterVM.isShowLoanPredict
                            userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                        }
                        updateRegistration(14, userCenterVMIsShowLoanPredict);

                        if(userCenterVMIsShowLoanPredict != null) {
                            // read UserCenterVM.isShowLoanPredict.get()
                            userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                        }
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(userCenterVMIsShowLoanPredictGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read UserCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                        userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = userCenterVMIsShowLoanPredictGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // event binding
                this.containerAboutUs.setOnClickListener(mCallback219);
                // Listeners are attached only on a full rebind, after construction or
                // invalidateAll; since they look up the view model at tap time, setting a new one
                // needs no reattachment.
                this.panelUserCenterHead.setOnClickListener(mCallback207);
                this.tvAccountManager.setOnClickListener(mCallback209);
                this.tvBadgeVip.setOnClickListener(mCallback208);
                this.tvDeposition.setOnClickListener(mCallback212);
                this.tvFinancialTool.setOnClickListener(mCallback215);
                this.tvLoanAmountPredict.setOnClickListener(mCallback210);
                this.tvMyCollection.setOnClickListener(mCallback213);
                this.tvMyDeposition.setOnClickListener(mCallback214);
                this.tvMyFeedBack.setOnClickListener(mCallback220);
                this.tvMyFund.setOnClickListener(mCallback211);
                this.tvOnlineService.setOnClickListener(mCallback216);
                this.tvRecommendation.setOnClickListener(mCallback218);
                this.tvWeChat.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xa120L) != 0) {

                // Both strings come from the same pass; either may be null when the view model or
                // its observable is missing.
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

                // tvMyFund and mboundView10 always receive the same value, VISIBLE when
                // isShowMyFund reads true and GONE otherwise.
                this.mboundView10.setVisibility(userCenterVMIsShowMyFundViewVISIBLEViewGONE);
                this.tvMyFund.setVisibility(userCenterVMIsShowMyFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

                // mboundView12 and tvDeposition always receive the same value from
                // isShowDeposition.
                this.mboundView12.setVisibility(userCenterVMIsShowDepositionViewVISIBLEViewGONE);
                this.tvDeposition.setVisibility(userCenterVMIsShowDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

                // mboundView5 gets isVip while tvBadgeVip gets its negation, each paired with
                // isShowBadgeVip; with isVip false, mboundView5 receives false and tvBadgeVip
                // receives true.
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView5, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipGetBooleanFalse, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                // mboundView8 and tvLoanAmountPredict always receive the same value from
                // isShowLoanPredict.
                this.mboundView8.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEViewGONE);
                this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

                // The update model is null when the view model, its observable or the observable's
                // value is missing; hideBage defaults to false in the same cases.
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        // 0x8104 leaves out bit 9, so a change to isVip alone skips this block while a badge-flag
        // change or new view model runs it.
        if ((dirtyFlags & 0x8104L) != 0) {

                this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipViewVISIBLEViewGONE);
                // Text centering on the nickname follows the same isShowBadgeVip value that sets
                // the badge's visibility.
                com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

                // Only tvFinancialTool depends on isShowFinancial.
                this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

                // tvMyCollection's visibility comes from isShowLoanOrder.
                this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

                // Only tvMyDeposition depends on isShowMyDeposition.
                this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

                // Only tvRecommendation depends on isShowRecommend.
                this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

                // A null name, from no view model, no userName observable or an empty one, is
                // handed to the adapter as null.
                TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;
        // userCenterVM
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;



        // sourceId is the id each wrapper received in the constructor. Ids 6 and 8 both call
        // myDeposition, and ids 4 and 2 both call loanPredict, with "1" and "2". An id outside 1
        // to 14 matches no case and does nothing.
        switch(sourceId) {
            case 11: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.weChat();
                }
                break;
            }
            case 4: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    // Comes from tvLoanAmountPredict; the badge's tap (id 2) reaches the same
                    // method with "2" instead.
                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 12: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.recommendation();
                }
                break;
            }
            case 9: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.financialTool();
                }
                break;
            }
            case 10: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.onlineService();
                }
                break;
            }
            case 14: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myFeedBack();
                }
                break;
            }
            case 7: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myOrderList();
                }
                break;
            }
            case 3: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.manageAccount();
                }
                break;
            }
            case 8: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            case 5: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.myFund();
                }
                break;
            }
            case 1: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 13: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    userCenterVM.aboutUs();
                }
                break;
            }
            case 6: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    // Comes from tvDeposition and runs the same action as tvMyDeposition's id 8.
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 2: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                // userCenterVM != null
                if (userCenterVMJavaLangObjectNull) {



                    // Comes from tvBadgeVip; tvLoanAmountPredict's tap (id 4) reaches the same
                    // method with "1".
                    userCenterVM.loanPredict("2");
                }
                break;
            }
        }
    }
    /**
     * Uses DataBindingUtil's default component as the binding component.
     */
    @NonNull
    public static PafFragmentUserCenterThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil builds the binding for the inflated layout and attaches the view to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static PafFragmentUserCenterThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class rather than this module's R.
        // The cast requires that this layout's inflation produces this binding class.
        return (PafFragmentUserCenterThreeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then passes the new root through bind for the
     * tag check and construction.
     */
    @NonNull
    public static PafFragmentUserCenterThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_three, null, false), bindingComponent);
    }
    /**
     * Uses DataBindingUtil's default component as the binding component.
     */
    @NonNull
    public static PafFragmentUserCenterThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view, including one with no tag
        // at all, is rejected with a RuntimeException that names the tag found, possibly null.
        if (!"layout/paf_fragment_user_center_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps and casts the child views by position, so it only works on a root
        // that passed the check above.
        return new PafFragmentUserCenterThreeBinding(bindingComponent, view);
    }
}
