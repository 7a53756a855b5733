/*
 * Binds an image-and-title entry row in a second entry layout to the same entry item view model
 * type. Three observable slots hold the image URL field, the title field and the model. Each slot
 * has its own bit in a dirty mask, and any change in a slot requests a rebind. executeBindings
 * reads and clears the mask under a lock, then reloads the image, resets the title or replaces the
 * row click listener only when a bit that selects that part is set. Static inflate and bind
 * methods create instances after the layout tag is checked.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class PafMainItemEntryGjjTwoBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no id-only views, so the three views come from their binding tags
     * alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Layout root at index 0; the row click listener is set here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the mapBindings array, used for the image.
     */
    @NonNull
    public final android.widget.ImageView sdvChanelImage;
    /**
     * Index 2 of the mapBindings array, used for the title.
     */
    @NonNull
    public final android.widget.TextView tvChanelTitle;
    /**
     * Cached so that rebinding to another model only retargets the listener.
     */
    private OnClickListenerImpl mItemViewModuleClickItemAndroidViewViewOnClickListener;
    @Nullable
    private com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel mItemViewModule;

    public PafMainItemEntryGjjTwoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3: slot 0 watches the image URL field, slot 1 the title field, slot 2 the
        // model.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding markers on each view are cleared once found; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.sdvChanelImage = (android.widget.ImageView) bindings[1];
        this.sdvChanelImage.setTag(null);
        this.tvChanelTitle = (android.widget.TextView) bindings[2];
        this.tvChanelTitle.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, in place of the field's initial all-ones value; that bit is part
        // of every mask tested in executeBindings, so everything is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 259: binding id of itemViewModule
        if (259 == variableId) {
            setItemViewModule((com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModule(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel ItemViewModule) {
        // Registers the new model in slot 2 and drops the previous one; null clears the slot.
        updateRegistration(2, ItemViewModule);
        this.mItemViewModule = ItemViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's own observers, then requests the rebind.
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel getItemViewModule() {
        return mItemViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModuleImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModuleTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModule((com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModuleImgUrl(android.databinding.ObservableField<java.lang.String> ItemViewModuleImgUrl, int fieldId) {
        // Field id 0, the whole-object change from ObservableField.set, sets bit 0x1; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModuleTitle(android.databinding.ObservableField<java.lang.String> ItemViewModuleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModule(com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel ItemViewModule, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemViewModuleTitle = null;
        java.lang.String javaLangStringItemViewModuleImgUrl = null;
        android.databinding.ObservableField<java.lang.String> ItemViewModuleImgUrl = null;
        android.databinding.ObservableField<java.lang.String> ItemViewModuleTitle = null;
        com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel ItemViewModule = mItemViewModule;
        android.view.View.OnClickListener itemViewModuleClickItemAndroidViewViewOnClickListener = null;

        // Passes for any bit; the 0xd and 0xe tests below pick which field to reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new image URL sets 0x1, and 0x1 & 0xd is nonzero, so the URL is reread
            // here, while 0x1 & 0xe and 0x1 & 0xc are both zero, so the title and listener are
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ItemViewModule != null) {
                    // read ItemViewModule.imgUrl
                    ItemViewModuleImgUrl = ItemViewModule.imgUrl;
                }
                // Slot 0 follows the current model's image field; a null model unregisters it and
                // leaves the URL null.
                updateRegistration(0, ItemViewModuleImgUrl);


                if (ItemViewModuleImgUrl != null) {
                    // read ItemViewModule.imgUrl.get()
                    javaLangStringItemViewModuleImgUrl = ItemViewModuleImgUrl.get();
                }
            }
            // Title work runs for the title bit, a new model or a full invalidate, and never for
            // an image-only change.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ItemViewModule != null) {
                    // read ItemViewModule.title
                    ItemViewModuleTitle = ItemViewModule.title;
                }
                // Slot 1 follows the current model's title field; null in either place gives a
                // null title.
                updateRegistration(1, ItemViewModuleTitle);


                if (ItemViewModuleTitle != null) {
                    // read ItemViewModule.title.get()
                    javaLangStringItemViewModuleTitle = ItemViewModuleTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // The listener is rebuilt only for a new model or a full invalidate; without a
                // model it stays null and the row loses its click handler.
                if (ItemViewModule != null) {
                    // read ItemViewModule::clickItem
                    itemViewModuleClickItemAndroidViewViewOnClickListener = (((mItemViewModuleClickItemAndroidViewViewOnClickListener == null) ? (mItemViewModuleClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewModuleClickItemAndroidViewViewOnClickListener).setValue(ItemViewModule));
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Set on the root so the whole row is clickable.
            this.mboundView0.setOnClickListener(itemViewModuleClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // DBViewUtils.loadNetImg receives the possibly null URL for the image view.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvChanelImage, javaLangStringItemViewModuleImgUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Title text goes through the library's TextViewBindingAdapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanelTitle, javaLangStringItemViewModuleTitle);
        }
    }

    @NonNull
    public static PafMainItemEntryGjjTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryGjjTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafMainItemEntryGjjTwoBinding) DataBindingUtil.inflate(inflater, R.layout.paf_main_item_entry_gjj_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafMainItemEntryGjjTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryGjjTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent and binds the result.
        return bind(inflater.inflate(R.layout.paf_main_item_entry_gjj_two, null, false), bindingComponent);
    }
    @NonNull
    public static PafMainItemEntryGjjTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafMainItemEntryGjjTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's first variant tag is accepted; any other tag throws a
        // RuntimeException.
        if (!"layout/paf_main_item_entry_gjj_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafMainItemEntryGjjTwoBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of row clicks, updated on each rebind in which the 0xc bits are set.
         */
        private com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the clicked view to the model's clickItem method.
            this.value.clickItem(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModule.imgUrl
        flag 1 (0x2L): itemViewModule.title
        flag 2 (0x4L): itemViewModule
        flag 3 (0x8L): null
    flag mapping end*/
}
