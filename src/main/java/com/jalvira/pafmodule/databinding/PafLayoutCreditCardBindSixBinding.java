/*
 * Keeps a title TextView, a RecyclerView and a more TextView in step with a
 * PAFFundMainSixViewModel, which the code also reads as a PAFMainViewModel. setVMBinding stores
 * the view model, marks it dirty and asks for a rebind. onFieldChange turns change notices from
 * the view model and from its creditTitle, creditCardAdapter and creditMoreIsShow observables into
 * bits in mDirtyFlags. executeBindings later takes and clears those bits, re-reads and
 * re-registers only the values they cover, and pushes them to the views. A click on the more view
 * goes through _internalCallbackOnClick to whatever view model is held at that moment.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Implementing OnClickListener.Listener lets the single listener object created in the constructor
 * forward clicks back into this binding.
 */
public class PafLayoutCreditCardBindSixBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RecyclerView rvCreditCard;
    @NonNull
    public final TextView tvCreditCardTitle;
    @NonNull
    public final TextView tvMore;
    /**
     * Created once with source id 1 and never replaced, so attaching it to the more view a single
     * time is enough.
     */
    @Nullable
    private final View.OnClickListener mCallback309;
    /**
     * Stays null until setVMBinding runs; every read below checks for null and falls back to null
     * or false.
     */
    @Nullable
    private PAFFundMainSixViewModel mVMBinding;
    /**
     * Bit map: 0x1 is the view model seen through slot 0, 0x2 the view model set or changed
     * through slot 1, 0x4 creditTitle, 0x8 creditCardAdapter, 0x10 creditMoreIsShow, and 0x20 a
     * full invalidation. The starting value of -1 is replaced by 0x20 when the constructor calls
     * invalidateAll. Every read and write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public PafLayoutCreditCardBindSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, numbered 0 to 4 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Returns the 4 views of this layout by index: 0 is the root LinearLayout, 1 the title, 2
        // the list and 3 the more view.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCreditCard = (RecyclerView) bindings[2];
        this.rvCreditCard.setTag(null);
        this.tvCreditCardTitle = (TextView) bindings[1];
        this.tvCreditCardTitle.setTag(null);
        this.tvMore = (TextView) bindings[3];
        this.tvMore.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback309 = new OnClickListener(this, 1);
        // Nothing is shown until this first full pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x20 is part of every mask that executeBindings tests,
            // so it alone makes every value be re-read, and it is the only bit that attaches the
            // click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the 0x20 that is set right after construction, before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is taken; for any other id nothing changes and false is returned. A
        // value that is not a PAFFundMainSixViewModel fails the cast.
        if (3 == variableId) {
            setVMBinding((PAFFundMainSixViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainSixViewModel VMBinding) {
        // Slot 1 watches the view model as a whole, so its change notices reach onChangeVMBinding.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            // 0x2 is in all three masks, so a new view model refreshes the list, the title and the
            // visibility of the more view.
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone listening to this binding that variable 3 changed; the same id is used in
        // setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainSixViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case sets its own
        // dirty bit, and a true result makes the base class schedule a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1:
                return onChangeVMBinding((PAFFundMainSixViewModel) object, fieldId);
            case 2:
                return onChangeVMBindingCreditTitle((ObservableField) object, fieldId);
            case 3:
                return onChangeMainVMVMBindingCreditCardAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4:
                return onChangeVMBindingCreditMoreIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 holds the same view model object as slot 1, registered again by executeBindings. Its
     * bit 0x1 is only in mask 0x2b, so a notice here re-reads just the adapter.
     */
    private boolean onChangeMainVMVMBinding(PAFMainViewModel MainVMVMBinding, int fieldId) {
        // Only fieldId 0 marks the bit; notices for other property ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVMBinding(PAFFundMainSixViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 is only in mask 0x26, so only the title text is redone.
     */
    private boolean onChangeVMBindingCreditTitle(ObservableField VMBindingCreditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 is only in mask 0x2b, so only the RecyclerView adapter is set again.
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
     * 0x10 is only in mask 0x32, so only the visibility of the more view is redone.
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vMBindingCreditTitleGet = null;
        android.databinding.ObservableField vMBindingCreditTitle = null;
        int vMBindingCreditMoreIsShowViewVISIBLEViewGONE = 0;
        com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel vMBinding = mVMBinding;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMVMBindingCreditCardAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter = null;
        android.databinding.ObservableBoolean vMBindingCreditMoreIsShow = null;
        com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMVMBinding = null;

        // 0x3f covers bits 0x1 through 0x20; with none of them set, no values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2b is 0x20|0x8|0x2|0x1. Example: replacing the adapter sets 0x8. Then 0x8 & 0x2b
            // is 0x8 while 0x8 & 0x26 and 0x8 & 0x32 are 0, so only this read and
            // setRecyclerViewAdapter run.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read MainVMVMBinding
                    mainVMVMBinding = vMBinding != null ? vMBinding : null;
                    if ((dirtyFlags & 0x2bL) != 0) {
                        // The registrations are renewed on every read so that slots 0 and 3 follow
                        // the objects held now rather than older ones.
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


                // 0x26 is 0x20|0x4|0x2, so the title is read on a full invalidation, a title
                // change or a new view model.
                if ((dirtyFlags & 0x26L) != 0) {
                        // read VMBinding.creditTitle
                        vMBindingCreditTitle = vMBinding != null ? vMBinding.creditTitle : null;
                        // creditTitle is a raw ObservableField, and its value is cast to
                        // CharSequence below; a value of any other type fails there.
                        if ((dirtyFlags & 0x26L) != 0) {
                            updateRegistration(2, vMBindingCreditTitle);
                        }
                        // read VMBinding.creditTitle.get()
                        vMBindingCreditTitleGet = vMBindingCreditTitle != null ? (java.lang.CharSequence) vMBindingCreditTitle.get() : null;
                }


                // 0x32 is 0x20|0x10|0x2. Example: setting creditMoreIsShow to false sets 0x10,
                // which matches, so the flag reads false and gives View.GONE. A null view model
                // also reads as false and hides the view.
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
        // The write steps test the same masks as the reads, so a view is only touched when its
        // value was just read and does not hold the null or 0 default.
        if ((dirtyFlags & 0x2bL) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, mainVMVMBindingCreditCardAdapterGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCardTitle, vMBindingCreditTitleGet);
        }
        // Only a full invalidation carries 0x20, which is enough because the listener object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvMore.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvMore.setVisibility(vMBindingCreditMoreIsShowViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mVMBinding is read at click time, so after setVMBinding the next click reaches the new
        // view model. sourceId is not checked because this binding has only the one callback, id
        // 1.
        com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel vMBinding = mVMBinding;
        // VMBinding != null
        boolean vMBindingJavaLangObjectNull = false;


        vMBindingJavaLangObjectNull = (vMBinding) != (null);
        // With no view model set, the click is dropped.
        if (vMBindingJavaLangObjectNull) {


            vMBinding.clickMoreByRouterUrl();
        }
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent and attach flag and returns the binding that
        // DataBindingUtil builds for this layout.
        return (PafLayoutCreditCardBindSixBinding) DataBindingUtil.<PafLayoutCreditCardBindSixBinding>inflate(inflater, R.layout.paf_layout_credit_card_bind_six, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_six, null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check compares the root's tag with the tag the data binding build gives this
        // layout's root. A view from any other layout, or one whose tag was changed, throws, and
        // the message shows the tag that was found.
        if (!"layout/paf_layout_credit_card_bind_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardBindSixBinding(bindingComponent, view);
    }
}
