/*
 * Binds the user home page screen to an FBUserHomePageViewModel and routes two clicks back to it.
 * When the view model or one of its observable fields changes, a bit is set in a dirty mask and a
 * rebind is requested. Later, executeBindings reads only the dirty fields and pushes them into the
 * views. The included load status binding is kept in step on invalidation, the pending check, the
 * lifecycle owner and execution. A view model must be set through setFbUserHomePageVM or
 * setVariable; until then every read falls back to null, false or 0.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBVerticalSwipeRefreshLayout;
import com.jalvira.financebbsmodule.viewmodel.FBUserHomePageViewModel;

/**
 * The Listener side receives clicks from the two OnClickListener callbacks, each tagged with a
 * source id that _internalCallbackOnClick switches on.
 */
public class FbUserHomePageActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Describes 23 binding slots; slot 1 holds one included layout, whose binding lands in slot
     * 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 14 to 22; these views are found by id rather than by
     * tag and are never bound to data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FBFollowTextView fbHomepageFollowTvBtn;
    @NonNull
    public final AppBarLayout fbPageUserInfo;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgOption;
    @NonNull
    public final ImageView imgUserCenterAvatar;
    @NonNull
    public final ImageView imgUserCenterBg;
    @NonNull
    public final LinearLayout llDynamicUserInfo;
    // variables
    @Nullable
    private FBUserHomePageViewModel mFbUserHomePageVM;
    // views
    @NonNull
    private final RelativeLayout rlRoot;
    @NonNull
    private final TextView tvNickname;
    /**
     * Shares this binding's invalidation, lifecycle owner and execution, and is fed the view model
     * as its load status whenever bit 0x8, 0x20 or 0x200 is dirty.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final ImageView imgSexIcon;
    @NonNull
    private final TextView tvFollowText;
    @NonNull
    private final TextView tvFollowerCount;
    @NonNull
    private final FrameLayout flBack;
    @NonNull
    private final ImageView imgUserAvatarMini;
    /**
     * Exposed for the hosting screen to wire to vpUserCenter; nothing in this binding touches it.
     */
    @NonNull
    public final PagerSlidingTabStrip pstsDecorateUser;
    @NonNull
    public final RelativeLayout rlDynamicDetail;
    @NonNull
    public final Space sStatusBar;
    @NonNull
    public final FBVerticalSwipeRefreshLayout srlUserCenterDetail;
    @NonNull
    public final TextView tvUserIntroduction;
    @NonNull
    public final LinearLayout userHomeLl;
    @NonNull
    public final ViewPager vpUserCenter;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback231;
    /**
     * Source id 2 (mCallback231) sits on imgOption and id 1 (mCallback230) on flBack. Both read
     * mFbUserHomePageVM at click time, so a view model swap needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback230;
    // runtime
    private long mDirtyFlags = -1L;


    static {
        // Sized to the same 23 slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The included layout name, its slot 13 and its layout resource are matched by position in
        // the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {13},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        // Any view whose id is missing here and that carries no binding tag is not captured into
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb_page_user_info, 14);
        sViewsWithIds.put(R.id.img_user_center_bg, 15);
        sViewsWithIds.put(R.id.user_home_ll, 16);
        sViewsWithIds.put(R.id.psts_decorate_user, 17);
        sViewsWithIds.put(R.id.vp_user_center, 18);
        sViewsWithIds.put(R.id.rl_dynamic_detail, 19);
        sViewsWithIds.put(R.id.s_status_bar, 20);
        sViewsWithIds.put(R.id.img_back, 21);
        sViewsWithIds.put(R.id.ll_dynamic_user_info, 22);
    }

    /**
     * Called from bind after the root view's tag has been checked; it captures every view and then
     * schedules the first full bind.
     */
    public FbUserHomePageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of observable slots (0 to 8) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 9);
        // Fills an array indexed by slot: 0 to 12 from binding tags, 13 from the include, 14 to 22
        // from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.fbHomepageFollowTvBtn = (FBFollowTextView) bindings[12];
        // Views located by binding tag get their tag cleared after capture; views found by id (for
        // example slots 14, 15 and 21) are left alone.
        this.fbHomepageFollowTvBtn.setTag(null);
        this.fbPageUserInfo = (android.support.design.widget.AppBarLayout) bindings[14];
        this.imgBack = (android.widget.ImageView) bindings[21];
        this.imgOption = (android.widget.ImageView) bindings[11];
        this.imgOption.setTag(null);
        this.imgUserCenterAvatar = (android.widget.ImageView) bindings[2];
        this.imgUserCenterAvatar.setTag(null);
        this.imgUserCenterBg = (android.widget.ImageView) bindings[15];
        this.llDynamicUserInfo = (android.widget.LinearLayout) bindings[22];
        this.rlRoot = (android.widget.RelativeLayout) bindings[1];
        this.rlRoot.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[10];
        this.tvNickname.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[13];
        // Registers the included binding as a child so the parent framework treats it as part of
        // this binding.
        setContainedBinding(this.loadStatusBinding);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.imgSexIcon = (android.widget.ImageView) bindings[4];
        this.imgSexIcon.setTag(null);
        this.tvFollowText = (android.widget.TextView) bindings[6];
        this.tvFollowText.setTag(null);
        this.tvFollowerCount = (android.widget.TextView) bindings[7];
        this.tvFollowerCount.setTag(null);
        this.flBack = (android.widget.FrameLayout) bindings[8];
        this.flBack.setTag(null);
        this.imgUserAvatarMini = (android.widget.ImageView) bindings[9];
        this.imgUserAvatarMini.setTag(null);
        this.pstsDecorateUser = (com.jalvira.anbui.view.widgets.PagerSlidingTabStrip) bindings[17];
        this.rlDynamicDetail = (android.widget.RelativeLayout) bindings[19];
        this.sStatusBar = (android.widget.Space) bindings[20];
        this.srlUserCenterDetail = (com.jalvira.financebbsmodule.view.widget.FBVerticalSwipeRefreshLayout) bindings[0];
        this.srlUserCenterDetail.setTag(null);
        this.tvUserIntroduction = (android.widget.TextView) bindings[5];
        this.tvUserIntroduction.setTag(null);
        this.userHomeLl = (android.widget.LinearLayout) bindings[16];
        this.vpUserCenter = (android.support.v4.view.ViewPager) bindings[18];
        // Marks the root so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback231 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 1);
        // Sets bit 0x200, which is part of every mask in executeBindings, so the first pass binds
        // every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, leaving only 0x200. That is enough because every mask in
        // executeBindings includes 0x200. Bits 0x1 to 0x100 stand for observable slots 0 to 8, and
        // 0x200 means refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the load status
        // view.
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding still has work; it
     * does not check the view model itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 217 is handled; a value that is not an FBUserHomePageViewModel fails
        // the cast, and any other id returns false without a change.
        if (217 == variableId) {
            setFbUserHomePageVM((FBUserHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbUserHomePageVM(@Nullable FBUserHomePageViewModel FbUserHomePageVM) {
        // Slot 5 stops listening to the previous view model and starts listening to the new one. A
        // null argument only unregisters the slot.
        updateRegistration(5, FbUserHomePageVM);
        this.mFbUserHomePageVM = FbUserHomePageVM;
        synchronized(this) {
            // 0x20 is in every field mask (0x221, 0x222 and so on), so swapping the view model
            // recomputes all nine expressions on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding see that variable 217 changed before the rebind
        // runs.
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Nullable
    public FBUserHomePageViewModel getFbUserHomePageVM() {
        return mFbUserHomePageVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so lifecycle-aware rebinding behaves alike in
        // both.
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatched by the framework when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration, and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbUserHomePageVMFollower((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFbUserHomePageVMIsMe((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFbUserHomePageVMSexIcon((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                // Slots 3 and 5 both hold the same view model object. Notifications through slot 3
                // set only 0x8 and refresh just the load status, while slot 5 sets 0x20 and
                // refreshes everything.
                return onChangeBaseViewModelFbUserHomePageVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 4 :
                return onChangeFbUserHomePageVMNickname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFbUserHomePageVM((com.jalvira.financebbsmodule.viewmodel.FBUserHomePageViewModel) object, fieldId);
            case 6 :
                return onChangeFbUserHomePageVMAvatarUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFbUserHomePageVMIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFbUserHomePageVMFollow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMFollower(android.databinding.ObservableField<java.lang.String> FbUserHomePageVMFollower, int fieldId) {
        // Only field id 0, the id an ObservableField sends when its value is set, marks the slot
        // dirty; any other property id is ignored and returns false. The same rule holds for each
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMIsMe(android.databinding.ObservableField<java.lang.Boolean> FbUserHomePageVMIsMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMSexIcon(android.databinding.ObservableField<java.lang.Integer> FbUserHomePageVMSexIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbUserHomePageVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbUserHomePageVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMNickname(android.databinding.ObservableField<java.lang.String> FbUserHomePageVMNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the per-field handlers, a whole-object change on slot 5 dirties bit 0x20 and so every
     * view.
     */
    private boolean onChangeFbUserHomePageVM(FBUserHomePageViewModel FbUserHomePageVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMAvatarUrl(android.databinding.ObservableField<java.lang.String> FbUserHomePageVMAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMIntroduction(android.databinding.ObservableField<java.lang.String> FbUserHomePageVMIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserHomePageVMFollow(android.databinding.ObservableField<java.lang.String> FbUserHomePageVMFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates; a view is written only when its mask overlaps the snapshot of
     * dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize the view model for thread safety
        FBUserHomePageViewModel fbUserHomePageVM = mFbUserHomePageVM;
        java.lang.String fbUserHomePageVMIntroductionText = null;
        java.lang.String fbUserHomePageVMFollowText = null;
        int fbUserHomePageVMIsMeViewVISIBLEViewGONE = 0;
        int fbUserHomePageVMIsMeViewGONEViewVISIBLE = 0;
        java.lang.String fbUserHomePageVMFollowerText = null;
        int fbUserHomePageVMSexIconGet = 0;
        com.jalvira.anbui.viewmodel.BaseViewModel fbUserHomePageVMViewModel = null;
        java.lang.String fbUserHomePageVMNicknameGet = null;
        java.lang.String fbUserHomePageVMAvatarUrlGet = null;

        // 0x3ff covers bits 0x1 to 0x200, so an empty mask skips all reads but still runs the
        // included binding at the end.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: a change to follower alone sets 0x1, and 0x1 & 0x221 is non-zero, so only
            // the follower count is recomputed and written.
            if ((dirtyFlags & 0x221L) != 0) {
                    ObservableField<java.lang.String> fbUserHomePageVMFollower = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.follower
                        fbUserHomePageVMFollower = fbUserHomePageVM.follower;
                    }
                    // Re-registers slot 0 against whatever follower field the current view model
                    // holds, or unregisters it when that is null. Java string concatenation turns
                    // a null value into the text "null" before the fixed suffix.
                    updateRegistration(0, fbUserHomePageVMFollower);

                        // read (fbUserHomePageVM.follower.get()) + (" 粉丝")
                        fbUserHomePageVMFollowerText = (fbUserHomePageVMFollower != null ? fbUserHomePageVMFollower.get() : null) + " 粉丝";
            }
            // isMe true gives the follow button GONE and imgOption VISIBLE. A null view model or
            // null value unboxes to false, which reverses both.
            if ((dirtyFlags & 0x222L) != 0) {
                    ObservableField<java.lang.Boolean> fbUserHomePageVMIsMe = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.isMe
                        fbUserHomePageVMIsMe = fbUserHomePageVM.isMe;
                    }
                    updateRegistration(1, fbUserHomePageVMIsMe);
                    // read fbUserHomePageVM.isMe.get()
                    boolean fbUserHomePageVMIsMeGet = safeUnbox(fbUserHomePageVMIsMe != null ? fbUserHomePageVMIsMe.get() : null);

                if((dirtyFlags & 0x222L) != 0) {
                    if(fbUserHomePageVMIsMeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // read fbUserHomePageVM.isMe.get() ? View.GONE : View.VISIBLE
                        fbUserHomePageVMIsMeViewGONEViewVISIBLE = ((fbUserHomePageVMIsMeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read fbUserHomePageVM.isMe.get() ? View.VISIBLE : View.GONE
                        fbUserHomePageVMIsMeViewVISIBLEViewGONE = ((fbUserHomePageVMIsMeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing view model or null sexIcon value unboxes to 0, and that 0 is what
            // DBViewUtils.setSrc receives.
            if ((dirtyFlags & 0x224L) != 0) {
                    ObservableField<java.lang.Integer> fbUserHomePageVMSexIcon = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.sexIcon
                        fbUserHomePageVMSexIcon = fbUserHomePageVM.sexIcon;
                    }
                    updateRegistration(2, fbUserHomePageVMSexIcon);
                    // read fbUserHomePageVM.sexIcon.get()
                    fbUserHomePageVMSexIconGet = safeUnbox(fbUserHomePageVMSexIcon != null ? fbUserHomePageVMSexIcon.get() : null);
            }
            // No field is read here; registering the view model on slot 3 is what lets its own
            // notifications refresh the load status.
            if ((dirtyFlags & 0x228L) != 0) {

                    if (fbUserHomePageVM != null) {
                        // the view model itself drives the load status
                        fbUserHomePageVMViewModel = fbUserHomePageVM;
                    }
                    // When the view model is null, this unregisters slot 3 and the load status is
                    // later set to null.
                    updateRegistration(3, fbUserHomePageVMViewModel);
            }
            // Unlike follower and follow, the nickname is passed through as is, so a null field
            // leaves the two text views set to null.
            if ((dirtyFlags & 0x230L) != 0) {
                    ObservableField<java.lang.String> fbUserHomePageVMNickname = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.nickname
                        fbUserHomePageVMNickname = fbUserHomePageVM.nickname;
                    }
                    updateRegistration(4, fbUserHomePageVMNickname);
                    if (fbUserHomePageVMNickname != null) {
                        // read fbUserHomePageVM.nickname.get()
                        fbUserHomePageVMNicknameGet = fbUserHomePageVMNickname.get();
                    }
            }
            // The same avatar string, possibly null, goes to both the large and the mini avatar
            // image views.
            if ((dirtyFlags & 0x260L) != 0) {
                    ObservableField<java.lang.String> fbUserHomePageVMAvatarUrl = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.avatarUrl
                        fbUserHomePageVMAvatarUrl = fbUserHomePageVM.avatarUrl;
                    }
                    updateRegistration(6, fbUserHomePageVMAvatarUrl);
                    if (fbUserHomePageVMAvatarUrl != null) {
                        // read fbUserHomePageVM.avatarUrl.get()
                        fbUserHomePageVMAvatarUrlGet = fbUserHomePageVMAvatarUrl.get();
                    }
            }
            // The introduction is wrapped between two quote characters; a null value still
            // produces the quotes around the text "null".
            if ((dirtyFlags & 0x2a0L) != 0) {
                    ObservableField<java.lang.String> fbUserHomePageVMIntroduction = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.introduction
                        fbUserHomePageVMIntroduction = fbUserHomePageVM.introduction;
                    }
                    updateRegistration(7, fbUserHomePageVMIntroduction);
                    // read ("\u201c" + fbUserHomePageVM.introduction.get()) + "\u201d"
                    fbUserHomePageVMIntroductionText = "\u201c" + (fbUserHomePageVMIntroduction != null ? fbUserHomePageVMIntroduction.get() : null) + "\u201d";
            }
            // Same pattern as follower: the value, or "null", is followed by a fixed suffix and
            // written to tvFollowText.
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<java.lang.String> fbUserHomePageVMFollow = null;
                    if (fbUserHomePageVM != null) {
                        // read fbUserHomePageVM.follow
                        fbUserHomePageVMFollow = fbUserHomePageVM.follow;
                    }
                    updateRegistration(8, fbUserHomePageVMFollow);
                    // read (fbUserHomePageVM.follow.get()) + (" 关注")
                    fbUserHomePageVMFollowText = (fbUserHomePageVMFollow != null ? fbUserHomePageVMFollow.get() : null) + " 关注";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x222L) != 0) {
            // Both visibilities come from the one isMe read, so the follow button and the option
            // icon always show opposite states.
            this.fbHomepageFollowTvBtn.setVisibility(fbUserHomePageVMIsMeViewGONEViewVISIBLE);
            this.imgOption.setVisibility(fbUserHomePageVMIsMeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, since neither callback depends on any
        // observable value.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgOption.setOnClickListener(mCallback231);
            this.flBack.setOnClickListener(mCallback230);
        }
        // The third argument is passed as a constant 0 for both images.
        if ((dirtyFlags & 0x260L) != 0) {
            DBViewUtils.loadNetImg(this.imgUserCenterAvatar, fbUserHomePageVMAvatarUrlGet, 0);
            DBViewUtils.loadNetImg(this.imgUserAvatarMini, fbUserHomePageVMAvatarUrlGet, 0);
        }
        // The nickname fills both the header and the title text, so they cannot drift apart.
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickname, fbUserHomePageVMNicknameGet);
            TextViewBindingAdapter.setText(this.tvTitle, fbUserHomePageVMNicknameGet);
        }
        // Hands the view model, or null, to the included binding as its load status.
        if ((dirtyFlags & 0x228L) != 0) {
            this.loadStatusBinding.setLoadStatus(fbUserHomePageVMViewModel);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            DBViewUtils.setSrc(this.imgSexIcon, fbUserHomePageVMSexIconGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowText, fbUserHomePageVMFollowText);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowerCount, fbUserHomePageVMFollowerText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserIntroduction, fbUserHomePageVMIntroductionText);
        }
        // Runs last so the included binding applies any load status set above in the same pass.
        executeBindingsOn(loadStatusBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FBUserHomePageViewModel fbUserHomePageVM = mFbUserHomePageVM;

        // The source ids match those given to the two OnClickListener instances in the
        // constructor. A click that arrives before a view model is set does nothing.
        switch(sourceId) {
            // Source 2 is the imgOption listener.
            case 2: {
                if (fbUserHomePageVM != null) {
                    fbUserHomePageVM.clickToEdit();
                }
                break;
            }
            // Source 1 is the flBack listener.
            case 1: {
                if (fbUserHomePageVM != null) {
                    fbUserHomePageVM.backClick();
                }
                break;
            }
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static FbUserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding; when a root is given it
        // supplies the layout parameters, and attachToRoot decides whether the view is added to
        // it.
        return DataBindingUtil.<FbUserHomePageActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_home_page_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then runs the same tag check and construction as
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_home_page_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserHomePageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserHomePageActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's binding tag, including a null tag, by
        // throwing a RuntimeException that reports the tag it found.
        if (!"layout/fb_user_home_page_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserHomePageActivityBinding(bindingComponent, view);
    }
}
