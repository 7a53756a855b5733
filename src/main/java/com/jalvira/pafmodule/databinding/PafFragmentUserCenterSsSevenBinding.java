/*
 * Binds a user-center screen to a PAFUserCenterViewModel: the static inflate and bind helpers
 * create the binding, and the constructor resolves 18 views from the inflated root. The view model
 * and its twelve observable members occupy slots 0-12, with slot 8 being the view model itself.
 * When one of them changes, onFieldChange sets that slot's bit in mDirtyFlags and returns true, so
 * the base class schedules a rebind. executeBindings then takes and clears the bits under this
 * object's lock, re-reads only the observables whose masks match, and pushes visibility, text,
 * image and badge state into the views. Clicks on thirteen views go to _internalCallbackOnClick,
 * which maps a source id to a view-model method; bit 0x2000 (full refresh) and bit 0x100 (view
 * model) appear in every mask.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class PafFragmentUserCenterSsSevenBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings only has plain views to
     * resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. Only two entries exist, slots 16 and 17, and the constructor never
     * clears a tag on those two views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.panel_user_info, 16);
        sViewsWithIds.put(R.id.panel_user_center_head, 17);
    }

    /**
     * Each view field is filled once in the constructor from a fixed index of the mapped bindings
     * array; for example containerAboutUs comes from index 13 and tvAboutUs from index 14.
     */
    @NonNull
    public final FrameLayout containerAboutUs;
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * Root ScrollView at index 0; apart from clearing its tag nothing else in this class touches
     * it.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * TextView at index 4; executeBindings passes it to setUserIsVip with the plain isVip value,
     * while tvBadgeVip receives the negated value.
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
     * The only bound variable. It is null until setUserCenterVM runs; while it is null every read
     * in executeBindings falls back to false or null, giving GONE visibility, and every click is
     * dropped.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Each callback field wraps this binding together with a source id that
     * _internalCallbackOnClick switches on. The number in a field's name differs from its id:
     * mCallback245 carries id 1 and mCallback257 carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    /**
     * Bitmask of pending work, guarded by synchronized(this). Bits 0x1 to 0x1000 are slots 0-12,
     * each bit being 1 << slot, so slot 5 (userIconUrl) maps to 0x20 and slot 11 (filePath) to
     * 0x800; 0x2000 means full refresh. It starts at -1L (all bits set), so work is pending even
     * before the constructor ends.
     */
    private long mDirtyFlags = -1L;

    public PafFragmentUserCenterSsSevenBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of observable slots, matching cases 0-12 in onFieldChange; every
        // updateRegistration index used here must stay below it.
        super(bindingComponent, root, 13);
        // 18 views in total: indices 0-15 hold views that carry expressions or listeners, and
        // 16-17 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[13];
        // Each captured bound view has its tag reset to null. panelUserCenterHead and
        // panelUserInfo, found through sViewsWithIds, are left as they are.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panelUserCenterHead = (RelativeLayout) bindings[17];
        this.panelUserInfo = (LinearLayout) bindings[16];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[14];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (TextView) bindings[8];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[9];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[15];
        this.tvMyFeedBack.setTag(null);
        this.tvMyFund = (TextView) bindings[7];
        this.tvMyFund.setTag(null);
        this.tvOnlineService = (TextView) bindings[12];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[10];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[11];
        this.tvWeChat.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        this.mCallback245 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Ids 1-13 are the sourceId values _internalCallbackOnClick switches on. These listeners
        // reach their views only in executeBindings, and only when bit 0x2000 is set.
        this.mCallback257 = new android.databinding.generated.callback.OnClickListener(this, 13);
        this.mCallback246 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback250 = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.mCallback255 = new android.databinding.generated.callback.OnClickListener(this, 11);
        this.mCallback256 = new android.databinding.generated.callback.OnClickListener(this, 12);
        this.mCallback249 = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.mCallback253 = new android.databinding.generated.callback.OnClickListener(this, 9);
        this.mCallback254 = new android.databinding.generated.callback.OnClickListener(this, 10);
        this.mCallback247 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.mCallback251 = new android.databinding.generated.callback.OnClickListener(this, 7);
        this.mCallback248 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.mCallback252 = new android.databinding.generated.callback.OnClickListener(this, 8);
        // Called last, so every field and callback exists before the first rebind is requested; it
        // also replaces the -1L start value with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
     * Registers the view model itself in slot 8 before storing it, so its later change
     * notifications set 0x100. Marking 0x100, a bit every mask in executeBindings shares, makes
     * the next pass read all observables from the new model. Passing null is accepted, and the
     * next pass then binds defaults.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            }
            case 5: {
                return onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            }
            case 6: {
                return onChangeUserCenterVMIsShowMyDeposition((ObservableBoolean) object, fieldId);
            }
            case 7: {
                return onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            }
            case 8: {
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            }
            case 9: {
                return onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            }
            case 10: {
                return onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            }
            case 11: {
                return onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            }
            case 12: {
                return onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, which ObservableBoolean and ObservableField report
     * when set() is called. Slot 0 sets bit 0x1, which mask 0x2101 reads to drive tvMyFund
     * visibility.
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

    /**
     * Slot 1 sets bit 0x2, which mask 0x2102 reads to refresh the tvUserNickname text.
     */
    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets bit 0x4, which is part of mask 0x2304 and so re-runs both setUserIsVip calls.
     */
    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets bit 0x8, which is part of mask 0x2118 feeding checkAppUpdate on tvAboutUs.
     */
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
     * Slot 4 sets bit 0x10 in the same 0x2118 mask, so a new UpdateModel also re-reads hideBage.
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

    /**
     * Slot 5 sets bit 0x20, which is part of mask 0x2920 feeding setUserImg.
     */
    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets bit 0x40, read by mask 0x2140 for tvMyDeposition visibility.
     */
    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets bit 0x80, read by mask 0x2180 for tvRecommendation visibility.
     */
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
     * Only fieldId 0, a whole-object change, marks 0x100. A notification naming one specific
     * property of the view model is ignored here and causes no rebind.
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

    /**
     * Slot 9 sets bit 0x200, the second half of mask 0x2304 alongside isShowBadgeVip.
     */
    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 sets bit 0x400, read by mask 0x2500, which drives tvMyCollection visibility.
     */
    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 sets bit 0x800 in mask 0x2920, so a new file path re-sends both image arguments to
     * setUserImg.
     */
    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 sets bit 0x1000, read by mask 0x3100 for tvLoanAmountPredict visibility.
     */
    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setUserCenterVM cannot mix two
        // models within one pass.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        boolean userCenterVMIsShowMyFundGet = false;
        int userCenterVMIsShowMyFundViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        java.lang.String userCenterVMUserNameGet = null;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        boolean userCenterVMIsShowBadgeVipGet = false;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        boolean userCenterVMIsVipGet = false;
        boolean notUserCenterVMIsVipGet = false;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        boolean userCenterVMHideBageGet = false;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        java.lang.String userCenterVMUserIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;
        java.lang.String userCenterVMFilePathGet = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        boolean userCenterVMIsShowMyDepositionGet = false;
        int userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowRecommend = null;
        boolean userCenterVMIsShowRecommendGet = false;
        int userCenterVMIsShowRecommendViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        boolean userCenterVMIsShowLoanOrderGet = false;
        int userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
        boolean userCenterVMIsShowLoanPredictGet = false;
        int userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = 0;

        // 0x3fff covers bits 0-13, meaning every slot plus the full-refresh bit; when none is set,
        // all observable reads are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x2101 combines full refresh, the view model and slot 0. Example:
            // isShowMyFund.set(true) sets 0x1, get() returns true, and tvMyFund becomes VISIBLE;
            // with no view model the value stays false and the view becomes GONE.
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Re-registering slot 0 with the observable just read makes set() calls on the
                    // current model's field, not an earlier model's, mark bit 0x1. A null view
                    // model leaves null here.
                    updateRegistration(0, userCenterVMIsShowMyFund);


                    if (userCenterVMIsShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get()
                        userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                    }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(userCenterVMIsShowMyFundGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyFundViewVISIBLEViewGONE = ((userCenterVMIsShowMyFundGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2102 is userName plus view model plus full refresh; a null model or a null
            // field leaves the text value null.
            if ((dirtyFlags & 0x2102L) != 0) {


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
            // Mask 0x2304 = 0x2000 | 0x200 (isVip) | 0x100 | 0x4 (isShowBadgeVip). Both
            // observables are read together because both setUserIsVip calls need both values; the
            // negation below turns a missing model's false into true for tvBadgeVip.
            if ((dirtyFlags & 0x2304L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowBadgeVip
                        userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                        // read userCenterVM.isVip
                        userCenterVMIsVip = userCenterVM.isVip;
                    }
                    updateRegistration(2, userCenterVMIsShowBadgeVip);
                    updateRegistration(9, userCenterVMIsVip);


                    if (userCenterVMIsShowBadgeVip != null) {
                        // read userCenterVM.isShowBadgeVip.get()
                        userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                    }
                    if (userCenterVMIsVip != null) {
                        // read userCenterVM.isVip.get()
                        userCenterVMIsVipGet = userCenterVMIsVip.get();
                    }


                    // read !userCenterVM.isVip.get()
                    notUserCenterVMIsVipGet = !userCenterVMIsVipGet;
            }
            // Mask 0x2118 covers hideBage (0x8) and appUpdateModel (0x10); a change to either
            // re-reads both for checkAppUpdate.
            if ((dirtyFlags & 0x2118L) != 0) {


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
            // Mask 0x2920 covers userIconUrl (0x20) and filePath (0x800), so setUserImg always
            // receives the current pair, either of which may be null.
            if ((dirtyFlags & 0x2920L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.userIconUrl
                        userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                        // read userCenterVM.filePath
                        userCenterVMFilePath = userCenterVM.filePath;
                    }
                    updateRegistration(5, userCenterVMUserIconUrl);
                    updateRegistration(11, userCenterVMFilePath);


                    if (userCenterVMUserIconUrl != null) {
                        // read userCenterVM.userIconUrl.get()
                        userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                    }


                    if (userCenterVMFilePath != null) {
                        // read userCenterVM.filePath.get()
                        userCenterVMFilePathGet = userCenterVMFilePath.get();
                    }
            }
            // Mask 0x2140 turns isShowMyDeposition into tvMyDeposition visibility; a false or
            // missing value gives GONE.
            if ((dirtyFlags & 0x2140L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, userCenterVMIsShowMyDeposition);


                    if (userCenterVMIsShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get()
                        userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                    }
                if((dirtyFlags & 0x2140L) != 0) {
                    if(userCenterVMIsShowMyDepositionGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read userCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = ((userCenterVMIsShowMyDepositionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2180 turns isShowRecommend into tvRecommendation visibility.
            if ((dirtyFlags & 0x2180L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowRecommend
                        userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                    }
                    updateRegistration(7, userCenterVMIsShowRecommend);


                    if (userCenterVMIsShowRecommend != null) {
                        // read userCenterVM.isShowRecommend.get()
                        userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                    }
                if((dirtyFlags & 0x2180L) != 0) {
                    if(userCenterVMIsShowRecommendGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read userCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowRecommendViewVISIBLEViewGONE = ((userCenterVMIsShowRecommendGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x2500 turns isShowLoanOrder into the visibility of tvMyCollection, which is
            // the only view it affects.
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(10, userCenterVMIsShowLoanOrder);


                    if (userCenterVMIsShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get()
                        userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                    }
                    // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = ((userCenterVMIsShowLoanOrderGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x2500L) != 0) {
                    if(userCenterVMIsShowLoanOrderGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Mask 0x3100 = 0x2000 | 0x1000 | 0x100 turns isShowLoanPredict into
            // tvLoanAmountPredict visibility.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(12, userCenterVMIsShowLoanPredict);


                    if (userCenterVMIsShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get()
                        userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(userCenterVMIsShowLoanPredictGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = ((userCenterVMIsShowLoanPredictGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full refresh. The callbacks are final and read
        // mUserCenterVM at click time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.containerAboutUs.setOnClickListener(mCallback256);
            this.imageUserPhoto.setOnClickListener(mCallback245);
            this.tvAccountManager.setOnClickListener(mCallback248);
            this.tvBadgeVip.setOnClickListener(mCallback247);
            this.tvLoanAmountPredict.setOnClickListener(mCallback249);
            this.tvMyCollection.setOnClickListener(mCallback251);
            this.tvMyDeposition.setOnClickListener(mCallback252);
            this.tvMyFeedBack.setOnClickListener(mCallback257);
            this.tvMyFund.setOnClickListener(mCallback250);
            this.tvOnlineService.setOnClickListener(mCallback255);
            this.tvRecommendation.setOnClickListener(mCallback253);
            this.tvUserNickname.setOnClickListener(mCallback246);
            this.tvWeChat.setOnClickListener(mCallback254);
        }
        // Runs on the same mask that read both strings, so the image gets the current URL and
        // path, or null for either.
        if ((dirtyFlags & 0x2920L) != 0) {
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        // Both views get the same showBadge flag but opposite VIP values. Example: isVip true and
        // isShowBadgeVip true give (true, true) to mboundView4 and (false, true) to tvBadgeVip.
        if ((dirtyFlags & 0x2304L) != 0) {
            PAFUserCenterViewModel.setUserIsVip(this.mboundView4, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, notUserCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
        }
        // tvAboutUs receives the UpdateModel, which may be null, together with hideBage.
        if ((dirtyFlags & 0x2118L) != 0) {
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        // Each visibility write is gated by the same mask as the block that computed it. This
        // gating matters because an uncomputed int stays 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.tvMyFund.setVisibility(userCenterVMIsShowMyFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendViewVISIBLEViewGONE);
        }
        // The nickname text is rewritten only when userName, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x2102L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userCenterVM
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;

        // sourceId is the id each callback received in the constructor. Every case re-reads
        // mUserCenterVM and drops the click when it is null; ids without a case are ignored.
        switch (sourceId) {
            // Id 1 comes from imageUserPhoto. Id 2, from tvUserNickname, calls the same
            // clickUserInfo, so the photo and the nickname act alike.
            case 1: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 2: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Id 3 comes from tvBadgeVip and passes "2" to loanPredict, whereas id 5 from
            // tvLoanAmountPredict passes "1".
            case 3: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("2");
                }
                break;
            }
            // Id 4 comes from tvAccountManager.
            case 4: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.manageAccount();
                }
                break;
            }
            case 5: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {




                    userCenterVM.loanPredict("1");
                }
                break;
            }
            // Id 6 comes from tvMyFund.
            case 6: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myFund();
                }
                break;
            }
            // Id 7 comes from tvMyCollection and calls myOrderList.
            case 7: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myOrderList();
                }
                break;
            }
            // Id 8 comes from tvMyDeposition.
            case 8: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myDeposition();
                }
                break;
            }
            // Id 9 comes from tvRecommendation.
            case 9: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.recommendation();
                }
                break;
            }
            // Id 10 comes from tvWeChat.
            case 10: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.weChat();
                }
                break;
            }
            // Id 11 comes from tvOnlineService.
            case 11: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.onlineService();
                }
                break;
            }
            // Id 12 comes from containerAboutUs; tvAboutUs itself gets no click listener from this
            // class.
            case 12: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.aboutUs();
                }
                break;
            }
            // Id 13 comes from tvMyFeedBack.
            case 13: {
                // userCenterVM
                userCenterVM = mUserCenterVM;
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myFeedBack();
                }
                break;
            }
        }
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafFragmentUserCenterSsSevenBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_seven, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_seven, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterSsSevenBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/paf_fragment_user_center_ss_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterSsSevenBinding(bindingComponent, view);
    }
}
