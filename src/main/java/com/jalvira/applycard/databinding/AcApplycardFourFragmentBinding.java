/*
 * Binds one inflated layout to an ACApplyCardHomeViewModel and keeps its views in step with the
 * model's observable fields: adapters for a banner, a view pager, a recycler view and a grid, a
 * city text, the banner's visibility, the pull-to-refresh state, three click listeners and two
 * included bindings. setVmApplyCard4, or a change reported by an observed field, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads the fields whose bits are set and applies only the view updates whose masks overlap
 * them. Bit 0x200 from invalidateAll lies inside every mask, so one full pass follows
 * construction. Instances come from bind or inflate, and bind first checks the root view's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.applycard.R;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;

/**
 * Every read and write of mDirtyFlags locks on this binding; the comment block at the end of the
 * class lists what each bit stands for.
 */
public class AcApplycardFourFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots, the same count later passed to mapBindings. Slots 0 and 4 hold
        // include sites, and their child bindings land in slots 12 and 13.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        // The layout in slot 4 holds one include, whose binding is stored in slot 13 and becomes
        // mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"ac_applycard_temp_hotcard"},
            new int[] {13},
            new int[] {com.jalvira.applycard.R.layout.ac_applycard_temp_hotcard});
        // The root in slot 0 holds the load-status include, stored in slot 12 as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {12},
            new int[] {R.layout.anbui_loadstatus});
        // Views that carry only an id and no binding tag are found by id and placed in slots 14 to
        // 17, which is why the constructor gives them no setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.applycard.R.id.main_topbar, 14);
        sViewsWithIds.put(com.jalvira.applycard.R.id.ac_applycard_scroll, 15);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ac_applycard_indicatorView, 16);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ac_applycard_collection_ll, 17);
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView acApplycardAdBanner;
    /**
     * Receives bankAdapter through BindingUtils.setBannerAdapter on any pass where bit 0x80, the
     * model bit or invalidateAll is set.
     */
    @NonNull
    public final android.support.v4.view.ViewPager acApplycardBankVp;
    @NonNull
    public final android.widget.LinearLayout acApplycardCollectionLl;
    @NonNull
    public final com.jalvira.applycard.view.widget.BannerIndicatorView acApplycardIndicatorView;
    /**
     * Its refresh state is driven by the unboxed stopRefresh value, where a null Boolean counts as
     * false.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout acApplycardPull2refresh;
    @NonNull
    public final android.widget.ScrollView acApplycardScroll;
    @NonNull
    public final android.support.v7.widget.RecyclerView acThemeCardRc;
    /**
     * Shows the current mCityName string, or null when the model or the field is null.
     */
    @NonNull
    public final android.widget.TextView ecApplycardCitylocation;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerGridView ecApplycardEntryGv;
    @NonNull
    public final android.widget.FrameLayout mainTopbar;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included load-status binding is fed the model from slot 4, and it is invalidated,
     * rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Its visibility always matches the ad banner's, since both take the same computed value.
     */
    @NonNull
    private final View mboundView11;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * The included binding receives the whole model through setHotcardVm.
     */
    @Nullable
    private final AcApplycardTempHotcardBinding mboundView41;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables
    @Nullable
    private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel mVmApplyCard4;
    // listeners
    private OnClickListenerImpl mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first rebind that has a model and is then reused, with
     * setValue switching the model it calls into.
     */
    private OnClickListenerImpl1 mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener;

    /**
     * bind calls this only after checking the root tag, but the constructor itself does not check
     * the tag.
     */
    public AcApplycardFourFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine observable slots, numbered 0 to 8, which are the ids used by
        // updateRegistration and by the cases of onFieldChange.
        super(bindingComponent, root, 9);
        // Walks the view tree once and returns an array indexed by slot, with included bindings
        // and id-only views placed as the two static tables describe.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[10];
        // Clears the tag that located this view during mapping; the id-only views in slots 14 to
        // 17 keep theirs.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (android.support.v4.view.ViewPager) bindings[7];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardCollectionLl = (android.widget.LinearLayout) bindings[17];
        this.acApplycardIndicatorView = (com.jalvira.applycard.view.widget.BannerIndicatorView) bindings[16];
        this.acApplycardPull2refresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (android.widget.ScrollView) bindings[15];
        this.acThemeCardRc = (android.support.v7.widget.RecyclerView) bindings[9];
        this.acThemeCardRc.setTag(null);
        this.ecApplycardCitylocation = (android.widget.TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.ecApplycardEntryGv = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[8];
        this.ecApplycardEntryGv.setTag(null);
        this.mainTopbar = (android.widget.FrameLayout) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[12];
        // Registering the include as a contained binding lets this binding drive its rebinds, and
        // the same is done for mboundView41 below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jalvira.applycard.databinding.AcApplycardTempHotcardBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // With everything marked dirty, the first pass applies every value even before a model is
        // set: with no model, adapters, text and listeners are bound as null and the banner is
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value. 0x200
                // alone overlaps every mask tested in executeBindings, so it forces every update.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty flags, so they are invalidated one by one here; they
        // apply them when executeBindingsOn runs at the end of executeBindings.
        mboundView01.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because their bindings run as part of this
        // one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (445 == variableId) {
            setVmApplyCard4((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCard4(@Nullable com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel VmApplyCard4) {
        // Moves the slot 1 observer from the old model to the new one, or drops it when the
        // argument is null.
        updateRegistration(1, VmApplyCard4);
        this.mVmApplyCard4 = VmApplyCard4;
        synchronized(this) {
            // Bit 0x2 lies inside every mask in executeBindings, so replacing the model refreshes
            // every view. For example, with flags at 0x2, the city check gives 0x2 & 0x222 = 0x2,
            // so it runs.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, before the rebind is queued.
        notifyPropertyChanged(445);
        // Queues executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel getVmApplyCard4() {
        return mVmApplyCard4;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches the object
        // registered in that slot by executeBindings or setVmApplyCard4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCard4TemplateThemeCard((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmApplyCard4((com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel) object, fieldId);
            case 2 :
                return onChangeVmApplyCard4IsShowBanner((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmApplyCard4BannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel>>) object, fieldId);
            case 4 :
                return onChangeBaseViewModelVmApplyCard4((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 5 :
                return onChangeVmApplyCard4MCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmApplyCard4StopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmApplyCard4BankAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter>) object, fieldId);
            case 8 :
                return onChangeVmApplyCard4EntryTempAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets only its own bit and returns true only for the whole-object change
     * id; any other fieldId returns false and requests no rebind.
     */
    private boolean onChangeVmApplyCard4TemplateThemeCard(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel>> VmApplyCard4TemplateThemeCard, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the model itself sets 0x2, which, as in setVmApplyCard4, refreshes
     * every view.
     */
    private boolean onChangeVmApplyCard4(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel VmApplyCard4, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard4IsShowBanner(android.databinding.ObservableField<java.lang.Boolean> VmApplyCard4IsShowBanner, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard4BannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel>> VmApplyCard4BannerAdapter, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the same object as slot 1, but its bit 0x10 is tested only by mask 0x212, so
     * on its own it only rebinds the load-status include.
     */
    private boolean onChangeBaseViewModelVmApplyCard4(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelVmApplyCard4, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 on its own reaches only the 0x222 checks: 0x20 & 0x222 is 0x20, while every other
     * mask gives 0, so only the city text is reset.
     */
    private boolean onChangeVmApplyCard4MCityName(android.databinding.ObservableField<java.lang.String> VmApplyCard4MCityName, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard4StopRefresh(android.databinding.ObservableField<java.lang.Boolean> VmApplyCard4StopRefresh, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard4BankAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> VmApplyCard4BankAdapter, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCard4EntryTempAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel>> VmApplyCard4EntryTempAdapter, int fieldId) {
        if (fieldId == com.jalvira.applycard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it reads the needed values from the model and re-registers the
     * field observers whose bits are set, then it applies only the view updates whose masks
     * overlap the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so the whole pass uses one reference, even if setVmApplyCard4 runs
        // meanwhile.
        ACApplyCardHomeViewModel vmApplyCard4 = mVmApplyCard4;
        OnClickListenerImpl vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = null;
        ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard4TemplateThemeCard = null;
        DBRCBaseAdapter vmApplyCard4TemplateThemeCardGet = null;
        ObservableField<Boolean> vmApplyCard4IsShowBanner = null;
        Boolean vmApplyCard4IsShowBannerGet = null;
        boolean javaLangBooleanVmApplyCard4IsShowBannerGet = false;
        int vmApplyCard4IsShowBannerViewVISIBLEViewGONE = 0;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard4BannerAdapter = null;
        DBBasePagerAdapter vmApplyCard4BannerAdapterGet = null;
        ACApplyCardHomeViewModel baseViewModelVmApplyCard4 = null;
        ObservableField<String> vmApplyCard4MCityName = null;
        String vmApplyCard4MCityNameGet = null;
        ObservableField<Boolean> vmApplyCard4StopRefresh = null;
        Boolean vmApplyCard4StopRefreshGet = null;
        boolean javaLangBooleanVmApplyCard4StopRefreshGet = false;
        ObservableField<DBBasePagerAdapter> vmApplyCard4BankAdapter = null;
        DBBasePagerAdapter vmApplyCard4BankAdapterGet = null;
        ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> vmApplyCard4EntryTempAdapter = null;
        DBBaseAdapter vmApplyCard4EntryTempAdapterGet = null;

        // 0x3ff covers bits 0 to 9, which are all the bits a change can set, so the read stage is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Listeners depend only on the model reference, so they are rebuilt only when the
            // model bit or the invalidateAll bit is set.
            if ((dirtyFlags & 0x202L) != 0) {

                    // With a null model each listener stays null, so the views below get a null
                    // click listener.
                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4::clickChooseCity
                        vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = (((mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener == null) ? (mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCard4ClickChooseCityAndroidViewViewOnClickListener).setValue(vmApplyCard4));
                        // read vmApplyCard4::onAllCardClick
                        vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = (((mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCard4OnAllCardClickAndroidViewViewOnClickListener).setValue(vmApplyCard4));
                        // read vmApplyCard4::onAllBankClick
                        vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = (((mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener == null) ? (mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmApplyCard4OnAllBankClickAndroidViewViewOnClickListener).setValue(vmApplyCard4));
                    }
            }
            // Every field follows the same pattern: read the ObservableField from the model,
            // register it in its slot (null removes the old observer), then read its current value
            // if the field exists.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.templateThemeCard
                        vmApplyCard4TemplateThemeCard = vmApplyCard4.templateThemeCard;
                    }
                    // Registering again on each pass points the observer at the current field
                    // object, so a replaced model or field moves observation to the new object.
                    updateRegistration(0, vmApplyCard4TemplateThemeCard);


                    if (vmApplyCard4TemplateThemeCard != null) {
                        // read vmApplyCard4.templateThemeCard.get()
                        vmApplyCard4TemplateThemeCardGet = vmApplyCard4TemplateThemeCard.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.isShowBanner
                        vmApplyCard4IsShowBanner = vmApplyCard4.isShowBanner;
                    }
                    // With no model or a null field the Boolean stays null, and safeUnbox below
                    // turns that into false.
                    updateRegistration(2, vmApplyCard4IsShowBanner);


                    if (vmApplyCard4IsShowBanner != null) {
                        // read vmApplyCard4.isShowBanner.get()
                        vmApplyCard4IsShowBannerGet = vmApplyCard4IsShowBanner.get();
                    }
                    // read safeUnbox(vmApplyCard4.isShowBanner.get())
                    javaLangBooleanVmApplyCard4IsShowBannerGet = ViewDataBinding.safeUnbox(vmApplyCard4IsShowBannerGet);

                // Bits 0x800 and 0x400 record whether the banner is shown or hidden, but they go
                // into the local copy only, never into mDirtyFlags.
                if((dirtyFlags & 0x206L) != 0) {
                    if(javaLangBooleanVmApplyCard4IsShowBannerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read vmApplyCard4.isShowBanner.get() ? View.VISIBLE : View.GONE
                vmApplyCard4IsShowBannerViewVISIBLEViewGONE = ((javaLangBooleanVmApplyCard4IsShowBannerGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.bannerAdapter
                        vmApplyCard4BannerAdapter = vmApplyCard4.bannerAdapter;
                    }
                    updateRegistration(3, vmApplyCard4BannerAdapter);


                    if (vmApplyCard4BannerAdapter != null) {
                        // read vmApplyCard4.bannerAdapter.get()
                        vmApplyCard4BannerAdapterGet = vmApplyCard4BannerAdapter.get();
                    }
            }
            // The model is copied to its own local so it can be registered in slot 4 and handed to
            // the load-status include.
            if ((dirtyFlags & 0x212L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4
                        baseViewModelVmApplyCard4 = vmApplyCard4;
                    }
                    updateRegistration(4, baseViewModelVmApplyCard4);
            }
            // The current mCityName string, or null, becomes the city text below.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.mCityName
                        vmApplyCard4MCityName = vmApplyCard4.mCityName;
                    }
                    updateRegistration(5, vmApplyCard4MCityName);


                    if (vmApplyCard4MCityName != null) {
                        // read vmApplyCard4.mCityName.get()
                        vmApplyCard4MCityNameGet = vmApplyCard4MCityName.get();
                    }
            }
            // stopRefresh is unboxed like isShowBanner, so a missing model or value passes false
            // to DBViewUtils.stopRefresh.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.stopRefresh
                        vmApplyCard4StopRefresh = vmApplyCard4.stopRefresh;
                    }
                    updateRegistration(6, vmApplyCard4StopRefresh);


                    if (vmApplyCard4StopRefresh != null) {
                        // read vmApplyCard4.stopRefresh.get()
                        vmApplyCard4StopRefreshGet = vmApplyCard4StopRefresh.get();
                    }
                    // read safeUnbox(vmApplyCard4.stopRefresh.get())
                    javaLangBooleanVmApplyCard4StopRefreshGet = ViewDataBinding.safeUnbox(vmApplyCard4StopRefreshGet);
            }
            // bankAdapter holds a raw pager adapter type, and its value reaches the view pager
            // through BindingUtils rather than BannerView.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.bankAdapter
                        vmApplyCard4BankAdapter = vmApplyCard4.bankAdapter;
                    }
                    updateRegistration(7, vmApplyCard4BankAdapter);


                    if (vmApplyCard4BankAdapter != null) {
                        // read vmApplyCard4.bankAdapter.get()
                        vmApplyCard4BankAdapterGet = vmApplyCard4BankAdapter.get();
                    }
            }
            // The value of entryTempAdapter is later set on the inner grid view.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vmApplyCard4 != null) {
                        // read vmApplyCard4.entryTempAdapter
                        vmApplyCard4EntryTempAdapter = vmApplyCard4.entryTempAdapter;
                    }
                    updateRegistration(8, vmApplyCard4EntryTempAdapter);


                    if (vmApplyCard4EntryTempAdapter != null) {
                        // read vmApplyCard4.entryTempAdapter.get()
                        vmApplyCard4EntryTempAdapterGet = vmApplyCard4EntryTempAdapter.get();
                    }
            }
        }
        // The ad banner and mboundView11 share one visibility, so both are VISIBLE or both are
        // GONE; a true value gives VISIBLE, and a null model or value gives GONE.
        if ((dirtyFlags & 0x206L) != 0) {

            this.acApplycardAdBanner.setVisibility(vmApplyCard4IsShowBannerViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmApplyCard4IsShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // Receives null here when the model or the bannerAdapter field is null.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard4BannerAdapterGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard4BankAdapterGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, javaLangBooleanVmApplyCard4StopRefreshGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The theme-card adapter value is passed to the recycler view as it is, including
            // null.
            DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard4TemplateThemeCardGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard4MCityNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            InnerGridView.setGridAdapter(this.ecApplycardEntryGv, vmApplyCard4EntryTempAdapterGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // The include receives the model whenever the slot 4 bit, the model bit or
            // invalidateAll is set.
            this.mboundView01.setLoadStatus(baseViewModelVmApplyCard4);
        }
        // These four updates share mask 0x202, so a change to a single field never resets
        // listeners or the model held by the included binding.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView1.setOnClickListener(vmApplyCard4ClickChooseCityAndroidViewViewOnClickListener);
            // The include gets the whole model, so any fields it binds are observed inside that
            // include and not here.
            this.mboundView41.setHotcardVm(vmApplyCard4);
            this.mboundView5.setOnClickListener(vmApplyCard4OnAllCardClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmApplyCard4OnAllBankClickAndroidViewViewOnClickListener);
        }
        // The includes are rebound after this binding's own views on every pass, so the model
        // handed to them above is already in place.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView41);
    }

    /**
     * The overloads without a component use the library's default component.
     */
    @NonNull
    public static AcApplycardFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which attaches the view to root when attachToRoot is
        // true.
        return DataBindingUtil.<AcApplycardFourFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_four_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then binds the result, so the caller must
        // add the root view to a container.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_four_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardFourFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardFourFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match exactly: a view from another layout, or one with no tag, fails with a
        // RuntimeException that shows the tag it found.
        if (!"layout/ac_applycard_four_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardFourFragmentBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener calls into, replaced on each rebind that touches the model.
         */
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding clear the view's listener instead
            // of leaving one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the model's clickChooseCity.
            this.value.clickChooseCity(view); 
        }
    }
    /**
     * Uses the same scheme as OnClickListenerImpl but calls onAllCardClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAllCardClick(view); 
        }
    }
    /**
     * Uses the same scheme again but calls onAllBankClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAllBankClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vmApplyCard4.templateThemeCard
        flag 1 (0x2L): vmApplyCard4
        flag 2 (0x4L): vmApplyCard4.isShowBanner
        flag 3 (0x8L): vmApplyCard4.bannerAdapter
        flag 4 (0x10L): baseViewModel_vmApplyCard4
        flag 5 (0x20L): vmApplyCard4.mCityName
        flag 6 (0x40L): vmApplyCard4.stopRefresh
        flag 7 (0x80L): vmApplyCard4.bankAdapter
        flag 8 (0x100L): vmApplyCard4.entryTempAdapter
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): vmApplyCard4.isShowBanner.get() is false (View.GONE)
        flag 11 (0x800L): vmApplyCard4.isShowBanner.get() is true (View.VISIBLE)
    flag mapping end*/
}
