/*
 * Binds an activity layout to a LoanNewsViewModel; the layout's root LinearLayout holds an
 * included toolbar binding and a FrameLayout content area. The model is watched under two slots:
 * slot 0 through setNewsVM, and slot 1 through executeBindings as a BaseActivityViewModel. A
 * change on either slot sets a dirty bit, and executeBindings then hands the model to the
 * toolbar's setActivityVM and runs the toolbar's own pending bindings. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the toolbar, so parent and child stay in
 * step.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanNewsViewModel;

public class LoanNewsActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout flContent;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private LoanNewsViewModel mNewsVM;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Bit 1 marks a model replaced or changed (slot 0), bit 2 a change seen through slot 1, and
     * bit 4 a full refresh. The mask 7 in executeBindings covers all three.
     */
    private long mDirtyFlags;

    static {
        // Three binding slots: 0 is the root, 1 is the anbui_toolbar included inside the root, and
        // 2 is the view found by the fl_content id. These are the indices read from bindings in
        // the constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{1}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.fl_content, 2);
    }

    public LoanNewsActivityBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 2 is the number of observable slots, 0 and 1, used by updateRegistration and
        // onFieldChange.
        super(component, view, 2);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.flContent = (FrameLayout) bindings[2];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The toolbar is invalidated too, so a full refresh redraws it even when its own variables
        // are unchanged.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 366 is accepted, the same id that setNewsVM passes to
        // notifyPropertyChanged.
        if (366 != variableId) {
            return false;
        }
        setNewsVM((LoanNewsViewModel) variable);
        return true;
    }

    public void setNewsVM(@Nullable LoanNewsViewModel NewsVM) {
        updateRegistration(0, NewsVM);
        this.mNewsVM = NewsVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Nullable
    public LoanNewsViewModel getNewsVM() {
        return this.mNewsVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeNewsVM((LoanNewsViewModel) object, fieldId);
        }
        // Slot 1 holds the same model object, registered in executeBindings under its
        // BaseActivityViewModel type. Both slots react only to property id 0.
        if (localFieldId != 1) {
            return false;
        }
        return onChangeBaseAcVmNewsVM((BaseActivityViewModel) object, fieldId);
    }

    private boolean onChangeNewsVM(LoanNewsViewModel NewsVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBaseAcVmNewsVM(BaseActivityViewModel baseAcVmNewsVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        BaseActivityViewModel baseActivityViewModel;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanNewsViewModel newsVM = this.mNewsVM;
        // Any of bits 1, 2 or 4 means the toolbar must be given the model again. Re-registering
        // slot 1 on each pass keeps it on the current model, or clears it when the model is null.
        if ((dirtyFlags & 7) != 0) {
            if (newsVM != null) {
                baseActivityViewModel = newsVM;
            } else {
                baseActivityViewModel = null;
            }
            updateRegistration(1, baseActivityViewModel);
        } else {
            baseActivityViewModel = null;
        }
        if ((dirtyFlags & 7) != 0) {
            this.mboundView0.setActivityVM(baseActivityViewModel);
        }
        // Runs the toolbar's pending bindings on every pass, even when nothing in this binding was
        // dirty.
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static LoanNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates loan_news_activity with the given component.
        return (LoanNewsActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_news_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_news_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanNewsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanNewsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the loan_news_activity layout tag gets a RuntimeException naming the tag
        // found.
        if ("layout/loan_news_activity_0".equals(view.getTag())) {
            return new LoanNewsActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
