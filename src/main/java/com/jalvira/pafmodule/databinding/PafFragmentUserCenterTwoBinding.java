/*
 * Binds the user-center layout to a PAFUserCenterViewModel: it finds the layout's views once,
 * watches fifteen observables (the model plus fourteen of its fields), writes their values into
 * view visibility, text, avatar and badges, and routes fourteen clickable views to model actions.
 * Change notices reach onFieldChange, which sets one bit per observed field in mDirtyFlags and
 * lets the base class ask for a rebind. executeBindings then takes and clears those bits under the
 * lock on this object and updates only the views whose mask overlaps them. Bit 0x8000 marks a full
 * pass; invalidateAll sets it and the constructor calls invalidateAll, so the first pass binds
 * every view and attaches the click listeners. Instances come from the static inflate and bind
 * methods, and a model must be supplied through setUserCenterVM or setVariable with id 437; until
 * then every flag reads false and every string null.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so each per-view click listener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class PafFragmentUserCenterTwoBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only panel_user_center_head is located by its resource id; it fills index 18, the last
        // of the 19 slots, and since it carries no expression its tag is never cleared and it gets
        // no listener.
        sViewsWithIds.put(R.id.panel_user_center_head, 18);
    }

    // views
    @NonNull
    public final FrameLayout containerAboutUs;
    /**
     * Views below come from fixed indexes of the array built by mapBindings in the constructor.
     */
    @NonNull
    public final ImageView imageUserPhoto;
    // variables
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each mCallbackN below is created with source id N minus 94; for example mCallback108 carries
     * id 14, is attached to tvMyFeedBack, and _internalCallbackOnClick turns that id into
     * myFeedBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // number of observed local fields
    private static final int NUM_FIELDS = 15;
    /**
     * Binding index 0, the root of the layout; callers reach it through getRoot() rather than a
     * public field.
     */
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Bound only through setUserIsVip, using isVip and the show-badge flag.
     */
    @NonNull
    private final TextView tvUserVipStatus;
    // local field ids of the observed fields
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_FUND = 0;
    /**
     * Each local id below is also the bit position of its dirty flag: id n sets bit 1 << n, so id
     * 0 is 0x1, id 5 is 0x20 and id 14 is 0x4000.
     */
    private static final int OBS_FIELD_USER_CENTER_V_M_USER_NAME = 1;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_BADGE_VIP = 2;
    private static final int OBS_FIELD_USER_CENTER_V_M_HIDE_BAGE = 3;
    private static final int OBS_FIELD_USER_CENTER_V_M_APP_UPDATE_MODEL = 4;
    private static final int OBS_FIELD_USER_CENTER_V_M_USER_ICON_URL = 5;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_DEPOSITION = 6;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_RECOMMEND = 7;
    /**
     * The model itself is observed under id 8, so replacing it or a whole-object notification sets
     * bit 0x100, which every mask in executeBindings includes.
     */
    private static final int OBS_FIELD_USER_CENTER_V_M = 8;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_VIP = 9;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_FINANCIAL = 10;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_DEPOSITION = 11;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_ORDER = 12;
    private static final int OBS_FIELD_USER_CENTER_V_M_FILE_PATH = 13;
    private static final int OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_PREDICT = 14;
    /**
     * Pending-change bits: 0x1 through 0x4000 mirror local ids 0 to 14 and 0x8000 forces a full
     * pass. It starts with every bit set, but the constructor's invalidateAll narrows it to 0x8000
     * before any pass runs. Every read and write after construction happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Found by id only; nothing in this class writes to it.
     */
    @NonNull
    public final RelativeLayout panelUserCenterHead;
    /**
     * Badge-capable view whose state is set by checkAppUpdate from appUpdateModel and hideBage;
     * its click listener sits on containerAboutUs, not on this view.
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
    public final TextView tvLoanMyGjj;
    @NonNull
    public final TextView tvMyCollection;
    @NonNull
    public final TextView tvMyDeposition;
    @NonNull
    public final TextView tvMyFeedBack;
    @NonNull
    public final TextView tvOnlineService;
    @NonNull
    public final TextView tvRecommendation;
    @NonNull
    public final TextView tvUserNickname;
    @NonNull
    public final TextView tvWeChat;

    /**
     * Resolves the layout's views, clears the binding tags on those that carry expressions, tags
     * the root with this binding, builds the fourteen click listeners and schedules a full first
     * pass.
     */
    public PafFragmentUserCenterTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // NUM_FIELDS makes the base class reserve 15 listener slots, one per local observed id 0
        // to 14.
        super(bindingComponent, root, NUM_FIELDS);
        // Walks the view tree once for 19 slots; each view's index comes from its binding tag in
        // the layout, except index 18, which comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.containerAboutUs = (android.widget.FrameLayout) bindings[15];
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (android.widget.ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvUserVipStatus = (android.widget.TextView) bindings[4];
        this.tvUserVipStatus.setTag(null);
        this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[18];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (android.widget.TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (android.widget.TextView) bindings[8];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (android.widget.TextView) bindings[11];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvLoanMyGjj = (android.widget.TextView) bindings[7];
        this.tvLoanMyGjj.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[9];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (android.widget.TextView) bindings[10];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[17];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[12];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[14];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[13];
        this.tvWeChat.setTag(null);
        // Tagging the root lets later lookups of the binding for this view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 6);
        mCallback108 = new OnClickListener(this, 14);
        mCallback101 = new OnClickListener(this, 7);
        mCallback95 = new OnClickListener(this, 1);
        mCallback106 = new OnClickListener(this, 12);
        mCallback107 = new OnClickListener(this, 13);
        mCallback104 = new OnClickListener(this, 10);
        mCallback99 = new OnClickListener(this, 5);
        mCallback105 = new OnClickListener(this, 11);
        mCallback102 = new OnClickListener(this, 8);
        mCallback96 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 9);
        mCallback98 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 3);
        // Leaves only 0x8000 pending, which every mask in executeBindings contains, so the first
        // pass reads all fields and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs any pending bits with 0x8000; because every mask includes 0x8000,
     * the next pass recomputes every view whichever fields changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the pass
        // share one run.
        requestRebind();
    }

    /**
     * Any nonzero bit, including 0x8000 right after invalidateAll, means a pass is still owed.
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
     * Generic setter for layout variables: id 437 is routed to setUserCenterVM and returns true;
     * any other id is ignored and returns false, so callers can tell the variable does not belong
     * to this layout.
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

    /**
     * Swaps the bound model and schedules a pass covering everything that depends on it.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Registering under id 8 before storing moves the change listener from the old model to
        // the new one, or drops it for null, so later whole-object notices arrive at
        // onChangeUserCenterVM.
        updateRegistration(OBS_FIELD_USER_CENTER_V_M, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // 0x100 is in every mask, so all fourteen fields are re-read from the new model; their
            // own registrations are moved inside executeBindings as each group is read, not here.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 437 changed before the pass runs.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change;
     * a true result tells the base class to request a rebind. Ids outside 0 to 14 fall through and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_FUND :
                return onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_USER_NAME :
                return onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_BADGE_VIP :
                return onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_HIDE_BAGE :
                return onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_APP_UPDATE_MODEL :
                return onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_USER_ICON_URL :
                return onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_DEPOSITION :
                return onChangeUserCenterVMIsShowMyDeposition((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_RECOMMEND :
                return onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_VIP :
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_FINANCIAL :
                return onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_DEPOSITION :
                return onChangeUserCenterVMIsShowDeposition((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_ORDER :
                return onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_FILE_PATH :
                return onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_PREDICT :
                return onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every field handler below, it reacts only to fieldId 0, the id an ObservableBoolean or
     * ObservableField sends when its value changes; any other fieldId returns false and leaves no
     * bit. Here the bit is 0x1, which only the tvLoanMyGjj visibility mask 0x8101 contains.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds only the nickname text block, mask 0x8102.
     */
    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 reaches both the VIP block (0x8304) and the badge visibility and nickname centring
     * (0x8104).
     */
    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 shares the about-us badge block (0x8118) with appUpdateModel, so a change to either
     * re-reads both.
     */
    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10, the other half of the 0x8118 block.
     */
    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 shares the avatar block 0xa120 with filePath.
     */
    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives tvMyDeposition visibility through mask 0x8140.
     */
    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 drives tvRecommendation visibility through mask 0x8180.
     */
    private boolean onChangeUserCenterVMIsShowRecommend(ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Fires when the model object itself notifies; only fieldId 0, a change of the whole object,
     * sets 0x100 and re-reads every field, while notices for a single property id return false and
     * cause no rebind.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in mask 0x8304, so an isVip-only change reruns both setUserIsVip
     * calls but not badge visibility or nickname centring, whose check 0x8104 excludes it.
     */
    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 drives tvFinancialTool visibility through mask 0x8500.
     */
    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 drives tvDeposition visibility through mask 0x8900.
     */
    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 drives tvMyCollection visibility through mask 0x9100.
     */
    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 is the filePath half of the avatar block 0xa120.
     */
    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 drives tvLoanAmountPredict visibility through mask 0xc100.
     */
    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Runs one pending pass: reads each dirty group from the model, turns booleans into VISIBLE or
     * GONE, then writes to the views. Locals start as null, false or 0, so a null model still
     * gives defined values: every flag false, every row GONE, every string null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCenterVMUserNameGet = null;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        java.lang.String userCenterVMUserIconUrlGet = null;
        java.lang.String userCenterVMFilePathGet = null;
        // Read once; a model swapped in during this pass only marks 0x100 for the following pass.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        boolean userCenterVMIsShowBadgeVipGet = false;
        boolean userCenterVMIsVipGet = false;
        boolean userCenterVMIsVipGetNot = false;
        boolean userCenterVMHideBageGet = false;
        int userCenterVMIsShowMyFundVisibility = 0;
        int userCenterVMIsShowBadgeVipVisibility = 0;
        int userCenterVMIsShowMyDepositionVisibility = 0;
        int userCenterVMIsShowRecommendVisibility = 0;
        int userCenterVMIsShowFinancialVisibility = 0;
        int userCenterVMIsShowDepositionVisibility = 0;
        int userCenterVMIsShowLoanOrderVisibility = 0;
        int userCenterVMIsShowLoanPredictVisibility = 0;

        // Example: a change to isShowMyFund alone leaves 0x1; 0x1 & 0x8101 is nonzero so this
        // block runs, while 0x1 & 0x8102 is zero so the nickname block is skipped.
        if ((dirtyFlags & 0x8101L) != 0) {
                    ObservableBoolean userCenterVMIsShowMyFund = null;
                    boolean userCenterVMIsShowMyFundGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Registering each time the group is read keeps the listener on whichever
                    // ObservableBoolean the current model holds, or clears it when the model or
                    // field is null.
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_FUND, userCenterVMIsShowMyFund);
                    if (userCenterVMIsShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get()
                        userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                    }
                if((dirtyFlags & 0x8101L) != 0) {
                        if (userCenterVMIsShowMyFundGet) {
                                dirtyFlags |= 0x20000L;
                        } else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                    // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyFundVisibility = ((userCenterVMIsShowMyFundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Nickname text: runs on 0x2, the model bit or a full pass; a missing model or field
        // leaves the text null.
        if ((dirtyFlags & 0x8102L) != 0) {
                    ObservableField<java.lang.String> userCenterVMUserName = null;
                    if (userCenterVM != null) {
                        // read userCenterVM.userName
                        userCenterVMUserName = userCenterVM.userName;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_USER_NAME, userCenterVMUserName);
                    if (userCenterVMUserName != null) {
                        // read userCenterVM.userName.get()
                        userCenterVMUserNameGet = userCenterVMUserName.get();
                    }
        }
        // VIP group, mask 0x8304: isShowBadgeVip (0x4) and isVip (0x200) are read together because
        // both setUserIsVip calls need both values, and tvBadgeVip is given the inverse of isVip.
        if ((dirtyFlags & 0x8304L) != 0) {
                    ObservableBoolean userCenterVMIsShowBadgeVip = null;
                    ObservableBoolean userCenterVMIsVip = null;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowBadgeVip
                        userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read userCenterVM.isVip
                        userCenterVMIsVip = userCenterVM.isVip;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_BADGE_VIP, userCenterVMIsShowBadgeVip);
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_VIP, userCenterVMIsVip);
                    // The badge flag is read whenever this block runs, even on an isVip-only
                    // change, so setUserIsVip gets the current flag rather than the default false.
                    if (userCenterVMIsShowBadgeVip != null) {
                        // read userCenterVM.isShowBadgeVip.get()
                        userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                    }
                if((dirtyFlags & 0x8104L) != 0) {
                        if (userCenterVMIsShowBadgeVipGet) {
                                dirtyFlags |= 0x8000000L;
                        } else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                    if (userCenterVMIsVip != null) {
                        // read userCenterVM.isVip.get()
                        userCenterVMIsVipGet = userCenterVMIsVip.get();
                    }
                // Visibility is computed under 0x8104, the same mask that later applies it, so a
                // value left at the default 0 is never written to the view.
                if((dirtyFlags & 0x8104L) != 0) {
                    // read userCenterVM.isShowBadgeVip.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowBadgeVipVisibility = ((userCenterVMIsShowBadgeVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                    // read !userCenterVM.isVip.get()
                    userCenterVMIsVipGetNot = !userCenterVMIsVipGet;
        }
        // About-us badge group: hideBage (0x8) and appUpdateModel (0x10) both feed checkAppUpdate,
        // so a change to either re-reads both.
        if ((dirtyFlags & 0x8118L) != 0) {
                    ObservableBoolean userCenterVMHideBage = null;
                    ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
                    if (userCenterVM != null) {
                        // read userCenterVM.hideBage
                        userCenterVMHideBage = userCenterVM.hideBage;
                        // read userCenterVM.appUpdateModel
                        userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_HIDE_BAGE, userCenterVMHideBage);
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_APP_UPDATE_MODEL, userCenterVMAppUpdateModel);
                    if (userCenterVMHideBage != null) {
                        // read userCenterVM.hideBage.get()
                        userCenterVMHideBageGet = userCenterVMHideBage.get();
                    }
                    if (userCenterVMAppUpdateModel != null) {
                        // read userCenterVM.appUpdateModel.get()
                        userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                    }
        }
        // Avatar group: userIconUrl (0x20) and filePath (0x2000) go together into setUserImg;
        // 0xa120 is 0x8000 | 0x2000 | 0x100 | 0x20.
        if ((dirtyFlags & 0xa120L) != 0) {
                    ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
                    ObservableField<java.lang.String> userCenterVMFilePath = null;
                    if (userCenterVM != null) {
                        // read userCenterVM.userIconUrl
                        userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                        // read userCenterVM.filePath
                        userCenterVMFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_USER_ICON_URL, userCenterVMUserIconUrl);
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_FILE_PATH, userCenterVMFilePath);
                    if (userCenterVMUserIconUrl != null) {
                        // read userCenterVM.userIconUrl.get()
                        userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                    }
                    if (userCenterVMFilePath != null) {
                        // read userCenterVM.filePath.get()
                        userCenterVMFilePathGet = userCenterVMFilePath.get();
                    }
        }
        // Each visibility block from here follows one pattern: its mask is 0x8000 | 0x100 plus the
        // field's own bit, here 0x40 for isShowMyDeposition; a false or missing flag gives GONE
        // and true gives VISIBLE.
        if ((dirtyFlags & 0x8140L) != 0) {
                    ObservableBoolean userCenterVMIsShowMyDeposition = null;
                    boolean userCenterVMIsShowMyDepositionGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_MY_DEPOSITION, userCenterVMIsShowMyDeposition);
                    if (userCenterVMIsShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get()
                        userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                    }
                if((dirtyFlags & 0x8140L) != 0) {
                        if (userCenterVMIsShowMyDepositionGet) {
                                dirtyFlags |= 0x80000L;
                        } else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                    // read userCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyDepositionVisibility = ((userCenterVMIsShowMyDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8180: full pass, model, or isShowRecommend (0x80).
        if ((dirtyFlags & 0x8180L) != 0) {
                    ObservableBoolean userCenterVMIsShowRecommend = null;
                    boolean userCenterVMIsShowRecommendGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowRecommend
                        userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_RECOMMEND, userCenterVMIsShowRecommend);
                    if (userCenterVMIsShowRecommend != null) {
                        // read userCenterVM.isShowRecommend.get()
                        userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                    }
                if((dirtyFlags & 0x8180L) != 0) {
                        if (userCenterVMIsShowRecommendGet) {
                                dirtyFlags |= 0x20000000L;
                        } else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                    // read userCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowRecommendVisibility = ((userCenterVMIsShowRecommendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8500: full pass, model, or isShowFinancial (0x400).
        if ((dirtyFlags & 0x8500L) != 0) {
                    ObservableBoolean userCenterVMIsShowFinancial = null;
                    boolean userCenterVMIsShowFinancialGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowFinancial
                        userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_FINANCIAL, userCenterVMIsShowFinancial);
                    if (userCenterVMIsShowFinancial != null) {
                        // read userCenterVM.isShowFinancial.get()
                        userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                    }
                if((dirtyFlags & 0x8500L) != 0) {
                        if (userCenterVMIsShowFinancialGet) {
                                dirtyFlags |= 0x200000L;
                        } else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                    // read userCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowFinancialVisibility = ((userCenterVMIsShowFinancialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8900: full pass, model, or isShowDeposition (0x800); the result goes to tvDeposition.
        if ((dirtyFlags & 0x8900L) != 0) {
                    ObservableBoolean userCenterVMIsShowDeposition = null;
                    boolean userCenterVMIsShowDepositionGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowDeposition
                        userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_DEPOSITION, userCenterVMIsShowDeposition);
                    if (userCenterVMIsShowDeposition != null) {
                        // read userCenterVM.isShowDeposition.get()
                        userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                    }
                if((dirtyFlags & 0x8900L) != 0) {
                        if (userCenterVMIsShowDepositionGet) {
                                dirtyFlags |= 0x800000L;
                        } else {
                                dirtyFlags |= 0x400000L;
                        }
                }
                // read userCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowDepositionVisibility = ((userCenterVMIsShowDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9100: full pass, model, or isShowLoanOrder (0x1000); the result goes to
        // tvMyCollection.
        if ((dirtyFlags & 0x9100L) != 0) {
                    ObservableBoolean userCenterVMIsShowLoanOrder = null;
                    boolean userCenterVMIsShowLoanOrderGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_ORDER, userCenterVMIsShowLoanOrder);
                    if (userCenterVMIsShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get()
                        userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                    }
                    // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanOrderVisibility = ((userCenterVMIsShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x9100L) != 0) {
                        if (userCenterVMIsShowLoanOrderGet) {
                                dirtyFlags |= 0x2000000L;
                        } else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
        }
        // 0xc100: full pass, model, or isShowLoanPredict (0x4000); the result goes to
        // tvLoanAmountPredict.
        if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableBoolean userCenterVMIsShowLoanPredict = null;
                    boolean userCenterVMIsShowLoanPredictGet = false;
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(OBS_FIELD_USER_CENTER_V_M_IS_SHOW_LOAN_PREDICT, userCenterVMIsShowLoanPredict);
                    if (userCenterVMIsShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get()
                        userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                        if (userCenterVMIsShowLoanPredictGet) {
                                dirtyFlags |= 0x80000000L;
                        } else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                    // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanPredictVisibility = ((userCenterVMIsShowLoanPredictGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass; a model swap needs no reattachment because
        // each click reads mUserCenterVM when it happens.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.containerAboutUs.setOnClickListener(mCallback107);
            this.imageUserPhoto.setOnClickListener(mCallback95);
            this.tvAccountManager.setOnClickListener(mCallback97);
            this.tvBadgeVip.setOnClickListener(mCallback96);
            this.tvDeposition.setOnClickListener(mCallback100);
            this.tvFinancialTool.setOnClickListener(mCallback103);
            this.tvLoanAmountPredict.setOnClickListener(mCallback98);
            this.tvLoanMyGjj.setOnClickListener(mCallback99);
            this.tvMyCollection.setOnClickListener(mCallback101);
            this.tvMyDeposition.setOnClickListener(mCallback102);
            this.tvMyFeedBack.setOnClickListener(mCallback108);
            this.tvOnlineService.setOnClickListener(mCallback104);
            this.tvRecommendation.setOnClickListener(mCallback106);
            this.tvWeChat.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xa120L) != 0) {

            // Both avatar sources go to one static method on the model class, with the photo view
            // and two strings, either of which may be null.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            // The status text and the badge get the same show flag but opposite VIP values; with a
            // null model isVip reads false, so tvBadgeVip receives true and tvUserVipStatus false.
            PAFUserCenterViewModel.setUserIsVip(this.tvUserVipStatus, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipGetNot, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

            // checkAppUpdate receives a possibly null UpdateModel together with the hide flag.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            // Badge visibility and nickname centring depend only on the show-badge flag, so they
            // share mask 0x8104, which leaves out isVip.
            this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipVisibility);
            PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            this.tvDeposition.setVisibility(userCenterVMIsShowDepositionVisibility);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictVisibility);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // isShowMyFund controls tvLoanMyGjj.
            this.tvLoanMyGjj.setVisibility(userCenterVMIsShowMyFundVisibility);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderVisibility);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionVisibility);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendVisibility);
        }
        // Null text from a missing model or field is passed on to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x8102L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    /**
     * Every click listener lands here with the source id fixed in the constructor; the model is
     * read at click time and the click does nothing while it is null. Ids 6 (tvDeposition) and 8
     * (tvMyDeposition) both call myDeposition.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;

        switch(sourceId) {
            // 6 comes from mCallback100 on tvDeposition.
            case 6: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            // 14 comes from tvMyFeedBack.
            case 14: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFeedBack();
                }
                break;
            }
            // 7 comes from tvMyCollection, which calls myOrderList.
            case 7: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myOrderList();
                }
                break;
            }
            // 1 comes from the user photo.
            case 1: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // 12 comes from tvRecommendation.
            case 12: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.recommendation();
                }
                break;
            }
            // 13 comes from containerAboutUs, the container around tvAboutUs.
            case 13: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.aboutUs();
                }
                break;
            }
            // 10 comes from tvOnlineService.
            case 10: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.onlineService();
                }
                break;
            }
            // 5 comes from tvLoanMyGjj, which calls myFund.
            case 5: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFund();
                }
                break;
            }
            // 11 comes from tvWeChat.
            case 11: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.weChat();
                }
                break;
            }
            // 8 comes from tvMyDeposition.
            case 8: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            // 2 comes from tvBadgeVip and passes "2" to loanPredict.
            case 2: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            // 9 comes from tvFinancialTool.
            case 9: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.financialTool();
                }
                break;
            }
            // 4 comes from tvLoanAmountPredict and passes "1" to the same loanPredict, so the
            // argument is the only thing that tells ids 2 and 4 apart inside the model.
            case 4: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("1");
                }
                break;
            }
            // 3 comes from tvAccountManager, which calls manageAccount.
            case 3: {
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.manageAccount();
                }
                break;
            }
        }
    }
    /**
     * Same as the four-argument form with the app-wide default DataBindingComponent.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the user-center layout under the given parent and lets DataBindingUtil build the
     * binding; root may be null only when attachToRoot is false.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafFragmentUserCenterTwoBinding)DataBindingUtil.<PafFragmentUserCenterTwoBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_two, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout parameters on the root element are ignored, then checks
     * and wraps the view through bind.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_two, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag does not name this layout's first variant, throwing
     * RuntimeException that shows the tag actually found, including null; otherwise builds a new
     * binding over the view.
     */
    @NonNull
    public static PafFragmentUserCenterTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/paf_fragment_user_center_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterTwoBinding(bindingComponent, view);
    }
}
