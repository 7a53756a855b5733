/*
 * Binds a credit-card section (a title, a "more" view and a RecyclerView of loan items) to a
 * PAFFundMainSevenViewModel and keeps it updated as the model's observables change. Setters and
 * change callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads just the affected values, moves its listeners to the
 * observables it read, and applies the values to the views. A click on the "more" view reaches
 * _internalCallbackOnClick through one shared listener and is forwarded to the bound model.
 * Instances come from the static inflate and bind methods.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardBindSevenBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings locates views only by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvCreditCard;
    @NonNull
    public final TextView tvCreditCardTitle;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    /**
     * Built once in the constructor with source id 1. It is attached to tvMore on a full refresh
     * and routes clicks into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    @Nullable
    private PAFFundMainSevenViewModel mVMBinding;
    /**
     * Pending-work bits: 0x1 main view model, 0x2 VMBinding variable, 0x4 creditTitle, 0x8
     * creditCardAdapter, 0x10 creditMoreIsShow, 0x20 full refresh. The initial all-ones value is
     * replaced by 0x20 in the constructor's invalidateAll. All access to it is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardBindSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 5 local observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        // Gathers the 4 tagged views; index 0 is the root, 1 the title, 2 the more view and 3 the
        // list, as the casts below expect.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found through it.
        this.mboundView0.setTag(null);
        this.rvCreditCard = (RecyclerView) bindings[3];
        this.rvCreditCard.setTag(null);
        this.tvCreditCardTitle = (TextView) bindings[1];
        this.tvCreditCardTitle.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback143 = new OnClickListener(this, 1);
        // Queues the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment is enough, because 0x20 lies inside every mask tested in
                // executeBindings (0x2b, 0x26, 0x32, 0x20). It alone refreshes all views and sets
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means some change has not yet reached the views; there are no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled, and a value of the wrong type makes the cast
        // throw ClassCastException. Other ids return false with no effect.
        if (3 == variableId) {
            setVMBinding((PAFFundMainSevenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainSevenViewModel VMBinding) {
        // Moves slot 1's listener from the old model to the new one, or removes it for null. Since
        // 0x2 is in the list, title and visibility masks, all three refresh. The click listener is
        // left alone because it reads mVMBinding only when clicked.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainSevenViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notice by the slot the observable was registered in. A true result
        // marks the binding dirty and makes the base class schedule a rebind; unknown slots give
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1 :
                return onChangeVMBinding((PAFFundMainSevenViewModel) object, fieldId);
            case 2 :
                return onChangeVMBindingCreditTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMainVMVMBindingCreditCardAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeVMBindingCreditMoreIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler accepts only fieldId 0 and sets its own bit. Other property ids
     * return false and do not trigger a rebind.
     */
    private boolean onChangeMainVMVMBinding(PAFMainViewModel MainVMVMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainSevenViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingCreditTitle(ObservableField<String> VMBindingCreditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMVMBindingCreditCardAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMVMBindingCreditCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingCreditMoreIsShow(ObservableBoolean VMBindingCreditMoreIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and reset in one locked step. A change arriving mid-pass sets new bits
        // and causes a further pass rather than being dropped.
        long dirtyFlags = 0;
        DBRCBaseAdapter<PAFLoanItemViewModel> mainVMVMBindingCreditCardAdapterGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> VMBindingCreditTitle = null;
        PAFFundMainSevenViewModel VMBinding = mVMBinding;
        String VMBindingCreditTitleGet = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter = null;
        int VMBindingCreditMoreIsShowViewVISIBLEViewGONE = 0;
        ObservableBoolean VMBindingCreditMoreIsShow = null;
        boolean VMBindingCreditMoreIsShowGet = false;
        PAFMainViewModel mainVMVMBinding = null;

        // 0x3f spans bits 0x1 to 0x20. With none set, no value is read and no mask below passes,
        // so the views are left as they are.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b = 0x20|0x8|0x2|0x1 refreshes the adapter on a full refresh, an adapter field
            // change, a new model or a main model change. Example: a creditMoreIsShow change gives
            // 0x10, which fails here and passes only 0x32.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // the bound view model seen as its PAFMainViewModel base
                    mainVMVMBinding = VMBinding;
                    // The model object is now registered in both slot 0 and slot 1. Registering
                    // again moves the listener to the current object, or clears it for null.
                    updateRegistration(0, mainVMVMBinding);

                    if (mainVMVMBinding != null) {
                        // read mainVM.VMBinding.creditCardAdapter
                        mainVMVMBindingCreditCardAdapter = mainVMVMBinding.creditCardAdapter;
                    }
                    // The call also runs for null so that an old adapter field stops being
                    // observed. A null model or field passes a null adapter to
                    // DBViewUtils.setRecyclerViewAdapter.
                    updateRegistration(3, mainVMVMBindingCreditCardAdapter);


                    if (mainVMVMBindingCreditCardAdapter != null) {
                        // read mainVM.VMBinding.creditCardAdapter.get()
                        mainVMVMBindingCreditCardAdapterGet = mainVMVMBindingCreditCardAdapter.get();
                    }
            }

            // 0x26 = 0x20|0x4|0x2 refreshes the title on a full refresh, a creditTitle change or a
            // new model. A missing model or field sets null as the text.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (VMBinding != null) {
                        // read VMBinding.creditTitle
                        VMBindingCreditTitle = VMBinding.creditTitle;
                    }
                    updateRegistration(2, VMBindingCreditTitle);


                    if (VMBindingCreditTitle != null) {
                        // read VMBinding.creditTitle.get()
                        VMBindingCreditTitleGet = VMBindingCreditTitle.get();
                    }
            }

            // 0x32 = 0x20|0x10|0x2 refreshes the more view's visibility. A missing model or field
            // leaves the flag false, so the view is set to GONE and takes no space. Example:
            // creditMoreIsShow false gives 0x10 here, and the view becomes GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (VMBinding != null) {
                        // read VMBinding.creditMoreIsShow
                        VMBindingCreditMoreIsShow = VMBinding.creditMoreIsShow;
                    }
                    updateRegistration(4, VMBindingCreditMoreIsShow);


                    if (VMBindingCreditMoreIsShow != null) {
                        // read VMBinding.creditMoreIsShow.get()
                        VMBindingCreditMoreIsShowGet = VMBindingCreditMoreIsShow.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(VMBindingCreditMoreIsShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read VMBinding.creditMoreIsShow.get() ? View.VISIBLE : View.GONE
                    VMBindingCreditMoreIsShowViewVISIBLEViewGONE = ((VMBindingCreditMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, mainVMVMBindingCreditCardAdapterGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreditCardTitle, VMBindingCreditTitleGet);
        }
        // The listener depends only on bit 0x20, so it is set on the first bind and after
        // invalidateAll, never on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvMore.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvMore.setVisibility(VMBindingCreditMoreIsShowViewVISIBLEViewGONE);
        }
    }
    /**
     * The single listener uses source id 1, so sourceId is ignored. If no model is bound the click
     * is dropped; otherwise the model's clickMoreByRouterUrl runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        PAFFundMainSevenViewModel VMBinding = mVMBinding;
        boolean VMBindingJavaLangObjectNull = false;



        VMBindingJavaLangObjectNull = (VMBinding) != (null);
        if (VMBindingJavaLangObjectNull) {


            VMBinding.clickMoreByRouterUrl();
        }
    }

    /**
     * Uses the default component; attachToRoot controls whether the inflated view is added to
     * root.
     */
    @NonNull
    public static PafLayoutCreditCardBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardBindSevenBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_credit_card_bind_seven, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached from any parent and hands the view to bind, which checks its tag.
     */
    @NonNull
    public static PafLayoutCreditCardBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_seven, null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; a null tag fails too, since
        // equals(null) is false. The thrown message shows the tag actually found.
        if (!"layout/paf_layout_credit_card_bind_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardBindSevenBinding(bindingComponent, view);
    }
}
