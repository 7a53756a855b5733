/*
 * Binds a card-list screen layout to an MCMyCardViewModel. The static tables describe the included
 * sub-layouts, the constructor pulls views and included bindings out of the inflated tree, and the
 * inflate/bind factories reach it after checking the root tag. Setting the view model, or a change
 * in one of its observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed: status drives
 * list and empty-state visibility, stopRefresh drives the pull-to-refresh layout, and cardAdapter
 * feeds the RecyclerView. The toolbar, load-status and no-data includes get the same view model
 * and are invalidated, queried and executed together with this binding.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class McMyCardActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout cardListPrt;
    @Nullable
    public final com.jalvira.managecard.databinding.McMyCardNodataBinding commentBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView myCardRv;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private com.jalvira.managecard.viewmodel.MCMyCardViewModel mMyCardVM;

    static {
        // Seven binding slots in total: indices 0 to 3 are plain views in this layout and 4 to 6
        // are included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) hosts the toolbar at slot 4 and the load-status layout at slot 6; the
        // constructor casts bindings[4] and bindings[6] to those binding types, so these indices
        // must stay aligned with the casts.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"},
                new int[]{4, 6},
                new int[]{com.jalvira.managecard.R.layout.anbui_toolbar, com.jalvira.managecard.R.layout.anbui_loadstatus});
        // The view at index 3 (mboundView3) hosts the no-data layout at slot 5, which the
        // constructor stores as commentBar.
        sIncludes.setIncludes(3, new String[]{"mc_my_card_nodata"},
                new int[]{5},
                new int[]{com.jalvira.managecard.R.layout.mc_my_card_nodata});
        // Null means no view is looked up by id; every view is found through the layout's tags and
        // sIncludes.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Pending-work bits: 0x1 stopRefresh, 0x2 status, 0x4 and 0x8 the view model as observed for
     * the toolbar and load-status includes, 0x10 the view model itself, 0x20 cardAdapter, 0x40
     * commentBar, 0x80 full invalidation; starting at -1 marks everything dirty until
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public McMyCardActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        // mapBindings walks the tree once and returns an array indexed by the slot numbers above,
        // so each cast below depends on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cardListPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // The tag that located this view during mapping is no longer needed and is cleared.
        this.cardListPrt.setTag(null);
        this.commentBar = (com.jalvira.managecard.databinding.McMyCardNodataBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.commentBar);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.myCardRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.myCardRv.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every view, even while the view model is still
        // null.
        invalidateAll();
    }

    @NonNull
    public static McMyCardActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (McMyCardActivityBinding)
                android.databinding.DataBindingUtil.<McMyCardActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_my_card_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McMyCardActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_my_card_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McMyCardActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, including null,
        // throws RuntimeException before any binding is built.
        if (!"layout/mc_my_card_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMyCardActivityBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 appears in every mask that executeBindings tests, so this single bit
            // refreshes every view on the next pass.
            mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        mboundView0.invalidateAll();
        commentBar.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each included binding; any pending work
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (commentBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 362 is recognised and returns true; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (362 == variableId) {
            setMyCardVM((com.jalvira.managecard.viewmodel.MCMyCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyCardVM(@Nullable com.jalvira.managecard.viewmodel.MCMyCardViewModel MyCardVM) {
        // Slot 4 moves its observer from the previous model to the new one; passing null leaves
        // nothing observed in that slot.
        updateRegistration(4, MyCardVM);
        this.mMyCardVM = MyCardVM;
        synchronized (this) {
            // 0x10 appears in every view mask, so replacing the model reapplies all model-driven
            // views.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCMyCardViewModel getMyCardVM() {
        return mMyCardVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        commentBar.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which selects the handler and the
        // dirty bit it sets.
        switch (localFieldId) {
            case 0:
                return onChangeMyCardVMStopRefresh((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeMyCardVMStatus((android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 2:
                return onChangeBaseActivityViewModelMyCardVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeBaseViewModelMyCardVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 4:
                return onChangeMyCardVM((com.jalvira.managecard.viewmodel.MCMyCardViewModel) object, fieldId);
            case 5:
                return onChangeMyCardVMCardAdapter((android.databinding.ObservableField<com.jalvira.managecard.adapter.MCDBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>>) object, fieldId);
            case 6:
                return onChangeCommentBar((com.jalvira.managecard.databinding.McMyCardNodataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyCardVMStopRefresh(android.databinding.ObservableField<Boolean> MyCardVMStopRefresh, int fieldId) {
        // Only fieldId 0 marks the object dirty; a change to any other property id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyCardVMStatus(android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> MyCardVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelMyCardVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelMyCardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelMyCardVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelMyCardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyCardVM(com.jalvira.managecard.viewmodel.MCMyCardViewModel MyCardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyCardVMCardAdapter(android.databinding.ObservableField<com.jalvira.managecard.adapter.MCDBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>> MyCardVMCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentBar(com.jalvira.managecard.databinding.McMyCardNodataBinding CommentBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change that arrives while views are being
        // updated is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myCardVMStopRefreshGet = false;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus myCardVMStatusGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> myCardVMStatus = null;
        android.databinding.ObservableField<Boolean> myCardVMStopRefresh = null;
        com.jalvira.managecard.viewmodel.MCMyCardViewModel myCardVM = mMyCardVM;
        com.jalvira.managecard.adapter.MCDBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel> myCardVMCardAdapterGet = null;
        int myCardVMStatusNodataViewVisibility = 0;
        boolean myCardVMStatusIsNodata = false;
        boolean myCardVMStatusIsRetrying = false;
        boolean myCardVMStatusIsNeterr = false;
        boolean myCardVMStatusIsRetryingOrNeterr = false;
        boolean myCardVMStatusHidesCardList = false;
        android.databinding.ObservableField<com.jalvira.managecard.adapter.MCDBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel>> myCardVMCardAdapter = null;
        int cardListVisibility = 0;

        // 0xbf covers every bit except 0x40, so a change reported only for commentBar skips all
        // the model reads here.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Re-reads stopRefresh when it changed, the model was replaced or everything was
            // invalidated; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x91L) != 0) {

                if (myCardVM != null) {
                    // read myCardVM.stopRefresh
                    myCardVMStopRefresh = myCardVM.stopRefresh;
                }
                // Moves the slot 0 observer to the current field; with a null model the slot
                // observes nothing.
                updateRegistration(0, myCardVMStopRefresh);


                if (myCardVMStopRefresh != null) {
                    // read myCardVM.stopRefresh.get()
                    myCardVMStopRefreshGet = ViewDataBinding.safeUnbox(myCardVMStopRefresh.get());
                }
            }
            // Status is re-read under the same conditions, using bit 0x2 in place of 0x1.
            if ((dirtyFlags & 0x92L) != 0) {

                if (myCardVM != null) {
                    // read myCardVM.status
                    myCardVMStatus = myCardVM.status;
                }
                updateRegistration(1, myCardVMStatus);


                if (myCardVMStatus != null) {
                    // read myCardVM.status.get()
                    myCardVMStatusGet = myCardVMStatus.get();
                }


                // read myCardVM.status.get() == BaseViewModel.LoadStatus.NODATA
                myCardVMStatusIsNodata = (myCardVMStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA);
                // read myCardVM.status.get() == BaseViewModel.LoadStatus.RETRYING
                myCardVMStatusIsRetrying = (myCardVMStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.RETRYING);
                // Local bit 0x1000 (status not RETRYING) gates the NETERR comparison below; 0x2000
                // records RETRYING.
                if ((dirtyFlags & 0x92L) != 0) {
                    if (myCardVMStatusIsRetrying) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (myCardVMStatusIsNodata) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read myCardVM.status.get() == BaseViewModel.LoadStatus.NODATA ? View.VISIBLE : View.GONE
                myCardVMStatusNodataViewVisibility = ((myCardVMStatusIsNodata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The toolbar include observes the model through slot 2, so a change reported there
            // only rebinds the toolbar.
            if ((dirtyFlags & 0x94L) != 0) {
                updateRegistration(2, myCardVM);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                updateRegistration(3, myCardVM);
            }
            // The adapter is re-read when the adapter field or the model changes; a null model or
            // a null field leaves the adapter null.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (myCardVM != null) {
                    // read myCardVM.cardAdapter
                    myCardVMCardAdapter = myCardVM.cardAdapter;
                }
                updateRegistration(5, myCardVMCardAdapter);


                if (myCardVMCardAdapter != null) {
                    // read myCardVM.cardAdapter.get()
                    myCardVMCardAdapterGet = myCardVMCardAdapter.get();
                }
            }
        }
        // Runs only when status was examined and is not RETRYING; otherwise this stays false,
        // which does not change the result because RETRYING already hides the list.
        if ((dirtyFlags & 0x1000L) != 0) {

            // read myCardVM.status.get() == BaseViewModel.LoadStatus.NETERR
            myCardVMStatusIsNeterr = (myCardVMStatusGet) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR);
        }
        // Worked cases: NODATA gives hides=true, so the list is GONE and mboundView3 VISIBLE;
        // NETERR or RETRYING hide the list and keep mboundView3 GONE; a null or any other status
        // shows the list and hides mboundView3.
        if ((dirtyFlags & 0x92L) != 0) {

            // read myCardVMStatusIsRetrying ? true : myCardVMStatusIsNeterr
            myCardVMStatusIsRetryingOrNeterr = ((myCardVMStatusIsRetrying) ? (true) : (myCardVMStatusIsNeterr));
            // read myCardVMStatusIsNodata ? true : myCardVMStatusIsRetryingOrNeterr
            myCardVMStatusHidesCardList = ((myCardVMStatusIsNodata) ? (true) : (myCardVMStatusIsRetryingOrNeterr));
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // read myCardVMStatusHidesCardList ? View.GONE : View.VISIBLE
            cardListVisibility = ((myCardVMStatusHidesCardList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.cardListPrt.setVisibility(cardListVisibility);
            this.mboundView3.setVisibility(myCardVMStatusNodataViewVisibility);
        }
        // Passes the unboxed flag to DBViewUtils.stopRefresh with the pull-to-refresh layout.
        if ((dirtyFlags & 0x91L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.cardListPrt, myCardVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The no-data include receives the model only when it is replaced or everything is
            // invalidated.
            this.commentBar.setMyCardNodataVM(myCardVM);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView0.setActivityVM(myCardVM);
        }
        // The load-status include is rebound through slot 3, separately from the toolbar.
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView02.setLoadStatus(myCardVM);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The RecyclerView gets the adapter held in cardAdapter, or null when the model or the
            // field is absent.
            com.jalvira.managecard.utils.MCBindingUtils.setMCDBRCAdapter(this.myCardRv, myCardVMCardAdapterGet);
        }
        // Included bindings run after their variables are set above, so they see the new model in
        // the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(commentBar);
        executeBindingsOn(mboundView02);
    }
}
