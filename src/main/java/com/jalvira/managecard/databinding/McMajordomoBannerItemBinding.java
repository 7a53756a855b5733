/*
 * Shows one card-butler banner picture from its MCMajordomoBannerViewModel and sends clicks on it
 * to clickItem. Setting the model watches it in slot 0 and schedules a pass. The pass copies the
 * model under the lock, watches imgUrl in slot 1 and passes its current value to
 * DBViewUtils.loadNetImg. A change to either watched object marks the binding dirty and requests
 * another pass. The dirty flag is read and written only under this object's lock.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;

/**
 * Binds one card-butler banner (layout mc_majordomo_banner_item): its picture, which opens the banner when clicked.
 */
public class McMajordomoBannerItemBinding extends ViewDataBinding {
    /**
     * Maps the picture's id to binding index 1, so the constructor finds it at bindings[1].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_majordomo_banner_img, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mcMajordomoBannerImg;
    @Nullable
    private MCMajordomoBannerViewModel mMcMajordomoBannerItem;

    public McMajordomoBannerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 2);
        // Two entries: the root frame and the picture.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mcMajordomoBannerImg = (android.widget.ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.mcMajordomoBannerItem == variableId) {
            setMcMajordomoBannerItem((MCMajordomoBannerViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcMajordomoBannerItem(@Nullable MCMajordomoBannerViewModel mcMajordomoBannerItem) {
        // Slot 0 moves to the new model; null stops watching the previous one.
        updateRegistration(0, mcMajordomoBannerItem);
        this.mMcMajordomoBannerItem = mcMajordomoBannerItem;
        invalidateAll();
    }

    @Nullable
    public MCMajordomoBannerViewModel getMcMajordomoBannerItem() {
        return mMcMajordomoBannerItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to the model or to its imgUrl marks the whole binding dirty, and true asks the
        // base class for a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCMajordomoBannerViewModel vm;
        synchronized (this) {
            // Clearing the flag and copying the model in one locked step means a later change
            // marks the binding dirty again.
            mDirty = false;
            vm = mMcMajordomoBannerItem;
        }
        // Without a model the picture keeps its last image but stops reacting to clicks.
        if (vm == null) {
            mcMajordomoBannerImg.setOnClickListener(null);
            return;
        }
        // Registered on every pass so that slot 1 follows the imgUrl field of the current model
        // and a new URL triggers a reload.
        updateRegistration(1, vm.imgUrl);
        DBViewUtils.loadNetImg(mcMajordomoBannerImg, vm.imgUrl.get());
        mcMajordomoBannerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
    }

    @NonNull
    public static McMajordomoBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McMajordomoBannerItemBinding) DataBindingUtil.<McMajordomoBannerItemBinding>inflate(inflater, R.layout.mc_majordomo_banner_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMajordomoBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted; any other tag throws.
        if (!"layout/mc_majordomo_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMajordomoBannerItemBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
