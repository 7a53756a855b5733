/*
 * Connects the paf_main_item_entry_ss_five row layout to a PAFEntryItemViewModel. The row's image
 * shows the model's imgUrl through DBViewUtils.loadNetImg, its text view shows the model's title,
 * and a tap on the row calls clickItem. The binding records what changed as bits in mDirtyFlags.
 * These bits come from the view-model setter and from onFieldChange, which receives notifications
 * from the observables registered in slots 0 to 2. Each rebind atomically takes the bits and
 * updates only the views they cover. Instances come from the inflate and bind factories, which
 * check that the root view is tagged for this layout.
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

public class PafMainItemEntrySsFiveBinding extends ViewDataBinding {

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
     * Every bit is set at first, but the constructor's invalidateAll leaves only 0x8. Every access
     * is made while holding the object's monitor.
     */
    private long mDirtyFlags = -1L;

    public PafMainItemEntrySsFiveBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sets how many observables can be registered, in local field ids 0 (imgUrl),
        // 1 (title) and 2 (the view model).
        super(bindingComponent, root, 3);
        // Views come back in binding order: the LinearLayout root at 0, the image at 1 and the
        // title at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views, and setRootTag attaches
        // this binding to the root.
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
            // Setting only 0x8 still touches every view, because 0x8 falls inside 0xc, 0xd and
            // 0xe.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means an update is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 259 is the only variable id handled here. For other ids nothing is stored and false is
        // returned.
        if (259 == variableId) {
            setItemViewModule((PAFEntryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModule(@Nullable PAFEntryItemViewModel ItemViewModule) {
        // Slot 2 now observes the new model, and the old model is no longer observed. The 0x4 bit
        // then refreshes all three bound properties.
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
        // Dispatches on the registration slot. Casts match what each slot holds, and any other
        // slot returns false.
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
        // A change is counted only for field id 0, the whole-object notification. Other field ids
        // are ignored.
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
        // For the view model itself, the same id-0 rule sets 0x4, which later refreshes the image,
        // the title and the click handler together.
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
        // Taking and zeroing the flags together means a bit raised during the rest of this pass is
        // kept for the following pass.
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

        // For example, a lone imgUrl change gives 0x1. Then 0x1 & 0xd is 1, so the image reloads,
        // while 0x1 & 0xe and 0x1 & 0xc are 0, so the title and the listener stay untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read itemViewModule != null ? itemViewModule.imgUrl : null
                    itemViewModuleImgUrl = (itemViewModule != null) ? itemViewModule.imgUrl : null;
                    // The registration follows the field now held by the model, and with no model
                    // it is released.
                    updateRegistration(0, itemViewModuleImgUrl);


                    // If there is no model or no imgUrl field, loadNetImg receives a null URL.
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
            // Skipped when the model is null, which leaves the local listener null, so the row's
            // click handler is removed.
            if ((dirtyFlags & 0xcL) != 0 && itemViewModule != null) {



                    // The cached listener is made on first need and then reused across passes.
                    if (mItemViewModuleClickItemAndroidViewViewOnClickListener == null) {
                        mItemViewModuleClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    itemViewModuleClickItemAndroidViewViewOnClickListener = mItemViewModuleClickItemAndroidViewViewOnClickListener.setValue(itemViewModule);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null here clears any previous handler from the row.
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
         * Keeps a reference to the bound view model and calls its clickItem with the tapped view.
         * setValue returns itself only for a non-null model.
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
    public static PafMainItemEntrySsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntrySsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates paf_main_item_entry_ss_five through DataBindingUtil, with the given parent and
        // attach choice.
        return (PafMainItemEntrySsFiveBinding)DataBindingUtil.<PafMainItemEntrySsFiveBinding>inflate(inflater, R.layout.paf_main_item_entry_ss_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafMainItemEntrySsFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntrySsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and must then pass the tag check in bind.
        return bind(inflater.inflate(R.layout.paf_main_item_entry_ss_five, null, false), bindingComponent);
    }
    @NonNull
    public static PafMainItemEntrySsFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntrySsFiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout, otherwise a RuntimeException is thrown that includes
        // the tag found.
        if (!"layout/paf_main_item_entry_ss_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafMainItemEntrySsFiveBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModule.imgUrl
        flag 1 (0x2L): itemViewModule.title
        flag 2 (0x4L): itemViewModule
        flag 3 (0x8L): null
    flag mapping end*/
}
