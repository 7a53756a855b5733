/*
 * Shows one model's content string in a single TextView and routes taps on that TextView to the
 * model's clickContentItem. Setting the model, or a change to its observable content, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * pushes only the affected values into the view. Bit 0x1 marks the content field, 0x2 the model
 * and 0x4 a full invalidation. The static inflate and bind methods create instances, and bind
 * rejects a view whose tag does not name this layout.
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
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;

public class AcChoseContentItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView acChoseContentItemTv;
    // variables
    @Nullable
    private ACChoseCardContentItemModel mChoseCardContentItemModel;
    //~ variables
    // listeners
    private OnClickListenerImpl mChoseCardContentItemModelClickContentItemAndroidViewViewOnClickListener;
    //~ listeners

    private long mDirtyFlags = -1;

    /**
     * The 2 passed to super is the number of observable slots this binding watches: slot 0 for the
     * content field and slot 1 for the model itself.
     */
    public AcChoseContentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // Only one view (index 0) is collected from the layout; its tag is cleared afterwards and
        // the root gets the binding tag instead.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.acChoseContentItemTv = (TextView) bindings[0];
        this.acChoseContentItemTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which no change handler uses; because the text mask 0x7 and the
            // listener mask 0x6 both contain it, the next pass rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can see that this binding did not take the
        // variable.
        if (72 == variableId) {
            setChoseCardContentItemModel((ACChoseCardContentItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardContentItemModel(@Nullable ACChoseCardContentItemModel choseCardContentItemModel) {
        // Re-points slot 1 from the previous model to the new one before the field is replaced, so
        // later notifications come from the current model.
        updateRegistration(1, choseCardContentItemModel);
        this.mChoseCardContentItemModel = choseCardContentItemModel;
        synchronized (this) {
            // Bit 0x2 falls in both masks 0x7 and 0x6, so a new model refreshes the text and the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardContentItemModel getChoseCardContentItemModel() {
        return mChoseCardContentItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the content field, 1
        // for the model.
        switch (localFieldId) {
            case 0:
                return onChangeChoseCardContentItemModelContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeChoseCardContentItemModel((ACChoseCardContentItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChoseCardContentItemModelContent(ObservableField<String> ChoseCardContentItemModelContent, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a notification with any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardContentItemModel(ACChoseCardContentItemModel ChoseCardContentItemModel, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choseCardContentItemModelContentGet = null;
        com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel choseCardContentItemModel = mChoseCardContentItemModel;
        android.databinding.ObservableField<java.lang.String> choseCardContentItemModelContent = null;
        android.view.View.OnClickListener choseCardContentItemModelClickContentItemAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (choseCardContentItemModel != null) {
                // read choseCardContentItemModel.content
                choseCardContentItemModelContent = choseCardContentItemModel.content;
            }
            // Re-registers slot 0 on every pass, so that after the model is swapped, its content
            // field is watched instead of the old one.
            updateRegistration(0, choseCardContentItemModelContent);


            if (choseCardContentItemModelContent != null) {
                // read choseCardContentItemModel.content.get()
                choseCardContentItemModelContentGet = choseCardContentItemModelContent.get();
            }
            // The listener depends only on the model, so a content-only change skips it: dirty 0x1
            // & 0x6 = 0, while 0x2 or 0x4 pass.
            if ((dirtyFlags & 0x6L) != 0) {
                if (choseCardContentItemModel != null) {
                    // One listener object is created lazily and reused; each pass only swaps the
                    // model it forwards to.
                    if (mChoseCardContentItemModelClickContentItemAndroidViewViewOnClickListener == null) {
                        mChoseCardContentItemModelClickContentItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the listener itself; when
                    // the model is null, the local stays null.
                    choseCardContentItemModelClickContentItemAndroidViewViewOnClickListener = mChoseCardContentItemModelClickContentItemAndroidViewViewOnClickListener.setValue(choseCardContentItemModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when either the model or its content field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.acChoseContentItemTv, choseCardContentItemModelContentGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null for a null model removes any earlier click handler from the TextView.
            this.acChoseContentItemTv.setOnClickListener(choseCardContentItemModelClickContentItemAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static AcChoseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcChoseContentItemBinding) DataBindingUtil.<AcChoseContentItemBinding>inflate(inflater, R.layout.ac_chose_content_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChoseContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the same tag check applies as for an
        // existing view.
        return bind(inflater.inflate(R.layout.ac_chose_content_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcChoseContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseContentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view inflated from another layout fails here with
        // its actual tag in the message.
        if (!"layout/ac_chose_content_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseContentItemBinding(bindingComponent, view);
    }
    //getChoseCardContentItemModel().clickContentItem
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACChoseCardContentItemModel value;
        /**
         * Returning null for a null model gives the caller no listener to attach, so onClick never
         * runs without a target.
         */
        public OnClickListenerImpl setValue(ACChoseCardContentItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the model that was current at the last binding pass.
            this.value.clickContentItem(arg0);
        }
    }
}
