/*
 * Binds a credit list item whose root is a RelativeLayout to a LoanCreditItemViewModel. The view
 * model's name and image fill an inner TextView and ImageView, its verify-type text and status
 * bean drive an UpLimitColorfulBtnView, and clicks on the inner LinearLayout reach
 * infoClickListener. Setting the view model or a change in one of its observable fields sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and touches
 * only the views whose masks match. Only btnAuthenti is public. The inflate and bind factories
 * accept only a root tagged for loan_item_credit_six.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

/**
 * Slots 0 to 4 (view model, verify-type text, image, name, status bean) map to dirty bits 0x1 to
 * 0x10, and 0x20 requests a full rebind.
 */
public class LoanItemCreditSixBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because only bound views need to be mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The only view exposed to callers. Its text comes from infoVerifyTypeDesc and its look from
     * infoStatusBean.
     */
    @NonNull
    public final UpLimitColorfulBtnView btnAuthenti;
    @NonNull
    private final RelativeLayout layoutRoot;
    /**
     * Receives the click listener instead of the root RelativeLayout, so taps outside this
     * container are not forwarded.
     */
    @NonNull
    private final LinearLayout layoutContent;
    @NonNull
    private final ImageView imgIcon;
    @NonNull
    private final TextView tvTitle;
    @Nullable
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Lazily created and kept across rebinds, so changing the view model only retargets the same
     * listener instance.
     */
    private OnClickListenerImpl itemViewModelInfoClickListener;

    public LoanItemCreditSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five local observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 5);
        // Five views are found by tag: 0 is the RelativeLayout root, 1 the content LinearLayout, 2
        // the icon, 3 the title and 4 the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[4];
        // Frees the tag that mapBindings relied on to find this view.
        this.btnAuthenti.setTag(null);
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutContent = (LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        this.imgIcon = (ImageView) bindings[2];
        this.imgIcon.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        // Records this binding on the root view for the data binding library's view-to-binding
        // lookup.
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x20 and schedules a pass, so every view is set
        // once even with no view model, in which case each gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, since 0x20 is in every mask checked in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings, because of the 0x20
            // set there.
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
            // Any variable id other than 258 is reported as unknown to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel ItemViewModel) {
        // Moves slot 0's registration to the new view model, so the old one no longer marks this
        // binding dirty. Null only unregisters.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x1 appears in all five masks, so every observable and the listener are re-read on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind request
        // on the next line.
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the slot number given to updateRegistration. A true result makes the
        // base class schedule a rebind.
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
        // Slot numbers outside 0 to 4 cause no rebind.
        return false;
    }

    // field id 0 stands for "all properties changed"
    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
        // Property ids other than 0 are ignored and return false.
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
                // Only the button text is rewritten on the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> ItemViewModelInfoImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only imgIcon is refreshed on the next pass.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoName(ObservableField<String> ItemViewModelInfoName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only tvTitle is refreshed on the next pass.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> ItemViewModelInfoStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only the button's setInfo call is repeated on the next pass.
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
            // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model keeps all branches consistent if it is replaced concurrently.
        com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel itemViewModel = mItemViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is 0x20 | 0x2 | 0x1. For example, after onChangeItemViewModelInfoImg sets only
            // 0x4, 0x4 & 0x23 is 0 so this block is skipped, while 0x4 & 0x25 is 4 so the image
            // block runs.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.infoVerifyTypeDesc
                        itemViewModelInfoVerifyTypeDesc = itemViewModel.infoVerifyTypeDesc;
                    }
                    // Called even with null, which drops the registration on a previous view
                    // model's field.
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
                    // Keeps slot 2 pointed at the current view model's image field, or at nothing.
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
            // 0x21 contains no observable bit, because the listener changes only when the view
            // model does.
            if ((dirtyFlags & 0x21L) != 0) {



                // Without a view model the listener local stays null and is cleared from
                // layoutContent below.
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
        // Null text clears the button when the view model or field is null.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.btnAuthenti, itemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Called after the text is set, with null when no status bean is present.
            com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView.setInfo(this.btnAuthenti, itemViewModelInfoStatusBeanGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null value removes the content container's click handling.
            this.layoutContent.setOnClickListener(itemViewModelClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgIcon, itemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemViewModelInfoNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only in setValue. onClick dereferences it, and the instance is attached only
         * after setValue returned it for a non-null view model.
         */
        private LoanCreditItemViewModel value;
        public OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            // Null in, null out, so no listener is attached for a missing view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view to the view model's infoClickListener method.
            this.value.infoClickListener(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanItemCreditSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates loan_item_credit_six under the optional parent through DataBindingUtil, which
        // creates the binding for its root.
        return (LoanItemCreditSixBinding)DataBindingUtil.<LoanItemCreditSixBinding>inflate(inflater, R.layout.loan_item_credit_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemCreditSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the inflated root gets no container layout params before
        // binding.
        return bind(inflater.inflate(R.layout.loan_item_credit_six, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemCreditSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemCreditSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root lacking this layout's binding tag before the constructor casts the
        // mapped views.
        if (!"layout/loan_item_credit_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditSixBinding(bindingComponent, view);
    }
}
