/*
 * Binds a clickable row layout, made of an image and a title, to a PAFEntryItemViewModel. It shows
 * the model's observable imgUrl and title fields and passes row clicks to the model's clickItem
 * method. A change can come from setItemViewModule or from onFieldChange when a registered
 * observable fires. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose masks
 * match. The static inflate and bind methods create instances, and bind rejects any root view
 * whose tag does not name this layout.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

public class PafMainItemEntryOldBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView sdvChanelImage;
    @NonNull
    public final android.widget.TextView tvChanelTitle;
    @Nullable
    private PAFEntryItemViewModel mItemViewModule;
    private OnClickListenerImpl mItemViewModuleClickItemAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x8,
     * so the first pass refreshes all three views. All reads and writes happen inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PafMainItemEntryOldBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding can register, matching local field
        // ids 0, 1 and 2 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // The returned array is indexed by the views' binding order: 0 is the root LinearLayout, 1
        // is the image and 2 is the title.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.sdvChanelImage = (android.widget.ImageView) bindings[1];
        this.sdvChanelImage.setTag(null);
        this.tvChanelTitle = (android.widget.TextView) bindings[2];
        this.tvChanelTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone is enough to refresh everything, because it is part of each of the
            // masks 0xc, 0xd and 0xe tested in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view still shows data older than its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 259 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that this layout has no such variable.
        if (259 == variableId) {
            setItemViewModule((PAFEntryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModule(@Nullable PAFEntryItemViewModel ItemViewModule) {
        // Registering slot 2 moves the listener from the previous view model to the new one, or to
        // nothing for null. Bit 0x4 then makes the next pass re-read the image, the title and the
        // click target.
        updateRegistration(2, ItemViewModule);
        this.mItemViewModule = ItemViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Nullable
    public PAFEntryItemViewModel getItemViewModule() {
        return mItemViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered in. Slots 0 and 1 are filled in
        // executeBindings and slot 2 in setItemViewModule. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModuleImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModuleTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModule((PAFEntryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModuleImgUrl(ObservableField<String> ItemViewModuleImgUrl, int fieldId) {
        // Only field id 0, the whole-object notification, marks the image dirty. Any other field
        // id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModuleTitle(ObservableField<String> ItemViewModuleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModule(PAFEntryItemViewModel ItemViewModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a flag set after this point survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModuleImgUrlGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel itemViewModule = mItemViewModule;
        java.lang.String itemViewModuleTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemViewModuleImgUrl = null;
        android.databinding.ObservableField<java.lang.String> itemViewModuleTitle = null;
        android.view.View.OnClickListener itemViewModuleClickItemAndroidViewViewOnClickListener = null;

        // For example, if only the title changed, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so the
        // image is skipped, and 0x2 & 0xe is 2, so only the title is re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read itemViewModule != null ? itemViewModule.imgUrl : null
                    itemViewModuleImgUrl = (itemViewModule != null) ? itemViewModule.imgUrl : null;
                    // Slot 0 is re-registered on each image pass so it follows the current imgUrl
                    // field, or drops it when there is no view model.
                    updateRegistration(0, itemViewModuleImgUrl);


                    // With no view model or no field, the URL stays null and null is passed to
                    // loadNetImg below.
                    if (itemViewModuleImgUrl != null) {
                        // read itemViewModule.imgUrl.get()
                        itemViewModuleImgUrlGet = itemViewModuleImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read itemViewModule != null ? itemViewModule.title : null
                    itemViewModuleTitle = (itemViewModule != null) ? itemViewModule.title : null;
                    updateRegistration(1, itemViewModuleTitle);


                    if (itemViewModuleTitle != null) {
                        // read itemViewModule.title.get()
                        itemViewModuleTitleGet = itemViewModuleTitle.get();
                    }
            }
            // A listener is prepared only when a view model exists. Otherwise the local stays null
            // and the row's handler is cleared below.
            if ((dirtyFlags & 0xcL) != 0 && itemViewModule != null) {



                    // One listener object is created and then reused; setValue points it at the
                    // current view model.
                    if (mItemViewModuleClickItemAndroidViewViewOnClickListener == null) {
                        mItemViewModuleClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemViewModuleClickItemAndroidViewViewOnClickListener = mItemViewModuleClickItemAndroidViewViewOnClickListener.setValue(itemViewModule);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs for bit 0x4 or 0x8 even when the view model is null, so removing the model
            // also removes the click handler.
            this.mboundView0.setOnClickListener(itemViewModuleClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvChanelImage, itemViewModuleImgUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanelTitle, itemViewModuleTitleGet);
        }
    }
        /**
         * Holds the current view model and forwards each click, with the clicked view, to its
         * clickItem. setValue returns null for a null model, and that null goes straight to
         * setOnClickListener.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private PAFEntryItemViewModel value;
            public OnClickListenerImpl setValue(PAFEntryItemViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.clickItem(arg0); 
        }
    }
    @NonNull
    public static PafMainItemEntryOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates layout paf_main_item_entry_old under the given parent,
        // attaching only if attachToRoot is true.
        return (PafMainItemEntryOldBinding)DataBindingUtil.<PafMainItemEntryOldBinding>inflate(inflater, R.layout.paf_main_item_entry_old, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafMainItemEntryOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.paf_main_item_entry_old, null, false), bindingComponent);
    }
    @NonNull
    public static PafMainItemEntryOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryOldBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails this check and throws a RuntimeException
        // that reports the tag it found.
        if (!"layout/paf_main_item_entry_old_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafMainItemEntryOldBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModule.imgUrl
        flag 1 (0x2L): itemViewModule.title
        flag 2 (0x4L): itemViewModule
        flag 3 (0x8L): null
    flag mapping end*/
}
