/*
 * Binds a user-center screen layout to a PAFUserCenterViewModel. It finds its views once at
 * construction and keeps a single long of dirty bits. The model and each observable it exposes get
 * a bit when they change. executeBindings takes and clears those bits under a lock. It then
 * re-registers and reads only the affected observables and pushes text, visibility, photo, VIP and
 * update-badge state into the views. Clicks are routed by numeric source id through
 * _internalCallbackOnClick to a model method, and only when a model is set.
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
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into _internalCallbackOnClick with the source id it was created with.
 */
public class PafFragmentUserCenterSixBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Null, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by layout
     * tag. The static block fills it with a single entry, the head panel at slot 18.
     */
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout containerAboutUs;
    public final ImageView imageUserPhoto;
    public final LinearLayout panelUserCenterHead;
    public final SimpleBadgeTextView tvAboutUs;
    public final TextView tvAccountManager;
    public final TextView tvBadgeVip;
    public final TextView tvDeposition;
    public final TextView tvFinancialTool;
    public final TextView tvLoanAmountPredict;
    public final TextView tvMyCollection;
    public final TextView tvMyDeposition;
    public final TextView tvMyFeedBack;
    public final TextView tvMyFund;
    public final TextView tvOnlineService;
    public final TextView tvRecommendation;
    public final TextView tvUserNickname;
    public final TextView tvWeChat;
    /**
     * Current model. It may be null, in which case executeBindings falls back to false/null
     * defaults and every click is ignored.
     */
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Holds one bit per tracked source. It starts with every bit set, but the constructor's
     * invalidateAll overwrites it with bit 15 (32768) before the first bind. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    private final ScrollView rootScrollView;
    private final TextView tvUserVip;
    /**
     * Each listener below is built once in the constructor with a fixed source id. That id, not
     * the field, decides which model method a click reaches.
     */
    private final View.OnClickListener onlineServiceListener;
    private final View.OnClickListener weChatListener;
    private final View.OnClickListener myFeedBackListener;
    private final View.OnClickListener accountManagerListener;
    private final View.OnClickListener myCollectionListener;
    private final View.OnClickListener myDepositionListener;
    private final View.OnClickListener aboutUsListener;
    private final View.OnClickListener userNicknameListener;
    private final View.OnClickListener myFundListener;
    private final View.OnClickListener badgeVipListener;
    private final View.OnClickListener depositionListener;
    private final View.OnClickListener recommendationListener;
    private final View.OnClickListener userPhotoListener;
    private final View.OnClickListener financialToolListener;
    private final View.OnClickListener loanAmountPredictListener;

    /**
     * The 15 passed to super is the number of local observable ids (0-14) used by
     * updateRegistration and onFieldChange. mapBindings fills 19 slots: slot 0 is the root, slots
     * 1-17 come from view tags, and slot 18 comes from the sViewsWithIds entry.
     */
    public PafFragmentUserCenterSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 15);
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.containerAboutUs = (FrameLayout) bindings[15];
        // Clearing each tag after lookup removes the layout's binding tags from the views. The
        // head panel at slot 18 is found by id and is not cleared.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvUserVip = (TextView) bindings[4];
        this.tvUserVip.setTag(null);
        this.panelUserCenterHead = (LinearLayout) bindings[18];
        this.tvAboutUs = (SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvDeposition = (TextView) bindings[8];
        this.tvDeposition.setTag(null);
        this.tvFinancialTool = (TextView) bindings[14];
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
        this.tvOnlineService = (TextView) bindings[11];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (TextView) bindings[13];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (TextView) bindings[2];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (TextView) bindings[12];
        this.tvWeChat.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        this.setRootTag(root);
        // These source ids match the cases in _internalCallbackOnClick; for example, id 10 leads
        // to onlineService(). The photo (1) and the nickname (2) both lead to clickUserInfo().
        this.onlineServiceListener = new OnClickListener(this, 10);
        this.weChatListener = new OnClickListener(this, 11);
        this.myFeedBackListener = new OnClickListener(this, 15);
        this.accountManagerListener = new OnClickListener(this, 4);
        this.myCollectionListener = new OnClickListener(this, 8);
        this.myDepositionListener = new OnClickListener(this, 9);
        this.aboutUsListener = new OnClickListener(this, 14);
        this.userNicknameListener = new OnClickListener(this, 2);
        this.myFundListener = new OnClickListener(this, 6);
        this.badgeVipListener = new OnClickListener(this, 3);
        this.depositionListener = new OnClickListener(this, 7);
        this.recommendationListener = new OnClickListener(this, 12);
        this.userPhotoListener = new OnClickListener(this, 1);
        this.financialToolListener = new OnClickListener(this, 13);
        this.loanAmountPredictListener = new OnClickListener(this, 5);
        // Sets only bit 15 and requests a rebind, so the first executeBindings attaches all
        // listeners and reads every observable.
        this.invalidateAll();
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; otherwise the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach flag, and returns the
        // binding for the inflated layout.
        return (PafFragmentUserCenterSixBinding) DataBindingUtil.<PafFragmentUserCenterSixBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_six, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then goes through bind(), which checks the
        // root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_six, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding bind(@NonNull View view) {
        // Uses the default binding component; otherwise the same as the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or one with no tag,
        // is rejected with a RuntimeException that names the tag found.
        if (!"layout/paf_fragment_user_center_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterSixBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending field bits are dropped. Bit 15 alone
            // still reaches every block in executeBindings, because every mask there includes
            // 32768.
            this.mDirtyFlags = 32768;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including field bits set by onFieldChange that
            // executeBindings has not yet consumed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 437 is recognised and routed to setUserCenterVM. Any other id
            // returns false, so the caller can tell that nothing was set.
            case 437:
                setUserCenterVM((PAFUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Registers the model under local id 8 so that its own change notifications reach
        // onChangeUserCenterVM. Passing null drops that registration.
        this.updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            // Bit 8 (256) is part of every field mask in executeBindings. A new model therefore
            // causes all fourteen observables to be reread and re-registered from it.
            this.mDirtyFlags |= 256;
        }
        // Tells observers of this binding that the variable with id 437 changed, before the rebind
        // is scheduled.
        this.notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for the object that changed. A true
        // result tells the base class a rebind is needed; ids outside 0-14 return false.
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
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks bit 0; any other property id
        // is ignored. The handlers below follow the same pattern with their own bit. For example,
        // isVip at local id 9 sets 512, which makes both VIP views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> UserCenterVMUserName, int fieldId) {
        // Bit 2 feeds the nickname text through mask 33026.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean UserCenterVMHideBage, int fieldId) {
        // Bit 8 (value 8, local id 3) is shared with appUpdateModel's bit 16 in mask 33048, so a
        // change to either refreshes the about-us badge.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowRecommend(ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        // For the model itself, only a fieldId 0 notification sets bit 8 and forces a reread of
        // every observable. A notification carrying any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMFilePath(ObservableField<String> UserCenterVMFilePath, int fieldId) {
        // filePath shares mask 41248 with userIconUrl, so a change to either recomputes the user
        // photo.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        // Bit 16384 is the last per-field bit. Bit 15 (32768), the next one up, is reserved for a
        // full rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals default to null, false or 0, so a missing model or field still yields defined
        // values. For example, a boolean left false becomes View.GONE.
        long dirtyFlags = 0;
        int myFundVMViewVISIBLEViewGONE = 0;
        ObservableBoolean userCenterVMIsShowMyFund = null;
        boolean userCenterVMIsShowMyFundGet = false;
        int myDepositionVMViewVISIBLEViewGONE = 0;
        ObservableField<String> userCenterVMUserName = null;
        String userCenterVMUserNameGet = null;
        ObservableBoolean userCenterVMIsShowBadgeVip = null;
        boolean userCenterVMIsShowBadgeVipGet = false;
        ObservableField<String> userCenterVMUserIconUrl = null;
        ObservableField<String> userCenterVMFilePath = null;
        String userCenterVMUserIconUrlGet = null;
        ObservableField<UpdateModel> userCenterVMAppUpdateModel = null;
        boolean userCenterVMHideBageGet = false;
        int recommendationVMViewVISIBLEViewGONE = 0;
        int financialToolVMViewVISIBLEViewGONE = 0;
        int depositionVMViewVISIBLEViewGONE = 0;
        int myCollectionVMViewVISIBLEViewGONE = 0;
        ObservableBoolean userCenterVMIsShowMyDeposition = null;
        boolean userCenterVMIsShowMyDepositionGet = false;
        boolean userCenterVMIsVipGet = false;
        ObservableBoolean userCenterVMIsVip = null;
        boolean userCenterVMIsVip1 = false;
        ObservableBoolean userCenterVMHideBage = null;
        UpdateModel userCenterVMAppUpdateModelGet = null;
        ObservableBoolean userCenterVMIsShowRecommend = null;
        boolean userCenterVMIsShowRecommendGet = false;
        ObservableBoolean userCenterVMIsShowFinancial = null;
        boolean userCenterVMIsShowFinancialGet = false;
        ObservableBoolean userCenterVMIsShowDeposition = null;
        boolean userCenterVMIsShowDepositionGet = false;
        ObservableBoolean userCenterVMIsShowLoanOrder = null;
        boolean userCenterVMIsShowLoanOrderGet = false;
        String userCenterVMFilePathGet = null;
        ObservableBoolean userCenterVMIsShowLoanPredict = null;
        boolean userCenterVMIsShowLoanPredictGet = false;
        int loanAmountPredictVMViewVISIBLEViewGONE = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if
        // setUserCenterVM runs meanwhile.
        PAFUserCenterViewModel userCenterVm = this.mUserCenterVM;
        // bits 0-14 mark the observed fields, bit 8 the view model itself, bit 15 a full rebind
        if ((dirtyFlags & 65535) != 0) {

            // 33025 is bits 15, 8 and 0: a full rebind, a new model, or a change to isShowMyFund.
            if ((dirtyFlags & 33025) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowMyFund
                    userCenterVMIsShowMyFund = userCenterVm.isShowMyFund;
                }
                // Re-registering on each pass makes the binding follow whatever ObservableBoolean
                // the model currently holds. With no model or a null field, registration 0 is
                // dropped and the value stays false.
                this.updateRegistration(0, userCenterVMIsShowMyFund);

                if (userCenterVMIsShowMyFund != null) {
                    // read UserCenterVM.isShowMyFund.get()
                    userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                }
                if ((dirtyFlags & 33025) != 0) {
                    if (userCenterVMIsShowMyFundGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }

                // Example: isShowMyFund false or absent gives View.GONE, so tvMyFund is hidden and
                // takes no space.
                myFundVMViewVISIBLEViewGONE = userCenterVMIsShowMyFundGet ? View.VISIBLE : View.GONE;
            }

            // 33026 is bits 15, 8 and 1 (userName).
            if ((dirtyFlags & 33026) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.userName
                    userCenterVMUserName = userCenterVm.userName;
                }
                this.updateRegistration(1, userCenterVMUserName);

                if (userCenterVMUserName != null) {
                    // read UserCenterVM.userName.get()
                    userCenterVMUserNameGet = userCenterVMUserName.get();
                }
            }

            // 33540 is bits 15, 9, 8 and 2. isVip and isShowBadgeVip are read together because
            // both VIP views take both values. The negated isVip is computed here for tvBadgeVip.
            if ((dirtyFlags & 33540) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowBadgeVip
                    userCenterVMIsShowBadgeVip = userCenterVm.isShowBadgeVip;
                    // read UserCenterVM.isVip
                    userCenterVMIsVip = userCenterVm.isVip;
                }
                this.updateRegistration(2, userCenterVMIsShowBadgeVip);
                this.updateRegistration(9, userCenterVMIsVip);

                if (userCenterVMIsShowBadgeVip != null) {
                    // read UserCenterVM.isShowBadgeVip.get()
                    userCenterVMIsShowBadgeVipGet = userCenterVMIsShowBadgeVip.get();
                }

                if (userCenterVMIsVip != null) {
                    // read UserCenterVM.isVip.get()
                    userCenterVMIsVipGet = userCenterVMIsVip.get();
                }

                // read !UserCenterVM.isVip.get()
                userCenterVMIsVip1 = !userCenterVMIsVipGet;
            }

            // 33048 is bits 15, 8, 4 and 3. The about-us badge needs both hideBage and
            // appUpdateModel, so a change to either rereads both.
            if ((dirtyFlags & 33048) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.hideBage
                    userCenterVMHideBage = userCenterVm.hideBage;
                    // read UserCenterVM.appUpdateModel
                    userCenterVMAppUpdateModel = userCenterVm.appUpdateModel;
                }
                this.updateRegistration(3, userCenterVMHideBage);
                this.updateRegistration(4, userCenterVMAppUpdateModel);

                if (userCenterVMHideBage != null) {
                    // read UserCenterVM.hideBage.get()
                    userCenterVMHideBageGet = userCenterVMHideBage.get();
                }

                if (userCenterVMAppUpdateModel != null) {
                    // read UserCenterVM.appUpdateModel.get()
                    userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                }
            }

            // 41248 is bits 15, 13, 8 and 5. The user photo takes userIconUrl and filePath
            // together.
            if ((dirtyFlags & 41248) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.userIconUrl
                    userCenterVMUserIconUrl = userCenterVm.userIconUrl;
                    // read UserCenterVM.filePath
                    userCenterVMFilePath = userCenterVm.filePath;
                }
                this.updateRegistration(5, userCenterVMUserIconUrl);
                this.updateRegistration(13, userCenterVMFilePath);

                if (userCenterVMUserIconUrl != null) {
                    // read UserCenterVM.userIconUrl.get()
                    userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                }

                if (userCenterVMFilePath != null) {
                    // read UserCenterVM.filePath.get()
                    userCenterVMFilePathGet = userCenterVMFilePath.get();
                }
            }

            // 33088 is bits 15, 8 and 6 (isShowMyDeposition).
            if ((dirtyFlags & 33088) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowMyDeposition
                    userCenterVMIsShowMyDeposition = userCenterVm.isShowMyDeposition;
                }
                this.updateRegistration(6, userCenterVMIsShowMyDeposition);

                if (userCenterVMIsShowMyDeposition != null) {
                    // read UserCenterVM.isShowMyDeposition.get()
                    userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                }
                if ((dirtyFlags & 33088) != 0) {
                    if (userCenterVMIsShowMyDepositionGet) {
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }

                myDepositionVMViewVISIBLEViewGONE = userCenterVMIsShowMyDepositionGet ? View.VISIBLE : View.GONE;
            }

            // 33152 is bits 15, 8 and 7 (isShowRecommend).
            if ((dirtyFlags & 33152) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowRecommend
                    userCenterVMIsShowRecommend = userCenterVm.isShowRecommend;
                }
                this.updateRegistration(7, userCenterVMIsShowRecommend);

                if (userCenterVMIsShowRecommend != null) {
                    // read UserCenterVM.isShowRecommend.get()
                    userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                }
                if ((dirtyFlags & 33152) != 0) {
                    if (userCenterVMIsShowRecommendGet) {
                        dirtyFlags |= 134217728;
                    } else {
                        dirtyFlags |= 67108864;
                    }
                }

                recommendationVMViewVISIBLEViewGONE = userCenterVMIsShowRecommendGet ? View.VISIBLE : View.GONE;
            }

            // 34048 is bits 15, 10 and 8 (isShowFinancial).
            if ((dirtyFlags & 34048) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowFinancial
                    userCenterVMIsShowFinancial = userCenterVm.isShowFinancial;
                }
                this.updateRegistration(10, userCenterVMIsShowFinancial);

                if (userCenterVMIsShowFinancial != null) {
                    // read UserCenterVM.isShowFinancial.get()
                    userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                }
                if ((dirtyFlags & 34048) != 0) {
                    if (userCenterVMIsShowFinancialGet) {
                        dirtyFlags |= 2097152;
                    } else {
                        dirtyFlags |= 1048576;
                    }
                }

                financialToolVMViewVISIBLEViewGONE = userCenterVMIsShowFinancialGet ? View.VISIBLE : View.GONE;
            }

            // 35072 is bits 15, 11 and 8 (isShowDeposition).
            if ((dirtyFlags & 35072) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowDeposition
                    userCenterVMIsShowDeposition = userCenterVm.isShowDeposition;
                }
                this.updateRegistration(11, userCenterVMIsShowDeposition);

                if (userCenterVMIsShowDeposition != null) {
                    // read UserCenterVM.isShowDeposition.get()
                    userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                }
                if ((dirtyFlags & 35072) != 0) {
                    if (userCenterVMIsShowDepositionGet) {
                        dirtyFlags |= 8388608;
                    } else {
                        dirtyFlags |= 4194304;
                    }
                }

                depositionVMViewVISIBLEViewGONE = userCenterVMIsShowDepositionGet ? View.VISIBLE : View.GONE;
            }

            // 37120 is bits 15, 12 and 8. Here isShowLoanOrder drives the visibility of
            // tvMyCollection.
            if ((dirtyFlags & 37120) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowLoanOrder
                    userCenterVMIsShowLoanOrder = userCenterVm.isShowLoanOrder;
                }
                this.updateRegistration(12, userCenterVMIsShowLoanOrder);

                if (userCenterVMIsShowLoanOrder != null) {
                    // read UserCenterVM.isShowLoanOrder.get()
                    userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                }
                if ((dirtyFlags & 37120) != 0) {
                    if (userCenterVMIsShowLoanOrderGet) {
                        dirtyFlags |= 33554432;
                    } else {
                        dirtyFlags |= 16777216;
                    }
                }

                myCollectionVMViewVISIBLEViewGONE = userCenterVMIsShowLoanOrderGet ? View.VISIBLE : View.GONE;
            }

            // 49408 is bits 15, 14 and 8 (isShowLoanPredict).
            if ((dirtyFlags & 49408) != 0) {
                if (userCenterVm != null) {
                    // read UserCenterVM.isShowLoanPredict
                    userCenterVMIsShowLoanPredict = userCenterVm.isShowLoanPredict;
                }
                this.updateRegistration(14, userCenterVMIsShowLoanPredict);

                if (userCenterVMIsShowLoanPredict != null) {
                    // read UserCenterVM.isShowLoanPredict.get()
                    userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                }
                if ((dirtyFlags & 49408) != 0) {
                    if (userCenterVMIsShowLoanPredictGet) {
                        dirtyFlags |= 536870912;
                    } else {
                        dirtyFlags |= 268435456;
                    }
                }

                loanAmountPredictVMViewVISIBLEViewGONE = userCenterVMIsShowLoanPredictGet ? View.VISIBLE : View.GONE;
            }
        }
        // The listeners are final and never change, so they are attached only on a full rebind
        // (bit 15), not on field changes.
        if ((dirtyFlags & 32768) != 0) {
            this.containerAboutUs.setOnClickListener(this.aboutUsListener);
            this.imageUserPhoto.setOnClickListener(this.userPhotoListener);
            this.tvAccountManager.setOnClickListener(this.accountManagerListener);
            this.tvBadgeVip.setOnClickListener(this.badgeVipListener);
            this.tvDeposition.setOnClickListener(this.depositionListener);
            this.tvFinancialTool.setOnClickListener(this.financialToolListener);
            this.tvLoanAmountPredict.setOnClickListener(this.loanAmountPredictListener);
            this.tvMyCollection.setOnClickListener(this.myCollectionListener);
            this.tvMyDeposition.setOnClickListener(this.myDepositionListener);
            this.tvMyFeedBack.setOnClickListener(this.myFeedBackListener);
            this.tvMyFund.setOnClickListener(this.myFundListener);
            this.tvOnlineService.setOnClickListener(this.onlineServiceListener);
            this.tvRecommendation.setOnClickListener(this.recommendationListener);
            this.tvUserNickname.setOnClickListener(this.userNicknameListener);
            this.tvWeChat.setOnClickListener(this.weChatListener);
        }
        if ((dirtyFlags & 41248) != 0) {
            // Both strings are passed in one call. Either may be null when the model or its field
            // is missing.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        if ((dirtyFlags & 33540) != 0) {
            // tvUserVip gets isVip and tvBadgeVip gets its negation, both with the same show flag.
            // For example, isVip true and isShowBadgeVip true pass (true, true) and (false, true).
            PAFUserCenterViewModel.setUserIsVip(this.tvUserVip, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsVip1, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 33048) != 0) {
            // The badge view receives the update model, which may be null, and the hide flag,
            // which defaults to false.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 35072) != 0) {
            // Each visibility setter runs under the same mask that computed its value. A view is
            // therefore touched only when its own flag, the model, or a full rebind is pending.
            this.tvDeposition.setVisibility(depositionVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 34048) != 0) {
            this.tvFinancialTool.setVisibility(financialToolVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 49408) != 0) {
            this.tvLoanAmountPredict.setVisibility(loanAmountPredictVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 37120) != 0) {
            this.tvMyCollection.setVisibility(myCollectionVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 33088) != 0) {
            this.tvMyDeposition.setVisibility(myDepositionVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 33025) != 0) {
            this.tvMyFund.setVisibility(myFundVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 33152) != 0) {
            this.tvRecommendation.setVisibility(recommendationVMViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 33026) != 0) {
            // The name may be null here when the model or its userName field is missing.
            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        PAFUserCenterViewModel userCenterVM = this.mUserCenterVM;
        // sourceId is the id each OnClickListener was built with in the constructor. The model is
        // reread at click time, and a click with no model set does nothing.
        boolean userCenterVMJavaLangObjectNull = false;

        switch(sourceId) {
            case 10: {
                // Id 10 belongs to tvOnlineService.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.onlineService();
                }
                break;
            }
            case 14: {
                // Id 14 belongs to containerAboutUs, the frame around tvAboutUs.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.aboutUs();
                }
                break;
            }
            case 6: {
                // Id 6 belongs to tvMyFund.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFund();
                }
                break;
            }
            case 2: {
                // Id 2 belongs to tvUserNickname. It shares clickUserInfo with the photo at id 1.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 15: {
                // Id 15 belongs to tvMyFeedBack.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFeedBack();
                }
                break;
            }
            case 4: {
                // Id 4 belongs to tvAccountManager and calls manageAccount.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.manageAccount();
                }
                break;
            }
            case 8: {
                // Id 8 belongs to tvMyCollection, which calls myOrderList.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myOrderList();
                }
                break;
            }
            case 9: {
                // Id 9 (tvMyDeposition) and id 7 (tvDeposition) both reach myDeposition.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            case 13: {
                // Id 13 belongs to tvFinancialTool.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.financialTool();
                }
                break;
            }
            case 11: {
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.weChat();
                }
                break;
            }
            case 5: {
                // Id 5 belongs to tvLoanAmountPredict and passes "1". Id 3 calls the same method
                // with "2".
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("1");
                }
                break;
            }
            case 1: {
                // Id 1 belongs to imageUserPhoto.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 12: {
                // Id 12 belongs to tvRecommendation.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.recommendation();
                }
                break;
            }
            case 3: {
                // Id 3 belongs to tvBadgeVip.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            case 7: {
                // Id 7 belongs to tvDeposition.
                userCenterVM = this.mUserCenterVM;
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            }
        }
    }

    static {
        // Only the head panel is located by id. Every other bound view is found through its layout
        // tag during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_user_center_head, 18);
    }
}
