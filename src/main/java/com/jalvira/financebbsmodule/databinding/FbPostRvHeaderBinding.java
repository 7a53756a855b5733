/*
 * Binds a recycler-view header layout to an FBCommunityRecommendVM. The showBanners and showQuanzi
 * flags set the visibility of header sections, the categories list fills a grid through
 * FBBindingUtils.setCategoryGridData, and one text view forwards clicks to onMoreCategoryClick.
 * Setters and change callbacks only record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Each observable read during binding is registered again in its own slot, so
 * the binding follows whichever observable the current model holds.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBLooperViewPager;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityRecommendVM;

import java.util.List;

public class FbPostRvHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Only the banner is looked up by resource id, landing in binding slot 6; the views in
        // slots 0 to 5 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
    }
    
    // views
    @NonNull
    public final FBLooperViewPager banner;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final InnerGridView mboundView5;
    // listeners
    private OnClickListenerImpl mPostRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener;
    
    // directly bound
    @Nullable
    private FBCommunityRecommendVM mPostRvHeader;
    // status
    private long mDirtyFlags = -1L;
    
    public FbPostRvHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange:
        // showBanners, the model itself, showQuanzi and categories.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7,
                                              sIncludes, sViewsWithIds);
        this.banner = (FBLooperViewPager) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (InnerGridView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set; with a null model both sections go GONE and the grid receives null.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit: every mask tested in executeBindings (0x13, 0x12,
            // 0x16, 0x1a) contains it, and assigning rather than OR-ing replaces any earlier bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 390 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (390 == variableId) {
            setPostRvHeader((FBCommunityRecommendVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setPostRvHeader(@Nullable FBCommunityRecommendVM PostRvHeader) {
        // Slot 1 watches the model itself, so a field id 0 change it reports marks bit 0x2 through
        // onChangePostRvHeader.
        updateRegistration(1, PostRvHeader);
        this.mPostRvHeader = PostRvHeader;
        synchronized (this) {
            // Every mask in executeBindings includes 0x2, so a new model refreshes visibility, the
            // click listener and the grid together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    
    @Nullable
    public FBCommunityRecommendVM getPostRvHeader() {
        return mPostRvHeader;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change notice from slot localFieldId to its handler; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangePostRvHeaderShowBanners((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePostRvHeader((FBCommunityRecommendVM) object, fieldId);
            case 2:
                return onChangePostRvHeaderShowQuanzi((ObservableBoolean) object, fieldId);
            case 3:
                return onChangePostRvHeaderCategories((ObservableField<List<FBPostCategory>>) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangePostRvHeaderShowBanners(ObservableBoolean PostRvHeaderShowBanners, int fieldId) {
        // Only field id 0 counts as a change, here and in the three handlers below; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePostRvHeader(FBCommunityRecommendVM PostRvHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePostRvHeaderShowQuanzi(ObservableBoolean PostRvHeaderShowQuanzi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePostRvHeaderCategories(ObservableField<List<FBPostCategory>> PostRvHeaderCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags in one locked step means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl postRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener = null;
        List<FBPostCategory> postRvHeaderCategoriesGet = null;
        FBCommunityRecommendVM postRvHeader = mPostRvHeader;
        int postRvHeaderShowBannersViewVISIBLEViewGONE = 0;
        int postRvHeaderShowQuanziViewVISIBLEViewGONE = 0;
        
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 means showBanners (0x1), the model (0x2) or a full refresh (0x10). For example,
            // if showBanners flips to false, only 0x1 is set: this block yields GONE while the
            // 0x12, 0x16 and 0x1a blocks are skipped, so only the two views tied to showBanners
            // change.
            if ((dirtyFlags & 0x13L) != 0) {
                // read PostRvHeader.showBanners
                ObservableBoolean postRvHeaderShowBanners = postRvHeader != null ? postRvHeader.showBanners : null;
                // Registering slot 0 again moves the listener to the current showBanners
                // observable, or drops it when the model or the field is null.
                updateRegistration(0, postRvHeaderShowBanners);
                // read PostRvHeader.showBanners.get()
                boolean postRvHeaderShowBannersGet = postRvHeaderShowBanners != null ? postRvHeaderShowBanners.get() : false;
                if (postRvHeaderShowBannersGet) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                // A null model or observable counts as false, giving GONE.
                postRvHeaderShowBannersViewVISIBLEViewGONE = postRvHeaderShowBannersGet ? View.VISIBLE : View.GONE;
            }
        
            // With a null model the local listener stays null, and the setOnClickListener call
            // below then clears any old click handler.
            if ((dirtyFlags & 0x12L) != 0 && postRvHeader != null) {
                // One listener instance is reused across passes; setValue only swaps the model it
                // calls.
                if (mPostRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener == null) {
                    mPostRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                postRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener = mPostRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener.setValue(postRvHeader);
            }
        
            // 0x16 means the model, showQuanzi (0x4) or a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {
                // read PostRvHeader.showQuanzi
                ObservableBoolean postRvHeaderShowQuanzi = postRvHeader != null ? postRvHeader.showQuanzi : null;
                updateRegistration(2, postRvHeaderShowQuanzi);
                // read PostRvHeader.showQuanzi.get()
                boolean postRvHeaderShowQuanziGet = postRvHeaderShowQuanzi != null ? postRvHeaderShowQuanzi.get() : false;
                postRvHeaderShowQuanziViewVISIBLEViewGONE = postRvHeaderShowQuanziGet ? View.VISIBLE : View.GONE;
                if (postRvHeaderShowQuanziGet) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        
            // 0x1a means the model, categories (0x8) or a full refresh; a null model or observable
            // leaves the grid data null.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read PostRvHeader.categories
                ObservableField<List<FBPostCategory>> postRvHeaderCategories = postRvHeader != null ? postRvHeader.categories : null;
                updateRegistration(3, postRvHeaderCategories);
                // read PostRvHeader.categories.get()
                if (postRvHeaderCategories != null) {
                    postRvHeaderCategoriesGet = postRvHeaderCategories.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // The text view and the relative layout share the showBanners visibility.
            this.mboundView1.setVisibility(postRvHeaderShowBannersViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(postRvHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView3.setVisibility(postRvHeaderShowQuanziViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setOnClickListener(postRvHeaderOnMoreCategoryClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            FBBindingUtils.setCategoryGridData(this.mboundView5, postRvHeaderCategoriesGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBCommunityRecommendVM value;
        /**
         * Returns null for a null model, so the view's click handler is cleared.
         */
        public OnClickListenerImpl setValue(FBCommunityRecommendVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onMoreCategoryClick on the model stored by the last setValue, passing the
            // clicked view.
            this.value.onMoreCategoryClick(arg0); 
        }
    }

    @NonNull
    public static FbPostRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostRvHeaderBinding)DataBindingUtil.<FbPostRvHeaderBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_post_rv_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPostRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then validates the root tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_post_rv_header, null, false), bindingComponent);
    }
    @NonNull
    public static FbPostRvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fb_post_rv_header_0; any other view fails with a
        // RuntimeException before any view is mapped.
        if (!"layout/fb_post_rv_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvHeaderBinding(bindingComponent, view);
    }
}
