/*
 * Binds the topic-detail layout to one FBTopicDetailViewModel. The pull-to-refresh frame, the
 * RecyclerView, the content layout's click listener and two included layouts (a toolbar and a
 * load-status view) all follow that view model. Field changes and setDetailTopicVM OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views whose inputs changed, then runs the included bindings. Instances come
 * from the static inflate or bind methods, which check the root view's tag, and clicks reach the
 * view model through the nested listener class.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBTopicDetailViewModel;

/**
 * Local field ids map to dirty bits as follows: 0 is wrapperAdapter (0x1), 1 is stopRefresh (0x2),
 * 2 is the view model seen as BaseActivityViewModel (0x4), 3 is the view model itself (0x8) and 4
 * is the view model seen as BaseViewModel (0x10).
 */
public class FbDetailtopicActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, includes two layouts whose bindings land in mapBindings slots 4 and 5.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{4, 5},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        // Every mapped view carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }

    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout
            fbDetailTopicPtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView fbDetailTopicRv;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // variables
    @Nullable
    private FBTopicDetailViewModel mDetailTopicVM;
    // listeners
    private OnClickListenerImpl clickToCanyuListener;
    // runtime: one bit per observed field (0-4), bit 5 marks everything dirty
    private long mDirtyFlags = -1L;

    public FbDetailtopicActivityBinding(@NonNull DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // Five is the number of observable local field ids, 0 to 4.
        super(bindingComponent, root, 5);
        // Fills 6 slots: 0 is the root, 1 the refresh frame, 2 the RecyclerView, 3 the content
        // layout, and 4 and 5 the included bindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.fbDetailTopicPtr =
                (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // The tag only served to locate this view while mapping, so it is cleared afterwards.
        this.fbDetailTopicPtr.setTag(null);
        this.fbDetailTopicRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.fbDetailTopicRv.setTag(null);
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding =
                (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.loadStatusBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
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
        // Only variable id 99 is accepted; any other id returns false.
        if (99 == variableId) {
            setDetailTopicVM((FBTopicDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailTopicVM(@Nullable FBTopicDetailViewModel DetailTopicVM) {
        // Unlike the field mapping order might suggest, the view model itself uses local id 3 and
        // bit 0x8 here, not id 0.
        updateRegistration(3, DetailTopicVM);
        this.mDetailTopicVM = DetailTopicVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Nullable
    public FBTopicDetailViewModel getDetailTopicVM() {
        return mDetailTopicVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDetailTopicVMWrapperAdapter(
                        (ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object,
                        fieldId);
            case 1:
                return onChangeDetailTopicVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeBaseActivityViewModelDetailTopicVM((BaseActivityViewModel) object,
                        fieldId);
            case 3:
                return onChangeDetailTopicVM((FBTopicDetailViewModel) object, fieldId);
            case 4:
                return onChangeBaseViewModelDetailTopicVM((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDetailTopicVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> DetailTopicVMWrapperAdapter,
                                                        int fieldId) {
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

    private boolean onChangeDetailTopicVMStopRefresh(ObservableField<Boolean> DetailTopicVMStopRefresh,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 2 and 4 watch the same view model object as id 3, so the toolbar and load-status
     * bindings are refreshed through their own bits.
     */
    private boolean onChangeBaseActivityViewModelDetailTopicVM(BaseActivityViewModel BaseActivityViewModelDetailTopicVM,
                                                               int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailTopicVM(FBTopicDetailViewModel DetailTopicVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelDetailTopicVM(BaseViewModel BaseViewModelDetailTopicVM, int fieldId) {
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
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl detailTopicVMClickToCanyuListener = null;
        boolean detailTopicVMStopRefreshValue = false;
        com.jalvira.financebbsmodule.viewmodel.FBTopicDetailViewModel detailTopicVM = mDetailTopicVM;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper detailTopicVMWrapperAdapter1 = null;
        java.lang.Boolean detailTopicVMStopRefreshGetValue = null;
        FBTopicDetailViewModel detailTopicVMActivityVM = null;
        FBTopicDetailViewModel detailTopicVMLoadStatus = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> detailTopicVMWrapperAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> detailTopicVMStopRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 is wrapperAdapter, the view model or invalidate-all. For example, a
            // wrapperAdapter change gives 0x1: 0x1 & 0x29 is not zero, so the RecyclerView adapter
            // is rebound, while 0x1 & 0x2a is zero, so refresh state is left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                if (detailTopicVM != null) {
                    // read detailTopicVM.wrapperAdapter
                    detailTopicVMWrapperAdapter = detailTopicVM.wrapperAdapter;
                }
                // Registering even a null field drops the listener on any previous field object.
                updateRegistration(0, detailTopicVMWrapperAdapter);


                if (detailTopicVMWrapperAdapter != null) {
                    // read detailTopicVM.wrapperAdapter.get()
                    detailTopicVMWrapperAdapter1 = detailTopicVMWrapperAdapter.get();
                }
            }
            // 0x2a is stopRefresh, the view model or invalidate-all.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (detailTopicVM != null) {
                    // read detailTopicVM.stopRefresh
                    detailTopicVMStopRefresh = detailTopicVM.stopRefresh;
                }
                updateRegistration(1, detailTopicVMStopRefresh);


                if (detailTopicVMStopRefresh != null) {
                    // read detailTopicVM.stopRefresh.get()
                    detailTopicVMStopRefreshGetValue = detailTopicVMStopRefresh.get();
                }


                // read ViewDataBinding.safeUnbox(detailTopicVM.stopRefresh.get())
                detailTopicVMStopRefreshValue = ViewDataBinding.safeUnbox(detailTopicVMStopRefreshGetValue);
            }
            // 0x2c is the activity-model bit, the view model or invalidate-all; the view model is
            // registered again under id 2 for the toolbar.
            if ((dirtyFlags & 0x2cL) != 0) {
                detailTopicVMActivityVM = detailTopicVM;
                updateRegistration(2, detailTopicVMActivityVM);
            }
            // 0x38 is the view model, the base-model bit or invalidate-all; the view model is
            // registered again under id 4 for load status.
            if ((dirtyFlags & 0x38L) != 0) {
                detailTopicVMLoadStatus = detailTopicVM;
                updateRegistration(4, detailTopicVMLoadStatus);
            }
            // 0x28 means the view model was replaced or everything was invalidated; field changes
            // alone never rebuild the click listener.
            if ((dirtyFlags & 0x28L) != 0) {

                if (detailTopicVM != null) {
                    // read detailTopicVM::clickToCanyu
                    if (clickToCanyuListener == null) {
                        // One listener instance is created lazily and reused, with only its target
                        // view model swapped.
                        clickToCanyuListener = new OnClickListenerImpl();
                    }
                    detailTopicVMClickToCanyuListener = (clickToCanyuListener).setValue(detailTopicVM);
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Runs whenever stopRefresh or the view model changes, passing false when either is
            // missing.
            DBViewUtils.stopRefresh(this.fbDetailTopicPtr, detailTopicVMStopRefreshValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.fbDetailTopicRv, detailTopicVMWrapperAdapter1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            toolbarBinding.setActivityVM(detailTopicVMActivityVM);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            loadStatusBinding.setLoadStatus(detailTopicVMLoadStatus);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null view model no listener was built, so null is set and any earlier
            // listener is removed from the content layout.
            this.contentLayout.setOnClickListener(detailTopicVMClickToCanyuListener);
        }
        // The included bindings are executed after this pass has handed them the view model.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static FbDetailtopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDetailtopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding class registered for it.
        return DataBindingUtil.<FbDetailtopicActivityBinding>inflate(inflater,
                com.lormevio.fundsh.R.layout.fb_detailtopic_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbDetailtopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDetailtopicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_detailtopic_activity, null, false),
                bindingComponent);
    }

    @NonNull
    public static FbDetailtopicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbDetailtopicActivityBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's tag makes bind throw instead of mapping the wrong
        // views.
        if (!"layout/fb_detailtopic_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbDetailtopicActivityBinding(bindingComponent, view);
    }


    /**
     * Forwards clicks to the view model's clickToCanyu method; executeBindings keeps one instance
     * and retargets it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FBTopicDetailViewModel value;

        /**
         * Returns null for a null view model so the caller installs no listener, and returns this
         * otherwise for direct use with setOnClickListener.
         */
        public OnClickListenerImpl setValue(FBTopicDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * The target is whatever view model the last setValue call stored.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToCanyu(view);
        }
    }
}
