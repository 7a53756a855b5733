/*
 * Binds the bank-welfare banner: a picture loaded from an observable URL, an observable title, and
 * a tap that opens the card detail. The view model is registered in observer slot 0 when set. On
 * each pass executeBindings registers cardImgUrl and cardName in slots 1 and 2, reads them with
 * null fallbacks and writes them into the views. A change to any of the three makes onFieldChange
 * request a full rebind. Instances come from inflate, or from bind once the root's layout tag is
 * verified.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds the bank-welfare banner at the top of a card list (picture and title) to ACBankCardItemViewModel.
 */
public class AcItemBankCardAdvertisementBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private ACBankCardItemViewModel mBankCardVM;
    /**
     * Guarded by this object's lock; true until the next executeBindings pass has cleared it.
     */
    private boolean mDirty = true;

    public AcItemBankCardAdvertisementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 3);
        // Index 0 is the tappable root, 1 the image, 2 the title. The three observer slots are the
        // view model, cardImgUrl and cardName.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass runs and clears the root's click handler while no view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.jalvira.applycard.BR.bankCardVM == variableId) {
            setBankCardVM((ACBankCardItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setBankCardVM(@Nullable ACBankCardItemViewModel BankCardVM) {
        // Moves the slot 0 listener to the new view model, or drops it for null, before the field
        // is replaced.
        updateRegistration(0, BankCardVM);
        this.mBankCardVM = BankCardVM;
        invalidateAll();
    }

    @Nullable
    public ACBankCardItemViewModel getBankCardVM() {
        return mBankCardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the view model or of a field it reads rebinds every view.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a field changed mid-pass re-dirties the binding and is applied on
            // the next pass.
            mDirty = false;
        }
        final ACBankCardItemViewModel vm = mBankCardVM;
        // A null view model passes null here, which unregisters slots 1 and 2 and yields null
        // values.
        updateRegistration(1, vm != null ? vm.cardImgUrl : null);
        String cardImgUrlValue = vm != null && vm.cardImgUrl != null ? vm.cardImgUrl.get() : null;
        updateRegistration(2, vm != null ? vm.cardName : null);
        String cardNameValue = vm != null && vm.cardName != null ? vm.cardName.get() : null;
        // A null URL still goes to loadNetImg, which decides what the image shows in that case.
        DBViewUtils.loadNetImg(this.mboundView1, cardImgUrlValue);
        TextViewBindingAdapter.setText(this.mboundView2, cardNameValue);
        // The whole banner root is the tap target. showCardDetail takes no view, and a null vm
        // leaves the root with no listener.
        this.mboundView0.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showCardDetail();
            }
        });
    }

    @NonNull
    public static AcItemBankCardAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcItemBankCardAdvertisementBinding>inflate(inflater, R.layout.ac_item_bank_card_advertisement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankCardAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout; anything else throws a RuntimeException that
        // includes the tag.
        if (!"layout/ac_item_bank_card_advertisement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankCardAdvertisementBinding(bindingComponent, view);
    }
}
