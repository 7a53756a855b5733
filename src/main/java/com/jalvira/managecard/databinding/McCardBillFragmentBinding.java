/*
 * Connects the card-bill screen layout to an MCCardBillFramentViewModel, pushing its title,
 * refresh-progress and list-visibility fields and its click handlers onto views. Observable fields
 * and the view model itself are registered in numbered slots; a change reported through
 * onFieldChange sets a bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * those bits, reads only the values whose bits are set, writes them to the views, and drives the
 * two nested bindings for the header view and the load-status panel. A view model must be set
 * through setVariable or setMcCardBillFragmentViewModel before the views show anything but their
 * defaults.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;
import com.jalvira.managecard.view.widget.StickyNavLayout;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 title, 0x2 isShowProRefresh, 0x4 isShowList, 0x8 the view model
 * seen as BaseViewModel, 0x10 the header binding, 0x20 the view model object, 0x40 a full
 * invalidation. Each mask in executeBindings combines one field bit with 0x20 and 0x40, so
 * replacing the view model or invalidating everything refreshes that field too.
 */
public class McCardBillFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen binding slots in all; indices 0 to 8 are views of this layout, 9 and 10 are
        // included layouts, 11 to 13 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include inside view 6 becomes a nested binding stored at index 10, and the include
        // inside view 7 becomes one stored at index 9.
        sIncludes.setIncludes(6,
                new String[]{"anbui_loadstatus"},
                new int[]{10},
                new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(7,
                new String[]{"mc_card_bill_header_view"},
                new int[]{9},
                new int[]{R.layout.mc_card_bill_header_view});
        // These views have ids but no expressions, so mapBindings finds them by id and places them
        // at indices 11 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carddetail_topbar, 11);
        sViewsWithIds.put(R.id.carddetail_top_divider, 12);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.mc_card_bill_pin_list, 13);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView6;
    private final AnbuiLoadstatusBinding mboundView61;
    private final StickyNavLayout mboundView7;
    @NonNull
    public final ProgressBar cardItemUpdateProgress;
    @NonNull
    public final ImageView carddetailMore;
    @NonNull
    public final View carddetailTopDivider;
    @NonNull
    public final Toolbar carddetailTopbar;
    @NonNull
    public final ImageView carddetailUpdata;
    @Nullable
    public final McCardBillHeaderViewBinding idStickynavlayoutTopview;
    @NonNull
    public final LinearLayout idStickynavlayoutViewpager;
    @NonNull
    public final PinnedHeaderExpandableListView mcCardBillPinList;
    /**
     * Listener objects are kept and reused across rebinds; only their target view model is swapped
     * through setValue.
     */
    private OnClickListenerImpl mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener;
    @Nullable
    private MCCardBillFramentViewModel mMcCardBillFragmentViewModel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first rebind.
     */
    private long mDirtyFlags = -1L;

    public McCardBillFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, matching localFieldId values 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6);
        // Walks the inflated view tree once and fills a 14-entry array using the include table and
        // the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.cardItemUpdateProgress = (ProgressBar) bindings[4];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view;
        // views found only by id keep their tags.
        this.cardItemUpdateProgress.setTag(null);
        this.carddetailMore = (ImageView) bindings[5];
        this.carddetailMore.setTag(null);
        this.carddetailTopDivider = (View) bindings[12];
        this.carddetailTopbar = (Toolbar) bindings[11];
        this.carddetailUpdata = (ImageView) bindings[3];
        this.carddetailUpdata.setTag(null);
        this.idStickynavlayoutTopview = (McCardBillHeaderViewBinding) bindings[9];
        // Registering the nested binding lets its pending work count in hasPendingBindings and
        // lets executeBindingsOn drive it.
        setContainedBinding(this.idStickynavlayoutTopview);
        this.idStickynavlayoutViewpager = (LinearLayout) bindings[8];
        this.idStickynavlayoutViewpager.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (AnbuiLoadstatusBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (StickyNavLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mcCardBillPinList = (PinnedHeaderExpandableListView) bindings[13];
        // Tags the root so the binding can later be found again from its view.
        setRootTag(root);
        // Forces a first full pass so every view gets a value even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit, replacing any bits already pending, because 0x40 is
     * part of every mask in executeBindings and so covers them all.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty state, so they must be invalidated separately.
        idStickynavlayoutTopview.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either nested binding still has dirty bits.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idStickynavlayoutTopview.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 321 is accepted; any other id returns false so the caller knows the
     * variable was not handled. A wrong object type for 321 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (321 == variableId) {
            setMcCardBillFragmentViewModel((MCCardBillFramentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound view model; passing null is allowed and makes every bound view fall back
     * to its default.
     */
    public void setMcCardBillFragmentViewModel(@Nullable MCCardBillFramentViewModel McCardBillFragmentViewModel) {
        // Slot 5 listens for whole-object change notifications from the new view model and drops
        // the listener on the previous one.
        updateRegistration(5, McCardBillFragmentViewModel);
        this.mMcCardBillFragmentViewModel = McCardBillFragmentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding learn that its variable 321 changed.
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Nullable
    public MCCardBillFramentViewModel getMcCardBillFragmentViewModel() {
        return mMcCardBillFragmentViewModel;
    }

    /**
     * Passes the owner down so the nested bindings share the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idStickynavlayoutTopview.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot back to its dirty bit. Each handler reacts only to fieldId 0, the
     * id an ObservableField uses when its value is set, and returns true so a rebind is scheduled;
     * any other fieldId returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardBillFragmentViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMcCardBillFragmentViewModelIsShowProRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeMcCardBillFragmentViewModelIsShowList((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeBaseViewModelMcCardBillFragmentViewModel((BaseViewModel) object, fieldId);
            case 4:
                return onChangeIdStickynavlayoutTopview((McCardBillHeaderViewBinding) object, fieldId);
            case 5:
                return onChangeMcCardBillFragmentViewModel((MCCardBillFramentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelTitle(ObservableField<String> mcCardBillFragmentViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeMcCardBillFragmentViewModelIsShowProRefresh(ObservableField<Boolean> mcCardBillFragmentViewModelIsShowProRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeMcCardBillFragmentViewModelIsShowList(ObservableField<Boolean> mcCardBillFragmentViewModelIsShowList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeBaseViewModelMcCardBillFragmentViewModel(BaseViewModel baseViewModelMcCardBillFragmentViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeIdStickynavlayoutTopview(McCardBillHeaderViewBinding idStickynavlayoutTopview, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeMcCardBillFragmentViewModel(MCCardBillFramentViewModel mcCardBillFragmentViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Runs on a rebind and touches only the views whose masks intersect the dirty snapshot.
     * Example: isShowProRefresh set to true gives flags 0x2; only the 0x62 block runs, showing the
     * progress bar and hiding the refresh icon, while title, list and click listeners stay
     * untouched.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        int mcCardBillFragmentViewModelIsShowProRefreshViewVISIBLEViewGONE = 0;
        int mcCardBillFragmentViewModelIsShowListViewVISIBLEViewGONE = 0;
        ObservableField<String> mcCardBillFragmentViewModelTitle = null;
        ObservableField<Boolean> mcCardBillFragmentViewModelIsShowProRefresh = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = null;
        int mcCardBillFragmentViewModelIsShowProRefreshViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> mcCardBillFragmentViewModelIsShowList = null;
        boolean mcCardBillFragmentViewModelIsShowProRefreshGet = false;
        boolean mcCardBillFragmentViewModelIsShowListGet = false;
        android.view.View.OnClickListener mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = null;
        MCCardBillFramentViewModel mcCardBillFragmentViewModel = this.mMcCardBillFragmentViewModel;
        BaseViewModel baseViewModelMcCardBillFragmentViewModel = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = null;
        java.lang.String mcCardBillFragmentViewModelTitleGet = null;

        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6f covers every bit that needs a value read from the view model; a change limited to
        // the header binding (0x10) skips all reads.
        if ((dirtyFlags & 0x6f) != 0) {


            // Listeners are rebuilt only when the view model object or everything changed. With a
            // null view model they stay null, which clears the click listeners below.
            if ((dirtyFlags & 0x60) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel::onMore
                        mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read mcCardBillFragmentViewModel::onRefresh
                        mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read mcCardBillFragmentViewModel::onClose
                        mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                    }


            }
            // Re-registering slot 0 each time follows the title field if the view model now holds
            // a different ObservableField instance.
            if ((dirtyFlags & 0x61) != 0) {


                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.title
                        mcCardBillFragmentViewModelTitle = mcCardBillFragmentViewModel.title;
                    }
                    // Passing null here removes any earlier listener in slot 0.
                    updateRegistration(0, mcCardBillFragmentViewModelTitle);


                if (mcCardBillFragmentViewModelTitle != null) {
                    // read mcCardBillFragmentViewModel.title.get()
                    mcCardBillFragmentViewModelTitleGet = mcCardBillFragmentViewModelTitle.get();
                }
            }
            // safeUnbox turns a missing field or a null value into false, so the progress bar
            // defaults to hidden and the refresh icon to visible.
            if ((dirtyFlags & 0x62) != 0) {


                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isShowProRefresh
                        mcCardBillFragmentViewModelIsShowProRefresh = mcCardBillFragmentViewModel.isShowProRefresh;
                    }
                    updateRegistration(1, mcCardBillFragmentViewModelIsShowProRefresh);


                // read mcCardBillFragmentViewModel.isShowProRefresh.get()
                mcCardBillFragmentViewModelIsShowProRefreshGet = ViewDataBinding.safeUnbox(mcCardBillFragmentViewModelIsShowProRefresh != null ? mcCardBillFragmentViewModelIsShowProRefresh.get() : null);
                if((dirtyFlags & 0x62) != 0) {
                    if(mcCardBillFragmentViewModelIsShowProRefreshGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The two visibilities are opposites: while refreshing, the progress bar shows and
                // the refresh icon hides, and the reverse otherwise.
                if((dirtyFlags & 0x62) != 0) {
                        mcCardBillFragmentViewModelIsShowProRefreshViewVISIBLEViewGONE = ((mcCardBillFragmentViewModelIsShowProRefreshGet == true) ? View.VISIBLE: View.GONE);
                        mcCardBillFragmentViewModelIsShowProRefreshViewGONEViewVISIBLE = ((mcCardBillFragmentViewModelIsShowProRefreshGet == true)? View.GONE:View.VISIBLE);
                }
            }
            // Same pattern for isShowList: true maps to VISIBLE and false or null to GONE.
            if ((dirtyFlags & 0x64) != 0) {


                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isShowList
                        mcCardBillFragmentViewModelIsShowList = mcCardBillFragmentViewModel.isShowList;
                    }
                    updateRegistration(2, mcCardBillFragmentViewModelIsShowList);


                // read mcCardBillFragmentViewModel.isShowList.get()
                mcCardBillFragmentViewModelIsShowListGet = ViewDataBinding.safeUnbox(mcCardBillFragmentViewModelIsShowList != null ? mcCardBillFragmentViewModelIsShowList.get() : null);
                if((dirtyFlags & 0x64) != 0) {
                    if(mcCardBillFragmentViewModelIsShowListGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64) != 0) {
                        mcCardBillFragmentViewModelIsShowListViewVISIBLEViewGONE = ((mcCardBillFragmentViewModelIsShowListGet == true) ? View.VISIBLE: View.GONE);
                }
            }
            // The view model is registered a second time in slot 3 as a BaseViewModel, so a
            // whole-object change sets 0x8 as well as 0x20 and refreshes the load-status panel.
            if ((dirtyFlags & 0x68) != 0) {


                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel
                        baseViewModelMcCardBillFragmentViewModel = mcCardBillFragmentViewModel;
                    }
                    updateRegistration(3, baseViewModelMcCardBillFragmentViewModel);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x62) != 0) {

            // Writes happen after all reads, each guarded by the same mask used when its value was
            // computed.
            this.cardItemUpdateProgress.setVisibility(mcCardBillFragmentViewModelIsShowProRefreshViewVISIBLEViewGONE);
            this.carddetailUpdata.setVisibility(mcCardBillFragmentViewModelIsShowProRefreshViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60) != 0) {

            this.carddetailMore.setOnClickListener(mcCardBillFragmentViewModelOnMoreAndroidViewViewOnClickListener);
            this.carddetailUpdata.setOnClickListener(mcCardBillFragmentViewModelOnRefreshAndroidViewViewOnClickListener);
            // Hands the same view model to the header binding, which then binds its own views from
            // it.
            this.idStickynavlayoutTopview.setMcCardBillFragmentViewModel(mcCardBillFragmentViewModel);
            this.mboundView1.setOnClickListener(mcCardBillFragmentViewModelOnCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64) != 0) {

            this.idStickynavlayoutViewpager.setVisibility(mcCardBillFragmentViewModelIsShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mcCardBillFragmentViewModelTitleGet);
        }
        // The load-status panel receives the view model itself, or null when none is set.
        if ((dirtyFlags & 0x68) != 0) {

            this.mboundView61.setLoadStatus(baseViewModelMcCardBillFragmentViewModel);
        }
        // Nested bindings run last, after they have received the current view model.
        executeBindingsOn(idStickynavlayoutTopview);
        executeBindingsOn(mboundView61);
    }

    /**
     * Inflates the layout, optionally into a parent, using the default binding component.
     */
    @NonNull
    public static McCardBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil performs the inflation and creates this binding for the inflated layout.
     */
    @NonNull
    public static McCardBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardBillFragmentBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_bill_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent using the default binding component.
     */
    @NonNull
    public static McCardBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, then binds the result through bind.
     */
    @NonNull
    public static McCardBillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_bill_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static McCardBillFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardBillFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal the layout marker "layout/mc_card_bill_fragment_0"; any other
        // tag, including null, throws so a view from another layout is never bound.
        if (!"layout/mc_card_bill_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardBillFragmentBinding(bindingComponent, view);
    }
    /**
     * Click handler that forwards to the view model's onMore with the clicked view; it is attached
     * to the more icon.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCCardBillFramentViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no listener rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMore(arg0);
        }
    }
    /**
     * Forwards a click to onRefresh; it is attached to the refresh icon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl1 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefresh(arg0);
        }
    }
    /**
     * Forwards a click to onClose; it is attached to the first image view in the layout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl2 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose(arg0);
        }
    }
}
