/*
 * Connects a community recommendation view model to a layout with a pull-to-refresh frame, a
 * recycler view, a write-post button and an included load-status view. Setting the model through
 * setCommunity or setVariable registers observers and marks dirty bits in mDirtyFlags. Change
 * callbacks from the model's observable fields mark further bits through onFieldChange, and
 * requestRebind schedules executeBindings. executeBindings snapshots and clears the bits under the
 * lock, reads only the values whose bits are set, pushes them to the views, then runs the included
 * binding. Instances come from the static inflate and bind factories, which all end in the
 * constructor.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM;

public class FbCommunityRecommendFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes the single include: the load-status layout sits under the root view (index 0), and
     * its binding lands in slot 4 of the mapped array. The capacity of 5 matches the five bindings
     * the constructor maps.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {4},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        // Every bound view is reached through its binding tag, so no table of views found by id
        // alone is kept.
        sViewsWithIds = null;
    }
    // views
    private OnClickListenerImpl mCommunityWritePostAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView01;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout postPtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView postRv;
    @NonNull
    public final android.widget.ImageButton writePost;
    // variables
    @Nullable
    private FBCommunityRecommendVM mCommunity;

    public FbCommunityRecommendFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to super is the number of observable registration slots, 0 to 4, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Array order is 0 for the root layout, 1 for the pull-to-refresh frame, 2 for the
        // recycler view, 3 for the write button and 4 for the included load-status binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers set by the layout, and
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.postPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.postPtr.setTag(null);
        this.postRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.postRv.setTag(null);
        this.writePost = (android.widget.ImageButton) bindings[3];
        this.writePost.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views get values even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock because change callbacks can arrive from
        // other threads while executeBindings takes its snapshot.
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x20 is part of every mask
                // tested in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id leaves the state unchanged and returns
        // false.
        if (88 == variableId) {
            setCommunity((FBCommunityRecommendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunity(@Nullable FBCommunityRecommendVM Community) {
        // Slot 1 observes the model object itself, and replacing the model drops the observer on
        // the previous one in that slot.
        updateRegistration(1, Community);
        this.mCommunity = Community;
        synchronized(this) {
            // Bit 0x2 alone refreshes everything derived from the model, because each mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Nullable
    public FBCommunityRecommendVM getCommunity() {
        return mCommunity;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner to observe lifecycle-aware data.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityStatus((android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 1 :
                return onChangeCommunity((com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM) object, fieldId);
            case 2 :
                return onChangeBaseViewModelCommunity((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 3 :
                return onChangeCommunityStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCommunityWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityStatus(android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> CommunityStatus, int fieldId) {
        // Only a fieldId of 0, meaning the whole observable changed, marks the flag; changes
        // reported under other property ids are ignored. The four handlers below follow the same
        // rule, each for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunity(com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM Community, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelCommunity(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityStopRefresh(android.databinding.ObservableField<java.lang.Boolean> CommunityStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> CommunityWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before any view is touched means a change that arrives during
            // this pass sets fresh bits and causes another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM community = mCommunity;
        OnClickListenerImpl communityWritePostAndroidViewViewOnClickListener = null;
        boolean communityStatusNetErr = false;
        boolean communityStatusNoData = false;
        boolean communityStatusHidePtr = false;
        int communityStatusPtrVisibility = 0;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> communityStatus = null;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus communityStatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> communityStopRefresh = null;
        boolean communityStopRefreshSafeUnbox = false;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> communityWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper communityWrapperAdapterGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseViewModelCommunity = null;

        // 0x3f covers bits 0 to 5, the direct inputs. Nothing is read from the model when none of
        // them is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (community != null) {
                    // read Community::writePost
                    if (mCommunityWritePostAndroidViewViewOnClickListener == null) {
                        mCommunityWritePostAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, so the button then gets no listener.
                    communityWritePostAndroidViewViewOnClickListener = mCommunityWritePostAndroidViewViewOnClickListener.setValue(community);
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (community != null) {
                    // read Community.status
                    communityStatus = community.status;
                }
                // Registration happens even when the field is null, which drops any observer left
                // on a previous model's field.
                updateRegistration(0, communityStatus);

                if (communityStatus != null) {
                    // read Community.status.get()
                    communityStatusGet = communityStatus.get();
                }

                // read LoadStatus.NETERR == Community.status.get()
                communityStatusNetErr = (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR == communityStatusGet);
                if (communityStatusNetErr) {
                    // These bits record which branch the visibility choice below takes, and NODATA
                    // is compared only on the 0x40 (not NETERR) path. Example: the status becomes
                    // NODATA, onChangeCommunityStatus sets 0x1, NetErr is false here so 0x40 is
                    // set, the NODATA test below is true, and the frame ends up GONE.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                // the community itself is observed as its BaseViewModel
                baseViewModelCommunity = community;
                // Slot 2 observes the same object as slot 1, but under mask 0x26 it drives only
                // the included load-status view.
                updateRegistration(2, baseViewModelCommunity);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (community != null) {
                    // read Community.stopRefresh
                    communityStopRefresh = community.stopRefresh;
                }
                updateRegistration(3, communityStopRefresh);

                // read safeUnbox(Community.stopRefresh.get())
                communityStopRefreshSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(communityStopRefresh != null ? communityStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (community != null) {
                    // read Community.wrapperAdapter
                    communityWrapperAdapter = community.wrapperAdapter;
                }
                // Registering slot 4 keeps the recycler view in step when the model later stores a
                // new wrapper in this field.
                updateRegistration(4, communityWrapperAdapter);

                if (communityWrapperAdapter != null) {
                    // read Community.wrapperAdapter.get()
                    communityWrapperAdapterGet = communityWrapperAdapter.get();
                }
            }
        }

        // Reached only when the status is not NETERR, because NETERR already decides the result.
        if ((dirtyFlags & 0x40L) != 0) {
            // read LoadStatus.NODATA == Community.status.get()
            communityStatusNoData = (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA == communityStatusGet);
        }

        if ((dirtyFlags & 0x23L) != 0) {
            // the list is hidden on a network error or when there is no data
            communityStatusHidePtr = communityStatusNetErr ? true : communityStatusNoData;
            if (communityStatusHidePtr) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            communityStatusPtrVisibility = communityStatusHidePtr ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // Passes the whole model, so the included layout reads the status itself.
            this.mboundView01.setLoadStatus(baseViewModelCommunity);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.postPtr.setVisibility(communityStatusPtrVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Runs on any stopRefresh change, including a change back to false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.postPtr, communityStopRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The wrapper passed here is null when the model or its field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.postRv, communityWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.writePost.setOnClickListener(communityWritePostAndroidViewViewOnClickListener);
        }
        // The included layout's own pass runs after this binding's views have been set.
        executeBindingsOn(mboundView01);
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, DataBindingUtil inflates the layout and builds the
        // binding in one call.
        return (FbCommunityRecommendFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_community_recommend_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached from any parent, and bind then checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_community_recommend_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityRecommendFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks the view as inflated from this layout. Any other view, including one
        // with no tag, fails here with a RuntimeException.
        if (!"layout/fb_community_recommend_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunityRecommendFragmentBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM value;
        /**
         * Returns this only for a non-null model, so the button is left without a listener when
         * there is no model.
         */
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's writePost handler.
            this.value.writePost(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): community.status
        flag 1 (0x2L): community
        flag 2 (0x4L): community as BaseViewModel
        flag 3 (0x8L): community.stopRefresh
        flag 4 (0x10L): community.wrapperAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): community.status.get() != NETERR
        flag 7 (0x80L): community.status.get() == NETERR
        flag 8 (0x100L): postPtr visible
        flag 9 (0x200L): postPtr gone
    flag mapping end*/
}
