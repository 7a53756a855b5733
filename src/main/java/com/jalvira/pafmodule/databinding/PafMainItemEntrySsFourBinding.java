/*
 * Binds one PAFEntryItemViewModel to a layout made of a LinearLayout root, an ImageView and a
 * TextView, and redraws only the parts whose inputs changed. Setting the view model, or a change
 * notice from it or from its imgUrl and title observable fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock. It
 * re-reads just the fields those bits call for, then pushes the image URL, the title text and a
 * click listener to the views. The static inflate and bind methods build an instance from a layout
 * id or from an already inflated view.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

public class PafMainItemEntrySsFourBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView sdvChanelImage;
    @NonNull
    public final TextView tvChanelTitle;
    @Nullable
    private PAFEntryItemViewModel mItemViewModule;
    /**
     * One listener object is kept and reused across rebinds; each rebind only points it at the
     * current view model.
     */
    private OnClickListenerImpl mItemViewModuleClickItemAndroidViewViewOnClickListener;
    /**
     * Bit set of stale inputs, as listed in the flag table at the end of the class; starting at -1
     * marks everything stale until the constructor narrows it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PafMainItemEntrySsFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding can watch: 0 for imgUrl, 1 for
        // title and 2 for the view model, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Indexes 0 to 2 of the returned array are the root LinearLayout, the image and the title,
        // in the order the casts below expect.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvChanelImage = (ImageView) bindings[1];
        this.sdvChanelImage.setTag(null);
        this.tvChanelTitle = (TextView) bindings[2];
        this.tvChanelTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if no view model is ever set;
        // with a null model the image gets a null URL, the title gets null text and the root gets
        // no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x8 alone falls inside every mask tested in
            // executeBindings (0xd, 0xe, 0xc), so this one bit refreshes all three views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 259 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied here.
        if (259 == variableId) {
            setItemViewModule((PAFEntryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModule(@Nullable PAFEntryItemViewModel ItemViewModule) {
        // Moves slot 2's observation onto the new view model, so notices from a model set earlier
        // no longer reach this binding.
        updateRegistration(2, ItemViewModule);
        this.mItemViewModule = ItemViewModule;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Raised after the field and the dirty bit are updated, so observers of this binding see
        // the new value.
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Nullable
    public PAFEntryItemViewModel getItemViewModule() {
        return mItemViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the catch-all change id, sets the image bit; any other id is ignored and
     * returns false.
     */
    private boolean onChangeItemViewModuleImgUrl(ObservableField<String> ItemViewModuleImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModuleTitle(ObservableField<String> ItemViewModuleTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reacts only to whole-object notices (fieldId 0) from the view model; a notice for one
     * specific property id returns false and leaves the views as they are.
     */
    private boolean onChangeItemViewModule(PAFEntryItemViewModel ItemViewModule, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so a change flagged while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemViewModuleImgUrlGet = null;
        OnClickListenerImpl itemViewModuleClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel itemViewModule = mItemViewModule;
        java.lang.String itemViewModuleTitleGet = null;
        ObservableField<String> itemViewModuleImgUrl = null;
        ObservableField<String> itemViewModuleTitle = null;

        // 0xf covers all four flags; if none is set, nothing below is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd joins imgUrl, the view model and the full invalidation, so a title-only change
            // (0x2) skips this block. Example: after setItemViewModule the snapshot is 0x4, and
            // 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are all nonzero, so all three views refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModule != null) {
                        // read ItemViewModule.imgUrl
                        itemViewModuleImgUrl = itemViewModule.imgUrl;
                    }
                    // Runs even when the model is null, passing null so slot 0 stops watching the
                    // field of any earlier model.
                    updateRegistration(0, itemViewModuleImgUrl);


                if (itemViewModuleImgUrl != null) {
                    // read ItemViewModule.imgUrl.get()
                    ItemViewModuleImgUrlGet = itemViewModuleImgUrl.get();
                }
            }
            // The click listener depends only on the view model reference, so field changes (0x1,
            // 0x2) never rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemViewModule != null) {
                        // read ItemViewModule::clickItem
                        if(mItemViewModuleClickItemAndroidViewViewOnClickListener == null) {
                            mItemViewModuleClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The model is non-null here, so setValue returns the reused listener
                        // itself rather than null.
                        itemViewModuleClickItemAndroidViewViewOnClickListener = mItemViewModuleClickItemAndroidViewViewOnClickListener.setValue(itemViewModule);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModule != null) {
                        // read ItemViewModule.title
                        itemViewModuleTitle = itemViewModule.title;
                    }
                    updateRegistration(1, itemViewModuleTitle);


                if (itemViewModuleTitle != null) {
                    // read ItemViewModule.title.get()
                    itemViewModuleTitleGet = itemViewModuleTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the local stays null and the root loses its click listener.
            this.mboundView0.setOnClickListener(itemViewModuleClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when the model is null, when its imgUrl is null or when the field holds
            // null.
            DBViewUtils.loadNetImg(this.sdvChanelImage, ItemViewModuleImgUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvChanelTitle, itemViewModuleTitleGet);
        }
    }

    /**
     * Holds the current view model and forwards each root click, with the clicked view, to its
     * clickItem.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFEntryItemViewModel value;
        public OnClickListenerImpl setValue(PAFEntryItemViewModel value){
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickItem(view);
        }
    }
    @NonNull
    public static PafMainItemEntrySsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafMainItemEntrySsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding class registered for this layout id, and the cast
        // relies on that being this class.
        return (PafMainItemEntrySsFourBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_main_item_entry_ss_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafMainItemEntrySsFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafMainItemEntrySsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.paf_main_item_entry_ss_four, null, false), bindingComponent);
    }

    @NonNull
    public static PafMainItemEntrySsFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafMainItemEntrySsFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; a view whose tag differs fails here with a
        // RuntimeException instead of being bound wrongly.
        if (!"layout/paf_main_item_entry_ss_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.pafmodule.databinding.PafMainItemEntrySsFourBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): ItemViewModule.imgUrl
        flag 1 (0x2L): ItemViewModule.title
        flag 2 (0x4L): ItemViewModule
        flag 3 (0x8L): null
    flag mapping end*/
}
