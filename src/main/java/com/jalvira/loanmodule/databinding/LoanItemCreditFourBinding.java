/*
 * Binds a LoanCreditItemViewModel to one inflated loan_item_credit_four layout: its verify-type
 * text and status bean drive btnAuthenti, its image drives imgTitle, its name drives tvName, and
 * its click handler goes on the root LinearLayout. Variable setters and observable callbacks only
 * OR bits into mDirtyFlags under a lock and schedule a rebind. executeBindings then snapshots and
 * clears the bits and updates just the views whose masks match. Slot 0 observes the view model and
 * slots 1 to 4 observe its four ObservableFields, which are re-registered each pass so a swapped
 * field object is tracked. Static inflate and bind factories build instances, and bind refuses a
 * root with the wrong tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemCreditFourBinding extends ViewDataBinding {
    /**
     * These are null since the layout includes no other layouts and has no id-only views, so
     * mapBindings gathers just the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    @NonNull
    public final UpLimitColorfulBtnView btnAuthenti;
    @NonNull
    public final ImageView imgTitle;
    @NonNull
    public final TextView tvName;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    // variables
    @Nullable
    private LoanCreditItemViewModel itemViewModel;
    /**
     * This listener is reused across passes and retargeted with setValue instead of being rebuilt
     * on each rebind.
     */
    private OnClickListenerImpl itemViewModelInfoClickListener;

    public LoanItemCreditFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots: the view model in slot 0 and its four fields in
        // slots 1 to 4, as dispatched in onFieldChange.
        super(bindingComponent, root, 5);
        // The 4 tagged views come back by index: 0 the root, 1 the image, 2 the name text and 3
        // the button. Their marker tags are cleared once they have been found.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can retrieve it from that
        // view.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x20, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 is enough because every mask in executeBindings includes it, so
            // all five view properties are rewritten next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including the 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 258 is the binding id of the itemViewModel variable
        if (258 == variableId) {
            setItemViewModel((LoanCreditItemViewModel) variable);
        } else {
            // A false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel ItemViewModel) {
        // Shifts the slot-0 registration from the old view model to the new one; with null, the
        // old one is simply unregistered.
        updateRegistration(0, ItemViewModel);
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // Because 0x1 appears in every mask, replacing the view model re-reads all four fields
            // and rebuilds the click target.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getItemViewModel() {
        return itemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot here is the index passed to updateRegistration. A true result has the base
        // class schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 1:
                return onChangeItemViewModelInfoVerifyTypeDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemViewModelInfoImg((ObservableField<Drawable>) object, fieldId);
            case 3:
                return onChangeItemViewModelInfoName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemViewModelInfoStatusBean((ObservableField<LoanColorBtnBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the view model dirty; changes for a
        // specific property id do nothing here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> ItemViewModelInfoVerifyTypeDesc, int fieldId) {
        // ObservableField.set notifies with fieldId 0, so this raises 0x2, matched only by the
        // 0x23 masks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> ItemViewModelInfoImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoName(ObservableField<String> ItemViewModelInfoName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> ItemViewModelInfoStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock lets a change made mid-pass
            // set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy keeps the whole pass on one view model reference.
        com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel itemViewModel = this.itemViewModel;
        // Starting everything at null means that, with no view model, each view gets null: empty
        // text, no drawable and no click listener.
        android.databinding.ObservableField<java.lang.String> ItemViewModelInfoVerifyTypeDesc = null;
        com.jalvira.loanmodule.bean.LoanColorBtnBean ItemViewModelInfoStatusBeanGet = null;
        android.graphics.drawable.Drawable ItemViewModelInfoImgGet = null;
        android.view.View.OnClickListener ItemViewModelInfoClickListener = null;
        android.databinding.ObservableField<java.lang.String> ItemViewModelInfoName = null;
        java.lang.String ItemViewModelInfoNameGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewModelInfoImg = null;
        java.lang.String ItemViewModelInfoVerifyTypeDescGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean> ItemViewModelInfoStatusBean = null;

        // 0x3f is the union of all six flags; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 = 0x20 (invalidate all) + 0x2 (description field) + 0x1 (view model); only
            // those three events re-read the description.
            if ((dirtyFlags & 0x23L) != 0) {

                // read itemViewModel.infoVerifyTypeDesc
                ItemViewModelInfoVerifyTypeDesc = (itemViewModel != null) ? itemViewModel.infoVerifyTypeDesc : null;
                // Registering slot 1 again follows a field object that the view model may have
                // replaced; a null value removes the registration.
                updateRegistration(1, ItemViewModelInfoVerifyTypeDesc);


                if (ItemViewModelInfoVerifyTypeDesc != null) {
                    // read itemViewModel.infoVerifyTypeDesc.get()
                    ItemViewModelInfoVerifyTypeDescGet = ItemViewModelInfoVerifyTypeDesc.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                // read itemViewModel.infoImg
                ItemViewModelInfoImg = (itemViewModel != null) ? itemViewModel.infoImg : null;
                updateRegistration(2, ItemViewModelInfoImg);


                if (ItemViewModelInfoImg != null) {
                    // read itemViewModel.infoImg.get()
                    ItemViewModelInfoImgGet = ItemViewModelInfoImg.get();
                }
            }
            // Example: infoName.set(...) arrives on slot 3 and sets 0x8. 0x8 & 0x29 is nonzero,
            // but 0x8 against 0x23, 0x25, 0x21 and 0x31 is zero, so tvName alone is updated.
            if ((dirtyFlags & 0x29L) != 0) {

                // read itemViewModel.infoName
                ItemViewModelInfoName = (itemViewModel != null) ? itemViewModel.infoName : null;
                updateRegistration(3, ItemViewModelInfoName);


                if (ItemViewModelInfoName != null) {
                    // read itemViewModel.infoName.get()
                    ItemViewModelInfoNameGet = ItemViewModelInfoName.get();
                }
            }
            // The mask 0x21 has no field bit because the listener depends only on the view model
            // reference.
            if ((dirtyFlags & 0x21L) != 0) {


                // Without a view model the listener stays null and the root's click handler is
                // removed; otherwise the cached OnClickListenerImpl is retargeted.
                if (itemViewModel != null) {
                    // read (itemViewModel::infoClickListener)
                    ItemViewModelInfoClickListener = (((itemViewModelInfoClickListener == null) ? (itemViewModelInfoClickListener = new OnClickListenerImpl()) : itemViewModelInfoClickListener).setValue(itemViewModel));
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // read itemViewModel.infoStatusBean
                ItemViewModelInfoStatusBean = (itemViewModel != null) ? itemViewModel.infoStatusBean : null;
                updateRegistration(4, ItemViewModelInfoStatusBean);


                if (ItemViewModelInfoStatusBean != null) {
                    // read itemViewModel.infoStatusBean.get()
                    ItemViewModelInfoStatusBeanGet = ItemViewModelInfoStatusBean.get();
                }
            }
        }
        // Every write uses the same mask as its read block, so a view changes only when its value
        // was just recomputed.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.btnAuthenti, ItemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setInfo applies the status bean to the button after its text is set, receiving null
            // when the view model or field is missing.
            UpLimitColorfulBtnView.setInfo(this.btnAuthenti, ItemViewModelInfoStatusBeanGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgTitle, ItemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.layoutRoot.setOnClickListener(ItemViewModelInfoClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, ItemViewModelInfoNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.infoVerifyTypeDesc
        flag 2 (0x4L): itemViewModel.infoImg
        flag 3 (0x8L): itemViewModel.infoName
        flag 4 (0x10L): itemViewModel.infoStatusBean
        flag 5 (0x20L): invalidate all
    flag mapping end*/

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; DataBindingUtil maps the layout id to this binding class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemCreditFourBinding) DataBindingUtil.<LoanItemCreditFourBinding>inflate(inflater, R.layout.loan_item_credit_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and hands the root to bind, which validates its tag.
        return bind(inflater.inflate(R.layout.loan_item_credit_four, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemCreditFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the tag that data binding assigns to loan_item_credit_four is accepted; any other
        // tag, or null, throws a RuntimeException.
        if (!"layout/loan_item_credit_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditFourBinding(bindingComponent, view);
    }

    /**
     * As a static class it keeps no reference to the binding, just the view model that receives
     * clicks.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanCreditItemViewModel value;

        public OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            // A null model yields null, so the caller installs no click listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the view model's infoClickListener method.
            this.value.infoClickListener(view);
        }
    }
}
