/*
 * Binds one bank-card list item to an ACBankCardItemViewModel: the card name, two description
 * lines, application count, image, tags and a badge are filled from the view model's observable
 * fields, and two clicks are passed back to it. The constructor finds the twelve tagged views,
 * creates the two click listeners and calls invalidateAll, so the first executeBindings pass fills
 * every view and attaches the listeners. Each observable is registered under its own local slot
 * 0–7. When one of them changes, onFieldChange sets that slot's bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears the mask and refreshes only the views whose bits
 * are set. mDirtyFlags is only touched under the instance lock, so a flag update and the
 * read-and-clear in executeBindings never interleave.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.util.List;

public class AcItemBankCardBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slots in the
     * bindings array. It is filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llBankCardImg;
    @NonNull
    public final LinearLayout llBankCardTag;
    @NonNull
    public final RelativeLayout rlBankCardName;
    @NonNull
    public final TextView tvApplyCard;
    @NonNull
    public final TextView tvBankCardDescription1;
    @NonNull
    public final TextView tvBankCardDescription2;
    @NonNull
    public final TextView tvBankCardName;
    /**
     * Current view model. When it is null, every text is set to null, the count row becomes
     * INVISIBLE, the badge becomes GONE and clicks do nothing.
     */
    @Nullable
    private ACBankCardItemViewModel mBankCardVM;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView cardImageView;
    @NonNull
    private final LinearLayout applicationNumLayout;
    @NonNull
    private final TextView applicationNumText;
    @Nullable
    private final View.OnClickListener onRootClickListener;
    @Nullable
    private final View.OnClickListener onApplyClickListener;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x100. Bits
     * 0–7 mark the observable slots, bit 8 forces a full rebind, and bits 9–12 record which branch
     * a visibility expression took.
     */
    private long mDirtyFlags = -0x1L;

    public AcItemBankCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of local observable slots (0–7) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8);
        // Resolves the 12 views into array indices 0–11. Indices 10 and 11 come from sViewsWithIds
        // because those views have no binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view. Views found by id, such
        // as llBankCardImg, are left untouched.
        this.imageView.setTag(null);
        this.llBankCardImg = (LinearLayout) bindings[11];
        this.llBankCardTag = (LinearLayout) bindings[9];
        this.llBankCardTag.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardImageView = (ImageView) bindings[6];
        this.cardImageView.setTag(null);
        this.applicationNumLayout = (LinearLayout) bindings[7];
        this.applicationNumLayout.setTag(null);
        this.applicationNumText = (TextView) bindings[8];
        this.applicationNumText.setTag(null);
        this.rlBankCardName = (RelativeLayout) bindings[10];
        this.tvApplyCard = (TextView) bindings[3];
        this.tvApplyCard.setTag(null);
        this.tvBankCardDescription1 = (TextView) bindings[4];
        this.tvBankCardDescription1.setTag(null);
        this.tvBankCardDescription2 = (TextView) bindings[5];
        this.tvBankCardDescription2.setTag(null);
        this.tvBankCardName = (TextView) bindings[2];
        this.tvBankCardName.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.onRootClickListener = new OnClickListener(this, 1);
        this.onApplyClickListener = new OnClickListener(this, 2);
        // Must run after the listeners are created, because the first pass attaches them under bit
        // 8.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so they get slots 10 and 11 after the
        // tagged slots 0–9.
        sViewsWithIds.put(R.id.rl_bank_card_name, 10);
        sViewsWithIds.put(R.id.ll_bank_card_img, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is set, but every section mask in executeBindings includes 0x100, so the
            // next pass recomputes everything. For example, 0x100 & 0x121 is non-zero.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 34 is the variable id for the bank-card view model. Any other id returns false so the
        // caller knows the variable was not handled.
        if (34 == variableId) {
            setBankCardVM((ACBankCardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankCardVM(@Nullable ACBankCardItemViewModel BankCardVM) {
        // Moves slot 5's listener to the new view model, or drops it when the argument is null.
        // Bit 0x20 is in every section mask, so swapping the view model refreshes all views.
        updateRegistration(5, BankCardVM);
        this.mBankCardVM = BankCardVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding object itself that its view-model property changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Nullable
    public ACBankCardItemViewModel getBankCardVM() {
        return mBankCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true makes the
        // base class request a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBankCardVMCardName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBankCardVMApplicationNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBankCardVMCardContent1((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBankCardVMCardImgUrl((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBankCardVMCardTags((ObservableField<List<String>>) object, fieldId);
            case 5:
                return onChangeBankCardVM((ACBankCardItemViewModel) object, fieldId);
            case 6:
                return onChangeBankCardVMCardContent2((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeBankCardVMHotType((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankCardVMCardName(ObservableField<String> BankCardVMCardName, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets the name bit. Other ids leave the view
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMApplicationNum(ObservableField<String> BankCardVMApplicationNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardContent1(ObservableField<String> BankCardVMCardContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardImgUrl(ObservableField<String> BankCardVMCardImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardTags(ObservableField<List<String>> BankCardVMCardTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change notification for the whole view model (fieldId 0) marks bit 0x20, which refreshes
     * everything. Notifications for single properties of the view model are ignored here, because
     * each bound value has its own slot.
     */
    private boolean onChangeBankCardVM(ACBankCardItemViewModel BankCardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMCardContent2(ObservableField<String> BankCardVMCardContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankCardVMHotType(ObservableField<String> BankCardVMHotType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change reported during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardVMCardName1 = null;
        java.lang.String bankCardVMApplicationNum1 = null;
        com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;
        boolean bankCardVMHotTypeJavaLangStringEQ1 = false;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardName = null;
        java.lang.String bankCardVMCardContent11 = null;
        int BankCardVMHotTypeInt1VISIBLEBankCardVMHotTypeInt8 = 0;
        int bankCardVMApplicationNumAndroidIntInt0AndroidIntInt4 = 0;
        android.databinding.ObservableField<java.lang.String> bankCardVMApplicationNum = null;
        java.lang.String bankCardVMHotTypeBankCardVMHotTypeGet = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMHotType = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardContent1 = null;
        java.lang.String bankCardVMCardImgUrl1 = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardImgUrl = null;
        boolean javaLangStringEmptyBankCardVMApplicationNum = false;
        android.databinding.ObservableField<java.util.List<java.lang.String>> bankCardVMCardTags = null;
        java.util.List<java.lang.String> bankCardVMCardTags1 = null;
        java.lang.String bankCardVMCardContent21 = null;
        android.databinding.ObservableField<java.lang.String> bankCardVMCardContent2 = null;

        // Skips all reads when none of source bits 0–8 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x121 combines the name bit 0x1, the view-model bit 0x20 and the full-rebind bit
            // 0x100.
            if ((dirtyFlags & 0x121L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.cardName
                    bankCardVMCardName = bankCardVM.cardName;
                }
                // Registers slot 0 on whatever field the current view model holds. Passing null
                // drops the old listener, so a replaced view model's field stops triggering
                // rebinds.
                updateRegistration(0, bankCardVMCardName);


                if (bankCardVMCardName != null) {
                    // read bankCardVM.cardName.get()
                    bankCardVMCardName1 = bankCardVMCardName.get();
                }
            }
            // 0x122 covers the count bit 0x2 together with 0x20 and 0x100.
            if ((dirtyFlags & 0x122L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.applicationNum
                    bankCardVMApplicationNum = bankCardVM.applicationNum;
                }
                // Slot 1 follows the current applicationNum field in the same way slot 0 follows
                // cardName.
                updateRegistration(1, bankCardVMApplicationNum);


                if (bankCardVMApplicationNum != null) {
                    // read bankCardVM.applicationNum.get()
                    bankCardVMApplicationNum1 = bankCardVMApplicationNum.get();
                }


                // read android.text.TextUtils.isEmpty(bankCardVM.applicationNum.get())
                javaLangStringEmptyBankCardVMApplicationNum = android.text.TextUtils.isEmpty(bankCardVMApplicationNum1);
                // Records the branch in the local copy only: 0x400 when the count is empty, 0x200
                // otherwise.
                if ((dirtyFlags & 0x122L) != 0) {
                    // An empty or null count gives INVISIBLE, which keeps the row's space in the
                    // layout. A value like "12" gives VISIBLE.
                    if (javaLangStringEmptyBankCardVMApplicationNum) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read android.text.TextUtils.isEmpty(bankCardVM.applicationNum.get()) ? View.INVISIBLE : View.VISIBLE
                bankCardVMApplicationNumAndroidIntInt0AndroidIntInt4 = ((javaLangStringEmptyBankCardVMApplicationNum) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x124 covers the first description bit 0x4 together with 0x20 and 0x100.
            if ((dirtyFlags & 0x124L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.cardContent1
                    bankCardVMCardContent1 = bankCardVM.cardContent1;
                }
                updateRegistration(2, bankCardVMCardContent1);


                if (bankCardVMCardContent1 != null) {
                    // read bankCardVM.cardContent1.get()
                    bankCardVMCardContent11 = bankCardVMCardContent1.get();
                }
            }
            // 0x128 covers the image-URL bit 0x8; a null URL is passed on to the loader unchanged.
            if ((dirtyFlags & 0x128L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.cardImgUrl
                    bankCardVMCardImgUrl = bankCardVM.cardImgUrl;
                }
                updateRegistration(3, bankCardVMCardImgUrl);


                if (bankCardVMCardImgUrl != null) {
                    // read bankCardVM.cardImgUrl.get()
                    bankCardVMCardImgUrl1 = bankCardVMCardImgUrl.get();
                }
            }
            // 0x130 covers the tags bit 0x10; a null list is passed to bindTags as is.
            if ((dirtyFlags & 0x130L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.cardTags
                    bankCardVMCardTags = bankCardVM.cardTags;
                }
                updateRegistration(4, bankCardVMCardTags);


                if (bankCardVMCardTags != null) {
                    // read bankCardVM.cardTags.get()
                    bankCardVMCardTags1 = bankCardVMCardTags.get();
                }
            }
            // 0x160 covers the second description bit 0x40.
            if ((dirtyFlags & 0x160L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.cardContent2
                    bankCardVMCardContent2 = bankCardVM.cardContent2;
                }
                updateRegistration(6, bankCardVMCardContent2);


                if (bankCardVMCardContent2 != null) {
                    // read bankCardVM.cardContent2.get()
                    bankCardVMCardContent21 = bankCardVMCardContent2.get();
                }
            }
            // 0x1a0 covers the hot-type bit 0x80.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (bankCardVM != null) {
                    // read bankCardVM.hotType
                    bankCardVMHotType = bankCardVM.hotType;
                }
                updateRegistration(7, bankCardVMHotType);


                if (bankCardVMHotType != null) {
                    // read bankCardVM.hotType.get()
                    bankCardVMHotTypeBankCardVMHotTypeGet = bankCardVMHotType.get();
                }


                // read android.text.TextUtils.equals(bankCardVM.hotType.get(), "1")
                bankCardVMHotTypeJavaLangStringEQ1 = android.text.TextUtils.equals(bankCardVMHotTypeBankCardVMHotTypeGet, "1");
                // TextUtils.equals accepts null, so only the exact string "1" gives VISIBLE. Null,
                // "0" or "2" all give GONE, which removes the badge from the layout.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (bankCardVMHotTypeJavaLangStringEQ1) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read android.text.TextUtils.equals(bankCardVM.hotType.get(), "1") ? View.VISIBLE : View.GONE
                BankCardVMHotTypeInt1VISIBLEBankCardVMHotTypeInt8 = ((bankCardVMHotTypeJavaLangStringEQ1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase reuses the same masks as the read phase, so a view is only set when its
        // value was just recomputed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.imageView.setVisibility(BankCardVMHotTypeInt1VISIBLEBankCardVMHotTypeInt8);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Passes the tag container and the current list to BindingUtils.bindTags.
            com.jalvira.applycard.utils.BindingUtils.bindTags(this.llBankCardTag, bankCardVMCardTags1);
        }
        // The listeners never change, so they are attached only on a full rebind (bit 8), not when
        // a field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(onRootClickListener);
            this.tvApplyCard.setOnClickListener(onApplyClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Passes the card image view and the current URL to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.cardImageView, bankCardVMCardImgUrl1, 1);
        }
        // Visibility and text share the count bit, so they always update together.
        if ((dirtyFlags & 0x122L) != 0) {

            this.applicationNumLayout.setVisibility(bankCardVMApplicationNumAndroidIntInt0AndroidIntInt4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applicationNumText, bankCardVMApplicationNum1);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardDescription1, bankCardVMCardContent11);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardDescription2, bankCardVMCardContent21);
        }
        // The name text is set last, under the same 0x121 mask that was used to read it.
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardName, bankCardVMCardName1);
        }
    }

    // flag mapping
    //   flag 0 (0x1L): bankCardVM.cardName
    //   flag 1 (0x2L): bankCardVM.applicationNum
    //   flag 2 (0x4L): bankCardVM.cardContent1
    //   flag 3 (0x8L): bankCardVM.cardImgUrl
    //   flag 4 (0x10L): bankCardVM.cardTags
    //   flag 5 (0x20L): bankCardVM
    //   flag 6 (0x40L): bankCardVM.cardContent2
    //   flag 7 (0x80L): bankCardVM.hotType
    //   flag 8 (0x100L): null
    //   flag 9 (0x200L): android.text.TextUtils.isEmpty(bankCardVM.applicationNum.get()) ? View.INVISIBLE : View.VISIBLE
    //   flag 10 (0x400L): android.text.TextUtils.isEmpty(bankCardVM.applicationNum.get()) ? View.INVISIBLE : View.VISIBLE
    //   flag 11 (0x800L): android.text.TextUtils.equals(bankCardVM.hotType.get(), "1") ? View.VISIBLE : View.GONE
    //   flag 12 (0x1000L): android.text.TextUtils.equals(bankCardVM.hotType.get(), "1") ? View.VISIBLE : View.GONE
    // flag mapping end

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read once into a local before the null check, so the check and the
        // call see the same object. Clicks are ignored while no view model is set.
        switch (sourceId) {
            case 1: {
                // bankCardVM != null
                boolean bankCardVMJavaLangObjectNull = false;
                // bankCardVM
                com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;


                bankCardVMJavaLangObjectNull = (bankCardVM) != (null);
                if (bankCardVMJavaLangObjectNull) {


                    bankCardVM.showCardDetail();
                }
                break;
            }
            case 2: {
                // bankCardVM != null
                boolean bankCardVMJavaLangObjectNull = false;
                // bankCardVM
                com.jalvira.applycard.viewmodel.ACBankCardItemViewModel bankCardVM = mBankCardVM;


                bankCardVMJavaLangObjectNull = (bankCardVM) != (null);
                if (bankCardVMJavaLangObjectNull) {


                    bankCardVM.toApplyCard();
                }
                break;
            }
        }
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the item layout through DataBindingUtil, which returns this binding type.
        return DataBindingUtil.<AcItemBankCardBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_item_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the layout tag check still
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_item_bank_card, null, false), bindingComponent);
    }

    @NonNull
    public static AcItemBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout's binding tag. A view from any other layout, or one
        // with a null tag, throws a RuntimeException instead of being mapped wrongly.
        if (!"layout/ac_item_bank_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardBinding(bindingComponent, view);
    }
}
