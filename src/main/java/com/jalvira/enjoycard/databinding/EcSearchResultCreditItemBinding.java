/*
 * Binds one search-result row, a clickable LinearLayout holding an image and a title, to an
 * ECSearchResultProItemViewModel. Setting the model, or a change in its title or proUrl fields,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later clears the bits and pushes
 * only the affected values into the views. Bit 0x1 tracks title, 0x2 the model itself, 0x4 proUrl
 * and 0x8 a full refresh, so a new model redoes every view while a field change redoes only its
 * own. The static inflate and bind methods build an instance from the row layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECSearchResultProItemViewModel;

public class EcSearchResultCreditItemBinding extends ViewDataBinding {
    /**
     * No included layouts and no views with ids are mapped, so mapBindings locates the three views
     * only through the tags the layout gives them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The row root also receives the click listener, so a tap anywhere on the row reaches the
     * model's clickToDetail.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.ImageView proImageView;
    @NonNull
    private final android.widget.TextView titleTextView;
    // variables
    @Nullable
    private ECSearchResultProItemViewModel mFmSearchResultCreditItemVM;
    /**
     * Cached listener reused across rebinds; only its target model is swapped through setValue, so
     * a new model does not allocate a new listener.
     */
    private EcSearchResultCreditItemBinding.OnClickListenerImpl mFmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcSearchResultCreditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to super is the number of observation slots used by updateRegistration:
        // title 0, model 1, proUrl 2.
        super(bindingComponent, root, 3);
        // This 3 is the number of view slots: index 0 root, 1 image, 2 title.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag also means a second bind call on this same view fails the tag
        // check.
        this.rootView.setTag(null);
        this.proImageView = (android.widget.ImageView) bindings[1];
        this.proImageView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set, and every mask in executeBindings includes 0x8, so
            // all three views rebind.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (228 == variableId) {
            setFmSearchResultCreditItemVM((ECSearchResultProItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFmSearchResultCreditItemVM(@Nullable ECSearchResultProItemViewModel FmSearchResultCreditItemVM) {
        // Moves observation slot 1 to the new model and stops observing the old one; null just
        // clears the slot. Bit 0x2 then marks title, listener and image, since each is read
        // through the model.
        updateRegistration(1, FmSearchResultCreditItemVM);
        this.mFmSearchResultCreditItemVM = FmSearchResultCreditItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told the variable changed, using the same id setVariable
        // accepts.
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Nullable
    public ECSearchResultProItemViewModel getFmSearchResultCreditItemVM() {
        return mFmSearchResultCreditItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFmSearchResultCreditItemVMTitle((ObservableField<SpannableString>) object, fieldId);
            case 1:
                return onChangeFmSearchResultCreditItemVM((ECSearchResultProItemViewModel) object, fieldId);
            case 2:
                return onChangeFmSearchResultCreditItemVMProUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFmSearchResultCreditItemVMTitle(ObservableField<SpannableString> FmSearchResultCreditItemVMTitle, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when set, marks the title dirty; other
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmSearchResultCreditItemVM(ECSearchResultProItemViewModel FmSearchResultCreditItemVM, int fieldId) {
        // For the model only a whole-object change (id 0) rebinds; notifications for single
        // properties are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFmSearchResultCreditItemVMProUrl(ObservableField<String> FmSearchResultCreditItemVMProUrl, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving while views are updated
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableField<SpannableString> fmSearchResultCreditItemVMTitle = null;
        ECSearchResultProItemViewModel fmSearchResultCreditItemVM = mFmSearchResultCreditItemVM;
        java.lang.String fmSearchResultCreditItemVMProUrlGet = null;
        EcSearchResultCreditItemBinding.OnClickListenerImpl fmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener = null;
        ObservableField<String> fmSearchResultCreditItemVMProUrl = null;
        android.text.SpannableString fmSearchResultCreditItemVMTitleGet = null;

        // Mask 0xb covers title, model and full refresh. Slot 0 is re-pointed on each pass so
        // observation follows whichever title field the current model holds; with a null model the
        // slot is cleared and the text becomes null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (fmSearchResultCreditItemVM != null) {
                    // read fmSearchResultCreditItemVM.title
                    fmSearchResultCreditItemVMTitle = fmSearchResultCreditItemVM.title;
                }
                updateRegistration(0, fmSearchResultCreditItemVMTitle);


                if (fmSearchResultCreditItemVMTitle != null) {
                    // read fmSearchResultCreditItemVM.title.get()
                    fmSearchResultCreditItemVMTitleGet = fmSearchResultCreditItemVMTitle.get();
                }
        }
        // Mask 0xa: the listener depends only on the model, so title or URL changes skip this
        // step.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model the local stays null, so the row ends up with no click
                // listener.
                if (fmSearchResultCreditItemVM != null) {
                    // read fmSearchResultCreditItemVM::clickToDetail
                    fmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener = (((mFmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener == null) ? (mFmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener = new EcSearchResultCreditItemBinding.OnClickListenerImpl()) : mFmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener).setValue(fmSearchResultCreditItemVM));
                }
        }
        // Mask 0xe covers proUrl, model and full refresh; slot 2 follows the current model's
        // proUrl field the same way slot 0 follows the title.
        if ((dirtyFlags & 0xeL) != 0) {



                if (fmSearchResultCreditItemVM != null) {
                    // read fmSearchResultCreditItemVM.proUrl
                    fmSearchResultCreditItemVMProUrl = fmSearchResultCreditItemVM.proUrl;
                }
                updateRegistration(2, fmSearchResultCreditItemVMProUrl);


                if (fmSearchResultCreditItemVMProUrl != null) {
                    // read fmSearchResultCreditItemVM.proUrl.get()
                    fmSearchResultCreditItemVMProUrlGet = fmSearchResultCreditItemVMProUrl.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootView.setOnClickListener(fmSearchResultCreditItemVMClickToDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The URL is passed on even when null, which happens when there is no model or the
            // field holds nothing.
            DBViewUtils.loadNetImg(this.proImageView, fmSearchResultCreditItemVMProUrlGet, 1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, fmSearchResultCreditItemVMTitleGet);
        }
    }
    /**
     * Forwards a click to whichever model setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECSearchResultProItemViewModel value;
        public OnClickListenerImpl setValue(ECSearchResultProItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller assign no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickToDetail(view); 
        }
    }


    @NonNull
    public static EcSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // DataBindingUtil.inflate inflates the layout into the optional parent and returns the
        // binding created for its root.
        return (EcSearchResultCreditItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_search_result_credit_item, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static EcSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container, then binds the result.
        return bind(inflater.inflate(R.layout.ec_search_result_credit_item, null, false), dataBindingComponent);
    }
    @NonNull
    public static EcSearchResultCreditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultCreditItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag its layout assigns; any other view, or one already bound
        // (its tag cleared by the constructor), fails with a RuntimeException.
        if (!"layout/ec_search_result_credit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag() );
        }
        return new EcSearchResultCreditItemBinding(bindingComponent, view);
    }
}
