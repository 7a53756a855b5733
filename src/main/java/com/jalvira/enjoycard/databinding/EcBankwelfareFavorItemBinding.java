/*
 * Binds an item layout (a FrameLayout root holding one ImageView) to an
 * ECBankWelfareFavorableItemViewModel: the image is loaded from the view model's favorImgUrl
 * observable, and clicks on it are forwarded to the view model's clickFavorItem. All pending work
 * is kept in mDirtyFlags, where bit 0x1 means the URL field changed, 0x2 means the view model was
 * replaced or notified, and 0x4 means a full invalidation. Setters and change callbacks only set
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * touches only the views whose masks match. Instances come from the static inflate and bind
 * methods, and bind checks the root's layout tag before constructing.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel;

public class EcBankwelfareFavorItemBinding extends ViewDataBinding {
    /**
     * Cached across rebinds: setValue swaps in the current view model, so the listener object is
     * allocated only once.
     */
    private OnClickListenerImpl mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  // variables
  @Nullable
  private ECBankWelfareFavorableItemViewModel mEcBankWelfareFavorVm;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  /**
   * Pulls the tagged views out of root by index (0 is the root frame, 1 is the image) and clears
   * their tags. The 2 given to super is the number of observable slots, matching localFieldId 0
   * and 1 in onFieldChange.
   */
  public EcBankwelfareFavorItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone is enough because both masks tested in
        // executeBindings (0x7 and 0x6) include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 106 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (106 == variableId) {
            setEcBankWelfareFavorVm((ECBankWelfareFavorableItemViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcBankWelfareFavorVm(@Nullable ECBankWelfareFavorableItemViewModel EcBankWelfareFavorVm) {
        // Slot 1 watches the view model itself, so its own property notifications reach
        // onChangeEcBankWelfareFavorVm.
        updateRegistration(1, EcBankWelfareFavorVm);
        this.mEcBankWelfareFavorVm = EcBankWelfareFavorVm;
        synchronized(this) {
            // Bit 0x2 is in both masks, so the next executeBindings refreshes the click listener
            // and the image URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Nullable
    public ECBankWelfareFavorableItemViewModel getEcBankWelfareFavorVm() {
        return mEcBankWelfareFavorVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareFavorVmFavorImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareFavorVm((ECBankWelfareFavorableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankWelfareFavorVmFavorImgUrl(ObservableField<String> EcBankWelfareFavorVmFavorImgUrl, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankWelfareFavorVm(ECBankWelfareFavorableItemViewModel EcBankWelfareFavorVm, int fieldId) {
        // A whole-object notification from the view model is handled like a replacement (0x2), so
        // favorImgUrl is read and registered again.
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
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // updating marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecBankWelfareFavorVmFavorImgUrlGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel ecBankWelfareFavorVm = mEcBankWelfareFavorVm;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareFavorVmFavorImgUrl = null;
        OnClickListenerImpl ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = null;

        // 0x7 matches any of the three bits. For example, a URL-only change (0x1) still re-reads
        // the field, and a full invalidation (0x4) reads everything.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ecBankWelfareFavorVm != null) {
                    // read ecBankWelfareFavorVm.favorImgUrl
                    ecBankWelfareFavorVmFavorImgUrl = ecBankWelfareFavorVm.favorImgUrl;
                }
                // Re-registering slot 0 on every pass moves the observer to the current
                // favorImgUrl object.
                updateRegistration(0, ecBankWelfareFavorVmFavorImgUrl);


                if (ecBankWelfareFavorVmFavorImgUrl != null) {
                    // read ecBankWelfareFavorVm.favorImgUrl.get()
                    ecBankWelfareFavorVmFavorImgUrlGet = ecBankWelfareFavorVmFavorImgUrl.get();
                }
        }
        // A URL-only change (0x1) skips this block, so the listener is not rebuilt when just the
        // image changes.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the listener stays null and the click handler is set to null
                // below; setValue likewise returns null for a null value.
                if (ecBankWelfareFavorVm != null) {
                    // read ecBankWelfareFavorVm::clickFavorItem
                    ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = (((mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener == null) ? (mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener).setValue(ecBankWelfareFavorVm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(ecBankWelfareFavorVmClickFavorItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its field is null, a null URL reaches loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView1, ecBankWelfareFavorVmFavorImgUrlGet, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model captured at the last bind; onClick calls into it.
         */
        private ECBankWelfareFavorableItemViewModel value;
        public OnClickListenerImpl setValue(ECBankWelfareFavorableItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFavorItem(arg0); 
        }
    }
    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.ec_bankwelfare_favor_item, null, false), bindingComponent);
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding for this layout; the cast assumes it is this class.
        return (EcBankwelfareFavorItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bankwelfare_favor_item, parent, attachToParent, bindingComponent);
    }

    /**
     * binds data to view and return its binding
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * binds data to view and return its binding
     */
    @NonNull
    public static EcBankwelfareFavorItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check that the view is the root of this layout
        if (!"layout/ec_bankwelfare_favor_item_0".equals(view.getTag())) {
            // A root whose tag is not this layout's marker is rejected, so a binding is never
            // built over a different view hierarchy.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareFavorItemBinding(bindingComponent, view);
    }
}
