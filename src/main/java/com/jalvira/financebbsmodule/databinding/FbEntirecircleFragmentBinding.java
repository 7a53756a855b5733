/*
 * Binds the fragment layout to one FBEntireCircleFgVM. The layout has a pull-to-refresh frame, two
 * InnerListViews, containers whose visibility is toggled, and an included load-status view. Each
 * observable on the view model (showFollow, entireCircleAdapter, recommendAdapter, stopRefresh,
 * showRec) has its own local field id and dirty bit. A change in one of them re-reads and
 * re-applies only the views that depend on it. Replacing the view model (0x20) or invalidateAll
 * (0x80) falls inside every mask, so everything is refreshed. executeBindings reads each value
 * with null guards, derives visibilities, and pushes adapters and refresh state through static
 * helpers.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBEntireCircleFgVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBEntireCircleItemVM;

public class FbEntirecircleFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: 0 is the root, 1 to 6 are views found by tag, and 7 is the
        // load-status include. No id table is needed, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"anbui_loadstatus"},
            new int[] {7},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    
    @NonNull
    public final PtrMetialFrameLayout fbEntirePtr;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final InnerListView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final InnerListView mboundView6;
    // variables
    @Nullable
    private FBEntireCircleFgVM mFbEntireCircleFgVM;

    public FbEntirecircleFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of local field ids, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Slot 1 is the pull-to-refresh frame. Its tag is cleared after mapping, like the other
        // tagged views below.
        this.fbEntirePtr = (PtrMetialFrameLayout) bindings[1];
        this.fbEntirePtr.setTag(null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (InnerListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (InnerListView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass apply every visibility, adapter and refresh
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask in executeBindings (0xa1, 0xa2, 0xa4, 0xa8, 0xb0,
                // 0xe0) contains it, so every branch runs.
                mDirtyFlags = 0x80L;
        }
        // Only one include exists here, so only it is invalidated alongside this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 179 is accepted. Other ids return false.
        if (179 == variableId) {
            setFbEntireCircleFgVM((FBEntireCircleFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbEntireCircleFgVM(@Nullable FBEntireCircleFgVM FbEntireCircleFgVM) {
        // Local field 5 now tracks the new view model. Flag 0x20 sits in every mask, so the next
        // pass re-reads all five observables and moves their listeners from the old view model's
        // fields to the new one's.
        updateRegistration(5, FbEntireCircleFgVM);
        this.mFbEntireCircleFgVM = FbEntireCircleFgVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Nullable
    public FBEntireCircleFgVM getFbEntireCircleFgVM() {
        return mFbEntireCircleFgVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are registered in executeBindings on the view model's observable fields. Id 5
        // is registered by the setter, and id 6 in executeBindings for the view model's
        // BaseViewModel role.
        switch (localFieldId) {
            case 0 :
                return onChangeFbEntireCircleFgVMShowFollow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFbEntireCircleFgVMEntireCircleAdapter((ObservableField<DBBaseAdapter<FBEntireCircleItemVM>>) object, fieldId);
            case 2 :
                return onChangeFbEntireCircleFgVMRecommendAdapter((ObservableField<DBBaseAdapter<FBEntireCircleItemVM>>) object, fieldId);
            case 3 :
                return onChangeFbEntireCircleFgVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeFbEntireCircleFgVMShowRec((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFbEntireCircleFgVM((FBEntireCircleFgVM) object, fieldId);
            case 6 :
                return onChangeBaseViewModelFbEntireCircleFgVM((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVMShowFollow(ObservableBoolean FbEntireCircleFgVMShowFollow, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Other field ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVMEntireCircleAdapter(ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> FbEntireCircleFgVMEntireCircleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVMRecommendAdapter(ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> FbEntireCircleFgVMRecommendAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVMStopRefresh(ObservableField<Boolean> FbEntireCircleFgVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVMShowRec(ObservableBoolean FbEntireCircleFgVMShowRec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCircleFgVM(FBEntireCircleFgVM FbEntireCircleFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbEntireCircleFgVM(BaseViewModel BaseViewModelFbEntireCircleFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically. Bits set by changes during this pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or an observable is null, these defaults are applied. Adapters stay
        // null, stopRefreshGet stays false, and showFollowGet false makes mboundView2 and
        // mboundView3 VISIBLE and mboundView4 GONE. showRecGet false makes mboundView5 GONE.
        DBBaseAdapter entireCircleAdapterGet = null;
        boolean showFollowGet = false;
        int mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewGONEViewVISIBLE = 0;
        int mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewVISIBLEViewGONE = 0;
        com.jalvira.financebbsmodule.viewmodel.FBEntireCircleFgVM fbEntireCircleFgVM = mFbEntireCircleFgVM;
        DBBaseAdapter fbEntireCircleFgVMRecommendAdapterGet = null;
        boolean stopRefreshGet = false;
        android.databinding.ObservableBoolean showFollow = null;
        ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> entireCircleAdapter = null;
        android.databinding.ObservableBoolean showRec = null;
        ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> recommendAdapter = null;
        boolean showRecGet = false;
        android.databinding.ObservableField<java.lang.Boolean> stopRefresh = null;
        int showRecGetViewVISIBLE = 0;

        // 0xff covers flags 0 to 7. The branches below each test a narrower mask inside it.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is invalidateAll (0x80), view model replaced (0x20), or showFollow changed
            // (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read fbEntireCircleFgVM.showFollow
                    showFollow = fbEntireCircleFgVM != null ? fbEntireCircleFgVM.showFollow : null;
                    updateRegistration(0, showFollow);


                    if (showFollow != null) {
                        // read fbEntireCircleFgVM.showFollow.get()
                        showFollowGet = showFollow.get();
                    }
                // The bits 0x100 to 0x2000 are set only on the local copy and record which side of
                // the ternary applies. mDirtyFlags is left alone.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(showFollowGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read fbEntireCircleFgVM.showFollow.get() ? View.GONE : View.VISIBLE
                    mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewGONEViewVISIBLE = ((showFollowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read fbEntireCircleFgVM.showFollow.get() ? View.VISIBLE : View.GONE
                    mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewVISIBLEViewGONE = ((showFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa2 adds 0x2, so a new entireCircleAdapter value re-reads only this adapter and
            // rebinds only mboundView4's list.
            if ((dirtyFlags & 0xa2L) != 0) {


                    // read fbEntireCircleFgVM.entireCircleAdapter
                    entireCircleAdapter = fbEntireCircleFgVM != null ? fbEntireCircleFgVM.entireCircleAdapter : null;
                    updateRegistration(1, entireCircleAdapter);


                    if (entireCircleAdapter != null) {
                        // read fbEntireCircleFgVM.entireCircleAdapter.get()
                        entireCircleAdapterGet = entireCircleAdapter.get();
                    }
            }
            // 0xa4 adds 0x4, the recommendAdapter field, which feeds mboundView6.
            if ((dirtyFlags & 0xa4L) != 0) {


                    // read fbEntireCircleFgVM.recommendAdapter
                    recommendAdapter = fbEntireCircleFgVM != null ? fbEntireCircleFgVM.recommendAdapter : null;
                    updateRegistration(2, recommendAdapter);


                    if (recommendAdapter != null) {
                        // read fbEntireCircleFgVM.recommendAdapter.get()
                        fbEntireCircleFgVMRecommendAdapterGet = recommendAdapter.get();
                    }
            }
            // 0xa8 adds 0x8, the stopRefresh field, which feeds the refresh frame.
            if ((dirtyFlags & 0xa8L) != 0) {


                    // read fbEntireCircleFgVM.stopRefresh
                    stopRefresh = fbEntireCircleFgVM != null ? fbEntireCircleFgVM.stopRefresh : null;
                    updateRegistration(3, stopRefresh);


                    if (stopRefresh != null) {
                        // read fbEntireCircleFgVM.stopRefresh.get(), a null value counts as false
                        stopRefreshGet = ViewDataBinding.safeUnbox(stopRefresh.get());
                    }
            }
            // 0xb0 adds 0x10, the showRec field, which drives only mboundView5's visibility.
            if ((dirtyFlags & 0xb0L) != 0) {


                    // read fbEntireCircleFgVM.showRec
                    showRec = fbEntireCircleFgVM != null ? fbEntireCircleFgVM.showRec : null;
                    updateRegistration(4, showRec);


                    if (showRec != null) {
                        // read fbEntireCircleFgVM.showRec.get()
                        showRecGet = showRec.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(showRecGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read fbEntireCircleFgVM.showRec.get() ? View.VISIBLE : View.GONE
                    showRecGetViewVISIBLE = ((showRecGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 adds 0x40. The view model is registered again under id 6 as a BaseViewModel, so
            // a change it reports in that role only refreshes the load-status include.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read (BaseViewModel) fbEntireCircleFgVM
                    updateRegistration(6, fbEntireCircleFgVM);
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The static InnerListView helper receives the adapter even when it is null, for
            // example when the view model has been cleared.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView4, entireCircleAdapterGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The refresh frame and the unboxed stopRefresh value are passed to DBViewUtils
            // whenever that field or the view model changes.
            DBViewUtils.stopRefresh(this.fbEntirePtr, stopRefreshGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView6, fbEntireCircleFgVMRecommendAdapterGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // One showFollow value drives three views. For example, true gives mboundView2 and
            // mboundView3 GONE and mboundView4 VISIBLE; false gives the reverse.
            this.mboundView2.setVisibility(mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mboundView3AndroidVisibilityMboundView2AndroidVisibilityBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.mboundView5.setVisibility(showRecGetViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The whole view model is passed as the load status. It may be null if none has been
            // set.
            this.mboundView0.setLoadStatus(fbEntireCircleFgVM);
        }
        // The include's pending work runs in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbEntireCircleFgVM.showFollow
        flag 1 (0x2L): fbEntireCircleFgVM.entireCircleAdapter
        flag 2 (0x4L): fbEntireCircleFgVM.recommendAdapter
        flag 3 (0x8L): fbEntireCircleFgVM.stopRefresh
        flag 4 (0x10L): fbEntireCircleFgVM.showRec
        flag 5 (0x20L): fbEntireCircleFgVM
        flag 6 (0x40L): (BaseViewModel) fbEntireCircleFgVM
        flag 7 (0x80L): invalidateAll
    flag mapping end*/

    @NonNull
    public static FbEntirecircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This and the other overloads supply the default binding component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding through its registry.
        return (FbEntirecircleFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_entirecircle_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbEntirecircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, then bound through the tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_entirecircle_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static FbEntirecircleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. A view from another layout, or with no
        // tag, throws with the tag found.
        if (!"layout/fb_entirecircle_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbEntirecircleFragmentBinding(bindingComponent, view);
    }
}
