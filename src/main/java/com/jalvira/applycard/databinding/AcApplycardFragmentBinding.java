/*
 * Binds the views of the apply-card home layout to an ACApplyCardHomeViewModel. The bound parts
 * are the city text, three grid adapters, a banner pager adapter and its visibility, the
 * pull-to-refresh stop state, an included load-status layout and a click listener for choosing a
 * city. Setting the view model, or a change in any field it observes, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock, re-reads only
 * the fields whose bits are set, re-registers their observers and pushes the values to the views.
 * The included load-status binding is invalidated, given the lifecycle owner and executed together
 * with this binding, and instances come from inflate or bind, which check the root view's tag.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;

/**
 * Views sit in fixed slots of the bindings array: slots 0–9 are views tied to expressions or the
 * include, and slots 11–13 are views that only have ids.
 */
public class AcApplycardFragmentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; the root in slot 0 holds the anbui_loadstatus include, whose
        // binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {10},
            new int[] {R.layout.anbui_loadstatus});
        // Views that have ids but no expressions get slots 11–13 here, so mapBindings can find
        // them when it fills the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 11);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 12);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ac_applycard_collection_ll, 13);
    }
    // views
    @NonNull
    public final BannerView acApplycardAdBanner;
    @NonNull
    public final LinearLayout acApplycardCollectionLl;
    @NonNull
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    @NonNull
    public final ScrollView acApplycardScroll;
    @NonNull
    public final InnerGridView ecApplycardBankentryGv;
    @NonNull
    public final TextView ecApplycardCitylocation;
    @NonNull
    public final InnerGridView ecApplycardEntryGv;
    @NonNull
    public final InnerGridView ecApplycardSpecialGv;
    @NonNull
    public final FrameLayout mainTopbar;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included load-status layout from slot 10; it is driven through setLoadStatus
     * and executeBindingsOn.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Plain view whose only binding is visibility, shared with the banner and mboundView7.
     */
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView7;
    // variables
    @Nullable
    private ACApplyCardHomeViewModel mVmApplyCard;
    // listeners
    private OnClickListenerImpl mVmApplyCardClickChooseCityAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 9 passed to super is the number of observable slots, matching cases 0–8 in onFieldChange
     * and the updateRegistration indices in executeBindings.
     */
    public AcApplycardFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[8];
        // Views that carry binding expressions have their marker tags cleared once mapped. The
        // id-only views in slots 11–13 keep theirs.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardCollectionLl = (LinearLayout) bindings[13];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[12];
        this.ecApplycardBankentryGv = (InnerGridView) bindings[6];
        this.ecApplycardBankentryGv.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (InnerGridView) bindings[4];
        this.ecApplycardEntryGv.setTag(null);
        this.ecApplycardSpecialGv = (InnerGridView) bindings[9];
        this.ecApplycardSpecialGv.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[10];
        // Registers the include as a child, so the parent binding covers it too.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees all views and
        // executes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings contains it, so a full
                // invalidation re-reads and re-applies everything even with no view model set.
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or if the include still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 441 is the id this binding uses for vmApplyCard. Any other id returns false so the
        // caller knows the variable was not taken.
        if (441 == variableId) {
            setVmApplyCard((ACApplyCardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCard(@Nullable ACApplyCardHomeViewModel VmApplyCard) {
        // Moves observable slot 0 from the old view model to the new one, so later changes in the
        // new model reach onChangeVmApplyCard.
        updateRegistration(0, VmApplyCard);
        this.mVmApplyCard = VmApplyCard;
        synchronized(this) {
            // Bit 0x1 is part of every branch mask in executeBindings, so a new view model
            // re-reads all fields and re-registers all of their observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardHomeViewModel getVmApplyCard() {
        return mVmApplyCard;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe lifecycle-aware data.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen in updateRegistration selects the handler here. Each handler
        // reacts only to fieldId 0, sets its own dirty bit and returns true to request a rebind.
        // Any other fieldId returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard((ACApplyCardHomeViewModel) object, fieldId);
            case 1 :
                return onChangeVmApplyCardMCityName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardEntryAdapter((ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardBankEntryAdapter((ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardBannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardSpecialAdapter((ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>>) object, fieldId);
            case 6 :
                return onChangeBaseViewModelVmApplyCard((BaseViewModel) object, fieldId);
            case 7 :
                return onChangeVmApplyCardStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmApplyCardIsShowBanner((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches the view model as a whole. Setting 0x1 rebinds every branch, not only the
     * load status.
     */
    private boolean onChangeVmApplyCard(ACApplyCardHomeViewModel VmApplyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x203 mask tests, so a new city name updates just the city
     * TextView.
     */
    private boolean onChangeVmApplyCardMCityName(ObservableField<String> VmApplyCardMCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> VmApplyCardEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> VmApplyCardBankEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCardBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardSpecialAdapter(ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> VmApplyCardSpecialAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the same view model object as slot 0. Its bit 0x40 appears only in the 0x241
     * mask, which drives setLoadStatus.
     */
    private boolean onChangeBaseViewModelVmApplyCard(BaseViewModel BaseViewModelVmApplyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardStopRefresh(ObservableField<Boolean> VmApplyCardStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardIsShowBanner(ObservableField<Boolean> VmApplyCardIsShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing mDirtyFlags inside the lock means a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmApplyCardMCityNameGet = null;
        int vmIsShowBannerVmVISIBLEVmGONE = 0;
        boolean vmIsShowBannerGet = false;
        DBBaseAdapter vmApplyCardEntryAdapterGet = null;
        DBBaseAdapter vmApplyCardBankEntryAdapterGet = null;
        DBBaseAdapter vmApplyCardSpecialAdapterGet = null;
        DBBasePagerAdapter vmApplyCardBannerAdapterGet = null;
        OnClickListenerImpl vmApplyCardClickChooseCityAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> vmIsShowBanner = null;
        boolean vmStopRefreshGet = false;
        ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> vmApplyCardBankEntryAdapter = null;
        ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> vmApplyCardEntryAdapter = null;
        ACApplyCardHomeViewModel vmApplyCard = mVmApplyCard;
        ObservableField<Boolean> vmStopRefresh = null;
        ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> vmApplyCardSpecialAdapter = null;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCardBannerAdapter = null;
        ObservableField<String> vmApplyCardMCityName = null;

        // 0x3ff covers flags 0–9: any change to the view model, one of its fields or a full
        // invalidation reaches the reads below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only mCityName changes, so dirtyFlags is 0x2. 0x2 & 0x203 is nonzero and
            // this branch runs, while 0x2 & 0x205 is zero, so the entry grid is not touched.
            if ((dirtyFlags & 0x203L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.mCityName
                            vmApplyCardMCityName = vmApplyCard.mCityName;
                        }
                        // Passing null when the view model or field is absent drops the observer
                        // left on the previous field in slot 1.
                        updateRegistration(1, vmApplyCardMCityName);


                        if (vmApplyCardMCityName != null) {
                            // read vmApplyCard.mCityName.get()
                            vmApplyCardMCityNameGet = vmApplyCardMCityName.get();
                        }
            }
            // Each adapter block follows the same steps: read the ObservableField, register it in
            // its own slot, then unwrap its current adapter, which stays null when either level is
            // missing.
            if ((dirtyFlags & 0x205L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.entryAdapter
                            vmApplyCardEntryAdapter = vmApplyCard.entryAdapter;
                        }
                        updateRegistration(2, vmApplyCardEntryAdapter);


                        if (vmApplyCardEntryAdapter != null) {
                            // read vmApplyCard.entryAdapter.get()
                            vmApplyCardEntryAdapterGet = vmApplyCardEntryAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.bankEntryAdapter
                            vmApplyCardBankEntryAdapter = vmApplyCard.bankEntryAdapter;
                        }
                        updateRegistration(3, vmApplyCardBankEntryAdapter);


                        if (vmApplyCardBankEntryAdapter != null) {
                            // read vmApplyCard.bankEntryAdapter.get()
                            vmApplyCardBankEntryAdapterGet = vmApplyCardBankEntryAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.bannerAdapter
                            vmApplyCardBannerAdapter = vmApplyCard.bannerAdapter;
                        }
                        updateRegistration(4, vmApplyCardBannerAdapter);


                        if (vmApplyCardBannerAdapter != null) {
                            // read vmApplyCard.bannerAdapter.get()
                            vmApplyCardBannerAdapterGet = vmApplyCardBannerAdapter.get();
                        }
            }
            // With no view model the local listener stays null, so the city row's click listener
            // is cleared further down.
            if ((dirtyFlags & 0x201L) != 0 && vmApplyCard != null) {
                        // reuse the cached click listener, bound to the current view model
                        if (mVmApplyCardClickChooseCityAndroidViewViewOnClickListener == null) {
                            mVmApplyCardClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The same listener object is reused across rebinds; only its target view
                        // model changes.
                        vmApplyCardClickChooseCityAndroidViewViewOnClickListener = mVmApplyCardClickChooseCityAndroidViewViewOnClickListener.setValue(vmApplyCard);
            }
            if ((dirtyFlags & 0x221L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.specialAdapter
                            vmApplyCardSpecialAdapter = vmApplyCard.specialAdapter;
                        }
                        updateRegistration(5, vmApplyCardSpecialAdapter);


                        if (vmApplyCardSpecialAdapter != null) {
                            // read vmApplyCard.specialAdapter.get()
                            vmApplyCardSpecialAdapterGet = vmApplyCardSpecialAdapter.get();
                        }
            }
            // Registers the view model itself in slot 6 so its own changes update the load-status
            // include.
            if ((dirtyFlags & 0x241L) != 0) {

                        updateRegistration(6, vmApplyCard);
            }
            if ((dirtyFlags & 0x281L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.stopRefresh
                            vmStopRefresh = vmApplyCard.stopRefresh;
                        }
                        // safeUnbox maps a missing field or null value to false before it reaches
                        // stopRefresh.
                        updateRegistration(7, vmStopRefresh);


                        // read vmApplyCard.stopRefresh.get()
                        vmStopRefreshGet = ViewDataBinding.safeUnbox(vmStopRefresh != null ? vmStopRefresh.get() : null);
            }
            // Visibility follows isShowBanner: true gives VISIBLE, and false, a null value or a
            // missing field gives GONE.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (vmApplyCard != null) {
                            // read vmApplyCard.isShowBanner
                            vmIsShowBanner = vmApplyCard.isShowBanner;
                        }
                        updateRegistration(8, vmIsShowBanner);


                        // read vmApplyCard.isShowBanner.get()
                        vmIsShowBannerGet = ViewDataBinding.safeUnbox(vmIsShowBanner != null ? vmIsShowBanner.get() : null);
                // Flags 10 and 11 record which visibility branch was taken; no mask below tests
                // them.
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmIsShowBannerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read vmApplyCard.isShowBanner.get() ? View.VISIBLE : View.GONE
                        vmIsShowBannerVmVISIBLEVmGONE = ((vmIsShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The banner and two plain views always show or hide together.
            this.acApplycardAdBanner.setVisibility(vmIsShowBannerVmVISIBLEVmGONE);
            this.mboundView5.setVisibility(vmIsShowBannerVmVISIBLEVmGONE);
            this.mboundView7.setVisibility(vmIsShowBannerVmVISIBLEVmGONE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Runs when the view model or bannerAdapter changes; the adapter passed may be null.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCardBannerAdapterGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Passes the unboxed stopRefresh value to the pull-to-refresh layout.
            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, vmStopRefreshGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Each grid gets its adapter only when its own bit (0x8, 0x4, 0x20) or the view model
            // bit is set.
            InnerGridView.setGridAdapter(this.ecApplycardBankentryGv, vmApplyCardBankEntryAdapterGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The text is null when there is no view model or the city field is empty.
            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCardMCityNameGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCardEntryAdapterGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            InnerGridView.setGridAdapter(this.ecApplycardSpecialGv, vmApplyCardSpecialAdapterGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The whole view model, possibly null, goes to the include, which binds its
            // load-status views from it.
            this.mboundView01.setLoadStatus(vmApplyCard);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // A null listener here removes the click handling from the city row.
            this.mboundView1.setOnClickListener(vmApplyCardClickChooseCityAndroidViewViewOnClickListener);
        }
        // The include runs its own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView01);
    }

    @NonNull
    public static AcApplycardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload inflates with the
        // parent so layout params come from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplycardFragmentBinding)DataBindingUtil.<AcApplycardFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds the result through the tag-checked bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout. A view from any other layout fails fast instead of
        // being cast into the wrong slots.
        if (!"layout/ac_applycard_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardFragmentBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * View model that receives clicks; it is set through setValue before the listener is
         * attached.
         */
        private ACApplyCardHomeViewModel value;

        /**
         * Returns null for a null model, so a view never gets a listener with no target.
         */
        public OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the view model's clickChooseCity.
            this.value.clickChooseCity(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCard
        flag 1 (0x2L): vmApplyCard.mCityName
        flag 2 (0x4L): vmApplyCard.entryAdapter
        flag 3 (0x8L): vmApplyCard.bankEntryAdapter
        flag 4 (0x10L): vmApplyCard.bannerAdapter
        flag 5 (0x20L): vmApplyCard.specialAdapter
        flag 6 (0x40L): vmApplyCard
        flag 7 (0x80L): vmApplyCard.stopRefresh
        flag 8 (0x100L): vmApplyCard.isShowBanner
        flag 9 (0x200L): null
        flag 10 (0x400L): vmApplyCard.isShowBanner.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vmApplyCard.isShowBanner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
