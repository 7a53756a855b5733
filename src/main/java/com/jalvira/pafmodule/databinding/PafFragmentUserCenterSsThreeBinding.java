/*
 * Binds a user-center screen layout to a PAFUserCenterViewModel: it maps nineteen views and
 * watches fifteen observables, the view model plus fourteen of its fields. Their values become the
 * nickname text, the user photo, two VIP labels, an update badge and the visibility of seven menu
 * entries, and fourteen clickable views are routed to view-model actions. Changes arrive through
 * setUserCenterVM or onFieldChange, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and reapplies just the affected groups of
 * views. Clicks come back through numbered OnClickListener objects into _internalCallbackOnClick,
 * which dispatches on that number.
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

public class PafFragmentUserCenterSsThreeBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * No included sub-layouts; this null is passed straight to mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression but do have an id are found by id through this table
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per change source: bit n (value 1 << n) marks local observable slot n for n from 0
     * to 14, and bit 15 (32768) marks a full refresh. For example, a userName change (slot 1) sets
     * 2. Every read or write happens under synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    public final FrameLayout containerAboutUs;
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * Read afresh both in executeBindings and at click time. While it is null, every derived value
     * falls back to its default and every click callback does nothing.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Root of the layout, taken from binding slot 0.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Unnamed TextView in slot 4. executeBindings gives it the VIP flag as is, while tvBadgeVip
     * receives the inverted flag.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final RelativeLayout panelUserCenterHead;
    @NonNull
    public final SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final TextView tvAccountManager;
    @NonNull
    public final TextView tvBadgeVip;
    @NonNull
    public final TextView tvFinancialTool;
    @NonNull
    public final TextView tvLoanAmountPredict;
    @NonNull
    public final TextView tvLoanMyFund;
    @NonNull
    public final TextView tvLoanMypayment;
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
     * Each mCallbackN wraps this binding with source number N minus 330, so mCallback331 carries 1
     * and mCallback344 carries 14. That number selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback338;
    @Nullable
    private final View.OnClickListener mCallback342;
    @Nullable
    private final View.OnClickListener mCallback343;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback339;
    @Nullable
    private final View.OnClickListener mCallback336;
    @Nullable
    private final View.OnClickListener mCallback340;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback341;
    @Nullable
    private final View.OnClickListener mCallback334;
    @Nullable
    private final View.OnClickListener mCallback335;
    @Nullable
    private final View.OnClickListener mCallback332;
    @Nullable
    private final View.OnClickListener mCallback344;
    @Nullable
    private final View.OnClickListener mCallback333;

    static {
        // Matches the layout having no includes.
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // The header panel has an id but no binding expression, so it is looked up by id into slot
        // 18. Its tag is therefore not cleared in the constructor.
        viewsWithIds.put(R.id.panel_user_center_head, 18);
    }

    /**
     * The 15 passed to the superclass is the count of local observable slots (0 to 14) used by
     * updateRegistration. mapBindings fills a 19-entry array from the binding tags in the layout
     * plus sViewsWithIds.
     */
    public PafFragmentUserCenterSsThreeBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 15);
        // -1 briefly marks every bit; invalidateAll at the end of the constructor overwrites this
        // with the full-refresh bit.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(component, view, 19, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[15];
        // Clears the binding marker tag that mapBindings used to find the view, so the view's own
        // tag is free again. The same is done for every tag-found view below.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panelUserCenterHead = (RelativeLayout) bindings[18];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvFinancialTool = (TextView) bindings[11];
        this.tvFinancialTool.setTag(null);
        this.tvLoanAmountPredict = (TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvLoanMyFund = (TextView) bindings[7];
        this.tvLoanMyFund.setTag(null);
        this.tvLoanMypayment = (TextView) bindings[8];
        this.tvLoanMypayment.setTag(null);
        this.tvMyCollection = (TextView) bindings[9];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (TextView) bindings[10];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (TextView) bindings[17];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (TextView) bindings[12];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[14];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[13];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so that data binding lookups on that view can find
        // it again.
        this.setRootTag(view);
        // The listeners are created before invalidateAll, so they already exist when the first
        // bind attaches them.
        this.mCallback338 = new OnClickListener(this, 8);
        this.mCallback342 = new OnClickListener(this, 12);
        this.mCallback343 = new OnClickListener(this, 13);
        this.mCallback331 = new OnClickListener(this, 1);
        this.mCallback339 = new OnClickListener(this, 9);
        this.mCallback336 = new OnClickListener(this, 6);
        this.mCallback340 = new OnClickListener(this, 10);
        this.mCallback337 = new OnClickListener(this, 7);
        this.mCallback341 = new OnClickListener(this, 11);
        this.mCallback334 = new OnClickListener(this, 4);
        this.mCallback335 = new OnClickListener(this, 5);
        this.mCallback332 = new OnClickListener(this, 2);
        this.mCallback344 = new OnClickListener(this, 14);
        this.mCallback333 = new OnClickListener(this, 3);
        // Schedules the first full bind, which fills every view and attaches every click listener.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (437 == variableId) {
            this.setUserCenterVM((PAFUserCenterViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Registers the model in slot 8 so that whole-object notifications from it reach onFieldChange
     * case 8; registering a new object replaces the listener on the old one. Bit 256 is in every
     * group mask, so all model-derived views refresh, but bit 15 is not set, so click listeners
     * are not reattached. Passing null makes the next bind hide the visibility-driven entries and
     * clear the nickname.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel userCenterVM) {
        this.updateRegistration(8, userCenterVM);
        this.mUserCenterVM = userCenterVM;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }

        // Tells observers of this binding that the bound variable changed, then schedules the
        // rebind that applies bit 256.
        this.notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return this.mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeUserCenterVMIsShowMyFund((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeUserCenterVMUserName((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeUserCenterVMIsShowBadgeVip((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeUserCenterVMHideBage((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeUserCenterVMAppUpdateModel((ObservableField<UpdateModel>) object, fieldId);
            case 5:
                return this.onChangeUserCenterVMUserIconUrl((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangeUserCenterVMIsShowMyDeposition((ObservableBoolean) object, fieldId);
            case 7:
                return this.onChangeUserCenterVMIsShowRecommend((ObservableBoolean) object, fieldId);
            case 8:
                return this.onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 9:
                return this.onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case 11:
                return this.onChangeUserCenterVMIsShowDeposition((ObservableBoolean) object, fieldId);
            case 12:
                return this.onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 13:
                return this.onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 14:
                return this.onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the whole-value notification that ObservableBoolean and ObservableField send on
     * set. Any other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowRecommend(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Only whole-object notifications from the model mark bit 256; notifications for any other
     * property id leave the flags untouched.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMFilePath(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock. A change that arrives while views are
            // updating sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFUserCenterViewModel userCenterVM = this.mUserCenterVM;
        String userIconUrlValue = null;
        String filePathValue = null;
        UpdateModel appUpdateModelValue = null;
        String userNameValue = null;
        // Defaults used when the model or a field is null. Because application reuses the
        // computing mask, a default here reaches a view only in that null case.
        int loanPredictVisibility = 0;
        int myFundVisibility = 0;
        boolean notVip = false;
        boolean showBadgeVip = false;
        boolean isVipValue = false;
        boolean hideBadge = false;
        int financialVisibility = 0;
        int depositionVisibility = 0;
        int loanOrderVisibility = 0;
        int myDepositionVisibility = 0;
        int recommendVisibility = 0;
        // 65535 covers bits 0 to 15, so this skips all computation when no known source changed.
        if ((dirtyFlags & 65535L) != 0L) {
            // 33025 = 32768 | 256 | 1: full refresh, a new model, or slot 0 (isShowMyFund).
            if ((dirtyFlags & 33025L) != 0L) {
                ObservableBoolean isShowMyFund = null;
                if (userCenterVM != null) {
                    isShowMyFund = userCenterVM.isShowMyFund;
                }

                // Re-registered on every pass so slot 0 follows the field of the current model; a
                // null here drops the old registration.
                this.updateRegistration(0, isShowMyFund);
                boolean showMyFund = false;
                if (isShowMyFund != null) {
                    showMyFund = isShowMyFund.get();
                }

                if ((dirtyFlags & 33025L) != 0L) {
                    if (showMyFund) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so a false value or a missing model
                // gives 8 and removes the entry from the layout.
                myFundVisibility = showMyFund ? 0 : 8;
            }

            // 33026 = 32768 | 256 | 2: userName in slot 1.
            if ((dirtyFlags & 33026L) != 0L) {
                ObservableField<String> userName = null;
                if (userCenterVM != null) {
                    userName = userCenterVM.userName;
                }

                this.updateRegistration(1, userName);
                if (userName != null) {
                    userNameValue = userName.get();
                }
            }

            // 33540 = 32768 | 512 | 256 | 4. isShowBadgeVip (slot 2) and isVip (slot 9) share a
            // group because both setUserIsVip calls need both values.
            if ((dirtyFlags & 33540L) != 0L) {
                ObservableBoolean isShowBadgeVip = null;
                ObservableBoolean isVip = null;
                if (userCenterVM != null) {
                    isShowBadgeVip = userCenterVM.isShowBadgeVip;
                    isVip = userCenterVM.isVip;
                }

                this.updateRegistration(2, isShowBadgeVip);
                this.updateRegistration(9, isVip);
                if (isShowBadgeVip != null) {
                    showBadgeVip = isShowBadgeVip.get();
                }

                if (isVip != null) {
                    isVipValue = isVip.get();
                }

                // Missing isVip leaves isVipValue false, so notVip becomes true.
                notVip = !isVipValue;
            }

            // 33048 = 32768 | 256 | 16 | 8: hideBage (slot 3) and appUpdateModel (slot 4), both
            // needed by checkAppUpdate.
            if ((dirtyFlags & 33048L) != 0L) {
                ObservableBoolean hideBage = null;
                ObservableField<UpdateModel> appUpdateModel = null;
                if (userCenterVM != null) {
                    hideBage = userCenterVM.hideBage;
                    appUpdateModel = userCenterVM.appUpdateModel;
                }

                this.updateRegistration(3, hideBage);
                this.updateRegistration(4, appUpdateModel);
                if (hideBage != null) {
                    hideBadge = hideBage.get();
                }

                if (appUpdateModel != null) {
                    appUpdateModelValue = appUpdateModel.get();
                }
            }

            // 41248 = 32768 | 8192 | 256 | 32: userIconUrl (slot 5) and filePath (slot 13), passed
            // together to setUserImg.
            if ((dirtyFlags & 41248L) != 0L) {
                ObservableField<String> userIconUrl = null;
                ObservableField<String> filePath = null;
                if (userCenterVM != null) {
                    userIconUrl = userCenterVM.userIconUrl;
                    filePath = userCenterVM.filePath;
                }

                this.updateRegistration(5, userIconUrl);
                this.updateRegistration(13, filePath);
                if (userIconUrl != null) {
                    userIconUrlValue = userIconUrl.get();
                }

                if (filePath != null) {
                    filePathValue = filePath.get();
                }
            }

            // 33088 = 32768 | 256 | 64: isShowMyDeposition in slot 6.
            if ((dirtyFlags & 33088L) != 0L) {
                ObservableBoolean isShowMyDeposition = null;
                if (userCenterVM != null) {
                    isShowMyDeposition = userCenterVM.isShowMyDeposition;
                }

                this.updateRegistration(6, isShowMyDeposition);
                boolean showMyDeposition = false;
                if (isShowMyDeposition != null) {
                    showMyDeposition = isShowMyDeposition.get();
                }

                if ((dirtyFlags & 33088L) != 0L) {
                    if (showMyDeposition) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                myDepositionVisibility = showMyDeposition ? 0 : 8;
            }

            // 33152 = 32768 | 256 | 128: isShowRecommend in slot 7.
            if ((dirtyFlags & 33152L) != 0L) {
                ObservableBoolean isShowRecommend = null;
                if (userCenterVM != null) {
                    isShowRecommend = userCenterVM.isShowRecommend;
                }

                this.updateRegistration(7, isShowRecommend);
                boolean showRecommend = false;
                if (isShowRecommend != null) {
                    showRecommend = isShowRecommend.get();
                }

                if ((dirtyFlags & 33152L) != 0L) {
                    if (showRecommend) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }

                recommendVisibility = showRecommend ? 0 : 8;
            }

            // 34048 = 32768 | 1024 | 256: isShowFinancial in slot 10.
            if ((dirtyFlags & 34048L) != 0L) {
                ObservableBoolean isShowFinancial = null;
                if (userCenterVM != null) {
                    isShowFinancial = userCenterVM.isShowFinancial;
                }

                this.updateRegistration(10, isShowFinancial);
                boolean showFinancial = false;
                if (isShowFinancial != null) {
                    showFinancial = isShowFinancial.get();
                }

                if ((dirtyFlags & 34048L) != 0L) {
                    if (showFinancial) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                financialVisibility = showFinancial ? 0 : 8;
            }

            // 35072 = 32768 | 2048 | 256: isShowDeposition in slot 11.
            if ((dirtyFlags & 35072L) != 0L) {
                ObservableBoolean isShowDeposition = null;
                if (userCenterVM != null) {
                    isShowDeposition = userCenterVM.isShowDeposition;
                }

                this.updateRegistration(11, isShowDeposition);
                boolean showDeposition = false;
                if (isShowDeposition != null) {
                    showDeposition = isShowDeposition.get();
                }

                if ((dirtyFlags & 35072L) != 0L) {
                    if (showDeposition) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                depositionVisibility = showDeposition ? 0 : 8;
            }

            // 37120 = 32768 | 4096 | 256: isShowLoanOrder in slot 12.
            if ((dirtyFlags & 37120L) != 0L) {
                ObservableBoolean isShowLoanOrder = null;
                if (userCenterVM != null) {
                    isShowLoanOrder = userCenterVM.isShowLoanOrder;
                }

                this.updateRegistration(12, isShowLoanOrder);
                boolean showLoanOrder = false;
                if (isShowLoanOrder != null) {
                    showLoanOrder = isShowLoanOrder.get();
                }

                loanOrderVisibility = showLoanOrder ? 0 : 8;
                if ((dirtyFlags & 37120L) != 0L) {
                    if (showLoanOrder) {
                        dirtyFlags |= 33554432L;
                    } else {
                        dirtyFlags |= 16777216L;
                    }
                }
            }

            // 49408 = 32768 | 16384 | 256: isShowLoanPredict in slot 14.
            if ((dirtyFlags & 49408L) != 0L) {
                ObservableBoolean isShowLoanPredict = null;
                if (userCenterVM != null) {
                    isShowLoanPredict = userCenterVM.isShowLoanPredict;
                }

                this.updateRegistration(14, isShowLoanPredict);
                boolean showLoanPredict = false;
                if (isShowLoanPredict != null) {
                    showLoanPredict = isShowLoanPredict.get();
                }

                if ((dirtyFlags & 49408L) != 0L) {
                    if (showLoanPredict) {
                        dirtyFlags |= 536870912L;
                    } else {
                        dirtyFlags |= 268435456L;
                    }
                }

                loanPredictVisibility = showLoanPredict ? 0 : 8;
            }
        }

        // Click listeners depend only on bit 15, so they are attached once per full refresh. A
        // model swap does not need them reattached, because the callbacks read mUserCenterVM when
        // clicked.
        if ((dirtyFlags & 32768L) != 0L) {
            this.containerAboutUs.setOnClickListener(this.mCallback343);
            this.imageUserPhoto.setOnClickListener(this.mCallback331);
            this.tvAccountManager.setOnClickListener(this.mCallback333);
            this.tvBadgeVip.setOnClickListener(this.mCallback332);
            this.tvFinancialTool.setOnClickListener(this.mCallback339);
            this.tvLoanAmountPredict.setOnClickListener(this.mCallback334);
            this.tvLoanMyFund.setOnClickListener(this.mCallback335);
            this.tvLoanMypayment.setOnClickListener(this.mCallback336);
            this.tvMyCollection.setOnClickListener(this.mCallback337);
            this.tvMyDeposition.setOnClickListener(this.mCallback338);
            this.tvMyFeedBack.setOnClickListener(this.mCallback344);
            this.tvOnlineService.setOnClickListener(this.mCallback340);
            this.tvRecommendation.setOnClickListener(this.mCallback342);
            this.tvWeChat.setOnClickListener(this.mCallback341);
        }

        if ((dirtyFlags & 41248L) != 0L) {
            // Both the URL and the file path go to the static setUserImg, which decides what the
            // photo shows; either may be null.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userIconUrlValue, filePathValue);
        }

        if ((dirtyFlags & 33540L) != 0L) {
            // The two views receive opposite VIP flags with the same badge switch. For example,
            // isVip true gives mboundView4 true and tvBadgeVip false.
            PAFUserCenterViewModel.setUserIsVip(this.mboundView4, isVipValue, showBadgeVip);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, notVip, showBadgeVip);
        }

        if ((dirtyFlags & 33048L) != 0L) {
            // Passes the possibly null update model and the hide flag to checkAppUpdate, which
            // updates the badge text view.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, appUpdateModelValue, hideBadge);
        }

        if ((dirtyFlags & 34048L) != 0L) {
            this.tvFinancialTool.setVisibility(financialVisibility);
        }

        if ((dirtyFlags & 49408L) != 0L) {
            this.tvLoanAmountPredict.setVisibility(loanPredictVisibility);
        }

        if ((dirtyFlags & 33025L) != 0L) {
            this.tvLoanMyFund.setVisibility(myFundVisibility);
        }

        if ((dirtyFlags & 35072L) != 0L) {
            // tvLoanMypayment follows isShowDeposition (slot 11), which is a different field from
            // the one tvMyDeposition follows.
            this.tvLoanMypayment.setVisibility(depositionVisibility);
        }

        if ((dirtyFlags & 37120L) != 0L) {
            // tvMyCollection follows isShowLoanOrder (slot 12).
            this.tvMyCollection.setVisibility(loanOrderVisibility);
        }

        if ((dirtyFlags & 33088L) != 0L) {
            this.tvMyDeposition.setVisibility(myDepositionVisibility);
        }

        if ((dirtyFlags & 33152L) != 0L) {
            this.tvRecommendation.setVisibility(recommendVisibility);
        }

        if ((dirtyFlags & 33026L) != 0L) {
            // The library adapter skips the update when the shown text already equals the new
            // value; a null name clears the text.
            TextViewBindingAdapter.setText(this.tvUserNickname, userNameValue);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean hasViewModel = false;
        PAFUserCenterViewModel userCenterVM;
        switch (sourceId) {
            case 1:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 1 is imageUserPhoto.
                    userCenterVM.clickUserInfo();
                }
                break;
            case 2:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 2 is tvBadgeVip, which calls loanPredict with "2".
                    userCenterVM.loanPredict("2");
                }
                break;
            case 3:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 3 is tvAccountManager.
                    userCenterVM.manageAccount();
                }
                break;
            case 4:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 4 is tvLoanAmountPredict, which calls loanPredict with "1".
                    userCenterVM.loanPredict("1");
                }
                break;
            case 5:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 5 is tvLoanMyFund.
                    userCenterVM.myFund();
                }
                break;
            case 6:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 6 is tvLoanMypayment, which calls the same myDeposition as source 8.
                    userCenterVM.myDeposition();
                }
                break;
            case 7:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 7 is tvMyCollection.
                    userCenterVM.myOrderList();
                }
                break;
            case 8:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 8 is tvMyDeposition.
                    userCenterVM.myDeposition();
                }
                break;
            case 9:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 9 is tvFinancialTool.
                    userCenterVM.financialTool();
                }
                break;
            case 10:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 10 is tvOnlineService.
                    userCenterVM.onlineService();
                }
                break;
            case 11:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 11 is tvWeChat.
                    userCenterVM.weChat();
                }
                break;
            case 12:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 12 is tvRecommendation.
                    userCenterVM.recommendation();
                }
                break;
            case 13:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 13 is containerAboutUs, the frame around tvAboutUs.
                    userCenterVM.aboutUs();
                }
                break;
            case 14:
                userCenterVM = this.mUserCenterVM;
                if (userCenterVM != null) {
                    hasViewModel = true;
                }

                if (hasViewModel) {
                    // Source 14 is tvMyFeedBack; as the last case it needs no break.
                    userCenterVM.myFeedBack();
                }
        }

    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout under root, optionally attached to it, and returns
        // the binding it creates for that layout.
        return (PafFragmentUserCenterSsThreeBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_three, root, attachToRoot, component);
    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then runs bind, which checks the root tag
        // before constructing the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_three, (ViewGroup) null, false), component);
    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's binding tag with the _0 suffix. Any other view is
        // rejected with a RuntimeException naming its actual tag before mapBindings runs.
        if (!"layout/paf_fragment_user_center_ss_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            // The constructor maps the views, creates the listeners and schedules the first full
            // bind.
            return new PafFragmentUserCenterSsThreeBinding(component, view);
        }
    }
}
