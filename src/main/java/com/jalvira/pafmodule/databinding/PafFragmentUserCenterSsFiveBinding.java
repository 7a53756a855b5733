/*
 * Binds a user-center screen layout to a PAFUserCenterViewModel. It looks up seventeen views from
 * the inflated layout, pushes view-model values into them, and routes thirteen click sources back
 * to view-model methods. A single dirty-flag word, guarded by synchronized(this), is shared
 * between the change callbacks and executeBindings. Bits 0x1 to 0x2000 each stand for one observed
 * slot, 0x100 is also the view model itself, and 0x4000 asks for a full rebind. onFieldChange sets
 * a bit when an observable reports a change; executeBindings later takes and clears the word,
 * re-reads only the affected fields and updates only the affected views. Clicks reach the view
 * model only after setUserCenterVM has supplied one, since every click case checks for null.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so each of the thirteen callback objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class PafFragmentUserCenterSsFiveBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings locates the views through their binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Current view model, null until setUserCenterVM is called. While it is null, every bound
     * string reads as null and every flag reads as false, which hides the toggled views, and
     * clicks do nothing.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Pending-change bits, read and cleared by executeBindings. The all-ones start value is
     * replaced by 0x4000 when the constructor ends by calling invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * Root view, taken from index 0 of the mapped bindings.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Clicks call myDeposition (source id 7), and its visibility follows isShowDeposition.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Has no click handler; it is only styled by setUserIsVip from isVip and isShowBadgeVip.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Clicks call myFund (source id 6), and its visibility follows isShowMyFund.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Clicks call clickUserInfo (source id 1).
     */
    @NonNull
    public final RelativeLayout panelUserCenterHead;
    /**
     * Clicks call aboutUs (source id 10), and checkAppUpdate styles it from appUpdateModel and
     * hideBage.
     */
    @NonNull
    public final SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final TextView tvAccountManager;
    /**
     * Clicks call loanPredict("2"). Its visibility follows isShowBadgeVip, and setUserIsVip styles
     * it with the inverse of isVip.
     */
    @NonNull
    public final TextView tvBadgeVip;
    /**
     * Clicks call loanPredict("1"), and its visibility follows isShowLoanPredict.
     */
    @NonNull
    public final TextView tvLoanAmountPredict;
    /**
     * Clicks call myOrderList (source id 3), and its visibility follows isShowLoanOrder.
     */
    @NonNull
    public final TextView tvMyCollection;
    /**
     * Clicks call myDeposition (source id 8), and its visibility follows isShowMyDeposition.
     */
    @NonNull
    public final TextView tvMyDeposition;
    @NonNull
    public final TextView tvMyFeedBack;
    @NonNull
    public final TextView tvOnlineService;
    @NonNull
    public final TextView tvRecommendation;
    /**
     * Text comes from userName. Its centring comes from isShowBadgeVip through setTextCenter.
     */
    @NonNull
    public final TextView tvUserNickname;
    @NonNull
    public final TextView tvWeChat;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback67;
    /**
     * Each mCallbackN field holds source id N minus 60. For example, mCallback70 carries 10, which
     * _internalCallbackOnClick maps to aboutUs.
     */
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback61;
    @Nullable
    private final View.OnClickListener mCallback73;

    /**
     * Picks views out of the mapped array by fixed index, so each index must match the layout's
     * binding tags. The 14 passed to super is the number of observable slots, matching local field
     * ids 0 to 13 in onFieldChange.
     */
    public PafFragmentUserCenterSsFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        // 17 is the array length, covering view indices 0 to 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (ImageView) bindings[2];
        // Clears the binding tag that mapBindings used to find this view; the same step is
        // repeated for each bound view below.
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.panelUserCenterHead = (RelativeLayout) bindings[1];
        this.panelUserCenterHead.setTag(null);
        this.tvAboutUs = (SimpleBadgeTextView) bindings[13];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[7];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[4];
        this.tvBadgeVip.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[8];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (TextView) bindings[6];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[11];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[16];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (TextView) bindings[15];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[12];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[3];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[14];
        this.tvWeChat.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Callbacks are built once and kept for the binding's lifetime. They are attached to views
        // only in the 0x4000 branch of executeBindings.
        mCallback67 = new OnClickListener(this, 7);
        mCallback70 = new OnClickListener(this, 10);
        mCallback68 = new OnClickListener(this, 8);
        mCallback71 = new OnClickListener(this, 11);
        mCallback65 = new OnClickListener(this, 5);
        mCallback64 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 6);
        mCallback62 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 3);
        mCallback69 = new OnClickListener(this, 9);
        mCallback72 = new OnClickListener(this, 12);
        mCallback61 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 13);
        // Runs last, after every view and callback field is set, so the first executeBindings pass
        // can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4000 alone is enough because every section mask in
            // executeBindings includes it, so all sections run.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the branch bits executeBindings never stores back, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 437 is recognised. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Registers the view model itself in slot 8, so its own change notifications reach
        // onChangeUserCenterVM. Passing null drops the previous registration.
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            // 0x100 is part of every section mask in executeBindings, so a new view model makes
            // every field be re-read and every slot be re-registered to the new model's
            // observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding, under the same id 437, that the variable was replaced.
        notifyPropertyChanged(437);
        // Calls the base method directly to schedule the rebind.
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. For example, a change in slot 5 (userIconUrl) sets
        // 0x20, which falls under the 0x5120 mask that reloads the user image. Unknown slots
        // return false, so no rebind is requested.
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
                return onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 9 :
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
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
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // untouched; every handler below follows this pattern, differing only in its bit.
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
     * Shares bit 0x100 with setUserCenterVM, so a notification from the view model itself
     * refreshes every bound view, just as swapping the view model does.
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
    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving while views update
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every section in this pass works against the same view model.
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // These defaults survive only when their section is skipped, and the matching view update
        // is then skipped by the same mask.
        String userCenterVMUserIconUrlGetValue = null;
        String userCenterVMFilePathGetValue = null;
        UpdateModel userCenterVMAppUpdateModelGetValue = null;
        String userCenterVMUserNameGetValue = null;
        int userCenterVMIsShowDepositionViewVISIBLEViewGONE = 0;
        boolean userCenterVMIsVipInverse = false;
        int userCenterVMIsShowMyFundViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = 0;
        boolean userCenterVMIsShowBadgeVipGet = false;
        boolean userCenterVMIsVipGet = false;
        boolean userCenterVMHideBageGet = false;
        int userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowRecommendViewVISIBLEViewGONE = 0;

        // bits 0x1..0x2000 track the observed fields, 0x4000 requests a full rebind
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x4101 means full rebind, new view model, or slot 0 (isShowMyFund) changed. Example:
            // isShowMyFund flips to false, so the flags are 0x1; only this section runs,
            // mboundView9 becomes GONE, and the other views are left alone.
            if ((dirtyFlags & 0x4101L) != 0) {
                ObservableBoolean userCenterVMIsShowMyFund = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowMyFund
                    userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                }
                // Re-registering on each pass keeps slot 0 pointed at the current view model's
                // field. With a null view model it passes null, so the old field is no longer
                // observed.
                updateRegistration(0, userCenterVMIsShowMyFund);
                // A missing view model or field reads as false, which maps to View.GONE below.
                boolean userCenterVMIsShowMyFundGet = false;
                if (userCenterVMIsShowMyFund != null) {
                    // read UserCenterVM.isShowMyFund.get()
                    userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (userCenterVMIsShowMyFundGet) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // read UserCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowMyFundViewVISIBLEViewGONE = ((userCenterVMIsShowMyFundGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4102 covers slot 1 (userName), which feeds only the nickname text.
            if ((dirtyFlags & 0x4102L) != 0) {
                ObservableField<String> userCenterVMUserName = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.userName
                    userCenterVMUserName = userCenterVM.userName;
                }
                // A null view model or field leaves the name null.
                updateRegistration(1, userCenterVMUserName);
                if (userCenterVMUserName != null) {
                    // read UserCenterVM.userName.get()
                    userCenterVMUserNameGetValue = userCenterVMUserName.get();
                }
            }
            // 0x4304 covers slot 2 (isShowBadgeVip) and slot 9 (isVip). Both are read together
            // because setUserIsVip needs both values.
            if ((dirtyFlags & 0x4304L) != 0) {
                ObservableBoolean userCenterVMIsShowBadgeVip = null;
                ObservableBoolean userCenterVMIsVip = null;
                if (userCenterVM != null) {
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
                // Badge visibility is computed only for bits 0x4104. A change to isVip alone
                // therefore restyles mboundView5 and tvBadgeVip without touching tvBadgeVip's
                // visibility or the nickname centring.
                if ((dirtyFlags & 0x4104L) != 0) {
                    if (userCenterVMIsShowBadgeVipGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if (userCenterVMIsVip != null) {
                    // read UserCenterVM.isVip.get()
                    userCenterVMIsVipGet = userCenterVMIsVip.get();
                }
                // read !UserCenterVM.isVip.get()
                userCenterVMIsVipInverse = !userCenterVMIsVipGet;
                if ((dirtyFlags & 0x4104L) != 0) {
                    // read UserCenterVM.isShowBadgeVip.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = ((userCenterVMIsShowBadgeVipGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0x4118 covers slot 3 (hideBage) and slot 4 (appUpdateModel). Both feed
            // checkAppUpdate on tvAboutUs, so both are read whenever either changes.
            if ((dirtyFlags & 0x4118L) != 0) {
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
                // With a null view model or field, the update model stays null and hideBage stays
                // false when passed to checkAppUpdate.
                if (userCenterVMAppUpdateModel != null) {
                    // read UserCenterVM.appUpdateModel.get()
                    userCenterVMAppUpdateModelGetValue = userCenterVMAppUpdateModel.get();
                }
            }
            // 0x5120 covers slot 5 (userIconUrl) and slot 12 (filePath). Both go to setUserImg, so
            // a change to either reloads the image with both current values.
            if ((dirtyFlags & 0x5120L) != 0) {
                ObservableField<String> userCenterVMUserIconUrl = null;
                ObservableField<String> userCenterVMFilePath = null;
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
                    userCenterVMUserIconUrlGetValue = userCenterVMUserIconUrl.get();
                }
                if (userCenterVMFilePath != null) {
                    // read UserCenterVM.filePath.get()
                    userCenterVMFilePathGetValue = userCenterVMFilePath.get();
                }
            }
            // 0x4140 covers slot 6 (isShowMyDeposition), which drives the visibility of
            // tvMyDeposition.
            if ((dirtyFlags & 0x4140L) != 0) {
                ObservableBoolean userCenterVMIsShowMyDeposition = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowMyDeposition
                    userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                }
                updateRegistration(6, userCenterVMIsShowMyDeposition);
                boolean userCenterVMIsShowMyDepositionGet = false;
                if (userCenterVMIsShowMyDeposition != null) {
                    // read UserCenterVM.isShowMyDeposition.get()
                    userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                }
                if ((dirtyFlags & 0x4140L) != 0) {
                    if (userCenterVMIsShowMyDepositionGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read UserCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = ((userCenterVMIsShowMyDepositionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4180 covers slot 7 (isShowRecommend), which drives the visibility of
            // tvRecommendation.
            if ((dirtyFlags & 0x4180L) != 0) {
                ObservableBoolean userCenterVMIsShowRecommend = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowRecommend
                    userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                }
                updateRegistration(7, userCenterVMIsShowRecommend);
                boolean userCenterVMIsShowRecommendGet = false;
                if (userCenterVMIsShowRecommend != null) {
                    // read UserCenterVM.isShowRecommend.get()
                    userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                }
                if ((dirtyFlags & 0x4180L) != 0) {
                    if (userCenterVMIsShowRecommendGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // read UserCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowRecommendViewVISIBLEViewGONE = ((userCenterVMIsShowRecommendGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4500 covers slot 10 (isShowDeposition), which drives the visibility of
            // mboundView10.
            if ((dirtyFlags & 0x4500L) != 0) {
                ObservableBoolean userCenterVMIsShowDeposition = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowDeposition
                    userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                }
                updateRegistration(10, userCenterVMIsShowDeposition);
                boolean userCenterVMIsShowDepositionGet = false;
                if (userCenterVMIsShowDeposition != null) {
                    // read UserCenterVM.isShowDeposition.get()
                    userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                }
                if ((dirtyFlags & 0x4500L) != 0) {
                    if (userCenterVMIsShowDepositionGet) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read UserCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowDepositionViewVISIBLEViewGONE = ((userCenterVMIsShowDepositionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4900 covers slot 11 (isShowLoanOrder), which drives the visibility of
            // tvMyCollection.
            if ((dirtyFlags & 0x4900L) != 0) {
                ObservableBoolean userCenterVMIsShowLoanOrder = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowLoanOrder
                    userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                }
                updateRegistration(11, userCenterVMIsShowLoanOrder);
                boolean userCenterVMIsShowLoanOrderGet = false;
                if (userCenterVMIsShowLoanOrder != null) {
                    // read UserCenterVM.isShowLoanOrder.get()
                    userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                }
                if ((dirtyFlags & 0x4900L) != 0) {
                    if (userCenterVMIsShowLoanOrderGet) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // read UserCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = ((userCenterVMIsShowLoanOrderGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x6100 covers slot 13 (isShowLoanPredict), which drives the visibility of
            // tvLoanAmountPredict.
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableBoolean userCenterVMIsShowLoanPredict = null;
                if (userCenterVM != null) {
                    // read UserCenterVM.isShowLoanPredict
                    userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                }
                updateRegistration(13, userCenterVMIsShowLoanPredict);
                boolean userCenterVMIsShowLoanPredictGet = false;
                if (userCenterVMIsShowLoanPredict != null) {
                    // read UserCenterVM.isShowLoanPredict.get()
                    userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (userCenterVMIsShowLoanPredictGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read UserCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = ((userCenterVMIsShowLoanPredictGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view update below is guarded by the same mask as the section that computed its
        // input, so a value is pushed only when it was freshly read in this pass.
        if ((dirtyFlags & 0x5120L) != 0) {
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGetValue, userCenterVMFilePathGetValue);
        }
        // Listeners are set only on a full rebind because the callback objects never change. They
        // read mUserCenterVM at click time, so swapping the view model needs no listener update.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback67);
            this.mboundView9.setOnClickListener(mCallback66);
            this.panelUserCenterHead.setOnClickListener(mCallback61);
            this.tvAboutUs.setOnClickListener(mCallback70);
            this.tvAccountManager.setOnClickListener(mCallback64);
            this.tvBadgeVip.setOnClickListener(mCallback62);
            this.tvLoanAmountPredict.setOnClickListener(mCallback65);
            this.tvMyCollection.setOnClickListener(mCallback63);
            this.tvMyDeposition.setOnClickListener(mCallback68);
            this.tvMyFeedBack.setOnClickListener(mCallback73);
            this.tvOnlineService.setOnClickListener(mCallback72);
            this.tvRecommendation.setOnClickListener(mCallback69);
            this.tvWeChat.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
            // Shows mboundView10 when isShowDeposition is true, else GONE.
            this.mboundView10.setVisibility(userCenterVMIsShowDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4304L) != 0) {
            // Called twice with the same badge flag but opposite VIP states: mboundView5 gets
            // isVip and tvBadgeVip gets its inverse.
            PAFUserCenterViewModel.setUserIsVip(this.mboundView5, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVipInverse, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.mboundView9.setVisibility(userCenterVMIsShowMyFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4118L) != 0) {
            // tvAboutUs is styled from the current update model and the hideBage flag.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGetValue, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 0x4104L) != 0) {
            // tvBadgeVip visibility and the nickname centring both come from isShowBadgeVip.
            this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipViewVISIBLEViewGONE);
            PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Shows tvLoanAmountPredict when isShowLoanPredict is true, else GONE.
            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            // Driven by isShowLoanOrder, not by a collection flag.
            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4140L) != 0) {
            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            // Text is set separately from the centring above, under its own 0x4102 mask.
            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // Source ids 1 to 13 are the ids given to the callbacks in the constructor. Each case
        // calls one view-model action and does nothing while no view model is set. Ids 2 and 5
        // both call loanPredict, with "2" from tvBadgeVip and "1" from tvLoanAmountPredict. Ids 7
        // and 8 both call myDeposition, from mboundView10 and tvMyDeposition.
        switch (sourceId) {
            case 1: {
                if (userCenterVM != null) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 2: {
                if (userCenterVM != null) {
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 3: {
                if (userCenterVM != null) {
                    userCenterVM.myOrderList();
                }
                break;
            }
            case 4: {
                if (userCenterVM != null) {
                    userCenterVM.manageAccount();
                }
                break;
            }
            case 5: {
                if (userCenterVM != null) {
                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 6: {
                if (userCenterVM != null) {
                    userCenterVM.myFund();
                }
                break;
            }
            case 7: {
                if (userCenterVM != null) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 8: {
                if (userCenterVM != null) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 9: {
                if (userCenterVM != null) {
                    userCenterVM.recommendation();
                }
                break;
            }
            case 10: {
                if (userCenterVM != null) {
                    userCenterVM.aboutUs();
                }
                break;
            }
            case 11: {
                if (userCenterVM != null) {
                    userCenterVM.weChat();
                }
                break;
            }
            case 12: {
                if (userCenterVM != null) {
                    userCenterVM.onlineService();
                }
                break;
            }
            case 13: {
                if (userCenterVM != null) {
                    userCenterVM.myFeedBack();
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type for it.
        return DataBindingUtil.<PafFragmentUserCenterSsFiveBinding>inflate(inflater, R.layout.paf_fragment_user_center_ss_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Used when no parent is known. It inflates detached and then binds the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.paf_fragment_user_center_ss_five, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag. Any other view, including one with
        // no tag, makes this throw instead of mapping the wrong views by index.
        if (!"layout/paf_fragment_user_center_ss_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views, creates the callbacks and schedules the first full rebind.
        return new PafFragmentUserCenterSsFiveBinding(bindingComponent, view);
    }
}
