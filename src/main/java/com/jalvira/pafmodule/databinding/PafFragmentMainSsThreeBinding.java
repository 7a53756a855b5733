/*
 * Connects the views of the paf_fragment_main_ss_three layout to a PAFSSMainThreeViewModel. The
 * static factories inflate or check the layout and call the constructor, which finds each view by
 * index and marks everything for a first full bind. Setting the view model, or a change notice
 * from one of its observable fields, sets bits in mDirtyFlags under a lock. executeBindings later
 * takes those bits as one snapshot, rereads only the fields whose bits are set, and pushes the
 * values into texts, adapters, the refresh layout and click listeners. Two included layouts
 * receive the same view model and are invalidated, queried and executed alongside this binding.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFSSMainThreeViewModel;

/**
 * Implements the callback Listener so the two click callbacks built in the constructor route back
 * into _internalCallbackOnClick.
 */
public class PafFragmentMainSsThreeBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where; filled once in the static block and passed
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id rather than by tag to their slot in the bindings array; only
     * the toolbar is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView bannerSimple;
    /**
     * Child binding for the included balance layout in slot 14; executeBindings hands it the same
     * view model as this binding.
     */
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding includeBalanceSsThree;
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsThreeBinding includeEmptyBalance;
    @NonNull
    public final android.widget.ImageView ivHomeMessage;
    /**
     * Private views, named by their slot index, are updated only by this class and are not exposed
     * to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView mboundView9;
    @NonNull
    public final android.widget.ImageView pafMainLocation;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvChanel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvHotLoan;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecommendLoan;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHomeCity;
    // variables.
    @Nullable
    private PAFSSMainThreeViewModel mSsMainThreeVM;
    // listeners
    private OnClickListenerImpl mSsMainThreeVMClickInfoAndroidViewViewOnClickListener;
    /**
     * The cached listener objects are created on the first bind and reused; each rebind only
     * changes the view model they forward to.
     */
    private OnClickListenerImpl1 mSsMainThreeVMClickCityAndroidViewViewOnClickListener;

    // OnClick Listener
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Both callbacks are final and built once in the constructor; their ids 1 and 2 select the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // There are 17 view slots: 0 to 13 are tagged views, 14 and 15 the included bindings, and
        // 16 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit inside view 5 (mboundView5) and take slots 14 and 15; the layout names
        // and resource ids must stay in the same order.
        sIncludes.setIncludes(5, new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_ss_three"},
                new int[] {14, 15},
                new int[] {R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_ss_three});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id, so the constructor does not clear a tag on it.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 16);
    }

    public PafFragmentMainSsThreeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of observable slots, matching localFieldId 0 to 12 in onFieldChange and
        // flag bits 0 to 12.
        super(bindingComponent, root, 13);
        // mapBindings walks the inflated tree once and returns every view and included binding at
        // its index; the casts below depend on those indexes matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bannerSimple = (com.jalvira.anbui.view.widgets.BannerView) bindings[10];
        // Clears the tag used to find the view during mapping; the same is done for each tagged
        // view.
        this.bannerSimple.setTag(null);
        this.includeBalanceSsThree = (com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) bindings[14];
        // Registering the child ties it to this binding, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.includeBalanceSsThree);
        this.includeEmptyBalance = (com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsThreeBinding) bindings[15];
        setContainedBinding(this.includeEmptyBalance);
        this.ivHomeMessage = (android.widget.ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pafMainLocation = (android.widget.ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rvChanel.setTag(null);
        this.rvHotLoan = (android.support.v7.widget.RecyclerView) bindings[8];
        this.rvHotLoan.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[12];
        this.rvRecommendLoan.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[16];
        this.tvHomeCity = (android.widget.TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback149 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view; views show nothing
        // bound until that pass runs.
        invalidateAll();
    }

    /**
     * Sets only flag 13, which every mask in executeBindings contains, so the next pass rereads
     * and rebinds everything. Assigning instead of OR-ing drops pending bits, but flag 13 already
     * covers them. Both children are invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2000L;
        }
        includeBalanceSsThree.invalidateAll();
        includeEmptyBalance.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either included binding has pending
     * work; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceSsThree.hasPendingBindings()) {
            return true;
        }
        if (includeEmptyBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 414 is accepted and routed to setSsMainThreeVM. Any other id leaves state unchanged
     * and returns false, telling the caller the variable is not in this layout. The cast throws
     * ClassCastException for an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (414 == variableId) {
            setSsMainThreeVM((PAFSSMainThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model in slot 1, replacing any earlier one, then stores it, sets flag
     * 1 and schedules a rebind. Flag 1 is in every mask except the one that only attaches the two
     * callbacks, so a new view model refreshes every field read from it. Passing null drops the
     * registration; the next pass then binds null texts, null adapters and false for stopRefresh.
     */
    public void setSsMainThreeVM(@Nullable PAFSSMainThreeViewModel SsMainThreeVM) {
        updateRegistration(1, SsMainThreeVM);
        this.mSsMainThreeVM = SsMainThreeVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Nullable
    public PAFSSMainThreeViewModel getSsMainThreeVM() {
        return mSsMainThreeVM;
    }

    /**
     * Forwards the owner to both included bindings so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceSsThree.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object registered in a slot reports a change. localFieldId
     * is the slot given to updateRegistration and selects which flag to set. Returning true makes
     * the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMSsMainThreeVMHotAdapter((android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeSsMainThreeVM((PAFSSMainThreeViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeEmptyBalance((com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsThreeBinding) object, fieldId);
            case 3 :
                return onChangeBaseVMSsMainThreeVM((BaseViewModel) object, fieldId);
            case 4 :
                return onChangeSsMainThreeVMHotLoanTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBaseVMSsMainThreeVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMainVMSsMainThreeVM((PAFMainViewModel) object, fieldId);
            case 7 :
                return onChangeSsMainThreeVMBannerAdapter((android.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeIncludeBalanceSsThree((com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) object, fieldId);
            case 9 :
                return onChangeMainVMSsMainThreeVMEntryAdapter((android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>>) object, fieldId);
            case 10 :
                return onChangeSsMainThreeVMRecommendLoanTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMainVMSsMainThreeVMLoanAdapter((android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 12 :
                return onChangeSsMainThreeVMCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to field id 0, the id an ObservableField reports when its
     * whole value changes, and sets its own flag bit. Any other id returns false, so nothing is
     * rebound.
     */
    private boolean onChangeMainVMSsMainThreeVMHotAdapter(android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMSsMainThreeVMHotAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires when the view model reports a whole-object change; flag 1 then refreshes
     * everything read from it.
     */
    private boolean onChangeSsMainThreeVM(PAFSSMainThreeViewModel SsMainThreeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 is in neither the 0x3efb read mask nor any apply mask, so setting it only leads to
     * the included bindings running at the end of the pass.
     */
    private boolean onChangeIncludeEmptyBalance(com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsThreeBinding IncludeEmptyBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same object is registered as BaseViewModel in slot 3 and as the variable in slot 1; flag
     * 3 feeds only the stopRefresh mask 0x202a.
     */
    private boolean onChangeBaseVMSsMainThreeVM(BaseViewModel BaseVMSsMainThreeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 triggers only the hot loan title reread and the mboundView7 text.
     */
    private boolean onChangeSsMainThreeVMHotLoanTitle(android.databinding.ObservableField<java.lang.String> SsMainThreeVMHotLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 triggers only the stopRefresh reread and the call on refreshHomeLayout.
     */
    private boolean onChangeBaseVMSsMainThreeVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVMSsMainThreeVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 is the view model in its PAFMainViewModel slot; it is in all three adapter masks, so
     * a change here refreshes all three lists.
     */
    private boolean onChangeMainVMSsMainThreeVM(PAFMainViewModel MainVMSsMainThreeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives only the banner adapter.
     */
    private boolean onChangeSsMainThreeVMBannerAdapter(android.databinding.ObservableField SsMainThreeVMBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like flag 2, flag 8 matches no read or apply mask.
     */
    private boolean onChangeIncludeBalanceSsThree(com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding IncludeBalanceSsThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 drives only the rvChanel adapter.
     */
    private boolean onChangeMainVMSsMainThreeVMEntryAdapter(android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> MainVMSsMainThreeVMEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 drives only the mboundView11 text.
     */
    private boolean onChangeSsMainThreeVMRecommendLoanTitle(android.databinding.ObservableField<java.lang.String> SsMainThreeVMRecommendLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 drives only the rvRecommendLoan adapter.
     */
    private boolean onChangeMainVMSsMainThreeVMLoanAdapter(android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMSsMainThreeVMLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 drives only the tvHomeCity text.
     */
    private boolean onChangeSsMainThreeVMCityName(android.databinding.ObservableField<java.lang.String> SsMainThreeVMCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits for the next pass instead of being lost. Each block below
     * runs only when the snapshot shares a bit with its mask. Example: if only cityName fires,
     * 0x1000 is set, 0x1000 & 0x3efb is non-zero, and only the 0x3002 blocks match, so
     * tvHomeCity's text is the only view updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and those are the values the views receive when the view
        // model or one of its fields is null.
        java.lang.String ssMainThreeVMHotLoanTitleGet = null;
        java.lang.String ssMainThreeVMRecommendLoanTitleGet = null;
        boolean baseVMSsMainThreeVMStopRefreshGetBoolean = false;
        DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel> mainVMSsMainThreeVMHotAdapterGet = null;
        DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel> mainVMSsMainThreeVMLoanAdapterGet = null;
        DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel> mainVMSsMainThreeVMEntryAdapterGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVMSsMainThreeVM = null;
        android.databinding.ObservableField<java.lang.String> ssMainThreeVMHotLoanTitle = null;
        android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVMSsMainThreeVMHotAdapter = null;
        android.view.View.OnClickListener ssMainThreeVMClickInfoAndroidViewViewOnClickListener = null;
        com.jalvira.pafmodule.viewmodel.PAFSSMainThreeViewModel ssMainThreeVM = mSsMainThreeVM;
        android.databinding.ObservableField ssMainThreeVMBannerAdapter = null;
        java.lang.String ssMainThreeVMCityNameGet = null;
        android.databinding.ObservableField<java.lang.String> ssMainThreeVMRecommendLoanTitle = null;
        java.lang.Object ssMainThreeVMBannerAdapterGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMSsMainThreeVM = null;
        android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVMSsMainThreeVMLoanAdapter = null;
        android.databinding.ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> mainVMSsMainThreeVMEntryAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> baseVMSsMainThreeVMStopRefresh = null;
        android.databinding.ObservableField<java.lang.String> ssMainThreeVMCityName = null;
        android.view.View.OnClickListener ssMainThreeVMClickCityAndroidViewViewOnClickListener1 = null;

        // 0x3efb holds every flag except 2 and 8, the included bindings, so changes in those alone
        // skip all reads.
        if ((dirtyFlags & 0x3efbL) != 0) {


            // Mask 0x202a is flags 1, 3, 5 and 13: the view model, its BaseViewModel slot, the
            // stopRefresh field and a full invalidation.
            if ((dirtyFlags & 0x202aL) != 0) {

                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM as BaseViewModel
                        baseVMSsMainThreeVM = ssMainThreeVM;
                    }
                    // updateRegistration moves slot 3 to the current object and drops the listener
                    // on the previous one; with null it only unregisters. Each read block below
                    // repeats this, so every slot follows the field last read.
                    updateRegistration(3, baseVMSsMainThreeVM);


                    if (baseVMSsMainThreeVM != null) {
                        // read ssMainThreeVM.stopRefresh
                        baseVMSsMainThreeVMStopRefresh = baseVMSsMainThreeVM.stopRefresh;
                    }
                    updateRegistration(5, baseVMSsMainThreeVMStopRefresh);


                    // safeUnbox turns a null Boolean into false, so an unset stopRefresh binds
                    // false.
                    if (baseVMSsMainThreeVMStopRefresh != null) {
                        // read ssMainThreeVM.stopRefresh.get()
                        baseVMSsMainThreeVMStopRefreshGetBoolean = safeUnbox(baseVMSsMainThreeVMStopRefresh.get());
                    }
            }
            // Runs for flags 1, 4 and 13.
            if ((dirtyFlags & 0x2012L) != 0) {


                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.hotLoanTitle
                        ssMainThreeVMHotLoanTitle = ssMainThreeVM.hotLoanTitle;
                    }
                    updateRegistration(4, ssMainThreeVMHotLoanTitle);


                    if (ssMainThreeVMHotLoanTitle != null) {
                        // read ssMainThreeVM.hotLoanTitle.get()
                        ssMainThreeVMHotLoanTitleGet = ssMainThreeVMHotLoanTitle.get();
                    }
            }
            // The outer mask 0x2a43 is the union of the three adapter masks below, so the
            // PAFMainViewModel slot is registered again whenever any list needs a reread.
            if ((dirtyFlags & 0x2a43L) != 0) {


                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM as PAFMainViewModel
                        mainVMSsMainThreeVM = ssMainThreeVM;
                    }
                    updateRegistration(6, mainVMSsMainThreeVM);


                // Flags 0, 1, 6 and 13: the hot adapter field, either view model slot, or a full
                // invalidation.
                if ((dirtyFlags & 0x2043L) != 0) {

                        if (mainVMSsMainThreeVM != null) {
                            // read ssMainThreeVM.hotAdapter
                            mainVMSsMainThreeVMHotAdapter = mainVMSsMainThreeVM.hotAdapter;
                        }
                        updateRegistration(0, mainVMSsMainThreeVMHotAdapter);


                        if (mainVMSsMainThreeVMHotAdapter != null) {
                            // read ssMainThreeVM.hotAdapter.get()
                            mainVMSsMainThreeVMHotAdapterGet = mainVMSsMainThreeVMHotAdapter.get();
                        }
                }
                // Flags 1, 6, 9 and 13, for the entry adapter.
                if ((dirtyFlags & 0x2242L) != 0) {

                        if (mainVMSsMainThreeVM != null) {
                            // read ssMainThreeVM.entryAdapter
                            mainVMSsMainThreeVMEntryAdapter = mainVMSsMainThreeVM.entryAdapter;
                        }
                        updateRegistration(9, mainVMSsMainThreeVMEntryAdapter);


                        if (mainVMSsMainThreeVMEntryAdapter != null) {
                            // read ssMainThreeVM.entryAdapter.get()
                            mainVMSsMainThreeVMEntryAdapterGet = mainVMSsMainThreeVMEntryAdapter.get();
                        }
                }
                // Flags 1, 6, 11 and 13, for the loan adapter.
                if ((dirtyFlags & 0x2842L) != 0) {

                        if (mainVMSsMainThreeVM != null) {
                            // read ssMainThreeVM.loanAdapter
                            mainVMSsMainThreeVMLoanAdapter = mainVMSsMainThreeVM.loanAdapter;
                        }
                        updateRegistration(11, mainVMSsMainThreeVMLoanAdapter);


                        if (mainVMSsMainThreeVMLoanAdapter != null) {
                            // read ssMainThreeVM.loanAdapter.get()
                            mainVMSsMainThreeVMLoanAdapterGet = mainVMSsMainThreeVMLoanAdapter.get();
                        }
                }
            }
            // Flags 1, 7 and 13; the banner field is a raw ObservableField, so its value is read
            // as Object and cast only when applied.
            if ((dirtyFlags & 0x2082L) != 0) {


                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.bannerAdapter
                        ssMainThreeVMBannerAdapter = ssMainThreeVM.bannerAdapter;
                    }
                    updateRegistration(7, ssMainThreeVMBannerAdapter);


                    if (ssMainThreeVMBannerAdapter != null) {
                        // read ssMainThreeVM.bannerAdapter.get()
                        ssMainThreeVMBannerAdapterGet = ssMainThreeVMBannerAdapter.get();
                    }
            }
            // Only flags 1 and 13 reach here, because the listeners depend on nothing but the view
            // model reference.
            if ((dirtyFlags & 0x2002L) != 0) {



                    // Reuses the cached listener, creating it on first use, and points it at the
                    // current view model. With a null view model this step is skipped, so the
                    // views get a null listener, which removes any earlier one.
                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.clickInfo(android.view.View)
                        ssMainThreeVMClickInfoAndroidViewViewOnClickListener = (((mSsMainThreeVMClickInfoAndroidViewViewOnClickListener == null) ? (mSsMainThreeVMClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSsMainThreeVMClickInfoAndroidViewViewOnClickListener).setValue(ssMainThreeVM));
                    }

                    // Same caching for the city listener, which pafMainLocation and tvHomeCity
                    // share.
                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.clickCity(android.view.View)
                        ssMainThreeVMClickCityAndroidViewViewOnClickListener1 = (((mSsMainThreeVMClickCityAndroidViewViewOnClickListener == null) ? (mSsMainThreeVMClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSsMainThreeVMClickCityAndroidViewViewOnClickListener).setValue(ssMainThreeVM));
                    }
            }
            // Flags 1, 10 and 13, for the recommend loan title.
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.recommendLoanTitle
                        ssMainThreeVMRecommendLoanTitle = ssMainThreeVM.recommendLoanTitle;
                    }
                    updateRegistration(10, ssMainThreeVMRecommendLoanTitle);


                    if (ssMainThreeVMRecommendLoanTitle != null) {
                        // read ssMainThreeVM.recommendLoanTitle.get()
                        ssMainThreeVMRecommendLoanTitleGet = ssMainThreeVMRecommendLoanTitle.get();
                    }
            }
            // Flags 1, 12 and 13, for the city name.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (ssMainThreeVM != null) {
                        // read ssMainThreeVM.cityName
                        ssMainThreeVMCityName = ssMainThreeVM.cityName;
                    }
                    updateRegistration(12, ssMainThreeVMCityName);


                    if (ssMainThreeVMCityName != null) {
                        // read ssMainThreeVM.cityName.get()
                        ssMainThreeVMCityNameGet = ssMainThreeVMCityName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2082L) != 0) {

            // The cast throws ClassCastException if the banner field holds anything but a
            // DBBasePagerAdapter; null passes through it.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.bannerSimple, (DBBasePagerAdapter)(ssMainThreeVMBannerAdapterGet));
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Passes the same view model to both included layouts so they bind against it in their
            // own pass.
            this.includeBalanceSsThree.setVMBinding(ssMainThreeVM);
            this.includeEmptyBalance.setVMBinding(ssMainThreeVM);
            this.ivHomeMessage.setOnClickListener(ssMainThreeVMClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(ssMainThreeVMClickCityAndroidViewViewOnClickListener1);
            this.tvHomeCity.setOnClickListener(ssMainThreeVMClickCityAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ssMainThreeVMRecommendLoanTitleGet);
        }
        // Flag 13 alone: the callback listeners are fixed objects, so they are attached only on a
        // full invalidation, such as the constructor's first pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback149);
            this.mboundView9.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ssMainThreeVMHotLoanTitleGet);
        }
        if ((dirtyFlags & 0x202aL) != 0) {

            // Passes the unboxed flag to DBViewUtils.stopRefresh; it is false after a null view
            // model or a null field.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMSsMainThreeVMStopRefreshGetBoolean);
        }
        if ((dirtyFlags & 0x2242L) != 0) {

            // Each list gets the adapter read above, or null when its field or the view model is
            // null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMSsMainThreeVMEntryAdapterGet);
        }
        if ((dirtyFlags & 0x2043L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvHotLoan, mainVMSsMainThreeVMHotAdapterGet);
        }
        if ((dirtyFlags & 0x2842L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, mainVMSsMainThreeVMLoanAdapterGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, ssMainThreeVMCityNameGet);
        }
            // Runs the included bindings last, after setVMBinding above, so they use the view
            // model just passed.
            executeBindingsOn(includeBalanceSsThree);
            executeBindingsOn(includeEmptyBalance);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; the binding replaces it on each rebind that touches
         * the listeners.
         */
        private PAFSSMainThreeViewModel value;
        /**
         * Returns null for a null view model so the caller sets no listener; otherwise returns
         * this same object.
         */
        public OnClickListenerImpl setValue(PAFSSMainThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickInfo on the view model set at the last bind, not on the binding's current
            // field.
            this.value.clickInfo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFSSMainThreeViewModel value;
        public OnClickListenerImpl1 setValue(PAFSSMainThreeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clickCity on the view model set at the last bind.
            this.value.clickCity(arg0);
        }
    }
    /**
     * Entry point for the two constructor callbacks, keyed by id: 1 comes from mboundView9 and 2
     * from mboundView13. The view model is read at click time, so clicks follow the latest
     * setSsMainThreeVM without a rebind, and a null view model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ssMainThreeVM
                PAFSSMainThreeViewModel ssMainThreeVM = mSsMainThreeVM;
                // ssMainThreeVM != null
                boolean ssMainThreeVMJavaLangObjectNull = false;



                ssMainThreeVMJavaLangObjectNull = (ssMainThreeVM) != (null);
                if (ssMainThreeVMJavaLangObjectNull) {




                    // Id 1 calls clickLoanMoreRouterUrl.
                    ssMainThreeVM.clickLoanMoreRouterUrl();
                }
                break;
            }
            case 2: {
                // ssMainThreeVM
                PAFSSMainThreeViewModel ssMainThreeVM = mSsMainThreeVM;
                // ssMainThreeVM != null
                boolean ssMainThreeVMJavaLangObjectNull = false;



                ssMainThreeVMJavaLangObjectNull = (ssMainThreeVM) != (null);
                if (ssMainThreeVMJavaLangObjectNull) {




                    // Id 2 calls the same clickLoanMoreRouterUrl as id 1.
                    ssMainThreeVM.clickLoanMoreRouterUrl();
                }
                break;
            }
        }
    }
    /**
     * Inflates with the default DataBindingComponent.
     */
    @NonNull
    public static PafFragmentMainSsThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainSsThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding for it; with attachToRoot
        // true the inflated view is added to root.
        return android.databinding.DataBindingUtil.<PafFragmentMainSsThreeBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_ss_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentMainSsThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainSsThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks and wraps the view through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_ss_three, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentMainSsThreeBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root whose tag equals this layout's tag string. Any other view, including one
     * with a null tag, throws RuntimeException naming the tag found. Each call builds a new
     * binding.
     */
    @NonNull
    public static PafFragmentMainSsThreeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/paf_fragment_main_ss_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainSsThreeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mainVMSsMainThreeVM.hotAdapter
        flag 1 (0x2L): ssMainThreeVM
        flag 2 (0x4L): includeEmptyBalance
        flag 3 (0x8L): baseVMSsMainThreeVM
        flag 4 (0x10L): ssMainThreeVMHotLoanTitle
        flag 5 (0x20L): baseVMSsMainThreeVMStopRefresh
        flag 6 (0x40L): mainVMSsMainThreeVM
        flag 7 (0x80L): ssMainThreeVMBannerAdapter
        flag 8 (0x100L): includeBalanceSsThree
        flag 9 (0x200L): mainVMSsMainThreeVM.entryAdapter
        flag 10 (0x400L): ssMainThreeVMRecommendLoanTitle
        flag 11 (0x800L): mainVMSsMainThreeVM.loanAdapter
        flag 12 (0x1000L): ssMainThreeVMCityName
        flag 13 (0x2000L): null
    flag mapping end*/
}
