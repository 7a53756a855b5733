/*
 * Binds a single banner ImageView to a PAFServiceBannerItemViewModel. The view model's imgUrl
 * observable field supplies the image, loaded through DBViewUtils.loadNetImg, and a click on the
 * image calls the view model's showDetail. Setting the view model, or a change reported by either
 * observed object, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the object lock and refreshes only what they mark. The static
 * inflate and bind methods all end in the constructor, which accepts only a root view whose tag
 * matches this layout.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;

public class PafItemServiceBannerBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 when the view model is replaced or reports field 0, 0x2 when its
     * imgUrl field changes, and 0x4 after invalidateAll; zero means there is nothing to rebind.
     */
    private long mDirtyFlags;
    @Nullable
    private PAFServiceBannerItemViewModel mPafServiceBannerItemViewModel;
    /**
     * Created once with source id 1 and installed only on a full rebind. It routes clicks to
     * _internalCallbackOnClick, which reads the current view model at click time, so replacing the
     * model needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    @NonNull
    private final ImageView mImageView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Reserves two observable slots, the view model in slot 0 and its imgUrl field in slot 1, and
     * maps one view. The closing invalidateAll schedules the first binding with every bit set.
     */
    public PafItemServiceBannerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 1, PafItemServiceBannerBinding.sIncludes, PafItemServiceBannerBinding.sViewsWithIds);
        this.mImageView = (ImageView) bindings[0];
        this.mImageView.setTag((Object) null);
        this.setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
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

    /**
     * Only variable id 373 is accepted; any other id returns false so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (373 == variableId) {
            this.setPafServiceBannerItemViewModel((com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Re-registers slot 0 before storing the model, so change events from a previous model stop
     * marking this binding dirty. A null model is allowed and leads to a null image URL on the
     * next bind.
     */
    public void setPafServiceBannerItemViewModel(@Nullable final PAFServiceBannerItemViewModel PafServiceBannerItemViewModel) {
        this.updateRegistration(0, PafServiceBannerItemViewModel);
        this.mPafServiceBannerItemViewModel = PafServiceBannerItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceBannerItemViewModel getPafServiceBannerItemViewModel() {
        return this.mPafServiceBannerItemViewModel;
    }

    /**
     * Returns true only when the change maps to a dirty bit, which lets the base class schedule a
     * rebind; field id 0 is the only id handled for either slot.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangePafServiceBannerItemViewModel((PAFServiceBannerItemViewModel) object, fieldId);
            }
            case 1: {
                return this.onChangePafServiceBannerItemViewModelImgUrl((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangePafServiceBannerItemViewModel(final PAFServiceBannerItemViewModel PafServiceBannerItemViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePafServiceBannerItemViewModelImgUrl(final ObservableField<String> PafServiceBannerItemViewModelImgUrl, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change arriving while binding runs sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PAFServiceBannerItemViewModel pafServiceBannerItemViewModel = this.mPafServiceBannerItemViewModel;
        // 0x7 covers all three bits, so the image is reloaded after any change. For example, a
        // bare imgUrl update gives dirtyFlags 0x2: 0x2 & 0x7 = 0x2 reloads the image, while 0x2 &
        // 0x4 = 0 leaves the click listener untouched.
        final long pafServiceBannerItemViewModelDirtyFlags = dirtyFlags & 0x7L;
        String pafServiceBannerItemViewModelImgUrlGet = null;
        if (pafServiceBannerItemViewModelDirtyFlags != 0L) {
            ObservableField<String> pafServiceBannerItemViewModelImgUrl = null;
            if (pafServiceBannerItemViewModel != null) {
                pafServiceBannerItemViewModelImgUrl = pafServiceBannerItemViewModel.imgUrl;
            }
            // Moves slot 1 to the current model's imgUrl, or to null when there is no model, so
            // the old field of a replaced model no longer triggers rebinds.
            this.updateRegistration(1, pafServiceBannerItemViewModelImgUrl);
            if (pafServiceBannerItemViewModelImgUrl != null) {
                pafServiceBannerItemViewModelImgUrlGet = pafServiceBannerItemViewModelImgUrl.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.mImageView.setOnClickListener(this.mCallback);
        }
        if (pafServiceBannerItemViewModelDirtyFlags != 0x0L) {
            DBViewUtils.loadNetImg(this.mImageView, pafServiceBannerItemViewModelImgUrlGet);
        }
    }

    /**
     * sourceId is not checked because only one callback exists; a click with no model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        final PAFServiceBannerItemViewModel mPafServiceBannerItemViewModel = this.mPafServiceBannerItemViewModel;
        final boolean mPafServiceBannerItemViewModelJavaLangObjectNull = mPafServiceBannerItemViewModel != null;
        if (mPafServiceBannerItemViewModelJavaLangObjectNull) {
            mPafServiceBannerItemViewModel.showDetail();
        }
    }

    /**
     * Each inflate or bind overload without a component fills in the default component and
     * delegates to the full form.
     */
    @NonNull
    public static PafItemServiceBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemServiceBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (PafItemServiceBannerBinding) DataBindingUtil.< PafItemServiceBannerBinding > inflate(inflater, R.layout.paf_item_service_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemServiceBannerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then validates the result through bind.
     */
    @NonNull
    public static PafItemServiceBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_item_service_banner, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafItemServiceBannerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws RuntimeException naming the actual tag when the view did not come from this layout,
     * so no binding is attached to a foreign view.
     */
    @NonNull
    public static PafItemServiceBannerBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/paf_item_service_banner_0".equals(view.getTag())) {
            return new PafItemServiceBannerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
