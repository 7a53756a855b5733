/*
 * Binds one row of a post list to a single FBPostItemVM: the row's root holds an inner
 * LinearLayout that contains the top and bottom included layouts, and the same view-model is
 * handed to both of their bindings. setPostItem stores the item, observes it through slot 0 and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2 and cascades to both children. On the next
 * binding pass executeBindings installs a click listener on the inner layout that forwards to the
 * item's onPostItemClick, passes the item down to both children, then runs each child's pending
 * bindings.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

public class FbPostRvItemBinding extends ViewDataBinding {
    /**
     * Describes the two included layouts; filled once in the static block and shared by every
     * instance of this binding.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FbPostRvItemCommenTopBinding mboundView11;
    @Nullable
    private final FbPostRvItemCommenBottomBinding mboundView12;
    @Nullable
    private FBPostItemVM mPostItem;
    private OnClickListenerImpl mPostItemOnPostItemClickAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    static {
        // Four binding slots: 0 is the root, 1 the inner layout, and 2 and 3 receive the bindings
        // of the top and bottom layouts included inside slot 1, in that order.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"fb_post_rv_item_commen_top", "fb_post_rv_item_commen_bottom"}, new int[]{2, 3}, new int[]{R.layout.fb_post_rv_item_commen_top, R.layout.fb_post_rv_item_commen_bottom});
        sViewsWithIds = null;
    }

    public FbPostRvItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 1 is the number of observable slots; setPostItem uses slot 0 for the item.
        super(component, view, 1);
        // Every bit starts dirty; invalidateAll below narrows this to 0x2 and schedules the first
        // binding pass.
        mDirtyFlags = -1L;
        Object[] bindings = mapBindings(component, view, 4, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView11 = (FbPostRvItemCommenTopBinding) bindings[2];
        // Registers the included binding as contained, so a rebind it requests is routed through
        // this row's binding.
        setContainedBinding(mboundView11);
        mboundView12 = (FbPostRvItemCommenBottomBinding) bindings[3];
        setContainedBinding(mboundView12);
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FbPostRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_post_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_post_rv_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this row's layout; any other view fails here with its tag
        // in the message instead of failing later on a bad cast.
        if (!("layout/fb_post_rv_item_0".equals(view.getTag()))) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x2 alone is enough: executeBindings rebinds on
            // either bit of 0x3.
            mDirtyFlags = 0x2;
        }
        // The children keep their own dirty flags, so they have to be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, since executeBindings here runs theirs.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves the binding unchanged.
        if (385 == variableId) {
            setPostItem((FBPostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPostItem(@Nullable FBPostItemVM PostItem) {
        // Moves the slot-0 observer onto the new item, so its notifications reach onFieldChange
        // with localFieldId 0; a null item simply drops the observer.
        updateRegistration(0, PostItem);
        this.mPostItem = PostItem;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Nullable
    public FBPostItemVM getPostItem() {
        return mPostItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the included layouts observe with the same owner as the row.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePostItem((FBPostItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangePostItem(FBPostItemVM PostItem, int fieldId) {
        // Only field id 0 marks the item dirty; a change reported for any other field id returns
        // false and triggers no rebind here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBPostItemVM postItem = mPostItem;
        OnClickListenerImpl postItemOnPostItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3) != 0) {

            // With a null item the listener stays null, so the inner layout's click handler is
            // removed and both children receive null.
            if (postItem != null) {
                // read postItem::onPostItemClick
                if (mPostItemOnPostItemClickAndroidViewViewOnClickListener == null) {
                    // One listener object is created lazily and reused; each pass only swaps the
                    // item it forwards to.
                    mPostItemOnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                postItemOnPostItemClickAndroidViewViewOnClickListener = mPostItemOnPostItemClickAndroidViewViewOnClickListener.setValue(postItem);
            }
        }
        if ((dirtyFlags & 0x3) != 0) {

            mboundView1.setOnClickListener(postItemOnPostItemClickAndroidViewViewOnClickListener);
            mboundView11.setTopData(postItem);
            mboundView12.setBottomData(postItem);
        }
        // Runs each child's own pending bindings on every pass, whether or not this binding had
        // dirty bits; a child with no dirty bits of its own applies nothing.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBPostItemVM value;

        /**
         * Returns null for a null item, so callers install no listener; onClick therefore relies
         * on value being set.
         */
        public OnClickListenerImpl setValue(FBPostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onPostItemClick(arg0);
        }
    }
}
