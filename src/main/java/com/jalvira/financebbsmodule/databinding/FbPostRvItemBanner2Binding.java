/*
 * Binds a two-image banner row: the ads list from an FBPostItemVM is given to
 * FBBindingUtils.setPostBannerImg twice, with index 0 for the first ImageView and index 1 for the
 * second. Setting the view model or changing its ads field marks mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags and updates both images in the same
 * pass. Listener slot 0 watches the view model and slot 1 watches its ads field.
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

public class FbPostRvItemBanner2Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; the three views are found through their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM mPostItemBanner2;

    public FbPostRvItemBanner2Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two listener slots, for the view model and for its ads field.
        super(bindingComponent, root, 2);
        // Three binding entries: the root layout at 0 and the two images at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full bind so both images are set before any data change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag and falls inside the 0x7 mask, so both images are
                // redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are checked, as it holds no included bindings.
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
        // Only id 388 is accepted; any other id returns false.
        if (388 == variableId) {
            setPostItemBanner2((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostItemBanner2(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItemBanner2) {
        // Slot 0 now watches the new view model and stops watching the old one.
        updateRegistration(0, PostItemBanner2);
        this.mPostItemBanner2 = PostItemBanner2;
        synchronized(this) {
            // 0x1 is in the 0x7 mask, so a new view model redraws both images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM getPostItemBanner2() {
        return mPostItemBanner2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Either slot's change leads to the same two-image update.
        switch (localFieldId) {
            case 0 :
                return onChangePostItemBanner2((com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM) object, fieldId);
            case 1 :
                return onChangePostItemBanner2Ads((android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostItemBanner2(com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM PostItemBanner2, int fieldId) {
        // Reacts only to the catch-all id 0, which is used when the whole observable changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostItemBanner2Ads(android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>> PostItemBanner2Ads, int fieldId) {
        // Sets 0x2, which is enough to pass the 0x7 check and redraw both images.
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
            // Flags are read and cleared in one locked step, so changes arriving mid-bind start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM postItemBanner2 = mPostItemBanner2;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner>> postItemBanner2Ads = null;
        java.util.List<com.jalvira.financebbsmodule.bean.FBImgBanner> postItemBanner2AdsGet = null;

        // 0x7 covers all three flags, so there is only one update path for both images.
        if ((dirtyFlags & 0x7L) != 0) {



                // The ads field is read again each pass so slot 1 always follows the current
                // instance.
                if (postItemBanner2 != null) {
                    // read postItemBanner2.ads
                    postItemBanner2Ads = postItemBanner2.ads;
                }

                // Re-registering drops the listener on a replaced view model's ads field.
                updateRegistration(1, postItemBanner2Ads);


                // The list stays null when the view model, its field or the field's value is null.
                if (postItemBanner2Ads != null) {
                    // read postItemBanner2.ads.get()
                    postItemBanner2AdsGet = postItemBanner2Ads.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both images get the same list, once with index 0 and once with index 1. Example: for
            // a list [a, b] the first image gets the entry at 0 and the second the entry at 1.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostBannerImg(this.mboundView1, postItemBanner2AdsGet, 0x0);
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostBannerImg(this.mboundView2, postItemBanner2AdsGet, 0x1);
        }
    }

    @NonNull
    public static FbPostRvItemBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout for a two-image banner row.
        return (FbPostRvItemBanner2Binding) DataBindingUtil.inflate(inflater, R.layout.fb_post_rv_item_banner2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.fb_post_rv_item_banner2, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostRvItemBanner2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemBanner2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout, or construction is refused with an exception.
        if (!"layout/fb_post_rv_item_banner2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemBanner2Binding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postItemBanner2
        flag 1 (0x2L): postItemBanner2.ads
        flag 2 (0x4L): null
    flag mapping end*/
}
