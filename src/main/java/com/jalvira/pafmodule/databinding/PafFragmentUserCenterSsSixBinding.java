/*
 * Binds a user-center screen's views to a PAFUserCenterViewModel and forwards its clicks to that
 * view model. Twelve observable fields of the view model are tracked, and each one owns one bit of
 * mDirtyFlags. Bit 12 (4096) means "rebind everything". setUserCenterVM or a change in a tracked
 * observable sets bits and asks for a rebind. executeBindings later reads a snapshot of the bits
 * and refreshes only the views that depend on them. Clicks on thirteen views arrive through
 * numbered OnClickListener wrappers in _internalCallbackOnClick, which calls the matching
 * view-model method.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Acts as its own click dispatcher: every OnClickListener created in the constructor holds this
 * instance and a numeric source id, and calls back into _internalCallbackOnClick with that id.
 */
public class PafFragmentUserCenterSsSixBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Stays null because the layout has no included sub-layouts, as the static block shows.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array, for views that carry no binding
     * expression but are still exposed or needed; filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per tracked input: bits 0 to 11 match the local field ids in onFieldChange, and bit
     * 12 (4096) means "rebind everything". Every access is guarded by synchronized(this). The
     * starting value -1 is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView scrollRoot;
    @NonNull
    public final ImageView imageUserPhoto;
    @NonNull
    private final FrameLayout frameLoanOrder;
    @NonNull
    private final TextView textUserVip;
    @NonNull
    private final TextView textLoanPredict;
    @NonNull
    private final FrameLayout frameAccountManager;
    @NonNull
    private final View viewFund;
    @NonNull
    private final FrameLayout frameMyFund;
    @NonNull
    private final View viewLoanOrder;
    @NonNull
    public final View pafBaseLine;
    @NonNull
    public final LinearLayout pafCenterInfo;
    @NonNull
    public final View panelUserInfo;
    @NonNull
    public final SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final TextView tvAccountManager;
    @NonNull
    public final TextView tvBadgeVip;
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
     * The only binding variable. It is read at execution and click time, not copied, so replacing
     * it changes both what is shown and where clicks go.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Each listener below forwards to _internalCallbackOnClick with the id given in the
     * constructor. The numbers in the field names do not match those ids; for example mCallback269
     * passes 8.
     */
    @Nullable
    private final View.OnClickListener mCallback269;
    @Nullable
    private final View.OnClickListener mCallback273;
    @Nullable
    private final View.OnClickListener mCallback274;
    @Nullable
    private final View.OnClickListener mClickUserInfoPhoto;
    @Nullable
    private final View.OnClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback271;
    @Nullable
    private final View.OnClickListener mCallback268;
    @Nullable
    private final View.OnClickListener mCallback272;
    @Nullable
    private final View.OnClickListener mCallback265;
    @Nullable
    private final View.OnClickListener mCallback266;
    @Nullable
    private final View.OnClickListener mCallback270;
    @Nullable
    private final View.OnClickListener mClickUserInfoName;
    @Nullable
    private final View.OnClickListener mCallback264;

    /**
     * Resolves all 23 view slots in one pass over the tree, then wires the listeners and schedules
     * a full first bind. The 12 passed to super is the number of observable registrations, which
     * are local field ids 0 to 11.
     */
    public PafFragmentUserCenterSsSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 12);
        // Slots 0 to 16 are found through the binding tags in the layout. Slots 17 to 22 are found
        // by resource id through sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (ImageView) bindings[1];
        // Clears the tag that the layout used to mark this view for binding; views looked up only
        // by id (slots 17 to 22) keep theirs.
        this.imageUserPhoto.setTag((Object) null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag((Object) null);
        this.frameLoanOrder = (FrameLayout) bindings[10];
        this.frameLoanOrder.setTag((Object) null);
        this.textUserVip = (TextView) bindings[4];
        this.textUserVip.setTag((Object) null);
        this.textLoanPredict = (TextView) bindings[5];
        this.textLoanPredict.setTag((Object) null);
        this.frameAccountManager = (FrameLayout) bindings[6];
        this.frameAccountManager.setTag((Object) null);
        this.viewFund = (View) bindings[7];
        this.viewFund.setTag((Object) null);
        this.frameMyFund = (FrameLayout) bindings[8];
        this.frameMyFund.setTag((Object) null);
        this.viewLoanOrder = (View) bindings[9];
        this.viewLoanOrder.setTag((Object) null);
        this.pafBaseLine = (View) bindings[18];
        this.pafCenterInfo = (LinearLayout) bindings[19];
        this.panelUserInfo = (View) bindings[17];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag((Object) null);
        this.tvAccountManager = (TextView) bindings[20];
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag((Object) null);
        this.tvMyCollection = (TextView) bindings[22];
        this.tvMyDeposition = (TextView) bindings[12];
        this.tvMyDeposition.setTag((Object) null);
        this.tvMyFeedBack = (TextView) bindings[15];
        this.tvMyFeedBack.setTag((Object) null);
        this.tvMyFund = (TextView) bindings[21];
        this.tvOnlineService = (TextView) bindings[14];
        this.tvOnlineService.setTag((Object) null);
        this.tvRecommendation = (TextView) bindings[11];
        this.tvRecommendation.setTag((Object) null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag((Object) null);
        this.tvWeChat = (TextView) bindings[13];
        this.tvWeChat.setTag((Object) null);
        // Tags the root view with this binding, so the binding can later be found again from the
        // view.
        this.setRootTag(root);
        // The source ids map to views as follows: 1 photo, 2 nickname, 3 tvBadgeVip, 4
        // textLoanPredict, 5 account manager frame, 6 fund frame, 7 loan-order frame, 8
        // recommendation, 9 deposition, 10 WeChat, 11 online service, 12 feedback, 13 about-us.
        this.mCallback269 = new OnClickListener(this, 8);
        this.mCallback273 = new OnClickListener(this, 12);
        this.mCallback274 = new OnClickListener(this, 13);
        this.mClickUserInfoPhoto = new OnClickListener(this, 1);
        this.mCallback267 = new OnClickListener(this, 6);
        this.mCallback271 = new OnClickListener(this, 10);
        this.mCallback268 = new OnClickListener(this, 7);
        this.mCallback272 = new OnClickListener(this, 11);
        this.mCallback265 = new OnClickListener(this, 4);
        this.mCallback266 = new OnClickListener(this, 5);
        this.mCallback270 = new OnClickListener(this, 9);
        this.mClickUserInfoName = new OnClickListener(this, 2);
        this.mCallback264 = new OnClickListener(this, 3);
        // Must come last, after every view and listener field is assigned, because the pending
        // bind reads all of them.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than OR-ing them. Bit 12 alone is enough, because every mask
        // tested in executeBindings includes 4096, so all value blocks and the listener block run.
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning some view has not yet caught up with its data.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (437 == variableId) {
            this.setUserCenterVM((PAFUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Also registers the view model itself as observable slot 7, so a property-change notification
     * on it later sets the same bit 128 through onChangeUserCenterVM. Bit 128 is in every value
     * mask, so all displayed values are recomputed from the new model. The listener block is not
     * rerun, since the listeners read mUserCenterVM at click time anyway. A null view model is
     * accepted: the next pass shows defaults such as GONE sections and empty text.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        this.updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        // Tells observers of this binding that the userCenterVM property changed, before the
        // rebind is scheduled.
        super.notifyPropertyChanged(437);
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
                return this.onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 8:
                return this.onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 9:
                return this.onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 11:
                return this.onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts only when fieldId is 0, which stands for a change of the whole observable value. Any
     * other field id returns false and leaves the flags alone. The other handlers below follow the
     * same pattern with their own bit.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them under the lock in one step. A change that arrives while
        // this pass runs therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Every local starts at a default: null, false, or 0 (View.VISIBLE). With a null view
        // model the defaults reach the views, so the boolean-driven views become GONE.
        ObservableBoolean userCenterVMIsShowMyFund = null;
        boolean userCenterVMIsShowMyFundGet = false;
        int userCenterVMIsShowMyFundGetViewGONEViewVISIBLE = 0;
        ObservableField<String> userCenterVMUserName = null;
        String userCenterVMUserNameGet = null;
        ObservableBoolean userCenterVMIsShowBadgeVip = null;
        boolean userCenterVMNotUserCenterVMIsVipGet = false;
        boolean userCenterVMIsVipGet = false;
        ObservableBoolean userCenterVMHideBage = null;
        boolean userCenterVMHideBageGet = false;
        ObservableField<UpdateModel> userCenterVMAppUpdateModel = null;
        UpdateModel userCenterVMAppUpdateModelGet = null;
        ObservableField<String> userCenterVMUserIconUrl = null;
        String userCenterVMUserIconUrlGet = null;
        ObservableBoolean userCenterVMIsShowMyDeposition = null;
        boolean userCenterVMIsShowMyDepositionGet = false;
        boolean userCenterVMIsShowBadgeVipGet = false;
        int userCenterVMIsShowMyDepositionGetViewGONEViewVISIBLE = 0;
        ObservableBoolean userCenterVMIsVip = null;
        ObservableBoolean userCenterVMIsShowLoanOrder = null;
        boolean userCenterVMIsShowLoanOrderGet = false;
        ObservableField<String> userCenterVMFilePath = null;
        String userCenterVMFilePathGet = null;
        ObservableBoolean userCenterVMIsShowLoanPredict = null;
        boolean userCenterVMIsShowLoanPredictGet = false;
        // Read once, so the whole pass uses one consistent view model even if setUserCenterVM runs
        // meanwhile.
        PAFUserCenterViewModel userCenterVM = this.mUserCenterVM;
        int userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE = 0;
        int userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE = 0;

        // 8191 has bits 0 to 12 set, so the value phase is skipped only when none of the thirteen
        // input bits is dirty.
        if ((8191L & dirtyFlags) != 0L) {
            // 4225 = 4096 + 128 + 1: a full rebind, a new view model, or a change of isShowMyFund.
            if ((dirtyFlags & 4225L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                }

                // Re-registers slot 0 on the observable now in use. When the view model changed,
                // this moves the listener to the new observable; with null it registers nothing
                // for that slot.
                this.updateRegistration(0, userCenterVMIsShowMyFund);
                if (userCenterVMIsShowMyFund != null) {
                    userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                }

                if ((dirtyFlags & 4225L) != 0L) {
                    if (userCenterVMIsShowMyFundGet) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }

                // A true flag makes the fund row visible and false removes it from the layout
                // entirely (GONE, not INVISIBLE).
                userCenterVMIsShowMyFundGetViewGONEViewVISIBLE = userCenterVMIsShowMyFundGet ? View.VISIBLE : View.GONE;
            }

            // 4226 = 4096 + 128 + 2, covering userName.
            if ((dirtyFlags & 4226L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMUserName = userCenterVM.userName;
                }

                this.updateRegistration(1, userCenterVMUserName);
                if (userCenterVMUserName != null) {
                    userCenterVMUserNameGet = userCenterVMUserName.get();
                }
            }

            // 4484 also covers isVip (256), so both VIP views are recomputed when either flag
            // changes.
            if ((dirtyFlags & 4484L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                    userCenterVMIsVip = userCenterVM.isVip;
                }

                this.updateRegistration(2, userCenterVMIsShowBadgeVip);
                this.updateRegistration(8, userCenterVMIsVip);
                if (userCenterVMIsShowBadgeVip != null) {
                    userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                }

                if (userCenterVMIsVip != null) {
                    userCenterVMIsVipGet = userCenterVMIsVip.get();
                }

                // The inverse of isVip drives tvBadgeVip, so that view and textUserVip always
                // receive opposite VIP states.
                userCenterVMNotUserCenterVMIsVipGet = !userCenterVMIsVipGet;
            }

            // 4248 = 4096 + 128 + 16 + 8: appUpdateModel and hideBage are read together because
            // checkAppUpdate needs both.
            if ((dirtyFlags & 4248L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMHideBage = userCenterVM.hideBage;
                    userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                }

                this.updateRegistration(3, userCenterVMHideBage);
                this.updateRegistration(4, userCenterVMAppUpdateModel);
                if (userCenterVMHideBage != null) {
                    userCenterVMHideBageGet = userCenterVMHideBage.get();
                }

                if (userCenterVMAppUpdateModel != null) {
                    userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                }
            }

            // 5280 = 4096 + 1024 + 128 + 32: userIconUrl and filePath are read together because
            // setUserImg takes both.
            if ((dirtyFlags & 5280L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                    userCenterVMFilePath = userCenterVM.filePath;
                }

                this.updateRegistration(5, userCenterVMUserIconUrl);
                this.updateRegistration(10, userCenterVMFilePath);
                if (userCenterVMUserIconUrl != null) {
                    userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                }

                if (userCenterVMFilePath != null) {
                    userCenterVMFilePathGet = userCenterVMFilePath.get();
                }
            }

            // 4288 = 4096 + 128 + 64, covering isShowMyDeposition.
            if ((dirtyFlags & 4288L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                }

                this.updateRegistration(6, userCenterVMIsShowMyDeposition);
                if (userCenterVMIsShowMyDeposition != null) {
                    userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                }

                if ((dirtyFlags & 4288L) != 0L) {
                    if (userCenterVMIsShowMyDepositionGet) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }

                userCenterVMIsShowMyDepositionGetViewGONEViewVISIBLE = userCenterVMIsShowMyDepositionGet ? View.VISIBLE : View.GONE;
            }

            // 4736 = 4096 + 512 + 128, covering isShowLoanOrder.
            if ((dirtyFlags & 4736L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                }

                this.updateRegistration(9, userCenterVMIsShowLoanOrder);
                if (userCenterVMIsShowLoanOrder != null) {
                    userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                }

                if ((dirtyFlags & 4736L) != 0L) {
                    if (userCenterVMIsShowLoanOrderGet) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE = userCenterVMIsShowLoanOrderGet ? View.VISIBLE : View.GONE;
            }

            // 6272 = 4096 + 2048 + 128, covering isShowLoanPredict.
            if ((dirtyFlags & 6272L) != 0L) {
                if (userCenterVM != null) {
                    userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                }

                this.updateRegistration(11, userCenterVMIsShowLoanPredict);
                if (userCenterVMIsShowLoanPredict != null) {
                    userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                }

                if ((dirtyFlags & 6272L) != 0L) {
                    if (userCenterVMIsShowLoanPredictGet) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }

                userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE = userCenterVMIsShowLoanPredictGet ? View.VISIBLE : View.GONE;
            }
        }

        // Runs only when bit 12 is set, that is, on the first bind or after invalidateAll.
        // Listeners are fixed and never depend on view-model data.
        if ((dirtyFlags & 4096L) != 0L) {
            this.imageUserPhoto.setOnClickListener(this.mClickUserInfoPhoto);
            this.frameLoanOrder.setOnClickListener(this.mCallback268);
            this.textLoanPredict.setOnClickListener(this.mCallback265);
            this.frameAccountManager.setOnClickListener(this.mCallback266);
            this.frameMyFund.setOnClickListener(this.mCallback267);
            this.tvAboutUs.setOnClickListener(this.mCallback274);
            this.tvBadgeVip.setOnClickListener(this.mCallback264);
            this.tvMyDeposition.setOnClickListener(this.mCallback270);
            this.tvMyFeedBack.setOnClickListener(this.mCallback273);
            this.tvOnlineService.setOnClickListener(this.mCallback272);
            this.tvRecommendation.setOnClickListener(this.mCallback269);
            this.tvUserNickname.setOnClickListener(this.mClickUserInfoName);
            this.tvWeChat.setOnClickListener(this.mCallback271);
        }

        if ((dirtyFlags & 5280L) != 0L) {
            // Tests the same mask as the read block, so it never passes values that were left at
            // their null defaults because that block was skipped.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }

        if ((dirtyFlags & 4736L) != 0L) {
            // The loan-order frame and viewLoanOrder share one visibility, so they appear and
            // disappear together.
            this.frameLoanOrder.setVisibility(userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE);
            this.viewLoanOrder.setVisibility(userCenterVMIsShowLoanOrderGetViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 4484L) != 0L) {
            // The static view-model helper receives the view plus two booleans and decides the
            // view's look itself; this binding only supplies the values.
            PAFUserCenterViewModel.setUserIsVip(this.textUserVip, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMNotUserCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
        }

        if ((dirtyFlags & 6272L) != 0L) {
            this.textLoanPredict.setVisibility(userCenterVMIsShowLoanPredictGetViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 4225L) != 0L) {
            // viewFund and frameMyFund are toggled as a pair from the same isShowMyFund value.
            this.viewFund.setVisibility(userCenterVMIsShowMyFundGetViewGONEViewVISIBLE);
            this.frameMyFund.setVisibility(userCenterVMIsShowMyFundGetViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 4248L) != 0L) {
            // The update model may be null, either because the view model is null or because the
            // observable holds nothing; checkAppUpdate receives it as it is.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }

        if ((dirtyFlags & 4288L) != 0L) {
            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionGetViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 4226L) != 0L) {
            // Goes through TextViewBindingAdapter, which can skip setting text equal to what the
            // view already shows; a null name is passed on unchanged.
            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFUserCenterViewModel userCenterVM;
        boolean userCenterVMNotNull;

        switch (sourceId) {
            case 1:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            // The nickname (id 2) and the photo (id 1) both lead to clickUserInfo.
            case 2:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            // Id 3 comes from tvBadgeVip and id 4 from textLoanPredict. Both call loanPredict and
            // differ only in the string argument passed.
            case 3:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.loanPredict("2");
                }
                break;
            case 4:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.loanPredict("1");
                }
                break;
            case 5:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.manageAccount();
                }
                break;
            case 6:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.myFund();
                }
                break;
            case 7:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.myOrderList();
                }
                break;
            case 8:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.recommendation();
                }
                break;
            case 9:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.myDeposition();
                }
                break;
            case 10:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.weChat();
                }
                break;
            case 11:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.onlineService();
                }
                break;
            case 12:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.myFeedBack();
                }
                break;
            case 13:
                userCenterVM = this.mUserCenterVM;
                userCenterVMNotNull = userCenterVM != null;
                if (userCenterVMNotNull) {
                    userCenterVM.aboutUs();
                }
                break;
            // Ids outside 1 to 13 are never assigned in the constructor and are ignored.
            default:
                break;
        }

    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and creates this binding in one call through DataBindingUtil. The
        // layout resource comes from a different R class than the one used for the view ids in the
        // static block.
        PafFragmentUserCenterSsSixBinding binding = (PafFragmentUserCenterSsSixBinding) DataBindingUtil.<PafFragmentUserCenterSsSixBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_six, root, attachToRoot, bindingComponent);
        return binding;
    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, attachToRoot false), then binds the resulting view
        // through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_six, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/paf_fragment_user_center_ss_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafFragmentUserCenterSsSixBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts are present, so only the id map is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have no binding expressions and are reached by id. Their slots, 17 to
        // 22, follow the 17 tagged slots 0 to 16.
        sViewsWithIds.put(R.id.panel_user_info, 17);
        sViewsWithIds.put(R.id.paf_base_line, 18);
        sViewsWithIds.put(R.id.paf_center_info, 19);
        sViewsWithIds.put(R.id.tv_account_manager, 20);
        sViewsWithIds.put(R.id.tv_my_fund, 21);
        sViewsWithIds.put(R.id.tv_my_collection, 22);
    }
}
