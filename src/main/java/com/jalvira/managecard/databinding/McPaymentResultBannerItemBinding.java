/*
 * Binds one banner page to an MCPaymentResultBannerViewModel: the model's imgUrl field is loaded
 * into the image, and a click on the item layout is forwarded to the model's clickToDetail. The
 * model is watched in slot 1 and its imgUrl field in slot 0. Their change handlers set bits 0x2
 * and 0x1 in mDirtyFlags, and 0x4 marks a full refresh. executeBindings consumes the bits, reloads
 * the image on any of them, and rebuilds the click listener only when the model changed or
 * everything is dirty.
 */
package com.jalvira.managecard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel;

public class McPaymentResultBannerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mBannerItemLayout;
    @NonNull
    private final ImageView mBannerImage;
    @Nullable
    private MCPaymentResultBannerViewModel mMcPaymentResultBannerVM;
    /**
     * Created on first need and reused across rebinds; only the model it points at is replaced.
     */
    private OnClickListenerImpl mClickToDetailListener;
    /**
     * Bit 0x1 means imgUrl changed, 0x2 means the model changed and 0x4 means full refresh. The
     * initial -1 lasts until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public McPaymentResultBannerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for imgUrl and 1 for the model.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mBannerItemLayout = (LinearLayout) bindings[0];
        this.mBannerItemLayout.setTag(null);
        this.mBannerImage = (ImageView) bindings[1];
        this.mBannerImage.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 342 is the only variable id accepted; any other id returns false.
        if (342 == variableId) {
            setMcPaymentResultBannerVM((MCPaymentResultBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcPaymentResultBannerVM(@Nullable MCPaymentResultBannerViewModel McPaymentResultBannerVM) {
        // Slot 1 watches the model itself; its whole-object notification sets the same 0x2 bit set
        // here.
        updateRegistration(1, McPaymentResultBannerVM);
        this.mMcPaymentResultBannerVM = McPaymentResultBannerVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Nullable
    public MCPaymentResultBannerViewModel getMcPaymentResultBannerVM() {
        return mMcPaymentResultBannerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcPaymentResultBannerVMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMcPaymentResultBannerVM((MCPaymentResultBannerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcPaymentResultBannerVMImgUrl(ObservableField<String> McPaymentResultBannerVMImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultBannerVM(MCPaymentResultBannerViewModel McPaymentResultBannerVM, int fieldId) {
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
        // The bits are copied and cleared under the lock so changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcPaymentResultBannerVMImgUrlGet = null;
        com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel mcPaymentResultBannerVM = mMcPaymentResultBannerVM;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultBannerVMImgUrl = null;
        OnClickListenerImpl mcPaymentResultBannerVMClickToDetailAndroidDatabindingViewViewOnClickListener = null;

        // 0x7 is every bit, so any rebind rereads the image URL and registers the current imgUrl
        // field again in slot 0.
        if ((dirtyFlags & 0x7) != 0) {


            if (mcPaymentResultBannerVM != null) {
                // read mcPaymentResultBannerVM.imgUrl
                mcPaymentResultBannerVMImgUrl = mcPaymentResultBannerVM.imgUrl;
            }
            updateRegistration(0, mcPaymentResultBannerVMImgUrl);


            if (mcPaymentResultBannerVMImgUrl != null) {
                // read mcPaymentResultBannerVM.imgUrl.get()
                mcPaymentResultBannerVMImgUrlGet = mcPaymentResultBannerVMImgUrl.get();
            }
            // 0x6 leaves out the imgUrl bit, so a URL change alone keeps the existing listener.
            // Example: imgUrl fires, dirty is 0x1, 0x1 & 0x6 is 0, so only loadNetImg runs.
            if ((dirtyFlags & 0x6) != 0) {

                // One listener object is pointed at the current model; with a null model the local
                // listener stays null.
                if (mcPaymentResultBannerVM != null) {
                    // read mcPaymentResultBannerVM::clickToDetail
                    mcPaymentResultBannerVMClickToDetailAndroidDatabindingViewViewOnClickListener = (((mClickToDetailListener == null) ? (mClickToDetailListener = new OnClickListenerImpl()) : mClickToDetailListener).setValue(mcPaymentResultBannerVM));
                }
            }
        }
        if ((dirtyFlags & 0x6) != 0) {

            // With no model the listener is null, which removes click handling from the item.
            this.mBannerItemLayout.setOnClickListener(mcPaymentResultBannerVMClickToDetailAndroidDatabindingViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7) != 0) {

            // Receives a null URL when the model or its imgUrl field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mBannerImage, mcPaymentResultBannerVMImgUrlGet);
        }
    }

    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McPaymentResultBannerItemBinding>inflate(inflater,
                R.layout.mc_payment_result_banner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_payment_result_banner_item, null, false), bindingComponent);
    }

    @NonNull
    public static McPaymentResultBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string; any other view throws instead of being
        // bound.
        if (!"layout/mc_payment_result_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentResultBannerItemBinding(bindingComponent, view);
    }

    /**
     * Adapts View.OnClickListener to the model's clickToDetail; each binding keeps one instance
     * and retargets it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCPaymentResultBannerViewModel value;

        /**
         * Returns null instead of itself for a null model, so the caller installs no listener
         * rather than one whose onClick would have no model to call.
         */
        public OnClickListenerImpl setValue(MCPaymentResultBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever model setValue last stored.
            this.value.clickToDetail(arg0);
        }
    }
}
