/*
 * Binds the home toolbar's search bar: it shows one observable keyword and sends taps on its
 * container to the view model's search handler. The view model sits in observer slot 0, and
 * executeBindings puts keyWord in slot 1 on each pass, then writes it into the text view. A change
 * to either marks the binding dirty through onFieldChange. Obtain it through inflate, or through
 * bind after the root's layout tag is checked.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds the search bar of the card home toolbar (the hot keyword; a tap opens the search) to ACApplyCardHomeViewModel.
 */
public class AcHskHomeToolbarContentBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private ACApplyCardHomeViewModel mHomeToolbarVm;
    /**
     * Pending-rebind flag, read and written only under this object's lock.
     */
    private boolean mDirty = true;

    public AcHskHomeToolbarContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 2);
        // Three views: 0 the root, 1 the tappable search container, 2 the keyword text. There are
        // only two observer slots, since just the view model and keyWord are watched.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass binds the views even before setHomeToolbarVm is called.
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
        if (com.jalvira.applycard.BR.homeToolbarVm == variableId) {
            setHomeToolbarVm((ACApplyCardHomeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHomeToolbarVm(@Nullable ACApplyCardHomeViewModel HomeToolbarVm) {
        // Swaps the slot 0 listener to the new view model before storing it, so changes to the
        // previous one no longer reach this binding.
        updateRegistration(0, HomeToolbarVm);
        this.mHomeToolbarVm = HomeToolbarVm;
        invalidateAll();
    }

    @Nullable
    public ACApplyCardHomeViewModel getHomeToolbarVm() {
        return mHomeToolbarVm;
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
            // Clearing before the read means a keyword change during this pass dirties the binding
            // again instead of being missed.
            mDirty = false;
        }
        final ACApplyCardHomeViewModel vm = mHomeToolbarVm;
        // Passing null when there is no view model unregisters slot 1; otherwise the listener
        // follows whatever field object the view model holds now.
        updateRegistration(1, vm != null ? vm.keyWord : null);
        String keyWordValue = vm != null && vm.keyWord != null ? vm.keyWord.get() : null;
        TextViewBindingAdapter.setText(this.mboundView2, keyWordValue);
        // Only the inner container (index 1) is tappable, not the root. A new listener captures
        // the final local vm on each pass, and a null vm removes it.
        this.mboundView1.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onSearchClick(v);
            }
        });
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcHskHomeToolbarContentBinding>inflate(inflater, R.layout.ac_hsk_home_toolbar_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcHskHomeToolbarContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged for any other layout throws a RuntimeException that shows the tag found.
        if (!"layout/ac_hsk_home_toolbar_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcHskHomeToolbarContentBinding(bindingComponent, view);
    }
}
