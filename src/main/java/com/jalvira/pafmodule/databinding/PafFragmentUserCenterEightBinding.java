/*
 * Connects the inflated user-center layout to a PAFUserCenterViewModel: the constructor pulls the
 * views out of the layout and creates eleven click callbacks, setUserCenterVM stores the model,
 * and executeBindings copies the model's observable values into the views. Changes are tracked in
 * the bit mask mDirtyFlags, with one bit per observable field, one for the model and one for a
 * full rebind. onFieldChange and the setters set bits, and executeBindings takes and clears them
 * under the object lock, then updates only the views whose bits are set. Clicks arrive through
 * _internalCallbackOnClick, which routes each callback id to one model method. The static inflate
 * and bind methods are the ways to obtain an instance.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implements OnClickListener.Listener so that every callback made in the constructor reports back
 * to _internalCallbackOnClick with its own source id.
 */
public class PafFragmentUserCenterEightBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, keyed by resource id to their slot in the
     * bindings array. Slots 14 to 16 follow the fourteen bound slots 0 to 13, so the array needs
     * 17 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.paf_bg_eight, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout containerAboutUs;
    @NonNull
    public final android.widget.ImageView imageUserPhoto;
    @NonNull
    public final android.widget.ImageView ivForumEntry;
    @NonNull
    public final android.view.View line;
    /**
     * Private root ScrollView at slot 0; callers reach the root through the base class's getRoot
     * instead.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.view.View pafBgEight;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
    @NonNull
    public final android.widget.TextView tvAccountManager;
    @NonNull
    public final android.widget.TextView tvDeposition;
    @NonNull
    public final android.widget.TextView tvLoanAmountPredict;
    @NonNull
    public final android.widget.TextView tvMyCollection;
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
    // variables
    @Nullable
    private PAFUserCenterViewModel mUserCenterVM;
    /**
     * Each callback carries a source id from 1 to 11, assigned in the constructor, and
     * _internalCallbackOnClick maps that id to a model method. The number in the field name is not
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // listeners
    private OnClickListenerImpl mUserCenterVMClickInfoAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the view references from the layout and sets up the click callbacks. Each bound view
     * must sit at the slot number used here, since it is cast straight from the bindings array.
     */
    public PafFragmentUserCenterEightBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here is the number of observable slots, matching the local field ids 0 to 8
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9);
        // Walks the view tree once and returns 17 entries: the bound views found by their tags,
        // and the three id-only views at the slots named in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.containerAboutUs = (android.widget.FrameLayout) bindings[12];
        // Each bound view's tag is cleared once the view has been found, so the lookup tag does
        // not stay behind for other code that reads getTag.
        this.containerAboutUs.setTag(null);
        this.imageUserPhoto = (android.widget.ImageView) bindings[2];
        this.imageUserPhoto.setTag(null);
        this.ivForumEntry = (android.widget.ImageView) bindings[1];
        this.ivForumEntry.setTag(null);
        this.line = (android.view.View) bindings[16];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pafBgEight = (android.view.View) bindings[15];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[14];
        this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[13];
        this.tvAboutUs.setTag(null);
        this.tvAccountManager = (android.widget.TextView) bindings[4];
        this.tvAccountManager.setTag(null);
        this.tvDeposition = (android.widget.TextView) bindings[6];
        this.tvDeposition.setTag(null);
        this.tvLoanAmountPredict = (android.widget.TextView) bindings[5];
        this.tvLoanAmountPredict.setTag(null);
        this.tvMyCollection = (android.widget.TextView) bindings[7];
        this.tvMyCollection.setTag(null);
        this.tvMyFeedBack = (android.widget.TextView) bindings[11];
        this.tvMyFeedBack.setTag(null);
        this.tvOnlineService = (android.widget.TextView) bindings[8];
        this.tvOnlineService.setTag(null);
        this.tvRecommendation = (android.widget.TextView) bindings[10];
        this.tvRecommendation.setTag(null);
        this.tvUserNickname = (android.widget.TextView) bindings[3];
        this.tvUserNickname.setTag(null);
        this.tvWeChat = (android.widget.TextView) bindings[9];
        this.tvWeChat.setTag(null);
        // Marks the root so that DataBindingUtil can later find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 11);
        mCallback203 = new OnClickListener(this, 9);
        mCallback198 = new OnClickListener(this, 4);
        mCallback204 = new OnClickListener(this, 10);
        mCallback199 = new OnClickListener(this, 5);
        mCallback201 = new OnClickListener(this, 7);
        mCallback196 = new OnClickListener(this, 2);
        mCallback202 = new OnClickListener(this, 8);
        mCallback197 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 6);
        mCallback195 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set, which every mask in
        // executeBindings includes. The click listeners are therefore attached on that pass rather
        // than here.
        invalidateAll();
    }

    /**
     * Forces a full rebind: the 0x200 bit is part of every mask executeBindings tests, so all
     * views are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this also replaces the all-ones starting value of
                // mDirtyFlags. Because the constructor calls this method, the first pass runs with
                // exactly 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which clears all of them at the
     * start of its pass.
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
     * Only variable id 437, the user-center model, is accepted; any other id returns false and
     * changes nothing. A non-model object passed for id 437 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (437 == variableId) {
            setUserCenterVM((PAFUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and schedules a rebind of every expression that reads it. Null is allowed:
     * the next pass then writes null text, hides the three optional rows and removes the forum
     * listener.
     */
    public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
        // Slot 5 listens to the model itself, and a new model replaces the old registration. The
        // nested observables are re-registered only in executeBindings, which is why a rebind must
        // follow.
        updateRegistration(5, UserCenterVM);
        this.mUserCenterVM = UserCenterVM;
        synchronized(this) {
            // 0x20 is part of every field mask in executeBindings, so changing the model re-reads
            // every path, including the forum click listener.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that variable 437 changed.
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Nullable
    public PAFUserCenterViewModel getUserCenterVM() {
        return mUserCenterVM;
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, so each case casts to the type registered in that slot. A
     * true return means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserCenterVMHideBage((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel>) object, fieldId);
            case 3 :
                return onChangeUserCenterVMUserIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserCenterVMIsShowRecommend((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
            case 6 :
                return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserCenterVMFilePath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0 and ORs in its own bit: 0x1 userName, 0x2
     * hideBage, 0x4 appUpdateModel, 0x8 userIconUrl, 0x10 isShowRecommend, 0x20 the model, 0x40
     * isShowLoanOrder, 0x80 filePath and 0x100 isShowLoanPredict. Any other fieldId returns false,
     * so no rebind follows.
     */
    private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<java.lang.String> UserCenterVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<java.lang.String> UserCenterVMUserIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, a notification with any property id other than 0 is ignored here; the
     * nested fields report through their own slots.
     */
    private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<java.lang.String> UserCenterVMFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and zeroed under the lock first,
     * so a change that arrives during the pass sets a fresh bit and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userCenterVMHideBageBoolean = false;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserName = null;
        java.lang.String userCenterVMUserNameGet = null;
        boolean userCenterVMIsShowRecommend = false;
        android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl = null;
        java.lang.String userCenterVMUserIconUrlGet = null;
        boolean userCenterVMIsShowLoanOrder = false;
        int userCenterVMIsShowRecommendViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel = null;
        android.databinding.ObservableBoolean userCenterVMHideBage = null;
        com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
        // The model is read once into a local, so a concurrent setUserCenterVM cannot swap it
        // partway through the pass.
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        android.databinding.ObservableField<java.lang.String> userCenterVMFilePath = null;
        android.databinding.ObservableBoolean userCenterVMIsShowRecommend1 = null;
        java.lang.String userCenterVMFilePathGet = null;
        int userCenterVMIsShowLoanOrderViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder1 = null;
        android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict1 = null;
        boolean userCenterVMIsShowLoanPredict1Boolean = false;
        OnClickListenerImpl userCenterVMClickInfoAndroidViewViewOnClickListener = null;
        int userCenterVMIsShowLoanPredictViewGONEViewVISIBLE = 0;

        // 0x3ff covers the nine change bits and the full-rebind bit. Each inner block tests its
        // own mask, which is its field bits plus 0x20 and 0x200. For example, a change to
        // isShowLoanOrder sets only 0x40, so only the blocks guarded by 0x260 run.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x221L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.userName
                            userCenterVMUserName = userCenterVM.userName;
                        }
                        // Called even when the field is null, so an earlier registration on slot 0
                        // is dropped when the model or its field goes away.
                        updateRegistration(0, userCenterVMUserName);


                        if (userCenterVMUserName != null) {
                            // read userCenterVM.userName.get()
                            userCenterVMUserNameGet = userCenterVMUserName.get();
                        }
                }
                // hideBage and appUpdateModel share one block because both feed the single
                // checkAppUpdate call, so a change to either re-reads both.
                if ((dirtyFlags & 0x226L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.hideBage
                            userCenterVMHideBage = userCenterVM.hideBage;
                            // read userCenterVM.appUpdateModel
                            userCenterVMAppUpdateModel = userCenterVM.appUpdateModel;
                        }
                        updateRegistration(1, userCenterVMHideBage);
                        updateRegistration(2, userCenterVMAppUpdateModel);


                        if (userCenterVMHideBage != null) {
                            // read userCenterVM.hideBage.get()
                            userCenterVMHideBageBoolean = userCenterVMHideBage.get();
                        }
                        if (userCenterVMAppUpdateModel != null) {
                            // read userCenterVM.appUpdateModel.get()
                            userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel.get();
                        }
                }
                // userIconUrl and filePath are read together because setUserImg takes both values.
                if ((dirtyFlags & 0x2a8L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.userIconUrl
                            userCenterVMUserIconUrl = userCenterVM.userIconUrl;
                            // read userCenterVM.filePath
                            userCenterVMFilePath = userCenterVM.filePath;
                        }
                        updateRegistration(3, userCenterVMUserIconUrl);
                        updateRegistration(7, userCenterVMFilePath);


                        if (userCenterVMUserIconUrl != null) {
                            // read userCenterVM.userIconUrl.get()
                            userCenterVMUserIconUrlGet = userCenterVMUserIconUrl.get();
                        }
                        if (userCenterVMFilePath != null) {
                            // read userCenterVM.filePath.get()
                            userCenterVMFilePathGet = userCenterVMFilePath.get();
                        }
                }
                // A true isShowRecommend gives VISIBLE and false gives GONE. With no model or a
                // null field, the default false leaves the recommendation row GONE.
                if ((dirtyFlags & 0x230L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.isShowRecommend
                            userCenterVMIsShowRecommend1 = userCenterVM.isShowRecommend;
                        }
                        updateRegistration(4, userCenterVMIsShowRecommend1);


                        if (userCenterVMIsShowRecommend1 != null) {
                            // read userCenterVM.isShowRecommend.get()
                            userCenterVMIsShowRecommend = userCenterVMIsShowRecommend1.get();
                        }
                    if((dirtyFlags & 0x230L) != 0) {
                        if(userCenterVMIsShowRecommend) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !userCenterVM.isShowRecommend.get() ? View.GONE : View.VISIBLE
                        userCenterVMIsShowRecommendViewGONEViewVISIBLE = ((userCenterVMIsShowRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The forum listener depends only on which model is set, so it is rebuilt only
                // when the model changes or a full rebind runs.
                if ((dirtyFlags & 0x220L) != 0) {
                        if(userCenterVM != null) {
                            // read userCenterVM::clickInfo
                            if (mUserCenterVMClickInfoAndroidViewViewOnClickListener == null) {
                                mUserCenterVMClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // One listener object is reused across models: setValue points it at
                            // the current model and returns it. With a null model this branch is
                            // skipped and the local listener stays null.
                            userCenterVMClickInfoAndroidViewViewOnClickListener = mUserCenterVMClickInfoAndroidViewViewOnClickListener.setValue(userCenterVM);
                        }
                }
                // Same rule as isShowRecommend: a false or missing isShowLoanOrder hides
                // tvMyCollection.
                if ((dirtyFlags & 0x260L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.isShowLoanOrder
                            userCenterVMIsShowLoanOrder1 = userCenterVM.isShowLoanOrder;
                        }
                        updateRegistration(6, userCenterVMIsShowLoanOrder1);


                        if (userCenterVMIsShowLoanOrder1 != null) {
                            // read userCenterVM.isShowLoanOrder.get()
                            userCenterVMIsShowLoanOrder = userCenterVMIsShowLoanOrder1.get();
                        }
                    if((dirtyFlags & 0x260L) != 0) {
                        if(userCenterVMIsShowLoanOrder) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read !userCenterVM.isShowLoanOrder.get() ? View.GONE : View.VISIBLE
                        userCenterVMIsShowLoanOrderViewGONEViewVISIBLE = ((userCenterVMIsShowLoanOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isShowLoanPredict drives the visibility of tvLoanAmountPredict the same way;
                // mask 0x320 is its 0x100 bit plus the model and full-rebind bits.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (userCenterVM != null) {
                            // read userCenterVM.isShowLoanPredict
                            userCenterVMIsShowLoanPredict1 = userCenterVM.isShowLoanPredict;
                        }
                        updateRegistration(8, userCenterVMIsShowLoanPredict1);


                        if (userCenterVMIsShowLoanPredict1 != null) {
                            // read userCenterVM.isShowLoanPredict.get()
                            userCenterVMIsShowLoanPredict1Boolean = userCenterVMIsShowLoanPredict1.get();
                        }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(userCenterVMIsShowLoanPredict1Boolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read !userCenterVM.isShowLoanPredict.get() ? View.GONE : View.VISIBLE
                        userCenterVMIsShowLoanPredictViewGONEViewVISIBLE = ((userCenterVMIsShowLoanPredict1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The click callbacks last for the binding's lifetime and read the current model only at
        // click time. They are therefore attached on a full rebind only, not each time the model
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.containerAboutUs.setOnClickListener(mCallback205);
            this.imageUserPhoto.setOnClickListener(mCallback195);
            this.tvAccountManager.setOnClickListener(mCallback197);
            this.tvDeposition.setOnClickListener(mCallback199);
            this.tvLoanAmountPredict.setOnClickListener(mCallback198);
            this.tvMyCollection.setOnClickListener(mCallback200);
            this.tvMyFeedBack.setOnClickListener(mCallback204);
            this.tvOnlineService.setOnClickListener(mCallback201);
            this.tvRecommendation.setOnClickListener(mCallback203);
            this.tvUserNickname.setOnClickListener(mCallback196);
            this.tvWeChat.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            // Static helper on the model class that receives the photo view and both strings.
            // Either string may be null when the model or its field is absent.
            PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrlGet, userCenterVMFilePathGet);
        }
        // May set a null listener, which leaves the forum entry without a click handler while no
        // model is set.
        if ((dirtyFlags & 0x220L) != 0) {

            this.ivForumEntry.setOnClickListener(userCenterVMClickInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x226L) != 0) {

            // Receives the update model and the hideBage flag, which are null and false when the
            // model or its fields are absent.
            PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGet, userCenterVMHideBageBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed, so
            // rebinding an equal name does not reset the view.
            TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserNameGet);
        }
    }
    /**
     * Receives every click from the constructor's callbacks. The model is read at click time, so a
     * click after setUserCenterVM(null) does nothing, and a click after a model swap reaches the
     * new model without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userCenterVM
        PAFUserCenterViewModel userCenterVM = mUserCenterVM;
        // userCenterVM != null
        boolean userCenterVMJavaLangObjectNull = false;



        // Source ids map to views as attached in executeBindings. Ids 1 (photo) and 2 (nickname)
        // both call clickUserInfo; the rest are 3 account, 4 loan prediction to credit, 5
        // deposition, 6 collection to myOrderList, 7 online service, 8 WeChat, 9 recommendation,
        // 10 feedback and 11 the about-us container. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 4: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.credit();
                }
                break;
            }
            case 6: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myOrderList();
                }
                break;
            }
            case 8: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.weChat();
                }
                break;
            }
            case 10: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myFeedBack();
                }
                break;
            }
            // Same target as case 2, so the photo and the nickname lead to the same action.
            case 1: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.clickUserInfo();
                }
                break;
            }
            case 3: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.manageAccount();
                }
                break;
            }
            case 5: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.myDeposition();
                }
                break;
            }
            case 9: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.recommendation();
                }
                break;
            }
            case 7: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.onlineService();
                }
                break;
            }
            case 11: {
                // userCenterVM != null
                userCenterVMJavaLangObjectNull = (userCenterVM) != (null);
                if (userCenterVMJavaLangObjectNull) {


                    userCenterVM.aboutUs();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose clickInfo receives forum-entry clicks; it is set through setValue before the
         * listener is attached.
         */
        private PAFUserCenterViewModel value;
        public OnClickListenerImpl setValue(PAFUserCenterViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller attaches no listener at all, so
            // onClick is never reached through that path with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to the model, unlike the numbered callbacks, which
            // call methods that take no arguments.
            this.value.clickInfo(view); 
        }
    }
    /**
     * Inflates the layout with the default binding component; root and attachToRoot behave as they
     * do for LayoutInflater.inflate.
     */
    @NonNull
    public static PafFragmentUserCenterEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding through its registered
        // mapper, not through bind directly.
        return android.databinding.DataBindingUtil.<PafFragmentUserCenterEightBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_user_center_eight, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentUserCenterEightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the result, so the tag check in bind applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_user_center_eight, null, false), bindingComponent);
    }
    /**
     * Wraps an already-inflated root view of this layout using the default binding component.
     */
    @NonNull
    public static PafFragmentUserCenterEightBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentUserCenterEightBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from any other layout fails here
        // with a RuntimeException that names the tag it found.
        if (!"layout/paf_fragment_user_center_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentUserCenterEightBinding(bindingComponent, view);
    }
}
