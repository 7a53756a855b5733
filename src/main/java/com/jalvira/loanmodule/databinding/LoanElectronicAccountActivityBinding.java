/*
 * Binds the electronic account screen to a LoanElectronicAccountViewModel. Two boolean fields show
 * or hide sections and a string field fills a balance text. The same view model is passed to an
 * included toolbar and an included load-status binding, and five tappable sections call view model
 * actions. Each of six observation slots sets its own bit in mDirtyFlags when its source changes.
 * executeBindings takes and clears those bits, re-reads only the sources whose masks match,
 * updates the views and then runs the included bindings. Clicks arrive in _internalCallbackOnClick
 * with a source id from 1 to 5.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanElectronicAccountViewModel;

public class LoanElectronicAccountActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // View index 1, the RelativeLayout, includes anbui_loadstatus as binding 10, and index 0
        // includes anbui_toolbar as binding 9. loan_elec_flipper is found by its id as binding 11,
        // so mapBindings fills all 12 array slots.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"anbui_loadstatus"}, new int[] {10}, new int[] {R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {9}, new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_elec_flipper, 11);
    }

    @NonNull
    public final TextView loanElecFlipper;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * Each callback carries the source id it was built with (mCallback20 is 1, up to mCallback24
     * as 5) and hands clicks to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private LoanElectronicAccountViewModel mEleAccountVM;
    /**
     * Bits: 0x1 isShowView, 0x2 the view model as BaseActivityViewModel, 0x4 isShowMessage, 0x8
     * balanceA, 0x10 the view model as BaseViewModel, 0x20 the view model variable, 0x40 full
     * rebind. Starting at -1 sets them all, so the first pass does everything.
     */
    private long mDirtyFlags = -1L;

    public LoanElectronicAccountActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observation slots, 0 through 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.loanElecFlipper = (TextView) bindings[11];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[9];
        // The toolbar binding is registered as nested in this one; executeBindings sets its
        // variable and then runs it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback23 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback24 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback20 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback22 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings, so it forces every read and
            // every view update, including attaching the five click listeners. Both included
            // bindings are invalidated too, so their views refresh as well.
            mDirtyFlags = 64L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since they only run
        // inside this binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 150 is accepted; other ids return false and change nothing.
        if (150 == variableId) {
            setEleAccountVM((LoanElectronicAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEleAccountVM(@Nullable LoanElectronicAccountViewModel EleAccountVM) {
        // Slot 5 watches the view model itself. Setting it raises 0x20, which is in every data
        // mask, so every field is re-read and re-registered in the next pass.
        updateRegistration(5, EleAccountVM);
        this.mEleAccountVM = EleAccountVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Nullable
    public LoanElectronicAccountViewModel getEleAccountVM() {
        return mEleAccountVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The casts rely on each slot
        // holding the type that executeBindings or setEleAccountVM registered there.
        switch (localFieldId) {
            case 0:
                return onChangeEleAccountVMIsShowView((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeBaseAcVmEleAccountVM((BaseActivityViewModel) object, fieldId);
            case 2:
                return onChangeEleAccountVMIsShowMessage((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeEleAccountVMBalanceA((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBaseVmEleAccountVM((BaseViewModel) object, fieldId);
            case 5:
                return onChangeEleAccountVM((LoanElectronicAccountViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler sets its slot's bit only for field id 0 and returns false for other
     * field ids, because each source is read as a whole in executeBindings.
     */
    private boolean onChangeEleAccountVMIsShowView(ObservableBoolean EleAccountVMIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 1, 4 and 5 all watch the same view model object under different types, so each has its
     * own bit. 0x2 drives the toolbar, 0x10 the load status and 0x20 every part of the screen.
     */
    private boolean onChangeBaseAcVmEleAccountVM(BaseActivityViewModel BaseAcVmEleAccountVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEleAccountVMIsShowMessage(ObservableBoolean EleAccountVMIsShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEleAccountVMBalanceA(ObservableField<String> EleAccountVMBalanceA, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmEleAccountVM(BaseViewModel BaseVmEleAccountVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEleAccountVM(LoanElectronicAccountViewModel EleAccountVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean eleAccountVMIsShowView = false;
        int eleAccountVMIsShowViewViewVISIBLEViewGONE = 0;
        com.jalvira.loanmodule.viewmodel.LoanElectronicAccountViewModel eleAccountVM = mEleAccountVM;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseAcVmEleAccountVM = null;
        boolean eleAccountVMIsShowMessage = false;
        int eleAccountVMIsShowMessageViewVISIBLEViewGONE = 0;
        java.lang.String eleAccountVMBalanceAGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVmEleAccountVM = null;

        // 0x7f is all seven source bits; when none is set, only the included bindings run below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full rebind bit 0x40, the view model bit 0x20 or the isShowView bit 0x1.
            // Example: a change to isShowView alone sets 0x1, so this block re-reads it while the
            // balance block, masked 0x68, is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    ObservableBoolean eleAccountVMIsShowViewField = null;
                    if (eleAccountVM != null) {
                        // read eleAccountVM.isShowView
                        eleAccountVMIsShowViewField = eleAccountVM.isShowView;
                    }
                    // Re-registering slot 0 on the field now held by the view model keeps the
                    // right ObservableBoolean observed after the view model is replaced. With no
                    // view model the flag stays false and the section becomes GONE.
                    updateRegistration(0, eleAccountVMIsShowViewField);

                    if (eleAccountVMIsShowViewField != null) {
                        // read eleAccountVM.isShowView.get()
                        eleAccountVMIsShowView = eleAccountVMIsShowViewField.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(eleAccountVMIsShowView) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read eleAccountVM.isShowView ? View.VISIBLE : View.GONE
                    eleAccountVMIsShowViewViewVISIBLEViewGONE = ((eleAccountVMIsShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (eleAccountVM != null) {
                        // The view model is reused under its base type for the toolbar; with no
                        // view model, null is passed to the toolbar below.
                        baseAcVmEleAccountVM = eleAccountVM;
                    }
                    updateRegistration(1, baseAcVmEleAccountVM);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    ObservableBoolean eleAccountVMIsShowMessageField = null;
                    if (eleAccountVM != null) {
                        // read eleAccountVM.isShowMessage
                        eleAccountVMIsShowMessageField = eleAccountVM.isShowMessage;
                    }
                    // Slot 2 follows isShowMessage the same way: false, or a missing view model,
                    // makes mboundView3 GONE.
                    updateRegistration(2, eleAccountVMIsShowMessageField);

                    if (eleAccountVMIsShowMessageField != null) {
                        // read eleAccountVM.isShowMessage.get()
                        eleAccountVMIsShowMessage = eleAccountVMIsShowMessageField.get();
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(eleAccountVMIsShowMessage) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read eleAccountVM.isShowMessage ? View.VISIBLE : View.GONE
                    eleAccountVMIsShowMessageViewVISIBLEViewGONE = ((eleAccountVMIsShowMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    ObservableField<String> eleAccountVMBalanceA = null;
                    if (eleAccountVM != null) {
                        // read eleAccountVM.balanceA
                        eleAccountVMBalanceA = eleAccountVM.balanceA;
                    }
                    // A missing view model or field leaves the text null, and that null is what
                    // setText receives below.
                    updateRegistration(3, eleAccountVMBalanceA);

                    if (eleAccountVMBalanceA != null) {
                        // read eleAccountVM.balanceA.get()
                        eleAccountVMBalanceAGet = eleAccountVMBalanceA.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (eleAccountVM != null) {
                        baseVmEleAccountVM = eleAccountVM;
                    }
                    // Slot 4 observes the view model as a BaseViewModel for the load-status
                    // include.
                    updateRegistration(4, baseVmEleAccountVM);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The toolbar include receives the view model as its activity view model whenever 0x2,
            // 0x20 or 0x40 is set.
            this.mboundView0.setActivityVM(baseAcVmEleAccountVM);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView11.setLoadStatus(baseVmEleAccountVM);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(eleAccountVMIsShowViewViewVISIBLEViewGONE);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind. A later
        // view model swap needs no new listeners because a click reads mEleAccountVM when it
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 is both the target of callback id 1 and the section hidden by
            // isShowMessage.
            this.mboundView3.setVisibility(eleAccountVMIsShowMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, eleAccountVMBalanceAGet);
        }
        // The included bindings run last, after their variables were set above, so they bind the
        // current view model in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        boolean eleAccountVMJavaLangObjectNull = false;
        com.jalvira.loanmodule.viewmodel.LoanElectronicAccountViewModel eleAccountVM = mEleAccountVM;


        // Each case checks for a view model at click time, so a tap before setEleAccountVM, or
        // after it was set to null, does nothing. Id 1 comes from mboundView3, 2 from mboundView5,
        // 3 from mboundView6, 4 from mboundView7 and 5 from mboundView8.
        switch(sourceId) {
            case 1: {
                eleAccountVMJavaLangObjectNull = (eleAccountVM) != (null);
                if (eleAccountVMJavaLangObjectNull) {


                    eleAccountVM.clickMessage();
                }
                break;
            }
            case 2: {
                eleAccountVMJavaLangObjectNull = (eleAccountVM) != (null);
                if (eleAccountVMJavaLangObjectNull) {


                    // Ids 2 and 3 both call capitalFlowClick and differ only in the string they
                    // pass.
                    eleAccountVM.capitalFlowClick("1");
                }
                break;
            }
            case 3: {
                eleAccountVMJavaLangObjectNull = (eleAccountVM) != (null);
                if (eleAccountVMJavaLangObjectNull) {


                    eleAccountVM.capitalFlowClick("2");
                }
                break;
            }
            case 4: {
                eleAccountVMJavaLangObjectNull = (eleAccountVM) != (null);
                if (eleAccountVMJavaLangObjectNull) {


                    eleAccountVM.accountInfoClick();
                }
                break;
            }
            case 5: {
                eleAccountVMJavaLangObjectNull = (eleAccountVM) != (null);
                if (eleAccountVMJavaLangObjectNull) {


                    eleAccountVM.capitalRecordClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with a parent given, attachToRoot decides whether
        // the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanElectronicAccountActivityBinding) DataBindingUtil.<LoanElectronicAccountActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_electronic_account_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so bind can check the root tag; the caller attaches the
        // returned view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_electronic_account_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanElectronicAccountActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views not inflated from loan_electronic_account_activity are rejected, and the
        // RuntimeException shows the tag that was found.
        if (!"layout/loan_electronic_account_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanElectronicAccountActivityBinding(bindingComponent, view);
    }
}
