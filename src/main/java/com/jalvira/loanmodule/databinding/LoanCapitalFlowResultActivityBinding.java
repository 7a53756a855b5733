/*
 * Keeps the views of a loan capital-flow result screen in step with a
 * LoanCapitalFlowResultViewModel and sends the screen's two button clicks back to it. The activity
 * inflates or binds the layout, then hands over the view model through setCapflowResultVM or
 * setVariable. Each observable field read from the view model is registered under its own slot,
 * and a change to it sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * those bits, reads again only the affected fields, and pushes the new text, visibility and image
 * to the views before rebinding the included toolbar and load-status layouts. All shared flag
 * state is read and written under the instance lock.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel;

/**
 * Binds one layout and also acts as the listener for its click stubs, so both buttons call back
 * into _internalCallbackOnClick with their own source id.
 */
public class LoanCapitalFlowResultActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes the two nested layouts and where they go: the toolbar layout is placed inside view
     * 0 (rootLayout) at binding index 10, and the load-status layout inside view 1 (contentLayout)
     * at index 11.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // 12 is the total binding count: indices 0 to 9 are this layout's own views and 10 and 11
        // are the included bindings.
        includes = new ViewDataBinding.IncludedLayouts(12);
        includes.setIncludes(
                0, new String[]{"anbui_toolbar"},
                new int[]{10}, new int[]{R.layout.anbui_toolbar});
        includes.setIncludes(
                1, new String[]{"anbui_loadstatus"},
                new int[]{11}, new int[]{R.layout.anbui_loadstatus});
        // With no map of id-only views, every view is found through its position in the bindings
        // array.
        viewsWithIds = null;
    }

    /**
     * Bit field of pending work: 0x1 resultDesc, 0x2 isShowView, 0x4 the view model itself, 0x8
     * result, 0x10 btnText, 0x20 resultCode, 0x40 isShowBtn, 0x80 repayment, 0x100 isShowPayText,
     * 0x200 btnSecondText, and 0x800 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Dereferenced without a null check in invalidateAll, hasPendingBindings and
     * setLifecycleOwner, so the included toolbar view must exist in the layout.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbar;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    /**
     * Like toolbar, this included binding is used without null checks, so the load-status layout
     * must be present.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatus;
    @NonNull
    private final LinearLayout resultLayout;
    @NonNull
    private final ImageView resultImage;
    @NonNull
    private final TextView resultText;
    @NonNull
    private final TextView resultDescText;
    @NonNull
    private final LinearLayout repaymentLayout;
    @NonNull
    private final TextView repaymentText;
    @NonNull
    private final Button firstButton;
    @NonNull
    private final Button secondButton;
    /**
     * Built once in the constructor and attached to firstButton only on a full refresh (bit
     * 0x800), so it outlives any change of view model.
     */
    @Nullable
    private final android.view.View.OnClickListener firstButtonListener;
    @Nullable
    private final android.view.View.OnClickListener secondButtonListener;

    /**
     * Read by executeBindings and by the click callback. A null value clears texts and hides the
     * controlled views instead of failing.
     */
    @Nullable
    private LoanCapitalFlowResultViewModel mCapflowResultVM;

    /**
     * Held only for getType. No dirty bit is set for it and executeBindings never reads it, so
     * changing it updates no view.
     */
    @Nullable
    private String mType;

    public LoanCapitalFlowResultActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed here is the number of observable slots, which matches onFieldChange cases
        // 0 to 9.
        super(bindingComponent, root, 10);
        // mapBindings walks the tagged view tree once and fills a 12-slot array in the index order
        // set up by includes.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, includes, viewsWithIds);
        this.toolbar = (AnbuiToolbarBinding) bindings[10];
        // Registers the included binding as a child so that lifecycle and pending-binding checks
        // reach it.
        setContainedBinding(this.toolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been picked up, so tags left in
        // the layout do not linger on the views.
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatus = (AnbuiLoadstatusBinding) bindings[11];
        setContainedBinding(this.loadStatus);
        this.resultLayout = (LinearLayout) bindings[2];
        this.resultLayout.setTag(null);
        this.resultImage = (ImageView) bindings[3];
        this.resultImage.setTag(null);
        this.resultText = (TextView) bindings[4];
        this.resultText.setTag(null);
        this.resultDescText = (TextView) bindings[5];
        this.resultDescText.setTag(null);
        this.repaymentLayout = (LinearLayout) bindings[6];
        this.repaymentLayout.setTag(null);
        this.repaymentText = (TextView) bindings[7];
        this.repaymentText.setTag(null);
        this.firstButton = (Button) bindings[8];
        this.firstButton.setTag(null);
        this.secondButton = (Button) bindings[9];
        this.secondButton.setTag(null);
        // Marks the root as owned by this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        firstButtonListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on to pick the
        // view-model method.
        secondButtonListener = new OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass. The constructor ends here, so
        // the first executeBindings rebuilds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR. Any finer bits pending are dropped, but 0x800 is part of
            // every mask in executeBindings, so each view is refreshed anyway.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, because their own flags are separate from
        // this one.
        toolbar.invalidateAll();
        loadStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock because onFieldChange and the setters may change the flags
            // from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (434 == variableId) {
            // The cast throws ClassCastException if the value passed for this id is not a String.
            setType((String) variable);
        } else if (59 == variableId) {
            setCapflowResultVM((LoanCapitalFlowResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setType(@Nullable String Type) {
        this.mType = Type;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    public void setCapflowResultVM(@Nullable LoanCapitalFlowResultViewModel CapflowResultVM) {
        // Slot 2 now listens to the new view model and drops the old one. Registering null just
        // removes the listener.
        updateRegistration(2, CapflowResultVM);
        this.mCapflowResultVM = CapflowResultVM;
        synchronized (this) {
            // Bit 0x4 appears in every field mask except the full refresh, so a new view model
            // makes the next pass read every field again. For example, flags 0x4 give 0x4 & 0x805
            // != 0, and the same holds for 0x806, 0x80c and the rest.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 59 has changed, then schedules the pass.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Nullable
    public LoanCapitalFlowResultViewModel getCapflowResultVM() {
        return mCapflowResultVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included bindings so they follow the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked casts rely on each slot having been registered with the matching
                // observable type.
                return onChangeCapflowResultVMResultDesc((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCapflowResultVMIsShowView((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCapflowResultVM((LoanCapitalFlowResultViewModel) object, fieldId);
            case 3:
                return onChangeCapflowResultVMResult((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeCapflowResultVMBtnText((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeCapflowResultVMResultCode((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeCapflowResultVMIsShowBtn((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeCapflowResultVMRepayment((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeCapflowResultVMIsShowPayText((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeCapflowResultVMBtnSecondText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCapflowResultVMResultDesc(ObservableField<String> CapflowResultVMResultDesc, int fieldId) {
        // Only fieldId 0, the id used when a whole observable changes, sets the bit. Any other
        // field id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMIsShowView(ObservableBoolean CapflowResultVMIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVM(LoanCapitalFlowResultViewModel CapflowResultVM, int fieldId) {
        // The view model is registered as a whole, so only a change notice with fieldId 0 marks
        // every field dirty through 0x4. Notices for single properties are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMResult(ObservableField<String> CapflowResultVMResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMBtnText(ObservableField<String> CapflowResultVMBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMResultCode(ObservableField<String> CapflowResultVMResultCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMIsShowBtn(ObservableBoolean CapflowResultVMIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMRepayment(ObservableField<String> CapflowResultVMRepayment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMIsShowPayText(ObservableBoolean CapflowResultVMIsShowPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCapflowResultVMBtnSecondText(ObservableField<String> CapflowResultVMBtnSecondText, int fieldId) {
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that comes in during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capflowResultVMResultDesc = null;
        java.lang.String capflowResultVMResult = null;
        java.lang.String capflowResultVMBtnText = null;
        java.lang.String capflowResultVMResultCode = null;
        int capflowResultVMIsShowBtnViewVISIBLEViewGONE = 0;
        int capflowResultVMIsShowViewViewVISIBLEViewGONE = 0;
        java.lang.String capflowResultVMRepayment = null;
        int capflowResultVMIsShowPayTextViewVISIBLEViewGONE = 0;
        boolean capflowResultVMIsShowBtnGet = false;
        boolean capflowResultVMIsShowViewGet = false;
        boolean capflowResultVMIsShowPayTextGet = false;
        com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel capflowResultVM = mCapflowResultVM;
        java.lang.String capflowResultVMBtnSecondText = null;
        android.databinding.ObservableField<java.lang.String> capflowResultVMResultDesc1 = null;
        android.databinding.ObservableField<java.lang.String> capflowResultVMResult1 = null;
        android.databinding.ObservableField capflowResultVMBtnText1 = null;
        java.lang.String capflowResultVMBtnText2 = null;
        android.databinding.ObservableField<java.lang.String> capflowResultVMResultCode1 = null;
        android.databinding.ObservableField capflowResultVMRepayment1 = null;
        java.lang.String capflowResultVMRepayment2 = null;
        android.databinding.ObservableField capflowResultVMBtnSecondText1 = null;
        java.lang.String capflowResultVMBtnSecondText2 = null;
        android.databinding.ObservableBoolean capflowResultVMIsShowView1 = null;
        android.databinding.ObservableBoolean capflowResultVMIsShowBtn1 = null;
        android.databinding.ObservableBoolean capflowResultVMIsShowPayText1 = null;

        // 0xbff covers bits 0x1 to 0x200 plus 0x800. When none of them is set, every local value
        // keeps its default and no field is read.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each block below follows the same pattern: the field's own bit, ORed with 0x4 (view
            // model replaced) and 0x800 (full refresh). Here 0x805 = resultDesc | VM | full.
            if ((dirtyFlags & 0x805L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.resultDesc
                        capflowResultVMResultDesc1 = capflowResultVM.resultDesc;
                    }
                    // Re-registers slot 0 with whichever observable the current view model holds.
                    // With no view model this registers null, which removes the old listener.
                    updateRegistration(0, capflowResultVMResultDesc1);


                    // With a null view model or field, the text stays null, so the view is cleared
                    // rather than left with old text.
                    if (capflowResultVMResultDesc1 != null) {
                        // read capflowResultVM.resultDesc.get()
                        capflowResultVMResultDesc = capflowResultVMResultDesc1.get();
                    }
            }
            if ((dirtyFlags & 0x806L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.isShowView
                        capflowResultVMIsShowView1 = capflowResultVM.isShowView;
                    }
                    updateRegistration(1, capflowResultVMIsShowView1);


                    if (capflowResultVMIsShowView1 != null) {
                        // read capflowResultVM.isShowView.get()
                        capflowResultVMIsShowViewGet = capflowResultVMIsShowView1.get();
                    }
                // This condition repeats the outer one and is always true here. It only marks the
                // chosen branch in the local copy of the flags, and mDirtyFlags is not touched.
                if((dirtyFlags & 0x806L) != 0) {
                    if(capflowResultVMIsShowViewGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read capflowResultVM.isShowView.get() ? View.VISIBLE : View.GONE
                    capflowResultVMIsShowViewViewVISIBLEViewGONE = ((capflowResultVMIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80cL) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.result
                        capflowResultVMResult1 = capflowResultVM.result;
                    }
                    updateRegistration(3, capflowResultVMResult1);


                    if (capflowResultVMResult1 != null) {
                        // read capflowResultVM.result.get()
                        capflowResultVMResult = capflowResultVMResult1.get();
                    }
            }
            if ((dirtyFlags & 0x814L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.btnText
                        capflowResultVMBtnText1 = capflowResultVM.btnText;
                    }
                    updateRegistration(4, capflowResultVMBtnText1);


                    if (capflowResultVMBtnText1 != null) {
                        // read capflowResultVM.btnText.get()
                        capflowResultVMBtnText2 = (java.lang.String) capflowResultVMBtnText1.get();
                    }
                        // The raw ObservableField is read, so the value is cast to String and the
                        // cast throws if the field holds another type.
                        capflowResultVMBtnText = capflowResultVMBtnText2;
            }
            if ((dirtyFlags & 0x824L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.resultCode
                        capflowResultVMResultCode1 = capflowResultVM.resultCode;
                    }
                    updateRegistration(5, capflowResultVMResultCode1);


                    if (capflowResultVMResultCode1 != null) {
                        // read capflowResultVM.resultCode.get()
                        capflowResultVMResultCode = capflowResultVMResultCode1.get();
                    }
            }
            // The same pattern is used for isShowBtn. Its visibility is applied only to
            // secondButton, and firstButton is always shown.
            if ((dirtyFlags & 0x844L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.isShowBtn
                        capflowResultVMIsShowBtn1 = capflowResultVM.isShowBtn;
                    }
                    updateRegistration(6, capflowResultVMIsShowBtn1);


                    if (capflowResultVMIsShowBtn1 != null) {
                        // read capflowResultVM.isShowBtn.get()
                        capflowResultVMIsShowBtnGet = capflowResultVMIsShowBtn1.get();
                    }
                if((dirtyFlags & 0x844L) != 0) {
                    if(capflowResultVMIsShowBtnGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read capflowResultVM.isShowBtn.get() ? View.VISIBLE : View.GONE
                    capflowResultVMIsShowBtnViewVISIBLEViewGONE = ((capflowResultVMIsShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x884L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.repayment
                        capflowResultVMRepayment1 = capflowResultVM.repayment;
                    }
                    updateRegistration(7, capflowResultVMRepayment1);


                    if (capflowResultVMRepayment1 != null) {
                        // read capflowResultVM.repayment.get()
                        capflowResultVMRepayment2 = (java.lang.String) capflowResultVMRepayment1.get();
                    }
                        capflowResultVMRepayment = capflowResultVMRepayment2;
            }
            if ((dirtyFlags & 0x904L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.isShowPayText
                        capflowResultVMIsShowPayText1 = capflowResultVM.isShowPayText;
                    }
                    updateRegistration(8, capflowResultVMIsShowPayText1);


                    if (capflowResultVMIsShowPayText1 != null) {
                        // read capflowResultVM.isShowPayText.get()
                        capflowResultVMIsShowPayTextGet = capflowResultVMIsShowPayText1.get();
                    }
                if((dirtyFlags & 0x904L) != 0) {
                    if(capflowResultVMIsShowPayTextGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read capflowResultVM.isShowPayText.get() ? View.VISIBLE : View.GONE
                    capflowResultVMIsShowPayTextViewVISIBLEViewGONE = ((capflowResultVMIsShowPayTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa04 = btnSecondText (0x200) | VM | full.
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (capflowResultVM != null) {
                        // read capflowResultVM.btnSecondText
                        capflowResultVMBtnSecondText1 = capflowResultVM.btnSecondText;
                    }
                    updateRegistration(9, capflowResultVMBtnSecondText1);


                    if (capflowResultVMBtnSecondText1 != null) {
                        // read capflowResultVM.btnSecondText.get()
                        capflowResultVMBtnSecondText2 = (java.lang.String) capflowResultVMBtnSecondText1.get();
                    }
                        capflowResultVMBtnSecondText = capflowResultVMBtnSecondText2;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x804L) != 0) {
            // Both included bindings get the same view model object, and they get null when none
            // is set.
            this.toolbar.setActivityVM(capflowResultVM);
            this.loadStatus.setLoadStatus(capflowResultVM);
        }
        if ((dirtyFlags & 0x806L) != 0) {
            // Views are written only when their own mask matched. A change to resultDesc alone
            // (0x1) updates resultDescText and nothing else.
            this.resultLayout.setVisibility(capflowResultVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // The image is chosen by the view model's static adapter from resultCode, which may be
            // null when no view model or code is present.
            com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel.setImgResult(this.resultImage, capflowResultVMResultCode);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, capflowResultVMResult);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resultDescText, capflowResultVMResultDesc);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            this.repaymentLayout.setVisibility(capflowResultVMIsShowPayTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.repaymentText, capflowResultVMRepayment);
        }
        // Only a full refresh attaches the click stubs. A new view model does not need them
        // re-attached, because the stubs read mCapflowResultVM at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.firstButton.setOnClickListener(firstButtonListener);
            this.secondButton.setOnClickListener(secondButtonListener);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, capflowResultVMBtnText);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, capflowResultVMBtnSecondText);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            this.secondButton.setVisibility(capflowResultVMIsShowBtnViewVISIBLEViewGONE);
        }
        // The included layouts run their own passes after the parent has pushed the view model
        // into them, so they see the current values.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadStatus);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // capflowResultVM
        com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel capflowResultVM = mCapflowResultVM;
        // capflowResultVM != null
        boolean capflowResultVMJavaLangObjectNull = false;



        // sourceId comes from the stub built in the constructor: 1 for firstButton and 2 for
        // secondButton. Any other value does nothing.
        switch(sourceId) {
            // The view model is read once into a local, so a concurrent setCapflowResultVM cannot
            // make it null between the check and the call. With no view model the click is
            // ignored.
            case 1: {
                // capflowResultVM != null
                capflowResultVMJavaLangObjectNull = (capflowResultVM) != (null);
                // capflowResultVM != null
                if (capflowResultVMJavaLangObjectNull) {


                    capflowResultVM.fistBtn();
                }
                break;
            }
            case 2: {
                // capflowResultVM != null
                capflowResultVMJavaLangObjectNull = (capflowResultVM) != (null);
                // capflowResultVM != null
                if (capflowResultVMJavaLangObjectNull) {


                    // Calls the view model's handler for the second button. It only runs while
                    // that button is visible through isShowBtn.
                    capflowResultVM.secondBtn();
                }
                break;
            }
        }
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding through its registry, so the
        // result is cast back to this class.
        return (LoanCapitalFlowResultActivityBinding)DataBindingUtil.<LoanCapitalFlowResultActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_capital_flow_result_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so root layout params from a container are not applied, then
        // binds and checks the resulting view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_capital_flow_result_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalFlowResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from another layout, or one whose tag
        // was cleared, fails with a RuntimeException that shows the tag found.
        if (!"layout/loan_capital_flow_result_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCapitalFlowResultActivityBinding(bindingComponent, view);
    }
}
