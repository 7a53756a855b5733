/*
 * Binds a user-center screen layout to a PAFUserCenterViewModel. The layout's 18 views are looked
 * up once, 14 of them get click listeners, and fifteen observable slots track the view model and
 * its observable fields. A new view model, or a change in any tracked observable, sets a bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the observables whose bits are set, and pushes visibility, text, image
 * and badge state into the views. Clicks all go through _internalCallbackOnClick, which maps each
 * listener's id to a view-model method; the static inflate and bind methods create instances.
 */
package com.jalvira.pafmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PafFragmentUserCenterSsTwoBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects views only from the layout's own bound tags,
     * with no included layouts and no extra views found by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending work as a bit set. Bits 0 to 14 mirror the fifteen observable slots (slot n sets 1
     * << n, so slot 7 sets 0x80), and bit 15 (0x8000) means rebind everything. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x8000.
     * Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The public view fields are exposed to callers; the private mboundView fields are views this
     * binding updates but does not expose.
     */
    @NonNull
    public final android.widget.ImageView imageUserPhoto;
    /**
     * Root of the layout, at index 0 of the mapped array; setRootTag in the constructor marks the
     * root as belonging to this binding.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.RelativeLayout panelUserCenterHead;
    @NonNull
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvAccountManager;
    @NonNull
    public final android.widget.TextView tvBadgeVip;
    @NonNull
    public final android.widget.TextView tvLoanAmountPredict;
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
     * Fourteen click listeners, one per clickable view. Each wraps this binding plus a source id
     * from 1 to 14, and that id is what _internalCallbackOnClick switches on. The number in a
     * field's name is not its id: mCallback55 carries id 12 and mCallback44 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Current view model, observed through slot 8. Null is allowed: every visibility bound to it
     * then resolves to GONE, the nickname gets null text, and clicks do nothing.
     */
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel mUserCenterVM;

    /**
     * Resolves the bound views from the root in one pass, casts each array index to its widget
     * type and clears the tag used for lookup. It then creates the click listeners and finally
     * calls invalidateAll, so the first executeBindings applies every binding.
     */
    public PafFragmentUserCenterSsTwoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observable slots, matching local field ids 0 to 14 in onFieldChange
        // and the bits 0x1 to 0x4000 in mDirtyFlags.
        super(bindingComponent, root, 15);
        // Each index in the returned array is fixed by the layout: 0 is the root ScrollView, 1 the
        // header panel, 2 the photo, and so on up to 17 for the feedback text view.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.imageUserPhoto = (android.widget.ImageView) bindings[2];
        this.imageUserPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[1];
        this.panelUserCenterHead.setTag(null);
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[16];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[6];
        this.tvAccountManager.setTag(null);
        this.tvBadgeVip = (android.widget.TextView) bindings[4];
        this.tvBadgeVip.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[7];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[10];
        this.tvMyCollection.setTag(null);
        this.tvMyDeposition = (android.widget.TextView) bindings[11];
        this.tvMyDeposition.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[17];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[13];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[15];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[3];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[14];
        this.tvWeChat.setTag(null);
        // Done after all views are assigned, so the root can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback55 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback56 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback44 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback49 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback52 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback54 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback53 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback47 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback50 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback48 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback51 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback45 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback57 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback46 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Must come last, because it sets 0x8000 and requests a rebind; the first pass therefore
        // attaches the listeners and reads every observable.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. 0x8000 alone is enough because every mask
     * tested in executeBindings includes 0x8000, so all blocks run. Example: pending 0x80 becomes
     * 0x8000, and the isShowRecommend block still runs because 0x8000 & 0x8180 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the -1 held briefly during construction;
     * executeBindings resets the flags to 0.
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
     * Only variable id 437 is accepted and routed to setUserCenterVM. Any other id returns false
     * so the caller knows the variable was not taken. A non-null object of another type passed
     * with id 437 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (437 == variableId) {
            setUserCenterVM((com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in slot 8 before storing it, which moves the listener off the
     * previous model, or removes it when the argument is null. It then marks 0x100 and requests a
     * rebind. Bit 0x100 is part of every data mask in executeBindings, so a new model re-reads all
     * its fields and re-points slots 0 to 7 and 9 to 14 at the new model's observables.
     */
    public void setUserCenterVM(@Nullable com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel UserCenterVM) {
        updateRegistration(8, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the variable with id 437 changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Returns whatever setUserCenterVM stored last, possibly null.
     */
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot it was registered in, and it selects the handler and thus the dirty bit. Returns true
     * only when a bit was marked, which the base class takes as a reason to rebind. A slot outside
     * 0 to 14 returns false.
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
                return onChangeUserCenterVMIsShowRecommend((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserCenterVM((com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel) object, fieldId);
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
     * Every handler below follows one pattern: field id 0 sets the slot's bit (0x1 here, up to
     * 0x4000 for slot 14) and returns true. Any other field id marks nothing and returns false.
     * ObservableBoolean and ObservableField report a value change under field id 0.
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
    /**
     * Slot 1 sets 0x2, which only the nickname-text block (mask 0x8102) reacts to.
     */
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
     * Slot 3 sets 0x8, which feeds checkAppUpdate together with appUpdateModel's 0x10.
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
     * For the view model itself, only field id 0 sets 0x100. A notification under any other
     * property id marks nothing, so per-property changes on the model do not cause a re-read here.
     */
    private boolean onChangeUserCenterVM(com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only the combined badge block (mask 0x8304) tests.
     */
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
    /**
     * Slot 13 sets 0x2000, which is grouped with userIconUrl's 0x20 under mask 0xa120.
     */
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
     * Copies and clears the flags under the lock, then works from the local copy; a change
     * arriving mid-pass sets fresh bits and causes a later pass instead of being lost. Each read
     * block tests its slot bits plus 0x100 and 0x8000, re-registers the slot and reads the value.
     * The apply half then updates only views whose masks matched. Example: isShowMyFund changes,
     * giving flags 0x1; among all masks only 0x8101 matches, so just mboundView8's visibility is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setUserCenterVM runs
        // meanwhile. The defaults below (null, false) are what a null model or a null observable
        // leaves in place.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        java.lang.String userCenterVMUserIconUrlGet = null;
        java.lang.String userCenterVMFilePathGet = null;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        java.lang.String userCenterVMUserNameGet = null;
        boolean userCenterVMIsVipGet = false;
        boolean notUserCenterVMIsVipGet = false;
        boolean userCenterVMIsShowBadgeVipGet = false;
        boolean userCenterVMHideBageGet = false;
        boolean userCenterVMIsShowMyFundGet = false;
        boolean userCenterVMIsShowMyDepositionGet = false;
        boolean userCenterVMIsShowRecommendGet = false;
        boolean userCenterVMIsShowFinancialGet = false;
        boolean userCenterVMIsShowDepositionGet = false;
        boolean userCenterVMIsShowLoanOrderGet = false;
        boolean userCenterVMIsShowLoanPredictGet = false;
        // These ints never reach a view at 0. Each is read only under the same mask that assigns
        // it VISIBLE or GONE.
        int userCenterVMIsShowFinancialViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowMyFundViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowDepositionViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowRecommendViewVISIBLEViewGONE = 0;
        int userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip = null;
        android.databinding.ObservableBoolean userCenterVMIsVip = null;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;
        android.databinding.ObservableBoolean userCenterVMIsShowMyDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsShowRecommend = null;
        android.databinding.ObservableBoolean userCenterVMIsShowFinancial = null;
        android.databinding.ObservableBoolean userCenterVMIsShowDeposition = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;

        // 0xffff covers slot bits 0 to 14 plus 0x8000; when none is set, every read is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // isShowMyFund (0x1) drives mboundView8's visibility.
            if (((dirtyFlags & 0x8101L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyFund
                        userCenterVMIsShowMyFund = userCenterVM.isShowMyFund;
                    }
                    // Re-pointing slot 0 at the model's current field keeps change tracking on the
                    // right object after the model is swapped; passing null removes the listener.
                    updateRegistration(0, userCenterVMIsShowMyFund);


                    // A null field leaves the value false, which yields GONE below.
                    if (userCenterVMIsShowMyFund != null) {
                        // read userCenterVM.isShowMyFund.get()
                        userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                    }
                // The higher bits (0x10000 and up) set in these branches go into the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x8101L) != 0) {
                    if(userCenterVMIsShowMyFundGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyFundViewVISIBLEViewGONE = ((userCenterVMIsShowMyFundGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // userName (0x2) supplies the nickname text.
            if (((dirtyFlags & 0x8102L) != 0)) {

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
            // The mask holds both the badge flag (0x4) and isVip (0x200) because both feed
            // setUserIsVip. The narrower 0x8104 checks below leave out isVip, so a change of isVip
            // alone leaves tvBadgeVip's visibility and the nickname centering untouched.
            if (((dirtyFlags & 0x8304L) != 0)) {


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
                if((dirtyFlags & 0x8104L) != 0) {
                    if(userCenterVMIsShowBadgeVipGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // With a null isVip, userCenterVMIsVipGet stays false and its negation is
                    // true, so tvBadgeVip receives true as its first setUserIsVip argument.
                    if (userCenterVMIsVip != null) {
                        // read userCenterVM.isVip.get()
                        userCenterVMIsVipGet = userCenterVMIsVip.get();
                    }


                    // read !userCenterVM.isVip.get()
                    notUserCenterVMIsVipGet = !userCenterVMIsVipGet;
                if((dirtyFlags & 0x8104L) != 0) {
                    // read userCenterVM.isShowBadgeVip.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowBadgeVipViewVISIBLEViewGONE = ((userCenterVMIsShowBadgeVipGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            // hideBage (0x8) and appUpdateModel (0x10) share a block because checkAppUpdate on
            // tvAboutUs takes both.
            if (((dirtyFlags & 0x8118L) != 0)) {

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
                    // A null field leaves the update model null, and that null is passed on to
                    // checkAppUpdate.
                    if (userCenterVMAppUpdateModel != null) {
                        // read userCenterVM.appUpdateModel.get()
                        userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                    }
            }
            // 0xa120 is 0x8000, 0x2000, 0x100 and 0x20 combined: filePath and userIconUrl are read
            // together because setUserImg takes both strings.
            if (((dirtyFlags & 0xa120L) != 0)) {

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
            // isShowMyDeposition (0x40) drives tvMyDeposition, separately from isShowDeposition,
            // which drives mboundView9.
            if (((dirtyFlags & 0x8140L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowMyDeposition
                        userCenterVMIsShowMyDeposition = userCenterVM.isShowMyDeposition;
                    }
                    updateRegistration(6, userCenterVMIsShowMyDeposition);


                    if (userCenterVMIsShowMyDeposition != null) {
                        // read userCenterVM.isShowMyDeposition.get()
                        userCenterVMIsShowMyDepositionGet = userCenterVMIsShowMyDeposition.get();
                    }

                if((dirtyFlags & 0x8140L) != 0) {
                    if(userCenterVMIsShowMyDepositionGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read userCenterVM.isShowMyDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowMyDepositionViewVISIBLEViewGONE = ((userCenterVMIsShowMyDepositionGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // isShowRecommend (0x80) drives tvRecommendation's visibility.
            if (((dirtyFlags & 0x8180L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowRecommend
                        userCenterVMIsShowRecommend = userCenterVM.isShowRecommend;
                    }
                    updateRegistration(7, userCenterVMIsShowRecommend);


                    if (userCenterVMIsShowRecommend != null) {
                        // read userCenterVM.isShowRecommend.get()
                        userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                    }
                if((dirtyFlags & 0x8180L) != 0) {
                    if(userCenterVMIsShowRecommendGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read userCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowRecommendViewVISIBLEViewGONE = ((userCenterVMIsShowRecommendGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // isShowFinancial (0x400) drives mboundView12's visibility.
            if (((dirtyFlags & 0x8500L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowFinancial
                        userCenterVMIsShowFinancial = userCenterVM.isShowFinancial;
                    }
                    updateRegistration(10, userCenterVMIsShowFinancial);


                    if (userCenterVMIsShowFinancial != null) {
                        // read userCenterVM.isShowFinancial.get()
                        userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                    }
                if((dirtyFlags & 0x8500L) != 0) {
                    if(userCenterVMIsShowFinancialGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read userCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowFinancialViewVISIBLEViewGONE = ((userCenterVMIsShowFinancialGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // isShowDeposition (0x800) drives mboundView9's visibility.
            if (((dirtyFlags & 0x8900L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowDeposition
                        userCenterVMIsShowDeposition = userCenterVM.isShowDeposition;
                    }
                    updateRegistration(11, userCenterVMIsShowDeposition);


                    if (userCenterVMIsShowDeposition != null) {
                        // read userCenterVM.isShowDeposition.get()
                        userCenterVMIsShowDepositionGet = userCenterVMIsShowDeposition.get();
                    }
                if((dirtyFlags & 0x8900L) != 0) {
                    if(userCenterVMIsShowDepositionGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read userCenterVM.isShowDeposition.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowDepositionViewVISIBLEViewGONE = ((userCenterVMIsShowDepositionGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // isShowLoanOrder (0x1000) drives tvMyCollection's visibility.
            if (((dirtyFlags & 0x9100L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanOrder
                        userCenterVMIsShowLoanOrder = userCenterVM.isShowLoanOrder;
                    }
                    updateRegistration(12, userCenterVMIsShowLoanOrder);


                    if (userCenterVMIsShowLoanOrder != null) {
                        // read userCenterVM.isShowLoanOrder.get()
                        userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                    }
                if((dirtyFlags & 0x9100L) != 0) {
                    if(userCenterVMIsShowLoanOrderGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanOrderViewVISIBLEViewGONE = ((userCenterVMIsShowLoanOrderGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // isShowLoanPredict (0x4000) drives tvLoanAmountPredict's visibility.
            if (((dirtyFlags & 0xc100L) != 0)) {

                    if (userCenterVM != null) {
                        // read userCenterVM.isShowLoanPredict
                        userCenterVMIsShowLoanPredict = userCenterVM.isShowLoanPredict;
                    }
                    updateRegistration(14, userCenterVMIsShowLoanPredict);


                    if (userCenterVMIsShowLoanPredict != null) {
                        // read userCenterVM.isShowLoanPredict.get()
                        userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(userCenterVMIsShowLoanPredictGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanPredictViewVISIBLEViewGONE = ((userCenterVMIsShowLoanPredictGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Apply phase: each setter runs only if its mask matched, so views whose inputs did not
        // change are left alone. The photo goes through the model's static setUserImg with both
        // strings, either of which may be null.
        if ((dirtyFlags & 0xa120L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        // Listeners are attached only on a full rebind, not on each data change. Each view's
        // listener id decides its action, for example mboundView12 gets id 9, which leads to
        // financialTool.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback52);
            this.mboundView8.setOnClickListener(mCallback48);
            this.mboundView9.setOnClickListener(mCallback49);
            this.panelUserCenterHead.setOnClickListener(mCallback44);
            this.tvAboutUs.setOnClickListener(mCallback56);
            this.tvAccountManager.setOnClickListener(mCallback46);
            this.tvBadgeVip.setOnClickListener(mCallback45);
            this.tvLoanAmountPredict.setOnClickListener(mCallback47);
            this.tvMyCollection.setOnClickListener(mCallback50);
            this.tvMyDeposition.setOnClickListener(mCallback51);
            this.tvMyFeedBack.setOnClickListener(mCallback57);
            this.tvOnlineService.setOnClickListener(mCallback53);
            this.tvRecommendation.setOnClickListener(mCallback55);
            this.tvWeChat.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            // Uses the value computed under the same 0x8500 mask in the read phase.
            this.mboundView12.setVisibility(userCenterVMIsShowFinancialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            // mboundView5 gets isVip and tvBadgeVip gets its negation, both with the same badge
            // flag. Example: isVip true and badge true give (true, true) for mboundView5 and
            // (false, true) for tvBadgeVip.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView5, userCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, notUserCenterVMIsVipGet, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.mboundView8.setVisibility(userCenterVMIsShowMyFundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            this.mboundView9.setVisibility(userCenterVMIsShowDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

            // Runs when hideBage, appUpdateModel, the model or a full rebind is flagged; a null
            // model passes null and false.
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageGet);
        }
        // tvBadgeVip's visibility and the nickname's centering both follow isShowBadgeVip alone.
        if ((dirtyFlags & 0x8104L) != 0) {

            this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipViewVISIBLEViewGONE);
            com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            this.tvMyDeposition.setVisibility(userCenterVMIsShowMyDepositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids needless redraws.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    /**
     * Single dispatch for all fourteen click listeners; sourceId is the id given at construction.
     * The model is read once into a local, and if it is null every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNullUserCenterVMInt0 = false;
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        boolean userCenterVMJavaLangObjectNull = false;
        // mUserCenterVM != null
        javaLangObjectNullUserCenterVMInt0 = (userCenterVM) != (null);



        // Id to action: 1 header panel clickUserInfo, 2 tvBadgeVip loanPredict("2"), 3
        // tvAccountManager manageAccount, 4 tvLoanAmountPredict loanPredict("1"), 5 mboundView8
        // myFund, 6 mboundView9 and 8 tvMyDeposition myDeposition, 7 tvMyCollection myOrderList, 9
        // mboundView12 financialTool, 10 onlineService, 11 weChat, 12 recommendation, 13 aboutUs,
        // 14 myFeedBack. An id outside 1 to 14 matches no case and does nothing.
        switch(sourceId) {
            case 12: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.recommendation();

                }
                break;
            }
            case 13: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.aboutUs();

                }
                break;
            }
            case 1: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.clickUserInfo();

                }
                break;
            }
            case 6: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();

                }
                break;
            }
            case 9: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.financialTool();

                }
                break;
            }
            case 11: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.weChat();

                }
                break;
            }
            case 10: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.onlineService();

                }
                break;
            }
            case 4: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    // The string tells loanPredict which view was clicked: "1" here for
                    // tvLoanAmountPredict, "2" for tvBadgeVip under id 2.
                    userCenterVM.loanPredict("1");

                }
                break;
            }
            case 7: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myOrderList();

                }
                break;
            }
            case 5: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFund();

                }
                break;
            }
            case 8: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myDeposition();

                }
                break;
            }
            case 2: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.loanPredict("2");

                }
                break;
            }
            case 14: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.myFeedBack();

                }
                break;
            }
            case 3: {
                userCenterVMJavaLangObjectNull = javaLangObjectNullUserCenterVMInt0;
                if (userCenterVMJavaLangObjectNull) {
                    userCenterVM.manageAccount();

                }
                break;
            }
        }
    }
    /**
     * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the layout resource, honours root and attachToRoot, and
     * builds this binding for the result.
     */
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PafFragmentUserCenterSsTwoBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied, then
     * hands the view to bind.
     */
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_ss_two, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Checks the root's tag before constructing a binding around the view.
     */
    @NonNull
    public static PafFragmentUserCenterSsTwoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag differs from the layout's marker string is rejected with a
        // RuntimeException; an untagged view fails too, since equals(null) is false.
        if (!"layout/paf_fragment_user_center_ss_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterSsTwoBinding(bindingComponent, view);
    }
}
