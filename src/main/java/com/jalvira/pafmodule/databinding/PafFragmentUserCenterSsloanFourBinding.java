/*
 * Connects a user-center screen layout to a PAFUserCenterViewModel, keeping its visibility, text,
 * images and click handling in step with the model. The constructor pulls the layout's views out
 * of the inflated tree, creates fifteen click callbacks and requests a full first bind. Each
 * observable the model exposes has a local slot number and a matching bit in mDirtyFlags:
 * onFieldChange sets that bit, and executeBindings takes a snapshot of the flags, clears them,
 * re-reads only the affected observables and pushes the results onto the matching views. Clicks go
 * through _internalCallbackOnClick, which picks a view-model method by source id and does nothing
 * while no model is set.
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
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener route its click back
 * to _internalCallbackOnClick, passing the source id it was built with.
 */
public class PafFragmentUserCenterSsloanFourBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imageUserPhoto;
    /**
     * The root ScrollView and the row views below are private because the binding only drives
     * their tags and visibility; each row is shown or hidden together with one public TextView.
     */
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final View depositionRow;
    @NonNull
    private final View myCollectionRow;
    /**
     * Gets the plain VIP flag, while tvBadgeVip gets its inverse, so the two views always receive
     * opposite values.
     */
    @NonNull
    private final TextView vipTextView;
    @NonNull
    private final View loanPredictRow;
    @NonNull
    private final View myFundRow;
    /**
     * Found through sViewsWithIds rather than by a binding tag, so, like panelUserInfo, it has no
     * tag cleared and no value bound.
     */
    @NonNull
    public final CardView pafCenterInfo;
    @NonNull
    public final View panelUserInfo;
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
     * The number in each callback name does not match its source id; the second constructor
     * argument decides which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * Read both during executeBindings and at click time; while it is null every click is ignored,
     * and a bind leaves flags false, strings null and the toggled views GONE.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Bit n (value 2^n) for n from 0 to 13 marks local field n as changed, and bit 14 (16384)
     * requests a full refresh including click listeners. Access is guarded by synchronized(this)
     * because observables may report changes off the UI thread.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 14 passed to super is the number of observable slots, matching ids 0 to 13 in
     * onFieldChange; 23 is the size of the bindings array, indices 0 to 22.
     */
    public PafFragmentUserCenterSsloanFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (ImageView) bindings[1];
        // Clearing the tag removes the binding marker the layout put on each bound view, so the
        // view's tag can be used freely afterwards.
        this.imageUserPhoto.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.depositionRow = (View) bindings[10];
        this.depositionRow.setTag(null);
        this.myCollectionRow = (View) bindings[12];
        this.myCollectionRow.setTag(null);
        this.vipTextView = (TextView) bindings[4];
        this.vipTextView.setTag(null);
        this.loanPredictRow = (View) bindings[6];
        this.loanPredictRow.setTag(null);
        this.myFundRow = (View) bindings[8];
        this.myFundRow.setTag(null);
        // The two id-only views at slots 21 and 22 skip setTag(null) because they never carried a
        // binding tag.
        this.pafCenterInfo = (CardView) bindings[22];
        this.panelUserInfo = (View) bindings[21];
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
        // Records this binding on the root view so that looking up the binding from that view
        // later finds this instance.
        setRootTag(root);
        // The listeners are created once and reused on every rebind; each holds only this binding
        // and a source id, never the model.
        this.mCallback34 = new OnClickListener(this, 9);
        this.mCallback32 = new OnClickListener(this, 4);
        this.mCallback40 = new OnClickListener(this, 10);
        this.mCallback38 = new OnClickListener(this, 5);
        this.mCallback36 = new OnClickListener(this, 7);
        this.mCallback28 = new OnClickListener(this, 2);
        this.mCallback26 = new OnClickListener(this, 15);
        this.mCallback42 = new OnClickListener(this, 8);
        this.mCallback24 = new OnClickListener(this, 3);
        this.mCallback45 = new OnClickListener(this, 13);
        this.mCallback22 = new OnClickListener(this, 1);
        this.mCallback30 = new OnClickListener(this, 14);
        this.mCallback44 = new OnClickListener(this, 11);
        this.mCallback23 = new OnClickListener(this, 6);
        this.mCallback43 = new OnClickListener(this, 12);
        // Called last, so every view field and callback exists before the first rebind is
        // scheduled.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including a full-refresh request not yet executed.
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
     * updateRegistration(7, ...) moves observation from the previous model to the new one. Bit 128
     * is part of every group mask in executeBindings except the listener-only one, so the next
     * pass re-reads every observable from the new model. Passing null, for example, hides the
     * fund, deposition, loan and financial entries.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        this.updateRegistration(7, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        // Notifies anything observing this binding that the variable with id 437 changed, and
        // requestRebind then schedules executeBindings.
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
                return this.onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 8:
                return this.onChangeUserCenterVMIsVip((ObservableBoolean) object, fieldId);
            case 9:
                return this.onChangeUserCenterVMIsShowFinancial((ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeUserCenterVMIsShowDeposition((ObservableBoolean) object, fieldId);
            case 11:
                return this.onChangeUserCenterVMIsShowLoanOrder((ObservableBoolean) object, fieldId);
            case 12:
                return this.onChangeUserCenterVMFilePath((ObservableField<String>) object, fieldId);
            case 13:
                return this.onChangeUserCenterVMIsShowLoanPredict((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler below follows one pattern: only a notification carrying field id 0 sets the
     * slot's bit (1 << slot, here 1 for slot 0), and any other field id returns false, so it
     * causes no rebind.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowBadgeVip(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMHideBage(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMAppUpdateModel(ObservableField<UpdateModel> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMUserIconUrl(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowMyDeposition(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The model itself sits in slot 7; because bit 128 appears in every data group mask, a
     * whole-model notification refreshes every bound view but not the listeners.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel PAFUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsVip(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowFinancial(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowDeposition(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanOrder(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMFilePath(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeUserCenterVMIsShowLoanPredict(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFUserCenterViewModel userCenterVM = this.mUserCenterVM;
        // These defaults only matter when a block is skipped, and then the matching view update is
        // skipped too; with a null model the blocks still run and produce false, GONE or null.
        int visibilityMyFund = 0;
        String userIconUrlJavaLangObjectNullableJavaLangString = null;
        String userNameJavaLangObjectNullableJavaLangString = null;
        boolean isShowBadgeVipValue = false;
        boolean isVipValue = false;
        boolean notVip = false;
        UpdateModel appUpdateModel = null;
        boolean hideBageValue = false;
        String filePathJavaLangObjectNullableJavaLangString = null;
        int visibilityMyDeposition = 0;
        int visibilityDeposition = 0;
        int visibilityLoanOrder = 0;
        int visibilityLoanPredict = 0;
        int visibilityFinancial = 0;

        // 32767 covers bits 0 to 14, so nothing in this block runs when only higher bits could be
        // set.
        if ((dirtyFlags & 32767L) != 0L) {
            // 16513 = 16384 + 128 + 1: a full refresh, a new model or a change in isShowMyFund.
            if ((dirtyFlags & 16513L) != 0L) {
                ObservableBoolean isShowMyFund = userCenterVM != null ? userCenterVM.isShowMyFund : null;
                // Re-registering attaches the listener to the observable the current model holds,
                // so after a model swap the old observable no longer triggers rebinds; null clears
                // the slot.
                this.updateRegistration(0, isShowMyFund);

                boolean isShowMyFundBooleanTrue = isShowMyFund != null ? isShowMyFund.get() : false;
                if ((dirtyFlags & 16513L) != 0L) {
                    dirtyFlags |= isShowMyFundBooleanTrue ? 65536L : 32768L;
                }

                visibilityMyFund = isShowMyFundBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 16514 = 16384 + 128 + 2, for the user name.
            if ((dirtyFlags & 16514L) != 0L) {
                ObservableField<String> userName = userCenterVM != null ? userCenterVM.userName : null;
                this.updateRegistration(1, userName);

                userNameJavaLangObjectNullableJavaLangString = userName != null ? userName.get() : null;
            }
            // 16772 = 16384 + 256 + 128 + 4: the badge flag and the VIP flag are read together
            // because both VIP views need both values.
            if ((dirtyFlags & 16772L) != 0L) {
                ObservableBoolean isShowBadgeVip = userCenterVM != null ? userCenterVM.isShowBadgeVip : null;
                ObservableBoolean isVip = userCenterVM != null ? userCenterVM.isVip : null;
                this.updateRegistration(2, isShowBadgeVip);
                this.updateRegistration(8, isVip);

                isShowBadgeVipValue = isShowBadgeVip != null ? isShowBadgeVip.get() : false;
                isVipValue = isVip != null ? isVip.get() : false;
                notVip = !isVipValue;
            }
            // 16536 = 16384 + 128 + 16 + 8: the badge-hiding flag and the update model are read
            // together because checkAppUpdate takes both.
            if ((dirtyFlags & 16536L) != 0L) {
                ObservableBoolean hideBage = userCenterVM != null ? userCenterVM.hideBage : null;
                ObservableField<UpdateModel> appUpdateModelValue = userCenterVM != null ? userCenterVM.appUpdateModel : null;
                this.updateRegistration(3, hideBage);
                this.updateRegistration(4, appUpdateModelValue);

                hideBageValue = hideBage != null ? hideBage.get() : false;
                appUpdateModel = appUpdateModelValue != null ? appUpdateModelValue.get() : null;
            }
            // 20640 = 16384 + 4096 + 128 + 32: icon URL and file path are read together because
            // setUserImg takes both.
            if ((dirtyFlags & 20640L) != 0L) {
                ObservableField<String> userIconUrl = userCenterVM != null ? userCenterVM.userIconUrl : null;
                ObservableField<String> filePath = userCenterVM != null ? userCenterVM.filePath : null;
                this.updateRegistration(5, userIconUrl);
                this.updateRegistration(12, filePath);

                userIconUrlJavaLangObjectNullableJavaLangString = userIconUrl != null ? userIconUrl.get() : null;
                filePathJavaLangObjectNullableJavaLangString = filePath != null ? filePath.get() : null;
            }
            // 16576 = 16384 + 128 + 64, for isShowMyDeposition.
            if ((dirtyFlags & 16576L) != 0L) {
                ObservableBoolean isShowMyDeposition = userCenterVM != null ? userCenterVM.isShowMyDeposition : null;
                this.updateRegistration(6, isShowMyDeposition);

                boolean isShowMyDepositionBooleanTrue = isShowMyDeposition != null ? isShowMyDeposition.get() : false;
                if ((dirtyFlags & 16576L) != 0L) {
                    dirtyFlags |= isShowMyDepositionBooleanTrue ? 262144L : 131072L;
                }

                visibilityMyDeposition = isShowMyDepositionBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 17024 = 16384 + 512 + 128, for isShowFinancial.
            if ((dirtyFlags & 17024L) != 0L) {
                ObservableBoolean isShowFinancial = userCenterVM != null ? userCenterVM.isShowFinancial : null;
                this.updateRegistration(9, isShowFinancial);

                boolean isShowFinancialBooleanTrue = isShowFinancial != null ? isShowFinancial.get() : false;
                if ((dirtyFlags & 17024L) != 0L) {
                    dirtyFlags |= isShowFinancialBooleanTrue ? 1048576L : 524288L;
                }

                visibilityFinancial = isShowFinancialBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 17536 = 16384 + 1024 + 128, for isShowDeposition.
            if ((dirtyFlags & 17536L) != 0L) {
                ObservableBoolean isShowDeposition = userCenterVM != null ? userCenterVM.isShowDeposition : null;
                this.updateRegistration(10, isShowDeposition);

                boolean isShowDepositionBooleanTrue = isShowDeposition != null ? isShowDeposition.get() : false;
                if ((dirtyFlags & 17536L) != 0L) {
                    dirtyFlags |= isShowDepositionBooleanTrue ? 4194304L : 2097152L;
                }

                visibilityDeposition = isShowDepositionBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 18560 = 16384 + 2048 + 128; isShowLoanOrder controls the collection row and its
            // text.
            if ((dirtyFlags & 18560L) != 0L) {
                ObservableBoolean isShowLoanOrder = userCenterVM != null ? userCenterVM.isShowLoanOrder : null;
                this.updateRegistration(11, isShowLoanOrder);

                boolean isShowLoanOrderBooleanTrue = isShowLoanOrder != null ? isShowLoanOrder.get() : false;
                if ((dirtyFlags & 18560L) != 0L) {
                    dirtyFlags |= isShowLoanOrderBooleanTrue ? 16777216L : 8388608L;
                }

                visibilityLoanOrder = isShowLoanOrderBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 24704 = 16384 + 8192 + 128, for isShowLoanPredict.
            if ((dirtyFlags & 24704L) != 0L) {
                ObservableBoolean isShowLoanPredict = userCenterVM != null ? userCenterVM.isShowLoanPredict : null;
                this.updateRegistration(13, isShowLoanPredict);

                boolean isShowLoanPredictBooleanTrue = isShowLoanPredict != null ? isShowLoanPredict.get() : false;
                if ((dirtyFlags & 24704L) != 0L) {
                    dirtyFlags |= isShowLoanPredictBooleanTrue ? 67108864L : 33554432L;
                }

                visibilityLoanPredict = isShowLoanPredictBooleanTrue ? View.VISIBLE : View.GONE;
            }
        }
        // Listeners are set only on a full refresh; they read mUserCenterVM at click time, so a
        // model swap needs no new listeners.
        if ((dirtyFlags & 16384L) != 0L) {
            this.imageUserPhoto.setOnClickListener(this.mCallback22);
            this.tvAboutUs.setOnClickListener(this.mCallback30);
            this.tvAccountManager.setOnClickListener(this.mCallback32);
            this.tvBadgeVip.setOnClickListener(this.mCallback24);
            this.tvDeposition.setOnClickListener(this.mCallback36);
            this.tvFinancialTool.setOnClickListener(this.mCallback40);
            this.tvLoanAmountPredict.setOnClickListener(this.mCallback38);
            this.tvMyCollection.setOnClickListener(this.mCallback42);
            this.tvMyDeposition.setOnClickListener(this.mCallback34);
            this.tvMyFeedBack.setOnClickListener(this.mCallback26);
            this.tvMyFund.setOnClickListener(this.mCallback23);
            this.tvOnlineService.setOnClickListener(this.mCallback44);
            this.tvRecommendation.setOnClickListener(this.mCallback45);
            this.tvUserNickname.setOnClickListener(this.mCallback28);
            this.tvWeChat.setOnClickListener(this.mCallback43);
        }
        if ((dirtyFlags & 20640L) != 0L) {
            // Both strings go to setUserImg even if only one changed, and either may be null when
            // the model or its field is null.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userIconUrlJavaLangObjectNullableJavaLangString, filePathJavaLangObjectNullableJavaLangString);
        }
        if ((dirtyFlags & 17536L) != 0L) {
            // Each row and its text share one visibility, so a row is never shown without its
            // label or the other way round.
            this.depositionRow.setVisibility(visibilityDeposition);
            this.tvDeposition.setVisibility(visibilityDeposition);
        }
        if ((dirtyFlags & 18560L) != 0L) {
            // The collection row follows the loan-order flag, not a collection flag of its own.
            this.myCollectionRow.setVisibility(visibilityLoanOrder);
            this.tvMyCollection.setVisibility(visibilityLoanOrder);
        }
        if ((dirtyFlags & 16772L) != 0L) {
            // isVipValue and notVip are opposite, so of the two views exactly one is called with
            // true, both with the same badge flag.
            PAFUserCenterViewModel.setUserIsVip(this.vipTextView, isVipValue, isShowBadgeVipValue);
            PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, notVip, isShowBadgeVipValue);
        }
        if ((dirtyFlags & 24704L) != 0L) {
            this.loanPredictRow.setVisibility(visibilityLoanPredict);
            this.tvLoanAmountPredict.setVisibility(visibilityLoanPredict);
        }
        if ((dirtyFlags & 16513L) != 0L) {
            this.myFundRow.setVisibility(visibilityMyFund);
            this.tvMyFund.setVisibility(visibilityMyFund);
        }
        if ((dirtyFlags & 16536L) != 0L) {
            // Runs when the update model or hideBage changes; both values come from the block
            // guarded by the same mask.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, appUpdateModel, hideBageValue);
        }
        if ((dirtyFlags & 17024L) != 0L) {
            this.tvFinancialTool.setVisibility(visibilityFinancial);
        }
        if ((dirtyFlags & 16576L) != 0L) {
            this.tvMyDeposition.setVisibility(visibilityMyDeposition);
        }
        if ((dirtyFlags & 16514L) != 0L) {
            // A null name, from a null model or field, is passed straight to the text adapter.
            TextViewBindingAdapter.setText(this.tvUserNickname, userNameJavaLangObjectNullableJavaLangString);
        }
        // 16516 = 16384 + 128 + 4 leaves out the isVip bit, so a VIP change alone does not call
        // setTextCenter; when this mask matches, 16772 matched too, so isShowBadgeVipValue was
        // already read.
        if ((dirtyFlags & 16516L) != 0L) {
            PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, isShowBadgeVipValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean userCenterVMJavaLangObjectNull = false;
        PAFUserCenterViewModel userCenterVM;
        switch (sourceId) {
            case 1:
                // The model is read at click time, so a click after setUserCenterVM reaches the
                // new model.
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            case 2:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();
                }
                break;
            case 3:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("2");
                }
                break;
            case 4:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.manageAccount();
                }
                break;
            case 5:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("1");
                }
                break;
            case 6:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFund();
                }
                break;
            case 7:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            case 8:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    // Source id 8 belongs to tvMyCollection, which opens the order list.
                    userCenterVM.myOrderList();
                }
                break;
            case 9:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();
                }
                break;
            case 10:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.financialTool();
                }
                break;
            case 11:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.onlineService();
                }
                break;
            case 12:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.weChat();
                }
                break;
            case 13:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.recommendation();
                }
                break;
            case 14:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.aboutUs();
                }
                break;
            case 15:
                userCenterVM = this.mUserCenterVM;

                userCenterVMJavaLangObjectNull = userCenterVM != null;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFeedBack();
                }
        }
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroupBoolean) {
        return inflate(inflater, viewGroup, attachToViewGroupBoolean, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroupBoolean, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding from the inflated layout, attaching it to viewGroup
        // only when the flag is true.
        return (PafFragmentUserCenterSsloanFourBinding) DataBindingUtil.<PafFragmentUserCenterSsloanFourBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_ssloan_four, viewGroup, attachToViewGroupBoolean, bindingComponent);
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is checked before
        // the binding is built.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_ssloan_four, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding bind(@NonNull View view) {
        // Uses the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentUserCenterSsloanFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag the binding layout gives it; a view from another layout
        // fails here with a RuntimeException naming the tag it found.
        if (!"layout/paf_fragment_user_center_ssloan_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterSsloanFourBinding(bindingComponent, view);
    }

    static {
        // Runs once when the class loads, before any constructor, so mapBindings can place these
        // two id-only views in slots 21 and 22.
        sViewsWithIds.put(R.id.panel_user_info, 21);
        sViewsWithIds.put(R.id.paf_center_info, 22);
    }
}
