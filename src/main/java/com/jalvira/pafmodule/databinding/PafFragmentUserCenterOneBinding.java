/*
 * Connects the views of a user-center screen to a PAFUserCenterViewModel using Android data
 * binding. setUserCenterVM stores the model and marks it dirty. Each observable field of the model
 * is registered under a local id from 0 to 13, and when that field changes its callback sets the
 * matching bit in mDirtyFlags. executeBindings takes and clears those bits, reads only the fields
 * whose bits are set, and pushes text, images, badge state and visibility into the views. Bit
 * 0x4000 forces a full pass that also attaches the click listeners. Each listener carries a source
 * id, and _internalCallbackOnClick maps that id to a model action, which runs only while a model
 * is set.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.pafmodule.R;

/**
 * Implements the click Listener interface so that each callback OnClickListener built in the
 * constructor reports its source id back to _internalCallbackOnClick on this binding.
 */
public class PafFragmentUserCenterOneBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still put them in
     * the bindings array: panel_user_info goes to index 17 and panel_user_center_head goes to
     * index 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_user_info, 17);
        sViewsWithIds.put(R.id.panel_user_center_head, 18);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageUserPhoto;
    /**
     * The root ScrollView at index 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * An unnamed TextView at index 4 that gets the VIP state opposite to tvBadgeVip in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout panelUserCenterHead;
    @NonNull
    public final android.widget.LinearLayout panelUserInfo;
    /**
     * The one view of a custom type; checkAppUpdate drives its badge from the update model and the
     * hideBage flag.
     */
    @NonNull
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvAccountManager;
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
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel mUserCenterVM;
    /**
     * One bit per reason to rebind: bit n (1 << n) for local observable id n, 0 to 13, so 0x1 is
     * isShowMyFund, 0x80 is the model itself and 0x2000 is isShowLoanPredict. 0x4000 means "rebind
     * everything". The all-ones start value is replaced at once by invalidateAll in the
     * constructor. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * 14 tells the base class how many local observable ids (0 to 13) it must track. 19 is the
     * size of the bindings array that mapBindings fills from the layout's tags and from
     * sViewsWithIds, indices 0 to 18.
     */
    public PafFragmentUserCenterOneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (android.widget.ImageView) bindings[1];
        // Clears the binding tag the layout put on this view to locate it. The two panel views at
        // 17 and 18 are found by id instead and are left as they are.
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[18];
        this.panelUserInfo = (android.widget.LinearLayout) bindings[17];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[15];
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
        this.tvMyCollection = (android.widget.TextView) bindings[9];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (android.widget.TextView) bindings[10];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[16];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (android.widget.TextView) bindings[7];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[12];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[14];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[13];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback82 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback83 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback77 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback80 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback78 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback81 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback87 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback74 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback86 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback76 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback88 = new android.databinding.generated.callback.OnClickListener(this, 15);
        mCallback75 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback84 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback85 = new android.databinding.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones start value with 0x4000 and schedules the first executeBindings,
        // which then binds every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in. Any pending bits are dropped, but no data is lost:
     * every mask tested in executeBindings includes 0x4000, so each block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change was recorded but executeBindings has not
     * run yet to clear it.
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
     * The only variable this layout declares is userCenterVM, under id 437. Any other id leaves
     * the binding unchanged and returns false. A non-null value of another class throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 437 is the binding id of userCenterVM
            if (437 == variableId) {
                setUserCenterVM((com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks only bit 0x80. Every data mask in executeBindings contains 0x80, so
     * all model fields are re-read, but the listener block is skipped because it needs 0x4000.
     */
    public void setUserCenterVM(@Nullable com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel UserCenterVM) {
        // Registers the new model as the observable for local id 7; passing null drops the watch
        // on the old model. This runs before the field is assigned, so a notification from the old
        // model cannot land after the swap.
        updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding that its userCenterVM property (id 437) changed,
        // then schedules a rebind.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * localFieldId is the first argument given to updateRegistration for that observable, so each
     * case casts the object back to the type registered under that id. A true result tells the
     * base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterVMIsShowMyFund((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserCenterVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserCenterVMIsShowBadgeVip((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserCenterVMHideBage((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel>) object, fieldId);
            case 5 :
                return onChangeUserCenterVMUserIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserCenterVMIsShowMyDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserCenterVM((com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel) object, fieldId);
            case 8 :
                return onChangeUserCenterVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsShowFinancial((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserCenterVMIsShowDeposition((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, the change signal an ObservableBoolean sends when set. Any
     * other id returns false and triggers no rebind. Each handler below follows the same rule with
     * bit 1 << localFieldId.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(android.databinding.ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<java.lang.String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowBadgeVip(android.databinding.ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the checkAppUpdate block (mask 0x4098) with appUpdateModel's bit 0x10, so a
     * change to either one re-runs the badge logic with both current values.
     */
    private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<java.lang.String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowMyDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setUserCenterVM, so a whole-model change notification re-reads every
     * model field, just like replacing the model does.
     */
    private boolean onChangeUserCenterVM(com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x4184 with isShowBadgeVip. A change to isVip therefore updates both
     * VIP views but not the nickname centering, which uses mask 0x4084.
     */
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shares mask 0x50a0 with userIconUrl, so setUserImg always receives both the URL
     * and the file path together.
     */
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the schedule requested by requestRebind. Each block re-reads model values only when
     * its own bits are dirty, and then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        // Takes the bits and resets them to zero in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and leads to another pass, so it is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCenterVMUserNameGet = null;
        boolean userCenterVMHideBageGet = false;
        boolean userCenterVMIsVipNot = false;
        java.lang.String userCenterVMUserIconUrlGet = null;
        // Read once into a local, so the whole pass uses one model even if setUserCenterVM runs at
        // the same moment.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        java.lang.String userCenterVMFilePathGet = null;
        boolean userCenterVMIsShowMyFundGet = false;
        // 0 equals View.VISIBLE. This default is never applied: setVisibility runs only under the
        // same mask as the block that replaces it with VISIBLE or GONE.
        int tvMyFundVisibility = 0;
        boolean userCenterVMIsShowMyDepositionGet = false;
        boolean userCenterVMIsShowFinancialGet = false;
        boolean userCenterVMIsShowDepositionGet = false;
        boolean userCenterVMIsShowLoanOrderGet = false;
        boolean userCenterVMIsShowLoanPredictGet = false;
        int tvDepositionVisibility = 0;
        boolean userCenterVMIsVipGet = false;
        int tvFinancialToolVisibility = 0;
        int tvMyCollectionVisibility = 0;
        int tvMyDepositionVisibility = 0;
        int tvLoanAmountPredictVisibility = 0;
        // Left null when the model is null. The later updateRegistration calls then drop the old
        // watches, and the get values keep their defaults: null text and false flags, so every
        // toggled row becomes GONE.
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        boolean userCenterVMIsShowBadgeVipGet = false;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        android.databinding.ObservableBoolean userCenterVMIsShowFinancial = null;
        android.databinding.ObservableBoolean userCenterVMIsShowDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;

        // 0x7fff covers bits 0 to 14, every bit that callbacks or setters set. If none is set, no
        // model field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x4081 is full rebind (0x4000), model replaced (0x80) or isShowMyFund changed
                // (0x1). For example, after only isShowMyFund.set(false), the flags are 0x1; 0x1 &
                // 0x4081 is non-zero, so this block runs, the value becomes GONE, and only
                // tvMyFund is touched later.
                if ((dirtyFlags & 0x4081L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Re-registering on every pass moves the watch to whichever ObservableBoolean
                    // the current model holds, so a model that swaps its field object is still
                    // tracked.
                    updateRegistration(0, userCenterVMIsShowMyFund);
                    if (userCenterVMIsShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get()
                        userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                    }
                    // Marks, on the local copy only, which branch of the visibility choice was
                    // taken. These bits from 0x8000 up are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x4081L) != 0) {
                        if(userCenterVMIsShowMyFundGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                    tvMyFundVisibility = ((userCenterVMIsShowMyFundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x4082 re-reads userName for the nickname text only.
                if ((dirtyFlags & 0x4082L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.userName
                        userCenterVMUserName = userCenterVM.userName;
                    }
                    updateRegistration(1, userCenterVMUserName);
                    if (userCenterVMUserName != null) {
                        // read userCenterVM.userName.get()
                        userCenterVMUserNameGet = userCenterVMUserName.get();
                    }
                }
                // 0x4184 combines isShowBadgeVip (0x4) and isVip (0x100). This block also supplies
                // the badge flag for the centering call under 0x4084. Since 0x4084 is a subset of
                // 0x4184, that flag is always fresh whenever it is used.
                if ((dirtyFlags & 0x4184L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowBadgeVip
                        userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read userCenterVM.isVip
                        userCenterVMIsVip = userCenterVM.isVip;
                    }
                    updateRegistration(2, userCenterVMIsShowBadgeVip);
                    updateRegistration(8, userCenterVMIsVip);
                    if (userCenterVMIsShowBadgeVip != null) {
                        // read userCenterVM.isShowBadgeVip.get()
                        userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                    }
                    // When the model or isVip is null, isVip reads as false, so the negated value
                    // is true: mboundView4 gets false and tvBadgeVip gets true.
                    if (userCenterVMIsVip != null) {
                        // read userCenterVM.isVip.get()
                        userCenterVMIsVipGet = userCenterVMIsVip.get();
                    }


                    // read !userCenterVM.isVip.get()
                    userCenterVMIsVipNot = !userCenterVMIsVipGet;
                }
                // 0x4098 reads hideBage (0x8) and appUpdateModel (0x10) together, because
                // checkAppUpdate needs both.
                if ((dirtyFlags & 0x4098L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.hideBage
                        userCenterVMHideBage = userCenterVM.hideBage;
                        // read userCenterVM.appUpdateModel
                        userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                    }
                    updateRegistration(3, userCenterVMHideBage);
                    updateRegistration(4, userCenterVMAppUpdateModel);
                    if (userCenterVMHideBage != null) {
                        // read userCenterVM.hideBage.get()
                        userCenterVMHideBageGet = userCenterVMHideBage.get();
                    }
                    if (userCenterVMAppUpdateModel != null) {
                        // read userCenterVM.appUpdateModel.get()
                        userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                    }
                }
                // 0x50a0 is full rebind, model, userIconUrl (0x20) and filePath (0x1000). A null
                // model or null field leaves both strings null for setUserImg.
                if ((dirtyFlags & 0x50a0L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.userIconUrl
                        userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                        // read userCenterVM.filePath
                        userCenterVMFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(5, userCenterVMUserIconUrl);
                    updateRegistration(12, userCenterVMFilePath);
                    if (userCenterVMUserIconUrl != null) {
                        // read userCenterVM.userIconUrl.get()
                        userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                    }
                    if (userCenterVMFilePath != null) {
                        // read userCenterVM.filePath.get()
                        userCenterVMFilePathGet = userCenterVMFilePath.get();
                    }
                }
                // 0x40c0 covers isShowMyDeposition (0x40), which controls tvMyDeposition.
                if ((dirtyFlags & 0x40c0L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, userCenterVMIsShowMyDeposition);
                    if (userCenterVMIsShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get()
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


                    // read userCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                    tvMyDepositionVisibility = ((userCenterVMIsShowMyDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x4280 covers isShowFinancial (0x200), which controls tvFinancialTool.
                if ((dirtyFlags & 0x4280L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowFinancial
                        userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                    }
                    updateRegistration(9, userCenterVMIsShowFinancial);
                    if (userCenterVMIsShowFinancial != null) {
                        // read userCenterVM.isShowFinancial.get()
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


                    // read userCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                    tvFinancialToolVisibility = ((userCenterVMIsShowFinancialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x4480 covers isShowDeposition (0x400), which controls tvDeposition.
                if ((dirtyFlags & 0x4480L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowDeposition
                        userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                    }
                    updateRegistration(10, userCenterVMIsShowDeposition);
                    if (userCenterVMIsShowDeposition != null) {
                        // read userCenterVM.isShowDeposition.get()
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


                    // read userCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                    tvDepositionVisibility = ((userCenterVMIsShowDepositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x4880 covers isShowLoanOrder (0x800). Its value controls tvMyCollection, not a
                // view with a matching name.
                if ((dirtyFlags & 0x4880L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(11, userCenterVMIsShowLoanOrder);
                    if (userCenterVMIsShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get()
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


                    // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    tvMyCollectionVisibility = ((userCenterVMIsShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x6080 covers isShowLoanPredict (0x2000), which controls tvLoanAmountPredict.
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(13, userCenterVMIsShowLoanPredict);
                    if (userCenterVMIsShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get()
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


                    // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    tvLoanAmountPredictVisibility = ((userCenterVMIsShowLoanPredictGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The listeners are attached only on a full rebind, since they never change. A model swap
        // (0x80 alone) skips this block.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.imageUserPhoto.setOnClickListener(mCallback74);
            this.tvAboutUs.setOnClickListener(mCallback87);
            this.tvAccountManager.setOnClickListener(mCallback77);
            this.tvBadgeVip.setOnClickListener(mCallback76);
            this.tvDeposition.setOnClickListener(mCallback80);
            this.tvFinancialTool.setOnClickListener(mCallback83);
            this.tvLoanAmountPredict.setOnClickListener(mCallback78);
            this.tvMyCollection.setOnClickListener(mCallback81);
            this.tvMyDeposition.setOnClickListener(mCallback82);
            this.tvMyFeedBack.setOnClickListener(mCallback88);
            this.tvMyFund.setOnClickListener(mCallback79);
            this.tvOnlineService.setOnClickListener(mCallback84);
            this.tvRecommendation.setOnClickListener(mCallback86);
            this.tvUserNickname.setOnClickListener(mCallback75);
            this.tvWeChat.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x50a0L) != 0) {

            // Gets the icon URL and the file path in one call; how the two are weighed is up to
            // setUserImg in the view model.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 0x4184L) != 0) {

            // Both VIP views share one badge flag but get opposite VIP values. With isVip true and
            // isShowBadgeVip true, mboundView4 gets (true, true) and tvBadgeVip gets (false,
            // true).
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView4, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipNot, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x4098L) != 0) {

            // The update model may be null if the model or field is null; checkAppUpdate receives
            // it as it is, together with hideBage.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        // Each visibility is set only under the same mask that computed it, so a row keeps its
        // last state when its flag did not change.
        if ((dirtyFlags & 0x4480L) != 0) {

            this.tvDeposition.setVisibility(tvDepositionVisibility);
        }
        if ((dirtyFlags & 0x4280L) != 0) {

            this.tvFinancialTool.setVisibility(tvFinancialToolVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.tvLoanAmountPredict.setVisibility(tvLoanAmountPredictVisibility);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            this.tvMyCollection.setVisibility(tvMyCollectionVisibility);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {

            this.tvMyDeposition.setVisibility(tvMyDepositionVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.tvMyFund.setVisibility(tvMyFundVisibility);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            // TextViewBindingAdapter.setText is used in place of a plain setText call; a null name
            // is passed through when there is no model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
        // Re-centers the nickname when the badge flag or the model changes; isVip changes alone do
        // not reach it.
        if ((dirtyFlags & 0x4084L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // The model was read into a local once, just before this line, so the null check and the
        // call below both act on the same model.
        boolean userCenterVMNotNull = false;



        // Source ids and their views: 1 photo, 2 nickname, 3 badge, 4 account, 5 loan predict, 6
        // fund, 7 deposition, 8 collection, 9 my deposition, 10 financial tool, 11 online service,
        // 12 WeChat, 13 recommendation, 14 about us, 15 feedback. An id outside 1 to 15 does
        // nothing.
        switch(sourceId) {
            // While no model is set, a click is ignored without error; the same guard repeats in
            // every case.
            case 6: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.myFund();
                }
                break;
            }
            // tvMyDeposition (id 9) and tvDeposition (id 7) both end up in myDeposition.
            case 9: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            case 10: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.financialTool();
                }
                break;
            }
            case 4: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.manageAccount();
                }
                break;
            }
            case 7: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.myDeposition();
                }
                break;
            }
            // tvLoanAmountPredict passes "1" and tvBadgeVip passes "2" (case 3) to the same
            // loanPredict action, so the string is what tells the two apart.
            case 5: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 8: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.myOrderList();
                }
                break;
            }
            case 14: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.aboutUs();
                }
                break;
            }
            // The photo (id 1) and the nickname (id 2) both open clickUserInfo.
            case 1: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 13: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.recommendation();
                }
                break;
            }
            case 3: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 15: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.myFeedBack();
                }
                break;
            }
            case 2: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 11: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.onlineService();
                }
                break;
            }
            case 12: {
                // userCenterVM != null
                userCenterVMNotNull = (userCenterVM) != (null);
                if (userCenterVMNotNull) {



                    userCenterVM.weChat();
                }
                break;
            }
        }
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is resolved through com.lormevio.fundsh.R, not the module's own R that supplies
        // the view ids.
        return (PafFragmentUserCenterOneBinding)android.databinding.DataBindingUtil.<PafFragmentUserCenterOneBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then goes through bind so the layout tag is
        // checked before the binding is built.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterOneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/paf_fragment_user_center_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Building the binding maps the views, attaches nothing yet and schedules the first full
        // bind through invalidateAll.
        return new PafFragmentUserCenterOneBinding(bindingComponent, view);
    }
}
