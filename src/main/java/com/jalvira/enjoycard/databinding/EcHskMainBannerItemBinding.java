/*
 * Binds a banner item layout, a FrameLayout holding an ImageView, to an ECHskMainBannerViewModel.
 * The image view loads the model's imgUrl through DBViewUtils.loadNetImg and forwards clicks to
 * the model's toClick. Setting the model, or a change to its imgUrl field, only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The static bind methods check the root tag before
 * constructing a binding, and the constructor marks everything dirty so the first pass fills every
 * view.
 */
package com.jalvira.enjoycard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel;

public class EcHskMainBannerItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Listener object created on the first bind and re-pointed at each new view model rather than
     * reallocated.
     */
    private OnClickListenerImpl mVmHskMainBannerToClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bits, named in the flag mapping at the end of the class: 0x1 imgUrl, 0x2 the
     * view model, 0x4 a full invalidate. The -1L start value is replaced by invalidateAll in the
     * constructor, and every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private ECHskMainBannerViewModel mVmHskMainBanner;

    /**
     * There are two observable slots (0 for imgUrl, 1 for the model) and two views: bindings[0] is
     * the root and bindings[1] the ImageView. The tags are cleared after mapping, setRootTag ties
     * the root to this binding, and invalidateAll schedules the first full bind.
     */
    public EcHskMainBannerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone falls inside both the 0x7 and 0x6 masks in
        // executeBindings, so both the image and the listener are refreshed.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 462 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (462 == variableId) {
            setVmHskMainBanner((ECHskMainBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model in slot 1 so its own notifications reach onFieldChange, then sets bit
     * 0x2, which falls inside both masks in executeBindings. A null model ends in a null click
     * listener and a null image URL.
     */
    public void setVmHskMainBanner(@Nullable ECHskMainBannerViewModel vmHskMainBanner) {
        updateRegistration(1, vmHskMainBanner);
        this.mVmHskMainBanner = vmHskMainBanner;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    @Nullable
    public ECHskMainBannerViewModel getVmHskMainBanner() {
        return mVmHskMainBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the imgUrl field and 1 the
        // model; any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeVmHskMainBannerImgUrl((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeVmHskMainBanner((ECHskMainBannerViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmHskMainBannerImgUrl(ObservableField<String> VmHskMainBannerImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainBanner(ECHskMainBannerViewModel VmHskMainBanner, int fieldId) {
        // A notification from the model with fieldId 0 is treated like a new model, so imgUrl is
        // re-read and the listener rebound; other ids schedule nothing.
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
        // Snapshot and clear under the lock: a change arriving while views are being updated sets
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> vmHskMainBannerImgUrl = null;
        android.view.View.OnClickListener vmHskMainBannerToClickAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel vmHskMainBanner = mVmHskMainBanner;
        java.lang.String vmHskMainBannerImgUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vmHskMainBanner != null) {
                    // read vmHskMainBanner.imgUrl
                    vmHskMainBannerImgUrl = vmHskMainBanner.imgUrl;
                }
                // Moves slot 0 onto whatever ObservableField the current model holds, or clears it
                // on null, so a later set() on that field reaches onFieldChange case 0.
                updateRegistration(0, vmHskMainBannerImgUrl);

                if (vmHskMainBannerImgUrl != null) {
                    // read vmHskMainBanner.imgUrl.get()
                    vmHskMainBannerImgUrlGet = vmHskMainBannerImgUrl.get();
                }
        }
        // Mask 0x6 leaves out the imgUrl bit. Example: after a lone imgUrl change the flags are
        // 0x1, and 0x1 & 0x6 is 0, so the listener is kept and only the image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vmHskMainBanner != null) {
                    // the listener is reused and only rebound to the current view model
                    vmHskMainBannerToClickAndroidViewViewOnClickListener = (((mVmHskMainBannerToClickAndroidViewViewOnClickListener == null) ? (mVmHskMainBannerToClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmHskMainBannerToClickAndroidViewViewOnClickListener).setValue(vmHskMainBanner));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is null when the model is null, which removes any earlier click
            // handler.
            this.mboundView1.setOnClickListener(vmHskMainBannerToClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs with a null URL when the model or its imgUrl field is null.
            DBViewUtils.loadNetImg(this.mboundView1, vmHskMainBannerImgUrlGet);
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECHskMainBannerViewModel value;
        public OnClickListenerImpl setValue(ECHskMainBannerViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding attaches no listener at all in
            // that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.toClick(view);
        }
    }

    @NonNull
    public static EcHskMainBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcHskMainBannerItemBinding)DataBindingUtil.<EcHskMainBannerItemBinding>inflate(inflater, R.layout.ec_hsk_main_banner_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskMainBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then passes through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.ec_hsk_main_banner_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskMainBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout is rejected before
        // the constructor casts its children.
        if (!"layout/ec_hsk_main_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainBannerItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmHskMainBanner.imgUrl
        flag 1 (0x2L): vmHskMainBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
