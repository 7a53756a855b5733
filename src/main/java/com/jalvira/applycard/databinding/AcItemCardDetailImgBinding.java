/*
 * Binds a single ImageView to ACCardDetailImgViewModel, loading the model's cardImgUrl through
 * DBViewUtils.loadNetImg. The binding listens both to the view model in slot 1 and to its
 * cardImgUrl ObservableField in slot 0. Either notification, a new model from
 * setCardDetailImgViewModel, or invalidateAll sets a bit in mDirtyFlags, and executeBindings takes
 * and clears those bits before reloading the image. The static inflate and bind factories create
 * instances, and bind only accepts a root view tagged for this layout.
 */
package com.jalvira.applycard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.ACCardDetailImgViewModel;

public class AcItemCardDetailImgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 1 is the cardImgUrl field, 2 the view model and 4 a full invalidation.
     * Mask 7 covers all three, so any pending bit reloads the image; every access is synchronized
     * on this.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ACCardDetailImgViewModel mCardDetailImgViewModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public AcItemCardDetailImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots, numbered as in onFieldChange: 0 for cardImgUrl and 1 for the view
        // model.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // bindings[1] is the ImageView that receives the image, and bindings[0] is the root
        // LinearLayout.
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 4 alone still falls inside mask 7, so the next executeBindings reloads the image
            // even with no view model set.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 61 is handled; any other id returns false and changes nothing.
        if (61 == variableId) {
            this.setCardDetailImgViewModel((ACCardDetailImgViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCardDetailImgViewModel(@Nullable ACCardDetailImgViewModel CardDetailImgViewModel) {
        // Slot 1 holds the view model listener, and re-registering moves it off any previous
        // model; a null model leaves the URL null on the next pass.
        this.updateRegistration(1, CardDetailImgViewModel);
        this.mCardDetailImgViewModel = CardDetailImgViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Nullable
    public ACCardDetailImgViewModel getCardDetailImgViewModel() {
        return this.mCardDetailImgViewModel;
    }

    /**
     * A true result means a dirty bit was set, which makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCardDetailImgViewModelCardImgUrl((ObservableField)object, fieldId);
            case 1:
                return this.onChangeCardDetailImgViewModel((ACCardDetailImgViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCardDetailImgViewModelCardImgUrl(ObservableField<String> CardDetailImgViewModelCardImgUrl, int fieldId) {
        // Only field id 0, a notification covering the whole object, marks the URL dirty; any
        // other id returns false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
    }

    private boolean onChangeCardDetailImgViewModel(ACCardDetailImgViewModel CardDetailImgViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock keeps changes that arrive during loading as fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ACCardDetailImgViewModel CardDetailImgViewModel = this.mCardDetailImgViewModel;
        ObservableField<String> CardDetailImgViewModelCardImgUrl = null;
        String cardImgUrl = null;
        if ((dirtyFlags & 7L) != 0L) {
            if (CardDetailImgViewModel != null) {
                CardDetailImgViewModelCardImgUrl = CardDetailImgViewModel.cardImgUrl;
            }

            // Re-registered on each pass so the slot 0 listener follows the field of whichever
            // model is current; with no model it is registered with null and cardImgUrl stays
            // null.
            this.updateRegistration(0, CardDetailImgViewModelCardImgUrl);
            if (CardDetailImgViewModelCardImgUrl != null) {
                cardImgUrl = CardDetailImgViewModelCardImgUrl.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // The URL may be null here when there is no model or no value set; the final argument
            // 1 is passed to loadNetImg as is.
            DBViewUtils.loadNetImg(this.mboundView1, cardImgUrl, 1);
        }

    }

    @NonNull
    public static AcItemCardDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcItemCardDetailImgBinding)DataBindingUtil.inflate(inflater, R.layout.ac_item_card_detail_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcItemCardDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_item_card_detail_img, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static AcItemCardDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDetailImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor reads views by index, so only a root tagged
        // "layout/ac_item_card_detail_img_0" is accepted; any other view throws a RuntimeException
        // showing the tag it found.
        if (!"layout/ac_item_card_detail_img_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AcItemCardDetailImgBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
