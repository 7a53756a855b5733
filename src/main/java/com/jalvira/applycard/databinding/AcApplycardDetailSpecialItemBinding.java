/*
 * Binds one detail-special view model to an image in a frame with Android data binding: the image
 * loads the model's detialItemImg URL and a tap calls the model's clickInto. Setting the model or
 * changing its image field raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and runs only the updates whose masks they hit, loading
 * the image before attaching the listener. All inflate and bind helpers end in the constructor,
 * which requests a full first bind.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;

public class AcApplycardDetailSpecialItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private ACApplyCardDetailSpecialViewModel mVmDetailSpecialItem;
    /**
     * Lazily created once and reused; each rebind retargets it at the current model through
     * setValue.
     */
    private OnClickListenerImpl mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener;

    public AcApplycardDetailSpecialItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two listening slots: slot 0 tracks the detialItemImg field, slot 1 the model, matching
        // the two cases of onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the image and listener are set on the first pass even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both the 0x7 and 0x6 masks, so setting only it still reruns every
                // block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 456; anything else is left unset and reported with false.
        if (456 == variableId) {
            setVmDetailSpecialItem((ACApplyCardDetailSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDetailSpecialItem(@Nullable ACApplyCardDetailSpecialViewModel VmDetailSpecialItem) {
        // Moves slot 1 to the new model so the old one stops triggering rebinds; the image field
        // slot is re-pointed on the next executeBindings, which the 0x2 bit guarantees.
        updateRegistration(1, VmDetailSpecialItem);
        this.mVmDetailSpecialItem = VmDetailSpecialItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself before scheduling the rebind.
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardDetailSpecialViewModel getVmDetailSpecialItem() {
        return mVmDetailSpecialItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailSpecialItemDetialItemImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmDetailSpecialItem((ACApplyCardDetailSpecialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailSpecialItemDetialItemImg(ObservableField<String> VmDetailSpecialItemDetialItemImg, int fieldId) {
        // Reacts only to fieldId 0; other property ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailSpecialItem(ACApplyCardDetailSpecialViewModel VmDetailSpecialItem, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock as the read keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailSpecialItemDetialItemImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmDetailSpecialItemDetialItemImg = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel vmDetailSpecialItem = mVmDetailSpecialItem;
        OnClickListenerImpl vmDetailSpecialItemJavaLangObjectNullVmDetailSpecialItem = null;

        // Example: a new image URL alone gives flags 0x1, which passes this test but not the 0x6
        // ones, so the image reloads and the click handler is untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmDetailSpecialItem != null) {
                    // read vmDetailSpecialItem.detialItemImg
                    vmDetailSpecialItemDetialItemImg = vmDetailSpecialItem.detialItemImg;
                }
                // Called each pass so slot 0 always tracks the current model's image field,
                // releasing the previous one; a null model means nothing is watched here.
                updateRegistration(0, vmDetailSpecialItemDetialItemImg);


                if (vmDetailSpecialItemDetialItemImg != null) {
                    // read vmDetailSpecialItem.detialItemImg.get()
                    vmDetailSpecialItemDetialItemImgGet = vmDetailSpecialItemDetialItemImg.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Without a model the listener stays null and the tap handler is removed below;
                // with one, the cached listener is created on first use and aimed at it.
                if(vmDetailSpecialItem != null) {
                    // read vmDetailSpecialItem::clickInto
                    vmDetailSpecialItemJavaLangObjectNullVmDetailSpecialItem = (((mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener == null) ? (mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmDetailSpecialItemClickIntoAndroidViewViewOnClickListener).setValue(vmDetailSpecialItem));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the model, its detialItemImg field or the field's value is absent.
            DBViewUtils.loadNetImg(this.mboundView1, vmDetailSpecialItemDetialItemImgGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(vmDetailSpecialItemJavaLangObjectNullVmDetailSpecialItem);
        }
    }

    @NonNull
    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardDetailSpecialItemBinding>inflate(inflater, R.layout.ac_applycard_detail_special_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDetailSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent container, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.ac_applycard_detail_special_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardDetailSpecialItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardDetailSpecialItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view lacking this layout's marker tag cannot be bound and throws.
        if (!"layout/ac_applycard_detail_special_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardDetailSpecialItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardDetailSpecialViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardDetailSpecialViewModel value) {
            this.value = value;
            // A null model yields null, so setOnClickListener receives null and no handler
            // remains.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here while this listener is attached, since setValue returns
            // null rather than this for a null model.
            this.value.clickInto(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetailSpecialItem.detialItemImg
        flag 1 (0x2L): vmDetailSpecialItem
        flag 2 (0x4L): null
    flag mapping end*/
}
