/*
 * Fills a title TextView, a RecyclerView and a PAFDrawableCenterTextView more button from a
 * PAFMainViewModel and sends clicks on that button back to it. The view model enters through
 * setVariable or setVMBinding. After that, a change notice from it or from its creditTitle,
 * creditCardAdapter or creditMoreIsShow observables only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes the bits, reads just the values whose masks match, renews their
 * registrations and writes them to the views, so mDirtyFlags is the state that every path shares.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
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
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * As a Listener, it receives clicks from the one OnClickListener it creates and hands them to the
 * view model.
 */
public class PafLayoutCreditCardBindThreeBinding extends ViewDataBinding implements OnClickListener.Listener {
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
    /**
     * Built once with source id 1 and passed to the more button in the first full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback236;
    /**
     * Null until setVMBinding runs; the reads and the click handler all test for null first.
     */
    @Nullable
    private PAFMainViewModel mVMBinding;
    /**
     * Dirty bits: 0x1 the view model through slot 0, 0x2 the view model through slot 1 or
     * setVMBinding, 0x4 creditTitle, 0x8 creditCardAdapter, 0x10 creditMoreIsShow, 0x20 full
     * invalidation. The initial -1 is overwritten by invalidateAll in the constructor, and every
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public PafLayoutCreditCardBindThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, 0 to 4, match the cases in onFieldChange.
        super(bindingComponent, root, 5);
        // Here index 1 is the title, 2 the more button and 3 the list, which is a different order
        // from the sibling layout, so the casts depend on this layout's own view order.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCreditCard = (RecyclerView) bindings[3];
        this.rvCreditCard.setTag(null);
        this.tvCreditCardTitle = (TextView) bindings[1];
        this.tvCreditCardTitle.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, the views show no bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits, but 0x20 is inside every mask, so nothing
            // is missed. It is also the only bit that gates setting the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, so it stays true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; every other id returns false and leaves the binding as
        // it was.
        if (3 == variableId) {
            setVMBinding((PAFMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVMBinding(@Nullable PAFMainViewModel VMBinding) {
        // Watching slot 1 makes whole-object notices from this view model reach onChangeVMBinding.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            // 0x2 appears in masks 0x2b, 0x26 and 0x32, so a new view model redoes the list, the
            // title and the button visibility.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of this binding learn that the
        // variable was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFMainViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one handler and one dirty bit; a true result from a handler leads the
        // base class to schedule a rebind, and unknown slots give false.
        switch (localFieldId) {
            case 0:
                return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1:
                return onChangeVMBinding((PAFMainViewModel) object, fieldId);
            case 2:
                return onChangeVMBindingCreditTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMainVMVMBindingCreditCardAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4:
                return onChangeVMBindingCreditMoreIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 is registered in executeBindings with the same object as slot 1. Its bit 0x1 is only
     * in 0x2b, so a notice through it re-reads only the adapter.
     */
    private boolean onChangeMainVMVMBinding(PAFMainViewModel MainVMVMBinding, int fieldId) {
        // Notices with a fieldId other than 0 are ignored and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMBinding(PAFMainViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 only matches mask 0x26, so only the title is rewritten.
     */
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
     * 0x8 only matches mask 0x2b, so only the list adapter is set again.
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

    /**
     * 0x10 only matches mask 0x32, so only the button's visibility is recomputed.
     */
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
        // Taking and clearing the bits in one locked step means a notice that arrives during this
        // pass leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vMBindingCreditMoreIsShowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> vMBindingCreditTitle = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter = null;
        android.databinding.ObservableBoolean vMBindingCreditMoreIsShow = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel vMBinding = mVMBinding;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMVMBindingCreditCardAdapterGet = null;
        java.lang.String vMBindingCreditTitleGet = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMVMBinding = null;

        // With no bit from 0x1 to 0x20 set, every read is skipped, and the locals keep their null,
        // 0 or false defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new view model sets 0x2, and 0x2 & 0x2b is nonzero, so the adapter is
            // re-read here. The other two branches match too.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read MainVMVMBinding
                    mainVMVMBinding = vMBinding != null ? vMBinding : null;
                    if ((dirtyFlags & 0x2bL) != 0) {
                        // The registrations in slots 0 and 3 are renewed with the objects read
                        // now, so notices from a replaced adapter field are no longer tied to the
                        // old one.
                        updateRegistration(0, mainVMVMBinding);
                    }
                    // read MainVMVMBinding.creditCardAdapter
                    mainVMVMBindingCreditCardAdapter = mainVMVMBinding != null ? mainVMVMBinding.creditCardAdapter : null;
                    if ((dirtyFlags & 0x2bL) != 0) {
                        updateRegistration(3, mainVMVMBindingCreditCardAdapter);
                    }
                    // read MainVMVMBinding.creditCardAdapter.get()
                    mainVMVMBindingCreditCardAdapterGet = mainVMVMBindingCreditCardAdapter != null ? mainVMVMBindingCreditCardAdapter.get() : null;
            }


                // 0x26 is 0x20|0x4|0x2; a change to the adapter alone (0x8) skips this branch.
                if ((dirtyFlags & 0x26L) != 0) {
                        // read VMBinding.creditTitle
                        vMBindingCreditTitle = vMBinding != null ? vMBinding.creditTitle : null;
                        if ((dirtyFlags & 0x26L) != 0) {
                            // Slot 2 tracks the creditTitle field; it is typed as holding a
                            // String, so its value needs no cast.
                            updateRegistration(2, vMBindingCreditTitle);
                        }
                        // read VMBinding.creditTitle.get()
                        vMBindingCreditTitleGet = vMBindingCreditTitle != null ? vMBindingCreditTitle.get() : null;
                }


                // Example: creditMoreIsShow turning true sets 0x10. Since 0x10 & 0x32 is nonzero,
                // View.VISIBLE is chosen. A missing view model or field counts as false, giving
                // View.GONE.
                if ((dirtyFlags & 0x32L) != 0) {


                        // read VMBinding.creditMoreIsShow
                        vMBindingCreditMoreIsShow = vMBinding != null ? vMBinding.creditMoreIsShow : null;
                        if ((dirtyFlags & 0x32L) != 0) {
                            updateRegistration(4, vMBindingCreditMoreIsShow);
                        }


                        // read VMBinding.creditMoreIsShow.get()
                        boolean vMBindingCreditMoreIsShowGet = vMBindingCreditMoreIsShow != null ? vMBindingCreditMoreIsShow.get() : false;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vMBindingCreditMoreIsShowGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read VMBinding.creditMoreIsShow.get() ? View.VISIBLE : View.GONE
                        vMBindingCreditMoreIsShowViewVISIBLEViewGONE = ((vMBindingCreditMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The writes reuse the read masks, so no view receives a default value that was never
        // read.
        if ((dirtyFlags & 0x2bL) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, mainVMVMBindingCreditCardAdapterGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCardTitle, vMBindingCreditTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only done when 0x20 is set; the same listener object stays attached between passes.
            this.tvMore.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvMore.setVisibility(vMBindingCreditMoreIsShowViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is looked up when the click happens, so a later setVMBinding redirects
        // clicks without touching the listener. sourceId is unused because only callback id 1
        // exists.
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel vMBinding = mVMBinding;
        // VMBinding != null
        boolean vMBindingJavaLangObjectNull = false;


        vMBindingJavaLangObjectNull = (vMBinding) != (null);
        // If no view model has been set, the click has no effect.
        if (vMBindingJavaLangObjectNull) {


            vMBinding.clickMoreByRouterUrl();
        }
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout under the given parent, honouring attachToRoot, and
        // returns its binding.
        return (PafLayoutCreditCardBindThreeBinding) DataBindingUtil.<PafLayoutCreditCardBindThreeBinding>inflate(inflater, R.layout.paf_layout_credit_card_bind_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This path inflates with no parent and then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_three, null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's data binding tag is accepted. Anything else throws a
        // RuntimeException that names the tag found.
        if (!"layout/paf_layout_credit_card_bind_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardBindThreeBinding(bindingComponent, view);
    }
}
