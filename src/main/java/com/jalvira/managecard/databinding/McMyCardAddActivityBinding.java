/*
 * Binds the card-adding screen's views to an MCMyCardAddViewModel. Its four string fields fill the
 * card type, card number, bank name and holder views, and its three click handlers go to the card
 * type view, the bank name view and the commit button. The same view model is also passed to an
 * included toolbar binding. Observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. A new view model has to come in through setMyCardAddVM so the field observers
 * and listeners move over to it.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCMyCardAddViewModel;

public class McMyCardAddActivityBinding extends ViewDataBinding {
    /**
     * One included layout is declared: binding index 6 of the seven mapped slots, under root index
     * 0, is the toolbar layout, so mapBindings puts that child binding at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final EditText cardHolder;
    @NonNull
    public final Button commitBtn;
    @NonNull
    public final EditText mcCardNum;
    @NonNull
    public final TextView mcMycardaddCardtypeTv;
    /**
     * The child binding for the included toolbar; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it so it stays in step with this
     * binding.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout containerLayout;
    @Nullable
    private MCMyCardAddViewModel mMyCardAddVM;
    /**
     * Each listener object is created on the first bind that has a view model, then reused and
     * pointed at whichever view model is current.
     */
    private OnClickListenerImpl bankClickImpl;
    private OnClickListenerImpl1 cardTypeClickImpl;
    private OnClickListenerImpl2 addBankClickImpl;
    /**
     * Bits of pending work: 1 view model, 2 card number, 4 holder, 8 toolbar view model, 16 card
     * type name, 32 bank name, 64 full refresh; the constructor's invalidateAll replaces the
     * initial -1 with 64.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public McMyCardAddActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots are reserved, local field ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6);
        // Seven tagged views come back indexed by binding index; index 6 holds the toolbar's
        // binding rather than a plain View.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.bankName = (TextView) bindings[3];
        // Each mapped view's tag is cleared after lookup; only the root keeps a tag, set by
        // setRootTag below.
        this.bankName.setTag(null);
        this.cardHolder = (EditText) bindings[4];
        this.cardHolder.setTag(null);
        this.commitBtn = (Button) bindings[5];
        this.commitBtn.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[6];
        this.setContainedBinding(this.toolbarBinding);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.mcCardNum = (EditText) bindings[2];
        this.mcCardNum.setTag(null);
        this.mcMycardaddCardtypeTv = (TextView) bindings[1];
        this.mcMycardaddCardtypeTv.setTag(null);
        this.setRootTag(root);
        // Forces one full bind, so every view is refreshed even before a view model is set, with
        // null text and no listeners until then.
        this.invalidateAll();
    }

    @NonNull
    public static McMyCardAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (McMyCardAddActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_my_card_add_activity, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static McMyCardAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_my_card_add_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McMyCardAddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardAddActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout's first variant; any other view, including one with
        // no tag, is rejected.
        if (!"layout/mc_my_card_add_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMyCardAddActivityBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bits are replaced rather than ORed. Bit 64 alone matches every mask in
            // executeBindings, so every view is redone.
            this.mDirtyFlags = 64L;
        }
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Still true when only the toolbar has work, since its bindings run from this binding's
        // executeBindings.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 359 is taken; any other id returns false so the caller knows it was not
        // consumed.
        if (359 == variableId) {
            this.setMyCardAddVM((MCMyCardAddViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMyCardAddVM(@Nullable MCMyCardAddViewModel MyCardAddVM) {
        // Slot 0 now observes the new view model instead of the previous one, so its change
        // notices reach onFieldChange.
        this.updateRegistration(0, MyCardAddVM);
        this.mMyCardAddVM = MyCardAddVM;
        synchronized (this) {
            // Bit 1 is part of every inner mask in executeBindings, so a new view model re-reads
            // every field, re-registers each ObservableField and repoints all three listeners.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Nullable
    public MCMyCardAddViewModel getMyCardAddVM() {
        return this.mMyCardAddVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 view model, 1 card number, 2 holder, 3 toolbar view
        // model, 4 card type name, 5 bank name; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeMyCardAddVM((MCMyCardAddViewModel) object, fieldId);
            case 1:
                return this.onChangeMyCardAddVMCardNum((ObservableField) object, fieldId);
            case 2:
                return this.onChangeMyCardAddVMCardHolder((ObservableField) object, fieldId);
            case 3:
                return this.onChangeBaseActivityViewModelMyCardAddVM((BaseActivityViewModel) object, fieldId);
            case 4:
                return this.onChangeMyCardAddVMCardTypeName((ObservableField) object, fieldId);
            case 5:
                return this.onChangeMyCardAddVMBankName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMyCardAddVM(MCMyCardAddViewModel MyCardAddVM, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardAddVMCardNum(ObservableField<String> CardNum, int fieldId) {
        // Bit 2 matches only mask 67, so a card number change re-reads and re-sets mcCardNum
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardAddVMCardHolder(ObservableField<String> CardHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseActivityViewModelMyCardAddVM(BaseActivityViewModel BaseActivityViewModelMyCardAddVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 8 matches only mask 73, so the toolbar is handed the view model again.
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardAddVMCardTypeName(ObservableField<String> CardTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardAddVMBankName(ObservableField<String> BankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing together under the lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MCMyCardAddViewModel myCardAddVM = this.mMyCardAddVM;
        String bankNameGet = null;
        OnClickListenerImpl bankClickValue = null;
        OnClickListenerImpl1 cardTypeClickValue = null;
        OnClickListenerImpl2 addBankClickValue = null;
        String cardNumGet = null;
        String cardHolderGet = null;
        BaseActivityViewModel baseActivityViewModelMyCardAddVM = null;
        String cardTypeNameGet = null;
        // 127 is every bit. Each inner mask is one field's bit plus 1 (new view model) and 64
        // (full refresh), e.g. 67 = 2 + 1 + 64.
        if ((dirtyFlags & 127L) != 0L) {
            // With no view model the three listeners stay null, so the click handlers below are
            // cleared rather than left on an old view model.
            if ((dirtyFlags & 65L) != 0L && myCardAddVM != null) {
                if (this.bankClickImpl == null) {
                    this.bankClickImpl = new OnClickListenerImpl();
                }

                bankClickValue = this.bankClickImpl.setValue(myCardAddVM);
                if (this.cardTypeClickImpl == null) {
                    this.cardTypeClickImpl = new OnClickListenerImpl1();
                }

                cardTypeClickValue = this.cardTypeClickImpl.setValue(myCardAddVM);
                if (this.addBankClickImpl == null) {
                    this.addBankClickImpl = new OnClickListenerImpl2();
                }

                addBankClickValue = this.addBankClickImpl.setValue(myCardAddVM);
            }

            ObservableField<String> cardNum = null;
            if ((dirtyFlags & 67L) != 0L) {
                if (myCardAddVM != null) {
                    cardNum = myCardAddVM.cardNum;
                }

                // Re-registering slot 1 moves the observer to the current view model's field, or
                // drops it when there is none. For example, setMyCardAddVM(vm) sets bit 1, mask 67
                // matches, and slot 1 now watches vm.cardNum.
                this.updateRegistration(1, cardNum);
                if (cardNum != null) {
                    cardNumGet = cardNum.get();
                }
            }

            ObservableField<String> cardHolder = null;
            if ((dirtyFlags & 69L) != 0L) {
                if (myCardAddVM != null) {
                    cardHolder = myCardAddVM.cardHolder;
                }

                this.updateRegistration(2, cardHolder);
                if (cardHolder != null) {
                    cardHolderGet = cardHolder.get();
                }
            }

            if ((dirtyFlags & 73L) != 0L) {
                if (myCardAddVM != null) {
                    // The view model is also observed in slot 3 as a BaseActivityViewModel, so its
                    // changes set bit 8 and reach the toolbar.
                    baseActivityViewModelMyCardAddVM = myCardAddVM;
                }

                this.updateRegistration(3, baseActivityViewModelMyCardAddVM);
            }

            ObservableField<String> cardTypeName = null;
            if ((dirtyFlags & 81L) != 0L) {
                if (myCardAddVM != null) {
                    cardTypeName = myCardAddVM.cardTypeName;
                }

                this.updateRegistration(4, cardTypeName);
                if (cardTypeName != null) {
                    cardTypeNameGet = cardTypeName.get();
                }
            }

            ObservableField<String> bankName = null;
            if ((dirtyFlags & 97L) != 0L) {
                if (myCardAddVM != null) {
                    bankName = myCardAddVM.bankName;
                }

                this.updateRegistration(5, bankName);
                if (bankName != null) {
                    bankNameGet = bankName.get();
                }
            }
        }

        // Views are written after all values are read, each under the same mask as its read, so a
        // view is touched only when its value was recomputed.
        if ((dirtyFlags & 65L) != 0L) {
            this.bankName.setOnClickListener(bankClickValue);
            this.commitBtn.setOnClickListener(addBankClickValue);
            this.mcMycardaddCardtypeTv.setOnClickListener(cardTypeClickValue);
        }

        if ((dirtyFlags & 97L) != 0L) {
            TextViewBindingAdapter.setText(this.bankName, bankNameGet);
        }

        if ((dirtyFlags & 69L) != 0L) {
            TextViewBindingAdapter.setText(this.cardHolder, cardHolderGet);
        }

        if ((dirtyFlags & 73L) != 0L) {
            this.toolbarBinding.setActivityVM(baseActivityViewModelMyCardAddVM);
        }

        if ((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.mcCardNum, cardNumGet);
        }

        if ((dirtyFlags & 81L) != 0L) {
            TextViewBindingAdapter.setText(this.mcMycardaddCardtypeTv, cardTypeNameGet);
        }

        // Runs the toolbar's own pending bindings after it has received the view model above.
        this.executeBindingsOn(this.toolbarBinding);
    }

    /**
     * Holds the current view model and forwards bank name clicks to onClickBank. setValue returns
     * null for a null view model, so the view gets no listener in that case.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCMyCardAddViewModel value;

        public McMyCardAddActivityBinding.OnClickListenerImpl setValue(MCMyCardAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClickBank(arg0);
        }
    }

    /**
     * Same pattern as above, forwarding card type clicks to onClickCardType.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCMyCardAddViewModel value;

        public McMyCardAddActivityBinding.OnClickListenerImpl1 setValue(MCMyCardAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClickCardType(arg0);
        }
    }

    /**
     * Same pattern, forwarding commit button clicks to addBank.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCMyCardAddViewModel value;

        public McMyCardAddActivityBinding.OnClickListenerImpl2 setValue(MCMyCardAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.addBank(arg0);
        }
    }
}
