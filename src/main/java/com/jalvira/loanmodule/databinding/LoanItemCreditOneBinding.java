/*
 * Binds one credit list item view tree to a LoanCreditItemViewModel. The view model's observable
 * name, image, verify-type text and status bean go into a TextView, an ImageView and an
 * UpLimitColorfulBtnView, and clicks on the root LinearLayout go to the view model's
 * infoClickListener. Updates happen in two steps: setItemViewModel or an observable's change
 * callback sets a bit in mDirtyFlags and requests a rebind, then executeBindings takes and clears
 * those bits and rewrites only the matching views. Instances come from the static inflate and bind
 * factories, which accept only a root carrying this layout's binding tag.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

/**
 * Local observable slots 0 to 4 are the view model, verify-type text, image, name and status bean,
 * and each has one dirty bit from 0x1 to 0x10. Bit 0x20 means every view must be rebound.
 */
public class LoanItemCreditOneBinding extends ViewDataBinding {
    /**
     * Null because this layout pulls in no included binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no extra id-only views need to be mapped beyond the bound ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Gets its text from infoVerifyTypeDesc and its styling from infoStatusBean through
     * UpLimitColorfulBtnView.setInfo.
     */
    @NonNull
    public final UpLimitColorfulBtnView btnAuthenti;
    @NonNull
    public final ImageView imgTitle;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    public final TextView tvName;
    @Nullable
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Created on the first bind that has a view model and reused afterwards, so rebinding a new
     * view model only swaps the target of one listener instance.
     */
    private OnClickListenerImpl itemViewModelInfoClickListener;

    public LoanItemCreditOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of local observable slots, matching the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // mapBindings finds the 4 bound views through their tags. Index 0 is the root LinearLayout
        // and indices 1 to 3 are the image, name text and button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is no longer
        // taken once it has been found.
        this.btnAuthenti.setTag(null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        // Stores this binding on the root so the data binding library can later map the view back
        // to it.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x20 and schedules the first pass. Every
        // view is written once even before a view model is set, and with no view model the texts,
        // image and listener are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping pending per-field bits, because 0x20 alone already
            // matches every mask tested in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x20 from construction until the first
            // executeBindings clears it.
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
            // Any other variable id is reported as not belonging to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel ItemViewModel) {
        // Re-registers slot 0 first, so notifications from the previous view model stop and those
        // from the new one mark bit 0x1. A null argument just unregisters.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every field mask, so a new view model makes executeBindings
            // re-read all four observables and rebuild the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that its itemViewModel variable changed. The rebind
        // itself is scheduled on the next line.
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number that was passed to updateRegistration. Returning true
        // makes the base class schedule a rebind.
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
        // Unknown slot: nothing is marked and no rebind is requested.
        return false;
    }

    // field id 0 stands for "all properties changed"
    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
        // Any other property id leaves the flags untouched and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> ItemViewModelInfoVerifyTypeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only the verify-type text, so the next pass rewrites just the button text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> ItemViewModelInfoImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only the image, so only imgTitle is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoName(ObservableField<String> ItemViewModelInfoName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only the name, so only tvName is refreshed.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> ItemViewModelInfoStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks only the status bean, so only setInfo on the button runs again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemViewModelInfoVerifyTypeDescGet = null;
        Drawable itemViewModelInfoImgGet = null;
        String itemViewModelInfoNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoVerifyTypeDesc = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewModelInfoImg = null;
        OnClickListenerImpl itemViewModelClickListener = null;
        android.databinding.ObservableField<java.lang.String> itemViewModelInfoName = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.bean.LoanColorBtnBean> itemViewModelInfoStatusBean = null;
        com.jalvira.loanmodule.bean.LoanColorBtnBean itemViewModelInfoStatusBeanGet = null;

        synchronized (this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below sees the same view model even if setItemViewModel runs
        // meanwhile.
        com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel itemViewModel = mItemViewModel;

        // 0x3f covers all six bits. With none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is 0x20 | 0x2 | 0x1, so this block runs on full invalidation, a new view model,
            // or a changed infoVerifyTypeDesc. For example, a change only to infoName sets 0x8,
            // and 0x8 & 0x23 is 0, so this block is skipped and only the 0x29 block runs.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.infoVerifyTypeDesc
                        itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                    }
                    // Runs even when the field is null, so the listener left on a previous view
                    // model's field is removed.
                    updateRegistration(1, itemViewModelInfoVerifyTypeDesc);


                    if (itemViewModelInfoVerifyTypeDesc != null) {
                        // read itemViewModel.infoVerifyTypeDesc.get()
                        itemViewModelInfoVerifyTypeDescGet = itemViewModelInfoVerifyTypeDesc.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.infoImg
                        itemViewModelInfoImg = itemViewModel.infoImg;
                    }
                    updateRegistration(2, itemViewModelInfoImg);


                    if (itemViewModelInfoImg != null) {
                        // read itemViewModel.infoImg.get()
                        itemViewModelInfoImgGet = itemViewModelInfoImg.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.infoName
                        itemViewModelInfoName = itemViewModel.infoName;
                    }
                    updateRegistration(3, itemViewModelInfoName);


                    if (itemViewModelInfoName != null) {
                        // read itemViewModel.infoName.get()
                        itemViewModelInfoNameGet = itemViewModelInfoName.get();
                    }
            }
            // 0x21 holds no observable bit, because the listener depends only on which view model
            // is bound.
            if ((dirtyFlags & 0x21L) != 0) {



                // With a null view model the local stays null and the root's listener is cleared
                // below.
                if (itemViewModel != null) {
                    // read itemViewModel::infoClickListener
                    itemViewModelClickListener = (((itemViewModelInfoClickListener == null) ? (itemViewModelInfoClickListener = new OnClickListenerImpl()) : itemViewModelInfoClickListener).setValue(itemViewModel));
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.infoStatusBean
                        itemViewModelInfoStatusBean = itemViewModel.infoStatusBean;
                    }
                    updateRegistration(4, itemViewModelInfoStatusBean);


                    if (itemViewModelInfoStatusBean != null) {
                        // read itemViewModel.infoStatusBean.get()
                        itemViewModelInfoStatusBeanGet = itemViewModelInfoStatusBean.get();
                    }
            }
        }
        // With a null view model or field, null is passed and the button text is cleared.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs after the text is set and receives null when no status bean is available.
            com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBeanGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgTitle, itemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null listener removes click handling from the root.
            this.layoutRoot.setOnClickListener(itemViewModelClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemViewModelInfoNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. onClick dereferences it, and executeBindings attaches this
         * instance only after setValue returned it for a non-null view model.
         */
        private LoanCreditItemViewModel value;
        public OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller attach no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click, with the clicked view, to the view model's infoClickListener
            // method.
            this.value.infoClickListener(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanItemCreditOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates loan_item_credit_one under the optional parent and returns the
        // binding created for its root.
        return (LoanItemCreditOneBinding)DataBindingUtil.<LoanItemCreditOneBinding>inflate(inflater, R.layout.loan_item_credit_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemCreditOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result directly, so the root gets no layout params
        // from a container.
        return bind(inflater.inflate(R.layout.loan_item_credit_one, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemCreditOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root is expected to carry this exact tag from layout processing. Any other view,
        // including one from another layout, is rejected before the constructor's casts run.
        if (!"layout/loan_item_credit_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditOneBinding(bindingComponent, view);
    }
}
