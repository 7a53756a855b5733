/*
 * Binds a fund home screen layout to a PAFFundMainSevenViewModel. It maps the inflated view tree
 * into typed view fields and four included sub-bindings, listens to the model's observable fields,
 * and pushes their values into visibility, text, click listeners, list and banner adapters and the
 * pull-to-refresh layout. Each observed change sets one bit in mDirtyFlags; executeBindings takes
 * and clears that mask under the lock, reads only the groups whose bits are set, applies them to
 * views, then flushes the included bindings. The same model object is registered under three local
 * ids (0, 6 and 11), because it is read as a base model, a main model and the screen model.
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
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

import java.util.List;

public class PafFragmentFundMainSevenBinding extends ViewDataBinding {
    /**
     * Sized 15, one slot for each entry of the bindings array that mapBindings fills: index 0 is
     * the root, 1 to 9 are bound views, 10 to 13 are the included layouts and 14 is the toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        15);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four layouts are included inside the view at slot 5 (contentLayout) and land in
        // slots 10 to 13 in this order. The constructor casts those slots back to specific binding
        // types, so a reorder here must be matched there.
        sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_seven", "paf_layout_recommend_loan_bind_seven", "paf_layout_credit_card_bind_seven"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_seven, R.layout.paf_layout_recommend_loan_bind_seven, R.layout.paf_layout_credit_card_bind_seven});
        // Views that have an id but no binding expression are listed here so that mapBindings
        // still places them in the array.
        sViewsWithIds = new SparseIntArray();
        // The toolbar goes to slot 14. It is the only mapped view the constructor does not clear
        // the tag on, because it carries no binding.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 14);
    }
    // views
    @NonNull
    public final ImageView floatingView;
    /**
     * Each included binding receives the same model through setVMBinding in executeBindings. Its
     * own pending work is flushed at the end of that method, after this binding's views.
     */
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceSeven;
    @Nullable
    public final PafLayoutCreditCardBindSevenBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindSevenBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindSevenBinding includeRecommendLoan;
    @NonNull
    public final ImageView ivHomeMessage;
    /**
     * Root of the inflated tree and slot 0 of the bindings array. It is kept private because only
     * the constructor touches it.
     */
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Slot 5, the container that hosts the four included layouts.
     */
    @NonNull
    private final LinearLayout contentLayout;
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
    // variables
    @Nullable
    private PAFFundMainSevenViewModel mMainVmSeven;
    // listeners
    private OnClickListenerImpl mMainVmSevenClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMainVmSevenClickInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 14 passed to super is the count of local observable ids, matching cases 0 to 13 in
     * onFieldChange. The 15 passed to mapBindings is the slot count of the bindings array.
     */
    public PafFragmentFundMainSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.floatingView = (ImageView) bindings[9];
        // Clearing the tag leaves the view without the placeholder tag, which served only to find
        // it while mapping.
        this.floatingView.setTag(null);
        this.includeBalanceSeven = (PafLayoutFundBalanceBindBinding) bindings[10];
        // Links the child binding to this one, so the child is treated as part of this binding
        // rather than bound on its own.
        setContainedBinding(this.includeBalanceSeven);
        this.includeCreditCard = (PafLayoutCreditCardBindSevenBinding) bindings[13];
        setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindSevenBinding) bindings[11];
        setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindSevenBinding) bindings[12];
        setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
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
        // Marks the root as owned by this binding. The first bind comes from the invalidateAll
        // that follows.
        setRootTag(root);
        // Without this call nothing would be read from the model until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 lies above every per-field bit (0x1 to 0x2000), and every mask tested in
                // executeBindings includes it, so the next pass re-reads and re-applies every
                // group. Plain assignment is enough because the value covers all groups.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, since their content depends on the model handed to
        // them rather than on this binding's flags.
        includeBalanceSeven.invalidateAll();
        includeEmptyBalance.invalidateAll();
        includeRecommendLoan.invalidateAll();
        includeCreditCard.invalidateAll();
        // Schedules a pass instead of binding at once, so several invalidations before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any of the four children still has work.
     * Its own flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceSeven.hasPendingBindings()) {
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

    /**
     * Only variable id 302 is recognised, and it maps to setMainVmSeven. The value is cast without
     * a check, so a wrong type raises ClassCastException. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (302 == variableId) {
            setMainVmSeven((PAFFundMainSevenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering under local id 11 replaces whatever object that id watched before, so a
     * swapped-out model stops driving this binding.
     */
    public void setMainVmSeven(@Nullable PAFFundMainSevenViewModel MainVmSeven) {
        updateRegistration(11, MainVmSeven);
        this.mMainVmSeven = MainVmSeven;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings, so a new model, or null,
            // refreshes every view group, including the listeners and the children's model.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of the binding itself know the variable with id 302 was replaced. The
        // rebind request then schedules the pass.
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainSevenViewModel getMainVmSeven() {
        return mMainVmSeven;
    }

    /**
     * Passes the owner down to all four included bindings, so their observations follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceSeven.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id n maps to bit 1 << n; for example id 11 (the model) sets 0x800 and id 12
     * (bannerAdapter) sets 0x1000. Every handler reacts only when fieldId is 0, the whole-object
     * change. A true result makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMainVmSeven((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeEmptyBalance((com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSevenBinding) object, fieldId);
            case 2 :
                return onChangeMainVmSevenMFloatingViewIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeRecommendLoan((com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindSevenBinding) object, fieldId);
            case 4 :
                return onChangeMainVmSevenNoticeViewLists((android.databinding.ObservableField<java.util.List<java.lang.Object>>) object, fieldId);
            case 5 :
                return onChangeBaseVMMainVmSevenStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMainVMMainVmSeven((com.jalvira.pafmodule.viewmodel.PAFMainViewModel) object, fieldId);
            case 7 :
                return onChangeMainVmSevenNoticeViewIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMainVmSevenCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncludeBalanceSeven((com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) object, fieldId);
            case 10 :
                return onChangeMainVMMainVmSevenEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeMainVmSeven((PAFFundMainSevenViewModel) object, fieldId);
            case 12 :
                return onChangeMainVMMainVmSevenBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel>>) object, fieldId);
            case 13 :
                return onChangeIncludeCreditCard((com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindSevenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change raised for a specific property id on the model is ignored here. Only a whole-object
     * notification (fieldId 0) sets 0x1, which re-reads stopRefresh.
     */
    private boolean onChangeBaseVMMainVmSeven(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMMainVmSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of the masks in executeBindings. A change on this child therefore
     * only schedules a pass, whose effect is the child flushes at its end; the same holds for bits
     * 0x8, 0x200 and 0x2000.
     */
    private boolean onChangeIncludeEmptyBalance(com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSevenBinding IncludeEmptyBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads mFloatingViewIsShow and re-applies floatingView's visibility.
     */
    private boolean onChangeMainVmSevenMFloatingViewIsShow(android.databinding.ObservableBoolean MainVmSevenMFloatingViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecommendLoan(com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindSevenBinding IncludeRecommendLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads noticeViewLists and re-applies the notice data.
     */
    private boolean onChangeMainVmSevenNoticeViewLists(android.databinding.ObservableField<java.util.List<java.lang.Object>> MainVmSevenNoticeViewLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads stopRefresh and re-applies it to refreshHomeLayout.
     */
    private boolean onChangeBaseVMMainVmSevenStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVMMainVmSevenStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the model seen as a main view model. It re-reads both entryAdapter and
     * bannerAdapter.
     */
    private boolean onChangeMainVMMainVmSeven(com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMMainVmSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads noticeViewIsShow and re-applies noticeView's visibility.
     */
    private boolean onChangeMainVmSevenNoticeViewIsShow(android.databinding.ObservableBoolean MainVmSevenNoticeViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads cityName and re-applies the city text.
     */
    private boolean onChangeMainVmSevenCityName(android.databinding.ObservableField<java.lang.String> MainVmSevenCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalanceSeven(com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding IncludeBalanceSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in 0x4c40 but not in 0x5840, so replacing the entry adapter re-binds only the
     * RecyclerView, not the banner.
     */
    private boolean onChangeMainVMMainVmSevenEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> MainVMMainVmSevenEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSeven(PAFFundMainSevenViewModel MainVmSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in 0x5840 only, so a new banner adapter leaves the RecyclerView untouched.
     */
    private boolean onChangeMainVMMainVmSevenBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel>> MainVMMainVmSevenBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditCard(com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindSevenBinding IncludeCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock before any reads. A change that arrives during
     * the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseVMMainVmSevenStopRefreshGet = false;
        ObservableField mainVmSevenNoticeViewLists = null;
        List mainVmSevenNoticeViewListsGet = null;
        android.databinding.ObservableBoolean mainVmSevenFloatingViewIsShowGet = null;
        boolean mainVmSevenFloatingViewIsShowBooleanGet = false;
        int mainVmSevenFloatingViewIsShowViewVISIBLEViewGONE = 0;
        ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainVmSevenEntryAdapter = null;
        DBRCBaseAdapter<PAFEntryItemViewModel> mainVMMainVmSevenEntryAdapterGet = null;
        int javaLangIntegerMainVmSevenNoticeViewIsShowGetViewVISIBLEViewGONE = 0;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMMainVmSeven = null;
        BaseViewModel baseVMMainVmSeven = null;
        OnClickListenerImpl mainVmSevenClickCityAndroidViewViewOnClickListener = null;
        java.lang.CharSequence mainVmSevenCityNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> baseVMMainVmSevenStopRefresh = null;
        // A snapshot of the variable, so every group in this pass uses the same model even if
        // setMainVmSeven runs meanwhile.
        com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel mainVmSeven = mMainVmSeven;
        OnClickListenerImpl1 mainVmSevenClickInfoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel>> mainVMMainVmSevenBannerAdapter = null;
        DBBasePagerAdapter<PAFSimpleBannerViewModel> mainVMMainVmSevenBannerAdapterGet = null;
        android.databinding.ObservableBoolean mainVmSevenNoticeViewIsShow = null;
        boolean mainVmSevenNoticeViewIsShowGet = false;
        OnClickListenerImpl2 mainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField mainVmSevenCityName = null;

        // 0x4821 is 0x4000 (all), 0x800 (model replaced), 0x20 (stopRefresh field replaced) and
        // 0x1 (model changed as a base model).
        if ((dirtyFlags & 0x4821L) != 0) {



                // read baseVMMainVmSeven
                baseVMMainVmSeven = mainVmSeven;
                // Re-registering on every pass moves the listener onto the current objects; when
                // the value is null, the id stops observing.
                updateRegistration(0, baseVMMainVmSeven);


                if (baseVMMainVmSeven != null) {
                    // read baseVMMainVmSeven.stopRefresh
                    baseVMMainVmSevenStopRefresh = baseVMMainVmSeven.stopRefresh;
                }
                // With a null model the field stays null, its value stays false, and the refresh
                // layout is told false.
                updateRegistration(5, baseVMMainVmSevenStopRefresh);


                if (baseVMMainVmSevenStopRefresh != null) {
                    // read baseVMMainVmSeven.stopRefresh.get()
                    baseVMMainVmSevenStopRefreshGet = ViewDataBinding.safeUnbox(baseVMMainVmSevenStopRefresh.get());
                }
        }
        // Listeners depend only on the model's identity, so they are rebuilt just when the model
        // is replaced or everything is invalidated (0x4800).
        if ((dirtyFlags & 0x4800L) != 0) {



                // With a null model the listener locals stay null, and the apply step below
                // removes the click listeners from the views.
                if (mainVmSeven != null) {
                    // read mainVmSeven::clickCity
                    if (mMainVmSevenClickCityAndroidViewViewOnClickListener == null) {
                        // Created once and kept in the field, so later passes reuse the same
                        // instance.
                        mMainVmSevenClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, matching the null check above.
                    mainVmSevenClickCityAndroidViewViewOnClickListener = mMainVmSevenClickCityAndroidViewViewOnClickListener.setValue(mainVmSeven);
                }
                if (mainVmSeven != null) {
                    // read mainVmSeven::clickInfo
                    if (mMainVmSevenClickInfoAndroidViewViewOnClickListener == null) {
                        mMainVmSevenClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mainVmSevenClickInfoAndroidViewViewOnClickListener = mMainVmSevenClickInfoAndroidViewViewOnClickListener.setValue(mainVmSeven);
                }
                if (mainVmSeven != null) {
                    // read mainVmSeven::clickToGuessLoanLimit
                    if (mMainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener == null) {
                        mMainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener = mMainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener.setValue(mainVmSeven);
                }
        }
        // 0x4804 adds bit 0x4, which is raised when the ObservableBoolean mFloatingViewIsShow
        // changes.
        if ((dirtyFlags & 0x4804L) != 0) {


                if (mainVmSeven != null) {
                    // read mainVmSeven.mFloatingViewIsShow
                    mainVmSevenFloatingViewIsShowGet = mainVmSeven.mFloatingViewIsShow;
                }
                // Id 2 now watches this ObservableBoolean, so toggling it sets 0x4 and triggers a
                // pass.
                updateRegistration(2, mainVmSevenFloatingViewIsShowGet);


                // A null model or null field leaves the flag false, which hides floatingView
                // (GONE) below.
                if (mainVmSevenFloatingViewIsShowGet != null) {
                    // read mainVmSeven.mFloatingViewIsShow.get()
                    mainVmSevenFloatingViewIsShowBooleanGet = mainVmSevenFloatingViewIsShowGet.get();
                }
            if((dirtyFlags & 0x4804L) != 0) {
                if(mainVmSevenFloatingViewIsShowBooleanGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read mainVmSeven.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
                mainVmSevenFloatingViewIsShowViewVISIBLEViewGONE = ((mainVmSevenFloatingViewIsShowBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4810 is all, model replaced, or noticeViewLists replaced (0x10). A null model or field
        // passes a null list to setNoticeViewData.
        if ((dirtyFlags & 0x4810L) != 0) {



                if (mainVmSeven != null) {
                    // read mainVmSeven.noticeViewLists
                    mainVmSevenNoticeViewLists = mainVmSeven.noticeViewLists;
                }
                updateRegistration(4, mainVmSevenNoticeViewLists);


                if (mainVmSevenNoticeViewLists != null) {
                    // read mainVmSeven.noticeViewLists.get()
                    mainVmSevenNoticeViewListsGet = (List) mainVmSevenNoticeViewLists.get();
                }
        }
        // 0x5c40 is the union of the two inner masks below, so the model is registered under id 6
        // whenever either adapter needs re-reading.
        if ((dirtyFlags & 0x5c40L) != 0) {


                // read mainVMMainVmSeven
                mainVMMainVmSeven = mainVmSeven;
                updateRegistration(6, mainVMMainVmSeven);

            // 0x4c40 is all, model replaced, entryAdapter replaced (0x400) or model changed as a
            // main model (0x40).
            if ((dirtyFlags & 0x4c40L) != 0) {

                    if (mainVMMainVmSeven != null) {
                        // read mainVMMainVmSeven.entryAdapter
                        mainVMMainVmSevenEntryAdapter = mainVMMainVmSeven.entryAdapter;
                    }
                    // Id 10 watches the entryAdapter field itself, so assigning a new adapter sets
                    // 0x400.
                    updateRegistration(10, mainVMMainVmSevenEntryAdapter);


                    if (mainVMMainVmSevenEntryAdapter != null) {
                        // read mainVMMainVmSeven.entryAdapter.get()
                        mainVMMainVmSevenEntryAdapterGet = mainVMMainVmSevenEntryAdapter.get();
                    }
            }
            // 0x5840 is all, model replaced, bannerAdapter replaced (0x1000) or model changed as a
            // main model (0x40).
            if ((dirtyFlags & 0x5840L) != 0) {

                    if (mainVMMainVmSeven != null) {
                        // read mainVMMainVmSeven.bannerAdapter
                        mainVMMainVmSevenBannerAdapter = mainVMMainVmSeven.bannerAdapter;
                    }
                    updateRegistration(12, mainVMMainVmSevenBannerAdapter);


                    if (mainVMMainVmSevenBannerAdapter != null) {
                        // read mainVMMainVmSeven.bannerAdapter.get()
                        mainVMMainVmSevenBannerAdapterGet = mainVMMainVmSevenBannerAdapter.get();
                    }
            }
        }
        // 0x4880 adds bit 0x80 for noticeViewIsShow. The result is VISIBLE only when the field
        // exists and holds true, and GONE otherwise.
        if ((dirtyFlags & 0x4880L) != 0) {


                if (mainVmSeven != null) {
                    // read mainVmSeven.noticeViewIsShow
                    mainVmSevenNoticeViewIsShow = mainVmSeven.noticeViewIsShow;
                }
                updateRegistration(7, mainVmSevenNoticeViewIsShow);


                if (mainVmSevenNoticeViewIsShow != null) {
                    // read mainVmSeven.noticeViewIsShow.get()
                    mainVmSevenNoticeViewIsShowGet = mainVmSevenNoticeViewIsShow.get();
                }
            if((dirtyFlags & 0x4880L) != 0) {
                if(mainVmSevenNoticeViewIsShowGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read mainVmSeven.noticeViewIsShow.get() ? View.VISIBLE : View.GONE
                javaLangIntegerMainVmSevenNoticeViewIsShowGetViewVISIBLEViewGONE = ((mainVmSevenNoticeViewIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x4900 adds bit 0x100 for cityName. A null model or field yields null text.
        if ((dirtyFlags & 0x4900L) != 0) {


                if (mainVmSeven != null) {
                    // read mainVmSeven.cityName
                    mainVmSevenCityName = mainVmSeven.cityName;
                }
                updateRegistration(8, mainVmSevenCityName);


                if (mainVmSevenCityName != null) {
                    // read mainVmSeven.cityName.get()
                    mainVmSevenCityNameGet = (java.lang.CharSequence) mainVmSevenCityName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4800L) != 0) {

            // Apply phase: each view is touched only if its group's bits are set. floatingView
            // opens the loan-limit guess, ivHomeMessage the info action, and both the location
            // icon and the city text share the city listener.
            this.floatingView.setOnClickListener(mainVmSevenClickToGuessLoanLimitAndroidViewViewOnClickListener);
            // All four children get the same model, null included.
            this.includeBalanceSeven.setVMBinding(mainVmSeven);
            this.includeCreditCard.setVMBinding(mainVmSeven);
            this.includeEmptyBalance.setVMBinding(mainVmSeven);
            this.includeRecommendLoan.setVMBinding(mainVmSeven);
            this.ivHomeMessage.setOnClickListener(mainVmSevenClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmSevenClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmSevenClickCityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // The visibility was computed in the read phase, so VISIBLE exactly when
            // mFloatingViewIsShow held true.
            this.floatingView.setVisibility(mainVmSevenFloatingViewIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            this.noticeView.setVisibility(javaLangIntegerMainVmSevenNoticeViewIsShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // The static helper receives the list as read, which is null when the model or field
            // is absent.
            PAFMainViewModel.setNoticeViewData(this.noticeView, mainVmSevenNoticeViewListsGet);
        }
        if ((dirtyFlags & 0x4821L) != 0) {

            // The boolean is false whenever the model or its stopRefresh value is missing.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmSevenStopRefreshGet);
        }
        if ((dirtyFlags & 0x4c40L) != 0) {

            // The adapter is the value inside entryAdapter, or null when it or the model is
            // absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmSevenEntryAdapterGet);
        }
        if ((dirtyFlags & 0x5840L) != 0) {

            // BannerView's static helper receives null under the same conditions, for
            // bannerAdapter.
            BannerView.setBannerAdapter(this.simpleBanner, mainVMMainVmSevenBannerAdapterGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // tvHomeCity shows the city name, or gets null text when there is no model or field.
            TextViewBindingAdapter.setText(this.tvHomeCity, mainVmSevenCityNameGet);
        }
        // The children are flushed after this binding has handed them the model above, so their
        // pass sees the current model. Each is run even if none of its bits changed here.
        executeBindingsOn(includeBalanceSeven);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the model's clickCity. setValue returns null for a null model, so a
         * view given that result has no click listener.
         */
        private PAFFundMainSevenViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainSevenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view through to the model.
            this.value.clickCity(arg0);
        }
    }
    /**
     * Same pattern as the class above, but forwarding to clickInfo, which is wired to
     * ivHomeMessage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFFundMainSevenViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainSevenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickInfo(arg0);
        }
    }
    /**
     * Same pattern, forwarding to clickToGuessLoanLimit, which is wired to floatingView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PAFFundMainSevenViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainSevenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickToGuessLoanLimit(arg0);
        }
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static PafFragmentFundMainSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns the binding for
        // it. The cast assumes that layout maps to this class.
        return (PafFragmentFundMainSevenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_seven, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentFundMainSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new tree. Layout params from a
        // parent are therefore not applied.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_seven, null, false), bindingComponent);
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static PafFragmentFundMainSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A view from any other layout, or one with no
        // tag, throws a RuntimeException that names the tag it found.
        if (!"layout/paf_fragment_fund_main_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentFundMainSevenBinding(bindingComponent, view);
    }
}
