/*
 * Connects the user-center fragment layout to a PAFUserCenterViewModel: it holds the layout's
 * views, watches fifteen observable slots on the model, and rewrites only the views whose inputs
 * changed. Changes flow in through setUserCenterVM or onFieldChange, which OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads and
 * re-registers the affected observables, and pushes values into the views through setters and
 * PAFUserCenterViewModel's static helpers. Clicks go the other way: each bound view gets a
 * callback OnClickListener carrying a numeric id, and _internalCallbackOnClick maps that id to a
 * model method. Instances come from the static inflate and bind factories, which end in the
 * constructor.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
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
 * Implementing the callback Listener interface lets each of the fifteen click listener objects
 * call back into _internalCallbackOnClick with the id it was built with, so one switch handles
 * every click instead of fifteen anonymous classes.
 */
public class PafFragmentUserCenterBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are passed to mapBindings, so every view it returns comes directly
     * from this layout's own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slot indexes in the bindings array for views that have an id but
     * no binding expression; mapBindings uses it to place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 18 and 19 sit after the seventeen expression-bound views (slots 0 to 17), which is
        // why the array passed to mapBindings has 20 entries.
        sViewsWithIds.put(R.id.panel_user_info, 18);
        sViewsWithIds.put(R.id.panel_user_center_head, 19);
    }
    // views
    @NonNull
    public final FrameLayout containerAboutUs;
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * The root ScrollView in slot 0; it has no id, so it is reachable only through this private
     * field.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * An id-less TextView in slot 4 that shows the VIP state through setUserIsVip with the plain
     * isVip value, while tvBadgeVip receives the inverted value.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final RelativeLayout panelUserCenterHead;
    @NonNull
    public final LinearLayout panelUserInfo;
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
    // variables
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Bit set of pending work: bits 0 to 14 mark an observable that changed (see the flag mapping
     * at the end), bit 15 (0x8000) means rebind everything. It starts with every bit set, but the
     * constructor's invalidateAll immediately replaces that with 0x8000. All reads and writes
     * happen under synchronized(this) because observable callbacks and rebinds can arrive on
     * different threads.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Builds the binding over an already inflated root view; bind is the normal way in, after it
     * has checked the root's layout tag.
     */
    public PafFragmentUserCenterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to the superclass is the number of local observable slots (ids 0 to 14)
        // that updateRegistration and onFieldChange use; an id at or beyond it would not have a
        // slot.
        super(bindingComponent, root, 15);
        // mapBindings walks the hierarchy once and returns a 20-entry array indexed by slot, so
        // each cast below must match the view type at that slot in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[15];
        // Clearing the tag removes the marker mapBindings used to find the view; views found only
        // by id, such as the two panels, are left untouched.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The two panels are plain lookups by id with no expressions, so nothing in
        // executeBindings touches them.
        this.panelUserCenterHead = (RelativeLayout) bindings[19];
        this.panelUserInfo = (LinearLayout) bindings[18];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (TextView) bindings[8];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (TextView) bindings[11];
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
        this.tvOnlineService = (TextView) bindings[12];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[14];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[13];
        this.tvWeChat.setTag(null);
        // Marks the root view as owned by this binding so the data binding library can later find
        // the binding from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new android.databinding.generated.callback.OnClickListener(this, 11);
        // Each listener carries an id from 1 to 15 that _internalCallbackOnClick switches on; the
        // mapping from id to view is fixed in executeBindings, for example id 1 goes to
        // imageUserPhoto and id 15 to tvMyFeedBack.
        mCallback180 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback192 = new android.databinding.generated.callback.OnClickListener(this, 15);
        mCallback189 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback181 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback186 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback187 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback191 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback190 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback184 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback185 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback178 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback182 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback179 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback183 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Forces the first executeBindings pass to set listeners and read every observable, since
        // 0x8000 is part of every mask there.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Assigning 0x8000 rather than ORing is enough, because every block in executeBindings
        // tests a mask that includes bit 15, so this one bit covers all pending field bits.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, i.e. between a change or invalidateAll and the
     * executeBindings pass that clears mDirtyFlags.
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
     * Generic entry for setting a layout variable by id; it returns false for any id this layout
     * does not declare, letting callers tell unknown variables apart from accepted ones.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 437 is the id this class uses for the userCenterVM variable, the same value passed to
        // notifyPropertyChanged in setUserCenterVM; a null value is accepted and routed to the
        // typed setter.
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; passing null is allowed and makes the next pass read every value
     * as null or false, which hides all the visibility-bound rows.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Registers the new model under slot 8, which also drops the listener on the previous
        // model, so changes on an old model no longer dirty this binding.
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // Bit 0x100 is included in every mask in executeBindings, so swapping the model
            // re-reads all fourteen child observables and re-registers them against the new model.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that the variable with id 437 changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot it was registered under,
     * which picks both the cast and the dirty bit. Returning true means a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings, e.g. slot 9 is registered with isVip and handled by
        // onChangeUserCenterVMIsVip.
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
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableBoolean and ObservableField report when their value is set, so
     * only a whole-value change dirties the bit; any other field id returns false and causes no
     * rebind. The thirteen handlers that follow use the same pattern with their own bit.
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
    private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself is registered in slot 8 but only a whole-object change (fieldId 0) marks it
     * dirty, which forces every block in executeBindings to run; notifications for a single named
     * property of the model are ignored here.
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
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebinding pass: it reads only the observables whose bits are set, re-registers
     * them, then applies results to views guarded by the same masks, so unchanged views are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits in mDirtyFlags and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String userIconUrlGetValue = null;
        boolean isIsVip = false;
        java.lang.String userNameGet = null;
        com.jalvira.pafmodule.bean.UpdateModel appUpdateModelGet = null;
        java.lang.String filePathGet = null;
        boolean isHideBageGet = false;
        // The model is read once into a local so every block in the pass uses the same instance
        // even if setUserCenterVM runs concurrently.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        boolean isIsShowBadgeVip = false;
        boolean userCenterVMIsVipNot = false;
        // These defaults are only read after the matching block has assigned them, since each
        // apply step below is guarded by the same mask as the block that computes its value.
        int userCenterVMIsShowMyFundValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowFinancialValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowDepositionValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowLoanOrderValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowMyDepositionValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowRecommendValueViewGONEViewVISIBLE0 = 0;
        int userCenterVMIsShowLoanPredictValueViewGONEViewVISIBLE0 = 0;

        // 0xffff covers bit 15 and every field bit 0 to 14; if none of them is set there is
        // nothing to read.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0x8101 is full invalidation, model replaced, or isShowMyFund changed; any of those
            // three requires reading isShowMyFund again.
            if ((dirtyFlags & 0x8101L) != 0) {
                ObservableBoolean isShowMyFund = null;
                boolean isIsShowMyFundGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowMyFund
                    isShowMyFund = userCenterVM.isShowMyFund;
                }
                // Re-registering on each pass moves the listener to whatever observable the
                // current model holds; when the model or field is null, registering null clears
                // slot 0.
                updateRegistration(0, isShowMyFund);
                if (isShowMyFund != null) {
                    // read userCenterVM.isShowMyFund.get()
                    isIsShowMyFundGet = isShowMyFund.get();
                }
                if((dirtyFlags & 0x8101L) != 0) {
                    if(isIsShowMyFundGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read !userCenterVM.isShowMyFund.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowMyFundValueViewGONEViewVISIBLE0 = ((!isIsShowMyFundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model or null userName field leaves userNameGet null, which is then passed to
            // setText for the nickname view.
            if ((dirtyFlags & 0x8102L) != 0) {
                ObservableField<String> userName = null;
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
            // isShowBadgeVip and isVip are read together because both setUserIsVip calls need both
            // values; 0x8304 is full invalidation, model, isVip (0x200) or isShowBadgeVip (0x4).
            if ((dirtyFlags & 0x8304L) != 0) {
                ObservableBoolean isShowBadgeVip = null;
                ObservableBoolean isVip = null;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowBadgeVip
                    isShowBadgeVip = userCenterVM.isShowBadgeVip;
                    // read userCenterVM.isVip
                    isVip = userCenterVM.isVip;
                }
                updateRegistration(2, isShowBadgeVip);
                // isVip uses slot 9 even though it is read in this block, so its handler sets bit
                // 0x200, which falls inside this block's 0x8304 mask.
                updateRegistration(9, isVip);
                if (isShowBadgeVip != null) {
                    isIsShowBadgeVip = isShowBadgeVip.get();
                }
                if (isVip != null) {
                    isIsVip = isVip.get();
                }

                // read !userCenterVM.isVip.get()
                userCenterVMIsVipNot = !isIsVip;
            }
            // hideBage (0x8) and appUpdateModel (0x10) share one block because checkAppUpdate
            // takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x8118L) != 0) {
                ObservableBoolean hideBage = null;
                ObservableField<UpdateModel> appUpdateModel = null;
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
                    isHideBageGet = hideBage.get();
                }
                if (appUpdateModel != null) {
                    // read userCenterVM.appUpdateModel.get()
                    appUpdateModelGet = appUpdateModel.get();
                }
            }
            // userIconUrl (slot 5, 0x20) and filePath (slot 13, 0x2000) are read together for
            // setUserImg; 0xa120 is 0x8000 | 0x2000 | 0x100 | 0x20.
            if ((dirtyFlags & 0xa120L) != 0) {
                ObservableField<String> userIconUrl = null;
                ObservableField<String> filePath = null;
                if (userCenterVM != null) {
                    // read userCenterVM.userIconUrl
                    userIconUrl = userCenterVM.userIconUrl;
                    // read userCenterVM.filePath
                    filePath = userCenterVM.filePath;
                }
                updateRegistration(5, userIconUrl);
                updateRegistration(13, filePath);
                if (userIconUrl != null) {
                    // read userCenterVM.userIconUrl.get()
                    userIconUrlGetValue = userIconUrl.get();
                }
                if (filePath != null) {
                    // read userCenterVM.filePath.get()
                    filePathGet = filePath.get();
                }
            }
            // Same pattern as isShowMyFund: a false or missing value maps to View.GONE, true to
            // View.VISIBLE. For example, with a null model isIsShowMyDepositionGet stays false and
            // tvMyDeposition becomes GONE.
            if ((dirtyFlags & 0x8140L) != 0) {
                ObservableBoolean isShowMyDeposition = null;
                boolean isIsShowMyDepositionGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowMyDeposition
                    isShowMyDeposition = userCenterVM.isShowMyDeposition;
                }
                updateRegistration(6, isShowMyDeposition);
                if (isShowMyDeposition != null) {
                    // read userCenterVM.isShowMyDeposition.get()
                    isIsShowMyDepositionGet = isShowMyDeposition.get();
                }
                if((dirtyFlags & 0x8140L) != 0) {
                    if(isIsShowMyDepositionGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read !userCenterVM.isShowMyDeposition.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowMyDepositionValueViewGONEViewVISIBLE0 = ((!isIsShowMyDepositionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x8180 picks up changes to isShowRecommend (bit 0x80) plus model replacement or full
            // invalidation.
            if ((dirtyFlags & 0x8180L) != 0) {
                ObservableBoolean isShowRecommend = null;
                boolean isIsShowRecommendGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowRecommend
                    isShowRecommend = userCenterVM.isShowRecommend;
                }
                updateRegistration(7, isShowRecommend);
                if (isShowRecommend != null) {
                    // read userCenterVM.isShowRecommend.get()
                    isIsShowRecommendGet = isShowRecommend.get();
                }
                if((dirtyFlags & 0x8180L) != 0) {
                    if(isIsShowRecommendGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read !userCenterVM.isShowRecommend.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowRecommendValueViewGONEViewVISIBLE0 = ((!isIsShowRecommendGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowFinancial lives in slot 10, so its bit is 0x400 and the mask is 0x8000 | 0x400
            // | 0x100 = 0x8500.
            if ((dirtyFlags & 0x8500L) != 0) {
                ObservableBoolean isShowFinancial = null;
                boolean isIsShowFinancialGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowFinancial
                    isShowFinancial = userCenterVM.isShowFinancial;
                }
                updateRegistration(10, isShowFinancial);
                if (isShowFinancial != null) {
                    // read userCenterVM.isShowFinancial.get()
                    isIsShowFinancialGet = isShowFinancial.get();
                }
                if((dirtyFlags & 0x8500L) != 0) {
                    if(isIsShowFinancialGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read !userCenterVM.isShowFinancial.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowFinancialValueViewGONEViewVISIBLE0 = ((!isIsShowFinancialGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowDeposition uses slot 11 (0x800), so the mask is 0x8900; its result drives
            // tvDeposition's visibility.
            if ((dirtyFlags & 0x8900L) != 0) {
                ObservableBoolean isShowDeposition = null;
                boolean isIsShowDepositionGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowDeposition
                    isShowDeposition = userCenterVM.isShowDeposition;
                }
                updateRegistration(11, isShowDeposition);
                if (isShowDeposition != null) {
                    // read userCenterVM.isShowDeposition.get()
                    isIsShowDepositionGet = isShowDeposition.get();
                }
                if((dirtyFlags & 0x8900L) != 0) {
                    if(isIsShowDepositionGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read !userCenterVM.isShowDeposition.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowDepositionValueViewGONEViewVISIBLE0 = ((!isIsShowDepositionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowLoanOrder in slot 12 (0x1000) gives mask 0x9100; its visibility result is
            // applied to tvMyCollection below.
            if ((dirtyFlags & 0x9100L) != 0) {
                ObservableBoolean isShowLoanOrder = null;
                boolean isIsShowLoanOrderGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowLoanOrder
                    isShowLoanOrder = userCenterVM.isShowLoanOrder;
                }
                updateRegistration(12, isShowLoanOrder);
                if (isShowLoanOrder != null) {
                    // read userCenterVM.isShowLoanOrder.get()
                    isIsShowLoanOrderGet = isShowLoanOrder.get();
                }

                // read !userCenterVM.isShowLoanOrder.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowLoanOrderValueViewGONEViewVISIBLE0 = ((!isIsShowLoanOrderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x9100L) != 0) {
                    if(isIsShowLoanOrderGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // isShowLoanPredict in slot 14 (0x4000) gives mask 0xc100 and controls
            // tvLoanAmountPredict.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableBoolean isShowLoanPredict = null;
                boolean isIsShowLoanPredictGet = false;
                if (userCenterVM != null) {
                    // read userCenterVM.isShowLoanPredict
                    isShowLoanPredict = userCenterVM.isShowLoanPredict;
                }
                updateRegistration(14, isShowLoanPredict);
                if (isShowLoanPredict != null) {
                    // read userCenterVM.isShowLoanPredict.get()
                    isIsShowLoanPredictGet = isShowLoanPredict.get();
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(isIsShowLoanPredictGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read !userCenterVM.isShowLoanPredict.get() ? View.GONE : View.VISIBLE
                userCenterVMIsShowLoanPredictValueViewGONEViewVISIBLE0 = ((!isIsShowLoanPredictGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners do not depend on model values, so they are attached only on full invalidation;
        // a later model swap does not need them reset because each click reads mUserCenterVM at
        // click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.containerAboutUs.setOnClickListener(mCallback191);
            this.imageUserPhoto.setOnClickListener(mCallback178);
            this.tvAccountManager.setOnClickListener(mCallback181);
            this.tvBadgeVip.setOnClickListener(mCallback180);
            this.tvDeposition.setOnClickListener(mCallback184);
            this.tvFinancialTool.setOnClickListener(mCallback187);
            this.tvLoanAmountPredict.setOnClickListener(mCallback182);
            this.tvMyCollection.setOnClickListener(mCallback185);
            this.tvMyDeposition.setOnClickListener(mCallback186);
            this.tvMyFeedBack.setOnClickListener(mCallback192);
            this.tvMyFund.setOnClickListener(mCallback183);
            this.tvOnlineService.setOnClickListener(mCallback188);
            this.tvRecommendation.setOnClickListener(mCallback190);
            this.tvUserNickname.setOnClickListener(mCallback179);
            this.tvWeChat.setOnClickListener(mCallback189);
        }
        // setUserImg receives both the icon URL and the file path, either of which may be null
        // when the model or field is missing.
        if ((dirtyFlags & 0xa120L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userIconUrlGetValue, filePathGet);
        }
        // Both VIP views get the same isShowBadgeVip but opposite VIP values: with isVip true,
        // mboundView4 receives true and tvBadgeVip receives false.
        if ((dirtyFlags & 0x8304L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView4, isIsVip, isIsShowBadgeVip);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipNot, isIsShowBadgeVip);
        }
        // tvAboutUs is updated from the update model and the hideBage flag; appUpdateModelGet is
        // null whenever the model or its field is null.
        if ((dirtyFlags & 0x8118L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, appUpdateModelGet, isHideBageGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {
            this.tvDeposition.setVisibility(userCenterVMIsShowDepositionValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x8500L) != 0) {
            this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // tvMyCollection's visibility comes from isShowLoanOrder, not from a field of its own.
            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x8140L) != 0) {
            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.tvMyFund.setVisibility(userCenterVMIsShowMyFundValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x8180L) != 0) {
            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendValueViewGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            // The library's TextView adapter sets the nickname; userNameGet is null when no name
            // is available.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userNameGet);
        }
        // 0x8104 excludes the isVip bit, so when only isVip changes (0x200) setUserIsVip runs
        // above but setTextCenter does not; isIsShowBadgeVip is valid here because 0x8104 is a
        // subset of 0x8304.
        if ((dirtyFlags & 0x8104L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, isIsShowBadgeVip);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;

        // sourceId is the id given to the listener in the constructor; every branch checks the
        // local model reference first, so a click while no model is bound does nothing.
        switch(sourceId) {
            case 12: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.weChat();
                }
                break;
            }
            case 3: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    // Id 3 belongs to tvBadgeVip, which calls loanPredict with "2", whereas id 5
                    // (tvLoanAmountPredict) calls it with "1".
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 11: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.onlineService();
                }
                break;
            }
            case 15: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFeedBack();
                }
                break;
            }
            case 14: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.aboutUs();
                }
                break;
            }
            case 4: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.manageAccount();
                }
                break;
            }
            case 9: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    // Id 9 is tvMyDeposition; id 7 (tvDeposition) below calls the same
                    // myDeposition method.
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 10: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.financialTool();
                }
                break;
            }
            case 8: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    // Id 8 comes from tvMyCollection and calls myOrderList.
                    userCenterVM.myOrderList();
                }
                break;
            }
            case 2: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    // Id 2 is the nickname view; id 1 (the photo) below calls the same
                    // clickUserInfo method.
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 7: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 6: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFund();
                }
                break;
            }
            case 13: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.recommendation();
                }
                break;
            }
            case 1: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 5: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("1");
                }
                break;
            }
        }
    }
    /**
     * Inflates without a parent using the process-wide default binding component.
     */
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns the layout's own root view,
        // which bind then checks and wraps.
        return bind(inflater.inflate(com.jalvira.pafmodule.R.layout.paf_fragment_user_center, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil so inflation into a parent with or without attaching
        // follows the library's normal path, which ends in creating this binding for the layout.
        return android.databinding.DataBindingUtil.<PafFragmentUserCenterBinding>inflate(inflater, com.jalvira.pafmodule.R.layout.paf_fragment_user_center, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default binding component.
     */
    @NonNull
    public static PafFragmentUserCenterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this exact layout; any other view, including one
        // with a null tag, throws RuntimeException with the tag found.
        if (!"layout/paf_fragment_user_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding over the view; the constructor's invalidateAll schedules
        // the first full pass.
        return new PafFragmentUserCenterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): userCenterVM.isShowMyFund
        flag 1 (0x2L): userCenterVM.userName
        flag 2 (0x4L): userCenterVM.isShowBadgeVip
        flag 3 (0x8L): userCenterVM.hideBage
        flag 4 (0x10L): userCenterVM.appUpdateModel
        flag 5 (0x20L): userCenterVM.userIconUrl
        flag 6 (0x40L): userCenterVM.isShowMyDeposition
        flag 7 (0x80L): userCenterVM.isShowRecommend
        flag 8 (0x100L): userCenterVM
        flag 9 (0x200L): userCenterVM.isVip
        flag 10 (0x400L): userCenterVM.isShowFinancial
        flag 11 (0x800L): userCenterVM.isShowDeposition
        flag 12 (0x1000L): userCenterVM.isShowLoanOrder
        flag 13 (0x2000L): userCenterVM.filePath
        flag 14 (0x4000L): userCenterVM.isShowLoanPredict
        flag 15 (0x8000L): null
    flag mapping end*/
}
