/*
 * Binds one grid cell (a root RelativeLayout, a rounded image, a name label and a selection
 * marker) to an MCSkinGridItemViewModel. Setting the view model, or a change to its skinImg,
 * isSelected or skinName observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views that depend on them. Clicks on the root are routed to the view model's clickToSelected
 * through a reusable OnClickListenerImpl, and instances come from the static inflate and bind
 * factories.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.view.widget.RectRoundImageView;
import com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel;

public class McSkinGridItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView selectedImg;
    @NonNull
    public final RectRoundImageView skinImg;
    @Nullable
    private MCSkinGridItemViewModel mMcSkinGridItemVm;
    /**
     * Cached listener reused across rebinds; only its target view model is swapped, so no new
     * listener object is created per bind.
     */
    private OnClickListenerImpl mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener;
    // bit 0: view model, bits 1-3: its skinImg/isSelected/skinName fields, bit 4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * The count 4 passed to super and mapBindings matches the four observable slots used with
     * updateRegistration: 0 for the view model, 1 to 3 for its fields.
     */
    public McSkinGridItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // The mapped array is indexed as root 0, skinImg 1, name 2, selectedImg 3, which the casts
        // below rely on.
        Object[] objects = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) objects[0];
        // Clearing each view's tag after mapping frees the tag for other uses and stops the view
        // being matched again as a layout marker.
        this.mboundView0.setTag((Object) null);
        this.name = (TextView) objects[2];
        this.name.setTag((Object) null);
        this.selectedImg = (ImageView) objects[3];
        this.selectedImg.setTag((Object) null);
        this.skinImg = (RectRoundImageView) objects[1];
        this.skinImg.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit, so the first
        // executeBindings refreshes every view.
        this.invalidateAll();
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McSkinGridItemBinding) DataBindingUtil.<McSkinGridItemBinding> inflate(inflater, R.layout.mc_skin_grid_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_skin_grid_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static McSkinGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McSkinGridItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout tag is accepted; any other view, including one
        // with a null tag, throws instead of being bound.
        if ("layout/mc_skin_grid_item_0".equals(view.getTag())) {
            return new McSkinGridItemBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough for a full refresh because every mask tested in
            // executeBindings (17, 19, 21, 25) includes it.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    /**
     * True while any change is still waiting for executeBindings, since that method resets the
     * flags to zero.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 348 is handled, by passing the object to setMcSkinGridItemVm; any other id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (348 == variableId) {
            this.setMcSkinGridItemVm((MCSkinGridItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcSkinGridItemVm(@Nullable MCSkinGridItemViewModel McSkinGridItemVm) {
        // Moves the slot-0 change listener from the previous view model to the new one; a null
        // view model leaves the slot unregistered.
        this.updateRegistration(0, McSkinGridItemVm);
        this.mMcSkinGridItemVm = McSkinGridItemVm;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Reports the new view model under the same id 348 that setVariable accepts, then
        // schedules the rebind that reads it.
        this.notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Nullable
    public MCSkinGridItemViewModel getMcSkinGridItemVm() {
        return this.mMcSkinGridItemVm;
    }

    /**
     * Dispatches a change notification by the slot it was registered under; returning true marks
     * the binding dirty, and unknown slots return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMcSkinGridItemVm((MCSkinGridItemViewModel) object, fieldId);
            case 1:
                return this.onChangeMcSkinGridItemVmSkinImg((ObservableField) object, fieldId);
            case 2:
                return this.onChangeMcSkinGridItemVmIsSelected((ObservableField) object, fieldId);
            case 3:
                return this.onChangeMcSkinGridItemVmSkinName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 counts as a change here; other ids return false and trigger no rebind. The
     * three handlers below follow the same rule for bits 2, 4 and 8.
     */
    private boolean onChangeMcSkinGridItemVm(MCSkinGridItemViewModel McSkinGridItemVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMcSkinGridItemVmSkinImg(ObservableField<Integer> McSkinGridItemVmSkinImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMcSkinGridItemVmIsSelected(ObservableField<Boolean> McSkinGridItemVmIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMcSkinGridItemVmSkinName(ObservableField<String> McSkinGridItemVmSkinName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshotting and zeroing under the lock means a change arriving mid-bind sets fresh bits
        // and leads to another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }


        Boolean isSelectedGetJavaLangObjectNullVmIsSelected = false;
        ObservableField<String> mcSkinGridItemVmSkinName = null;
        MCSkinGridItemViewModel mcSkinGridItemVm = this.mMcSkinGridItemVm;
        ObservableField<Integer> mcSkinGridItemVmSkinImg = null;
        int isSelectedVmIsSelectedViewGONEViewVISIBLE = 0;
        String skinNameGetJavaLangObjectNull = null;
        ObservableField<Boolean> mcSkinGridItemVmIsSelected = null;
        OnClickListenerImpl mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = null;
        Integer mcSkinGridItemVmSkinImgGet = null;
        int skinImgGetJavaLangObjectNull = 0;

        // Worked example: a skinName change alone gives dirtyFlags 8; 8 & 17, 8 & 19 and 8 & 21
        // are all 0, while 8 & 25 is 8, so only the name text is reset.
        if ((dirtyFlags & 31L) != 0) {


            // The listener depends only on the view model itself, so it is recomputed on bit 1 or
            // a full rebind; with a null view model it stays null.
            if ((dirtyFlags & 17L) != 0) {

                if (mcSkinGridItemVm != null) {
                    // read McSkinGridItemVm::clickToSelected
                    if (this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener == null) {
                        this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model, so the local listener is null
                    // exactly when there is nothing to call.
                    mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener = this.mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener.setValue(mcSkinGridItemVm);
                }
            }
            if ((dirtyFlags & 19L) != 0) {


                if (mcSkinGridItemVm != null) {
                    // read McSkinGridItemVm.skinImg
                    mcSkinGridItemVmSkinImg = mcSkinGridItemVm.skinImg;
                }
                // Re-registering slot 1 on each bind drops the listener on an old view model's
                // field and follows the current one; a null field leaves the slot empty.
                this.updateRegistration(1, mcSkinGridItemVmSkinImg);


                // When the view model or its value is null, safeUnbox below turns the null Integer
                // into 0, which is what reaches DBViewUtils.setSrc.
                if (mcSkinGridItemVmSkinImg != null) {
                    // read McSkinGridItemVm.skinImg.get()
                    mcSkinGridItemVmSkinImgGet = mcSkinGridItemVmSkinImg.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(McSkinGridItemVm.skinImg.get())
                skinImgGetJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(mcSkinGridItemVmSkinImgGet);
            }
            // A missing view model, field or value unboxes to false, so the selection marker falls
            // back to View.GONE.
            if ((dirtyFlags & 21L) != 0) {


                if (mcSkinGridItemVm != null) {
                    // read McSkinGridItemVm.isSelected
                    mcSkinGridItemVmIsSelected = mcSkinGridItemVm.isSelected;
                }
                // Same re-registration as slot 1, applied to the isSelected field in slot 2.
                this.updateRegistration(2, mcSkinGridItemVmIsSelected);


                if (mcSkinGridItemVmIsSelected != null) {
                    // read McSkinGridItemVm.isSelected.get()
                    isSelectedGetJavaLangObjectNullVmIsSelected = mcSkinGridItemVmIsSelected.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(McSkinGridItemVm.isSelected.get())
                isSelectedGetJavaLangObjectNullVmIsSelected = android.databinding.ViewDataBinding.safeUnbox(isSelectedGetJavaLangObjectNullVmIsSelected);
                if ((dirtyFlags & 21L) != 0) {
                    if (isSelectedGetJavaLangObjectNullVmIsSelected) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }


                // read isSelected ? View.VISIBLE : View.GONE
                isSelectedVmIsSelectedViewGONEViewVISIBLE = isSelectedGetJavaLangObjectNullVmIsSelected ? View.VISIBLE : View.GONE;
            }
            // A null view model or field leaves the text null, which is passed straight to the
            // text adapter.
            if ((dirtyFlags & 25L) != 0) {


                if (mcSkinGridItemVm != null) {
                    // read McSkinGridItemVm.skinName
                    mcSkinGridItemVmSkinName = mcSkinGridItemVm.skinName;
                }
                // Slot 3 follows the current skinName field, so later set calls on it set bit 8.
                this.updateRegistration(3, mcSkinGridItemVmSkinName);


                if (mcSkinGridItemVmSkinName != null) {
                    // read McSkinGridItemVm.skinName.get()
                    skinNameGetJavaLangObjectNull = mcSkinGridItemVmSkinName.get();
                }
            }
        }
        // View updates are applied after all values are read, each guarded by the same mask that
        // computed its value, so untouched views are not reset.
        if ((dirtyFlags & 17L) != 0) {

            this.mboundView0.setOnClickListener(mMcSkinGridItemVmClickToSelectedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 25L) != 0) {

            TextViewBindingAdapter.setText(this.name, skinNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 21L) != 0) {

            this.selectedImg.setVisibility(isSelectedVmIsSelectedViewGONEViewVISIBLE);
        }
        // A full rebind with no view model passes 0 here, from safeUnbox of a null Integer.
        if ((dirtyFlags & 19L) != 0) {

            DBViewUtils.setSrc(this.skinImg, skinImgGetJavaLangObjectNull);
        }
    }

    /**
     * Holds one view model and forwards root clicks to it; the binding reuses a single instance
     * and replaces its target on each bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCSkinGridItemViewModel value;

        /**
         * Returning null for a null view model lets the caller clear the root's click listener
         * instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(MCSkinGridItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Passes the clicked view to the view model; it is only installed while value is non-null,
         * because setValue returned null otherwise.
         */
        public void onClick(View arg0) {
            this.value.clickToSelected(arg0);
        }
    }

}
