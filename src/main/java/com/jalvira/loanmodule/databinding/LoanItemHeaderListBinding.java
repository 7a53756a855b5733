/*
 * Binds the loan_item_header_list layout to a LoanPrivilegeHeaderListViewModel. The layout has a
 * LinearLayout root, a plain view, two text views and an image. loanColor becomes the plain view's
 * background, loanName and loanAmountDesc fill the two texts, isShowWenhao controls the image's
 * visibility, and clicks on the image go to the model's ClickWenhao. Each observable field has its
 * own registration slot and dirty bit. executeBindings therefore re-reads and redraws only the
 * views whose field bit is set, or all of them when the model bit 0x8 or the full-rebind bit 0x20
 * is set. Instances come from the static inflate and bind methods.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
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
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

public class LoanItemHeaderListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    private LoanPrivilegeHeaderListViewModel mItemColorViewModel;
    /**
     * Kept across passes so one listener object is created lazily and then retargeted with
     * setValue.
     */
    private OnClickListenerImpl mItemColorViewModelClickWenhaoAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 loanColor (slot 0), 0x2 loanAmountDesc (slot 1), 0x4 loanName (slot 2), 0x8 the
     * model (slot 3), 0x10 isShowWenhao (slot 4), and 0x20 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LoanItemHeaderListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every per-view mask in executeBindings includes 0x20, so this bit alone refreshes
            // all five bindings.
            mDirtyFlags = 0x20L;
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
        // 253: id of the itemColorViewModel variable
        if (253 == variableId) {
            setItemColorViewModel((LoanPrivilegeHeaderListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemColorViewModel(@Nullable LoanPrivilegeHeaderListViewModel ItemColorViewModel) {
        // Slot 3 holds the model itself; a null model clears that registration.
        updateRegistration(3, ItemColorViewModel);
        this.mItemColorViewModel = ItemColorViewModel;
        synchronized (this) {
            // 0x8 is part of every per-view mask (0x29, 0x2a, 0x28, 0x2c, 0x38), so a new model
            // refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegeHeaderListViewModel getItemColorViewModel() {
        return mItemColorViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number back to the field it watches and to that field's dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeItemColorViewModelLoanColor((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeItemColorViewModelLoanAmountDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemColorViewModelLoanName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemColorViewModel((LoanPrivilegeHeaderListViewModel) object, fieldId);
            case 4:
                return onChangeItemColorViewModelIsShowWenhao((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemColorViewModelLoanColor(ObservableField<Integer> ItemColorViewModelLoanColor, int fieldId) {
        // Only field id 0, a whole-value change, is treated as a change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemColorViewModelLoanAmountDesc(ObservableField<String> ItemColorViewModelLoanAmountDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemColorViewModelLoanName(ObservableField<String> ItemColorViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemColorViewModel(LoanPrivilegeHeaderListViewModel ItemColorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemColorViewModelIsShowWenhao(ObservableBoolean ItemColorViewModelIsShowWenhao, int fieldId) {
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
        // Read and clear under the lock, so changes that arrive during the pass set new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemColorViewModelLoanColorGet = null;
        LoanPrivilegeHeaderListViewModel itemColorViewModel = mItemColorViewModel;
        java.lang.String itemColorViewModelLoanAmountDescGet = null;
        java.lang.String itemColorViewModelLoanNameGet = null;
        int itemColorViewModelIsShowWenhaoViewVISIBLEViewGONE = 0;
        boolean itemColorViewModelIsShowWenhaoGet = false;
        android.databinding.ObservableField<java.lang.Integer> itemColorViewModelLoanColor = null;
        android.databinding.ObservableField<java.lang.String> itemColorViewModelLoanAmountDesc = null;
        OnClickListenerImpl itemColorViewModelClickWenhaoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> itemColorViewModelLoanName = null;
        android.databinding.ObservableBoolean itemColorViewModelIsShowWenhao = null;

        // 0x3f covers every bit from 0x1 to 0x20, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1. For example, a loanColor change alone (0x1) enters here and
            // skips the loanName block, since 0x1 & 0x2c is 0.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemColorViewModel != null) {
                        // read itemColorViewModel.loanColor
                        itemColorViewModelLoanColor = itemColorViewModel.loanColor;
                    }
                    // Re-points slot 0 at the current model's loanColor field, or at null when
                    // there is no model.
                    updateRegistration(0, itemColorViewModelLoanColor);


                    if (itemColorViewModelLoanColor != null) {
                        // read itemColorViewModel.loanColor.get()
                        itemColorViewModelLoanColorGet = itemColorViewModelLoanColor.get();
                    }
            }
            // 0x2a = 0x20 | 0x8 | 0x2, so this runs on a full rebind, a new model or a
            // loanAmountDesc change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (itemColorViewModel != null) {
                        // read itemColorViewModel.loanAmountDesc
                        itemColorViewModelLoanAmountDesc = itemColorViewModel.loanAmountDesc;
                    }
                    updateRegistration(1, itemColorViewModelLoanAmountDesc);


                    if (itemColorViewModelLoanAmountDesc != null) {
                        // read itemColorViewModel.loanAmountDesc.get()
                        itemColorViewModelLoanAmountDescGet = itemColorViewModelLoanAmountDesc.get();
                    }
            }
            // 0x28 = 0x20 | 0x8. The listener depends only on the model object, so none of the
            // field bits refresh it.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (itemColorViewModel != null) {
                        // read ItemColorViewModel::ClickWenhao
                        itemColorViewModelClickWenhaoAndroidViewViewOnClickListener = (mItemColorViewModelClickWenhaoAndroidViewViewOnClickListener == null) ? (mItemColorViewModelClickWenhaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemColorViewModelClickWenhaoAndroidViewViewOnClickListener;
                        // The model is non-null here, so setValue returns the same listener, now
                        // aimed at this model. With no model the local stays null.
                        itemColorViewModelClickWenhaoAndroidViewViewOnClickListener = itemColorViewModelClickWenhaoAndroidViewViewOnClickListener.setValue(itemColorViewModel);
                    }
            }
            // 0x2c = 0x20 | 0x8 | 0x4, for loanName.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (itemColorViewModel != null) {
                        // read itemColorViewModel.loanName
                        itemColorViewModelLoanName = itemColorViewModel.loanName;
                    }
                    updateRegistration(2, itemColorViewModelLoanName);


                    if (itemColorViewModelLoanName != null) {
                        // read itemColorViewModel.loanName.get()
                        itemColorViewModelLoanNameGet = itemColorViewModelLoanName.get();
                    }
            }
            // 0x38 = 0x20 | 0x10 | 0x8, for isShowWenhao.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemColorViewModel != null) {
                        // read itemColorViewModel.isShowWenhao
                        itemColorViewModelIsShowWenhao = itemColorViewModel.isShowWenhao;
                    }
                    updateRegistration(4, itemColorViewModelIsShowWenhao);


                    if (itemColorViewModelIsShowWenhao != null) {
                        // read itemColorViewModel.isShowWenhao.get()
                        itemColorViewModelIsShowWenhaoGet = itemColorViewModelIsShowWenhao.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemColorViewModelIsShowWenhaoGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemColorViewModel.isShowWenhao.get() ? View.VISIBLE : View.GONE
                    itemColorViewModelIsShowWenhaoViewVISIBLEViewGONE = ((itemColorViewModelIsShowWenhaoGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // safeUnbox turns a null Integer into 0. A missing model or unset color therefore
            // produces a drawable for color int 0, which is transparent.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(itemColorViewModelLoanColorGet)));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Gets null text when the model or its loanName field is missing.
            TextViewBindingAdapter.setText(this.mboundView2, itemColorViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemColorViewModelLoanAmountDescGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Gets null when there is no model, which removes any earlier click listener from the
            // image.
            this.mboundView4.setOnClickListener(itemColorViewModelClickWenhaoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Set after the listener, and only when bits 0x38 are dirty, so a pure color or text
            // change leaves visibility alone.
            this.mboundView4.setVisibility(itemColorViewModelIsShowWenhaoViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static LoanItemHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemHeaderListBinding>inflate(inflater, R.layout.loan_item_header_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and bound through bind.
        return bind(inflater.inflate(R.layout.loan_item_header_list, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemHeaderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemHeaderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from another layout, or one without this tag, with a RuntimeException
        // that shows the tag found.
        if (!"layout/loan_item_header_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemHeaderListBinding(bindingComponent, view);
    }

    /**
     * Forwards each click on the image to the ClickWenhao method of whichever model setValue last
     * stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanPrivilegeHeaderListViewModel value;
        public OnClickListenerImpl setValue(LoanPrivilegeHeaderListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up with no listener rather than
            // one that has nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.ClickWenhao(arg0); 
        }
    }
}
