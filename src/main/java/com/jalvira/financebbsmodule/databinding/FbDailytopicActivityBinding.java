/*
 * Binds the daily-topic layout to one FBDailyTopicViewModel. The constructor maps the views and
 * two included layouts, a toolbar and a load-status view, and then marks everything dirty. Setting
 * the view model, or a change in one of its observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the affected values to the banner, the toolbar binding and the load-status binding. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one, so callers deal only with this object, which they get from the static inflate or bind
 * methods.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBDailyTopicViewModel;

/**
 * Local field ids map to dirty bits as follows: 0 is the view model (0x1), 1 is isShowBanner
 * (0x2), 2 is bannerAdapter (0x4), 3 is the view model seen as BaseActivityViewModel (0x8) and 4
 * is the view model seen as BaseViewModel (0x10).
 */
public class FbDailytopicActivityBinding extends ViewDataBinding {

    /**
     * Slot 0, the root LinearLayout, includes two layouts whose bindings land in mapBindings slots
     * 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{2, 3},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        // Views that carry only an id, with no binding tag, are found through this table and
        // placed in slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fb_topic_list_refresh, 4);
        sViewsWithIds.put(R.id.fb_topic_appbar, 5);
        sViewsWithIds.put(R.id.fb_topic_top_banner, 6);
        sViewsWithIds.put(R.id.fb_topic_vp, 7);
    }

    @NonNull
    public final android.support.design.widget.AppBarLayout fbTopicAppbar;
    @NonNull
    public final com.jalvira.financebbsmodule.view.widget.FBVerticalSwipeRefreshLayout
            fbTopicListRefresh;
    @NonNull
    public final com.jalvira.anbui.view.widgets.PagerSlidingTabStrip fbTopicTopBanner;
    @NonNull
    public final android.support.v4.view.ViewPager fbTopicVp;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    /**
     * Slot 1; the view model drives both its adapter and its visibility.
     */
    @NonNull
    private final com.jalvira.anbui.view.widgets.BannerView bannerView;
    // variables
    @Nullable
    private FBDailyTopicViewModel mDailyTopicVM;
    // runtime: one bit per observed field (0-4), bit 5 marks everything dirty
    private long mDirtyFlags = -1L;

    public FbDailytopicActivityBinding(@NonNull DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Five is the number of observable local field ids, 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5);
        // Fills 8 slots: 0 is the root, 1 the banner, 2 and 3 the included bindings, and 4 to 7
        // the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fbTopicAppbar = (android.support.design.widget.AppBarLayout) bindings[5];
        this.fbTopicListRefresh =
                (com.jalvira.financebbsmodule.view.widget.FBVerticalSwipeRefreshLayout) bindings[4];
        this.fbTopicTopBanner = (com.jalvira.anbui.view.widgets.PagerSlidingTabStrip) bindings[6];
        this.fbTopicVp = (android.support.v4.view.ViewPager) bindings[7];
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared afterwards.
        this.rootLayout.setTag(null);
        this.loadStatusBinding =
                (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.loadStatusBinding);
        this.bannerView = (com.jalvira.anbui.view.widgets.BannerView) bindings[1];
        this.bannerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The first executeBindings then pushes every value, not just the changed ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because every mask tested in executeBindings includes
            // 0x20, so every branch runs on the next pass.
            mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 94 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (94 == variableId) {
            setDailyTopicVM((FBDailyTopicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDailyTopicVM(@Nullable FBDailyTopicViewModel DailyTopicVM) {
        // Moves the id-0 listener from the previous view model to the new one; passing null only
        // drops the old listener.
        updateRegistration(0, DailyTopicVM);
        this.mDailyTopicVM = DailyTopicVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Nullable
    public FBDailyTopicViewModel getDailyTopicVM() {
        return mDailyTopicVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given at registration; a true result means a rebind is
     * needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDailyTopicVM((FBDailyTopicViewModel) object, fieldId);
            case 1:
                return onChangeDailyTopicVMIsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeDailyTopicVMBannerAdapter((ObservableField<DBBasePagerAdapter>) object,
                        fieldId);
            case 3:
                return onChangeBaseActivityViewModelDailyTopicVM((BaseActivityViewModel) object,
                        fieldId);
            case 4:
                return onChangeBaseViewModelDailyTopicVM((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDailyTopicVM(FBDailyTopicViewModel DailyTopicVM, int fieldId) {
        // Only change notifications with field id 0 count; any other property id on the object is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDailyTopicVMIsShowBanner(ObservableField<Boolean> DailyTopicVMIsShowBanner,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDailyTopicVMBannerAdapter(ObservableField<DBBasePagerAdapter> DailyTopicVMBannerAdapter,
                                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 3 and 4 watch the same view model object, registered again in executeBindings, so the
     * toolbar and load-status bindings are refreshed through their own bits.
     */
    private boolean onChangeBaseActivityViewModelDailyTopicVM(BaseActivityViewModel BaseActivityViewModelDailyTopicVM,
                                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelDailyTopicVM(BaseViewModel BaseViewModelDailyTopicVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBDailyTopicViewModel dailyTopicVM = mDailyTopicVM;
        boolean dailyTopicVMIsShowBanner = false;
        java.lang.Boolean dailyTopicVMIsShowBannerGetValue = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter dailyTopicVMBannerAdapterGetValue = null;
        ObservableField<Boolean> dailyTopicVMIsShowBanner1 = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> dailyTopicVMBannerAdapter = null;
        FBDailyTopicViewModel dailyTopicVMActivityVM = null;
        FBDailyTopicViewModel dailyTopicVMLoadStatus = null;
        int dailyTopicVMIsShowBannerViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5; if none is set, no view-model values are read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is isShowBanner, the view model or invalidate-all. For example, a change to
            // isShowBanner alone gives 0x2: 0x2 & 0x23 is not zero, so visibility is recomputed,
            // while 0x2 & 0x25 is zero, so the adapter is left alone.
            if ((dirtyFlags & 0x23L) != 0) {

                if (dailyTopicVM != null) {
                    // read dailyTopicVM.isShowBanner
                    dailyTopicVMIsShowBanner1 = dailyTopicVM.isShowBanner;
                }
                // Registering even a null field drops the listener on any previous field object,
                // so a replaced ObservableField stops triggering rebinds.
                updateRegistration(1, dailyTopicVMIsShowBanner1);


                if (dailyTopicVMIsShowBanner1 != null) {
                    // read dailyTopicVM.isShowBanner.get()
                    dailyTopicVMIsShowBannerGetValue = dailyTopicVMIsShowBanner1.get();
                }


                // read ViewDataBinding.safeUnbox(dailyTopicVM.isShowBanner.get())
                dailyTopicVMIsShowBanner = ViewDataBinding.safeUnbox(dailyTopicVMIsShowBannerGetValue);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (dailyTopicVMIsShowBanner) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read ViewDataBinding.safeUnbox(dailyTopicVM.isShowBanner.get()) ? View.VISIBLE : View.GONE
                dailyTopicVMIsShowBannerViewVISIBLEViewGONE = ((dailyTopicVMIsShowBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25 is bannerAdapter, the view model or invalidate-all; a null view model or field
            // leaves the adapter null.
            if ((dirtyFlags & 0x25L) != 0) {

                if (dailyTopicVM != null) {
                    // read dailyTopicVM.bannerAdapter
                    dailyTopicVMBannerAdapter = dailyTopicVM.bannerAdapter;
                }
                updateRegistration(2, dailyTopicVMBannerAdapter);


                if (dailyTopicVMBannerAdapter != null) {
                    // read dailyTopicVM.bannerAdapter.get()
                    dailyTopicVMBannerAdapterGetValue = dailyTopicVMBannerAdapter.get();
                }
            }
            // The view model is registered again under id 3 so that its own change notifications
            // also refresh the toolbar.
            if ((dirtyFlags & 0x29L) != 0) {
                dailyTopicVMActivityVM = dailyTopicVM;
                updateRegistration(3, dailyTopicVMActivityVM);
            }
            // Registered under id 4 as well, this time for the load-status binding.
            if ((dirtyFlags & 0x31L) != 0) {
                dailyTopicVMLoadStatus = dailyTopicVM;
                updateRegistration(4, dailyTopicVMLoadStatus);
            }
        }
        // The same masks gate the writes as gated the reads, so a value is pushed only when it was
        // recomputed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            toolbarBinding.setActivityVM(dailyTopicVMActivityVM);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            loadStatusBinding.setLoadStatus(dailyTopicVMLoadStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The static setter receives the adapter even when it is null, for example after the
            // view model is cleared.
            BannerView.setBannerAdapter(this.bannerView, dailyTopicVMBannerAdapterGetValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.bannerView.setVisibility(dailyTopicVMIsShowBannerViewVISIBLEViewGONE);
        }
        // The included bindings are executed after the new view model has been handed to them, so
        // they apply it in this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static FbDailytopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDailytopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding class registered for it.
        return DataBindingUtil.<FbDailytopicActivityBinding>inflate(inflater,
                com.lormevio.fundsh.R.layout.fb_dailytopic_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbDailytopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDailytopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_dailytopic_activity, null, false),
                bindingComponent);
    }

    @NonNull
    public static FbDailytopicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDailytopicActivityBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's tag, for example a root from another layout, makes
        // bind throw instead of mapping the wrong views.
        if (!"layout/fb_dailytopic_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbDailytopicActivityBinding(bindingComponent, view);
    }
}
