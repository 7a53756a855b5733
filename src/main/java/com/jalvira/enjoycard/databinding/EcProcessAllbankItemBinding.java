/*
 * Binds one bank row: an item view model's bank icon URL and bank name, each held in an
 * ObservableField<String>, go onto an image view and a text view, and clicks on an inner layout
 * are routed to the model's checkPro(View). Setting the model, or a change notice from either
 * observed field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and refreshes just the views the set bits touch.
 * Instances come from the static inflate and bind methods, which require the root view to carry
 * this layout's tag.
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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;

public class EcProcessAllbankItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    public final ImageView ecServerBankicon;
    @NonNull
    private final LinearLayout layoutClick;
    @NonNull
    private final TextView textBankName;
    @Nullable
    private ECOpenProAllBanlItemViewModel mEcOPenProAllBankItemModel;
    private OnClickListenerImpl mCheckProClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x8, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public EcProcessAllbankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of observation slots: 0 for bankIcon, 1 for bankName and 2 for
        // the model itself.
        super(bindingComponent, root, 3);
        // Four views are mapped by index: 0 the root layout, 1 the clickable layout, 2 the icon, 3
        // the name text.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        this.ecServerBankicon.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutClick = (LinearLayout) bindings[1];
        this.layoutClick.setTag(null);
        this.textBankName = (TextView) bindings[3];
        this.textBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 belongs to no field; it is contained in every mask executeBindings tests
            // (0xc, 0xd, 0xe), so the next pass rewrites all three view properties.
            mDirtyFlags = 8L;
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
        // 125 is the sole variable id accepted here; any other id changes nothing and returns
        // false.
        if (125 == variableId) {
            setEcOPenProAllBankItemModel((ECOpenProAllBanlItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcOPenProAllBankItemModel(@Nullable ECOpenProAllBanlItemViewModel EcOPenProAllBankItemModel) {
        // Slot 2 watches the model object, so its notices reach onChangeEcOPenProAllBankItemModel;
        // registering a new object in the slot replaces the previous one.
        updateRegistration(2, EcOPenProAllBankItemModel);
        this.mEcOPenProAllBankItemModel = EcOPenProAllBankItemModel;
        synchronized (this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so the listener, icon and name are all
            // re-read, and the two fields are re-registered against the new model in that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Nullable
    public ECOpenProAllBanlItemViewModel getEcOPenProAllBankItemModel() {
        return mEcOPenProAllBankItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true tells the
        // base class to schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeEcOPenProAllBankItemModelBankIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcOPenProAllBankItemModelBankName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEcOPenProAllBankItemModel((ECOpenProAllBanlItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOPenProAllBankItemModelBankIcon(ObservableField<String> EcOPenProAllBankItemModelBankIcon, int fieldId) {
        // Just a whole-field notice (fieldId 0) marks the icon dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOPenProAllBankItemModelBankName(ObservableField<String> EcOPenProAllBankItemModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOPenProAllBankItemModel(ECOpenProAllBanlItemViewModel EcOPenProAllBankItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        java.lang.String modelBankIconGet = null;
        ObservableField<String> modelBankIcon = null;
        android.view.View.OnClickListener modelCheckProAndroidViewViewOnClickListener = null;
        java.lang.String modelBankNameGet = null;
        ObservableField<String> modelBankName = null;
        ECOpenProAllBanlItemViewModel model = mEcOPenProAllBankItemModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means the model changed or a full refresh is due; one listener instance is
            // reused, and setValue yields null for a null model so the layout's click handler is
            // cleared.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read ECOpenProAllBanlItemViewModel.checkPro(android.view.View)
                        modelCheckProAndroidViewViewOnClickListener = (((mCheckProClickListener == null) ? (mCheckProClickListener = new OnClickListenerImpl()) : mCheckProClickListener).setValue(model));
                    }
            }
            // Mask 0xd covers bankIcon, the model and full refresh. Example: if only bankIcon
            // fired, dirtyFlags is 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xc and 0x1 & 0xe are zero,
            // so only the image reloads.
            if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read ECOpenProAllBanlItemViewModel.bankIcon
                    modelBankIcon = model.bankIcon;
                }
                // Moves slot 0 to the current model's field, or clears it when the model is null;
                // a null model or field leaves the URL null.
                updateRegistration(0, modelBankIcon);


                if (modelBankIcon != null) {
                    // read ECOpenProAllBanlItemViewModel.bankIcon.get()
                    modelBankIconGet = modelBankIcon.get();
                }
            }
            // Mask 0xe covers bankName, the model and full refresh, so a bankName change alone
            // (0x2) updates just the text.
            if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read ECOpenProAllBanlItemViewModel.bankName
                    modelBankName = model.bankName;
                }
                // Slot 1 follows the current model's bankName field the same way slot 0 follows
                // bankIcon.
                updateRegistration(1, modelBankName);


                if (modelBankName != null) {
                    // read ECOpenProAllBanlItemViewModel.bankName.get()
                    modelBankNameGet = modelBankName.get();
                }
            }
        }
        // Uses the same mask as the read above, so the image loads exactly when its URL was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            DBViewUtils.loadNetImg(this.ecServerBankicon, modelBankIconGet, 1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutClick.setOnClickListener(modelCheckProAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.textBankName, modelBankNameGet);
        }
    }

    @NonNull
    public static EcProcessAllbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessAllbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcProcessAllbankItemBinding)
                DataBindingUtil.<EcProcessAllbankItemBinding>inflate(inflater, R.layout.ec_process_allbank_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcProcessAllbankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessAllbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(R.layout.ec_process_allbank_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcProcessAllbankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcProcessAllbankItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag or no tag raises a RuntimeException before any view is
        // mapped.
        if (!"layout/ec_process_allbank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcProcessAllbankItemBinding(bindingComponent, view);
    }

    /**
     * Holds the current model and forwards each click to its checkPro(View); setValue returns null
     * for a null model, so the listener is installed only while it holds a model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECOpenProAllBanlItemViewModel value;

        public OnClickListenerImpl setValue(ECOpenProAllBanlItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.checkPro(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): EcOPenProAllBankItemModel.bankIcon
        flag 1 (0x2L): EcOPenProAllBankItemModel.bankName
        flag 2 (0x4L): ecOPenProAllBankItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
