/*
 * Binds a one-line item layout to an ECOcactivationEbankItemModel, so that the layout's TextView
 * shows the string held in the model's mcontent observable field. All state lives in mDirtyFlags:
 * bit 0x1 marks the model changed, 0x2 marks mcontent changed and 0x4 marks a full refresh.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later takes and
 * clears them under the lock before pushing the text. Registration slot 0 watches the model
 * itself, and slot 1 watches whichever mcontent object the current model holds; slot 1 is
 * re-pointed on every pass.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECOcactivationEbankItemModel;

public class EcOcactivationEbankItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private ECOcactivationEbankItemModel mEcOcactivationEbankItemModel;

    public EcOcactivationEbankItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots this binding can listen on: slot 0 for the model
        // and slot 1 for its mcontent field.
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree and fills an array indexed by the number in each view's
        // binding tag, so index 0 is the root LinearLayout and index 1 the TextView; both lookup
        // tables are null because nothing is included and no view is found by id alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has served its purpose once the view is held in a field, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the TextView is set even if no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 stands for no particular source, but it still passes the 0x7 test in
            // executeBindings, so every binding runs; plain assignment suffices because a full
            // refresh covers any older bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work left; the initial all-ones value makes a
            // fresh instance report pending work until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130 is the id this binding uses for its model variable and must match the id given to
        // notifyPropertyChanged below; any other id returns false so the caller knows the variable
        // was not taken.
        if (130 == variableId) {
            setEcOcactivationEbankItemModel((ECOcactivationEbankItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcOcactivationEbankItemModel(@Nullable ECOcactivationEbankItemModel EcOcactivationEbankItemModel) {
        // Moves slot 0's observer to the new model before the field is stored, so later changes on
        // the old model no longer mark this binding dirty.
        updateRegistration(0, EcOcactivationEbankItemModel);
        this.mEcOcactivationEbankItemModel = EcOcactivationEbankItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Nullable
    public ECOcactivationEbankItemModel getEcOcactivationEbankItemModel() {
        return mEcOcactivationEbankItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the model, 1 its mcontent field; returning
        // true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEcOcactivationEbankItemModel((ECOcactivationEbankItemModel) object, fieldId);
            case 1 :
                return onChangeEcOcactivationEbankItemModelMcontent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcOcactivationEbankItemModel(ECOcactivationEbankItemModel EcOcactivationEbankItemModel, int fieldId) {
        // fieldId 0 means all of the model's properties changed; a single named property is
        // ignored, because the view reads only mcontent, which has its own slot.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOcactivationEbankItemModelMcontent(android.databinding.ObservableField<java.lang.String> EcOcactivationEbankItemModelMcontent, int fieldId) {
        // ObservableField reports a new value with fieldId 0, so only that case marks the text
        // dirty.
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
        synchronized (this) {
            // Taking then clearing the bits under the lock means changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEcOcactivationEbankItemModelMcontentGet = null;
        android.databinding.ObservableField<java.lang.String> EcOcactivationEbankItemModelMcontent = null;
        com.jalvira.enjoycard.viewmodel.item.ECOcactivationEbankItemModel ecOcactivationEbankItemModel = mEcOcactivationEbankItemModel;

        // 0x7 covers all three bits, so a model swap, an mcontent change or a full refresh each
        // re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ecOcactivationEbankItemModel != null) {
                    // read ecOcactivationEbankItemModel.mcontent
                    EcOcactivationEbankItemModelMcontent = ecOcactivationEbankItemModel.mcontent;
                }
                // Done on every pass so slot 1 follows the current model's mcontent; with a null
                // model null is registered and the text becomes null.
                updateRegistration(1, EcOcactivationEbankItemModelMcontent);


                if (EcOcactivationEbankItemModelMcontent != null) {
                    // read ecOcactivationEbankItemModel.mcontent.get()
                    javaLangStringEcOcactivationEbankItemModelMcontentGet = EcOcactivationEbankItemModelMcontent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, a null field or a null value, null is passed and the TextView
            // shows no text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringEcOcactivationEbankItemModelMcontentGet);
        }
    }
    @NonNull
    public static EcOcactivationEbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivationEbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EcOcactivationEbankItemBinding>inflate(inflater, R.layout.ec_ocactivation_ebank_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcOcactivationEbankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivationEbankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent and then calling bind means the root's tag is checked before
        // the binding is built.
        return bind(inflater.inflate(R.layout.ec_ocactivation_ebank_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcOcactivationEbankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivationEbankItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, including an untagged
        // one, is rejected with a RuntimeException naming the tag it found.
        if (!"layout/ec_ocactivation_ebank_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOcactivationEbankItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecOcactivationEbankItemModel
        flag 1 (0x2L): ecOcactivationEbankItemModel.mcontent
        flag 2 (0x4L): null
    flag mapping end*/
}
