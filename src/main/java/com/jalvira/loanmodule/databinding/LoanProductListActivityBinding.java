/*
 * Binds the loan product list screen layout. The binding finds the root LinearLayout, the tab
 * strip, the pager and two included layouts (a toolbar and a load-status view), then passes a
 * LoanProductViewModel into the two included bindings. Setting the view model, or a change
 * reported on it, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the included bindings whose masks match. The
 * same model object is registered in three listener slots, as LoanProductViewModel, BaseViewModel
 * and BaseActivityViewModel, so each role reports its own changes.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanProductViewModel;

public class LoanProductListActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiToolbarBinding mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView1;
    @NonNull
    public final ViewPager loanProductPager;
    @NonNull
    public final PagerSlidingTabStrip loanProductTab;
    /**
     * Guarded by synchronized(this). Bit 1 means a change reported through the BaseViewModel slot,
     * bit 2 one through the BaseActivityViewModel slot, bit 4 that the product model was replaced
     * or changed, and bit 8 a full invalidate.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanProductViewModel mProductVM;

    public LoanProductListActivityBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The 3 is the count of listener slots used by updateRegistration: 0, 1 and 2.
        super(dataBindingComponent, root, 3);
        this.mDirtyFlags = -1;
        // Five binding slots must line up with the static tables: 0 is the root, 1 the toolbar
        // include, 2 the load-status include, 3 the tab strip and 4 the pager.
        Object[] bindings = mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanProductPager = (ViewPager) bindings[4];
        this.loanProductTab = (PagerSlidingTabStrip) bindings[3];
        this.mboundView01 = (AnbuiToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AnbuiLoadstatusBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // This overwrites the -1 set above with bit 8 alone, so the first executeBindings pushes
        // the model into both includes.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside both masks 13 and 14, so the next pass refreshes both included
            // bindings; the includes are invalidated as well.
            this.mDirtyFlags = 8;
        }
        this.mboundView01.invalidateAll();
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked first, then each included binding; any pending work in either
            // one reports true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else if (this.mboundView1.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 393 is accepted; any other id returns false so the caller knows this binding
        // does not own that variable.
        if (393 == variableId) {
            setProductVM((LoanProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProductVM(@Nullable LoanProductViewModel ProductVM) {
        // Slot 2 listens on the new model; changes on field 0 come back through onFieldChange to
        // onChangeProductVM.
        updateRegistration(2, ProductVM);
        this.mProductVM = ProductVM;
        synchronized (this) {
            // Bit 4 lies in both masks 13 and 14, so replacing the model rebinds both the toolbar
            // and the load status.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Nullable
    public LoanProductViewModel getProductVM() {
        return this.mProductVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot numbers match the updateRegistration calls: 0 and 1 come from executeBindings, 2
     * from setProductVM.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseVmProductVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeBaseAcVmProductVM((BaseActivityViewModel) object, fieldId);
            case 2:
                return onChangeProductVM((LoanProductViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseVmProductVM(BaseViewModel baseVmProductVM, int fieldId) {
        // Only field id 0 marks the binding dirty; returning false for other ids tells the base
        // class that no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 falls only inside mask 13, so only the load-status include is refreshed.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBaseAcVmProductVM(BaseActivityViewModel baseAcVmProductVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 falls only inside mask 14, so only the toolbar include is refreshed.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeProductVM(LoanProductViewModel ProductVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        LoanProductViewModel baseVmProductVM = null;
        LoanProductViewModel baseAcVmProductVM = null;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanProductViewModel productVM = this.mProductVM;
        // Example: after setProductVM, dirtyFlags is 4. 4&13 and 4&14 are both nonzero, so the
        // model is registered in slots 0 and 1 and handed to both includes. With only bit 1 set,
        // 1&14 is 0 and the toolbar keeps its current model.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                baseVmProductVM = productVM;
                updateRegistration(0, baseVmProductVM);
            }
            if ((dirtyFlags & 14) != 0) {
                baseAcVmProductVM = productVM;
                updateRegistration(1, baseAcVmProductVM);
            }
        }
        if ((dirtyFlags & 14) != 0) {
            this.mboundView01.setActivityVM(baseAcVmProductVM);
        }
        if ((dirtyFlags & 13) != 0) {
            this.mboundView1.setLoadStatus(baseVmProductVM);
        }
        // The includes run their own pending bindings in this same pass, after receiving their new
        // variables.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView1);
    }

    @NonNull
    public static LoanProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and creates this binding from
        // the result.
        return (LoanProductListActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_product_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated detached, then bind checks the root tag before building the
        // binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_product_list_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProductListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other tag, null included, throws
        // a RuntimeException.
        if ("layout/loan_product_list_activity_0".equals(view.getTag())) {
            return new LoanProductListActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Five slots in total. The root at index 0 includes the toolbar at slot 1 and the
        // load-status layout at slot 2, and the tab strip and pager are found by id into slots 3
        // and 4. The casts in the constructor depend on these numbers.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{1, 2}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loan_product_tab, 3);
        sViewsWithIds.put(R.id.loan_product_pager, 4);
    }
}
