/*
 * Binds a title, a recycler view and tvMore in paf_layout_credit_card_bind_eight to a
 * PAFFundMainEightViewModel. The model sits in two listener slots: slot 1 holds it as itself, and
 * slot 0 holds it as a PAFMainViewModel, through which its creditCardAdapter field is read. Slots
 * 2 to 4 watch the title, adapter and visibility fields. A change in slot n sets dirty bit 1<<n,
 * and invalidateAll sets bit 32. executeBindings takes and clears these bits and updates only the
 * views whose masks they touch, while clicks on tvMore reach the model's clickMoreByRouterUrl.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardBindEightBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvCreditCard;
    @NonNull
    public final TextView tvCreditCardTitle;
    @NonNull
    public final TextView tvMore;
    /**
     * Forwards tvMore clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener tvMoreClickListener;
    /**
     * Current model; null is allowed, and every read below checks for it.
     */
    @Nullable
    private PAFFundMainEightViewModel mVMBinding;
    /**
     * Pending-change bits under synchronized(this): 1 is slot 0, 2 the model, 4 the title, 8 the
     * adapter, 16 the visibility flag, and 32 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardBindEightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, 0 to 4.
        super(bindingComponent, root, 5);
        // All four views are found by their binding tags, since sViewsWithIds is null.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.rvCreditCard = (RecyclerView)bindings[2];
        this.rvCreditCard.setTag((Object)null);
        this.tvCreditCardTitle = (TextView)bindings[1];
        this.tvCreditCardTitle.setTag((Object)null);
        this.tvMore = (TextView)bindings[3];
        this.tvMore.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view.
        this.setRootTag(root);
        this.tvMoreClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // Every mask in executeBindings contains 32, so this alone re-reads all fields and
            // attaches the click listener.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; a value of another type throws ClassCastException, and
        // other ids return false.
        if(3 == variableId) {
            this.setVMBinding((PAFFundMainEightViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainEightViewModel VMBinding) {
        // Registers slot 1 only; slot 0 gets the same object later, in executeBindings.
        this.updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Bit 2 is in masks 43, 38 and 50, so a new model re-reads every field.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainEightViewModel getVMBinding() {
        return this.mVMBinding;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot by updateRegistration.
        switch(localFieldId) {
            case 0:
                return this.onChangeMainVMVMBinding((PAFMainViewModel)object, fieldId);
            case 1:
                return this.onChangeVMBinding((PAFFundMainEightViewModel)object, fieldId);
            case 2:
                return this.onChangeVMBindingCreditTitle((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMainVMVMBindingCreditCardAdapter((ObservableField)object, fieldId);
            case 4:
                return this.onChangeVMBindingCreditMoreIsShow((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMainVMVMBinding(PAFMainViewModel mainVMVMBinding, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a bit and returns true; other property ids
        // return false and cause no rebind.
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 1 is in mask 43 only, so a whole-object change seen through slot 0 refreshes
                // just the adapter.
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeVMBinding(PAFFundMainEightViewModel VMBinding, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 2, part of every per-field mask.
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditTitle(ObservableField<String> VMBindingCreditTitle, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 4, tested by mask 38.
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeMainVMVMBindingCreditCardAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMVMBindingCreditCardAdapter, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 8, tested by mask 43.
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditMoreIsShow(ObservableBoolean VMBindingCreditMoreIsShow, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 16, tested by mask 50.
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during the pass
            // set bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFFundMainEightViewModel VMBinding = this.mVMBinding;
        DBRCBaseAdapter creditCardAdapter = null;
        int moreVisibility = 0;
        CharSequence creditTitle = null;
        PAFMainViewModel mainViewModel = null;
        boolean creditMoreVisible = false;

        int i = 0;
        ObservableField creditTitle2;
        ObservableField creditCardAdapter2;
        ObservableBoolean creditMoreIsShow;
        // 63 covers bits 1 through 32.
        if((dirtyFlags & 63L) != 0L) {
            // Starts null so that a missing model leaves no adapter field, and slot 3 is cleared.
            creditCardAdapter2 = null;
            // 43 = 32 + 8 + 2 + 1. For example, a new model sets bit 2, 2 & 43 != 0, so the
            // adapter is re-read and set.
            if((dirtyFlags & 43L) != 0L) {
                if (VMBinding != null) {
                    // The same object is used as a PAFMainViewModel, the type through which
                    // creditCardAdapter is read.
                    mainViewModel = VMBinding;
                }
                // With slot 0 on the model, its whole-object notifications also set bit 1; a null
                // model clears the slot.
                this.updateRegistration(0, mainViewModel);
                if(mainViewModel != null) {
                    creditCardAdapter2 = mainViewModel.creditCardAdapter;
                }

                // Slot 3 follows whichever adapter field instance the model holds now.
                this.updateRegistration(3, creditCardAdapter2);
                if(creditCardAdapter2 != null) {
                    creditCardAdapter = (DBRCBaseAdapter)creditCardAdapter2.get();
                }
            }

            // 38 = 32 + 4 + 2 for the title; bit 1 is not part of it.
            if((dirtyFlags & 38L) != 0L) {
                if(VMBinding != null) {
                    creditTitle2 = VMBinding.creditTitle;
                } else {
                    creditTitle2 = null;
                }

                this.updateRegistration(2, creditTitle2);
                if(creditTitle2 != null) {
                    creditTitle = (CharSequence)creditTitle2.get();
                }
            }

            // 50 = 32 + 16 + 2 for the visibility flag; a null model or field leaves the flag
            // false.
            if((dirtyFlags & 50L) != 0L) {
                if(VMBinding != null) {
                    creditMoreIsShow = VMBinding.creditMoreIsShow;
                } else {
                    creditMoreIsShow = null;
                }

                this.updateRegistration(4, creditMoreIsShow);
                if(creditMoreIsShow != null) {
                    creditMoreVisible = creditMoreIsShow.get();
                }

                if((dirtyFlags & 50L) != 0L) {
                    if(creditMoreVisible) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 8 is View.GONE, so tvMore is hidden unless the flag is true, in which case it
                // stays 0 (View.VISIBLE).
                if(!creditMoreVisible) {
                    moreVisibility = 8;
                }

                i = moreVisibility;
            }
        }

        // Each view is written only under the mask that read its value, so an unchanged field
        // leaves its view alone.
        if((dirtyFlags & 43L) != 0L) {
            // A null adapter is passed on when the model or field is missing.
            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, creditCardAdapter);
        }

        if((dirtyFlags & 38L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCreditCardTitle, creditTitle);
        }

        if((dirtyFlags & 32L) != 0L) {
            // The listener never changes, so it is set only on a full rebind.
            this.tvMore.setOnClickListener(this.tvMoreClickListener);
        }

        if((dirtyFlags & 50L) != 0L) {
            this.tvMore.setVisibility(i);
        }

    }

    /**
     * sourceId is not checked since tvMore has the only listener; without a model the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFFundMainEightViewModel VMBinding = this.mVMBinding;
        boolean VMBindingNotNull = VMBinding != null;
        if(VMBindingNotNull) {
            VMBinding.clickMoreByRouterUrl();
        }

    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static PafLayoutCreditCardBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PafLayoutCreditCardBindEightBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into root through DataBindingUtil, attaching only when attachToRoot is
     * true.
     */
    @NonNull
    public static PafLayoutCreditCardBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardBindEightBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_credit_card_bind_eight, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then checks and binds the root through bind.
     */
    @NonNull
    public static PafLayoutCreditCardBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind_eight, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindEightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindEightBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still carrying this layout's tag is accepted; a root already bound had its
        // tag set to null in the constructor, so binding it again throws.
        if(!"layout/paf_layout_credit_card_bind_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutCreditCardBindEightBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no views found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
