/*
 * Binds the user-center layout to a PAFUserCenterViewModel. It looks up eighteen views from the
 * inflated layout and watches fifteen observables: the view model itself plus fourteen of its
 * ObservableBoolean and ObservableField members. Their values drive visibility, text, image, badge
 * and VIP-marker updates on those views. Change callbacks, setUserCenterVM and invalidateAll set
 * bits in the shared mDirtyFlags word under the object's lock; executeBindings takes and clears
 * that word, rereads only the observables whose bits are set, re-registers them and applies the
 * matching view updates. Fifteen click listeners made in the constructor all route taps through
 * _internalCallbackOnClick, which forwards to a view-model method only when one is bound.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements the callback Listener interface so each of the fifteen OnClickListener wrappers can
 * report a tap back here with its own numeric source id, letting one switch handle every clickable
 * view.
 */
public class PafFragmentUserCenterSsOneBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Passed to mapBindings as null, so the constructor maps only the views found in this layout
     * and no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bit set, guarded by synchronized(this). Bit n (1 << n) marks a change in
     * observable slot n for n = 0..14, and 0x8000 means rebind everything. It starts at -1 (all
     * bits set) so hasPendingBindings reports true before the constructor's invalidateAll narrows
     * it to 0x8000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout containerAboutUs;
    @NonNull
    public final android.widget.ImageView imageUserPhoto;
    /**
     * Private like tvFinancialTool and tvVipHint, so only executeBindings in this class changes
     * these views; callers cannot reach them through the binding.
     */
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.TextView tvFinancialTool;
    @NonNull
    private final android.widget.TextView tvVipHint;
    /**
     * Receives its state only through PAFUserCenterViewModel.checkAppUpdate in executeBindings.
     * Taps on the about-us row are taken by containerAboutUs, not by this view.
     */
    @NonNull
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvAccountManager;
    @NonNull
    public final android.widget.TextView tvBadgeVip;
    @NonNull
    public final android.widget.TextView tvLoanAmountPredict;
    @NonNull
    public final android.widget.TextView tvLoanMyFund;
    @NonNull
    public final android.widget.TextView tvLoanMypayment;
    @NonNull
    public final android.widget.TextView tvMyCollection;
    @NonNull
    public final android.widget.TextView tvMyDeposition;
    @NonNull
    public final android.widget.TextView tvMyFeedBack;
    @NonNull
    public final android.widget.TextView tvOnlineService;
    @NonNull
    public final android.widget.TextView tvRecommendation;
    @NonNull
    public final android.widget.TextView tvUserNickname;
    @NonNull
    public final android.widget.TextView tvWeChat;
    /**
     * Each wrapper carries a source id equal to its name's number minus 24 (mCallback25 has id 1,
     * mCallback39 has id 15). Those ids are the case labels in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Stays null until setUserCenterVM or setVariable supplies a model. Every reader, both in
     * executeBindings and in the click handler, null-checks a local copy before using it.
     */
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;

    public PafFragmentUserCenterSsOneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observable slots the base class tracks, matching local field ids 0
        // through 14 handled in onFieldChange.
        super(bindingComponent, root, 15);
        // 18 is the number of views mapped from the layout; the array indexes 0 to 17 below pick
        // each one out, with index 0 being the root ScrollView.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.containerAboutUs = (android.widget.FrameLayout) bindings[15];
        // Clears the tag on each view once it has been mapped. Every bound view below gets the
        // same treatment, so their tags are empty after construction.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (android.widget.ImageView) bindings[1];
        this.imageUserPhoto.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvFinancialTool = (android.widget.TextView) bindings[11];
        this.tvFinancialTool.setTag(null);
        this.tvVipHint = (android.widget.TextView) bindings[4];
        this.tvVipHint.setTag(null);
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[5];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (android.widget.TextView) bindings[3];
        this.tvBadgeVip.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[6];
        this.tvLoanAmountPredict.setTag(null);
        this.tvLoanMyFund = (android.widget.TextView) bindings[7];
        this.tvLoanMyFund.setTag(null);
        this.tvLoanMypayment = (android.widget.TextView) bindings[8];
        this.tvLoanMypayment.setTag(null);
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
        // Associates this binding with the root view so the library can later find the binding
        // from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 15 are given out here. Which view gets which wrapper is decided only
        // when executeBindings runs with the 0x8000 bit.
        mCallback39 = new android.databinding.generated.callback.OnClickListener(this, 15);
        mCallback30 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback28 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback32 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback31 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback25 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback37 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback38 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback26 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback35 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback36 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback33 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback29 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback34 = new android.databinding.generated.callback.OnClickListener(this, 10);
        // Schedules the first bind with only the rebind-all bit set. That bit passes every mask in
        // executeBindings, so the first pass attaches all click listeners and sets every view from
        // whatever model is bound by then.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. The next executeBindings rereads every observable and
     * reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough: 0x8000 satisfies every mask in
            // executeBindings, so any single-slot bits it overwrites would have been handled
            // anyway.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings rather than running it now, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, from a field change, a new model or an invalidation, is
     * still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 437, so the caller can tell this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value for id 437 is cast without a check; an object that is not a
        // PAFUserCenterViewModel makes this throw ClassCastException. Null is accepted and unbinds
        // the model.
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Points slot 8 at the new model, so its whole-object change notifications reach
        // onChangeUserCenterVM. Passing null drops the registration on the old model.
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized (this) {
            // ORs in 0x100 so other pending bits survive. 0x100 appears in every data mask, so all
            // view-model-driven blocks rerun. Click listeners, gated on 0x8000 alone, are not
            // reattached, but they read mUserCenterVM at tap time anyway.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable with id 437 has changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Dispatches a change from observable slot localFieldId to its handler. Returning true tells
     * the base class a rebind is needed; the casts to ObservableField of String or UpdateModel are
     * unchecked and rely on the slot numbers used in executeBindings.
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
                return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<UpdateModel>) object, fieldId);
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
        // A slot number outside 0 to 14 is ignored and causes no rebind.
        return false;
    }
    /**
     * Each slot handler follows this pattern. It reacts only to fieldId 0, the whole-value
     * notification an ObservableBoolean or ObservableField sends on set, and ORs in bit 1 << slot.
     * For example, slot 13 (filePath) sets 0x2000 and slot 14 sets 0x4000.
     */
    private boolean onChangeUserCenterVMIsShowMyFund(android.databinding.ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
        // Any other fieldId returns false, so it neither marks dirty bits nor triggers a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<java.lang.String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowBadgeVip(android.databinding.ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<java.lang.String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowMyDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowMyDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the view model object itself. Only a fieldId 0 notification is acted on, so a
     * property-specific notifyPropertyChanged raised by the model does not rebind anything here.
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
    private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowDeposition(android.databinding.ObservableBoolean UserCenterVMIsShowDeposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. Each mask below is 0x8000 plus 0x100 plus the slot bits a view
     * depends on, so an invalidation, a model swap or that slot's own change all reach the same
     * block.
     */
    @Override
    protected void executeBindings() {
        // Works on a local snapshot so bits ORed in below for chosen branches never leak back into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int tvLoanMyFundandroidVisibilityVmIsShowMyFundViewGone = 0;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        int tvLoanAmountPredictandroidVisibilityVmIsShowLoanPredictViewGone = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
        java.lang.String userCenterVMUserNameGet = null;
        int tvMyCollectionandroidVisibilityVmIsShowLoanOrderViewGone = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowDeposition = null;
        com.jalvira.pafmodule.bean.UpdateModel appUpdateModelPafModuleBean = null;
        android.databinding.ObservableBoolean userCenterVMIsShowFinancial = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;
        java.lang.String userCenterVMFilePathGet = null;
        boolean userCenterVMHideBageGet = false;
        java.lang.String userCenterVMUserIconUrlGet = null;
        // Reads the model once, so the whole pass uses one object even if setUserCenterVM runs
        // concurrently.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableField<UpdateModel> userCenterVMAppUpdateModel = null;
        int tvMyDepositionandroidVisibilityVmIsShowMyDepositionViewGone = 0;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        int tvRecommendationandroidVisibilityVmIsShowRecommendViewGone = 0;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        int tvFinancialToolandroidVisibilityVmIsShowFinancialViewGone = 0;
        int tvLoanMypaymentandroidVisibilityVmIsShowDepositionViewGone = 0;
        boolean vmIsShowBadgeVip = false;
        boolean vmIsVip = false;
        boolean vmIsNotVip = false;
        android.databinding.ObservableBoolean userCenterVMIsShowRecommend = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        boolean vmIsShowMyFund = false;
        boolean vmIsShowLoanPredict = false;
        boolean vmIsShowMyDeposition = false;
        boolean vmIsShowRecommend = false;
        boolean vmIsShowFinancial = false;
        boolean vmIsShowDeposition = false;
        boolean vmIsShowLoanOrder = false;

        // 0xffff covers slots 0 to 14 plus the rebind-all bit, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0x8101 is rebind-all 0x8000, model-replaced 0x100 and isShowMyFund slot 0x1. For
                // example, isShowMyFund.set(false) makes onFieldChange(0) set 0x1, this block
                // reads false, and tvLoanMyFund becomes GONE.
                if ((dirtyFlags & 0x8101L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowMyFund
                            userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                        }
                        // Re-registers slot 0 before reading, so after a model swap the new
                        // ObservableBoolean is observed. With a null model the slot is cleared.
                        updateRegistration(0, userCenterVMIsShowMyFund);

                        // With no model or no field, vmIsShowMyFund stays false, which hides
                        // tvLoanMyFund rather than leaving its old state.
                        if (userCenterVMIsShowMyFund != null) {
                            // read userCenterVM.isShowMyFund.get()
                            vmIsShowMyFund = userCenterVMIsShowMyFund.get();
                        }
                        if((dirtyFlags & 0x8101L) != 0) {
                            if(vmIsShowMyFund) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read vm.isShowMyFund ? View.VISIBLE : View.GONE
                        tvLoanMyFundandroidVisibilityVmIsShowMyFundViewGone = ((vmIsShowMyFund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x8102 pairs userName slot 1 (0x2) with rebind-all and model-replaced. A null
                // model or null field leaves the name null, which is then written to
                // tvUserNickname.
                if ((dirtyFlags & 0x8102L) != 0) {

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

                // 0x8304 combines slot 2 (isShowBadgeVip, 0x4) and slot 9 (isVip, 0x200). Both VIP
                // views depend on both values, so a change to either reruns both setUserIsVip
                // calls.
                if ((dirtyFlags & 0x8304L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowBadgeVip
                            userCenterVMIsShowBadgeVip = userCenterVM.isShowBadgeVip;
                            // read userCenterVM.isVip
                            userCenterVMIsVip = userCenterVM.isVip;
                        }
                        // Both slots are refreshed together, even when only one of them changed,
                        // because they share this block.
                        updateRegistration(2, userCenterVMIsShowBadgeVip);
                        updateRegistration(9, userCenterVMIsVip);

                        if (userCenterVMIsShowBadgeVip != null) {
                            // read userCenterVM.isShowBadgeVip.get()
                            vmIsShowBadgeVip = userCenterVMIsShowBadgeVip.get();
                        }
                        if (userCenterVMIsVip != null) {
                            // read userCenterVM.isVip.get()
                            vmIsVip = userCenterVMIsVip.get();
                        }


                        // read !vm.isVip
                        vmIsNotVip = !vmIsVip;
                }

                // 0x8118 combines slot 3 (hideBage, 0x8) and slot 4 (appUpdateModel, 0x10). Both
                // values feed the single checkAppUpdate call for tvAboutUs.
                if ((dirtyFlags & 0x8118L) != 0) {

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
                            appUpdateModelPafModuleBean = userCenterVMAppUpdateModel.get();
                        }
                }

                // 0xa120 combines slot 5 (userIconUrl, 0x20) and slot 13 (filePath, 0x2000). Both
                // values are handed to setUserImg together, so a change to either reruns it with
                // the current pair.
                if ((dirtyFlags & 0xa120L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.userIconUrl
                            userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                            // read userCenterVM.filePath
                            userCenterVMFilePath = userCenterVM.filePath;
                        }
                        updateRegistration(5, userCenterVMUserIconUrl);
                        updateRegistration(13, userCenterVMFilePath);

                        if (userCenterVMUserIconUrl != null) {
                            // read userCenterVM.userIconUrl.get()
                            userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                        }
                        if (userCenterVMFilePath != null) {
                            // read userCenterVM.filePath.get()
                            userCenterVMFilePathGet = userCenterVMFilePath.get();
                        }
                }

                // 0x8140 is slot 6 (isShowMyDeposition, 0x40) and drives tvMyDeposition
                // visibility, VISIBLE when true and GONE otherwise.
                if ((dirtyFlags & 0x8140L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowMyDeposition
                            userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                        }
                        updateRegistration(6, userCenterVMIsShowMyDeposition);

                        if (userCenterVMIsShowMyDeposition != null) {
                            // read userCenterVM.isShowMyDeposition.get()
                            vmIsShowMyDeposition = userCenterVMIsShowMyDeposition.get();
                        }
                        if((dirtyFlags & 0x8140L) != 0) {
                            if(vmIsShowMyDeposition) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read vm.isShowMyDeposition ? View.VISIBLE : View.GONE
                        tvMyDepositionandroidVisibilityVmIsShowMyDepositionViewGone = ((vmIsShowMyDeposition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x8180 is slot 7 (isShowRecommend, 0x80) and drives tvRecommendation visibility.
                if ((dirtyFlags & 0x8180L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowRecommend
                            userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                        }
                        updateRegistration(7, userCenterVMIsShowRecommend);

                        if (userCenterVMIsShowRecommend != null) {
                            // read userCenterVM.isShowRecommend.get()
                            vmIsShowRecommend = userCenterVMIsShowRecommend.get();
                        }
                        if((dirtyFlags & 0x8180L) != 0) {
                            if(vmIsShowRecommend) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                        // read vm.isShowRecommend ? View.VISIBLE : View.GONE
                        tvRecommendationandroidVisibilityVmIsShowRecommendViewGone = ((vmIsShowRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x8500 is slot 10 (isShowFinancial, 0x400) and drives tvFinancialTool
                // visibility.
                if ((dirtyFlags & 0x8500L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowFinancial
                            userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                        }
                        updateRegistration(10, userCenterVMIsShowFinancial);

                        if (userCenterVMIsShowFinancial != null) {
                            // read userCenterVM.isShowFinancial.get()
                            vmIsShowFinancial = userCenterVMIsShowFinancial.get();
                        }
                        if((dirtyFlags & 0x8500L) != 0) {
                            if(vmIsShowFinancial) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read vm.isShowFinancial ? View.VISIBLE : View.GONE
                        tvFinancialToolandroidVisibilityVmIsShowFinancialViewGone = ((vmIsShowFinancial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x8900 is slot 11 (isShowDeposition, 0x800) and drives tvLoanMypayment
                // visibility, not tvMyDeposition.
                if ((dirtyFlags & 0x8900L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowDeposition
                            userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                        }
                        updateRegistration(11, userCenterVMIsShowDeposition);

                        if (userCenterVMIsShowDeposition != null) {
                            // read userCenterVM.isShowDeposition.get()
                            vmIsShowDeposition = userCenterVMIsShowDeposition.get();
                        }
                        if((dirtyFlags & 0x8900L) != 0) {
                            if(vmIsShowDeposition) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read vm.isShowDeposition ? View.VISIBLE : View.GONE
                        tvLoanMypaymentandroidVisibilityVmIsShowDepositionViewGone = ((vmIsShowDeposition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x9100 is slot 12 (isShowLoanOrder, 0x1000) and drives tvMyCollection
                // visibility.
                if ((dirtyFlags & 0x9100L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowLoanOrder
                            userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                        }
                        updateRegistration(12, userCenterVMIsShowLoanOrder);

                        if (userCenterVMIsShowLoanOrder != null) {
                            // read userCenterVM.isShowLoanOrder.get()
                            vmIsShowLoanOrder = userCenterVMIsShowLoanOrder.get();
                        }


                        // read vm.isShowLoanOrder ? View.VISIBLE : View.GONE
                        tvMyCollectionandroidVisibilityVmIsShowLoanOrderViewGone = ((vmIsShowLoanOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if((dirtyFlags & 0x9100L) != 0) {
                            if(vmIsShowLoanOrder) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                }

                // 0xc100 is slot 14 (isShowLoanPredict, 0x4000) and drives tvLoanAmountPredict
                // visibility.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (userCenterVM != null) {
                            // read userCenterVM.isShowLoanPredict
                            userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                        }
                        updateRegistration(14, userCenterVMIsShowLoanPredict);

                        if (userCenterVMIsShowLoanPredict != null) {
                            // read userCenterVM.isShowLoanPredict.get()
                            vmIsShowLoanPredict = userCenterVMIsShowLoanPredict.get();
                        }
                        if((dirtyFlags & 0xc100L) != 0) {
                            if(vmIsShowLoanPredict) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }


                        // read vm.isShowLoanPredict ? View.VISIBLE : View.GONE
                        tvLoanAmountPredictandroidVisibilityVmIsShowLoanPredictViewGone = ((vmIsShowLoanPredict) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Gated on the rebind-all bit alone, so listeners are attached only on the first pass and
        // after invalidateAll. tvVipHint, tvAboutUs and the scroll root get none.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.containerAboutUs.setOnClickListener(mCallback38);
            this.imageUserPhoto.setOnClickListener(mCallback25);
            this.tvFinancialTool.setOnClickListener(mCallback34);
            this.tvAccountManager.setOnClickListener(mCallback28);
            this.tvBadgeVip.setOnClickListener(mCallback27);
            this.tvLoanAmountPredict.setOnClickListener(mCallback29);
            this.tvLoanMyFund.setOnClickListener(mCallback30);
            this.tvLoanMypayment.setOnClickListener(mCallback31);
            this.tvMyCollection.setOnClickListener(mCallback32);
            this.tvMyDeposition.setOnClickListener(mCallback33);
            this.tvMyFeedBack.setOnClickListener(mCallback39);
            this.tvOnlineService.setOnClickListener(mCallback35);
            this.tvRecommendation.setOnClickListener(mCallback37);
            this.tvUserNickname.setOnClickListener(mCallback26);
            this.tvWeChat.setOnClickListener(mCallback36);
        }
        // Uses the same mask as the read block, so the icon URL and file path passed here are
        // always the values just read in this pass.
        if ((dirtyFlags & 0xa120L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        // Each setVisibility below is gated by the same mask that computed its value, so a view is
        // never set from a default that this pass did not compute.
        if ((dirtyFlags & 0x8500L) != 0) {

            this.tvFinancialTool.setVisibility(tvFinancialToolandroidVisibilityVmIsShowFinancialViewGone);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            // tvVipHint receives isVip while tvBadgeVip on the next line receives its negation,
            // and both share isShowBadgeVip. With isVip true, tvVipHint gets true and tvBadgeVip
            // gets false.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvVipHint, vmIsVip, vmIsShowBadgeVip);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, vmIsNotVip, vmIsShowBadgeVip);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

            // With no model, this passes a null UpdateModel and false for hideBage, and leaves
            // checkAppUpdate to decide the badge on tvAboutUs.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, appUpdateModelPafModuleBean, userCenterVMHideBageGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.tvLoanAmountPredict.setVisibility(tvLoanAmountPredictandroidVisibilityVmIsShowLoanPredictViewGone);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.tvLoanMyFund.setVisibility(tvLoanMyFundandroidVisibilityVmIsShowMyFundViewGone);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            this.tvLoanMypayment.setVisibility(tvLoanMypaymentandroidVisibilityVmIsShowDepositionViewGone);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            this.tvMyCollection.setVisibility(tvMyCollectionandroidVisibilityVmIsShowLoanOrderViewGone);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            this.tvMyDeposition.setVisibility(tvMyDepositionandroidVisibilityVmIsShowMyDepositionViewGone);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            this.tvRecommendation.setVisibility(tvRecommendationandroidVisibilityVmIsShowRecommendViewGone);
        }
        // 0x8102 matches the block that read userName, so the nickname is written only when the
        // name, the model or everything changed.
        if ((dirtyFlags & 0x8102L) != 0) {

            // The library adapter compares the old and new text before setting it, so an unchanged
            // name does not reset the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id fixed when each wrapper was built. Every case copies mUserCenterVM to
        // a local and null-checks it, so a tap before a model is bound does nothing.
        switch(sourceId) {
            // Case 1 comes from imageUserPhoto (mCallback25) and case 2 from tvUserNickname
            // (mCallback26); both call clickUserInfo.
            case 1: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.clickUserInfo();
                }
                break;
            }
            // Case 3 comes from tvBadgeVip and passes "2" to loanPredict, while case 5 from
            // tvLoanAmountPredict passes "1" to the same method.
            case 3: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.loanPredict("2");
                }
                break;
            }
            // Case 4 comes from tvAccountManager (mCallback28).
            case 4: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.manageAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.loanPredict("1");
                }
                break;
            }
            // Case 6 comes from tvLoanMyFund (mCallback30).
            case 6: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.myFund();
                }
                break;
            }
            // Case 7 comes from tvLoanMypayment and case 9 from tvMyDeposition; both call
            // myDeposition.
            case 7: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            // Case 8 comes from tvMyCollection (mCallback32).
            case 8: {
                // localize variables for thread safety
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.myOrderList();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.myDeposition();
                }
                break;
            }
            // Case 10 comes from tvFinancialTool (mCallback34).
            case 10: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.financialTool();
                }
                break;
            }
            // Cases 11, 12 and 13 come from tvOnlineService, tvWeChat and tvRecommendation in that
            // order.
            case 11: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.onlineService();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.weChat();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.recommendation();
                }
                break;
            }
            // Case 14 comes from containerAboutUs, the frame holding tvAboutUs, not from tvAboutUs
            // itself.
            case 14: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.aboutUs();
                }
                break;
            }
            // Case 15 comes from tvMyFeedBack (mCallback39), the highest source id.
            case 15: {
                // localize variables for thread safety
                // userCenterVM != null
                boolean userCenterVMJavaLangObjectNull = false;
                // userCenterVM
                PAFUserCenterViewModel userCenterVM = mUserCenterVM;



                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if ((userCenterVMJavaLangObjectNull)) {
                    userCenterVM.myFeedBack();
                }
                break;
            }
        }
    }
    /**
     * Uses the library's default DataBindingComponent, which may be null if none was set.
     */
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then bind validates the root tag and builds the
        // binding.
        return bind(inflater.inflate(R.layout.paf_fragment_user_center_ss_one, null, false), bindingComponent);
    }
    /**
     * Same as the four-argument form below but with the default component; attachToRoot follows
     * LayoutInflater rules.
     */
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The library inflates, attaches if asked, and returns the binding typed to this class for
        // this layout id.
        return android.databinding.DataBindingUtil.<PafFragmentUserCenterSsOneBinding>inflate(inflater, R.layout.paf_fragment_user_center_ss_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated root of this layout, using the default component.
     */
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this exact layout carries this tag; any other view, including one whose
        // tag is null, fails here with a RuntimeException naming the actual tag.
        if (!"layout/paf_fragment_user_center_ss_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the children and schedules the first full bind through invalidateAll.
        return new com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding(bindingComponent, view);
    }
}
