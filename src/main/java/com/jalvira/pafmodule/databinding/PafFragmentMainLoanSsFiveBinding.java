/*
 * Binds a fragment layout's views to a PAFSSFiveViewModel. It maps the inflated view tree into
 * typed fields, watches the model and its ObservableFields through ten observer slots, and pushes
 * adapters, texts, click listeners and a refresh-stop flag into the views. Changes come in through
 * setMainVm, invalidateAll or onFieldChange, and each one sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. The included up-limit layout is held as its own binding: it gets the same model and is
 * invalidated, checked and executed together with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PafFragmentMainLoanSsFiveBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Describes the one included layout, so mapBindings can turn it into a nested binding rather
     * than a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views that are found by id rather than by binding tag;
     * here only the toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView bannerHomeSs;
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.ImageView ivHomeMessage;
    /**
     * Single click callback with source id 1. It routes through _internalCallbackOnClick, which
     * reads mMainVm at click time, so this listener never needs rebuilding when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener loanMoreCallback;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Nested binding for the included layout. It is invalidated, checked for pending work, given
     * the lifecycle owner and executed alongside this binding.
     */
    @Nullable
    private final com.jalvira.pafmodule.databinding.PafIncludeSsFiveUpLimitBinding mboundView12;
    /**
     * Current model. A null model is allowed: every read below is guarded, and the views then get
     * null adapters, null text and no click listeners.
     */
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel mMainVm;
    /**
     * Cached listener objects that are reused across rebinds; setValue only swaps the model they
     * call into.
     */
    private OnClickListenerImpl1 mMainVmClickCityAFPMainVmClickCityView;
    private OnClickListenerImpl mMainVmClickInfoAFPMainVmClickInfoView;
    /**
     * One bit per observed source. Bits 0x1 to 0x200 match observer slots 0 to 9, and 0x400 means
     * a full rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * resets it to 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.ImageView pafMainLocation;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvChanel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvLoanOne;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvLoanTwo;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHomeCity;
    
    static {
        // Fourteen entries, matching the fourteen view indexes passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        // The layout included under the view at index 5 (contentPanel) becomes the binding at
        // index 12.
        sIncludes.setIncludes(5, 
            new String[] {"paf_include_ss_five_up_limit"},
            new int[] {12},
            new int[] {com.jalvira.pafmodule.R.layout.paf_include_ss_five_up_limit});
        // The toolbar's id maps to index 13. It is found through this table, which is why the
        // constructor does not clear its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 13);
    }
    
    public PafFragmentMainLoanSsFiveBinding(@NonNull final android.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 10 here is the number of observer slots, matching localFieldId 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10);
        // Resolves all fourteen bound views and the included binding into an array indexed by
        // binding index. The casts below rely on each index holding the expected view type.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.bannerHomeSs = (com.jalvira.anbui.view.widgets.BannerView) bindings[10];
        // Each tag-located view has its tag cleared once mapped, so the binding marker does not
        // stay on the view.
        this.bannerHomeSs.setTag(null);
        this.contentPanel = (android.widget.LinearLayout) bindings[5];
        this.contentPanel.setTag(null);
        this.ivHomeMessage = (android.widget.ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView12 = (com.jalvira.pafmodule.databinding.PafIncludeSsFiveUpLimitBinding) bindings[12];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding's tree.
        this.setContainedBinding(this.mboundView12);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pafMainLocation = (android.widget.ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rvChanel.setTag(null);
        this.rvLoanOne = (android.support.v7.widget.RecyclerView) bindings[9];
        this.rvLoanOne.setTag(null);
        this.rvLoanTwo = (android.support.v7.widget.RecyclerView) bindings[11];
        this.rvLoanTwo.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[13];
        this.tvHomeCity = (android.widget.TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        this.setRootTag(root);
        // listeners
        this.loanMoreCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first complete bind. Until it runs, the views show whatever the layout
        // file set.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, the bit present in every mask in executeBindings. The next pass
                // therefore refreshes every view, including the loan-more listener, which is bound
                // on nothing else.
                mDirtyFlags = 1024L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // it would keep stale values.
        mboundView12.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change that is still waiting for a
            // rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout makes this binding report pending work too.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 298 is accepted. Any other id returns false so the caller knows nothing
        // was set. A variable of the wrong type fails at the cast.
        if (298 == variableId) {
            setMainVm((com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }
    
    public void setMainVm(@Nullable com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel MainVm) {
        // Moves slot 4's observer from the previous model to the new one, so change events from an
        // old model no longer mark this binding dirty.
        updateRegistration(4, MainVm);
        this.mMainVm = MainVm;
        synchronized(this) {
            // Bit 0x10 is part of every value mask in executeBindings, so swapping the model
            // re-reads all of its fields and re-registers all dependent slots.
            mDirtyFlags |= 0x10L;
        }
        // Announces the variable change under the same id that setVariable accepts.
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel getMainVm() {
        return mMainVm;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding does not inherit the owner automatically, so it is forwarded here.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. A true return means a bit was set and the base class should
        // schedule a rebind. An unknown slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeMainVMMainVmEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeMainVmArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeBaseVMMainVmStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVm((com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel) object, fieldId);
            case 5 :
                return onChangeBaseVMMainVm((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 6 :
                return onChangeMainVmHotLoanTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainVMMainVmHotAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeMainVmCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainVMMainVm((com.jalvira.pafmodule.viewmodel.PAFMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVmBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> MainVmBannerAdapter, int fieldId) {
        // Each handler reacts only to BR._all, the whole-object change notice. A change reported
        // under a specific property id returns false and sets no bit, so it causes no rebind.
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> MainVMMainVmEntryAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel>> MainVmArticleAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVMMainVmStopRefresh, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVm(com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel MainVm, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVm(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMMainVm, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmHotLoanTitle(android.databinding.ObservableField<java.lang.String> MainVmHotLoanTitle, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmHotAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMMainVmHotAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmCityName(android.databinding.ObservableField<java.lang.String> MainVmCityName, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVm(com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMMainVm, int fieldId) {
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField mainVmBannerAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel>> mainVmArticleAdapter = null;
        com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel mainVm = mMainVm;
        android.databinding.ObservableField mainVmEntryAdapter = null;
        Object mainVmHotLoanTitleGet = null;
        android.databinding.ObservableField mainVmHotAdapter = null;
        Object mainVmCityNameGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMMainVm = null;
        java.lang.Boolean baseVMMainVmStopRefreshGet = null;
        boolean stopRefreshBaseVMDataBindingUtilSafeUnboxBaseVMMainVmStopRefreshGet = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVmEntryAdapterGet = null;
        Object mainVmBannerAdapterGet = null;
        OnClickListenerImpl1 mainVmClickCityAFPMainVmClickCityView = null;
        OnClickListenerImpl mainVmClickInfoAFPMainVmClickInfoView = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVMMainVm = null;
        android.databinding.ObservableField mainVmCityName = null;
        android.databinding.ObservableField<java.lang.Boolean> baseVMMainVmStopRefresh1 = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVmArticleAdapterGet = null;
        android.databinding.ObservableField mainVmHotLoanTitle = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVmHotAdapterGet = null;

        // 0x7ff covers all eleven bits. With a clean snapshot, nothing is read and every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Example: a cityName change sets only 0x100. Here 0x411 & 0x100 is 0, so the banner
            // is left alone, while the 0x510 block below matches and only tvHomeCity's text is
            // rebound.
            if ((dirtyFlags & 0x411L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.bannerAdapter
                        mainVmBannerAdapter = mainVm.bannerAdapter;
                    }
                // Re-registering on every pass makes slot 0 follow whichever ObservableField the
                // model currently holds. A null field, or a null model, clears the slot.
                updateRegistration(0, mainVmBannerAdapter);
                if (mainVmBannerAdapter != null) {
                    // read mainVm.bannerAdapter.get()
                    mainVmBannerAdapterGet = mainVmBannerAdapter.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.articleAdapter
                        mainVmArticleAdapter = mainVm.articleAdapter;
                    }
                updateRegistration(2, mainVmArticleAdapter);
                if (mainVmArticleAdapter != null) {
                    // read mainVm.articleAdapter.get()
                    mainVmArticleAdapterGet = mainVmArticleAdapter.get();
                }
            }
            // The click listeners depend only on the model itself (bit 0x10) or a full rebind
            // (0x400), never on a field change.
            if ((dirtyFlags & 0x410L) != 0) {
                    // setValue returns null for a null model, so the views are then handed no
                    // listener at all.
                    if (mainVm != null) {
                        // read mainVm::clickCity
                        mainVmClickCityAFPMainVmClickCityView = ((mMainVmClickCityAFPMainVmClickCityView == null) ? (mMainVmClickCityAFPMainVmClickCityView = new OnClickListenerImpl1()) : mMainVmClickCityAFPMainVmClickCityView).setValue(mainVm);
                        // read mainVm::clickInfo
                        mainVmClickInfoAFPMainVmClickInfoView = ((mMainVmClickInfoAFPMainVmClickInfoView == null) ? (mMainVmClickInfoAFPMainVmClickInfoView = new OnClickListenerImpl()) : mMainVmClickInfoAFPMainVmClickInfoView).setValue(mainVm);
                    }
            }
            // The model is observed a second time as a BaseViewModel in slot 5, so a whole-object
            // change to it re-reads stopRefresh.
            if ((dirtyFlags & 0x438L) != 0) {
                    if (mainVm != null) {
                        // read mainVm
                        baseVMMainVm = mainVm;
                    }
                updateRegistration(5, baseVMMainVm);
                if (baseVMMainVm != null) {
                    // read mainVm.stopRefresh
                    android.databinding.ObservableField<java.lang.Boolean> baseVMMainVmStopRefresh_ = baseVMMainVm.stopRefresh;
                    baseVMMainVmStopRefresh1 = baseVMMainVmStopRefresh_;
                }
                updateRegistration(3, baseVMMainVmStopRefresh1);
                if (baseVMMainVmStopRefresh1 != null) {
                    // read mainVm.stopRefresh.get()
                    baseVMMainVmStopRefreshGet = baseVMMainVmStopRefresh1.get();
                }

                // A missing field or a null value unboxes to false rather than throwing.
                stopRefreshBaseVMDataBindingUtilSafeUnboxBaseVMMainVmStopRefreshGet = ViewDataBinding.safeUnbox(baseVMMainVmStopRefreshGet);
            }
            if ((dirtyFlags & 0x450L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.hotLoanTitle
                        mainVmHotLoanTitle = mainVm.hotLoanTitle;
                    }
                updateRegistration(6, mainVmHotLoanTitle);
                if (mainVmHotLoanTitle != null) {
                    // read mainVm.hotLoanTitle.get()
                    mainVmHotLoanTitleGet = mainVmHotLoanTitle.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (mainVm != null) {
                        // read mainVm.cityName
                        mainVmCityName = mainVm.cityName;
                    }
                updateRegistration(8, mainVmCityName);
                if (mainVmCityName != null) {
                    // read mainVm.cityName.get()
                    mainVmCityNameGet = mainVmCityName.get();
                }
            }
            // Slot 9 observes the same model as a PAFMainViewModel. It is re-registered whenever
            // the entry adapter or the hot adapter has to be re-read.
            if ((dirtyFlags & 0x692L) != 0) {
                    if (mainVm != null) {
                        // read mainVm
                        MainVMMainVm = mainVm;
                    }
                updateRegistration(9, MainVMMainVm);


                // Within the 0x692 group, 0x612 selects the entry adapter (bit 0x2) and 0x690
                // selects the hot adapter (bit 0x80). Both share 0x10, 0x200 and 0x400.
                if ((dirtyFlags & 0x612L) != 0) {

                        if (MainVMMainVm != null) {
                            // read MainVMMainVm.entryAdapter
                            mainVmEntryAdapter = MainVMMainVm.entryAdapter;
                        }
                    updateRegistration(1, mainVmEntryAdapter);
                    if (mainVmEntryAdapter != null) {
                        // read MainVMMainVm.entryAdapter.get()
                        mainVmEntryAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVmEntryAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x690L) != 0) {

                        if (MainVMMainVm != null) {
                            // read MainVMMainVm.hotAdapter
                            mainVmHotAdapter = MainVMMainVm.hotAdapter;
                        }
                    updateRegistration(7, mainVmHotAdapter);
                    if (mainVmHotAdapter != null) {
                        // read MainVMMainVm.hotAdapter.get()
                        mainVmHotAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVmHotAdapter.get();
                    }
                }
            }
        }
        // View updates reuse the same masks as the reads above, so a view is only touched when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x411L) != 0) {
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.bannerHomeSs, (com.jalvira.anbui.adapter.DBBasePagerAdapter) mainVmBannerAdapterGet);
        }
        // These four views depend on the model reference alone, so they change together whenever
        // the model is swapped or everything is invalidated.
        if ((dirtyFlags & 0x410L) != 0) {
            this.ivHomeMessage.setOnClickListener(mainVmClickInfoAFPMainVmClickInfoView);
            // Passes the model down to the included layout, which binds its own views from it when
            // executeBindingsOn runs below.
            this.mboundView12.setMainVm(mainVm);
            this.pafMainLocation.setOnClickListener(mainVmClickCityAFPMainVmClickCityView);
            this.tvHomeCity.setOnClickListener(mainVmClickCityAFPMainVmClickCityView);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (java.lang.CharSequence) mainVmHotLoanTitleGet);
        }
        // This listener never changes after construction, so only a full rebind reattaches it.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView8.setOnClickListener(loanMoreCallback);
        }
        // The refresh layout receives the unboxed flag, false when the model or its stopRefresh
        // field is missing.
        if ((dirtyFlags & 0x438L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.refreshHomeLayout, stopRefreshBaseVMDataBindingUtilSafeUnboxBaseVMMainVmStopRefreshGet);
        }
        // The channel list and the first loan list both read adapters through slot 9's view of the
        // model, and the second loan list reads the article adapter through slot 2.
        if ((dirtyFlags & 0x612L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVmEntryAdapterGet);
        }
        if ((dirtyFlags & 0x690L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvLoanOne, mainVmHotAdapterGet);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvLoanTwo, mainVmArticleAdapterGet);
        }
        // A null city name, when the model or field is missing, clears the text.
        if ((dirtyFlags & 0x510L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, (java.lang.CharSequence) mainVmCityNameGet);
        }
        // Runs the included binding's pending work last, after it has received the current model
        // above.
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainVm != null
        boolean mainVmJavaLangObjectNull = false;
        // mainVm
        com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel mainVm = mMainVm;



        // sourceId is not checked because this binding creates only one callback (id 1). Clicks
        // made while no model is set do nothing.
        mainVmJavaLangObjectNull = (mainVm) != (null);
        if (mainVmJavaLangObjectNull) {


            // Reads mMainVm at click time, so the click always reaches the latest model without
            // the listener being reattached.
            mainVm.clickLoanMoreRouterUrl();
        }
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads without a component fall back to the process-wide default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding
        // attached to it.
        return (PafFragmentMainLoanSsFiveBinding)android.databinding.DataBindingUtil.<PafFragmentMainLoanSsFiveBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_loan_ss_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then binds the resulting root through the tag
        // check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_loan_ss_five, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFiveBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from any other layout, or one with no
        // tag, throws instead of being cast into the wrong fields.
        if (!"layout/paf_fragment_main_loan_ss_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainLoanSsFiveBinding(bindingComponent, view);
    }
    /**
     * Holds the current model so the city icon and the city text can share one listener object
     * that forwards to clickCity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, so onClick
            // never runs with a null value.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickCity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but it forwards the message icon's click to clickInfo.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickInfo(arg0); 
        }
    }
}
