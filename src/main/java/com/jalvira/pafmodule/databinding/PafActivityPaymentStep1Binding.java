/*
 * Binds a payment form layout (a toolbar include, four editable text fields, three selectable rows
 * and a next button) to a PAFPaymentStep1ViewModel and keeps both sides in sync. Setting the view
 * model, or any change to one of its observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later clears those bits, reads only the fields whose bits were set, and
 * pushes their values into the views. Text typed into the four EditTexts flows back through
 * inverse binding listeners into the matching ObservableField. Clicks on the rows and the button
 * are routed by source id to view model methods, and are ignored while no view model is set.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel;

/**
 * Implements OnClickListener.Listener so that each click wrapper created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class PafActivityPaymentStep1Binding extends android.databinding.ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes the 20 binding slots that mapBindings fills: slot 0 is the root, and slot 12 holds
     * the binding of the included toolbar layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 20 must match the count passed to mapBindings in the constructor;
        // slots 0 to 19 are all indexed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        // Attaches the toolbar include to the root view at slot 0, so bindings[12] comes back as a
        // toolbar binding object rather than as a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {12},
            new int[] {com.jalvira.pafmodule.R.layout.anbui_toolbar});
        // Maps the seven label views, which have ids but no expressions, to slots 13 to 19 so they
        // can be found by id. These views never receive setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_city_left, 13);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_name_left, 14);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_idcard_left, 15);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_mobile_number_left, 16);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_company_name_left, 17);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_census_area_left, 18);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.payment_census_type_left, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar. It takes the view model as its activity view model and is
     * invalidated, bound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    public final android.widget.TextView paymentCensusArea;
    @NonNull
    public final android.widget.RelativeLayout paymentCensusAreaLayout;
    @NonNull
    public final android.widget.TextView paymentCensusAreaLeft;
    @NonNull
    public final android.widget.TextView paymentCensusType;
    @NonNull
    public final android.widget.RelativeLayout paymentCensusTypeLayout;
    @NonNull
    public final android.widget.TextView paymentCensusTypeLeft;
    @NonNull
    public final android.widget.TextView paymentCity;
    @NonNull
    public final android.widget.RelativeLayout paymentCityLayout;
    @NonNull
    public final android.widget.TextView paymentCityLeft;
    @NonNull
    public final android.widget.EditText paymentCompanyName;
    @NonNull
    public final android.widget.TextView paymentCompanyNameLeft;
    @NonNull
    public final android.widget.EditText paymentIdcard;
    @NonNull
    public final android.widget.TextView paymentIdcardLeft;
    @NonNull
    public final android.widget.EditText paymentMobileNumber;
    @NonNull
    public final android.widget.TextView paymentMobileNumberLeft;
    @NonNull
    public final android.widget.EditText paymentName;
    @NonNull
    public final android.widget.TextView paymentNameLeft;
    @NonNull
    public final android.widget.TextView paymentNextBtn;
    // variables
    @Nullable
    private PAFPaymentStep1ViewModel mPaymentStep1;
    /**
     * Each click wrapper carries a fixed source id: mCallback1 is on the city row, mCallback2 on
     * the census area row, mCallback3 on the census type row and mCallback4 on the next button.
     * All four are attached only on a full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // listeners
    private android.databinding.InverseBindingListener paymentCompanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the company name EditText changes and writes its current text into
        // viewmodel.workAdress. If either the view model or that field is null, the text is
        // dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workAdress.get()
            //         is viewmodel.workAdress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentCompanyName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workAdress != null
            boolean viewmodelWorkAdressJavaLangObjectNull = false;
            // viewmodel
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;
            // viewmodel.workAdress
            android.databinding.ObservableField<java.lang.String> viewmodelWorkAdress = null;

            // The view model is read once into a local before the check, so a concurrent
            // setPaymentStep1(null) cannot cause a null dereference between the check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelWorkAdress = viewmodel.workAdress;

                viewmodelWorkAdressJavaLangObjectNull = (viewmodelWorkAdress) != (null);
                if (viewmodelWorkAdressJavaLangObjectNull) {

                    // Setting the field notifies this binding through slot 8, which schedules a
                    // rebind that writes the same text back into the EditText.
                    viewmodelWorkAdress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener paymentIdcardandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the company name listener: the ID card text goes into viewmodel.IdNum,
        // or is dropped when the view model or IdNum is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.IdNum.get()
            //         is viewmodel.IdNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentIdcard);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.IdNum != null
            boolean viewmodelIdNumJavaLangObjectNull = false;
            // viewmodel
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;
            // viewmodel.IdNum
            android.databinding.ObservableField<java.lang.String> viewmodelIdNum = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIdNum = viewmodel.IdNum;

                viewmodelIdNumJavaLangObjectNull = (viewmodelIdNum) != (null);
                if (viewmodelIdNumJavaLangObjectNull) {

                    viewmodelIdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener paymentMobileNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the mobile number text into viewmodel.phoneNum; nothing happens while the view
        // model or phoneNum is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNum.get()
            //         is viewmodel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentMobileNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phoneNum
            android.databinding.ObservableField<java.lang.String> viewmodelPhoneNum = null;
            // viewmodel.phoneNum != null
            boolean viewmodelPhoneNumJavaLangObjectNull = false;
            // viewmodel
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPhoneNum = viewmodel.phoneNum;

                viewmodelPhoneNumJavaLangObjectNull = (viewmodelPhoneNum) != (null);
                if (viewmodelPhoneNumJavaLangObjectNull) {

                    viewmodelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener paymentNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the name text into viewmodel.accountName; nothing happens while the view model or
        // accountName is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.accountName.get()
            //         is viewmodel.accountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentName);
            // localize variables for thread safety
            // viewmodel.accountName
            android.databinding.ObservableField<java.lang.String> viewmodelAccountName = null;
            // viewmodel
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;
            // viewmodel.accountName != null
            boolean viewmodelAccountNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAccountName = viewmodel.accountName;

                viewmodelAccountNameJavaLangObjectNull = (viewmodelAccountName) != (null);
                if (viewmodelAccountNameJavaLangObjectNull) {

                    viewmodelAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x100 track the observable fields registered in slots 0 to 8, and 0x200 tracks
     * the view model itself (slot 9). 0x400 requests a full bind, which also attaches the
     * listeners. The starting value of -1 has every bit set, but invalidateAll in the constructor
     * replaces it with 0x400 at once.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 10 passed to super is the number of observable slots (0 to 9) that updateRegistration
     * may use. It matches the ten cases handled in onFieldChange.
     */
    public PafActivityPaymentStep1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        // Walks the inflated view tree once and returns the views, plus the toolbar binding,
        // indexed by the slot numbers used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view that has expressions, so layout tags do not stay on the
        // views after mapping. The label views, which have no expressions, keep their tags.
        this.mboundView01.setTag(null);
        this.paymentCensusArea = (android.widget.TextView) bindings[8];
        this.paymentCensusArea.setTag(null);
        this.paymentCensusAreaLayout = (android.widget.RelativeLayout) bindings[7];
        this.paymentCensusAreaLayout.setTag(null);
        this.paymentCensusAreaLeft = (android.widget.TextView) bindings[18];
        this.paymentCensusType = (android.widget.TextView) bindings[10];
        this.paymentCensusType.setTag(null);
        this.paymentCensusTypeLayout = (android.widget.RelativeLayout) bindings[9];
        this.paymentCensusTypeLayout.setTag(null);
        this.paymentCensusTypeLeft = (android.widget.TextView) bindings[19];
        this.paymentCity = (android.widget.TextView) bindings[2];
        this.paymentCity.setTag(null);
        this.paymentCityLayout = (android.widget.RelativeLayout) bindings[1];
        this.paymentCityLayout.setTag(null);
        this.paymentCityLeft = (android.widget.TextView) bindings[13];
        this.paymentCompanyName = (android.widget.EditText) bindings[6];
        this.paymentCompanyName.setTag(null);
        this.paymentCompanyNameLeft = (android.widget.TextView) bindings[17];
        this.paymentIdcard = (android.widget.EditText) bindings[4];
        this.paymentIdcard.setTag(null);
        this.paymentIdcardLeft = (android.widget.TextView) bindings[15];
        this.paymentMobileNumber = (android.widget.EditText) bindings[5];
        this.paymentMobileNumber.setTag(null);
        this.paymentMobileNumberLeft = (android.widget.TextView) bindings[16];
        this.paymentName = (android.widget.EditText) bindings[3];
        this.paymentName.setTag(null);
        this.paymentNameLeft = (android.widget.TextView) bindings[14];
        this.paymentNextBtn = (android.widget.TextView) bindings[11];
        this.paymentNextBtn.setTag(null);
        // Stores this binding on the root view, so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first bind with only the 0x400 bit set. No values reach the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every other bit is dropped here, because 0x400
                // is part of each mask tested in executeBindings and so already makes every group
                // re-read and rebind.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is invalidated too; otherwise its own views would not be refreshed
        // by a full invalidate.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unflushed bit in this binding, or a pending bind in the toolbar, counts as pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (378 == variableId) {
            setPaymentStep1((PAFPaymentStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration moves the slot 9 listener from the old view model to
     * the new one, or just removes it when the new value is null. Only then is the field replaced
     * and 0x200 set. Because 0x200 is in every 0x6xx mask, every value is read again from the new
     * view model, while the click and text listeners stay as they are.
     */
    public void setPaymentStep1(@Nullable PAFPaymentStep1ViewModel PaymentStep1) {
        updateRegistration(9, PaymentStep1);
        this.mPaymentStep1 = PaymentStep1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Nullable
    public PAFPaymentStep1ViewModel getPaymentStep1() {
        return mPaymentStep1;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar binding as well, so its bound values follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentStep1ResidenceType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentStep1ResidenceAdress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentStep1AccountName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentStep1CityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentStep1IsClickable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePaymentStep1IdNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseTitleVMPaymentStep1((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 7 :
                return onChangePaymentStep1PhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentStep1WorkAdress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePaymentStep1((PAFPaymentStep1ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id that ObservableField.set reports. Other field ids
     * return false, so no rebind follows.
     */
    private boolean onChangePaymentStep1ResidenceType(android.databinding.ObservableField<java.lang.String> PaymentStep1ResidenceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, residenceAdress: bit 0x2, which drives the census area text.
     */
    private boolean onChangePaymentStep1ResidenceAdress(android.databinding.ObservableField<java.lang.String> PaymentStep1ResidenceAdress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, accountName: bit 0x4, which drives the name EditText.
     */
    private boolean onChangePaymentStep1AccountName(android.databinding.ObservableField<java.lang.String> PaymentStep1AccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, cityName: bit 0x8, which drives the city text.
     */
    private boolean onChangePaymentStep1CityName(android.databinding.ObservableField<java.lang.String> PaymentStep1CityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isClickable: bit 0x10, which drives the next button through setRefreshBtn.
     */
    private boolean onChangePaymentStep1IsClickable(android.databinding.ObservableBoolean PaymentStep1IsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, IdNum: bit 0x20, which drives the ID card EditText.
     */
    private boolean onChangePaymentStep1IdNum(android.databinding.ObservableField<java.lang.String> PaymentStep1IdNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the view model object itself, registered as the toolbar's activity view model. A
     * whole-object change there sets 0x40, and only the toolbar's setActivityVM is redone.
     */
    private boolean onChangeBaseTitleVMPaymentStep1(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseTitleVMPaymentStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, phoneNum: bit 0x80, which drives the mobile number EditText.
     */
    private boolean onChangePaymentStep1PhoneNum(android.databinding.ObservableField<java.lang.String> PaymentStep1PhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, workAdress: bit 0x100, which drives the company name EditText.
     */
    private boolean onChangePaymentStep1WorkAdress(android.databinding.ObservableField<java.lang.String> PaymentStep1WorkAdress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: a whole-object change on the view model sets 0x200. That re-reads every field and
     * re-registers every slot, just as setPaymentStep1 does.
     */
    private boolean onChangePaymentStep1(PAFPaymentStep1ViewModel PaymentStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives while binding is
        // under way sets fresh bits and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.cityName
        android.databinding.ObservableField<java.lang.String> viewmodelCityName = null;
        // viewmodel
        com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;
        // viewmodel.cityName != null
        boolean viewmodelCityNameJavaLangObjectNull = false;
        // viewmodel.cityName.get()
        java.lang.String viewmodelCityNameGet = null;
        // viewmodel.accountName
        android.databinding.ObservableField<java.lang.String> viewmodelAccountName = null;
        // viewmodel.accountName.get()
        java.lang.String viewmodelAccountNameGet = null;
        // viewmodel.residenceAdress
        android.databinding.ObservableField<java.lang.String> viewmodelResidenceAdress = null;
        // viewmodel.residenceType
        android.databinding.ObservableField<java.lang.String> viewmodelResidenceType = null;
        // viewmodel.residenceAdress.get()
        java.lang.String viewmodelResidenceAdressGet = null;
        // viewmodel.residenceType.get()
        java.lang.String viewmodelResidenceTypeGet = null;
        // viewmodel.workAdress
        android.databinding.ObservableField<java.lang.String> viewmodelWorkAdress = null;
        // viewmodel.workAdress.get()
        java.lang.String viewmodelWorkAdressGet = null;
        // viewmodel.phoneNum
        android.databinding.ObservableField<java.lang.String> viewmodelPhoneNum = null;
        // viewmodel.phoneNum.get()
        java.lang.String viewmodelPhoneNumGet = null;
        // viewmodel.isClickable
        android.databinding.ObservableBoolean viewmodelIsClickable = null;
        // viewmodel.isClickable.get()
        boolean viewmodelIsClickableGet = false;
        // viewmodel.IdNum
        android.databinding.ObservableField<java.lang.String> viewmodelIdNum = null;
        // viewmodel.IdNum.get()
        java.lang.String viewmodelIdNumGet = null;

        // 0x7ff covers all eleven bits, so these reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is 0x400 (full bind) plus 0x200 (view model replaced) plus 0x1 (residenceType
            // changed). Any one of them re-reads residenceType. For example, a set() on
            // residenceType leaves only 0x1, so this group and the census type text are the only
            // ones touched.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.residenceType
                    viewmodelResidenceType = viewmodel.residenceType;
                }
                // The slot is re-registered even when the field is null. This drops the listener
                // on a field that belonged to a previous view model.
                updateRegistration(0, viewmodelResidenceType);

                // A null view model or a null field leaves the value null, and the census type
                // text is then bound to null.
                if (viewmodelResidenceType != null) {
                    // read viewmodel.residenceType.get()
                    viewmodelResidenceTypeGet = viewmodelResidenceType.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.cityName
                    viewmodelCityName = viewmodel.cityName;
                }
                // Registering before reading makes sure a later set() on cityName is observed,
                // even one that lands right after this read.
                updateRegistration(3, viewmodelCityName);

                // read viewmodel.cityName != null
                viewmodelCityNameJavaLangObjectNull = (viewmodelCityName) != (null);
                if (viewmodelCityNameJavaLangObjectNull) {
                    // read viewmodel.cityName.get()
                    viewmodelCityNameGet = viewmodelCityName.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isClickable
                    viewmodelIsClickable = viewmodel.isClickable;
                }
                updateRegistration(4, viewmodelIsClickable);

                // With no view model, or no isClickable field, the flag stays false and
                // setRefreshBtn receives false.
                if (viewmodelIsClickable != null) {
                    // read viewmodel.isClickable.get()
                    viewmodelIsClickableGet = viewmodelIsClickable.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // the view model also serves as the toolbar's activity view model
                updateRegistration(6, viewmodel);
            }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.residenceAdress
                    viewmodelResidenceAdress = viewmodel.residenceAdress;
                }
                updateRegistration(1, viewmodelResidenceAdress);

                if (viewmodelResidenceAdress != null) {
                    // read viewmodel.residenceAdress.get()
                    viewmodelResidenceAdressGet = viewmodelResidenceAdress.get();
                }
        }
        // 0x604 is 0x400, 0x200 and the accountName bit 0x4.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.accountName
                    viewmodelAccountName = viewmodel.accountName;
                }
                updateRegistration(2, viewmodelAccountName);

                if (viewmodelAccountName != null) {
                    // read viewmodel.accountName.get()
                    viewmodelAccountNameGet = viewmodelAccountName.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneNum
                    viewmodelPhoneNum = viewmodel.phoneNum;
                }
                updateRegistration(7, viewmodelPhoneNum);

                if (viewmodelPhoneNum != null) {
                    // read viewmodel.phoneNum.get()
                    viewmodelPhoneNumGet = viewmodelPhoneNum.get();
                }
        }
        // 0x700 is 0x400, 0x200 and the workAdress bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.workAdress
                    viewmodelWorkAdress = viewmodel.workAdress;
                }
                updateRegistration(8, viewmodelWorkAdress);

                if (viewmodelWorkAdress != null) {
                    // read viewmodel.workAdress.get()
                    viewmodelWorkAdressGet = viewmodelWorkAdress.get();
                }
        }
        // 0x620 is 0x400, 0x200 and the IdNum bit 0x20.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.IdNum
                    viewmodelIdNum = viewmodel.IdNum;
                }
                updateRegistration(5, viewmodelIdNum);

                if (viewmodelIdNum != null) {
                    // read viewmodel.IdNum.get()
                    viewmodelIdNumGet = viewmodelIdNum.get();
                }
        }
        }
        // Runs for a full bind, for a new view model, or when the view model notifies through slot
        // 6. The toolbar then reads its activity view model from the same object.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView0.setActivityVM(viewmodel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCensusArea, viewmodelResidenceAdressGet);
        }
        // Only a full bind reaches this block, so the click and text listeners are attached once.
        // Replacing the view model does not attach them again, and they always read mPaymentStep1
        // when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.paymentCensusAreaLayout.setOnClickListener(mCallback2);
            this.paymentCensusTypeLayout.setOnClickListener(mCallback3);
            this.paymentCityLayout.setOnClickListener(mCallback1);
            // Only the inverse binding listener is installed on each EditText; the before, on and
            // after text hooks are left null.
            android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null;
            android.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null;
            android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChanged = (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null;
            // Connects each EditText to its inverse listener, so typing updates the matching view
            // model field as described above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentCompanyName, beforeTextChanged, onTextChanged, afterTextChanged, paymentCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentIdcard, beforeTextChanged, onTextChanged, afterTextChanged, paymentIdcardandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentMobileNumber, beforeTextChanged, onTextChanged, afterTextChanged, paymentMobileNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentName, beforeTextChanged, onTextChanged, afterTextChanged, paymentNameandroidTextAttrChanged);
            this.paymentNextBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCensusType, viewmodelResidenceTypeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCity, viewmodelCityNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The text is set first and setTextSelection is called after it with the same value,
            // so that call always sees the new text in the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompanyName, viewmodelWorkAdressGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel.setTextSelection(this.paymentCompanyName, viewmodelWorkAdressGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentIdcard, viewmodelIdNumGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel.setTextSelection(this.paymentIdcard, viewmodelIdNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMobileNumber, viewmodelPhoneNumGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel.setTextSelection(this.paymentMobileNumber, viewmodelPhoneNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentName, viewmodelAccountNameGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel.setTextSelection(this.paymentName, viewmodelAccountNameGet);
        }
        // The button's state follows isClickable; it gets false when the view model or the field
        // is absent.
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel.setRefreshBtn(this.paymentNextBtn, viewmodelIsClickableGet);
        }
        // The toolbar binding is flushed last, after setActivityVM has given it the current view
        // model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.jalvira.pafmodule.viewmodel.PAFPaymentStep1ViewModel viewmodel = mPaymentStep1;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // The view model is read once per click. A click while none is set does nothing, and an
        // unknown source id does nothing as well.
        switch(sourceId) {
            // Source 1 comes from the city row and calls selectCity with "1".
            case 1: {
                // viewmodel.selectCity("1")

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectCity("1");
                }
                break;
            }
            // Source 2 comes from the census area row; it calls the same selectCity method, but
            // with "2".
            case 2: {
                // viewmodel.selectCity("2")

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectCity("2");
                }
                break;
            }
            // Source 3 comes from the census type row.
            case 3: {
                // viewmodel.selectResidence()

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectResidence();
                }
                break;
            }
            // Source 4 comes from the next button.
            case 4: {
                // viewmodel.clickNextStep()

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.clickNextStep();
                }
                break;
            }
        }
    }
    /**
     * Inflates with the default binding component; see the four-argument overload.
     */
    @NonNull
    public static PafActivityPaymentStep1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentStep1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated through DataBindingUtil with the given parent, attachToRoot flag
        // and binding component. The result is cast to this binding class.
        return (PafActivityPaymentStep1Binding)android.databinding.DataBindingUtil.<PafActivityPaymentStep1Binding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_payment_step1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafActivityPaymentStep1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent; see the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentStep1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the layout
        // tag check below also applies to this path.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_payment_step1, null, false), bindingComponent);
    }
    @NonNull
    public static PafActivityPaymentStep1Binding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentStep1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root view whose tag matches this layout. Any other view, or one with a
        // null tag, throws a RuntimeException that quotes the tag it found.
        if (!"layout/paf_activity_payment_step1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityPaymentStep1Binding(bindingComponent, view);
    }
}
