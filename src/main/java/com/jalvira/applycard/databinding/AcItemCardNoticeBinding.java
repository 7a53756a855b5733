/*
 * Shows one notice text from the card detail view model in a view that is also the layout's root.
 * The view model is watched in observer slot 0. executeBindings watches its notice field in slot
 * 1, reads it with a null fallback and sets it as the text. A change to either marks the binding
 * dirty and rewrites the text on the next pass. inflate builds it from the layout; bind checks the
 * root's tag first.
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
import android.widget.TextView;
import com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds one application notice of the card detail to ACCardDetailNoticeViewModel.
 */
public class AcItemCardNoticeBinding extends ViewDataBinding {
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private ACCardDetailNoticeViewModel mCardDetailNoticeVM;
    /**
     * Pending-rebind flag; every access holds this object's lock.
     */
    private boolean mDirty = true;

    public AcItemCardNoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 2);
        // One view, which is also the root, but two observer slots: the view model and its notice
        // field.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the text is bound on the first pass even with no view model.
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
        if (com.jalvira.applycard.BR.cardDetailNoticeVM == variableId) {
            setCardDetailNoticeVM((ACCardDetailNoticeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setCardDetailNoticeVM(@Nullable ACCardDetailNoticeViewModel CardDetailNoticeVM) {
        // Moves the slot 0 listener to the new view model before storing it, so only the current
        // one can dirty this binding.
        updateRegistration(0, CardDetailNoticeVM);
        this.mCardDetailNoticeVM = CardDetailNoticeVM;
        invalidateAll();
    }

    @Nullable
    public ACCardDetailNoticeViewModel getCardDetailNoticeVM() {
        return mCardDetailNoticeVM;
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
            // Cleared before the read, so a notice change during this pass triggers another pass.
            mDirty = false;
        }
        final ACCardDetailNoticeViewModel vm = mCardDetailNoticeVM;
        // With no view model, null unregisters slot 1 and the text is set to null.
        updateRegistration(1, vm != null ? vm.notice : null);
        String noticeValue = vm != null && vm.notice != null ? vm.notice.get() : null;
        TextViewBindingAdapter.setText(this.mboundView0, noticeValue);
    }

    @NonNull
    public static AcItemCardNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcItemCardNoticeBinding>inflate(inflater, R.layout.ac_item_card_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged for any other layout throws a RuntimeException that names the tag found.
        if (!"layout/ac_item_card_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemCardNoticeBinding(bindingComponent, view);
    }
}
