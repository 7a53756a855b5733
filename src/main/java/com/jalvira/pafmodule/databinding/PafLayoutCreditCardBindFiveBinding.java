/*
 * Keeps a title, a "more" text view and a RecyclerView in step with a PAFFundMainFiveViewModel.
 * Setting the view model, or a change on one of five observed sources, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes those bits, clears them and writes only the
 * affected values into the views: the title from creditTitle, the list adapter from
 * creditCardAdapter, and the more view's visibility from creditMoreIsShow. A tap on the more view
 * goes through _internalCallbackOnClick to whichever view model is set at that moment.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardBindFiveBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RecyclerView rvCreditCard;
    @NonNull
    public final TextView tvCreditCardTitle;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    @Nullable
    private PAFFundMainFiveViewModel mVMBinding;
    /**
     * Bits: 0x1 view model seen as PAFMainViewModel, 0x2 view model itself, 0x4 creditTitle, 0x8
     * creditCardAdapter, 0x10 creditMoreIsShow, 0x20 full rebind; read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener for tvMore with source id 1; it is built once and attached only on a full
     * rebind, because it never changes.
     */
    @Nullable
    private final View.OnClickListener mCallback221;
    @NonNull
    private final LinearLayout mboundView0;

    public PafLayoutCreditCardBindFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the layout's 4 tagged views by index: 0 root LinearLayout, 1 title, 2 more
        // view, 3 list.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view is found; only the root is tagged again, by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.rvCreditCard = (RecyclerView) bindings[3];
        this.rvCreditCard.setTag(null);
        this.tvCreditCardTitle = (TextView) bindings[1];
        this.tvCreditCardTitle.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass has a listener to attach.
        mCallback221 = new OnClickListener(this, 1);
        // Schedules a first full pass, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs; 0x20 is inside every mask tested in executeBindings, so
            // any dropped bits are covered by the full pass.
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
        // 3 is the id of VMBinding; other ids return false and change nothing, and a value of the
        // wrong type for id 3 makes the cast throw ClassCastException.
        if (3 == variableId) {
            setVMBinding((PAFFundMainFiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainFiveViewModel VMBinding) {
        // Slot 1 watches the view model object; registering a new one, or null, takes the observer
        // off the old one.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // After notifying listeners of variable 3, the rebind re-reads everything that depends on
        // the view model, since 0x2 is in masks 0x2b, 0x26 and 0x32.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainFiveViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the type
        // stored in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1:
                return onChangeVMBinding((PAFFundMainFiveViewModel) object, fieldId);
            case 2:
                return onChangeVMBindingCreditTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMainVMVMBindingCreditCardAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4:
                return onChangeVMBindingCreditMoreIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainVMVMBinding(PAFMainViewModel VMBinding, int fieldId) {
        // Only fieldId 0, which observables report when their whole value changes, marks a bit;
        // any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMBinding(PAFFundMainFiveViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMBindingCreditTitle(ObservableField<String> VMBindingCreditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 appears only in mask 0x2b, so a new adapter value reaches the list without touching the
     * title or visibility.
     */
    private boolean onChangeMainVMVMBindingCreditCardAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMVMBindingCreditCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMBindingCreditMoreIsShow(ObservableBoolean VMBindingCreditMoreIsShow, int fieldId) {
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
        // Reading and clearing in one locked step means a change during this pass sets fresh bits
        // for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vMBindingCreditTitleGet = null;
        boolean vMBindingCreditMoreIsShowGet = false;
        int vMBindingCreditMoreIsShowTvMoreAndroidVisibility = 0;
        android.databinding.ObservableBoolean vMBindingCreditMoreIsShow = null;
        com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel VMBinding = mVMBinding;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel> mainVMVMBindingCreditCardAdapterGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMVMBinding = null;
        android.databinding.ObservableField<java.lang.String> vMBindingCreditTitle = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter = null;

        // 0x3f is all six source bits; every later mask lies inside it, so with none set no value
        // is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b = 0x20|0x8|0x2|0x1: full rebind, new adapter value, new view model, or a change
            // on the view model through slot 0.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read mainVMVMBinding
                    mainVMVMBinding = VMBinding != null ? VMBinding : null;
                    // Slot 0 watches the same object as slot 1, typed as PAFMainViewModel, through
                    // which creditCardAdapter is read; a null view model gives a null adapter.
                    updateRegistration(0, mainVMVMBinding);
                    // read mainVMVMBindingCreditCardAdapter
                    mainVMVMBindingCreditCardAdapter = mainVMVMBinding != null ? mainVMVMBinding.creditCardAdapter : null;
                    // Registering again on each read keeps slot 3 on the ObservableField instance
                    // actually read here.
                    updateRegistration(3, mainVMVMBindingCreditCardAdapter);
                    // read mainVMVMBindingCreditCardAdapter.get()
                    mainVMVMBindingCreditCardAdapterGet = mainVMVMBindingCreditCardAdapter != null ? mainVMVMBindingCreditCardAdapter.get() : null;
            }
            // 0x26 = 0x20|0x4|0x2; a null view model or null field leaves the text null.
            if ((dirtyFlags & 0x26L) != 0) {
                if(VMBinding != null) {
                    // read VMBinding.creditTitle
                    vMBindingCreditTitle = VMBinding.creditTitle;
                }
                // Registered even when null, which drops any observer still on a previous view
                // model's field.
                updateRegistration(2, vMBindingCreditTitle);


                if (vMBindingCreditTitle != null) {
                    // read VMBinding.creditTitle.get()
                    vMBindingCreditTitleGet = vMBindingCreditTitle.get();
                }
            }
            // 0x32 = 0x20|0x10|0x2: full rebind, new view model, or a change to creditMoreIsShow.
            if ((dirtyFlags & 0x32L) != 0) {
                if(VMBinding != null) {
                    // read VMBinding.creditMoreIsShow
                    vMBindingCreditMoreIsShow = VMBinding.creditMoreIsShow;
                }
                updateRegistration(4, vMBindingCreditMoreIsShow);


                // A null view model or field leaves the value false, so the more view becomes
                // GONE; creditMoreIsShow set to true gives VISIBLE.
                if (vMBindingCreditMoreIsShow != null) {
                    // read VMBinding.creditMoreIsShow.get()
                    vMBindingCreditMoreIsShowGet = vMBindingCreditMoreIsShow.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(vMBindingCreditMoreIsShowGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read VMBinding.creditMoreIsShow.get() ? View.VISIBLE : View.GONE
                vMBindingCreditMoreIsShowTvMoreAndroidVisibility = vMBindingCreditMoreIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // A change to creditTitle alone sets only 0x4, which fails this 0x2b test, so the list
            // keeps its current adapter.
            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, mainVMVMBindingCreditCardAdapterGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreditCardTitle, vMBindingCreditTitleGet);
        }
        // mCallback221 is one object for the whole life of the binding, so attaching it on full
        // rebinds is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvMore.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvMore.setVisibility(vMBindingCreditMoreIsShowTvMoreAndroidVisibility);
        }
    }

    /**
     * sourceId is not checked because tvMore is the only source. mVMBinding is read at tap time,
     * so a newer view model gets the tap, and a tap with none set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel VMBinding = mVMBinding;
        // VMBinding != null
        boolean VMBindingJavaLangObjectNull = false;



        VMBindingJavaLangObjectNull = (VMBinding) != (null);
        if (VMBindingJavaLangObjectNull) {


            VMBinding.clickMoreByRouterUrl();
        }
    }

    @NonNull
    public static PafLayoutCreditCardBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root if asked, and returns this
        // binding for it.
        return DataBindingUtil.<PafLayoutCreditCardBindFiveBinding>inflate(inflater, R.layout.paf_layout_credit_card_bind_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardBindFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params on the layout's root are not applied, then
        // checks the tag through bind.
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_five, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardBindFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardBindFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or without a tag,
        // fails with a RuntimeException showing the tag found.
        if (!"layout/paf_layout_credit_card_bind_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardBindFiveBinding(bindingComponent, view);
    }
}
