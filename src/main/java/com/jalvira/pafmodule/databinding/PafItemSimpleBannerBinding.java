/*
 * Binds a single banner ImageView to a PAFSimpleBannerViewModel, loading the view model's imgUrl
 * into the image through DBViewUtils.loadNetImg and forwarding clicks to its subjectClick method.
 * Replacing the view model, or a change from either observed object, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and updates the
 * image, the click listener, or both. Clicks go through one cached OnClickListenerImpl whose
 * target is rewritten on each qualifying rebind. Every static inflate and bind path ends in the
 * constructor after the root tag is checked.
 */
package com.jalvira.pafmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

public class PafItemSimpleBannerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first bind that has a non-null model and reused afterwards. The same instance
     * stays attached to the image while setValue retargets it.
     */
    private OnClickListenerImpl mBannerVmSubjectClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a model change, 0x2 an imgUrl change and 0x4 a full invalidation; the
     * constructor's -1 is replaced by 4 through invalidateAll.
     */
    private long mDirtyFlags;
    @Nullable
    private PAFSimpleBannerViewModel mBannerVm;
    @NonNull
    private final ImageView mImageView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Two observable slots are reserved, slot 0 for the model and slot 1 for its imgUrl, and one
     * view is mapped.
     */
    public PafItemSimpleBannerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 1, PafItemSimpleBannerBinding.sIncludes, PafItemSimpleBannerBinding.sViewsWithIds);
        this.mImageView = (ImageView) bindings[0];
        this.mImageView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is accepted; other ids return false.
        if (42 == variableId) {
            this.setBannerVm((com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering slot 0 first stops a previous model's change events from dirtying this binding.
     * A null model is stored as is.
     */
    public void setBannerVm(@Nullable final PAFSimpleBannerViewModel BannerVm) {
        this.updateRegistration(0, BannerVm);
        this.mBannerVm = BannerVm;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Nullable
    public PAFSimpleBannerViewModel getBannerVm() {
        return this.mBannerVm;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeBannerVm((com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel) object, fieldId);
            }
            case 1: {
                return this.onChangeBannerVmImgUrl((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Only field id 0 marks the binding dirty; other ids return false, so no rebind follows.
     */
    private boolean onChangeBannerVm(final PAFSimpleBannerViewModel BannerVm, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBannerVmImgUrl(final ObservableField<String> BannerVmImgUrl, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PAFSimpleBannerViewModel BannerVm = this.mBannerVm;
        // A change limited to imgUrl gives 0x2, which reloads the image; the listener block below
        // needs bit 0x1 or 0x4.
        final long BannerVmDirtyFlags = dirtyFlags & 0x7L;
        OnClickListenerImpl BannerVmSubjectClickAndroidViewViewOnClickListener = null;
        String BannerVmImgUrlGet = null;
        if (BannerVmDirtyFlags != 0L) {
            ObservableField<String> BannerVmImgUrl = null;
            if (BannerVm != null) {
                BannerVmImgUrl = BannerVm.imgUrl;
            }
            // Moves slot 1 to the current model's field, or to null without a model, so an old
            // model's imgUrl stops triggering rebinds.
            this.updateRegistration(1, BannerVmImgUrl);
            if (BannerVmImgUrl != null) {
                BannerVmImgUrlGet = BannerVmImgUrl.get();
            }
            // 0x5 is the model bit plus the full-invalidation bit. With a null model the local
            // listener stays null, so the image has its click listener cleared below.
            if ((dirtyFlags & 0x5L) != 0x0L && BannerVm != null) {
                if (this.mBannerVmSubjectClickAndroidViewViewOnClickListener == null) {
                    BannerVmSubjectClickAndroidViewViewOnClickListener = (this.mBannerVmSubjectClickAndroidViewViewOnClickListener = new OnClickListenerImpl());
                }
                else {
                    BannerVmSubjectClickAndroidViewViewOnClickListener = this.mBannerVmSubjectClickAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself here because the model is non-null. The
                // model is written into the instance that may already be attached, so clicks reach
                // the new model even before setOnClickListener runs again.
                BannerVmSubjectClickAndroidViewViewOnClickListener = BannerVmSubjectClickAndroidViewViewOnClickListener.setValue(BannerVm);
            }
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            this.mImageView.setOnClickListener((View.OnClickListener) BannerVmSubjectClickAndroidViewViewOnClickListener);
        }
        // With no model the URL is still null, and it is passed to loadNetImg unchanged.
        if (BannerVmDirtyFlags != 0x0L) {
            DBViewUtils.loadNetImg(this.mImageView, BannerVmImgUrlGet);
        }
    }

    @NonNull
    public static PafItemSimpleBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSimpleBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (PafItemSimpleBannerBinding) DataBindingUtil.< PafItemSimpleBannerBinding > inflate(inflater, R.layout.paf_item_simple_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemSimpleBannerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSimpleBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates through bind.
        return bind(inflater.inflate(R.layout.paf_item_simple_banner, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafItemSimpleBannerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSimpleBannerBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the actual tag when the view was not inflated from this
        // layout.
        if ("layout/paf_item_simple_banner_0".equals(view.getTag())) {
            return new PafItemSimpleBannerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Holds one target model so a single listener object can be reused across rebinds instead of
     * being allocated per model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFSimpleBannerViewModel value;

        /**
         * Returns null for a null model so the caller's result can be passed directly to
         * setOnClickListener to clear clicks.
         */
        public OnClickListenerImpl setValue(final PAFSimpleBannerViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Uses whichever model was set most recently and passes the clicked view on to
         * subjectClick.
         */
        public void onClick(final View arg0) {
            this.value.subjectClick(arg0);
        }
    }
}
