/*
 * Binds one list item layout, a FrameLayout holding an ImageView, to a view model. The image view
 * gets a click listener that forwards to the model's clickItem, and it shows the string read from
 * the model's majorJximgUrl observable. Setting the model, or a change reported by the model or
 * its URL field, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and refreshes only the parts they cover. The static inflate and bind methods are the entry
 * points, and each ends in the constructor, which maps the views and marks everything dirty.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;

@SuppressWarnings("unchecked,deprecation")
public class McCardMajordomoJingxuanItemBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel mVmMajorJx;
    /**
     * Cached listener, created on the first bind with a non-null model and reused afterward; each
     * rebind points it at the current model through setValue.
     */
    private com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding.OnClickListenerImpl mVmMajorJxClickItemAndroidViewViewOnClickListener;

    public McCardMajordomoJingxuanItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots are reserved: slot 0 for the view model and slot 1 for its URL
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which every mask in executeBindings includes, so the first pass binds
        // both the listener and the image even before a model is set, in which case both receive
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 465 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (465 == variableId) {
            setVmMajorJx((com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmMajorJx(@Nullable com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel VmMajorJx) {
        // The observer is registered before the field is stored, so the old model stops reporting
        // to slot 0 and the new one starts; null just drops the old registration.
        updateRegistration(0, VmMajorJx);
        this.mVmMajorJx = VmMajorJx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under id 465, and requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel getVmMajorJx() {
        return mVmMajorJx;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajorJx((com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmMajorJxMajorJximgUrl((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajorJx(com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel VmMajorJx, int fieldId) {
        // fieldId 0 means the whole model reported a change; a change reported for a single
        // property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorJxMajorJximgUrl(android.databinding.ObservableField<String> VmMajorJxMajorJximgUrl, int fieldId) {
        // Bit 0x2 redoes only the image load, since the 0x5 checks in executeBindings exclude it
        // and leave the listener alone.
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
        // Reading and clearing the flags under one lock means a change arriving while this pass
        // runs sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMajorJxMajorJximgUrlGet = null;
        com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding.OnClickListenerImpl vmMajorJxClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel vmMajorJx = mVmMajorJx;
        android.databinding.ObservableField<java.lang.String> vmMajorJxMajorJximgUrl = null;

        // Example: after the URL field changes, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so the
        // URL is re-read, but 0x2 & 0x5 is zero, so the listener keeps its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmMajorJx != null) {
                    // read vmMajorJx.majorJximgUrl
                    vmMajorJxMajorJximgUrl = vmMajorJx.majorJximgUrl;
                }
                // Runs even when the field is null, re-pointing slot 1 at the current model's
                // field so a previous model's field no longer marks this binding dirty.
                updateRegistration(1, vmMajorJxMajorJximgUrl);


                if (vmMajorJxMajorJximgUrl != null) {
                    // read vmMajorJx.majorJximgUrl.get()
                    vmMajorJxMajorJximgUrlGet = vmMajorJxMajorJximgUrl.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the local stays null, so the listener set below is removed
                // from the image view.
                if (vmMajorJx != null) {
                    // read vmMajorJx::clickItem
                    vmMajorJxClickItemAndroidViewViewOnClickListener = (mVmMajorJxClickItemAndroidViewViewOnClickListener == null) ? (mVmMajorJxClickItemAndroidViewViewOnClickListener = new com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding.OnClickListenerImpl()) : mVmMajorJxClickItemAndroidViewViewOnClickListener;
                    vmMajorJxClickItemAndroidViewViewOnClickListener.setValue(vmMajorJx);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(vmMajorJxClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL string is null when the model or its field is null, and it is passed on as
            // is, together with the constant 1.
            DBViewUtils.loadNetImg(this.mboundView1, vmMajorJxMajorJximgUrlGet, 1);
        }
    }

    @NonNull
    public static McCardMajordomoJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardMajordomoJingxuanItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_card_majordomo_jingxuan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardMajordomoJingxuanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.mc_card_majordomo_jingxuan_item, null, false), bindingComponent);
    }
    @NonNull
    public static McCardMajordomoJingxuanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoJingxuanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // and reports the tag it found.
        if (!"layout/mc_card_majordomo_jingxuan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoJingxuanItemBinding(bindingComponent, view);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCMajordomoJingxuanItemViewModel value;
        public OnClickListenerImpl setValue(MCMajordomoJingxuanItemViewModel value) {
            this.value = value;
            // Returns null for a null model, but the caller above ignores the result and checks
            // for null itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMajorJx
        flag 1 (0x2L): vmMajorJx.majorJximgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
