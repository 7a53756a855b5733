/*
 * Binds a row layout to a FBUsercenterArticleItemVM through the Android data binding library. The
 * item's mArticlePic drawable goes into the fbManageRule ImageView, its mArticleTitle string goes
 * into a TextView, and taps on the root RelativeLayout go to the item's clickItem. Setting the
 * item, or a change on either observable field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits and uses masks so that each view is updated only
 * when a bit it depends on is set. Instances come from the static inflate and bind methods, and
 * bind rejects views without this layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBUsercenterArticleItemVM;

public class FbUsercenterArticleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView fbManageRule;
    /**
     * Bits of pending work: 1 means the picture field changed, 2 means the title field changed, 4
     * means the item was set or changed, and 8 means a full rebind; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @Nullable
    private FBUsercenterArticleItemVM mFbUsercenterArticleItemVM;
    /**
     * Created lazily once and then reused; each rebind only swaps the item it forwards taps to.
     */
    private com.jalvira.financebbsmodule.databinding.FbUsercenterArticleItemBinding.OnClickListenerImpl mFbUsercenterArticleItemVMClickItemAndroidViewViewOnClickListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FbUsercenterArticleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots: 0 for mArticlePic, 1 for mArticleTitle and 2
        // for the item itself.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        // The returned array holds the root layout at index 0, the image at index 1 and the title
        // text at index 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.fbManageRule = (ImageView) bindings[1];
        this.fbManageRule.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Overwrites the -1 above with the full-rebind bit 8, so the first pass fills every view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of every mask in executeBindings (13, 14 and 12), so it alone
            // refreshes the image, the text and the listener.
            this.mDirtyFlags = 8L;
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
        // Only the item's variable id is taken; any other id returns false.
        if (225 == variableId) {
            this.setFbUsercenterArticleItemVM((FBUsercenterArticleItemVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbUsercenterArticleItemVM(@Nullable FBUsercenterArticleItemVM FbUsercenterArticleItemVM) {
        // Slot 2 watches the item itself; the two field slots are re-registered later in
        // executeBindings against whichever item is current then.
        this.updateRegistration(2, FbUsercenterArticleItemVM);
        this.mFbUsercenterArticleItemVM = FbUsercenterArticleItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Nullable
    public FBUsercenterArticleItemVM getFbUsercenterArticleItemVM() {
        return this.mFbUsercenterArticleItemVM;
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each handler returns true,
     * asking for a rebind, only for fieldId 0, and it sets only the bit of its own slot.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbUsercenterArticleItemVMMArticlePic((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbUsercenterArticleItemVMMArticleTitle((ObservableField) object, fieldId);
            case 2:
                return this.onChangeFbUsercenterArticleItemVM((FBUsercenterArticleItemVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbUsercenterArticleItemVMMArticlePic(ObservableField<Drawable> FbUsercenterArticleItemVMMArticlePic, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeFbUsercenterArticleItemVMMArticleTitle(ObservableField<String> FbUsercenterArticleItemVMMArticleTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeFbUsercenterArticleItemVM(FBUsercenterArticleItemVM FbUsercenterArticleItemVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under one lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Drawable FbUsercenterArticleItemVMMArticlePicGet = null;
        String FbUsercenterArticleItemVMMArticleTitleGet = null;
        com.jalvira.financebbsmodule.databinding.FbUsercenterArticleItemBinding.OnClickListenerImpl FBUsercenterArticleItemVMClickItem1 = null;
        FBUsercenterArticleItemVM FbUsercenterArticleItemVM = this.mFbUsercenterArticleItemVM;
        // 15 is every bit, so none of the value lookups below run when nothing is pending.
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 13 is bits 1, 4 and 8: the picture is reread when its field, the item or
            // everything changed, but not for a title-only change.
            if ((dirtyFlags & 13L) != 0L) {
                ObservableField FbUsercenterArticleItemVMMArticlePic;
                if (FbUsercenterArticleItemVM != null) {
                    FbUsercenterArticleItemVMMArticlePic = FbUsercenterArticleItemVM.mArticlePic;
                } else {
                    FbUsercenterArticleItemVMMArticlePic = null;
                }

                // Re-registering keeps slot 0 on the current item's picture field, so changes on a
                // replaced item's field stop reaching this row.
                this.updateRegistration(0, FbUsercenterArticleItemVMMArticlePic);
                if (FbUsercenterArticleItemVMMArticlePic != null) {
                    FbUsercenterArticleItemVMMArticlePicGet = (Drawable) FbUsercenterArticleItemVMMArticlePic.get();
                }
            }

            // Mask 14 is bits 2, 4 and 8. For a title-only change the flags are 2: 2 & 13 is 0, so
            // the image is left alone; 2 & 14 is 2, so the text is reset; 2 & 12 is 0, so the
            // listener stays.
            if ((dirtyFlags & 14L) != 0L) {
                ObservableField FbUsercenterArticleItemVMMArticleTitle;
                if (FbUsercenterArticleItemVM != null) {
                    FbUsercenterArticleItemVMMArticleTitle = FbUsercenterArticleItemVM.mArticleTitle;
                } else {
                    FbUsercenterArticleItemVMMArticleTitle = null;
                }

                this.updateRegistration(1, FbUsercenterArticleItemVMMArticleTitle);
                if (FbUsercenterArticleItemVMMArticleTitle != null) {
                    FbUsercenterArticleItemVMMArticleTitleGet = (String) FbUsercenterArticleItemVMMArticleTitle.get();
                }
            }

            // The listener depends only on the item, hence mask 12 (bits 4 and 8). With a null
            // item this block is skipped and the listener variable stays null.
            if ((dirtyFlags & 12L) != 0L && FbUsercenterArticleItemVM != null) {
                if (this.mFbUsercenterArticleItemVMClickItemAndroidViewViewOnClickListener == null) {
                    this.mFbUsercenterArticleItemVMClickItemAndroidViewViewOnClickListener = new com.jalvira.financebbsmodule.databinding.FbUsercenterArticleItemBinding.OnClickListenerImpl();
                }

                FBUsercenterArticleItemVMClickItem1 = this.mFbUsercenterArticleItemVMClickItemAndroidViewViewOnClickListener.setValue(FbUsercenterArticleItemVM);
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            // A null item or a null field sets a null drawable, clearing the image.
            ImageViewBindingAdapter.setImageDrawable(this.fbManageRule, FbUsercenterArticleItemVMMArticlePicGet);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // A null listener here clears any earlier click handler, so a row without an item does
            // not forward taps.
            this.mboundView0.setOnClickListener(FBUsercenterArticleItemVMClickItem1);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // A null item or a null field sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView2, FbUsercenterArticleItemVMMArticleTitleGet);
        }

    }

    @NonNull
    public static FbUsercenterArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUsercenterArticleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_usercenter_article_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUsercenterArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is not attached, and then passes it through bind
        // for the tag check.
        return bind(inflater.inflate(R.layout.fb_usercenter_article_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUsercenterArticleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterArticleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not exactly this layout's tag is rejected with a RuntimeException
        // naming the tag found.
        if (!"layout/fb_usercenter_article_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbUsercenterArticleItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards a tap on the row to the held item's clickItem, together with the tapped view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBUsercenterArticleItemVM value;

        public OnClickListenerImpl setValue(FBUsercenterArticleItemVM value) {
            this.value = value;
            // Returning null for a null item lets the caller clear the row's listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Within this binding, setValue is only called with a non-null item before the
            // listener is installed, so value is set when a tap arrives.
            this.value.clickItem(view);
        }
    }
}
