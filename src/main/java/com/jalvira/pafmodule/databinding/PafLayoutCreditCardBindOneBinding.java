/*
 * Keeps a credit-card section (a title text, a "more" view and a RecyclerView) in step with a
 * PAFFundMainOneViewModel and its observable fields. setVMBinding and the change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, moves its listeners onto the observables it read, and
 * writes the results to the views. Clicks on the "more" view pass through one shared
 * OnClickListener into _internalCallbackOnClick, which forwards them to whatever model is bound at
 * that moment. The static inflate and bind methods create an instance from the layout.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainOneViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardBindOneBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds views only
     * through their binding tags.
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
     * Created once in the constructor with source id 1. It is attached to tvMore on a full refresh
     * and calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    @Nullable
    private PAFFundMainOneViewModel mVMBinding;
    /**
     * Bit set of pending work: 0x1 main view model, 0x2 VMBinding variable, 0x4 creditTitle, 0x8
     * creditCardAdapter, 0x10 creditMoreIsShow, 0x20 full refresh. It starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x20. Every read and write of it is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardBindOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of local observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5);
        // Collects the 4 tagged views: index 0 is the root, 1 the title, 2 the more view and 3 the
        // list, which matches the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that the views were found by.
        this.mboundView0.setTag(null);
        this.rvCreditCard = (RecyclerView) bindings[3];
        this.rvCreditCard.setTag(null);
        this.tvCreditCardTitle = (TextView) bindings[1];
        this.tvCreditCardTitle.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 1);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask executeBindings
                // tests (0x2b, 0x26, 0x32, 0x20), so on its own it refreshes every view and
                // attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet been consumed by executeBindings; there are
            // no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, and its value must be a PAFFundMainOneViewModel or null,
        // or the cast throws ClassCastException. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setVMBinding((PAFFundMainOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainOneViewModel VMBinding) {
        // Moves the listener in slot 1 from the previous model to this one, or drops it on null.
        // Bit 0x2 is in all three value masks, so a new model refreshes the list, the title and
        // the more view's visibility. It does not re-attach the click listener, which reads
        // mVMBinding only when a click happens.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainOneViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice from the observable in slot localFieldId to its handler.
        // Returning true marks the binding dirty and lets the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1 :
                return onChangeVMBinding((PAFFundMainOneViewModel) object, fieldId);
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
     * Each onChange handler reacts only to fieldId 0 and sets its own bit. A notice for any other
     * property id returns false and causes no rebind.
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
    private boolean onChangeVMBinding(PAFFundMainOneViewModel VMBinding, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being written therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        DBRCBaseAdapter<PAFLoanItemViewModel> mainVMVMBindingCreditCardAdapterGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> VMBindingCreditTitle = null;
        PAFFundMainOneViewModel VMBinding = mVMBinding;
        String VMBindingCreditTitleGet = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter = null;
        int VMBindingCreditMoreIsShowViewVISIBLEViewGONE = 0;
        ObservableBoolean VMBindingCreditMoreIsShow = null;
        boolean VMBindingCreditMoreIsShowGet = false;
        PAFMainViewModel mainVMVMBinding = null;

        // 0x3f covers bits 0x1 to 0x20. When none of them is set, all reads are skipped and every
        // mask below fails, so no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b = 0x20|0x8|0x2|0x1: the adapter is read again on a full refresh, an adapter
            // field change, a new model or a main model change. Example: a creditTitle change
            // alone gives 0x4, which fails this mask and passes only 0x26.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // the bound view model seen as its PAFMainViewModel base
                    mainVMVMBinding = VMBinding;
                    // The same model object is registered here in slot 0 as well as in slot 1.
                    // Registering again swaps the listener to the current object, or clears it
                    // when the model is null.
                    updateRegistration(0, mainVMVMBinding);

                    if (mainVMVMBinding != null) {
                        // read mainVM.VMBinding.creditCardAdapter
                        mainVMVMBindingCreditCardAdapter = mainVMVMBinding.creditCardAdapter;
                    }
                    // The call is made even for null so that a listener left on an old adapter
                    // field is removed. A null model or field leaves the adapter null, and
                    // DBViewUtils.setRecyclerViewAdapter then receives null.
                    updateRegistration(3, mainVMVMBindingCreditCardAdapter);


                    if (mainVMVMBindingCreditCardAdapter != null) {
                        // read mainVM.VMBinding.creditCardAdapter.get()
                        mainVMVMBindingCreditCardAdapterGet = mainVMVMBindingCreditCardAdapter.get();
                    }
            }

            // 0x26 = 0x20|0x4|0x2 selects the title: a full refresh, a creditTitle change or a new
            // model. A null model or field sets null as the title text.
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

            // 0x32 = 0x20|0x10|0x2 selects the more view's visibility. With a null model or field
            // the flag stays false, so the view becomes GONE rather than INVISIBLE. Example:
            // creditMoreIsShow set to true gives 0x10, which passes only this mask and shows the
            // view.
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
        // The listener depends only on bit 0x20, so it is attached on the first bind and after
        // invalidateAll, but not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvMore.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvMore.setVisibility(VMBindingCreditMoreIsShowViewVISIBLEViewGONE);
        }
    }
    /**
     * The only listener is created with source id 1, so sourceId is not checked. With no model
     * bound the click does nothing; otherwise the model's clickMoreByRouterUrl runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        PAFFundMainOneViewModel VMBinding = mVMBinding;
        boolean VMBindingJavaLangObjectNull = false;



        VMBindingJavaLangObjectNull = (VMBinding) != (null);
        if (VMBindingJavaLangObjectNull) {


            VMBinding.clickMoreByRouterUrl();
        }
    }

    /**
     * Inflates through DataBindingUtil with the default component; attachToRoot decides whether
     * the new view is added to root.
     */
    @NonNull
    public static PafLayoutCreditCardBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardBindOneBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_credit_card_bind_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then passes the view to bind for the tag
     * check.
     */
    @NonNull
    public static PafLayoutCreditCardBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_one, null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout; a missing tag also fails, because equals(null) is
        // false. The RuntimeException message includes the actual tag.
        if (!"layout/paf_layout_credit_card_bind_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardBindOneBinding(bindingComponent, view);
    }
}
