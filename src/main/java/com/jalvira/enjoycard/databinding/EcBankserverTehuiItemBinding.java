/*
 * Binds one discount item row to an ECBankServerTeHuiItemViewModel. Its only displayed value is
 * the tehuiImg string, which DBViewUtils.loadNetImg loads into articleImg. Replacing the model, or
 * a change to its tehuiImg field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * clears the bits and, when any was set, re-registers the field and reloads the image. llImg is
 * exposed but never updated by the binding.
 */
package com.jalvira.enjoycard.databinding;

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
import android.widget.RelativeLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

/**
 * Dirty bits are 1 for the tehuiImg field, 2 for the model replaced or changed and 4 for full
 * invalidation; all three lead to the same work, so the mask 0x7 is used throughout.
 */
public class EcBankserverTehuiItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView articleImg;
    @NonNull
    public final LinearLayout llImg;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private ECBankServerTeHuiItemViewModel mEcBankserverTeHuiItemModel;
    private long mDirtyFlags = -1l;

    static {
        // ll_img has an id, so mapBindings finds it by id and stores it at index 2 instead of
        // locating it through a binding tag.
        sViewsWithIds.put(R.id.ll_img, 2);
    }

    public EcBankserverTehuiItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for tehuiImg and 1 for the model, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Three views are mapped: the root at 0, articleImg at 1 and llImg at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.articleImg = (ImageView) bindings[1];
        this.articleImg.setTag(null);
        // No setTag(null) here, as llImg is found by id rather than by a binding tag.
        this.llImg = (LinearLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (EcBankserverTehuiItemBinding) DataBindingUtil.<EcBankserverTehuiItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankserver_tehui_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves validation to bind, which throws if the root tag
        // doesn't match this layout.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankserver_tehui_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserverTehuiItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverTehuiItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The tag is a String ID.
        if (!"layout/ec_bankserver_tehui_item_0".equals(view.getTag())) {
            // Any other tag, or none at all, rejects the view, so a view from another layout can't
            // be bound here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverTehuiItemBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, leaving only bit 4; it lies inside mask 0x7, so the next
            // pass reloads the image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 109 is the only variable id handled; other ids return false without storing
            // anything.
            case 109:
                setEcBankserverTeHuiItemModel((ECBankServerTeHuiItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setEcBankserverTeHuiItemModel(@Nullable ECBankServerTeHuiItemViewModel ecBankserverTeHuiItemModel) {
        // Slot 1 follows the new model, while the tehuiImg slot 0 is re-registered during
        // executeBindings.
        updateRegistration(1, ecBankserverTeHuiItemModel);
        this.mEcBankserverTeHuiItemModel = ecBankserverTeHuiItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Nullable
    public ECBankServerTeHuiItemViewModel getEcBankserverTeHuiItemModel() {
        return mEcBankserverTeHuiItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Unknown slots fall through to false, so they never trigger a rebind.
            case 0 :
                return onChangeEcBankserverTeHuiItemModelTehuiImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcBankserverTeHuiItemModel((ECBankServerTeHuiItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankserverTeHuiItemModelTehuiImg(ObservableField<String> EcBankserverTeHuiItemModelTehuiImg, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the field dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankserverTeHuiItemModel(ECBankServerTeHuiItemViewModel EcBankserverTeHuiItemModel, int fieldId) {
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
        // Taking and zeroing the flags under the lock lets changes made during the update schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ecBankserverTeHuiItemTehuiImg = null;
        ObservableField<String> ecBankserverTeHuiItemModelTehuiImg = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel ecBankserverTeHuiItemModel = mEcBankserverTeHuiItemModel;
        // Example: after setEcBankserverTeHuiItemModel(null) the flags are 0x2, and 0x2 & 0x7 is
        // non-zero, so slot 0 is unregistered by passing null and the image is loaded with a null
        // string.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ecBankserverTeHuiItemModel != null) {
                ecBankserverTeHuiItemModelTehuiImg = ecBankserverTeHuiItemModel.tehuiImg;
            }
            // Runs even for a null field, so the listener on the previous model's field is
            // dropped.
            updateRegistration(0, ecBankserverTeHuiItemModelTehuiImg);
            if (ecBankserverTeHuiItemModelTehuiImg != null) {
                ecBankserverTeHuiItemTehuiImg = ecBankserverTeHuiItemModelTehuiImg.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as above, so the image is reloaded whenever the field was
            // re-read.
            DBViewUtils.loadNetImg(this.articleImg, ecBankserverTeHuiItemTehuiImg, 1);
        }
    }
}
