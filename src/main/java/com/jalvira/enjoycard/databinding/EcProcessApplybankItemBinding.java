/*
 * Binds one application-progress row: a progress item view model's title, apply time and image
 * URL, each an ObservableField<String>, go onto two text views and an image view, and clicks on
 * the root layout are routed to the model's clickItem(View). Setting the model, or a change notice
 * from any of the three observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads just the
 * values whose bits are set, re-registers the fields it read and then pushes the results to the
 * views. Instances come from the static inflate and bind methods, which require the root view to
 * carry this layout's tag.
 */
package com.jalvira.enjoycard.databinding;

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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel;

public class EcProcessApplybankItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layoutClick;
    @NonNull
    private final ImageView imgIcon;
    @NonNull
    private final TextView textTitle;
    @NonNull
    private final TextView textApplyTime;
    @Nullable
    private ECOpenProgressItemViewModel mEcOpenProgressItemModel;
    private OnClickListenerImpl mClickItemClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x10, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public EcProcessApplybankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the number of observation slots: 0 mTitle, 1 mApplyTime, 2 mImg and 3 the
        // model itself.
        super(bindingComponent, root, 4);
        // Four views are mapped by index; index 0, the root, is also the clickable layout, so a
        // click anywhere on the row reaches the listener.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.layoutClick = (LinearLayout) bindings[0];
        this.layoutClick.setTag(null);
        this.imgIcon = (ImageView) bindings[1];
        this.imgIcon.setTag(null);
        this.textTitle = (TextView) bindings[2];
        this.textTitle.setTag(null);
        this.textApplyTime = (TextView) bindings[3];
        this.textApplyTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 belongs to no field; it is contained in every mask executeBindings tests
            // (0x18, 0x19, 0x1a, 0x1c), so the next pass rewrites the listener, image and both
            // texts.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, the full-refresh bit included, means the views still lag behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 133 is the sole variable id accepted here; any other id changes nothing and returns
        // false.
        if (133 == variableId) {
            setEcOpenProgressItemModel((ECOpenProgressItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcOpenProgressItemModel(@Nullable ECOpenProgressItemViewModel EcOpenProgressItemModel) {
        // Slot 3 watches the model object, so its notices reach onChangeEcOpenProgressItemModel;
        // registering a new object in the slot replaces the previous one.
        updateRegistration(3, EcOpenProgressItemModel);
        this.mEcOpenProgressItemModel = EcOpenProgressItemModel;
        synchronized (this) {
            // Bit 0x8 lies in every tested mask, so replacing the model re-reads all three fields
            // and the listener, and re-registers slots 0 to 2 against the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Nullable
    public ECOpenProgressItemViewModel getEcOpenProgressItemModel() {
        return mEcOpenProgressItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true tells the
        // base class to schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeEcOpenProgressItemModelMTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcOpenProgressItemModelMApplyTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEcOpenProgressItemModelMImg((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeEcOpenProgressItemModel((ECOpenProgressItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOpenProgressItemModelMTitle(ObservableField<String> EcOpenProgressItemModelMTitle, int fieldId) {
        // Just a whole-field notice (fieldId 0) marks the title dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOpenProgressItemModelMApplyTime(ObservableField<String> EcOpenProgressItemModelMApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOpenProgressItemModelMImg(ObservableField<String> EcOpenProgressItemModelMImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOpenProgressItemModel(ECOpenProgressItemViewModel EcOpenProgressItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMTitleGet = null;
        ObservableField<String> modelMTitle = null;
        java.lang.String modelMApplyTimeGet = null;
        android.view.View.OnClickListener modelClickItemAndroidViewViewOnClickListener = null;
        ObservableField<String> modelMApplyTime = null;
        java.lang.String modelMImgGet = null;
        ObservableField<String> modelMImg = null;
        ECOpenProgressItemViewModel model = mEcOpenProgressItemModel;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers mTitle (0x1), the model (0x8) and full refresh (0x10). Example: an
            // mApplyTime change alone gives 0x2, and 0x2 & 0x19 is zero, so the title is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read ECOpenProgressItemViewModel.mTitle
                        modelMTitle = model.mTitle;
                    }
                    // Moves slot 0 to the current model's mTitle, or clears it when the model is
                    // null; a null model or field leaves the title text null.
                    updateRegistration(0, modelMTitle);


                    if (modelMTitle != null) {
                        // read ECOpenProgressItemViewModel.mTitle.get()
                        modelMTitleGet = modelMTitle.get();
                    }
            }
            // Mask 0x18 means the model changed or a full refresh is due; one listener instance is
            // reused, and setValue yields null for a null model so the row's click handler is
            // cleared.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read ECOpenProgressItemViewModel.clickItem(android.view.View)
                        modelClickItemAndroidViewViewOnClickListener = (((mClickItemClickListener == null) ? (mClickItemClickListener = new OnClickListenerImpl()) : mClickItemClickListener).setValue(model));
                    }
            }
            // Mask 0x1a covers mApplyTime, the model and full refresh; slot 1 then follows the
            // current model's field.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read ECOpenProgressItemViewModel.mApplyTime
                    modelMApplyTime = model.mApplyTime;
                }
                updateRegistration(1, modelMApplyTime);


                if (modelMApplyTime != null) {
                    // read ECOpenProgressItemViewModel.mApplyTime.get()
                    modelMApplyTimeGet = modelMApplyTime.get();
                }
            }
            // Mask 0x1c covers mImg, the model and full refresh. Example: an mImg change gives
            // 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x18, 0x19 and 0x1a are zero, so only the
            // image reloads.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (model != null) {
                    // read ECOpenProgressItemViewModel.mImg
                    modelMImg = model.mImg;
                }
                updateRegistration(2, modelMImg);


                if (modelMImg != null) {
                    // read ECOpenProgressItemViewModel.mImg.get()
                    modelMImgGet = modelMImg.get();
                }
            }
        }
        // Each view write below repeats the mask used for its read above, so a view is touched
        // exactly when its value was recomputed in this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutClick.setOnClickListener(modelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null URL, from a missing model or field, is still passed to the loader.
            DBViewUtils.loadNetImg(this.imgIcon, modelMImgGet, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, modelMTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textApplyTime, modelMApplyTimeGet);
        }
    }

    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcProcessApplybankItemBinding)
                DataBindingUtil.<EcProcessApplybankItemBinding>inflate(inflater, R.layout.ec_process_applybank_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessApplybankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(R.layout.ec_process_applybank_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcProcessApplybankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessApplybankItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag or no tag raises a RuntimeException before any view is
        // mapped.
        if (!"layout/ec_process_applybank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcProcessApplybankItemBinding(bindingComponent, view);
    }

    /**
     * Holds the current model and forwards each click to its clickItem(View); setValue returns
     * null for a null model, so the listener is installed only while it holds a model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECOpenProgressItemViewModel value;

        public OnClickListenerImpl setValue(ECOpenProgressItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickItem(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): EcOpenProgressItemModel.mTitle
        flag 1 (0x2L): EcOpenProgressItemModel.mApplyTime
        flag 2 (0x4L): EcOpenProgressItemModel.mImg
        flag 3 (0x8L): ecOpenProgressItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
