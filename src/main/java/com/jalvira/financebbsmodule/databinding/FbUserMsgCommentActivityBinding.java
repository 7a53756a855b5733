/*
 * Connects the message-comment screen layout to an FBUserMsgCommentVM view model. The constructor
 * finds the views and the two included bindings, toolbar and load status. setFbUserMsgCommentVM
 * stores the model and listens to it. executeBindings copies its observable values into the views.
 * A change to a watched field reaches onFieldChange, which sets a bit in mDirtyFlags.
 * requestRebind then schedules a pass that takes a snapshot of those bits and updates only the
 * views whose masks match. The static inflate and bind methods create instances.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootLinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBUserMsgCommentVM;

public class FbUserMsgCommentActivityBinding extends ViewDataBinding {

    /**
     * Holds nine binding slots in all; the root at slot 0 contains the toolbar and load-status
     * layouts, which are placed at slots 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and put at slots 5 and 8 of
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{6, 7}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.sub_panel_emoji, 5);
        sViewsWithIds.put(R.id.comment_bar, 8);
    }

    @NonNull
    public final FBCommentBar commentBar;
    @NonNull
    public final PtrMetialFrameLayout fbMsgCommentPtr;
    @NonNull
    public final RecyclerView fbMsgCommentRv;
    /**
     * Binding of the included toolbar; each matching pass hands it the view model as its activity
     * VM.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final KPSwitchRootLinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    /**
     * Container whose visibility follows showCommentBar.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    public final KPSwitchPanelLinearLayout panelView;
    @Nullable
    public final View subPanelEmoji;
    /**
     * Bits: 0x1 showCommentBar, 0x2 wrapperAdapter, 0x4 model as BaseViewModel, 0x8 showRV, 0x10
     * model replaced, 0x20 stopRefresh, 0x40 model as BaseActivityViewModel, 0x80 full refresh.
     * Starting at -1, every bit set, so bindings count as pending from the start.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FBUserMsgCommentVM mFbUserMsgCommentVM;

    public FbUserMsgCommentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots, 0 to 6, used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7);
        // mapBindings walks the view tree once and returns an array indexed by slot. Each cast
        // below relies on the layout putting that view type at that index.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.commentBar = (FBCommentBar) bindings[8];
        this.fbMsgCommentPtr = (PtrMetialFrameLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.fbMsgCommentPtr.setTag(null);
        this.fbMsgCommentRv = (RecyclerView) bindings[2];
        this.fbMsgCommentRv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (KPSwitchRootLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.panelView = (KPSwitchPanelLinearLayout) bindings[4];
        this.panelView.setTag(null);
        this.subPanelEmoji = (View) bindings[5];
        // Ties the root view to this binding so DataBindingUtil can find it later.
        setRootTag(root);
        // Makes the first pass bind every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so the next pass re-reads every field
            // and updates every view. Plain assignment is enough because that bit already covers
            // all the others.
            mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding or either included binding still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // 220 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows nothing was set. A non-FBUserMsgCommentVM value for 220 fails the cast.
        if (220 == variableId) {
            setFbUserMsgCommentVM((FBUserMsgCommentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbUserMsgCommentVM(@Nullable FBUserMsgCommentVM FbUserMsgCommentVM) {
        // Listens to the model itself in slot 4; passing null drops the listener on the previous
        // model.
        updateRegistration(4, FbUserMsgCommentVM);
        this.mFbUserMsgCommentVM = FbUserMsgCommentVM;
        synchronized (this) {
            // 0x10 is in every mask, so swapping the model refreshes all views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Nullable
    public FBUserMsgCommentVM getFbUserMsgCommentVM() {
        return mFbUserMsgCommentVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbUserMsgCommentVMShowCommentBar((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeFbUserMsgCommentVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeBaseViewModelFbUserMsgCommentVM((BaseViewModel) object, fieldId);
            case 3:
                return onChangeFbUserMsgCommentVMShowRV((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeFbUserMsgCommentVM((FBUserMsgCommentVM) object, fieldId);
            case 5:
                return onChangeFbUserMsgCommentVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeBaseActivityViewModelFbUserMsgCommentVM((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbUserMsgCommentVMShowCommentBar(ObservableField<Boolean> FbUserMsgCommentVMShowCommentBar, int fieldId) {
        // Only fieldId 0, the notification a whole-object change sends, marks the binding dirty.
        // Other property ids return false and do not cause a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgCommentVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbUserMsgCommentVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 2, 4 and 6 all watch the same model object under different types.
     */
    private boolean onChangeBaseViewModelFbUserMsgCommentVM(BaseViewModel BaseViewModelFbUserMsgCommentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgCommentVMShowRV(ObservableField<Boolean> FbUserMsgCommentVMShowRV, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgCommentVM(FBUserMsgCommentVM FbUserMsgCommentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgCommentVMStopRefresh(ObservableField<Boolean> FbUserMsgCommentVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelFbUserMsgCommentVM(BaseActivityViewModel BaseActivityViewModelFbUserMsgCommentVM, int fieldId) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in effect when the model or a field is null: false flags, a null adapter,
        // and visibility 0.
        int fbUserMsgCommentVMShowCommentBarViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> fbUserMsgCommentVMStopRefresh = null;
        boolean fbUserMsgCommentVMShowCommentBarGetValue = false;
        com.jalvira.financebbsmodule.viewmodel.FBUserMsgCommentVM fbUserMsgCommentVM = mFbUserMsgCommentVM;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbUserMsgCommentVMWrapperAdapterGetValue = null;
        int fbUserMsgCommentVMShowRVViewVISIBLEViewGONE = 0;
        boolean fbUserMsgCommentVMStopRefreshGetValue = false;
        com.jalvira.financebbsmodule.viewmodel.FBUserMsgCommentVM fbUserMsgCommentVMViewModel = null;
        boolean fbUserMsgCommentVMShowRVGetValue = false;
        ObservableField<HeaderAndFooterWrapper> fbUserMsgCommentVMWrapperAdapter = null;
        ObservableField<Boolean> fbUserMsgCommentVMShowRV = null;
        ObservableField<Boolean> fbUserMsgCommentVMShowCommentBar = null;

        // 0xff covers the seven slot bits plus the full-refresh bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 matches a full refresh, a replaced model, or a showCommentBar change.
            if ((dirtyFlags & 0x91) != 0) {

                    if (fbUserMsgCommentVM != null) {
                        // read fbUserMsgCommentVM.showCommentBar
                        fbUserMsgCommentVMShowCommentBar = fbUserMsgCommentVM.showCommentBar;
                    }
                    // Registration is redone each pass so the listener follows whichever
                    // ObservableField the current model holds. A null field unregisters it.
                    updateRegistration(0, fbUserMsgCommentVMShowCommentBar);


                    if (fbUserMsgCommentVMShowCommentBar != null) {
                        // read fbUserMsgCommentVM.showCommentBar.get()
                        fbUserMsgCommentVMShowCommentBarGetValue = ViewDataBinding.safeUnbox(fbUserMsgCommentVMShowCommentBar.get());
                    }
                // Example: showCommentBar holding true gives VISIBLE; a null model gives false, so
                // GONE.
                if((dirtyFlags & 0x91) != 0) {
                    if(fbUserMsgCommentVMShowCommentBarGetValue) {
                            dirtyFlags |= 0x200L;
                                                    }
                    else {
                            dirtyFlags |= 0x100L;
                                                    }
                }
                    // read fbUserMsgCommentVMShowCommentBar.getValue() ? View.VISIBLE : View.GONE
                    fbUserMsgCommentVMShowCommentBarViewVISIBLEViewGONE = ((fbUserMsgCommentVMShowCommentBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x92 matches a full refresh, a replaced model, or a new adapter in wrapperAdapter.
            if ((dirtyFlags & 0x92) != 0) {

                    if (fbUserMsgCommentVM != null) {
                        // read fbUserMsgCommentVM.wrapperAdapter
                        fbUserMsgCommentVMWrapperAdapter = fbUserMsgCommentVM.wrapperAdapter;
                    }
                    updateRegistration(1, fbUserMsgCommentVMWrapperAdapter);


                    if (fbUserMsgCommentVMWrapperAdapter != null) {
                        // read fbUserMsgCommentVM.wrapperAdapter.get()
                        fbUserMsgCommentVMWrapperAdapterGetValue = fbUserMsgCommentVMWrapperAdapter.get();
                    }
            }
            // 0x94: the model registered in slot 2 as a BaseViewModel is later passed to the
            // load-status include.
            if ((dirtyFlags & 0x94) != 0) {

                    // read fbUserMsgCommentVM as its BaseViewModel
                    fbUserMsgCommentVMViewModel = fbUserMsgCommentVM;
                    updateRegistration(2, fbUserMsgCommentVMViewModel);

            }
            // Example: if only showRV changed, the snapshot is 0x8. Only 0x98 matches it, so only
            // the RecyclerView visibility is re-read and applied.
            if ((dirtyFlags & 0x98) != 0) {

                    if (fbUserMsgCommentVM != null) {
                        // read fbUserMsgCommentVM.showRV
                        fbUserMsgCommentVMShowRV = fbUserMsgCommentVM.showRV;
                    }
                    updateRegistration(3, fbUserMsgCommentVMShowRV);


                    if (fbUserMsgCommentVMShowRV != null) {
                        // read fbUserMsgCommentVM.showRV.get()
                        fbUserMsgCommentVMShowRVGetValue = ViewDataBinding.safeUnbox(fbUserMsgCommentVMShowRV.get());
                    }
                if((dirtyFlags & 0x98) != 0) {
                    if(fbUserMsgCommentVMShowRVGetValue) {
                            dirtyFlags |= 0x800L;
                                                    }
                    else {
                            dirtyFlags |= 0x400L;
                                                    }
                }
                    // read fbUserMsgCommentVMShowRV.getValue() ? View.VISIBLE : View.GONE
                    fbUserMsgCommentVMShowRVViewVISIBLEViewGONE = ((fbUserMsgCommentVMShowRVGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb0 matches a full refresh, a replaced model, or a stopRefresh change.
            if ((dirtyFlags & 0xb0) != 0) {

                    if (fbUserMsgCommentVM != null) {
                        // read fbUserMsgCommentVM.stopRefresh
                        fbUserMsgCommentVMStopRefresh = fbUserMsgCommentVM.stopRefresh;
                    }
                    updateRegistration(5, fbUserMsgCommentVMStopRefresh);


                    if (fbUserMsgCommentVMStopRefresh != null) {
                        // read fbUserMsgCommentVM.stopRefresh.get()
                        fbUserMsgCommentVMStopRefreshGetValue = ViewDataBinding.safeUnbox(fbUserMsgCommentVMStopRefresh.get());
                    }
            }
            // 0xd0 matches a full refresh, a replaced model, or a change seen through slot 6. The
            // model is registered there as a BaseActivityViewModel for the toolbar include.
            if ((dirtyFlags & 0xd0) != 0) {

                    // read fbUserMsgCommentVM
                    fbUserMsgCommentVM = mFbUserMsgCommentVM;
                    updateRegistration(6, fbUserMsgCommentVM);
            }
        }
        // Each view update uses the same mask as its read block above, so it always applies a
        // value computed in this pass.
        if ((dirtyFlags & 0xb0) != 0) {

            // The flag is false when the model or its stopRefresh field is null.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbMsgCommentPtr, fbUserMsgCommentVMStopRefreshGetValue);
        }
        if ((dirtyFlags & 0x92) != 0) {

            // The adapter passed is null when the model or wrapperAdapter is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbMsgCommentRv, fbUserMsgCommentVMWrapperAdapterGetValue);
        }
        if ((dirtyFlags & 0x98) != 0) {

            this.fbMsgCommentRv.setVisibility(fbUserMsgCommentVMShowRVViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0) != 0) {

            // The toolbar include receives the model as its activity view model.
            this.mboundView0.setActivityVM(fbUserMsgCommentVM);
        }
        if ((dirtyFlags & 0x94) != 0) {

            // The load-status include receives the model as its BaseViewModel.
            this.mboundView02.setLoadStatus(fbUserMsgCommentVMViewModel);
        }
        if ((dirtyFlags & 0x91) != 0) {

            // Shows or hides the container that wraps the comment bar.
            this.mboundView3.setVisibility(fbUserMsgCommentVMShowCommentBarViewVISIBLEViewGONE);
        }
        // The included bindings' variables were set above, so running their bindings now applies
        // them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class rather than this module's R.
        // Both inflate routes must use the same layout, or bind's tag check fails.
        return (FbUserMsgCommentActivityBinding) DataBindingUtil.<FbUserMsgCommentActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_msg_comment_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the root to bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_msg_comment_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgCommentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view makes bind throw a
        // RuntimeException that names the tag it found.
        if (!"layout/fb_user_msg_comment_activity_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserMsgCommentActivityBinding(bindingComponent, view);
    }
}
