/*
 * Binds the apply-card home layout to an ACApplyCardHomeViewModel. The constructor maps the
 * inflated views, and setVmApplyCard1 stores the view model. executeBindings then copies the
 * model's observable fields into the banners, pager, grid, recycler views, city label,
 * pull-to-refresh state and click listeners. Every observable it reads is registered under a local
 * slot from 0 to 10, and when one reports a change, onFieldChange sets the matching bit in
 * mDirtyFlags so the next pass refreshes only the views whose masks contain that bit. Bit 0x200
 * (view model replaced) and bit 0x800 (invalidateAll) are in every mask, so either one rebinds
 * everything, and the included load-status binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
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
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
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
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

public class AcApplycardOneFragmentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts them at fixed slots 14 to
     * 16 so they can be exposed as fields, and their tags are never cleared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array filled by mapBindings: slots 0 to 12 are views with
        // bindings, 13 is the included layout, and 14 to 16 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the root view at slot 0; the three arrays are parallel, pairing
        // the included layout name with its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {13},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_topbar, 14);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 15);
        // This id comes from a different R class than the two above, yet it is mapped to slot 16
        // the same way.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ac_applycard_indicatorView, 16);
    }
    // views
    @NonNull
    public final BannerView acApplycardAdBanner;
    @NonNull
    public final ViewPager acApplycardBankVp;
    /**
     * Id-only view from slot 16; nothing binds to it, so it is only exposed for code outside this
     * class.
     */
    @NonNull
    public final BannerIndicatorView acApplycardIndicatorView;
    @NonNull
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    @NonNull
    public final ScrollView acApplycardScroll;
    @NonNull
    public final RecyclerView acGodRcyview;
    @NonNull
    public final RecyclerView acThemeCardRc;
    @NonNull
    public final TextView ecApplycardCitylocation;
    @NonNull
    public final InnerGridView ecApplycardEntryGv;
    /**
     * Id-only view from slot 14, exposed as is like the scroll view at slot 15.
     */
    @NonNull
    public final FrameLayout mainTopbar;
    @NonNull
    public final RecyclerView rvBankCard;
    // variables
    @Nullable
    private ACApplyCardHomeViewModel mVmApplyCard1;
    // listeners
    private OnClickListenerImpl mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener;
    /**
     * Each cached listener field here is created on first use in executeBindings and then reused,
     * with only its target view model swapped through setValue.
     */
    private OnClickListenerImpl1 mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x800.
     * Each bit is named in the flag mapping at the end of the class, and every read or write of
     * this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included load-status layout; it receives the view model as a BaseViewModel
     * and is executed after this binding's own views.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;

    /**
     * Pulls every view out of the inflated tree in one mapBindings pass, casts each slot to its
     * field type and clears the layout tag on each view that has a binding. It then sets the root
     * tag and schedules a full bind. The 11 passed to the superclass is the number of local
     * observable slots, 0 to 10, that onFieldChange dispatches on.
     */
    public AcApplycardOneFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[5];
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (ViewPager) bindings[7];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardIndicatorView = (BannerIndicatorView) bindings[16];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[15];
        this.acGodRcyview = (RecyclerView) bindings[12];
        this.acGodRcyview.setTag(null);
        this.acThemeCardRc = (RecyclerView) bindings[8];
        this.acThemeCardRc.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (InnerGridView) bindings[4];
        this.ecApplycardEntryGv.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[13];
        // Registers the included binding with this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[10];
        this.rvBankCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind pass; if no view model is set by
        // then, the views receive null adapters, null text and no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 belongs to every mask tested in
                // executeBindings; for example 0x800 & 0xa01 is nonzero, so every read and apply
                // block runs.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs the
        // include as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 442 is the only variable id this binding accepts, and it carries the home view model;
        // any other id returns false, so the caller knows nothing was set.
        if (442 == variableId) {
            setVmApplyCard1((ACApplyCardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCard1(@Nullable ACApplyCardHomeViewModel VmApplyCard1) {
        // Observes the view model object itself under slot 9; passing null drops the previous
        // registration, and a new model replaces the old one in that slot.
        updateRegistration(9, VmApplyCard1);
        this.mVmApplyCard1 = VmApplyCard1;
        synchronized(this) {
            // 0x200 is part of every mask, so swapping the view model rereads every observable
            // field from the new model and rebinds every view.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardHomeViewModel getVmApplyCard1() {
        return mVmApplyCard1;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding uses the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and each cast matches the type registered under that slot. A true result
     * means a dirty bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard1BankAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeVmApplyCard1MCityName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCard1EntryTempAdapter((ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>>) object, fieldId);
            case 3 :
                return onChangeVmApplyCard1IsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmApplyCard1MGLAdapter((ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeBaseViewModelVmApplyCard1((BaseViewModel) object, fieldId);
            case 6 :
                return onChangeVmApplyCard1TemplateThemeCard((ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 7 :
                return onChangeVmApplyCard1StopRefresh((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmApplyCard1BannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 9 :
                return onChangeVmApplyCard1((ACApplyCardHomeViewModel) object, fieldId);
            case 10 :
                return onChangeVmApplyCard1CardAdapter((ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group reacts only to fieldId 0, the whole-object change; it ORs in its
     * own bit and returns true, while any other property id is ignored and returns false.
     */
    private boolean onChangeVmApplyCard1BankAdapter(ObservableField<DBBasePagerAdapter> VmApplyCard1BankAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1MCityName(ObservableField<String> VmApplyCard1MCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1EntryTempAdapter(ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> VmApplyCard1EntryTempAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1IsShowBanner(ObservableField<Boolean> VmApplyCard1IsShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1MGLAdapter(ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> VmApplyCard1MGLAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the same view model as slot 9 but typed as BaseViewModel; its bit 0x20
     * reaches only the load-status include, whereas slot 9's bit 0x200 rebinds everything.
     */
    private boolean onChangeBaseViewModelVmApplyCard1(BaseViewModel BaseViewModelVmApplyCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1TemplateThemeCard(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> VmApplyCard1TemplateThemeCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1StopRefresh(ObservableField<Boolean> VmApplyCard1StopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1BannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCard1BannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1(ACApplyCardHomeViewModel VmApplyCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard1CardAdapter(ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> VmApplyCard1CardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty observable from the view model, re-registering
     * it under its slot so later changes are heard; then it pushes the values into the views. Each
     * block is guarded by a mask made of its own bit plus 0x200 and 0x800. For example, a city
     * change sets only 0x2, which matches 0xa02 and updates the city label, while 0x2 & 0xa01 is
     * zero, so the bank pager is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change reported during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmApplyCard1IsShowBannerGet = false;
        DBBaseAdapter vmApplyCard1EntryTempAdapterGet = null;
        // Read once, so every block in this pass works from the same view model reference.
        ACApplyCardHomeViewModel vmApplyCard1 = mVmApplyCard1;
        boolean stopRefreshGet = false;
        ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> vmApplyCard1MGLAdapter = null;
        int vmApplyCard1IsShowBannerViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListenerValue = null;
        ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard1TemplateThemeCard = null;
        DBBasePagerAdapter vmApplyCard1BankAdapterGet = null;
        DBRCBaseAdapter vmApplyCard1MGLAdapterGet = null;
        ACApplyCardHomeViewModel applyCard1 = null;
        ObservableField<String> vmApplyCard1MCityName = null;
        String vmApplyCard1MCityNameGet = null;
        DBRCBaseAdapter vmApplyCard1CardAdapterGet = null;
        OnClickListenerImpl2 vmApplyCard1OnAllBankClickAndroidViewViewOnClickListenerValue = null;
        ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> vmApplyCard1CardAdapter = null;
        DBRCBaseAdapter vmApplyCard1TemplateThemeCardGet = null;
        ObservableField<DBBasePagerAdapter> vmApplyCard1BankAdapter = null;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard1BannerAdapter = null;
        ObservableField<Boolean> vmApplyCard1IsShowBanner = null;
        ObservableField<Boolean> vmApplyCard1StopRefresh = null;
        DBBasePagerAdapter vmApplyCard1BannerAdapterGet = null;
        OnClickListenerImpl3 vmApplyCard1OnAllCardClickAndroidViewViewOnClickListenerValue = null;
        ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> vmApplyCard1EntryTempAdapter = null;

        // 0xfff covers bits 0 to 11; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.bankAdapter
                        vmApplyCard1BankAdapter = vmApplyCard1.bankAdapter;
                    }
                    // Registration runs even when the field is null, so a missing view model or
                    // field unregisters slot 0 rather than leaving it attached to a stale object.
                    updateRegistration(0, vmApplyCard1BankAdapter);


                    // A null field leaves the adapter null, and that null is still passed to the
                    // pager in the apply phase.
                    if (vmApplyCard1BankAdapter != null) {
                        // read vmApplyCard1.bankAdapter.get()
                        vmApplyCard1BankAdapterGet = vmApplyCard1BankAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.mCityName
                        vmApplyCard1MCityName = vmApplyCard1.mCityName;
                    }
                    // With no view model, null is registered and the label later receives null
                    // text.
                    updateRegistration(1, vmApplyCard1MCityName);


                    if (vmApplyCard1MCityName != null) {
                        // read vmApplyCard1.mCityName.get()
                        vmApplyCard1MCityNameGet = vmApplyCard1MCityName.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.entryTempAdapter
                        vmApplyCard1EntryTempAdapter = vmApplyCard1.entryTempAdapter;
                    }
                    updateRegistration(2, vmApplyCard1EntryTempAdapter);


                    if (vmApplyCard1EntryTempAdapter != null) {
                        // read vmApplyCard1.entryTempAdapter.get()
                        vmApplyCard1EntryTempAdapterGet = vmApplyCard1EntryTempAdapter.get();
                    }
            }
            // The banner visibility depends only on this flag, bit 0x8, together with the two
            // shared bits.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.isShowBanner
                        vmApplyCard1IsShowBanner = vmApplyCard1.isShowBanner;
                    }
                    updateRegistration(3, vmApplyCard1IsShowBanner);


                    // safeUnbox turns a null Boolean into false, so an unset flag hides the banner
                    // with GONE instead of throwing.
                    if (vmApplyCard1IsShowBanner != null) {
                        // read vmApplyCard1.isShowBanner.get()
                        vmApplyCard1IsShowBannerGet = ViewDataBinding.safeUnbox(vmApplyCard1IsShowBanner.get());
                    }
                // Records which branch of the visibility choice was taken, in bit 0x2000 for true
                // and 0x1000 for false of the local copy.
                if((dirtyFlags & 0xa08L) != 0) {
                    if(vmApplyCard1IsShowBannerGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vmApplyCard1.isShowBanner.get() ? View.VISIBLE : View.GONE
                    vmApplyCard1IsShowBannerViewVISIBLEViewGONE = ((vmApplyCard1IsShowBannerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Only a new view model or a full invalidation rewires the click handlers, because the
            // handlers hold the model itself rather than any of its fields.
            if ((dirtyFlags & 0xa00L) != 0) {


                // Reuses the cached listener and points it at the current model. When the model is
                // null, these four blocks are skipped, the locals stay null and the views lose
                // their click listeners.
                if (vmApplyCard1 != null) {
                    // read vmApplyCard1::clickChooseCity
                    vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = (((mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener == null) ? (mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCard1ClickChooseCityAndroidViewViewOnClickListener).setValue(vmApplyCard1));
                }
                if (vmApplyCard1 != null) {
                    // read vmApplyCard1::onMoreStrategyClick
                    vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListenerValue = (((mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));
                }
                if (vmApplyCard1 != null) {
                    // read vmApplyCard1::onAllBankClick
                    vmApplyCard1OnAllBankClickAndroidViewViewOnClickListenerValue = (((mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmApplyCard1OnAllBankClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));
                }
                if (vmApplyCard1 != null) {
                    // read vmApplyCard1::onAllCardClick
                    vmApplyCard1OnAllCardClickAndroidViewViewOnClickListenerValue = (((mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmApplyCard1OnAllCardClickAndroidViewViewOnClickListener).setValue(vmApplyCard1));
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.mGLAdapter
                        vmApplyCard1MGLAdapter = vmApplyCard1.mGLAdapter;
                    }
                    updateRegistration(4, vmApplyCard1MGLAdapter);


                    if (vmApplyCard1MGLAdapter != null) {
                        // read vmApplyCard1.mGLAdapter.get()
                        vmApplyCard1MGLAdapterGet = vmApplyCard1MGLAdapter.get();
                    }
            }
            // The view model itself is registered under slot 5 and handed to the include; a null
            // model unregisters the slot and passes null to setLoadStatus.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1
                        applyCard1 = vmApplyCard1;
                    }
                    updateRegistration(5, applyCard1);
            }
            // Bit 0x40 covers the theme card adapter, which is read the same way as the adapters
            // above.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.templateThemeCard
                        vmApplyCard1TemplateThemeCard = vmApplyCard1.templateThemeCard;
                    }
                    updateRegistration(6, vmApplyCard1TemplateThemeCard);


                    if (vmApplyCard1TemplateThemeCard != null) {
                        // read vmApplyCard1.templateThemeCard.get()
                        vmApplyCard1TemplateThemeCardGet = vmApplyCard1TemplateThemeCard.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.stopRefresh
                        vmApplyCard1StopRefresh = vmApplyCard1.stopRefresh;
                    }
                    updateRegistration(7, vmApplyCard1StopRefresh);


                    // A null stopRefresh value unboxes to false.
                    if (vmApplyCard1StopRefresh != null) {
                        // read vmApplyCard1.stopRefresh.get()
                        stopRefreshGet = ViewDataBinding.safeUnbox(vmApplyCard1StopRefresh.get());
                    }
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, the banner adapter bit; 0xe00 below is 0x800 | 0x400
            // | 0x200, the card adapter bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.bannerAdapter
                        vmApplyCard1BannerAdapter = vmApplyCard1.bannerAdapter;
                    }
                    updateRegistration(8, vmApplyCard1BannerAdapter);


                    if (vmApplyCard1BannerAdapter != null) {
                        // read vmApplyCard1.bannerAdapter.get()
                        vmApplyCard1BannerAdapterGet = vmApplyCard1BannerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vmApplyCard1 != null) {
                        // read vmApplyCard1.cardAdapter
                        vmApplyCard1CardAdapter = vmApplyCard1.cardAdapter;
                    }
                    updateRegistration(10, vmApplyCard1CardAdapter);


                    if (vmApplyCard1CardAdapter != null) {
                        // read vmApplyCard1.cardAdapter.get()
                        vmApplyCard1CardAdapterGet = vmApplyCard1CardAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            this.acApplycardAdBanner.setVisibility(vmApplyCard1IsShowBannerViewVISIBLEViewGONE);
        }
        // In the apply phase, each setter uses the same mask as the read that produced its value,
        // so a view is touched only when its value was reread in this pass. The banner gets its
        // visibility and its adapter from separate bits, 0x8 and 0x100, so either can change
        // alone.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard1BannerAdapterGet);
        }
        // The bank pager takes its adapter through BindingUtils rather than a setter on the view
        // class.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard1BankAdapterGet);
        }
        // Hands the unboxed flag to the pull-to-refresh layout; what true or false does there is
        // decided inside DBViewUtils.stopRefresh.
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, stopRefreshGet);
        }
        // Three recycler views share one setter, each with its own adapter bit: 0x10 here, 0x40
        // for the theme cards and 0x400 for the bank cards.
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            DBViewUtils.setRecyclerViewAdapter(this.acGodRcyview, vmApplyCard1MGLAdapterGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard1TemplateThemeCardGet);
        }
        // The city label is the only text bound from the model; null text is passed through
        // unchanged.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard1MCityNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCard1EntryTempAdapterGet);
        }
        // Bit 0x20 from slot 5 reaches only this call.
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            this.mboundView01.setLoadStatus(applyCard1);
        }
        // Wires four click targets: the city row and three text views, forwarding to
        // clickChooseCity, onMoreStrategyClick, onAllBankClick and onAllCardClick.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(vmApplyCard1ClickChooseCityAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmApplyCard1OnMoreStrategyClickAndroidViewViewOnClickListenerValue);
            this.mboundView6.setOnClickListener(vmApplyCard1OnAllBankClickAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(vmApplyCard1OnAllCardClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, vmApplyCard1CardAdapterGet);
        }
        // The include is executed last, after this layout's own views have been updated.
        executeBindingsOn(mboundView01);
    }

    /**
     * Inflates with the default binding component; see the four-argument form.
     */
    @NonNull
    public static AcApplycardOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout and build this binding, optionally attaching it to
     * root.
     */
    @NonNull
    public static AcApplycardOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardOneFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_one_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, then goes through bind, which checks the root tag.
     */
    @NonNull
    public static AcApplycardOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_one_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardOneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardOneFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this exact layout carries the expected tag; any other view,
        // including one with a null tag, throws here.
        if (!"layout/ac_applycard_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardOneFragmentBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardHomeViewModel value;
        /**
         * Returns null for a null model, so the caller clears the view's listener instead of
         * installing one with no target; the three classes below follow the same pattern.
         */
        public OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model held in value.
            this.value.clickChooseCity(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardHomeViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onMoreStrategyClick on the current model.
            this.value.onMoreStrategyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ACApplyCardHomeViewModel value;
        public OnClickListenerImpl2 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onAllBankClick on the current model.
            this.value.onAllBankClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ACApplyCardHomeViewModel value;
        public OnClickListenerImpl3 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onAllCardClick on the current model.
            this.value.onAllCardClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCard1.bankAdapter
        flag 1 (0x2L): vmApplyCard1.mCityName
        flag 2 (0x4L): vmApplyCard1.entryTempAdapter
        flag 3 (0x8L): vmApplyCard1.isShowBanner
        flag 4 (0x10L): vmApplyCard1.mGLAdapter
        flag 5 (0x20L): vmApplyCard1
        flag 6 (0x40L): vmApplyCard1.templateThemeCard
        flag 7 (0x80L): vmApplyCard1.stopRefresh
        flag 8 (0x100L): vmApplyCard1.bannerAdapter
        flag 9 (0x200L): vmApplyCard1
        flag 10 (0x400L): vmApplyCard1.cardAdapter
        flag 11 (0x800L): null
        flag 12 (0x1000L): vmApplyCard1.isShowBanner.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vmApplyCard1.isShowBanner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
