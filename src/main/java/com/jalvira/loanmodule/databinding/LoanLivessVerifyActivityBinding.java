/*
 * Binds a screen layout to a LoanLivessVerifyViewModel. The constructor maps the inflated views,
 * and executeBindings copies the model's observable values into them. Each observable the screen
 * reads has a numbered slot from 0 to 6, and a change in a slot sets one bit in mDirtyFlags; bit
 * 0x80 marks a full refresh. Setting the view model, or a change in any slot, requests a rebind,
 * and executeBindings then re-reads and re-applies only the parts whose bits are set. The included
 * toolbar binding gets the same view model and is refreshed after this layout's own views, and
 * clicks on the submit button go through one generated callback to startVerify.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanLivessVerifyViewModel;

public class LoanLivessVerifyActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array of 10 covers every view index that mapBindings fills; index 0, the root,
        // includes the toolbar layout, which lands at index 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{8}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // img_id is the only view found by its id rather than by a binding tag, so it takes the
        // last slot, index 9.
        sViewsWithIds.put(R.id.img_id, 9);
    }

    @NonNull
    public final android.widget.ImageView imgId;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.RelativeLayout mTopLayout;
    @NonNull
    private final android.widget.RelativeLayout mContentLayout;
    @NonNull
    private final android.widget.ImageView mResultImage;
    @NonNull
    private final android.widget.LinearLayout mResultContainer;
    @NonNull
    private final android.widget.TextView mResultTitleView;
    @NonNull
    private final android.widget.TextView mResultDesView;
    @NonNull
    private final android.widget.Button mSubmitButton;
    /**
     * Binding of the included toolbar; it is refreshed, invalidated and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Created once in the constructor with source id 1 and never replaced, so it only needs
     * attaching on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    @Nullable
    private LoanLivessVerifyViewModel mLivessVM;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80. The
     * bits are 0x1 rcode, 0x2 resultTitle, 0x4 the model seen as the toolbar's view model, 0x8 the
     * model itself, 0x10 showResult, 0x20 resultDes, 0x40 btnText and 0x80 everything.
     */
    private long mDirtyFlags = -1L;

    public LoanLivessVerifyActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots, matching the localFieldId values 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // The returned array is indexed by view position: 0 to 7 are the tagged layout views, 8 is
        // the toolbar binding and 9 is imgId.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imgId = (android.widget.ImageView) bindings[9];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags set during inflation leaves the views' tags free for other
        // use.
        this.mRootLayout.setTag(null);
        this.mTopLayout = (android.widget.RelativeLayout) bindings[1];
        this.mTopLayout.setTag(null);
        this.mContentLayout = (android.widget.RelativeLayout) bindings[2];
        this.mContentLayout.setTag(null);
        this.mResultImage = (android.widget.ImageView) bindings[3];
        this.mResultImage.setTag(null);
        this.mResultContainer = (android.widget.LinearLayout) bindings[4];
        this.mResultContainer.setTag(null);
        this.mResultTitleView = (android.widget.TextView) bindings[5];
        this.mResultTitleView.setTag(null);
        this.mResultDesView = (android.widget.TextView) bindings[6];
        this.mResultDesView.setTag(null);
        this.mSubmitButton = (android.widget.Button) bindings[7];
        this.mSubmitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This schedules the first binding pass with every mask matching, which also attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because every mask tested in
            // executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, so callers see the whole screen as not
        // yet bound.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 264 is the variable id for the view model; setLivessVM notifies with the same id.
        if (264 == variableId) {
            setLivessVM((LoanLivessVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLivessVM(@Nullable LoanLivessVerifyViewModel livessVM) {
        // Slot 3 watches the model object itself; passing null drops the observer on the previous
        // model.
        updateRegistration(3, livessVM);
        this.mLivessVM = livessVM;
        synchronized (this) {
            // Bit 0x8 is in every model-dependent mask, so the next pass re-reads all fields from
            // the new model and moves the slot 0 to 2 and 4 to 6 registrations onto its
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Nullable
    public LoanLivessVerifyViewModel getLivessVM() {
        return mLivessVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is passed the same owner so that both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and the cast matches the type registered in that slot
        // in executeBindings; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeLivessVMRcode((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLivessVMResultTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBaseAcVmLivessVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeLivessVM((LoanLivessVerifyViewModel) object, fieldId);
            case 4:
                return onChangeLivessVMShowResult((android.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLivessVMResultDes((android.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLivessVMBtnText((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLivessVMRcode(android.databinding.ObservableField<String> LivessVMRcode, int fieldId) {
        // Only BR._all, the id sent when an observable field's value is set, marks the slot dirty.
        // A notification for one named property is ignored and returns false, so it causes no
        // rebind.
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivessVMResultTitle(android.databinding.ObservableField<String> LivessVMResultTitle, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAcVmLivessVM(BaseActivityViewModel BaseAcVmLivessVM, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivessVM(LoanLivessVerifyViewModel LivessVM, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivessVMShowResult(android.databinding.ObservableBoolean LivessVMShowResult, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivessVMResultDes(android.databinding.ObservableField<String> LivessVMResultDes, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLivessVMBtnText(android.databinding.ObservableField<String> LivessVMBtnText, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String livessVMBtnTextGet = null;
        boolean livessVMShowResult = false;
        int livessVMShowResultViewVISIBLEViewGONE = 0;
        int livessVMShowResultViewGONEViewVISIBLE = 0;
        java.lang.String livessVMResultTitleGet = null;
        java.lang.String livessVMResultDesGet = null;
        android.databinding.ObservableBoolean livessVMShowResultGet = null;
        // A local copy keeps this whole pass on one model even if setLivessVM runs at the same
        // time.
        com.jalvira.loanmodule.viewmodel.LoanLivessVerifyViewModel livessVM = mLivessVM;
        java.lang.String livessVMRcodeGet = null;
        android.databinding.ObservableField<java.lang.String> livessVMResultTitleGet1 = null;
        com.jalvira.loanmodule.viewmodel.LoanLivessVerifyViewModel livessVM1 = null;
        android.databinding.ObservableField<java.lang.String> livessVMBtnTextGet1 = null;
        android.databinding.ObservableField<java.lang.String> livessVMRcode = null;
        android.databinding.ObservableField<java.lang.String> livessVMResultDes = null;

        // 0xff is every dirty bit this binding defines; if none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x89L) != 0) {

                // With a null model every read stays null or false, and each updateRegistration
                // below gets null, which removes the old observer from that slot.
                if (livessVM != null) {
                    // read livessVM.rcode
                    livessVMRcode = livessVM.rcode;
                }
                // Registering again on each pass keeps the observer on whichever field object the
                // current model holds.
                updateRegistration(0, livessVMRcode);


                if (livessVMRcode != null) {
                    // read livessVM.rcode.get()
                    livessVMRcodeGet = livessVMRcode.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (livessVM != null) {
                    // read livessVM.resultTitle
                    livessVMResultTitleGet1 = livessVM.resultTitle;
                }
                updateRegistration(1, livessVMResultTitleGet1);


                if (livessVMResultTitleGet1 != null) {
                    // read livessVM.resultTitle.get()
                    livessVMResultTitleGet = livessVMResultTitleGet1.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                // The model is also typed as BaseActivityViewModel and goes to the toolbar, so it
                // is watched in slot 2 under that role as well as in slot 3.
                if (livessVM != null) {
                    // the view model itself also serves as the toolbar's activity view model
                    livessVM1 = livessVM;
                }
                updateRegistration(2, livessVM1);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (livessVM != null) {
                    // read livessVM.showResult
                    livessVMShowResultGet = livessVM.showResult;
                }
                updateRegistration(4, livessVMShowResultGet);


                if (livessVMShowResultGet != null) {
                    // read livessVM.showResult.get()
                    livessVMShowResult = livessVMShowResultGet.get();
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(livessVMShowResult) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // Worked case: showResult true gives VISIBLE here and GONE on the next line, so
                // the top layout hides and the content and result views show. False, or a null
                // model, gives the opposite.
                livessVMShowResultViewVISIBLEViewGONE = ((livessVMShowResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                livessVMShowResultViewGONEViewVISIBLE = ((livessVMShowResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (livessVM != null) {
                    // read livessVM.resultDes
                    livessVMResultDes = livessVM.resultDes;
                }
                updateRegistration(5, livessVMResultDes);


                if (livessVMResultDes != null) {
                    // read livessVM.resultDes.get()
                    livessVMResultDesGet = livessVMResultDes.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (livessVM != null) {
                    // read livessVM.btnText
                    livessVMBtnTextGet1 = livessVM.btnText;
                }
                updateRegistration(6, livessVMBtnTextGet1);


                if (livessVMBtnTextGet1 != null) {
                    // read livessVM.btnText.get()
                    livessVMBtnTextGet = livessVMBtnTextGet1.get();
                }
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The toolbar's own bindings run in executeBindingsOn at the end of this pass.
            this.mboundView0.setActivityVM(livessVM1);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The top layout always takes the opposite visibility to the content layout and the
            // result container.
            this.mTopLayout.setVisibility(livessVMShowResultViewGONEViewVISIBLE);
            this.mContentLayout.setVisibility(livessVMShowResultViewVISIBLEViewGONE);
            this.mResultContainer.setVisibility(livessVMShowResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // This is a static binding method on the model class; it decides the image from the
            // rcode string, which is null when the model or field is missing.
            com.jalvira.loanmodule.viewmodel.LoanLivessVerifyViewModel.setImgResult(this.mResultImage, livessVMRcodeGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The text adapter takes null text when the model or the field is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mResultTitleView, livessVMResultTitleGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mResultDesView, livessVMResultDesGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full refresh attaches the listener, because mCallback never changes after
            // construction.
            this.mSubmitButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitButton, livessVMBtnTextGet);
        }
        // The toolbar runs after its activity view model was set above, so it binds with the
        // current model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.loanmodule.viewmodel.LoanLivessVerifyViewModel livessVM = mLivessVM;
        // livessVM != null
        boolean livessVMJavaLangObjectNull = false;



        // The source id is not checked, since id 1 is the only callback. The model read into the
        // local copy is null-checked, and a click before a model is set does nothing.
        livessVMJavaLangObjectNull = (livessVM) != (null);
        if (livessVMJavaLangObjectNull) {



            livessVM.startVerify();
        }
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; all inflate and bind overloads end in
        // the constructor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the com.lormevio.fundsh R class, not from the loanmodule R
        // imported above.
        return (LoanLivessVerifyActivityBinding)DataBindingUtil.<LoanLivessVerifyActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_livess_verify_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default DataBindingComponent to the overload that inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and attach false returns the layout root itself, which bind
        // then checks and wraps.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_livess_verify_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLivessVerifyActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the data binding tag for this layout; any other view, or one already
        // bound and with its tag cleared, throws here.
        if (!"layout/loan_livess_verify_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and requests the first binding pass.
        return new LoanLivessVerifyActivityBinding(bindingComponent, view);
    }
}
