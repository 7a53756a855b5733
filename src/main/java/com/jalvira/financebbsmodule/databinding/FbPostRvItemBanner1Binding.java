/*
 * Binds a single-image banner row: the ads list from an FBPostItemVM is given to
 * FBBindingUtils.setPostBannerImg with index 0 for the one ImageView. Setting the view model or
 * changing its ads field sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags and redraws the image. Slot 0 watches the view model and slot 1
 * watches its ads field.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class FbPostRvItemBanner1Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds views only by their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM mPostItemBanner1;

    public FbPostRvItemBanner1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two listener slots: 0 for the view model and 1 for its ads field.
        super(bindingComponent, root, 2);
        // Two binding entries: the root layout at 0 and the image at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the banner is set before any data change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It is inside the 0x7 mask, so the image is always
                // redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // Only id 387 is accepted. Other ids return false to show the variable was not set.
        if (387 == variableId) {
            setPostItemBanner1((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostItemBanner1(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItemBanner1) {
        // Moves slot 0's listener to the new view model. A null view model leaves it unwatched.
        updateRegistration(0, PostItemBanner1);
        this.mPostItemBanner1 = PostItemBanner1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM getPostItemBanner1() {
        return mPostItemBanner1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the ads field. Both lead to the same image update.
        switch (localFieldId) {
            case 0 :
                return onChangePostItemBanner1((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) object, fieldId);
            case 1 :
                return onChangePostItemBanner1Ads((android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostItemBanner1(com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItemBanner1, int fieldId) {
        // fieldId 0 is the catch-all change id. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostItemBanner1Ads(android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>> PostItemBanner1Ads, int fieldId) {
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
            // Flags are read and zeroed together under the lock, so changes made during binding
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM postItemBanner1 = mPostItemBanner1;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>> postItemBanner1Ads = null;
        java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner> postItemBanner1AdsGet = null;

        // 0x7 covers all three flags, so any change redraws the single image the same way.
        if ((dirtyFlags & 0x7L) != 0) {



                // Reading ads again each time keeps slot 1 pointed at the current field instance.
                if (postItemBanner1 != null) {
                    // read postItemBanner1.ads
                    postItemBanner1Ads = postItemBanner1.ads;
                }

                // Re-registering drops the listener on the ads field of a replaced view model. A
                // null field means nothing is watched.
                updateRegistration(1, postItemBanner1Ads);


                // The list stays null if the view model, its field or the field's value is null.
                if (postItemBanner1Ads != null) {
                    // read postItemBanner1.ads.get()
                    postItemBanner1AdsGet = postItemBanner1Ads.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Index 0 picks which ad the image shows. The list is passed as is, even when null.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostBannerImg(this.mboundView1, postItemBanner1AdsGet, 0x0);
        }
    }

    @NonNull
    public static FbPostRvItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout for a one-image banner row.
        return (FbPostRvItemBanner1Binding) DataBindingUtil.inflate(inflater, R.layout.fb_post_rv_item_banner1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fb_post_rv_item_banner1, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBanner1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this layout's, including a view with no tag.
        if (!"layout/fb_post_rv_item_banner1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemBanner1Binding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postItemBanner1
        flag 1 (0x2L): postItemBanner1.ads
        flag 2 (0x4L): null
    flag mapping end*/
}
