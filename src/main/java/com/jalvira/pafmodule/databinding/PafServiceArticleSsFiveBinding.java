/*
 * Binds one article row to a PAFArticleItemViewModel. The title, tag list, image and read count
 * come from the model's ObservableFields, and a click on the row calls the model's ItemClick.
 * setItemData and field changes set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits, redoes only the views whose masks they hit, and re-registers each field it
 * reads. OnClickListenerImpl is a reusable listener that carries the current model into the click,
 * and instances come from inflate or bind, which check the root's layout tag.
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

public class PafServiceArticleSsFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 is the item model, 2 is ntitle, 4 is tagList, 8 is img, 16 is readTimes and 32 is a
     * full refresh. The constructor's invalidateAll leaves just 32.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView sdvImg;
    @NonNull
    public final TextView tvReadTimes;
    @NonNull
    public final LinearLayout tvTag;
    @NonNull
    public final TextView tvTitle;
    @Nullable
    private PAFArticleItemViewModel mItemData;
    /**
     * Created on the first bind that has a model and reused afterwards; only the model it points
     * at changes.
     */
    private OnClickListenerImpl mItemDataItemClickAndroidViewViewOnClickListener;

    public PafServiceArticleSsFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observation slots, matching onFieldChange: 0 is the model, 1 is ntitle, 2 is
        // tagList, 3 is img and 4 is readTimes.
        super(bindingComponent, root, 5);
        // sViewsWithIds is null, so no view is looked up by id and all five come from the bindings
        // array; each one's tag is cleared below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvImg = (ImageView) bindings[2];
        this.sdvImg.setTag(null);
        this.tvReadTimes = (TextView) bindings[4];
        this.tvReadTimes.setTag(null);
        this.tvTag = (LinearLayout) bindings[3];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask that executeBindings uses, so everything rebinds.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item-data variable id is handled, and any other id returns false.
        if (254 == variableId) {
            this.setItemData((PAFArticleItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItemData(@Nullable PAFArticleItemViewModel ItemData) {
        // Observes the model in slot 0, replacing any previous one. Bit 1, set below, hits every
        // mask, so all five views refresh.
        this.updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public PAFArticleItemViewModel getItemData() {
        return this.mItemData;
    }

    /**
     * Routes a change from an observed slot to its handler. Each handler reacts only to field id
     * 0, the whole-value change, and returns true to ask for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeItemData((PAFArticleItemViewModel) object, fieldId);
            case 1:
                return this.onChangeItemDataNtitle((ObservableField) object, fieldId);
            case 2:
                return this.onChangeItemDataTagList((ObservableField) object, fieldId);
            case 3:
                return this.onChangeItemDataImg((ObservableField) object, fieldId);
            case 4:
                return this.onChangeItemDataReadTimes((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemData(PAFArticleItemViewModel ItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemDataNtitle(ObservableField<String> ItemDataNtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemDataTagList(ObservableField<List<String>> ItemDataTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemDataImg(ObservableField<String> ItemDataImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemDataReadTimes(ObservableField<String> ItemDataReadTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so changes made during this pass schedule
        // another one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField ItemDataTagListField = null;
        String itemDataTitle = null;
        List itemDataTagList = null;
        ObservableField ItemDataReadTimes = null;
        PAFArticleItemViewModel itemData = this.mItemData;
        String itemDataImg = null;
        String itemDataReadTimes = null;
        OnClickListenerImpl itemClickListener = null;


        if ((dirtyFlags & 63L) != 0L) {
            // Mask 35 is 1|2|32, so the title is re-read when the model changes, ntitle changes or
            // everything is refreshed.
            if ((dirtyFlags & 35L) != 0L) {
                ObservableField ItemDataNtitleField = null;
                if (itemData != null) {
                    ItemDataNtitleField = itemData.ntitle;
                }

                // Moves slot 1 to the current model's ntitle. A null model releases the slot and
                // leaves the title null.
                this.updateRegistration(1, ItemDataNtitleField);
                if (ItemDataNtitleField != null) {
                    itemDataTitle = (String) ItemDataNtitleField.get();
                }
            }

            if ((dirtyFlags & 37L) != 0L) {
                ItemDataTagListField = null;
                if (itemData != null) {
                    ItemDataTagListField = itemData.tagList;
                }

                this.updateRegistration(2, ItemDataTagListField);
                if (ItemDataTagListField != null) {
                    itemDataTagList = (List) ItemDataTagListField.get();
                }
            }

            // Mask 33 is 1|32, so the listener depends only on the model. With a null model,
            // itemClickListener stays null and the row's listener is cleared below.
            if ((dirtyFlags & 33L) != 0L && itemData != null) {
                if (this.mItemDataItemClickAndroidViewViewOnClickListener == null) {
                    this.mItemDataItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue returns the same instance, so the row keeps one listener object across
                // rebinds.
                itemClickListener = this.mItemDataItemClickAndroidViewViewOnClickListener.setValue(itemData);
            }

            if ((dirtyFlags & 41L) != 0L) {
                ObservableField ItemDataImgField = null;
                if (itemData != null) {
                    ItemDataImgField = itemData.img;
                }

                this.updateRegistration(3, ItemDataImgField);
                if (ItemDataImgField != null) {
                    itemDataImg = (String) ItemDataImgField.get();
                }
            }

            // Mask 49 is 1|16|32. For example, readTimes.set(...) sets bit 16: 16 & 49 is nonzero,
            // while 16 & 35, 37, 41 and 33 are all zero, so only tvReadTimes is updated.
            if ((dirtyFlags & 49L) != 0L) {
                ItemDataReadTimes = null;
                if (itemData != null) {
                    ItemDataReadTimes = itemData.readTimes;
                }

                this.updateRegistration(4, ItemDataReadTimes);
                if (ItemDataReadTimes != null) {
                    itemDataReadTimes = (String) ItemDataReadTimes.get();
                }
            }
        }

        if ((dirtyFlags & 33L) != 0L) {
            this.mboundView0.setOnClickListener(itemClickListener);
        }

        if ((dirtyFlags & 41L) != 0L) {
            // Passes the image string, which is null when there is no model, together with the
            // constant 1 to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.sdvImg, itemDataImg, 1);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReadTimes, itemDataReadTimes);
        }

        if ((dirtyFlags & 37L) != 0L) {
            // Hands the tag list, which may be null, to PAFBindingAdapterUtil.addTagToLayout for
            // the tvTag container.
            PAFBindingAdapterUtil.addTagToLayout(this.tvTag, itemDataTagList);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }

    }

    @NonNull
    public static PafServiceArticleSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceArticleSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceArticleSsFiveBinding) DataBindingUtil.inflate(inflater, R.layout.paf_service_article_ss_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafServiceArticleSsFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceArticleSsFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.paf_service_article_ss_five, null, false), bindingComponent);
    }

    @NonNull
    public static PafServiceArticleSsFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceArticleSsFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout with a RuntimeException that names the
        // tag found.
        if (!"layout/paf_service_article_ss_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafServiceArticleSsFiveBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to the model most recently passed to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFArticleItemViewModel value;

        public OnClickListenerImpl setValue(PAFArticleItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view's listener is cleared and this instance
            // is attached only while it holds a model.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Relies on value being non-null, which holds for any listener obtained from setValue
            // with a model.
            this.value.ItemClick(view);
        }
    }
}
