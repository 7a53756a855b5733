/*
 * Binds one article list item view model to a clickable row showing a title, an image, a
 * read-count text and a row of tags. Setting the item or changing any of its four observable
 * fields sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the affected fields, re-registers listeners on them and
 * pushes the values into the views. A tap on the row is forwarded to the item's ItemClick through
 * a listener instance that is reused across rebinds. The static inflate and bind methods build the
 * binding from the layout or from a view that is already inflated.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.utils.PAFBindingAdapterUtil;
import com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel;

import java.util.List;

public class PafServiceArticleSsSixBinding extends ViewDataBinding {

    /**
     * Both tables are null, so mapBindings collects the bound views only by their binding index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageView sdvImg;
    @NonNull
    public final TextView tvReadTimes;
    @NonNull
    public final LinearLayout tvTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Created on the first bind that has an item, then kept and only re-pointed at the current
     * item on later binds.
     */
    private OnClickListenerImpl mItemDataItemClickAndroidViewViewOnClickListener;
    @Nullable
    private PAFArticleItemViewModel mItemData;
    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 item replaced, 0x2 ntitle, 0x4
     * tagList, 0x8 img, 0x10 readTimes, 0x20 full rebind. Starting at -1 marks everything dirty
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public PafServiceArticleSsSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Indices follow the layout's binding order: 0 root, 1 title, 2 image, 3 tag container, 4
        // read count.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvImg = (ImageView) bindings[2];
        this.sdvImg.setTag(null);
        this.tvReadTimes = (TextView) bindings[4];
        this.tvReadTimes.setTag(null);
        this.tvTag = (LinearLayout) bindings[3];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view; with no item set yet, each text,
        // image and tag list receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x20 alone is enough because every group mask in executeBindings includes
            // 0x20.
            mDirtyFlags = 0x20L;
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
        // Accepts only the id that setItemData reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this binding.
        if (254 == variableId) {
            setItemData((PAFArticleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable PAFArticleItemViewModel ItemData) {
        // Slot 0 observes the item itself; passing a different object or null drops the listener
        // on the previous item.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public PAFArticleItemViewModel getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, and 1 to 4 are the
        // fields read in executeBindings. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((PAFArticleItemViewModel) object, fieldId);
            case 1:
                return onChangeItemDataNtitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataTagList((ObservableField<List<String>>) object, fieldId);
            case 3:
                return onChangeItemDataImg((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemDataReadTimes((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(PAFArticleItemViewModel ItemData, int fieldId) {
        // Only fieldId 0, a change notification for the whole object, marks the item dirty. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataNtitle(ObservableField<String> ItemDataNtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataTagList(ObservableField<List<String>> ItemDataTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataImg(ObservableField<String> ItemDataImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataReadTimes(ObservableField<String> ItemDataReadTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemDataNtitle = null;
        List<String> itemDataTagList = null;
        PAFArticleItemViewModel itemData = mItemData;
        OnClickListenerImpl itemDataItemClickAndroidViewViewOnClickListener = null;
        String itemDataImg = null;
        String itemDataReadTimes = null;

        // Copies and clears the bits in one locked step, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3f covers every bit, so this only skips the work when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x23 means full rebind, new item or ntitle change. For example, ntitle.set(...)
                // fires slot 1 and onChangeItemDataNtitle sets 0x2. Only this group and the
                // tvTitle update below run, because 0x2 matches none of the other masks.
                if (((dirtyFlags & 0x23L) != 0)) {
                        ObservableField<String> itemDataNtitleField = null;

                        if (itemData != null) {
                            // read itemData.ntitle
                            itemDataNtitleField = itemData.ntitle;
                        }
                        // Re-registers slot 1 on the current field. A null field, as when no item
                        // is set, removes the old listener so the previous item's title no longer
                        // triggers rebinds.
                        updateRegistration(1, itemDataNtitleField);

                        if (itemDataNtitleField != null) {
                            // read itemData.ntitle.get()
                            itemDataNtitle = itemDataNtitleField.get();
                        }
                }
                if (((dirtyFlags & 0x25L) != 0)) {
                        ObservableField<List<String>> itemDataTagListField = null;

                        if (itemData != null) {
                            // read itemData.tagList
                            itemDataTagListField = itemData.tagList;
                        }
                        updateRegistration(2, itemDataTagListField);

                        if (itemDataTagListField != null) {
                            // read itemData.tagList.get()
                            itemDataTagList = itemDataTagListField.get();
                        }
                }
                // The listener depends only on the item, so this mask has no field bits. When the
                // item is null, the local stays null and the row's click listener is cleared
                // below.
                if (((dirtyFlags & 0x21L) != 0)) {
                        if (itemData != null) {
                            // read itemData
                            itemDataItemClickAndroidViewViewOnClickListener = (mItemDataItemClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mItemDataItemClickAndroidViewViewOnClickListener;
                            // setValue returns this same instance here because itemData is not
                            // null.
                            mItemDataItemClickAndroidViewViewOnClickListener = itemDataItemClickAndroidViewViewOnClickListener.setValue(itemData);
                        }
                }
                if (((dirtyFlags & 0x29L) != 0)) {
                        ObservableField<String> itemDataImgField = null;

                        if (itemData != null) {
                            // read itemData.img
                            itemDataImgField = itemData.img;
                        }
                        updateRegistration(3, itemDataImgField);

                        if (itemDataImgField != null) {
                            // read itemData.img.get()
                            itemDataImg = itemDataImgField.get();
                        }
                }
                if (((dirtyFlags & 0x31L) != 0)) {
                        ObservableField<String> itemDataReadTimesField = null;

                        if (itemData != null) {
                            // read itemData.readTimes
                            itemDataReadTimesField = itemData.readTimes;
                        }
                        updateRegistration(4, itemDataReadTimesField);

                        if (itemDataReadTimesField != null) {
                            // read itemData.readTimes.get()
                            itemDataReadTimes = itemDataReadTimesField.get();
                        }
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.rootLayout.setOnClickListener(itemDataItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            DBViewUtils.loadNetImg(this.sdvImg, itemDataImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvReadTimes, itemDataReadTimes);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The list passed is null when either the item or its tagList field is null.
            PAFBindingAdapterUtil.addTagToLayoutSix(this.tvTag, itemDataTagList);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemDataNtitle);
        }
    }
    @NonNull
    public static PafServiceArticleSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceArticleSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceArticleSsSixBinding)DataBindingUtil.<PafServiceArticleSsSixBinding>inflate(inflater, R.layout.paf_service_article_ss_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafServiceArticleSsSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceArticleSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the root's layout params
        // from the XML are not applied.
        return bind(inflater.inflate(R.layout.paf_service_article_ss_six, null, false), bindingComponent);
    }
    @NonNull
    public static PafServiceArticleSsSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafServiceArticleSsSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the one data binding puts on this layout's root,
        // throwing a RuntimeException that shows the actual tag.
        if (!"layout/paf_service_article_ss_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafServiceArticleSsSixBinding(bindingComponent, view);
    }
    /**
     * Click adapter holding the current item. setValue returns null for a null item, so
     * executeBindings never installs a listener that points at no item.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFArticleItemViewModel value;
        public OnClickListenerImpl setValue(PAFArticleItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null while this listener is attached, since it is only installed after
            // setValue with a non-null item.
            this.value.ItemClick(arg0);
        }
    }
}
