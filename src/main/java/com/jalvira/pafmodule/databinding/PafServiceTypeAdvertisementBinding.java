/*
 * Binds a service article item view model to a layout whose only view is an image. The image is
 * loaded from the model's observable imgUrl, and a tap calls the model's showDetail. A new model
 * or an imgUrl change sets bits in mDirtyFlags and requests a rebind; executeBindings takes and
 * clears the bits, re-registers on imgUrl and reloads the image. Clicks go through one generated
 * callback created in the constructor, which reads the current model only when tapped, so
 * replacing the model needs no change to the listener.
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
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

public class PafServiceTypeAdvertisementBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView sdvAdImg;
    /**
     * Built once in the constructor with source id 1 and forwards each tap to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    /**
     * Pending-work bits: 0x1 model replaced, 0x2 imgUrl changed, 0x4 full rebind. The start value
     * -1 marks everything dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public PafServiceTypeAdvertisementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 is the model and 1 is its imgUrl field. mapBindings gets 1
        // because the root ImageView is the only bound view, at index 0.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.sdvAdImg = (ImageView) bindings[0];
        this.sdvAdImg.setTag(null);
        setRootTag(root);
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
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
        // Accepts only the id that the setter reports through notifyPropertyChanged; other ids
        // return false.
        if (372 == variableId) {
            setPafServiceArticleItemVM((PAFServiceArticleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Slot 0 observes the model; replacing it detaches the listener from the old model.
        updateRegistration(0, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return mPafServiceArticleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel) object, fieldId);
            case 1:
                return onChangePafServiceArticleItemVMImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
        // Only fieldId 0, a change notification for the whole object, counts. Other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PafServiceArticleItemVMImgUrl, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change made during binding schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pafServiceArticleItemVMImgUrl = null;
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;

        // 0x7 covers every bit, so any change re-reads imgUrl. With a null model or field the URL
        // stays null and is still passed to loadNetImg.
        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<String> pafServiceArticleItemVMImgUrlField = null;

                if (pafServiceArticleItemVM != null) {
                    // read pafServiceArticleItemVM.imgUrl
                    pafServiceArticleItemVMImgUrlField = pafServiceArticleItemVM.imgUrl;
                }
                // Registering null when there is no model removes the listener from the previous
                // model's imgUrl.
                updateRegistration(1, pafServiceArticleItemVMImgUrlField);


                if (pafServiceArticleItemVMImgUrlField != null) {
                    // read pafServiceArticleItemVM.imgUrl.get()
                    pafServiceArticleItemVMImgUrl = pafServiceArticleItemVMImgUrlField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DBViewUtils.loadNetImg(this.sdvAdImg, pafServiceArticleItemVMImgUrl);
        }
        // Only a full rebind sets 0x4, so the listener is attached just then. For example,
        // imgUrl.set(...) sets 0x2, which reloads the image but skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.sdvAdImg.setOnClickListener(mCallback);
        }
    }

    /**
     * sourceId is not checked because 1 is the only callback id this binding creates. The model is
     * read at tap time, and a tap while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // pafServiceArticleItemVM != null
        boolean pafServiceArticleItemVMJavaLangObjectNull = false;
        // pafServiceArticleItemVM
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = mPafServiceArticleItemVM;



        pafServiceArticleItemVMJavaLangObjectNull = (pafServiceArticleItemVM) != (null);
        if (pafServiceArticleItemVMJavaLangObjectNull) {



            pafServiceArticleItemVM.showDetail();
        }
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceTypeAdvertisementBinding)DataBindingUtil.<PafServiceTypeAdvertisementBinding>inflate(inflater, R.layout.paf_service_type_advertisement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the root's layout params
        // from the XML are not applied.
        return bind(inflater.inflate(R.layout.paf_service_type_advertisement, null, false), bindingComponent);
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceTypeAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the one data binding puts on this layout's root,
        // throwing a RuntimeException that shows the actual tag.
        if (!"layout/paf_service_type_advertisement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafServiceTypeAdvertisementBinding(bindingComponent, view);
    }
}
