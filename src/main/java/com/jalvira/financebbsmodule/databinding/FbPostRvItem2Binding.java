/*
 * Binds one post row: an FBPostItemVM supplies a click handler for the inner container, data for
 * the included top and bottom sub-bindings, and an image-count string plus a content list that
 * FBBindingUtils.setGridData pushes into an image grid. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits were set. The view model and its two observable
 * fields are watched through listener slots 2, 0 and 1, so changes come back in through
 * onFieldChange. The two included bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FbPostRvItem2Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 2 are views in this layout, and 3 and 4 are the
        // included layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the view at index 1 and map in order to binding slots 3 and 4.
        sIncludes.setIncludes(1,
            new String[] {"fb_post_rv_item_commen_top", "fb_post_rv_item_commen_bottom"},
            new int[] {3, 4},
            new int[] {com.jalvira.financebbsmodule.R.layout.fb_post_rv_item_commen_top,
                        com.jalvira.financebbsmodule.R.layout.fb_post_rv_item_commen_bottom});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.financebbsmodule.view.widget.FBUnTouchableInnerGridView imgGrid;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included top layout; its data is set from mPostItems in executeBindings.
     */
    @Nullable
    private final com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenTopBinding mboundView11;
    @Nullable
    private final com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenBottomBinding mboundView12;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM mPostItems;
    // listeners
    private OnClickListenerImpl mPostItemsOnPostItemClickAndroidViewViewOnClickListener;

    /**
     * The 3 reserves three observable listener slots, matching localFieldId 0 to 2 in
     * onFieldChange.
     */
    public FbPostRvItem2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgGrid = (com.jalvira.financebbsmodule.view.widget.FBUnTouchableInnerGridView) bindings[2];
        // Clearing the tags removes the markers used to find these views, so the tags are free for
        // other use.
        this.imgGrid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenTopBinding) bindings[3];
        // Registering the included binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenBottomBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Schedules the first full bind so the row is filled before any data change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. It passes both the 0xf and 0xc masks in
                // executeBindings, so every view and both sub-bindings are rebound. Assigning it
                // instead of OR-ing is enough because it already covers everything.
                mDirtyFlags = 0x8L;
        }
        // The included bindings must be invalidated too, because executeBindingsOn only runs their
        // own pending work.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can exist here or in either included binding, so all three are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 389 is accepted. Any other id returns false, so the caller can tell the variable
        // was not taken.
        if (389 == variableId) {
            setPostItems((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostItems(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItems) {
        // Slot 2 moves the listener from the previous view model to this one. With null, nothing
        // is watched.
        updateRegistration(2, PostItems);
        this.mPostItems = PostItems;
        synchronized(this) {
            // 0x4 is inside both masks in executeBindings, so a new view model rebinds the grid,
            // the click listener and both sub-bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM getPostItems() {
        return mPostItems;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true marks the change
        // as handled and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePostItemsImgCounts((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePostItemsContents((android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent>>) object, fieldId);
            case 2 :
                return onChangePostItems((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostItemsImgCounts(android.databinding.ObservableField<java.lang.String> PostItemsImgCounts, int fieldId) {
        // fieldId 0 is the catch-all id sent when an observable's value is replaced. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostItemsContents(android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent>> PostItemsContents, int fieldId) {
        // Sets 0x2, which only the 0xf grid branch checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostItems(com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItems, int fieldId) {
        // A catch-all change on the view model is treated the same as setting a new one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM postItems = mPostItems;
        android.databinding.ObservableField<java.lang.String> postItemsImgCounts = null;
        android.view.View.OnClickListener postItemsOnPostItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent>> postItemsContents = null;
        java.lang.String postItemsImgCountsGet = null;
        java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent> postItemsContentsGet = null;

        // Example: an imgCounts change sets only 0x1. It passes 0xf, so the grid is refreshed, but
        // 0x1 & 0xc is 0, so the click listener and sub-bindings are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                // One listener instance is created lazily and reused; setValue points it at the
                // current view model. If postItems is null the local stays null, and the click
                // handler is cleared.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (postItems != null) {
                            // read postItems::postItemClick
                            postItemsOnPostItemClickAndroidViewViewOnClickListener = (((mPostItemsOnPostItemClickAndroidViewViewOnClickListener == null) ? (mPostItemsOnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPostItemsOnPostItemClickAndroidViewViewOnClickListener).setValue(postItems));
                        }
                }


                // The fields are read again on every grid update so the registrations below always
                // watch the view model's current instances.
                if (postItems != null) {
                    // read postItems.imgCounts
                    postItemsImgCounts = postItems.imgCounts;
                    // read postItems.contents
                    postItemsContents = postItems.contents;
                }

                // Re-registering slots 0 and 1 drops listeners on fields of a replaced view model.
                // A null field leaves its slot unwatched.
                updateRegistration(0, postItemsImgCounts);
                updateRegistration(1, postItemsContents);


                if (postItemsImgCounts != null) {
                    // read postItems.imgCounts.get()
                    postItemsImgCountsGet = postItemsImgCounts.get();
                }
                if (postItemsContents != null) {
                    // read postItems.contents.get()
                    postItemsContentsGet = postItemsContents.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Either value can be null when the view model or a field is null, and setGridData
            // receives those nulls as they are.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setGridData(this.imgGrid, postItemsContentsGet, postItemsImgCountsGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(postItemsOnPostItemClickAndroidViewViewOnClickListener);
            // Both sub-bindings get the whole view model, so they rebind only under the 0xc mask.
            this.mboundView11.setTopData(postItems);
            this.mboundView12.setBottomData(postItems);
        }
        // Runs the included bindings after their data was set above, so they show the new view
        // model in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    @NonNull
    public static FbPostRvItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The other overloads work the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostRvItem2Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_post_rv_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostRvItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_post_rv_item2, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostRvItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItem2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout. Any other view, or one with no tag, fails
        // here.
        if (!"layout/fb_post_rv_item2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItem2Binding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; set again on every listener rebind.
         */
        private com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM value;
        /**
         * Returns null for a null view model, so a listener that could not forward is never
         * installed.
         */
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onPostItemClick.
            this.value.onPostItemClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postItems.imgCounts
        flag 1 (0x2L): postItems.contents
        flag 2 (0x4L): postItems
        flag 3 (0x8L): null
    flag mapping end*/
}
