/*
 * Binds a banner item layout, a LinearLayout root holding one ImageView, to a
 * FBCircleDetailTotalBannerItemVM so that the view model's bannerImg string drives the image.
 * Setting the view model, or changing its bannerImg field, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those flags, reads bannerImg again and passes it
 * to DBViewUtils.loadNetImg. Two registration slots track changes: slot 0 watches the bannerImg
 * ObservableField and slot 1 watches the view model itself.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBCircleDetailTotalBannerItemVM;

public class FbCircledetailTotalBannerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes: 1 means the bannerImg value changed, 2 means the view model is
     * new or changed, and 4 means a full invalidation. Starting at -1 sets every bit, so the first
     * executeBindings pass always binds.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private FBCircleDetailTotalBannerItemVM mFbCircleDetailTotalBannerItemVM;

    public FbCircledetailTotalBannerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots are reserved, matching the local field ids 0 and 1 that
        // onFieldChange handles.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the image is bound on the first pass even if no setter is
        // ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 165 is accepted; any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (165 == variableId) {
            this.setFbCircleDetailTotalBannerItemVM((FBCircleDetailTotalBannerItemVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbCircleDetailTotalBannerItemVM(@Nullable FBCircleDetailTotalBannerItemVM FbCircleDetailTotalBannerItemVM) {
        // Registering the new object in slot 1 replaces the listener on any earlier view model, so
        // an old view model no longer marks this binding dirty.
        this.updateRegistration(1, FbCircleDetailTotalBannerItemVM);
        this.mFbCircleDetailTotalBannerItemVM = FbCircleDetailTotalBannerItemVM;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Nullable
    public FBCircleDetailTotalBannerItemVM getFbCircleDetailTotalBannerItemVM() {
        return this.mFbCircleDetailTotalBannerItemVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to its handler by slot number: slot 0 is the bannerImg field and slot 1
        // is the view model; unknown slots report no change.
        switch(localFieldId) {
            case 0:
                return this.onChangeFbCircleDetailTotalBannerItemVMBannerImg((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbCircleDetailTotalBannerItemVM((FBCircleDetailTotalBannerItemVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbCircleDetailTotalBannerItemVMBannerImg(ObservableField<String> FbCircleDetailTotalBannerItemVMBannerImg, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and triggers no
        // rebind.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailTotalBannerItemVM(FBCircleDetailTotalBannerItemVM FbCircleDetailTotalBannerItemVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBCircleDetailTotalBannerItemVM fbCircleDetailTotalBannerItemVm = this.mFbCircleDetailTotalBannerItemVM;
        ObservableField bannerImg = null;
        String FbCircleDetailTotalBannerItemVMBannerImgGet = null;
        // Mask 7 covers all three flag bits, so any pending change re-reads the image. For
        // example, a setter alone leaves the flags at 2, and 2 & 7 = 2 triggers the refresh.
        if ((dirtyFlags & 7L) != 0L) {

            if (fbCircleDetailTotalBannerItemVm != null) {
                bannerImg = fbCircleDetailTotalBannerItemVm.bannerImg;
            }

            // Re-registering here moves the slot-0 listener to the current view model's bannerImg,
            // or clears it when there is none, so that a later set() on that field raises bit 1.
            this.updateRegistration(0, bannerImg);
            if (bannerImg != null) {
                FbCircleDetailTotalBannerItemVMBannerImgGet = (String) bannerImg.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // When the view model or its field is null, the value stays null and loadNetImg
            // receives null.
            DBViewUtils.loadNetImg(this.mboundView1, FbCircleDetailTotalBannerItemVMBannerImgGet, 1);
        }

    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCircledetailTotalBannerItemBinding) DataBindingUtil.<FbCircledetailTotalBannerItemBinding>inflate(inflater, R.layout.fb_circledetail_total_banner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout-tag
        // check still applies.
        return bind(inflater.inflate(R.layout.fb_circledetail_total_banner_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailTotalBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout fails here with a
        // RuntimeException that shows the tag it found.
        if (!"layout/fb_circledetail_total_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbCircledetailTotalBannerItemBinding(bindingComponent, view);
        }
    }
}
