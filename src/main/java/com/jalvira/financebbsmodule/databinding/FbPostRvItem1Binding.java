/*
 * Binds one post list item to an FBPostItemVM. Clicks on the inner layout go to onPostItemClick,
 * and the model's contents list sets the bordered image through FBBindingUtils.setPostItemImg. The
 * same model is also handed to two included layouts that hold the item's top and bottom parts. The
 * item keeps its own dirty bits (0x1 contents, 0x2 model, 0x4 full refresh) and forwards
 * invalidation, pending-work checks and the lifecycle owner to both included bindings.
 * executeBindings applies its own changes first and then runs the included bindings, so they see
 * the model set in the same pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.List;

public class FbPostRvItem1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Five binding slots: the layout at index 1 contains the top and bottom includes, whose
        // bindings go to slots 3 and 4; no view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"fb_post_rv_item_commen_top", "fb_post_rv_item_commen_bottom"},
            new int[] {3, 4},
            new int[] {com.jalvira.financebbsmodule.R.layout.fb_post_rv_item_commen_top,
                com.jalvira.financebbsmodule.R.layout.fb_post_rv_item_commen_bottom});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FbPostRvItemCommenTopBinding mboundView11;
    @Nullable
    private final FbPostRvItemCommenBottomBinding mboundView12;
    @NonNull
    private final FBImageViewWithBorder mboundView2;
    // listeners
    private OnClickListenerImpl mPostItem1OnPostItemClickAndroidViewViewOnClickListener;
    
    // directly bound
    @Nullable
    private FBPostItemVM mPostItem1;
    // status
    private long mDirtyFlags = -1L;
    
    public FbPostRvItem1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the model's contents field and 1 for the model itself.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5,
                                              sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FbPostRvItemCommenTopBinding) bindings[3];
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FbPostRvItemCommenBottomBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (FBImageViewWithBorder) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Both included bindings are reset too, so a full refresh reaches every view of the item.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole item.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 386 is accepted; any other id returns false.
        if (386 == variableId) {
            setPostItem1((FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setPostItem1(@Nullable FBPostItemVM PostItem1) {
        // Slot 1 watches the model itself; a field id 0 change from it sets bit 0x2 through
        // onChangePostItem1.
        updateRegistration(1, PostItem1);
        this.mPostItem1 = PostItem1;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    
    @Nullable
    public FBPostItemVM getPostItem1() {
        return mPostItem1;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this item.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePostItem1Contents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 1:
                return onChangePostItem1((FBPostItemVM) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangePostItem1Contents(ObservableField<List<FBItemContent>> PostItem1Contents, int fieldId) {
        // Only field id 0 counts as a change, here and in onChangePostItem1; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePostItem1(FBPostItemVM PostItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so changes arriving during this pass wait
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<FBItemContent> postItem1ContentsGet = null;
        OnClickListenerImpl postItem1OnPostItemClickAndroidViewViewOnClickListener = null;
        ObservableField<List<FBItemContent>> postItem1Contents = null;
        FBPostItemVM postItem1 = mPostItem1;
        
        // 0x7 means contents, the model or a full refresh changed. For example, a new contents
        // list sets only 0x1: contents are read again and the image is updated, but the 0x6 test
        // fails, so the click listener and the included bindings' data stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            // read PostItem1.contents
            postItem1Contents = postItem1 != null ? postItem1.contents : null;
            // Pointing slot 0 at the current contents observable keeps notifications coming from
            // the one the model now holds.
            updateRegistration(0, postItem1Contents);
        
            // read PostItem1.contents.get()
            postItem1ContentsGet = postItem1Contents != null ? postItem1Contents.get() : null;
        
            // The listener instance is reused; with a null model it stays null, and the click
            // handler below is cleared.
            if ((dirtyFlags & 0x6L) != 0 && postItem1 != null) {
                if (mPostItem1OnPostItemClickAndroidViewViewOnClickListener == null) {
                    mPostItem1OnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                postItem1OnPostItemClickAndroidViewViewOnClickListener = mPostItem1OnPostItemClickAndroidViewViewOnClickListener.setValue(postItem1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(postItem1OnPostItemClickAndroidViewViewOnClickListener);
            // Both included bindings receive the same model, but only when the model or a full
            // refresh is dirty.
            this.mboundView11.setTopData(postItem1);
            this.mboundView12.setBottomData(postItem1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            FBBindingUtils.setPostItemImg(this.mboundView2, postItem1ContentsGet);
        }
        // Runs after the setters above, so the included bindings apply the model passed in this
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBPostItemVM value;
        public OnClickListenerImpl setValue(FBPostItemVM value) {
            this.value = value;
            // A null model yields a null listener, which clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model last passed to setValue.
            this.value.onPostItemClick(arg0); 
        }
    }

    @NonNull
    public static FbPostRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostRvItem1Binding)DataBindingUtil.<FbPostRvItem1Binding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_post_rv_item1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPostRvItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_post_rv_item1, null, false), bindingComponent);
    }
    @NonNull
    public static FbPostRvItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fb_post_rv_item1_0; any other view fails with a
        // RuntimeException.
        if (!"layout/fb_post_rv_item1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItem1Binding(bindingComponent, view);
    }
}
