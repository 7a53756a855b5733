/*
 * Keeps a layout's views in step with a PAFMainViewModel through the Android data binding library:
 * a banner pager, a channel list adapter, a pull-to-refresh stop flag, the city label text and
 * three click listeners. The constructor finds nine views once. When an observed value changes,
 * onFieldChange only sets bits in dirtyFlags. executeBindings later takes and clears those bits
 * and rewrites just the views whose mask matches. The constructor calls invalidateAll, so the
 * first pass writes every view, with nulls until setMainVm supplies a view model.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

public class PafFragmentMainLoanSsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views reached by resource id instead of a binding tag, keyed to their slot in the array that
     * mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Toolbar and content panel sit at slots 7 and 8, after the seven tagged views at slots 0
        // to 6.
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.content_panel, 8);
    }

    public
    @NonNull
    final BannerView bannerHomeSs;
    @NonNull
    public final LinearLayout contentPanel;
    public
    @NonNull
    final ImageView ivHomeMessage;
    private
    @NonNull
    final LinearLayout rootLayout;
    public
    @NonNull
    final ImageView pafMainLocation;
    public
    @NonNull
    final PtrMetialFrameLayout refreshHomeLayout;
    public
    @NonNull
    final RecyclerView rvChanel;
    public
    @NonNull
    final Toolbar toolbar;
    public
    @NonNull
    final TextView tvHomeCity;
    private
    @Nullable
    PAFMainViewModel mMainVm;
    /**
     * Created on first need in executeBindings and then reused, so a rebind only retargets them
     * instead of allocating new listeners.
     */
    private OnClickListenerImpl1 cityClickListener;
    private OnClickListenerImpl infoClickListener;
    // 0x80 marks a full rebind; the lower bits mark which observed values changed
    private long dirtyFlags = -1;

    public PafFragmentMainLoanSsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of local observable ids, 0 to 6, that onFieldChange switches on and
        // updateRegistration uses.
        super(bindingComponent, root, 7);
        // 9 is the slot count: indices 0 to 8 cover every view read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes,
                viewsWithIds);
        this.bannerHomeSs = (BannerView) bindings[5];
        // Bound views carry a binding tag that is cleared here; the toolbar and content panel came
        // through viewsWithIds and keep their tags.
        this.bannerHomeSs.setTag(null);
        this.contentPanel = (LinearLayout) bindings[8];
        this.ivHomeMessage = (ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (RecyclerView) bindings[6];
        this.rvChanel.setTag(null);
        this.toolbar = (Toolbar) bindings[7];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass touches every bound view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because 0x80 is part of every mask in
            // executeBindings and so forces all five groups to re-read.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change not yet applied, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 298 is the variable id handled here; any other id returns false so the caller knows this
        // binding has no such variable.
        if (298 == variableId) {
            setMainVm((PAFMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainVm(@Nullable PAFMainViewModel MainVm) {
        // Moves the id 3 listener from the old view model to the new one (or to none on null), so
        // later changes on the old model no longer mark this binding dirty.
        updateRegistration(3, MainVm);
        this.mMainVm = MainVm;
        synchronized (this) {
            // Bit 0x8 is in all five masks, so a new view model re-reads the banner, listeners,
            // refresh flag, city text and entry adapter.
            dirtyFlags |= 0x8L;
        }
        // Reports the variable change under the same id 298 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Nullable
    public PAFMainViewModel getMainVm() {
        return mMainVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a registration id to its dirty bit: 0 banner 0x1, 1 entry adapter 0x2, 2
        // stop flag 0x4, 3 view model 0x8, 4 0x10, 5 city name 0x20, 6 0x40; unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeMainVmBannerAdapter((ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>>) object, fieldId);
            case 1:
                return onChangeMainVMMainVmEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 2:
                return onChangeBaseVMMainVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMainVm((PAFMainViewModel) object, fieldId);
            case 4:
                return onChangeBaseVMMainVm((BaseViewModel) object, fieldId);
            case 5:
                return onChangeMainVmCityName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMainVMMainVm((PAFMainViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainVmBannerAdapter(ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> MainVmBannerAdapter, int fieldId) {
        // Only field id 0 marks the banner group dirty; any other property id returns false and
        // leaves dirtyFlags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVMMainVmEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVmEntryAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseVMMainVmStopRefresh(ObservableField<Boolean> BaseVMMainVmStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVm(PAFMainViewModel MainVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseVMMainVm(BaseViewModel BaseVMMainVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVmCityName(ObservableField<String> MainVmCityName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVMMainVm(PAFMainViewModel MainVMMainVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copy shadows the field so the pass works on one snapshot.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DBBasePagerAdapter<PAFSimpleBannerViewModel> mainVmBannerAdapter = null;
        ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> mainVmBannerAdapterJavaLangObjectNull = null;
        OnClickListenerImpl mainVmInfoClickAndroidViewViewOnClickListener = null;
        boolean baseVMMainVmStopRefreshGetValue = false;
        ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainVmEntryAdapterJavaLangObjectNull = null;
        ObservableField<Boolean> baseVMMainVmStopRefreshJavaLangObjectNull = null;
        PAFMainViewModel mainVm = mMainVm;
        ObservableField<String> mainVmCityNameJavaLangObjectNull = null;
        DBRCBaseAdapter<PAFEntryItemViewModel> mainVmEntryAdapterGetValue = null;
        String mainVmCityNameGetValue = null;
        OnClickListenerImpl1 mainVmCityClickAndroidViewViewOnClickListener = null;
        PAFMainViewModel mainVMMainVm = null;

        // 0xff covers all eight bits; with none set, no values are read and the view writes below
        // are all skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 is full rebind, view model or banner field. Example: a cityName change sets
            // only 0x20, and 0x20 & 0x89 is 0, so the banner is neither re-read nor reset.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.bannerAdapter
                        mainVmBannerAdapterJavaLangObjectNull = mainVm.bannerAdapter;
                    }
                    // Re-registering on every pass moves the id 0 listener to the current
                    // bannerAdapter field, or drops it when the view model or field is null.
                    updateRegistration(0, mainVmBannerAdapterJavaLangObjectNull);


                if (mainVmBannerAdapterJavaLangObjectNull != null) {
                    // read mainVm.bannerAdapter.get()
                    mainVmBannerAdapter = mainVmBannerAdapterJavaLangObjectNull.get();
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {

                    // With a null view model both listener locals stay null, so the click handlers
                    // are removed from the views below.
                    if (mainVm != null) {

                        if (infoClickListener == null) {
                            infoClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the reused listener pointed at mainVm; it returns null
                        // only when given null.
                        mainVmInfoClickAndroidViewViewOnClickListener = infoClickListener.setValue(mainVm);


                        if (cityClickListener == null) {
                            cityClickListener = new OnClickListenerImpl1();
                        }
                        mainVmCityClickAndroidViewViewOnClickListener = cityClickListener.setValue(mainVm);
                    }
            }
            // 0x9c is full rebind, view model, stop flag or the id 4 registration; the view model
            // itself is registered under id 4 so its own change notices reach this group.
            if ((dirtyFlags & 0x9cL) != 0) {


                        // read baseVM.MainVm
                        mainVm = mMainVm;

                    updateRegistration(4, mainVm);


                        if (mainVm != null) {
                            // read baseVM.MainVm.stopRefresh
                            baseVMMainVmStopRefreshJavaLangObjectNull = mainVm.stopRefresh;
                        }
                    updateRegistration(2, baseVMMainVmStopRefreshJavaLangObjectNull);


                if (baseVMMainVmStopRefreshJavaLangObjectNull != null) {
                    // read baseVM.MainVm.stopRefresh.get()
                    baseVMMainVmStopRefreshGetValue = ViewDataBinding.safeUnbox(baseVMMainVmStopRefreshJavaLangObjectNull.get());
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.cityName
                        mainVmCityNameJavaLangObjectNull = mainVm.cityName;
                    }
                    updateRegistration(5, mainVmCityNameJavaLangObjectNull);


                if (mainVmCityNameJavaLangObjectNull != null) {
                    // read mainVm.cityName.get()
                    mainVmCityNameGetValue = mainVmCityNameJavaLangObjectNull.get();
                }
            }
            // 0xca is full rebind, view model, entry adapter or the id 6 registration; the view
            // model is registered a third time under id 6 for this group.
            if ((dirtyFlags & 0xcaL) != 0) {


                        // read mainVM.MainVm
                        mainVMMainVm = mainVm;

                    updateRegistration(6, mainVMMainVm);


                        if (mainVMMainVm != null) {
                            // read mainVM.MainVm.entryAdapter
                            mainVMMainVmEntryAdapterJavaLangObjectNull = mainVMMainVm.entryAdapter;
                        }
                    // Tracks the current entryAdapter field; a null field unregisters id 1 and
                    // leaves the adapter value null.
                    updateRegistration(1, mainVMMainVmEntryAdapterJavaLangObjectNull);


                if (mainVMMainVmEntryAdapterJavaLangObjectNull != null) {
                    // read mainVM.MainVm.entryAdapter.get()
                    mainVmEntryAdapterGetValue = mainVMMainVmEntryAdapterJavaLangObjectNull.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // View writes come after all reads, and each repeats its read mask, so a view is
            // written only when its inputs were re-read in this pass.
            BannerView.setBannerAdapter(this.bannerHomeSs, mainVmBannerAdapter);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The city listener goes on both the location icon and the city label, so either view
            // triggers the same handler.
            this.ivHomeMessage.setOnClickListener(mainVmInfoClickAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmCityClickAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmCityClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Gets false when there is no view model or no stop field, as well as when the field
            // holds false.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmStopRefreshGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // A null adapter value is passed on when the view model or its entryAdapter field is
            // absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVmEntryAdapterGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.tvHomeCity, mainVmCityNameGetValue);
        }
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PafFragmentMainLoanSsBinding>inflate(inflater, R.layout.paf_fragment_main_loan_ss, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root view's tag.
        return bind(inflater.inflate(R.layout.paf_fragment_main_loan_ss, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; any other tag, or none, throws a
        // RuntimeException before a binding is built.
        if (!"layout/paf_fragment_main_loan_ss_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainLoanSsBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PAFMainViewModel value;

        /**
         * Retargets this shared listener and returns it, or returns null for a null model so the
         * view gets no listener at all.
         */
        public OnClickListenerImpl1 setValue(PAFMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to the view model's clickCity with the clicked view.
            this.value.clickCity(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFMainViewModel value;

        public OnClickListenerImpl setValue(PAFMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the message icon click to the view model's clickInfo with the clicked view.
            this.value.clickInfo(view);
        }
    }
}
