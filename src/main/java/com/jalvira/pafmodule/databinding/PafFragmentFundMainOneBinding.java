/*
 * Binds a fragment layout's views to a PAFFundMainOneViewModel. It locates fourteen view slots,
 * four of them included sub-bindings, and pushes the model's city name, floating-view visibility,
 * refresh-stop state, banner and entry adapters and click handlers onto them. Each observable is
 * registered under a local id through updateRegistration, and each change callback ORs one bit
 * into mDirtyFlags. executeBindings later takes those bits and refreshes only the views whose
 * masks match. The model arrives through setMainVmOne or setVariable, and until then a pass binds
 * nulls, GONE and false. The nested bindings are invalidated, checked, given the lifecycle owner
 * and executed along with this one.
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
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.viewmodel.PAFFundMainOneViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

/**
 * Holds the view references and the single model variable; the model is read only inside
 * executeBindings, and what gets read depends on the dirty bits.
 */
public class PafFragmentFundMainOneBinding extends ViewDataBinding  {

    /**
     * Static layout tables, read once per instance by mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the size passed to mapBindings; slot 5, the LinearLayout, hosts
        // four included layouts whose bindings land in slots 9 to 12 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_one", "paf_layout_recommend_loan_bind_one", "paf_layout_credit_card_bind_one"},
            new int[] {9, 10, 11, 12},
            new int[] {com.jalvira.pafmodule.R.layout.paf_layout_fund_balance_bind,
                com.jalvira.pafmodule.R.layout.paf_layout_empty_balance_bind_one,
                com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_one,
                com.jalvira.pafmodule.R.layout.paf_layout_credit_card_bind_one});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by resource id instead of a binding tag and stored in slot 13; no
        // value is ever bound to it.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 13);
    }
    // views
    @NonNull
    public final ImageView floatingView;
    /**
     * Sub-binding for the balance include; executeBindings sets its variable to the same model as
     * this binding's, and the four include fields are dereferenced without null checks in
     * invalidateAll, hasPendingBindings and setLifecycleOwner.
     */
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalance;
    @Nullable
    public final PafLayoutCreditCardBindOneBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindOneBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindOneBinding includeRecommendLoan;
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
    // variables
    @Nullable
    private PAFFundMainOneViewModel mMainVmOne;
    // listeners
    private OnClickListenerImpl mMainVmOneClickInfoAndroidViewViewOnClickListener;
    /**
     * The three listener fields start null and are created lazily in executeBindings, then reused
     * with only their target model swapped, so binding a new model allocates no new listener.
     */
    private OnClickListenerImpl1 mMainVmOneClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener;
    // runtime
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The root FrameLayout and the LinearLayout holding the includes are kept only so their
     * locating tags can be cleared; nothing is bound to them.
     */
    @NonNull
    private final LinearLayout mboundView5;

    /**
     * Forwards clicks to clickInfo on whichever model was last passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainOneViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainOneViewModel value){
            this.value = value;
            // Returning null for a null model makes the caller install no listener, so onClick is
            // never reached with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickInfo(view);
        }
    }
    /**
     * Forwards clicks to clickCity; the same instance serves both the city text and the location
     * icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFFundMainOneViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainOneViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCity(view);
        }
    }
    /**
     * Forwards clicks to clickToGuessLoanLimit; installed on floatingView.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PAFFundMainOneViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainOneViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToGuessLoanLimit(view);
        }
    }

    /**
     * Twelve is the count of observable local ids, 0 to 11, that onFieldChange dispatches on.
     */
    public PafFragmentFundMainOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 12);
        // mapBindings walks the inflated tree and fills the array by slot index, producing
        // sub-binding objects for the included layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.floatingView = (ImageView) bindings[8];
        // Clears the tag mapBindings used to find this view, leaving the tag free; the toolbar
        // skips this because it was found by id.
        this.floatingView.setTag(null);
        this.includeBalance = (PafLayoutFundBalanceBindBinding) bindings[9];
        // Marks the include as owned by this binding so its updates follow this one's passes.
        setContainedBinding(this.includeBalance);
        this.includeCreditCard = (PafLayoutCreditCardBindOneBinding) bindings[12];
        setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindOneBinding) bindings[10];
        setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindOneBinding) bindings[11];
        setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (ImageView) bindings[3];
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
        this.toolbar = (Toolbar) bindings[13];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Queues a first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1000 alone; every mask in executeBindings
                // contains 0x1000, so the next pass refreshes all views and re-registers every
                // observable.
                mDirtyFlags = 0x1000L;
        }
        includeBalance.invalidateAll();
        includeEmptyBalance.invalidateAll();
        includeRecommendLoan.invalidateAll();
        includeCreditCard.invalidateAll();
        // Each include is invalidated first, then one rebind is scheduled for the whole tree.
        requestRebind();
    }

    /**
     * Reports true if this binding or any include still has dirty state; the own flags are checked
     * under the lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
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
        // Only variable id 301 is accepted, the same id setMainVmOne announces; any other id
        // returns false, and an object of the wrong type fails the cast with ClassCastException.
        if (301 == variableId) {
            setMainVmOne((PAFFundMainOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVmOne(@Nullable PAFFundMainOneViewModel MainVmOne) {
        // Registers the model under local id 8, dropping observation of any earlier model under
        // that id, so a whole-object change on it later marks bit 0x100.
        updateRegistration(8, MainVmOne);
        this.mMainVmOne = MainVmOne;
        synchronized(this) {
            // Bit 0x100 is in every model-reading mask, so a new model re-reads all fields,
            // rebuilds listeners and passes the model to the includes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainOneViewModel getMainVmOne() {
        return mMainVmOne;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include receives the owner too; without this, the nested bindings would not follow
        // the lifecycle the outer one uses.
        super.setLifecycleOwner(lifecycleOwner);
        includeBalance.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration; a true return means a
        // bit was marked, and the library then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmOneCityName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindOneBinding) object, fieldId);
            case 2 :
                return onChangeBaseVMMainVmOneStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVMMainVmOneEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindOneBinding) object, fieldId);
            case 5 :
                return onChangeMainVmOneMFloatingViewIsShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBaseVMMainVmOne((BaseViewModel) object, fieldId);
            case 7 :
                return onChangeMainVmOneBannerAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 8 :
                return onChangeMainVmOne((PAFFundMainOneViewModel) object, fieldId);
            case 9 :
                return onChangeIncludeCreditCard((PafLayoutCreditCardBindOneBinding) object, fieldId);
            case 10 :
                return onChangeMainVMMainVmOne((PAFMainViewModel) object, fieldId);
            case 11 :
                return onChangeIncludeBalance((PafLayoutFundBalanceBindBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmOneCityName(ObservableField<String> MainVmOneCityName, int fieldId) {
        // Field id 0 is the library's notice that the whole observable changed, the notice an
        // ObservableField sends from set; any other property id is ignored and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindOneBinding IncludeEmptyBalance, int fieldId) {
        // Bit 0x2 lies outside the 0x15ed read mask, so an include change triggers a pass that
        // reads nothing from the model and only runs the nested bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmOneStopRefresh(ObservableField<Boolean> BaseVMMainVmOneStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmOneEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmOneEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindOneBinding IncludeRecommendLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmOneMFloatingViewIsShow(ObservableBoolean MainVmOneMFloatingViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same model object is watched under three local ids, 6 as BaseViewModel, 8 as itself and
     * 10 as PAFMainViewModel, and each id sets its own bit so only the matching paths re-read.
     */
    private boolean onChangeBaseVMMainVmOne(BaseViewModel BaseVMMainVmOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmOneBannerAdapter(ObservableField<DBBasePagerAdapter> MainVmOneBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmOne(PAFFundMainOneViewModel MainVmOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindOneBinding IncludeCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmOne(PAFMainViewModel MainVMMainVmOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(PafLayoutFundBalanceBindBinding IncludeBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass marks
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mainVmOneCityNameGet = null;
        PAFFundMainOneViewModel MainVmOne = mMainVmOne;
        boolean baseVMMainVmOneStopRefreshGet = false;
        DBBasePagerAdapter mainVmOneBannerAdapterGet = null;
        ObservableField<String> mainVmOneCityName = null;
        DBRCBaseAdapter<PAFEntryItemViewModel> mainVMMainVmOneEntryAdapterGet = null;
        ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainVmOneEntryAdapter = null;
        ObservableField<Boolean> baseVMMainVmOneStopRefresh = null;
        android.view.View.OnClickListener mMainVmOneClickInfoAndroidViewViewOnClickListener = null;
        ObservableBoolean mainVmOneMFloatingViewIsShow = null;
        android.view.View.OnClickListener mMainVmOneClickCityAndroidViewViewOnClickListener = null;
        BaseViewModel baseVMMainVmOne = null;
        boolean mainVmOneMFloatingViewIsShowGet = false;
        int mainVmOneMFloatingViewIsViewVISIBLEViewGONEMainVmOneMFloatingViewIsShowGet = 0;
        android.view.View.OnClickListener mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        ObservableField<DBBasePagerAdapter> mainVmOneBannerAdapter = null;
        PAFMainViewModel mainVMMainVmOne = null;

        // 0x15ed is the union of bits that need a model read (0x1, 0x4, 0x8, 0x20, 0x40, 0x80,
        // 0x100, 0x400, 0x1000); include-only bits skip every read below.
        if ((dirtyFlags & 0x15edL) != 0) {
            // Listeners are rebuilt only when the model itself changed or all is invalid; with a
            // null model they stay null and the views lose their click handlers.
            if ((dirtyFlags & 0x1100L) != 0) {

                    if (MainVmOne != null) {
                        // read MainVmOne::clickInfo()
                        mMainVmOneClickInfoAndroidViewViewOnClickListener = (((this.mMainVmOneClickInfoAndroidViewViewOnClickListener == null) ? (this.mMainVmOneClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mMainVmOneClickInfoAndroidViewViewOnClickListener).setValue(MainVmOne));
                        // read MainVmOne::clickCity()
                        mMainVmOneClickCityAndroidViewViewOnClickListener = (((this.mMainVmOneClickCityAndroidViewViewOnClickListener == null) ? (this.mMainVmOneClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mMainVmOneClickCityAndroidViewViewOnClickListener).setValue(MainVmOne));
                        // read MainVmOne::clickToGuessLoanLimit(android.view.View)
                        mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener = (((this.mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener == null) ? (this.mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener).setValue(MainVmOne));
                    }
            }
            // Example: mFloatingViewIsShow.set(false) marks 0x20; 0x20 & 0x1120 is nonzero, the
            // getter yields false, and floatingView is set to GONE while the other views are left
            // untouched.
            if ((dirtyFlags & 0x1120L) != 0) {


                    if (MainVmOne != null) {
                        // read MainVmOne.mFloatingViewIsShow
                        mainVmOneMFloatingViewIsShow = MainVmOne.mFloatingViewIsShow;
                    }
                    // Re-registering on every pass points local id 5 at the field now held by the
                    // model; a null here drops the old registration so an abandoned field no
                    // longer triggers passes.
                    updateRegistration(5, mainVmOneMFloatingViewIsShow);


                    if (mainVmOneMFloatingViewIsShow != null) {
                        // read MainVmOne.mFloatingViewIsShow.get()
                        mainVmOneMFloatingViewIsShowGet = mainVmOneMFloatingViewIsShow.get();
                    }
                if((dirtyFlags & 0x1120L) != 0) {
                    if(mainVmOneMFloatingViewIsShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read MainVmOne.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
                    mainVmOneMFloatingViewIsViewVISIBLEViewGONEMainVmOneMFloatingViewIsShowGet = ((mainVmOneMFloatingViewIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Matches bit 0x4 from stopRefresh, bit 0x40 from the model seen as BaseViewModel,
            // plus 0x100 and 0x1000.
            if ((dirtyFlags & 0x1144L) != 0) {

                    if (MainVmOne != null) {
                        // read MainVmOne
                        baseVMMainVmOne = MainVmOne;
                    }
                    updateRegistration(6, baseVMMainVmOne);


                    if (baseVMMainVmOne != null) {
                        // read MainVmOne.stopRefresh
                        baseVMMainVmOneStopRefresh = baseVMMainVmOne.stopRefresh;
                    }
                    // Watching the stopRefresh field separately means a set on it marks 0x4
                    // without re-reading the model's other fields.
                    updateRegistration(2, baseVMMainVmOneStopRefresh);


                    // read MainVmOne.stopRefresh.get()
                    baseVMMainVmOneStopRefreshGet = ViewDataBinding.safeUnbox(baseVMMainVmOneStopRefresh != null ? baseVMMainVmOneStopRefresh.get() : null);
            }
            // A set on bannerAdapter marks 0x80, and only the banner view is refreshed.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (MainVmOne != null) {
                        // read MainVmOne.bannerAdapter
                        mainVmOneBannerAdapter = MainVmOne.bannerAdapter;
                    }
                    updateRegistration(7, mainVmOneBannerAdapter);


                    if (mainVmOneBannerAdapter != null) {
                        // read MainVmOne.bannerAdapter.get()
                        mainVmOneBannerAdapterGet = mainVmOneBannerAdapter.get();
                    }
            }
            // entryAdapter is read through the model seen as PAFMainViewModel, so this path
            // follows local ids 10 and 3 and the mask 0x1508.
            if ((dirtyFlags & 0x1508L) != 0) {

                    if (MainVmOne != null) {
                        // read MainVmOne
                        mainVMMainVmOne = MainVmOne;
                    }
                    updateRegistration(10, mainVMMainVmOne);


                    if (mainVMMainVmOne != null) {
                        // read MainVmOne.entryAdapter
                        mainVMMainVmOneEntryAdapter = mainVMMainVmOne.entryAdapter;
                    }
                    updateRegistration(3, mainVMMainVmOneEntryAdapter);


                    if (mainVMMainVmOneEntryAdapter != null) {
                        // read MainVmOne.entryAdapter.get()
                        mainVMMainVmOneEntryAdapterGet = mainVMMainVmOneEntryAdapter.get();
                    }
            }
            // Example: cityName.set with a new name marks 0x1; of the masks below only 0x1101
            // contains it, so only tvHomeCity's text changes.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (MainVmOne != null) {
                        // read MainVmOne.cityName
                        mainVmOneCityName = MainVmOne.cityName;
                    }
                    updateRegistration(0, mainVmOneCityName);


                    if (mainVmOneCityName != null) {
                        // read MainVmOne.cityName.get()
                        mainVmOneCityNameGet = mainVmOneCityName.get();
                    }
            }
        }
        // The visibility value was computed above only when this same mask matched, so a pass that
        // did not compute it never applies the default of 0.
        if ((dirtyFlags & 0x1120L) != 0) {
                this.floatingView.setVisibility(mainVmOneMFloatingViewIsViewVISIBLEViewGONEMainVmOneMFloatingViewIsShowGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The large floating image opens the loan-limit estimate, while pafMainLocation and
            // tvHomeCity share the city listener.
            this.floatingView.setOnClickListener(mMainVmOneClickToGuessLoanLimitAndroidViewViewOnClickListener);
                // Each include gets the same model through its own setter; that setter schedules
                // the include's own pass.
                this.includeBalance.setVMBinding(MainVmOne);
                this.includeCreditCard.setVMBinding(MainVmOne);
                this.includeEmptyBalance.setVMBinding(MainVmOne);
                this.includeRecommendLoan.setVMBinding(MainVmOne);
            this.ivHomeMessage.setOnClickListener(mMainVmOneClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mMainVmOneClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mMainVmOneClickCityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1144L) != 0) {
                // safeUnbox turns a missing field or a null Boolean into false before it reaches
                // the refresh helper.
                DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmOneStopRefreshGet);
        }
        if ((dirtyFlags & 0x1508L) != 0) {
                // A null field or a null adapter is passed through as null to the helper.
                DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmOneEntryAdapterGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
                BannerView.setBannerAdapter(this.simpleBanner, mainVmOneBannerAdapterGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
                // A null city name reaches the TextView as null text.
                TextViewBindingAdapter.setText(this.tvHomeCity, mainVmOneCityNameGet);
        }
        // The nested bindings run after this binding's views and include variables are set, so
        // they see the model assigned just above.
        executeBindingsOn(includeBalance);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }

    @NonNull
    public static PafFragmentFundMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds the binding from the layout's root tag;
        // with attachToRoot false the parent only supplies layout params.
        return (PafFragmentFundMainOneBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root tag before
        // building the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_one, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this exact layout carries this tag; any other view throws a
        // RuntimeException that shows the tag actually found.
        if (!"layout/paf_fragment_fund_main_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views and queues the first full pass through invalidateAll.
        return new PafFragmentFundMainOneBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVmOne.cityName
        flag 1 (0x2L): includeEmptyBalance
        flag 2 (0x4L): base.mainVmOne.stopRefresh
        flag 3 (0x8L): mainVM.mainVmOne.entryAdapter
        flag 4 (0x10L): includeRecommendLoan
        flag 5 (0x20L): mainVmOne.mFloatingViewIsShow
        flag 6 (0x40L): base.mainVmOne
        flag 7 (0x80L): mainVmOne.bannerAdapter
        flag 8 (0x100L): mainVmOne
        flag 9 (0x200L): includeCreditCard
        flag 10 (0x400L): mainVM.mainVmOne
        flag 11 (0x800L): includeBalance
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): mainVmOne.mFloatingViewIsShow.get() is false
        flag 14 (0x4000L): mainVmOne.mFloatingViewIsShow.get() is true
    flag mapping end*/
}
