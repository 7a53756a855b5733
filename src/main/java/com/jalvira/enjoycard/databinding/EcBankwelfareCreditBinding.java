/*
 * Binds layout ec_bankwelfare_credit to ECBankWelfareCreditViewModel. Each bit of mDirtyFlags
 * marks something that changed, and any change requests a rebind. executeBindings reads the
 * toolbar title, the stop-refresh flag and the list adapter from the view model. It applies all
 * three whenever any bit is set, and re-registers each observable field on every pass so the
 * binding follows whatever field objects the view model holds. The static inflate and bind methods
 * build the binding, and bind first checks the root view's layout tag.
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
import com.jalvira.enjoycard.viewmodel.ECBankWelfareCreditViewModel;

/**
 * Binding of layout ec_bankwelfare_credit: the credit-card benefits list: toolbar title, pull-to-refresh, the list.
 * Local fields 0..2 are the view model's observable fields (vmToolbarTitle, stopRefresh, creditAdapter); bit 0x8 is the view model.
 */
public class EcBankwelfareCreditBinding extends ViewDataBinding {

    /**
     * No included layouts and no extra id map, so mapBindings finds the four views through their
     * layout tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar ecBankwelfareCreditToolbar;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecBankwelfareCreditPtr;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerGridView ecBankwelfareCreditGrid;
    @Nullable
    private ECBankWelfareCreditViewModel mEcBankWelfareCreditVm;

    /**
     * Starts with every bit set, so the first executeBindings always applies all values.
     */
    private long mDirtyFlags = -1L;

    public EcBankwelfareCreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four local observable slots: the three view-model fields in slots 0 to 2 and the view
        // model itself in slot 3.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view is captured.
        this.mboundView0.setTag(null);
        this.ecBankwelfareCreditToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[1];
        this.ecBankwelfareCreditToolbar.setTag(null);
        this.ecBankwelfareCreditPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.ecBankwelfareCreditPtr.setTag(null);
        this.ecBankwelfareCreditGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[3];
        this.ecBankwelfareCreditGrid.setTag(null);
        setRootTag(root);
        // Queues an initial full bind so the views never show unbound defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits 0 to 4 cover the three fields, the view model and one extra bit, so every path
            // counts as dirty.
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
        // Any variable id other than this one is rejected with false, so the caller can try
        // another binding.
        if (BR.ecBankWelfareCreditVm == variableId) {
            setEcBankWelfareCreditVm((ECBankWelfareCreditViewModel) variable);
            return true;
        }
        return false;
    }

    public void setEcBankWelfareCreditVm(@Nullable ECBankWelfareCreditViewModel ecBankWelfareCreditVm) {
        // Slot 3 watches the view model as a whole; setting null drops that listener.
        updateRegistration(3, ecBankWelfareCreditVm);
        this.mEcBankWelfareCreditVm = ecBankWelfareCreditVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ecBankWelfareCreditVm);
        super.requestRebind();
    }

    @Nullable
    public ECBankWelfareCreditViewModel getEcBankWelfareCreditVm() {
        return mEcBankWelfareCreditVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices mark a slot dirty; for example, a change on slot 1
        // (stopRefresh) sets bit 0x2.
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
            // Takes and clears the flags under the lock, so changes arriving during the bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        ECBankWelfareCreditViewModel vm = mEcBankWelfareCreditVm;
        android.databinding.ObservableField vmToolbarTitleField = vm == null ? null : vm.vmToolbarTitle;
        // Re-registering each pass moves the listener if the view model swapped in a different
        // ObservableField object.
        updateRegistration(0, vmToolbarTitleField);
        Object vmToolbarTitleValue = vmToolbarTitleField == null ? null : vmToolbarTitleField.get();
        android.databinding.ObservableField stopRefreshField = vm == null ? null : vm.stopRefresh;
        updateRegistration(1, stopRefreshField);
        Object stopRefreshValue = stopRefreshField == null ? null : stopRefreshField.get();
        android.databinding.ObservableField creditAdapterField = vm == null ? null : vm.creditAdapter;
        updateRegistration(2, creditAdapterField);
        Object creditAdapterValue = creditAdapterField == null ? null : creditAdapterField.get();
        this.ecBankwelfareCreditToolbar.setTitle((java.lang.CharSequence) vmToolbarTitleValue);
        // safeUnbox turns a null Boolean into false.
        DBViewUtils.stopRefresh(this.ecBankwelfareCreditPtr, safeUnbox((java.lang.Boolean) stopRefreshValue));
        com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.ecBankwelfareCreditGrid, (com.jalvira.anbui.adapter.DBBaseAdapter) creditAdapterValue);
    }

    @NonNull
    public static EcBankwelfareCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankwelfareCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankwelfareCreditBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bankwelfare_credit, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcBankwelfareCreditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and then passed through bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.ec_bankwelfare_credit, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankwelfareCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankwelfareCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; any other view throws rather than binding to
        // the wrong layout.
        if (!"layout/ec_bankwelfare_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareCreditBinding(bindingComponent, view);
    }
}
