/*
 * Shows or hides one LinearLayout according to the emptyContent flag of an FBPostDetailVM: VISIBLE
 * when the flag is true, GONE otherwise. setPostContent registers the view model, and a change to
 * it or to its emptyContent ObservableBoolean sets a dirty bit. executeBindings then re-reads the
 * flag and applies the visibility. With no view model, or a null flag, the container is GONE.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;

public class FbPostDetailNoCotentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout container;
    // variables
    @Nullable
    private FBPostDetailVM mPostContent;
    /**
     * Bits: 0x1 view model, 0x2 emptyContent, 0x4 full refresh. 0x8 and 0x10 are set only on the
     * local copy, to record which side the flag took.
     */
    private long mDirtyFlags = -1L;

    public FbPostDetailNoCotentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the view model and 1 for its emptyContent flag.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests the combined mask
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 383 is the only accepted variable id; anything else returns false.
        if (383 == variableId) {
            setPostContent((FBPostDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostContent(@Nullable FBPostDetailVM PostContent) {
        // Slot 0 moves the listener to the new view model, and 0x1 makes the next pass re-read
        // emptyContent.
        updateRegistration(0, PostContent);
        this.mPostContent = PostContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Nullable
    public FBPostDetailVM getPostContent() {
        return mPostContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostContent((FBPostDetailVM) object, fieldId);
            case 1 :
                return onChangePostContentEmptyContent((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostContent(FBPostDetailVM PostContent, int fieldId) {
        // Only field id 0 counts; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostContentEmptyContent(ObservableBoolean PostContentEmptyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing under the lock lets changes that arrive during the pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        FBPostDetailVM PostContent = mPostContent;
         int postContentEmptyContentVISIBLEGONE = 0;
         boolean postContentEmptyContentGet = false;
         ObservableBoolean PostContentEmptyContent = null;

        // Every dirty bit leads to the same work, since there is only one derived value.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (PostContent != null) {
                        // read PostContent.emptyContent
                        PostContentEmptyContent = PostContent.emptyContent;
                    }
                    // Registering on every pass follows the view model's current emptyContent
                    // object and drops the old listener. A null object just removes it.
                    updateRegistration(1, PostContentEmptyContent);


                    if (PostContentEmptyContent != null) {
                        // read PostContent.emptyContent.get()
                        postContentEmptyContentGet = PostContentEmptyContent.get();
                    }
                    if(postContentEmptyContentGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }


                    // read PostContent.emptyContent.get() ? VISIBLE : GONE
                    postContentEmptyContentVISIBLEGONE = ((postContentEmptyContentGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: emptyContent true gives VISIBLE; false, a null flag or no view model gives
            // GONE.
            this.container.setVisibility(postContentEmptyContentVISIBLEGONE);
        }
    }

    @NonNull
    public static FbPostDetailNoCotentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailNoCotentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostDetailNoCotentBinding) DataBindingUtil.inflate(inflater, R.layout.fb_post_detail_no_cotent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostDetailNoCotentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailNoCotentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_post_detail_no_cotent, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostDetailNoCotentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailNoCotentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views not inflated from this layout, including ones with a null tag, are rejected with a
        // RuntimeException.
        if (!"layout/fb_post_detail_no_cotent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostDetailNoCotentBinding(bindingComponent, view);
    }
}
