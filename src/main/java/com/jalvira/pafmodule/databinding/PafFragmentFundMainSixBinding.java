/*
 * Connects the views of the paf_fragment_fund_main_six layout and its four included sub-layouts to
 * one PAFFundMainSixViewModel. Setting the model through setMainVmSix or setVariable registers
 * observers on the model and its observable fields. Each change arrives in onFieldChange, which
 * sets one bit in mDirtyFlags and returns true so the base class schedules a rebind.
 * executeBindings then takes and clears those bits and reads only the fields whose bits are set.
 * It writes visibility, text, adapters, refresh state and click listeners, hands the model to the
 * four included bindings and finally runs their bindings.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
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

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

import java.util.List;

/**
 * The dirty bits are only read or changed inside synchronized(this), while views are written
 * during the binding pass; the flag table at the end of the class names each bit.
 */
public class PafFragmentFundMainSixBinding extends ViewDataBinding {
    
    /**
     * Include table shared by all instances, filled once in the static block and passed to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; here only
     * the toolbar, slot 14.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 15 slots match the 15 passed to mapBindings; the four includes sit inside the view
        // at slot 5 (contentLayout) and take slots 10 to 13, so the three arrays must keep the
        // same order as the slot numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_six", "paf_layout_recommend_loan_bind_six", "paf_layout_credit_card_bind_six"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_six, R.layout.paf_layout_recommend_loan_bind_six, R.layout.paf_layout_credit_card_bind_six});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by this id, which is why the constructor leaves its tag alone.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 14);
    }

    // views
    @NonNull
    public final ImageView floatingView;
    /**
     * The four included bindings each receive the view model in executeBindings and are rebound at
     * the end of every pass.
     */
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceSix;
    @Nullable
    public final PafLayoutCreditCardBindSixBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindSixBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindSixBinding includeRecommendLoan;
    @NonNull
    public final ImageView ivHomeMessage;
    @NonNull
    private final FrameLayout rootLayout;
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
    private PAFFundMainSixViewModel mMainVmSix;
    // listeners
    private OnClickListenerImpl clickCityListener;
    /**
     * Cached listener instances: executeBindings creates each one once and afterwards only swaps
     * the model it forwards to.
     */
    private OnClickListenerImpl1 clickInfoListener;
    private OnClickListenerImpl2 clickToGuessLoanLimitListener;

    // runtime flags
    private long mDirtyFlags = -1L;

    public PafFragmentFundMainSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 tells the base class how many local field ids exist for observer registration,
        // namely ids 0 to 13 as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14);
        // mapBindings walks the view tree once and returns views and included bindings by slot: 0
        // is the root, 1 to 9 are tagged views, 10 to 13 are includes and 14 is the toolbar.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.floatingView = (ImageView) bindings[9];
        // Clearing the tag removes the marker used to find the view during mapping; every view
        // found by tag gets the same treatment below.
        this.floatingView.setTag(null);
        this.includeBalanceSix = (PafLayoutFundBalanceBindBinding) bindings[10];
        // setContainedBinding makes this binding the parent of the include.
        setContainedBinding(this.includeBalanceSix);
        this.includeCreditCard = (PafLayoutCreditCardBindSixBinding) bindings[13];
        setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindSixBinding) bindings[11];
        setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindSixBinding) bindings[12];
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
        // The toolbar was found by id, not by tag, so there is no tag to clear.
        this.toolbar = (Toolbar) bindings[14];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 14 is part of every mask in executeBindings, so
                // this one bit makes every branch run, e.g. 0x4000 & 0x4101 is non-zero.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        includeBalanceSix.invalidateAll();
        includeEmptyBalance.invalidateAll();
        includeRecommendLoan.invalidateAll();
        includeCreditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the same lock the setters use, then asks each include in turn;
        // the first pending one answers true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceSix.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 303 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (303 == variableId) {
            setMainVmSix((PAFFundMainSixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVmSix(@Nullable PAFFundMainSixViewModel MainVmSix) {
        // Registers under local id 8, moving the observer from any previous model to this one, so
        // a change notified on the model itself comes back as case 8.
        updateRegistration(8, MainVmSix);
        this.mMainVmSix = MainVmSix;
        synchronized(this) {
            // Bit 8 (0x100) is in every branch mask of executeBindings, so a new model refreshes
            // all bound values and listeners.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable with id 303 changed.
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainSixViewModel getMainVmSix() {
        return mMainVmSix;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all four includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceSix.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case casts the source back to
        // the type registered under that id and sets the matching bit from the flag table, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmSixMFloatingViewIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBaseVMMainVmSixStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeMainVMMainVmSixEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindSixBinding) object, fieldId);
            case 4 :
                return onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindSixBinding) object, fieldId);
            case 5 :
                return onChangeMainVmSixNoticeViewIsShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeIncludeBalanceSix((PafLayoutFundBalanceBindBinding) object, fieldId);
            case 7 :
                return onChangeMainVMMainVmSix((PAFMainViewModel) object, fieldId);
            case 8 :
                return onChangeMainVmSix((PAFFundMainSixViewModel) object, fieldId);
            case 9 :
                return onChangeMainVmSixCityName((ObservableField) object, fieldId);
            case 10 :
                return onChangeMainVmSixBannerAdapter((ObservableField) object, fieldId);
            case 11 :
                return onChangeMainVmSixNoticeViewLists((ObservableField) object, fieldId);
            case 12 :
                return onChangeBaseVMMainVmSix((BaseViewModel) object, fieldId);
            case 13 :
                return onChangeIncludeCreditCard((PafLayoutCreditCardBindSixBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmSixMFloatingViewIsShow(ObservableBoolean MainVmSixMFloatingViewIsShow, int fieldId) {
        // Only field id 0, the id sent when the whole observable changes, sets the bit; any other
        // id returns false so no rebind is requested for it, and every handler below follows this
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmSixStopRefresh(ObservableField<Boolean> BaseVMMainVmSixStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmSixEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmSixEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindSixBinding IncludeEmptyBalance, int fieldId) {
        // A change reported by an include sets bit 3 (0x8); that bit is outside mask 0x5fa7 and
        // every write mask, so on its own it leads only to the include rebinds at the end of
        // executeBindings, and the same holds for bits 4, 6 and 13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindSixBinding IncludeRecommendLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSixNoticeViewIsShow(ObservableBoolean MainVmSixNoticeViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalanceSix(PafLayoutFundBalanceBindBinding IncludeBalanceSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmSix(PAFMainViewModel MainVMMainVmSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSix(PAFFundMainSixViewModel MainVmSix, int fieldId) {
        // The model is registered under ids 7, 8 and 12; a whole-object change under id 8 sets
        // 0x100, which reruns every branch, while id 7 reruns only the entry adapter branch and id
        // 12 only the refresh branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSixCityName(ObservableField MainVmSixCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSixBannerAdapter(ObservableField MainVmSixBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSixNoticeViewLists(ObservableField MainVmSixNoticeViewLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmSix(BaseViewModel BaseVMMainVmSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindSixBinding IncludeCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mFloatingViewIsShowGet = false;
        boolean noticeViewIsShowGet = false;
        java.lang.Object noticeViewListsGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMMainVmSix = null;
        java.lang.Object cityNameGet = null;
        // The model is read once; every branch works on this snapshot, and a null model leaves
        // every local at the default declared here.
        com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel mainVmSix = mMainVmSix;
        com.jalvira.anbui.adapter.DBBasePagerAdapter bannerAdapterGet = null;
        int floatingViewIsShowGetVisibleGone = 0;
        int noticeViewIsShowGetVisibleGone = 0;
        android.databinding.ObservableBoolean mainVmSixMFloatingViewIsShow = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMMainVmSixEntryAdapterGet = null;
        android.databinding.ObservableField mainVMMainVmSixEntryAdapter = null;
        android.databinding.ObservableField mainVmSixCityName = null;
        boolean baseVMMainVmSixStopRefreshGet = false;
        android.databinding.ObservableField mainVmSixNoticeViewLists = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVMMainVmSix = null;
        android.databinding.ObservableField baseVMMainVmSixStopRefresh = null;
        android.databinding.ObservableField mainVmSixBannerAdapter = null;
        android.databinding.ObservableBoolean mainVmSixNoticeViewIsShow = null;
        OnClickListenerImpl mainVmSixClickCity = null;
        OnClickListenerImpl1 mainVmSixClickInfo = null;
        OnClickListenerImpl2 mainVmSixClickToGuessLoanLimit = null;


        // 0x5fa7 covers bits 0 to 2, 5, 7 to 12 and 14, that is every stored bit except the four
        // include bits, so a pass caused only by an include skips reading the model.
        if ((dirtyFlags & 0x5fa7L) != 0) {


            // Runs on bit 0 (floating flag field), bit 8 (new model) or bit 14 (invalidateAll).
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (mainVmSix != null) {
                        // read mainVmSix.mFloatingViewIsShow
                        mainVmSixMFloatingViewIsShow = mainVmSix.mFloatingViewIsShow;
                    }
                    // Registering under id 0 even with null removes the observer from the previous
                    // model's field, so a replaced model's flag no longer causes rebinds.
                    updateRegistration(0, mainVmSixMFloatingViewIsShow);

                    if (mainVmSixMFloatingViewIsShow != null) {
                        // read mainVmSix.mFloatingViewIsShow.get()
                        mFloatingViewIsShowGet = mainVmSixMFloatingViewIsShow.get();
                    }
                    if ((dirtyFlags & 0x4101L) != 0) {
                        // Records which way the value went in bit 16 or 15 of the local copy, as
                        // the flag table lists; these bits are never written back to mDirtyFlags.
                        if(mFloatingViewIsShowGet) { dirtyFlags |= 0x10000L; }
                        else { dirtyFlags |= 0x8000L; }
                    }
                // true gives VISIBLE; false, a null field or a null model gives GONE.
                floatingViewIsShowGetVisibleGone = mFloatingViewIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x4184 covers bit 2 (adapter field), bit 7 (model seen as PAFMainViewModel),
            // bit 8 and bit 14.
            if ((dirtyFlags & 0x4184L) != 0) {

                    if (mainVmSix != null) {
                        // mainVmSix seen as PAFMainViewModel
                        mainVMMainVmSix = mainVmSix;
                    }
                    // The same model is registered a second time under id 7, typed as
                    // PAFMainViewModel, so its whole-object changes rerun only this branch.
                    updateRegistration(7, mainVMMainVmSix);
                    if (mainVMMainVmSix != null) {
                        // read mainVmSix.entryAdapter
                        mainVMMainVmSixEntryAdapter = mainVMMainVmSix.entryAdapter;
                    }
                    updateRegistration(2, mainVMMainVmSixEntryAdapter);

                // Only the field is observed, not the adapter it holds, so putting a new adapter
                // in the field rebinds but changes inside the adapter do not reach this binding.
                if(mainVMMainVmSixEntryAdapter != null) {
                    // read mainVmSix.entryAdapter.get()
                    mainVMMainVmSixEntryAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVMMainVmSixEntryAdapter.get();
                }
            }
            // Listeners are set only when a model is present; with a null model the three locals
            // stay null, and the writes below then clear the click listeners.
            if ((dirtyFlags & 0x4100L) != 0 && mainVmSix != null) {
                // listeners are cached and rebound to the current view model
                if (clickCityListener == null) {
                    clickCityListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current model and returns the
                // listener itself.
                mainVmSixClickCity = clickCityListener.setValue(mainVmSix);
                if (clickInfoListener == null) {
                    clickInfoListener = new OnClickListenerImpl1();
                }
                mainVmSixClickInfo = clickInfoListener.setValue(mainVmSix);
                if (clickToGuessLoanLimitListener == null) {
                    clickToGuessLoanLimitListener = new OnClickListenerImpl2();
                }
                mainVmSixClickToGuessLoanLimit = clickToGuessLoanLimitListener.setValue(mainVmSix);
            }
            // Mask 0x5102 covers bit 1 (stopRefresh field), bit 12 (model seen as BaseViewModel),
            // bit 8 and bit 14.
            if ((dirtyFlags & 0x5102L) != 0) {

                    if (mainVmSix != null) {
                        // mainVmSix seen as BaseViewModel
                        baseVMMainVmSix = mainVmSix;
                    }
                    updateRegistration(12, baseVMMainVmSix);
                    if (baseVMMainVmSix != null) {
                        // read mainVmSix.stopRefresh
                        baseVMMainVmSixStopRefresh = baseVMMainVmSix.stopRefresh;
                    }
                    updateRegistration(1, baseVMMainVmSixStopRefresh);

                if(baseVMMainVmSixStopRefresh != null) {
                    // read mainVmSix.stopRefresh.get()
                    baseVMMainVmSixStopRefreshGet = safeUnbox((java.lang.Boolean) baseVMMainVmSixStopRefresh.get());
                }
            }
            // Mask 0x4300 covers bit 9 (cityName field) plus bits 8 and 14.
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (mainVmSix != null) {
                        // read mainVmSix.cityName
                        mainVmSixCityName = mainVmSix.cityName;
                    }
                    updateRegistration(9, mainVmSixCityName);

                if(mainVmSixCityName != null) {
                    // read mainVmSix.cityName.get()
                    cityNameGet = mainVmSixCityName.get();
                }
            }
            // Mask 0x4500 covers bit 10 (bannerAdapter field) plus bits 8 and 14; as with the
            // entry adapter, only the field is observed.
            if ((dirtyFlags & 0x4500L) != 0) {

                    if (mainVmSix != null) {
                        // read mainVmSix.bannerAdapter
                        mainVmSixBannerAdapter = mainVmSix.bannerAdapter;
                    }
                    updateRegistration(10, mainVmSixBannerAdapter);

                if(mainVmSixBannerAdapter != null) {
                    // read mainVmSix.bannerAdapter.get()
                    bannerAdapterGet = (com.jalvira.anbui.adapter.DBBasePagerAdapter) mainVmSixBannerAdapter.get();
                }
            }
            // Same pattern as the floating view: bit 5 or bits 8 and 14, with the result recorded
            // in bit 17 or 18 of the local copy.
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (mainVmSix != null) {
                        // read mainVmSix.noticeViewIsShow
                        mainVmSixNoticeViewIsShow = mainVmSix.noticeViewIsShow;
                    }
                    updateRegistration(5, mainVmSixNoticeViewIsShow);

                if(mainVmSixNoticeViewIsShow != null) {
                    // read mainVmSix.noticeViewIsShow.get()
                    noticeViewIsShowGet = mainVmSixNoticeViewIsShow.get();
                }
                if ((dirtyFlags & 0x4120L) != 0) {
                    if(noticeViewIsShowGet) { dirtyFlags |= 0x40000L; }
                    else { dirtyFlags |= 0x20000L; }
                }
                noticeViewIsShowGetVisibleGone = noticeViewIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x4900 covers bit 11 (noticeViewLists field) plus bits 8 and 14.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (mainVmSix != null) {
                        // read mainVmSix.noticeViewLists
                        mainVmSixNoticeViewLists = mainVmSix.noticeViewLists;
                    }
                    updateRegistration(11, mainVmSixNoticeViewLists);

                if(mainVmSixNoticeViewLists != null) {
                    // read mainVmSix.noticeViewLists.get()
                    noticeViewListsGet = mainVmSixNoticeViewLists.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100L) != 0) {

            // Writes for the new-model case: each include receives the model, and the three
            // listeners are attached, with the city click shared by the location icon and the city
            // text.
            this.floatingView.setOnClickListener(mainVmSixClickToGuessLoanLimit);
            this.includeBalanceSix.setVMBinding(mainVmSix);
            this.includeCreditCard.setVMBinding(mainVmSix);
            this.includeEmptyBalance.setVMBinding(mainVmSix);
            this.includeRecommendLoan.setVMBinding(mainVmSix);
            this.ivHomeMessage.setOnClickListener(mainVmSixClickInfo);
            this.pafMainLocation.setOnClickListener(mainVmSixClickCity);
            this.tvHomeCity.setOnClickListener(mainVmSixClickCity);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // Written only when bit 0, 8 or 14 was set, so other changes leave the visibility
            // untouched.
            this.floatingView.setVisibility(floatingViewIsShowGetVisibleGone);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            this.noticeView.setVisibility(noticeViewIsShowGetVisibleGone);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // The notice list goes to a static helper together with the view, cast to List; a null
            // model or field passes null.
            com.jalvira.pafmodule.viewmodel.PAFMainViewModel.setNoticeViewData(this.noticeView, (List) noticeViewListsGet);
        }
        if ((dirtyFlags & 0x5102L) != 0) {

            // Drives the pull-to-refresh layout with the stopRefresh value read above.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmSixStopRefreshGet);
        }
        if ((dirtyFlags & 0x4184L) != 0) {

            // Installs the entry adapter on rvChanel; it is null when the model or its field is
            // null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmSixEntryAdapterGet);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            BannerView.setBannerAdapter(this.simpleBanner, bannerAdapterGet);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            // cityName is written as text through the standard TextView adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, (java.lang.CharSequence) cityNameGet);
        }
        // Includes rebind last, after they received the model above, so they use the current model
        // in this same pass.
        executeBindingsOn(includeBalanceSix);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click forwards to; replaced on each rebind instead of creating a new listener.
         */
        private PAFFundMainSixViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainSixViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the listener, so
            // onClick is never reached through this path with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.clickCity(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFFundMainSixViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.clickInfo(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickToGuessLoanLimit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PAFFundMainSixViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.clickToGuessLoanLimit(arg0);
        }
    }
    @NonNull
    public static PafFragmentFundMainSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent and builds this binding from the inflated
        // root.
        return (PafFragmentFundMainSixBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentFundMainSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_six, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentFundMainSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentFundMainSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout tag; any other view, including one with no tag,
        // is rejected, and the message shows the tag it had.
        if (!"layout/paf_fragment_fund_main_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentFundMainSixBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mainVmSix.mFloatingViewIsShow
        flag 1 (0x2L): baseVMMainVmSix.stopRefresh
        flag 2 (0x4L): mainVMMainVmSix.entryAdapter
        flag 3 (0x8L): includeEmptyBalance
        flag 4 (0x10L): includeRecommendLoan
        flag 5 (0x20L): mainVmSix.noticeViewIsShow
        flag 6 (0x40L): includeBalanceSix
        flag 7 (0x80L): mainVMMainVmSix
        flag 8 (0x100L): mainVmSix
        flag 9 (0x200L): mainVmSix.cityName
        flag 10 (0x400L): mainVmSix.bannerAdapter
        flag 11 (0x800L): mainVmSix.noticeViewLists
        flag 12 (0x1000L): baseVMMainVmSix
        flag 13 (0x2000L): includeCreditCard
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): mainVmSix.mFloatingViewIsShow.get() is false
        flag 16 (0x10000L): mainVmSix.mFloatingViewIsShow.get() is true
        flag 17 (0x20000L): mainVmSix.noticeViewIsShow.get() is false
        flag 18 (0x40000L): mainVmSix.noticeViewIsShow.get() is true
    flag mapping end*/
}
