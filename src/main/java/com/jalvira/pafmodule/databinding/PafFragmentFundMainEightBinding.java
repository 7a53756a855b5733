/*
 * Binds a fund home screen layout to a PAFFundMainEightViewModel. The view model supplies the city
 * text and two click handlers, the stop state of the pull-to-refresh layout, the channel
 * RecyclerView adapter and the banner adapter. Four included sub-layouts each receive the same
 * view model. When a new view model is set, or an observed field changes, a bit is set in
 * mDirtyFlags under a lock and a rebind is requested. executeBindings then takes and clears those
 * bits, reads and re-observes only the fields they cover, updates the matching views, and finally
 * runs the included bindings. The static inflate and bind methods build instances, and bind first
 * checks the root view's tag.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

/**
 * ViewDataBinding drives the scheduling: requestRebind queues a pass that ends in executeBindings,
 * and changes to observed objects arrive through onFieldChange, keyed by the slot number each
 * object was registered under.
 */
public class PafFragmentFundMainEightBinding extends ViewDataBinding {
    /**
     * Records that the view at index 5 hosts four included layouts, mapped to view indices 8
     * through 11 in this order: balance, empty balance, recommend loan, credit card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to indices; only the toolbar, at index 12,
     * is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceEight;
    @Nullable
    public final PafLayoutCreditCardBindEightBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindEightOtherBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindEightBinding includeRecommendLoan;
    @NonNull
    public final ImageView ivHomeMessage;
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
     * Root FrameLayout at index 0, kept so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * LinearLayout at index 5 that contains the four included layouts.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Both listeners are cached across passes; setValue points each one at the current view model
     * instead of a new one being created every pass.
     */
    private PafFragmentFundMainEightBinding.OnClickListenerImpl mMainVmSixClickCityAndroidViewViewOnClickListener;
    private PafFragmentFundMainEightBinding.OnClickListenerImpl1 mMainVmSixClickInfoAndroidViewViewOnClickListener;
    /**
     * Holds one bit per observed slot plus 2048 for a full refresh: 1 stopRefresh, 2 entryAdapter,
     * 4 empty-balance include, 8 recommend-loan include, 16 view model as PAFMainViewModel, 32 the
     * view model itself, 64 cityName, 128 bannerAdapter, 256 view model as BaseViewModel, 512
     * credit-card include, 1024 balance include. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The only bound variable; when it is null, every value derived from it in executeBindings
     * stays null or false.
     */
    @Nullable
    private PAFFundMainEightViewModel mMainVmSix;

    static {
        // Reserves thirteen view slots, indices 0 through 12, for mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5, new String[]{"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_eight_other", "paf_layout_recommend_loan_bind_eight", "paf_layout_credit_card_bind_eight"}, new int[]{8, 9, 10, 11}, new int[]{R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_eight_other, R.layout.paf_layout_recommend_loan_bind_eight, R.layout.paf_layout_credit_card_bind_eight});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 12);
    }

    public PafFragmentFundMainEightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of observable slots, matching localFieldId values 0 through 10 in
        // onFieldChange.
        super(bindingComponent, root, 11);
        // Starts with all bits set; invalidateAll below replaces this with the single full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        // mapBindings walks the view tree and fills an array indexed as sIncludes, sViewsWithIds
        // and the layout's binding tags describe.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.includeBalanceEight = (PafLayoutFundBalanceBindBinding) bindings[8];
        // Marks the child as contained, so its rebind requests are routed through this binding.
        this.setContainedBinding(this.includeBalanceEight);
        this.includeCreditCard = (PafLayoutCreditCardBindEightBinding) bindings[11];
        this.setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindEightOtherBinding) bindings[9];
        this.setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindEightBinding) bindings[10];
        this.setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (ImageView) bindings[3];
        // Clears the binding marker tag left on the view during mapping.
        this.ivHomeMessage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (RecyclerView) bindings[6];
        this.rvChanel.setTag(null);
        this.simpleBanner = (BannerView) bindings[7];
        this.simpleBanner.setTag(null);
        // The toolbar carries no expression, so its tag is left as is and it only serves as a
        // field.
        this.toolbar = (Toolbar) bindings[12];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed: 2048 appears in every mask in executeBindings, so
            // this bit alone refreshes all views on the next pass.
            this.mDirtyFlags = 2048L;
        }

        // Children are invalidated outside the lock; each one keeps its own flags.
        this.includeBalanceEight.invalidateAll();
        this.includeEmptyBalance.invalidateAll();
        this.includeRecommendLoan.invalidateAll();
        this.includeCreditCard.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first, then each included binding in execution order, stopping
            // at the first one with pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeBalanceEight.hasPendingBindings()) {
            return true;
        } else if (this.includeEmptyBalance.hasPendingBindings()) {
            return true;
        } else if (this.includeRecommendLoan.hasPendingBindings()) {
            return true;
        } else {
            return this.includeCreditCard.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout; a value of the wrong type for 303 fails at the cast.
            case 303:
                this.setMainVmSix((PAFFundMainEightViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setMainVmSix(@Nullable PAFFundMainEightViewModel MainVmSix) {
        // Moves slot 5 to the new view model and stops observing the previous one; passing null
        // only clears the slot.
        this.updateRegistration(5, MainVmSix);
        this.mMainVmSix = MainVmSix;
        synchronized (this) {
            // Bit 32 is in every mask in executeBindings, so a new view model refreshes every view
            // and re-sends the model to the includes.
            this.mDirtyFlags |= 32L;
        }

        // Lets observers of this binding itself learn that the variable changed.
        this.notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainEightViewModel getMainVmSix() {
        return this.mMainVmSix;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so each included binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBalanceEight.setLifecycleOwner(lifecycleOwner);
        this.includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        this.includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        this.includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first arguments passed to updateRegistration. Each handler sets its
        // bit and returns true only when fieldId is 0, which is what ObservableField.set reports.
        // Any other property id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseVMMainVmSixStopRefresh((ObservableField) object, fieldId);
            case 1:
                return this.onChangeMainVMMainVmSixEntryAdapter((ObservableField) object, fieldId);
            case 2:
                return this.onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindEightOtherBinding) object, fieldId);
            case 3:
                return this.onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindEightBinding) object, fieldId);
            case 4:
                return this.onChangeMainVMMainVmSix((PAFMainViewModel) object, fieldId);
            case 5:
                return this.onChangeMainVmSix((PAFFundMainEightViewModel) object, fieldId);
            case 6:
                return this.onChangeMainVmSixCityName((ObservableField) object, fieldId);
            case 7:
                return this.onChangeMainVmSixBannerAdapter((ObservableField) object, fieldId);
            case 8:
                return this.onChangeBaseVMMainVmSix((BaseViewModel) object, fieldId);
            case 9:
                return this.onChangeIncludeCreditCard((PafLayoutCreditCardBindEightBinding) object, fieldId);
            case 10:
                return this.onChangeIncludeBalanceEight((PafLayoutFundBalanceBindBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Example: stopRefresh.set(true) arrives here with fieldId 0 and sets bit 1. The next pass
     * then enters only the branches whose masks contain 1, which are 2531 and 2337.
     */
    private boolean onChangeBaseVMMainVmSixStopRefresh(ObservableField<Boolean> BaseVMMainVmSixStopRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeMainVMMainVmSixEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmSixEntryAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindEightOtherBinding includeEmptyBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindEightBinding includeRecommendLoan, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Slots 4 and 8 observe the same view model object, registered under two types in
     * executeBindings. Its changes set bit 16 here and bit 256 in onChangeBaseVMMainVmSix.
     */
    private boolean onChangeMainVMMainVmSix(PAFMainViewModel MainVMMainVmSix, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Fires when the view model notifies with id 0; bit 32 refreshes everything, just as setting a
     * new view model does.
     */
    private boolean onChangeMainVmSix(PAFFundMainEightViewModel MainVmSix, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeMainVmSixCityName(ObservableField MainVmSixCityName, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeMainVmSixBannerAdapter(ObservableField MainVmSixBannerAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Bit 256 makes the 2337 branch read stopRefresh again.
     */
    private boolean onChangeBaseVMMainVmSix(BaseViewModel BaseVMMainVmSix, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindEightBinding includeCreditCard, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    private boolean onChangeIncludeBalanceEight(PafLayoutFundBalanceBindBinding includeBalanceEight, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFFundMainEightViewModel mainVmSix = this.mMainVmSix;
        DBRCBaseAdapter mainVMMainVmSixEntryAdapterGet = null;
        ObservableField mainVMMainVmSixEntryAdapter = null;
        boolean baseVMMainVmSixStopRefreshGet = false;
        Boolean baseVMMainVmSixStopRefreshValue = null;
        ObservableField baseVMMainVmSixStopRefresh = null;
        PafFragmentFundMainEightBinding.OnClickListenerImpl mainVmSixClickCityAndroidViewViewOnClickListener = null;
        PafFragmentFundMainEightBinding.OnClickListenerImpl1 mainVmSixClickInfoAndroidViewViewOnClickListener = null;
        ObservableField mainVmSixCityName = null;
        CharSequence mainVmSixCityNameGet = null;
        ObservableField mainVmSixBannerAdapter = null;
        DBBasePagerAdapter mainVmSixBannerAdapterGet = null;
        // 2531 is 1+2+32+64+128+256+2048, every bit that needs a value read from the view model;
        // when none is set, the whole reading block is skipped.
        if ((dirtyFlags & 2531L) != 0L) {
            // 2082 is 2048+32+2: a full refresh, a new view model, or a new entryAdapter value.
            if ((dirtyFlags & 2082L) != 0L) {
                // Registers the view model in slot 4, then its current entryAdapter field object
                // in slot 1, so a replaced field is observed instead of the old one.
                this.updateRegistration(4, mainVmSix);
                if (mainVmSix != null) {
                    mainVMMainVmSixEntryAdapter = mainVmSix.entryAdapter;
                }

                this.updateRegistration(1, mainVMMainVmSixEntryAdapter);
                if (mainVMMainVmSixEntryAdapter != null) {
                    mainVMMainVmSixEntryAdapterGet = (DBRCBaseAdapter) mainVMMainVmSixEntryAdapter.get();
                }
            }

            // 2080 is 2048+32: the listeners depend only on the view model, so they stay null when
            // it is null, and the views below lose their click handlers.
            if ((dirtyFlags & 2080L) != 0L && mainVmSix != null) {
                if (this.mMainVmSixClickCityAndroidViewViewOnClickListener == null) {
                    this.mMainVmSixClickCityAndroidViewViewOnClickListener = new PafFragmentFundMainEightBinding.OnClickListenerImpl();
                }

                // mainVmSix is non-null on this path, so setValue returns the cached instance
                // rather than null.
                mainVmSixClickCityAndroidViewViewOnClickListener = this.mMainVmSixClickCityAndroidViewViewOnClickListener.setValue(mainVmSix);
                if (this.mMainVmSixClickInfoAndroidViewViewOnClickListener == null) {
                    this.mMainVmSixClickInfoAndroidViewViewOnClickListener = new PafFragmentFundMainEightBinding.OnClickListenerImpl1();
                }

                mainVmSixClickInfoAndroidViewViewOnClickListener = this.mMainVmSixClickInfoAndroidViewViewOnClickListener.setValue(mainVmSix);
            }

            // 2144 is 2048+64+32: a full refresh, a new view model, or a new cityName value.
            if ((dirtyFlags & 2144L) != 0L) {
                if (mainVmSix != null) {
                    mainVmSixCityName = mainVmSix.cityName;
                }

                this.updateRegistration(6, mainVmSixCityName);
                if (mainVmSixCityName != null) {
                    mainVmSixCityNameGet = (CharSequence) mainVmSixCityName.get();
                }
            }

            // 2208 is 2048+128+32: a full refresh, a new view model, or a new bannerAdapter value.
            if ((dirtyFlags & 2208L) != 0L) {
                if (mainVmSix != null) {
                    mainVmSixBannerAdapter = mainVmSix.bannerAdapter;
                }

                this.updateRegistration(7, mainVmSixBannerAdapter);
                if (mainVmSixBannerAdapter != null) {
                    mainVmSixBannerAdapterGet = (DBBasePagerAdapter) mainVmSixBannerAdapter.get();
                }
            }

            // 2337 is 2048+256+32+1: a full refresh, a new view model, a change notified on it as
            // BaseViewModel, or a new stopRefresh value.
            if ((dirtyFlags & 2337L) != 0L) {
                this.updateRegistration(8, mainVmSix);
                if (mainVmSix != null) {
                    baseVMMainVmSixStopRefresh = mainVmSix.stopRefresh;
                }

                this.updateRegistration(0, baseVMMainVmSixStopRefresh);
                if (baseVMMainVmSixStopRefresh != null) {
                    baseVMMainVmSixStopRefreshValue = (Boolean) baseVMMainVmSixStopRefresh.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field passes false.
                baseVMMainVmSixStopRefreshGet = ViewDataBinding.safeUnbox(baseVMMainVmSixStopRefreshValue);
            }
        }

        // All four includes get the same view model through setVMBinding; their own passes run at
        // the end of this method.
        if ((dirtyFlags & 2080L) != 0L) {
            this.includeBalanceEight.setVMBinding(mainVmSix);
            this.includeCreditCard.setVMBinding(mainVmSix);
            this.includeEmptyBalance.setVMBinding(mainVmSix);
            this.includeRecommendLoan.setVMBinding(mainVmSix);
            this.ivHomeMessage.setOnClickListener(mainVmSixClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmSixClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmSixClickCityAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 2337L) != 0L) {
            // Example: if stopRefresh holds true and only bit 1 is dirty, this is the one view
            // update made in the whole pass.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmSixStopRefreshGet);
        }

        if ((dirtyFlags & 2082L) != 0L) {
            // The adapter is null when the view model or its field is absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmSixEntryAdapterGet);
        }

        if ((dirtyFlags & 2208L) != 0L) {
            BannerView.setBannerAdapter(this.simpleBanner, mainVmSixBannerAdapterGet);
        }

        if ((dirtyFlags & 2144L) != 0L) {
            // Uses the stock text adapter, which leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvHomeCity, mainVmSixCityNameGet);
        }

        // Included bindings run after the parent's views, so they see the view model passed to
        // them earlier in this same pass.
        executeBindingsOn(this.includeBalanceEight);
        executeBindingsOn(this.includeEmptyBalance);
        executeBindingsOn(this.includeRecommendLoan);
        executeBindingsOn(this.includeCreditCard);
    }

    @NonNull
    public static PafFragmentFundMainEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate both inflates the layout and creates the binding; with
        // attachToRoot false, root only supplies layout parameters.
        return (PafFragmentFundMainEightBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_eight, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not resolved against one;
        // bind then checks the tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_eight, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainEightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainEightBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag comes from the layout file. Any other tag, null included, means the view
        // came from a different layout, so an exception is thrown instead of a mismatched binding
        // being built.
        if (!"layout/paf_fragment_fund_main_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafFragmentFundMainEightBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks on the message icon to clickInfo on the view model it holds.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PAFFundMainEightViewModel value;

        public PafFragmentFundMainEightBinding.OnClickListenerImpl1 setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear a view's listener in one step.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is whatever the latest setValue stored, since the instance is reused across
            // passes.
            this.value.clickInfo(view);
        }
    }

    /**
     * Shared by the location icon and the city text; both forward clicks to clickCity.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFFundMainEightViewModel value;

        public PafFragmentFundMainEightBinding.OnClickListenerImpl setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickCity(view);
        }
    }
}
