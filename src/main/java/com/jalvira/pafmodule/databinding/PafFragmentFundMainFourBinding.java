/*
 * Binds the fund home screen layout to a PAFFundMainFourViewModel: it holds the layout's views and
 * four included sub-layout bindings, watches the model's observable fields, and copies their
 * values into those views. Model setters and observable change callbacks each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the values whose bits are set, and updates only the views that depend on them. Click handling
 * goes through cached listener objects that forward to model methods, plus two id-based callbacks
 * that pass through _internalCallbackOnClick.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

import java.util.List;

/**
 * Implementing the callback Listener lets the two id-numbered OnClickListener objects built in the
 * constructor report clicks back here with their source id.
 */
public class PafFragmentFundMainFourBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Holds 17 binding slots; slot 5, the mboundView5 LinearLayout, hosts the four included
     * layouts, whose bindings go into slots 12 to 15 in the order their layout names are listed.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_four", "paf_layout_recommend_loan_bind_four", "paf_layout_credit_card_bind_four"},
            new int[] {12, 13, 14, 15},
            new int[] {com.jalvira.pafmodule.R.layout.paf_layout_fund_balance_bind,
                com.jalvira.pafmodule.R.layout.paf_layout_empty_balance_bind_four,
                com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_four,
                com.jalvira.pafmodule.R.layout.paf_layout_credit_card_bind_four});
        // The toolbar has no binding expression, so it is located by its view id and placed in the
        // last slot, 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 16);
    }
    // views
    @NonNull
    public final android.widget.ImageView floatingView;
    /**
     * The four included bindings each receive the same view model through setVMBinding, and each
     * is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding includeBalanceFour;
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFourBinding includeCreditCard;
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFourBinding includeEmptyBalance;
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFourBinding includeRecommendLoan;
    @NonNull
    public final android.widget.ImageView ivHomeMessage;
    /**
     * The private bound views exist only so that their tags can be reset and, for mboundView7 and
     * mboundView8, so that the fixed click callbacks can be attached.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    public final com.jalvira.pafmodule.view.widget.NoticeView noticeView;
    @NonNull
    public final android.widget.ImageView pafMainLocation;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvChanel;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView simpleBanner;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHomeCity;
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel mMainVmFour;
    // listeners
    private OnClickListenerImpl mMainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener;
    /**
     * These listener objects are created lazily on the first pass that has a non-null model and
     * are reused afterwards; each pass just swaps the model they forward to.
     */
    private OnClickListenerImpl1 mMainVmFourClickInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainVmFourClickCityAndroidViewViewOnClickListener;
    /**
     * Both callbacks are built once in the constructor and read mMainVmFour only when clicked, so
     * they follow model changes without being reattached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    // Field enums
    private static class BR {
        public final static int _all = 0;
        public final static int mainVmFour = 300;
    }
    /**
     * Each local field id n pairs with dirty bit 1 << n, for example MAINVMFOURCITYNAME = 4 sets
     * 0x10 and BASEVMMAINVMFOURSTOPREFRESH = 13 sets 0x2000; adding a field means keeping that
     * pairing and extending every mask in executeBindings.
     */
    private static class FIELD {
        public final static int INCLUDEEMPTYBALANCE = 0;
        public final static int INCLUDERECOMMENDLOAN = 1;
        public final static int BASEVMMAINVMFOUR = 2;
        public final static int MAINVMMAINVMFOURENTRYADAPTER = 3;
        public final static int MAINVMFOURCITYNAME = 4;
        public final static int MAINVMFOURMFLOATINGVIEWISSHOW = 5;
        public final static int MAINVMMAINVMFOUR = 6;
        public final static int INCLUDEBALANCEFOUR = 7;
        public final static int MAINVMFOURNOTICEVIEWISSHOW = 8;
        public final static int INCLUDECREDITCARD = 9;
        public final static int MAINVMFOUR = 10;
        public final static int MAINVMFOURBANNERADAPTER = 11;
        public final static int MAINVMFOURNOTICEVIEWLISTS = 12;
        public final static int BASEVMMAINVMFOURSTOPREFRESH = 13;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with the
     * full-rebind bit 0x4000.
     */
    private long mDirtyFlags = -1;
    /**
     * Needs a root view inflated from the matching layout, because the slot indexes below depend
     * on that layout's binding tags.
     */
    public PafFragmentFundMainFourBinding(@NonNull android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 14 passed to the superclass is the number of local observable slots, one per FIELD
        // constant 0 to 13.
        super(bindingComponent, root, 14);
        // mapBindings walks the view tree once and fills an array of 17 entries, indexed by
        // binding tag, with views and included bindings; the casts below depend on that indexing.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.floatingView = (android.widget.ImageView) bindings[11];
        // Binding tags are cleared once each view is captured, so the views' tag property is free
        // again for the app.
        this.floatingView.setTag(null);
        this.includeBalanceFour = (com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) bindings[12];
        setContainedBinding(this.includeBalanceFour);
        this.includeCreditCard = (com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFourBinding) bindings[15];
        setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFourBinding) bindings[13];
        setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFourBinding) bindings[14];
        setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (android.widget.ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.noticeView = (com.jalvira.pafmodule.view.widget.NoticeView) bindings[6];
        this.noticeView.setTag(null);
        this.pafMainLocation = (android.widget.ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (android.support.v7.widget.RecyclerView) bindings[10];
        this.rvChanel.setTag(null);
        this.simpleBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[9];
        this.simpleBanner.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[16];
        this.tvHomeCity = (android.widget.TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Storing this binding on the root lets the data binding library find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback367 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback368 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so that every view gets a value before the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x4000 is part of every mask in executeBindings, so this
        // single bit makes every view block run.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each has to be invalidated separately.
        includeBalanceFour.invalidateAll();
        includeEmptyBalance.invalidateAll();
        includeRecommendLoan.invalidateAll();
        includeCreditCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the four included bindings still has work queued; the
     * own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceFour.hasPendingBindings()) {
            return true;
        }
        if (includeEmptyBalance.hasPendingBindings()) {
            return true;
        }
        if (includeRecommendLoan.hasPendingBindings()) {
            return true;
        }
        if (includeCreditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainVmFour == variableId) {
            setMainVmFour((com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case every model-driven view is reset to its empty state on the next
     * pass: listeners null, visibility GONE, text null.
     */
    public void setMainVmFour(@Nullable com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel MainVmFour) {
        // Moves the change listener from the old model to the new one under slot MAINVMFOUR, so a
        // whole-object notification from the model later sets the same 0x400 bit as this setter.
        updateRegistration(FIELD.MAINVMFOUR, MainVmFour);
        this.mMainVmFour = MainVmFour;
        synchronized(this) {
            // Sets bit 0x400, which is in every mask below except the full-bind-only 0x4000 block,
            // so a new model refreshes every model-driven view.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding itself that its mainVmFour property changed.
        notifyPropertyChanged(BR.mainVmFour);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel getMainVmFour() {
        return mMainVmFour;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceFour.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the binding library when a registered observable notifies; localFieldId chooses
     * the handler, and a true result causes a rebind to be requested. Unknown ids return false and
     * are ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD.INCLUDEEMPTYBALANCE :
                return onChangeIncludeEmptyBalance((com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFourBinding) object, fieldId);
            case FIELD.INCLUDERECOMMENDLOAN :
                return onChangeIncludeRecommendLoan((com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFourBinding) object, fieldId);
            case FIELD.BASEVMMAINVMFOUR :
                return onChangeBaseVMMainVmFour((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case FIELD.MAINVMMAINVMFOURENTRYADAPTER :
                return onChangeMainVMMainVmFourEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>>) object, fieldId);
            case FIELD.MAINVMFOURCITYNAME :
                return onChangeMainVmFourCityName((android.databinding.ObservableField) object, fieldId);
            case FIELD.MAINVMFOURMFLOATINGVIEWISSHOW :
                return onChangeMainVmFourMFloatingViewIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case FIELD.MAINVMMAINVMFOUR :
                return onChangeMainVMMainVmFour((com.jalvira.pafmodule.viewmodel.PAFMainViewModel) object, fieldId);
            case FIELD.INCLUDEBALANCEFOUR :
                return onChangeIncludeBalanceFour((com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) object, fieldId);
            case FIELD.MAINVMFOURNOTICEVIEWISSHOW :
                return onChangeMainVmFourNoticeViewIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case FIELD.INCLUDECREDITCARD :
                return onChangeIncludeCreditCard((com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFourBinding) object, fieldId);
            case FIELD.MAINVMFOUR :
                return onChangeMainVmFour((com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel) object, fieldId);
            case FIELD.MAINVMFOURBANNERADAPTER :
                return onChangeMainVmFourBannerAdapter((android.databinding.ObservableField) object, fieldId);
            case FIELD.MAINVMFOURNOTICEVIEWLISTS :
                return onChangeMainVmFourNoticeViewLists((android.databinding.ObservableField) object, fieldId);
            case FIELD.BASEVMMAINVMFOURSTOPREFRESH :
                return onChangeBaseVMMainVmFourStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one rule: only a whole-object notification (BR._all) marks the field's
     * dirty bit and returns true, while a notification for a single property id is ignored.
     */
    private boolean onChangeIncludeEmptyBalance(com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFourBinding IncludeEmptyBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecommendLoan(com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFourBinding IncludeRecommendLoan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmFour(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMMainVmFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmFourEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> MainVMMainVmFourEntryAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFourCityName(android.databinding.ObservableField MainVmFourCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFourMFloatingViewIsShow(android.databinding.ObservableBoolean MainVmFourMFloatingViewIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmFour(com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMMainVmFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalanceFour(com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding IncludeBalanceFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFourNoticeViewIsShow(android.databinding.ObservableBoolean MainVmFourNoticeViewIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditCard(com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFourBinding IncludeCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFour(com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel MainVmFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFourBannerAdapter(android.databinding.ObservableField MainVmFourBannerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmFourNoticeViewLists(android.databinding.ObservableField MainVmFourNoticeViewLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmFourStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVMMainVmFourStopRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request; it snapshots the dirty bits, reads the model values those bits
     * need, and then applies each view update whose mask meets the snapshot, before rebinding the
     * included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel baseVMMainVmFour = null;
        ObservableField<java.lang.Boolean> baseVMMainVmFourStopRefresh = null;
        boolean baseVMMainVmFourStopRefreshBoolean = false;
        // The model is read once into a local, so a setMainVmFour during this pass cannot mix two
        // models in one update.
        PAFFundMainFourViewModel mainVmFour = mMainVmFour;
        ObservableField mainVmFourCityName = null;
        java.lang.Object mainVmFourCityNameGet = null;
        OnClickListenerImpl mainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mainVmFourClickInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mainVmFourClickCityAndroidViewViewOnClickListener = null;
        ObservableBoolean mainVmFourMFloatingViewIsShow = null;
        int mainVmFourMFloatingViewIsShowViewVISIBLEViewGONE = 0;
        PAFMainViewModel mainVMMainVmFour = null;
        ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainVmFourEntryAdapter = null;
        DBRCBaseAdapter<PAFEntryItemViewModel> mainVMMainVmFourEntryAdapterGet = null;
        ObservableBoolean mainVmFourNoticeViewIsShow = null;
        int mainVmFourNoticeViewIsShowViewVISIBLEViewGONE = 0;
        ObservableField mainVmFourBannerAdapter = null;
        java.lang.Object mainVmFourBannerAdapterGet = null;
        ObservableField mainVmFourNoticeViewLists = null;
        java.lang.Object mainVmFourNoticeViewListsGet = null;

        // 0x7d7c covers the full-bind bit and every model-related bit, but not the four include
        // bits 0x1, 0x2, 0x80 and 0x200; with only an include bit set, no model value is read.
        if ((dirtyFlags & 0x7d7cL) != 0) {


            // Mask 0x6404 is full bind, the stopRefresh field (0x2000), the model (0x400) or the
            // model seen as BaseViewModel (0x4).
            if ((dirtyFlags & 0x6404L) != 0) {

                        // read mainVmFour as BaseViewModel
                        baseVMMainVmFour = mainVmFour;
                        // The same model object is also registered under slots 2 and 6 as well as
                        // 10, so a whole-object notification from it reaches this binding through
                        // each slot.
                        updateRegistration(FIELD.BASEVMMAINVMFOUR, baseVMMainVmFour);


                        // read baseVMMainVmFour.stopRefresh
                        baseVMMainVmFourStopRefresh = ((baseVMMainVmFour != null) ? baseVMMainVmFour.stopRefresh : null);
                        updateRegistration(FIELD.BASEVMMAINVMFOURSTOPREFRESH, baseVMMainVmFourStopRefresh);


                        // read ViewDataBinding.safeUnbox(baseVMMainVmFour.stopRefresh.get())
                        baseVMMainVmFourStopRefreshBoolean = ViewDataBinding.safeUnbox(baseVMMainVmFourStopRefresh != null ? baseVMMainVmFourStopRefresh.get() : null);
            }

            // With a null model this block is skipped and the three listener locals stay null, so
            // the setOnClickListener calls below clear the click handlers.
            if (((dirtyFlags & 0x4400L) != 0) && (mainVmFour != null)) {
                // read mainVmFour::clickToGuessLoanLimit
                        mainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener = (((mMainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener == null) ? (mMainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener).setValue(mainVmFour));
                // read mainVmFour::clickInfo
                        mainVmFourClickInfoAndroidViewViewOnClickListener = (((mMainVmFourClickInfoAndroidViewViewOnClickListener == null) ? (mMainVmFourClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainVmFourClickInfoAndroidViewViewOnClickListener).setValue(mainVmFour));
                // read mainVmFour::clickCity
                        mainVmFourClickCityAndroidViewViewOnClickListener = (((mMainVmFourClickCityAndroidViewViewOnClickListener == null) ? (mMainVmFourClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMainVmFourClickCityAndroidViewViewOnClickListener).setValue(mainVmFour));
            }


            // Runs on full bind, model change or cityName change (0x10); with a cityName change
            // alone, only the setText block below also matches, so the listeners are not touched.
            if ((dirtyFlags & 0x4410L) != 0) {

                        // read mainVmFour.cityName
                        mainVmFourCityName = ((mainVmFour != null) ? mainVmFour.cityName : null);
                        updateRegistration(FIELD.MAINVMFOURCITYNAME, mainVmFourCityName);
                if (mainVmFourCityName != null) {
                    // read mainVmFour.cityName.get()
                    mainVmFourCityNameGet = mainVmFourCityName.get();
                }
            }


            // Mask 0x4420 adds the floating flag 0x20; a missing field or a false value gives
            // View.GONE.
            if ((dirtyFlags & 0x4420L) != 0) {

                        // read mainVmFour.mFloatingViewIsShow
                        mainVmFourMFloatingViewIsShow = ((mainVmFour != null) ? mainVmFour.mFloatingViewIsShow : null);
                        updateRegistration(FIELD.MAINVMFOURMFLOATINGVIEWISSHOW, mainVmFourMFloatingViewIsShow);


                        // read mainVmFour.mFloatingViewIsShow.get()
                        final boolean mainVmFourMFloatingViewIsShowGet = mainVmFourMFloatingViewIsShow != null ? mainVmFourMFloatingViewIsShow.get() : false;

                // Records which visibility branch was taken using bits 17 and 18 of the local
                // snapshot only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x4420L) != 0) {
                    if(mainVmFourMFloatingViewIsShowGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // read mainVmFour.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
                        mainVmFourMFloatingViewIsShowViewVISIBLEViewGONE = ((mainVmFourMFloatingViewIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x4448 covers the model seen as PAFMainViewModel (0x40) and its entryAdapter
            // field (0x8); a replaced adapter object triggers only the rvChanel update.
            if ((dirtyFlags & 0x4448L) != 0) {

                        // read mainVmFour as PAFMainViewModel
                        mainVMMainVmFour = mainVmFour;
                        updateRegistration(FIELD.MAINVMMAINVMFOUR, mainVMMainVmFour);


                        // read mainVMMainVmFour.entryAdapter
                        mainVMMainVmFourEntryAdapter = ((mainVMMainVmFour != null) ? mainVMMainVmFour.entryAdapter : null);
                        updateRegistration(FIELD.MAINVMMAINVMFOURENTRYADAPTER, mainVMMainVmFourEntryAdapter);
                if (mainVMMainVmFourEntryAdapter != null) {
                    // read mainVMMainVmFour.entryAdapter.get()
                    mainVMMainVmFourEntryAdapterGet = mainVMMainVmFourEntryAdapter.get();
                }
            }


            // Same visibility rule as the floating view but for noticeViewIsShow (0x100), with
            // bits 15 and 16 recording the branch in the local snapshot.
            if ((dirtyFlags & 0x4500L) != 0) {

                        // read mainVmFour.noticeViewIsShow
                        mainVmFourNoticeViewIsShow = ((mainVmFour != null) ? mainVmFour.noticeViewIsShow : null);
                        updateRegistration(FIELD.MAINVMFOURNOTICEVIEWISSHOW, mainVmFourNoticeViewIsShow);


                        // read mainVmFour.noticeViewIsShow.get()
                        final boolean mainVmFourNoticeViewIsShowGet = mainVmFourNoticeViewIsShow != null ? mainVmFourNoticeViewIsShow.get() : false;

                        // read mainVmFour.noticeViewIsShow.get() ? View.VISIBLE : View.GONE
                        mainVmFourNoticeViewIsShowViewVISIBLEViewGONE = ((mainVmFourNoticeViewIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x4500L) != 0) {
                    if(mainVmFourNoticeViewIsShowGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }


            // Mask 0x4c00 adds the bannerAdapter field (0x800); the value stays an Object here and
            // is cast when handed to the banner.
            if ((dirtyFlags & 0x4c00L) != 0) {

                        // read mainVmFour.bannerAdapter
                        mainVmFourBannerAdapter = ((mainVmFour != null) ? mainVmFour.bannerAdapter : null);
                        updateRegistration(FIELD.MAINVMFOURBANNERADAPTER, mainVmFourBannerAdapter);
                if (mainVmFourBannerAdapter != null) {
                    // read mainVmFour.bannerAdapter.get()
                    mainVmFourBannerAdapterGet = mainVmFourBannerAdapter.get();
                }
            }


            // Mask 0x5400 adds the noticeViewLists field (0x1000); the list value is passed on
            // as-is, including null.
            if ((dirtyFlags & 0x5400L) != 0) {

                        // read mainVmFour.noticeViewLists
                        mainVmFourNoticeViewLists = ((mainVmFour != null) ? mainVmFour.noticeViewLists : null);
                        updateRegistration(FIELD.MAINVMFOURNOTICEVIEWLISTS, mainVmFourNoticeViewLists);
                if (mainVmFourNoticeViewLists != null) {
                    // read mainVmFour.noticeViewLists.get()
                    mainVmFourNoticeViewListsGet = mainVmFourNoticeViewLists.get();
                }
            }
        }
        // Handing the model to the included layouts happens in this same pass, before their
        // executeBindingsOn calls at the end, so they render the new model right away.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.floatingView.setOnClickListener(mainVmFourClickToGuessLoanLimitAndroidViewViewOnClickListener);
            this.includeBalanceFour.setVMBinding(mainVmFour);
            this.includeCreditCard.setVMBinding(mainVmFour);
            this.includeEmptyBalance.setVMBinding(mainVmFour);
            this.includeRecommendLoan.setVMBinding(mainVmFour);
            this.ivHomeMessage.setOnClickListener(mainVmFourClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmFourClickCityAndroidViewViewOnClickListener);
            // The city text and the location icon share one listener instance, so both forward to
            // clickCity.
            this.tvHomeCity.setOnClickListener(mainVmFourClickCityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            this.floatingView.setVisibility(mainVmFourMFloatingViewIsShowViewVISIBLEViewGONE);
        }
        // The id-based callbacks do not depend on model values, so they are attached only on a
        // full bind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView7.setOnClickListener(mCallback367);
            this.mboundView8.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            this.noticeView.setVisibility(mainVmFourNoticeViewIsShowViewVISIBLEViewGONE);
        }
        // The notice data goes through a static helper on PAFMainViewModel that takes the notice
        // view and the raw list.
        if ((dirtyFlags & 0x5400L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFMainViewModel.setNoticeViewData(this.noticeView, (List) mainVmFourNoticeViewListsGet);
        }
        // Driven by the unboxed stopRefresh value computed above, which is false whenever the
        // model or its field is missing.
        if ((dirtyFlags & 0x6404L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmFourStopRefreshBoolean);
        }
        if ((dirtyFlags & 0x4448L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmFourEntryAdapterGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.simpleBanner, (DBBasePagerAdapter) mainVmFourBannerAdapterGet);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, (java.lang.CharSequence) mainVmFourCityNameGet);
        }
        // The included layouts are rebound after this layout's own views, and after any new model
        // was passed to them above.
        executeBindingsOn(includeBalanceFour);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read at click time, not at attach time, which is why these
                // callbacks never need reattaching.
                PAFFundMainFourViewModel mainVmFour = mMainVmFour;
                if (mainVmFour != null) {
                    mainVmFour.querySS();
                }
                break;
            }
            case 2: {
                PAFFundMainFourViewModel mainVmFour = mMainVmFour;
                if (mainVmFour != null) {
                    mainVmFour.financialTool();
                }
                break;
            }
        }
    }
    @NonNull
    public static PafFragmentFundMainFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none has been registered.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and builds this binding for
        // its root.
        return android.databinding.DataBindingUtil.<PafFragmentFundMainFourBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentFundMainFourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then checks and binds the root through
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentFundMainFourBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainFourBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of the layout carries this tag; a view from any other layout fails here with a
        // RuntimeException showing the tag it actually has.
        if (!"layout/paf_fragment_fund_main_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentFundMainFourBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private PAFFundMainFourViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainFourViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller attaches no listener, which keeps
            // onClick from ever running with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCity(arg0);
        }
    }
    /**
     * Forwards a click to the model's clickInfo; used by the message icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private PAFFundMainFourViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInfo(arg0);
        }
    }
    /**
     * Forwards a click to the model's clickToGuessLoanLimit; used by the floating view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFFundMainFourViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGuessLoanLimit(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeEmptyBalance
        flag 1 (0x2L): includeRecommendLoan
        flag 2 (0x4L): baseVMMainVmFour
        flag 3 (0x8L): mainVMMainVmFour.entryAdapter
        flag 4 (0x10L): mainVmFour.cityName
        flag 5 (0x20L): mainVmFour.mFloatingViewIsShow
        flag 6 (0x40L): mainVMMainVmFour
        flag 7 (0x80L): includeBalanceFour
        flag 8 (0x100L): mainVmFour.noticeViewIsShow
        flag 9 (0x200L): includeCreditCard
        flag 10 (0x400L): mainVmFour
        flag 11 (0x800L): mainVmFour.bannerAdapter
        flag 12 (0x1000L): mainVmFour.noticeViewLists
        flag 13 (0x2000L): baseVMMainVmFour.stopRefresh
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !mainVmFour.noticeViewIsShow.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): mainVmFour.noticeViewIsShow.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): !mainVmFour.mFloatingViewIsShow.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): mainVmFour.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
