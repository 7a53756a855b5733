/*
 * Binds one row of the loan_item_privilege layout to a LoanPrivilegeProductViweModel, copying nine
 * of its observable fields into eight views. Setting the view model, or a change in any observed
 * field, sets a bit in mDirtyFlags and asks the framework to rebind. executeBindings later takes
 * and clears those bits under a lock, re-reads only the fields whose bits are set, re-registers
 * listeners on them and writes the values into the views. The static inflate and bind methods
 * create instances, and the constructor ends with invalidateAll so the first pass writes every
 * view.
 */
package com.jalvira.loanmodule.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

/**
 * Holds one bound row; instances come from inflate or bind, and the bound state lives in
 * mTypeOneViewModel and the dirty bits.
 */
public class LoanItemPrivilegeBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all eight views are found only by their binding
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row; it receives the click listener read from productClick.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 1 to 6 show, in order, productRateOrMoney, productRateOrMoneyDesc, the image from
     * productImgUrl, productName, productLoanRange and productSuccessRate.
     */
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * The only view with two bindings: LoanMainItemViewModel.setStatus gets productApplyType, and
     * its text comes from productApplyBtnStr.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * The single bound variable; when it is null every read in executeBindings stays null, so the
     * text views get null text and the root loses its click listener.
     */
    @Nullable
    private LoanPrivilegeProductViweModel mTypeOneViewModel;

    public LoanItemPrivilegeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, matching the localFieldId values 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10);
        // Collects the 8 bound views into an array by index, so bindings[i] becomes mboundViewi;
        // the casts below fail if the layout's view types differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the view for binding, leaving the view's tag free; the same
        // is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so the first binding pass has every view ready and writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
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
        if (435 == variableId) {
            setTypeOneViewModel((LoanPrivilegeProductViweModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(6, ...) moves the slot-6 listener from the old model to the new one, or
     * drops it for null. Bit 0x40 is part of every field mask, so the next pass re-reads all nine
     * fields of the new model and moves each field listener to the new model's fields.
     */
    public void setTypeOneViewModel(@Nullable LoanPrivilegeProductViweModel TypeOneViewModel) {
        updateRegistration(6, TypeOneViewModel);
        this.mTypeOneViewModel = TypeOneViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 435 changed, before the views
        // are rebound.
        notifyPropertyChanged(435);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegeProductViweModel getTypeOneViewModel() {
        return mTypeOneViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTypeOneViewModelProductRateOrMoneyDesc((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeTypeOneViewModelProductSuccessRate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeTypeOneViewModelProductImgUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeTypeOneViewModelProductRateOrMoney((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeTypeOneViewModelProductName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeTypeOneViewModelProductLoanRange((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeTypeOneViewModel((LoanPrivilegeProductViweModel) object, fieldId);
            case 7:
                return onChangeTypeOneViewModelProductApplyBtnStr((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeTypeOneViewModelProductApplyType((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeTypeOneViewModelProductClick((ObservableField<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField.set reports its change with field id 0, so only that id sets bit 0x1 (slot
     * 0) and returns true; other ids leave the flags alone. The handlers below follow the same
     * rule, each with its own bit.
     */
    private boolean onChangeTypeOneViewModelProductRateOrMoneyDesc(ObservableField<String> TypeOneViewModelProductRateOrMoneyDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2; this bit drives view 6.
     */
    private boolean onChangeTypeOneViewModelProductSuccessRate(ObservableField<String> TypeOneViewModelProductSuccessRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4; this bit reloads the image in view 3.
     */
    private boolean onChangeTypeOneViewModelProductImgUrl(ObservableField<String> TypeOneViewModelProductImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8; this bit rewrites the text of view 1.
     */
    private boolean onChangeTypeOneViewModelProductRateOrMoney(ObservableField<String> TypeOneViewModelProductRateOrMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTypeOneViewModelProductName(ObservableField<String> TypeOneViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTypeOneViewModelProductLoanRange(ObservableField<String> TypeOneViewModelProductLoanRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification (id 0) from the model sets 0x40 and refreshes every field;
     * notifications naming a single property return false, since each field is observed in its own
     * slot.
     */
    private boolean onChangeTypeOneViewModel(LoanPrivilegeProductViweModel TypeOneViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTypeOneViewModelProductApplyBtnStr(ObservableField<String> TypeOneViewModelProductApplyBtnStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTypeOneViewModelProductApplyType(ObservableField<String> TypeOneViewModelProductApplyType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200; it re-reads the listener and sets it on the root view again.
     */
    private boolean onChangeTypeOneViewModelProductClick(ObservableField<View.OnClickListener> TypeOneViewModelProductClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String typeOneViewModelProductRateOrMoneyDescGet = null;
        String typeOneViewModelProductSuccessRateGet = null;
        String typeOneViewModelProductImgUrlGet = null;
        String typeOneViewModelProductRateOrMoneyGet = null;
        String typeOneViewModelProductNameGet = null;
        String typeOneViewModelProductLoanRangeGet = null;
        String typeOneViewModelProductApplyBtnStrGet = null;
        String typeOneViewModelProductApplyTypeGet = null;
        android.view.View.OnClickListener typeOneViewModelProductClickGet = null;
        com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel typeOneViewModel = mTypeOneViewModel;
        android.databinding.ObservableField<android.view.View.OnClickListener> typeOneViewModelProductClick = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductRateOrMoneyDesc = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductApplyType = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductName = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductSuccessRate = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductLoanRange = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductImgUrl = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductRateOrMoney = null;
        android.databinding.ObservableField<java.lang.String> typeOneViewModelProductApplyBtnStr = null;

        // 0x7ff covers bits 0 to 10, so with no dirty bit nothing is read and every view write
        // below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // 0x441 is bit 0 (this field), bit 6 (the whole model) and bit 10 (invalidateAll);
                // for example a new model gives 0x40, and 0x40 & 0x441 = 0x40, so this block runs.
                if ((dirtyFlags & 0x441L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productRateOrMoneyDesc
                            typeOneViewModelProductRateOrMoneyDesc = typeOneViewModel.productRateOrMoneyDesc;
                        }
                        // Moves the slot-0 listener to the current field object, or drops it when
                        // the model or field is null, so later set calls on the new field reach
                        // onFieldChange.
                        updateRegistration(0, typeOneViewModelProductRateOrMoneyDesc);


                        if (typeOneViewModelProductRateOrMoneyDesc != null) {
                            // read typeOneViewModel.productRateOrMoneyDesc.get()
                            typeOneViewModelProductRateOrMoneyDescGet = typeOneViewModelProductRateOrMoneyDesc.get();
                        }
                }


                // The blocks below repeat this pattern with the field's own bit added to 0x440:
                // 0x442 for bit 1, 0x444 for bit 2, and so on up to 0x640 for bit 9.
                if ((dirtyFlags & 0x442L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productSuccessRate
                            typeOneViewModelProductSuccessRate = typeOneViewModel.productSuccessRate;
                        }
                        updateRegistration(1, typeOneViewModelProductSuccessRate);


                        if (typeOneViewModelProductSuccessRate != null) {
                            // read typeOneViewModel.productSuccessRate.get()
                            typeOneViewModelProductSuccessRateGet = typeOneViewModelProductSuccessRate.get();
                        }
                }


                if ((dirtyFlags & 0x444L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productImgUrl
                            typeOneViewModelProductImgUrl = typeOneViewModel.productImgUrl;
                        }
                        updateRegistration(2, typeOneViewModelProductImgUrl);


                        if (typeOneViewModelProductImgUrl != null) {
                            // read typeOneViewModel.productImgUrl.get()
                            typeOneViewModelProductImgUrlGet = typeOneViewModelProductImgUrl.get();
                        }
                }


                if ((dirtyFlags & 0x448L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productRateOrMoney
                            typeOneViewModelProductRateOrMoney = typeOneViewModel.productRateOrMoney;
                        }
                        updateRegistration(3, typeOneViewModelProductRateOrMoney);


                        if (typeOneViewModelProductRateOrMoney != null) {
                            // read typeOneViewModel.productRateOrMoney.get()
                            typeOneViewModelProductRateOrMoneyGet = typeOneViewModelProductRateOrMoney.get();
                        }
                }


                if ((dirtyFlags & 0x450L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productName
                            typeOneViewModelProductName = typeOneViewModel.productName;
                        }
                        updateRegistration(4, typeOneViewModelProductName);


                        if (typeOneViewModelProductName != null) {
                            // read typeOneViewModel.productName.get()
                            typeOneViewModelProductNameGet = typeOneViewModelProductName.get();
                        }
                }


                if ((dirtyFlags & 0x460L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productLoanRange
                            typeOneViewModelProductLoanRange = typeOneViewModel.productLoanRange;
                        }
                        updateRegistration(5, typeOneViewModelProductLoanRange);


                        if (typeOneViewModelProductLoanRange != null) {
                            // read typeOneViewModel.productLoanRange.get()
                            typeOneViewModelProductLoanRangeGet = typeOneViewModelProductLoanRange.get();
                        }
                }


                // 0x4c0 is 0x80 | 0x40 | 0x400, so the button text is re-read for its own change,
                // a new model or invalidateAll.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productApplyBtnStr
                            typeOneViewModelProductApplyBtnStr = typeOneViewModel.productApplyBtnStr;
                        }
                        updateRegistration(7, typeOneViewModelProductApplyBtnStr);


                        if (typeOneViewModelProductApplyBtnStr != null) {
                            // read typeOneViewModel.productApplyBtnStr.get()
                            typeOneViewModelProductApplyBtnStrGet = typeOneViewModelProductApplyBtnStr.get();
                        }
                }


                // 0x540 adds bit 8 (0x100); a change to productApplyType alone runs this block but
                // not the button text block.
                if ((dirtyFlags & 0x540L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productApplyType
                            typeOneViewModelProductApplyType = typeOneViewModel.productApplyType;
                        }
                        updateRegistration(8, typeOneViewModelProductApplyType);


                        if (typeOneViewModelProductApplyType != null) {
                            // read typeOneViewModel.productApplyType.get()
                            typeOneViewModelProductApplyTypeGet = typeOneViewModelProductApplyType.get();
                        }
                }


                if ((dirtyFlags & 0x640L) != 0) {

                        if (typeOneViewModel != null) {
                            // read typeOneViewModel.productClick
                            typeOneViewModelProductClick = typeOneViewModel.productClick;
                        }
                        updateRegistration(9, typeOneViewModelProductClick);


                        if (typeOneViewModelProductClick != null) {
                            // read typeOneViewModel.productClick.get()
                            typeOneViewModelProductClickGet = typeOneViewModelProductClick.get();
                        }
                }
        }

        // Uses the same mask as the read block, so the listener written is always the value read
        // in this pass; a null model or field writes a null listener and clears the old one.
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView0.setOnClickListener(typeOneViewModelProductClickGet);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            // The CustomTextView is passed to the TextView adapter, so it must stay a TextView
            // subclass for this call to compile.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeOneViewModelProductRateOrMoneyGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeOneViewModelProductRateOrMoneyDescGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // The image for view 3 is loaded from the URL read above, which may be null when the
            // model or field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView3, typeOneViewModelProductImgUrlGet, 0);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeOneViewModelProductNameGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeOneViewModelProductLoanRangeGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeOneViewModelProductSuccessRateGet);
        }
        // When both masks match, for example 0x40 after a new model, setStatus runs before the
        // button text is written; a change of 0x100 alone reruns only setStatus, and 0x80 alone
        // only rewrites the text.
        if ((dirtyFlags & 0x540L) != 0) {
            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus(this.mboundView7, typeOneViewModelProductApplyTypeGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, typeOneViewModelProductApplyBtnStrGet);
        }
    }

    @NonNull
    public static LoanItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and casts its binding; the cast holds only while this layout id maps
        // to this binding class.
        return (LoanItemPrivilegeBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_privilege, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent and without attaching, then hands the root to bind,
        // which checks its tag.
        return bind(inflater.inflate(R.layout.loan_item_privilege, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemPrivilegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check is written with the literal first, so a null tag fails it without a
        // NullPointerException; any view that is not this layout's root throws RuntimeException
        // instead of building a binding on the wrong views.
        if (!"layout/loan_item_privilege_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, stores the binding on the root and schedules a full
        // first pass.
        return new LoanItemPrivilegeBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeOneViewModel.productRateOrMoneyDesc
        flag 1 (0x2L): typeOneViewModel.productSuccessRate
        flag 2 (0x4L): typeOneViewModel.productImgUrl
        flag 3 (0x8L): typeOneViewModel.productRateOrMoney
        flag 4 (0x10L): typeOneViewModel.productName
        flag 5 (0x20L): typeOneViewModel.productLoanRange
        flag 6 (0x40L): typeOneViewModel
        flag 7 (0x80L): typeOneViewModel.productApplyBtnStr
        flag 8 (0x100L): typeOneViewModel.productApplyType
        flag 9 (0x200L): typeOneViewModel.productClick
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
