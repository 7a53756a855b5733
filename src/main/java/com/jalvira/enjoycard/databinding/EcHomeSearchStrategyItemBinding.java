/*
 * Keeps one article row of the search results in step with an ECSearchStrategyViewModel, showing a
 * network logo, a title and a view-count text and passing row clicks to the view model. The static
 * inflate and bind methods check the root's layout tag and construct the binding, which maps five
 * views and marks everything dirty. Setting the view model, or a whole-object change in one of its
 * three observed fields, ORs a bit into the locked mDirtyFlags and requests a rebind.
 * executeBindings afterwards takes and clears the flags and writes every current value and the
 * click handler to the views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECSearchStrategyViewModel;

/**
 * Binding of layout ec_home_search_strategy_item: one card-use article of the search results (logo, title, views); a click opens it.
 * Local fields 0..2 are the view model's observable fields (logoUrl, title, views); bit 0x8 is the view model.
 */
public class EcHomeSearchStrategyItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private ECSearchStrategyViewModel mSearchStraVm;
    private ClickListener1 mSearchStraVmClickToDetailListener;

    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to the real mask, and
     * each executeBindings pass zeroes it.
     */
    private long mDirtyFlags = -1L;

    public EcHomeSearchStrategyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observed slots: logoUrl, title and views in slots 0 to 2 and the view model in slot
        // 3.
        super(bindingComponent, root, 4);
        // Five views are mapped at positions 0 to 4; this is a count of views, not of observed
        // slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each layout tag after capture leaves the root tag from setRootTag as the only
        // one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 through 4, covering the three field bits and the view model bit
            // 0x8.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.searchStraVm == variableId) {
            setSearchStraVm((ECSearchStrategyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setSearchStraVm(@Nullable ECSearchStrategyViewModel searchStraVm) {
        // Moves the slot 3 observer to the new view model and drops the old one; null only
        // unregisters.
        updateRegistration(3, searchStraVm);
        this.mSearchStraVm = searchStraVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchStraVm);
        super.requestRebind();
    }

    @Nullable
    public ECSearchStrategyViewModel getSearchStraVm() {
        return mSearchStraVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object notifications alone set a bit; other property ids return false. A views
        // change in slot 2, for example, ORs in 1L << 2 = 0x4.
        if (fieldId == BR._all && localFieldId <= 3) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a change arriving mid-pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // The bits are not inspected one by one: any nonzero set rebinds the logo, both texts and
        // the listener.
        ECSearchStrategyViewModel vm = mSearchStraVm;
        android.databinding.ObservableField logoUrlField = vm == null ? null : vm.logoUrl;
        // Re-points slot 0 at the current view model's logoUrl, so fields of a replaced view model
        // stop causing rebinds; a null view model clears the slot and leaves the value null.
        updateRegistration(0, logoUrlField);
        Object logoUrlValue = logoUrlField == null ? null : logoUrlField.get();
        android.databinding.ObservableField titleField = vm == null ? null : vm.title;
        updateRegistration(1, titleField);
        Object titleValue = titleField == null ? null : titleField.get();
        android.databinding.ObservableField viewsField = vm == null ? null : vm.views;
        updateRegistration(2, viewsField);
        Object viewsValue = viewsField == null ? null : viewsField.get();
        // logoUrl must hold a String, and title and views must hold CharSequence values, or these
        // casts throw ClassCastException.
        DBViewUtils.loadNetImg(this.mboundView1, (java.lang.String) logoUrlValue);
        TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) titleValue);
        TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) viewsValue);
        // With no view model the root gets a null listener and no click handler. Otherwise one
        // ClickListener1 per binding is created lazily and reused, with only its target replaced.
        this.mboundView0.setOnClickListener(vm == null ? null : (mSearchStraVmClickToDetailListener == null ? (mSearchStraVmClickToDetailListener = new ClickListener1()) : mSearchStraVmClickToDetailListener).setValue(vm));
    }

    /**
     * Passes clicks on the row to clickToDetail of the view model currently held.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener {
        private ECSearchStrategyViewModel value;

        public ClickListener1 setValue(ECSearchStrategyViewModel value) {
            this.value = value;
            // A null view model yields null, so setOnClickListener receives null and removes the
            // handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToDetail(arg0);
        }
    }

    @NonNull
    public static EcHomeSearchStrategyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeSearchStrategyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (EcHomeSearchStrategyItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_home_search_strategy_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHomeSearchStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and binds the result directly, through the same tag check.
        return bind(inflater.inflate(R.layout.ec_home_search_strategy_item, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeSearchStrategyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeSearchStrategyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout got at inflation; any other view fails here, and
        // the message reports its tag.
        if (!"layout/ec_home_search_strategy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHomeSearchStrategyItemBinding(bindingComponent, view);
    }
}
