/*
 * Binds a three-section fund home screen (toolbar, city picker, notice strip, channel list,
 * banner, pull-to-refresh and four included card layouts) to a PAFFundMainThreeViewModel. The
 * constructor maps the inflated views to fields and marks everything dirty. Observable fields of
 * the view model are registered under local ids 0 to 13, and each change ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those flags, reads
 * only the observables whose bits are set, and pushes the values into views and adapters. It
 * finally runs any pending bindings on the included layouts.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainThreeViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

import java.util.List;

/**
 * Owns the root layout's views and four child bindings, and keeps a single long bitmask that
 * records which bound values must be recomputed on the next pass.
 */
public class PafFragmentFundMainThreeBinding extends ViewDataBinding {

    /**
     * Describes the layouts included under the LinearLayout at view slot 5; their bindings fill
     * slots 10 to 13 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions (toolbar and floating view); they get slots
     * 14 and 15 and are never tagged or updated here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots in total: 0 to 9 are views with expressions, 10 to 13 are included
        // bindings, 14 and 15 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The name, slot and layout arrays are parallel, so the third layout name goes to slot 12
        // with the third resource id; reordering one array without the others would attach the
        // wrong child binding.
        sIncludes.setIncludes(5,
                new String[]{"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_three", "paf_layout_recommend_loan_bind_three", "paf_layout_credit_card_bind_three"},
                new int[]{10, 11, 12, 13},
                new int[]{R.layout.paf_layout_fund_balance_bind,
                        R.layout.paf_layout_empty_balance_bind_three,
                        R.layout.paf_layout_recommend_loan_bind_three,
                        R.layout.paf_layout_credit_card_bind_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 14);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.floating_view, 15);
    }

    @NonNull
    public final ImageView floatingView;
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceThree;
    @Nullable
    public final PafLayoutCreditCardBindThreeBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindThreeBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindThreeBinding includeRecommendLoan;
    @NonNull
    public final ImageView ivHomeMessage;
    @NonNull
    public final NoticeView noticeView;
    @NonNull
    public final ImageView pafMainLocation;
    @NonNull
    public final PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final RecyclerView rvChanel;
    @NonNull
    public final BannerView simpleBanner;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHomeCity;
    /**
     * Root FrameLayout, kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Container at slot 5 that holds the four included layouts.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Clickable area whose listener and visibility come from the view model's guess-loan-limit
     * handler and floating-view flag.
     */
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * Listener instances are kept across passes and only retargeted, so a rebind does not allocate
     * new listeners for the same screen.
     */
    private ClickInfoListener mMainVmThreeClickInfoAndroidViewViewOnClickListener;
    private ClickToGuessLoanLimitListener mMainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener;
    private ClickCityListener mMainVmThreeClickCityAndroidViewViewOnClickListener;
    /**
     * Current view model; null leaves every listener cleared and every observable unregistered
     * after the next pass.
     */
    @Nullable
    private PAFFundMainThreeViewModel mMainVmThree;
    /**
     * Starts at all bits set so a pass can run before invalidateAll; bits 0x1 to 0x2000 match
     * local field ids 0 to 13, and 0x4000 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * Requires the root to carry the layout tag checked in bind; the binding takes ownership of
     * the mapped views and child bindings.
     */
    public PafFragmentFundMainThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 as the number of local observable slots, matching ids 0 to 13 handled in
        // onFieldChange.
        super(bindingComponent, root, 14);
        // Walks the view tree once and returns views and child bindings indexed by the slot
        // numbers set up in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.floatingView = (ImageView) bindings[15];
        this.includeBalanceThree = (PafLayoutFundBalanceBindBinding) bindings[10];
        // Registering each include as a contained binding lets its changes reach onFieldChange
        // under this binding's local ids 0, 1, 5 and 10.
        setContainedBinding(this.includeBalanceThree);
        this.includeCreditCard = (PafLayoutCreditCardBindThreeBinding) bindings[13];
        setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindThreeBinding) bindings[11];
        setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindThreeBinding) bindings[12];
        setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (ImageView) bindings[3];
        // Clearing the tag removes the layout's binding marker from views that expressions update;
        // the toolbar and floating view keep theirs because they are not bound.
        this.ivHomeMessage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.noticeView = (NoticeView) bindings[6];
        this.noticeView.setTag(null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (RecyclerView) bindings[7];
        this.rvChanel.setTag(null);
        this.simpleBanner = (BannerView) bindings[8];
        this.simpleBanner.setTag(null);
        this.toolbar = (Toolbar) bindings[14];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Tags the root with this binding, so later lookups on the root find this instance.
        setRootTag(root);
        // Forces the first pass to set every value, including listeners and visibilities.
        invalidateAll();
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding through the constructor via
        // bind's tag check path.
        return DataBindingUtil.<PafFragmentFundMainThreeBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds; the layout params of the root come only from its
        // own XML.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_three, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, e.g. a view from another layout or one
        // with a null tag, by throwing before any cast runs.
        if (!"layout/paf_fragment_fund_main_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentFundMainThreeBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x4000 alone selects every block in
            // executeBindings.
            mDirtyFlags = 0x4000L;
        }
        includeBalanceThree.invalidateAll();
        includeEmptyBalance.invalidateAll();
        includeRecommendLoan.invalidateAll();
        includeCreditCard.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceThree.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (304 == variableId) {
            setMainVmThree((PAFFundMainThreeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model rewires observers and schedules a rebind; passing null clears them.
     */
    public void setMainVmThree(@Nullable PAFFundMainThreeViewModel mainVmThree) {
        // Slot 4 watches the view model object itself; updateRegistration drops the listener on
        // the previous model when the value changes.
        updateRegistration(4, mainVmThree);
        this.mMainVmThree = mainVmThree;
        synchronized (this) {
            // Bit 0x10 is included in every mask in executeBindings, so a new model refreshes all
            // bound values and listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(304);
        // The rebind is scheduled, not immediate, so views still show old values until the pass
        // runs.
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainThreeViewModel getMainVmThree() {
        return mMainVmThree;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceThree.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindThreeBinding) object, fieldId);
            case 1:
                return onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindThreeBinding) object, fieldId);
            case 2:
                return onChangeMainVmThreeNoticeViewIsShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeMainVmThreeCityName((ObservableField) object, fieldId);
            case 4:
                return onChangeMainVmThree((PAFFundMainThreeViewModel) object, fieldId);
            case 5:
                return onChangeIncludeBalanceThree((PafLayoutFundBalanceBindBinding) object, fieldId);
            case 6:
                return onChangeMainVmThreeBannerAdapter((ObservableField) object, fieldId);
            case 7:
                return onChangeMainVMMainVmThree((PAFMainViewModel) object, fieldId);
            case 8:
                return onChangeMainVMMainVmThreeEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 9:
                return onChangeBaseVMMainVmThreeStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeIncludeCreditCard((PafLayoutCreditCardBindThreeBinding) object, fieldId);
            case 11:
                return onChangeMainVmThreeNoticeViewLists((ObservableField) object, fieldId);
            case 12:
                return onChangeBaseVMMainVmThree((BaseViewModel) object, fieldId);
            case 13:
                return onChangeMainVmThreeMFloatingViewIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows one rule: only fieldId 0 ORs in its slot's bit and returns true;
     * any other field id returns false, so no rebind follows from it.
     */
    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindThreeBinding IncludeEmptyBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: the recommend-loan include changed.
     */
    private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindThreeBinding IncludeRecommendLoan, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: notice visibility flag changed.
     */
    private boolean onChangeMainVmThreeNoticeViewIsShow(ObservableBoolean MainVmThreeNoticeViewIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: city name changed.
     */
    private boolean onChangeMainVmThreeCityName(ObservableField MainVmThreeCityName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: the view model reported a change on itself.
     */
    private boolean onChangeMainVmThree(PAFFundMainThreeViewModel MainVmThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: the balance include changed.
     */
    private boolean onChangeIncludeBalanceThree(PafLayoutFundBalanceBindBinding IncludeBalanceThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: banner adapter changed.
     */
    private boolean onChangeMainVmThreeBannerAdapter(ObservableField MainVmThreeBannerAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: the view model observed as PAFMainViewModel, registered during the entry
     * adapter block.
     */
    private boolean onChangeMainVMMainVmThree(PAFMainViewModel MainVMMainVmThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: entry adapter for the channel list changed.
     */
    private boolean onChangeMainVMMainVmThreeEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmThreeEntryAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200: stop-refresh value changed.
     */
    private boolean onChangeBaseVMMainVmThreeStopRefresh(ObservableField<Boolean> BaseVMMainVmThreeStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: the credit-card include changed.
     */
    private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindThreeBinding IncludeCreditCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800: notice list changed.
     */
    private boolean onChangeMainVmThreeNoticeViewLists(ObservableField MainVmThreeNoticeViewLists, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000: the view model observed as BaseViewModel, registered during the
     * stop-refresh block.
     */
    private boolean onChangeBaseVMMainVmThree(BaseViewModel BaseVMMainVmThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000: floating view visibility flag changed.
     */
    private boolean onChangeMainVmThreeMFloatingViewIsShow(ObservableBoolean MainVmThreeMFloatingViewIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainVmThreeMFloatingViewIsShowVisibility = 0;
        DBRCBaseAdapter mainVMMainVmThreeEntryAdapterGet = null;
        boolean baseVMMainVmThreeStopRefreshGet = false;
        int mainVmThreeNoticeViewIsShowVisibility = 0;
        Object mainVmThreeCityNameGet = null;
        ClickInfoListener MainVmThreeClickInfoAndroidViewViewOnClickListener = null;
        Object mainVmThreeNoticeViewLists = null;
        ClickToGuessLoanLimitListener MainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        PAFFundMainThreeViewModel mainVmThree = mMainVmThree;
        Object mainVmThreeBannerAdapterGet = null;
        ClickCityListener MainVmThreeClickCityAndroidViewViewOnClickListener = null;

        // 0x7bdc is every bit that feeds a computed value (0x4, 0x8, 0x10, 0x40, 0x80, 0x100,
        // 0x200, 0x800, 0x1000, 0x2000, 0x4000); include-only changes (0x1, 0x2, 0x20, 0x400) skip
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0x7bdcL) != 0) {

            // Listeners are only built when the model or a full invalidate is dirty and the model
            // is non-null; otherwise the locals stay null and the views' click handling is cleared
            // below.
            if ((dirtyFlags & 0x4010L) != 0 && mainVmThree != null) {
                // listeners are cached in fields and rebound to the current view model
                if (mMainVmThreeClickInfoAndroidViewViewOnClickListener == null) {
                    mMainVmThreeClickInfoAndroidViewViewOnClickListener = new ClickInfoListener();
                }
                // setValue returns the listener itself for a non-null model, so the local gets the
                // cached instance.
                MainVmThreeClickInfoAndroidViewViewOnClickListener = mMainVmThreeClickInfoAndroidViewViewOnClickListener.setValue(mainVmThree);
                if (mMainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener == null) {
                    mMainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener = new ClickToGuessLoanLimitListener();
                }
                MainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener = mMainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener.setValue(mainVmThree);
                if (mMainVmThreeClickCityAndroidViewViewOnClickListener == null) {
                    mMainVmThreeClickCityAndroidViewViewOnClickListener = new ClickCityListener();
                }
                MainVmThreeClickCityAndroidViewViewOnClickListener = mMainVmThreeClickCityAndroidViewViewOnClickListener.setValue(mainVmThree);
            }

            // Each block re-registers its observable under a fixed slot even if the model is null;
            // passing null unregisters the old observable.
            if ((dirtyFlags & 0x4014L) != 0) {
                ObservableBoolean mainVmThreeNoticeViewIsShow = null;
                boolean mainVmThreeNoticeViewIsShowGet = false;
                if (mainVmThree != null) {
                    mainVmThreeNoticeViewIsShow = mainVmThree.noticeViewIsShow;
                }
                // Registering the field on each pass keeps the listener on the field instance the
                // current model holds, for example after the model is swapped.
                this.updateRegistration(2, mainVmThreeNoticeViewIsShow);
                if (mainVmThreeNoticeViewIsShow != null) {
                    mainVmThreeNoticeViewIsShowGet = mainVmThreeNoticeViewIsShow.get();
                }
                if ((dirtyFlags & 0x4014L) != 0) {
                    if (mainVmThreeNoticeViewIsShowGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Example: a true flag gives View.VISIBLE; a false flag or a null model or field
                // gives View.GONE.
                mainVmThreeNoticeViewIsShowVisibility = (mainVmThreeNoticeViewIsShowGet ? View.VISIBLE : View.GONE);
            }
            // City block runs on 0x4018: full invalidate, model change or city name change.
            if ((dirtyFlags & 0x4018L) != 0) {
                ObservableField mainVmThreeCityName = null;
                if (mainVmThree != null) {
                    mainVmThreeCityName = mainVmThree.cityName;
                }
                this.updateRegistration(3, mainVmThreeCityName);
                if (mainVmThreeCityName != null) {
                    mainVmThreeCityNameGet = mainVmThreeCityName.get();
                }
            }
            // Banner block runs on 0x4050; a null model or field leaves the adapter value null.
            if ((dirtyFlags & 0x4050L) != 0) {
                ObservableField mainVmThreeBannerAdapter = null;
                if (mainVmThree != null) {
                    mainVmThreeBannerAdapter = mainVmThree.bannerAdapter;
                }
                this.updateRegistration(6, mainVmThreeBannerAdapter);
                if (mainVmThreeBannerAdapter != null) {
                    mainVmThreeBannerAdapterGet = mainVmThreeBannerAdapter.get();
                }
            }
            // 0x4190 covers the model, its PAFMainViewModel registration (0x80) and the entry
            // adapter (0x100); the same model object is registered under slot 7 here.
            if ((dirtyFlags & 0x4190L) != 0) {
                this.updateRegistration(7, mainVmThree);
                ObservableField mainVMMainVmThreeEntryAdapter = null;
                if (mainVmThree != null) {
                    mainVMMainVmThreeEntryAdapter = mainVmThree.entryAdapter;
                }
                this.updateRegistration(8, mainVMMainVmThreeEntryAdapter);
                if (mainVMMainVmThreeEntryAdapter != null) {
                    mainVMMainVmThreeEntryAdapterGet = (DBRCBaseAdapter) mainVMMainVmThreeEntryAdapter.get();
                }
            }
            // Notice list block runs on 0x4810; the value stays an untyped Object until it is cast
            // to List when applied.
            if ((dirtyFlags & 0x4810L) != 0) {
                ObservableField mainVmThreeNoticeViewListsField = null;
                if (mainVmThree != null) {
                    mainVmThreeNoticeViewListsField = mainVmThree.noticeViewLists;
                }
                this.updateRegistration(11, mainVmThreeNoticeViewListsField);
                if (mainVmThreeNoticeViewListsField != null) {
                    mainVmThreeNoticeViewLists = mainVmThreeNoticeViewListsField.get();
                }
            }
            // 0x5210 covers the model, its BaseViewModel registration (0x1000) and stop-refresh
            // (0x200); slot 12 holds the same model object again.
            if ((dirtyFlags & 0x5210L) != 0) {
                this.updateRegistration(12, mainVmThree);
                ObservableField mainVmThreeStopRefresh = null;
                Boolean mainVmThreeStopRefreshGet = null;
                if (mainVmThree != null) {
                    mainVmThreeStopRefresh = mainVmThree.stopRefresh;
                }
                this.updateRegistration(9, mainVmThreeStopRefresh);
                if (mainVmThreeStopRefresh != null) {
                    mainVmThreeStopRefreshGet = (Boolean) mainVmThreeStopRefresh.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing value is passed on as
                // false.
                baseVMMainVmThreeStopRefreshGet = ViewDataBinding.safeUnbox(mainVmThreeStopRefreshGet);
            }
            // Floating view block runs on 0x6010; the same VISIBLE or GONE rule as the notice flag
            // applies.
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableBoolean mainVmThreeMFloatingViewIsShow = null;
                boolean mainVmThreeMFloatingViewIsShowGet = false;
                if (mainVmThree != null) {
                    mainVmThreeMFloatingViewIsShow = mainVmThree.mFloatingViewIsShow;
                }
                this.updateRegistration(13, mainVmThreeMFloatingViewIsShow);
                if (mainVmThreeMFloatingViewIsShow != null) {
                    mainVmThreeMFloatingViewIsShowGet = mainVmThreeMFloatingViewIsShow.get();
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (mainVmThreeMFloatingViewIsShowGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                mainVmThreeMFloatingViewIsShowVisibility = (mainVmThreeMFloatingViewIsShowGet ? View.VISIBLE : View.GONE);
            }
        }
        // Pushes the model into each include before their own passes run at the end, so they bind
        // against the new model in this same pass.
        if ((dirtyFlags & 0x4010L) != 0) {
            this.includeBalanceThree.setVMBinding(mainVmThree);
            this.includeCreditCard.setVMBinding(mainVmThree);
            this.includeEmptyBalance.setVMBinding(mainVmThree);
            this.includeRecommendLoan.setVMBinding(mainVmThree);
            // When the model is null the listeners here are null, which removes click handling
            // from these views.
            this.ivHomeMessage.setOnClickListener(MainVmThreeClickInfoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(MainVmThreeClickToGuessLoanLimitAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(MainVmThreeClickCityAndroidViewViewOnClickListener);
            // The city text and the location icon share one listener instance, so both call
            // clickCity on the same model.
            this.tvHomeCity.setOnClickListener(MainVmThreeClickCityAndroidViewViewOnClickListener);
        }
        // Applies to the loan-limit area (slot 9), not to the floatingView field at slot 15.
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView9.setVisibility(mainVmThreeMFloatingViewIsShowVisibility);
        }
        if ((dirtyFlags & 0x4014L) != 0) {
            this.noticeView.setVisibility(mainVmThreeNoticeViewIsShowVisibility);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            // Cast to List happens here; the static helper on PAFMainViewModel fills the notice
            // view with the list read above, which may be null.
            PAFMainViewModel.setNoticeViewData(this.noticeView, (List) mainVmThreeNoticeViewLists);
        }
        if ((dirtyFlags & 0x5210L) != 0) {
            // The refresh layout receives false whenever the stop-refresh value or model is null.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmThreeStopRefreshGet);
        }
        if ((dirtyFlags & 0x4190L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmThreeEntryAdapterGet);
        }
        if ((dirtyFlags & 0x4050L) != 0) {
            BannerView.setBannerAdapter(this.simpleBanner, (DBBasePagerAdapter) mainVmThreeBannerAdapterGet);
        }
        if ((dirtyFlags & 0x4018L) != 0) {
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainVmThreeCityNameGet);
        }
        // Runs pending bindings on each include in a fixed order after the parent's own views are
        // updated.
        executeBindingsOn(includeBalanceThree);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }

    /**
     * Forwards clicks to clickInfo on the model last given to setValue; the same instance is
     * reused across rebinds.
     */
    public static class ClickInfoListener implements View.OnClickListener {
        private PAFFundMainThreeViewModel value;

        public ClickInfoListener setValue(PAFFundMainThreeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickInfo(view);
        }
    }

    /**
     * Forwards clicks to clickToGuessLoanLimit on the current model, with the same reuse and
     * null-return rule as ClickInfoListener.
     */
    public static class ClickToGuessLoanLimitListener implements View.OnClickListener {
        private PAFFundMainThreeViewModel value;

        public ClickToGuessLoanLimitListener setValue(PAFFundMainThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToGuessLoanLimit(view);
        }
    }

    /**
     * Forwards clicks to clickCity on the current model; one instance serves both city views.
     */
    public static class ClickCityListener implements View.OnClickListener {
        private PAFFundMainThreeViewModel value;

        public ClickCityListener setValue(PAFFundMainThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickCity(view);
        }
    }

}
