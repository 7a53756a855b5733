/*
 * Binds the loan skill screen's layout to one LoanSkillViewModel: a root LinearLayout with an
 * included toolbar, an included load-status view, a tab strip and a ViewPager. Setting the view
 * model registers it in three observer slots: as a BaseActivityViewModel, as itself, and as a
 * BaseViewModel. A change reported through any slot sets that slot's bit in mDirtyFlags.
 * executeBindings reads and clears those bits in one step, passes the view model to the toolbar
 * and load-status includes, then runs both includes at once. The static inflate and bind factories
 * build instances, and bind refuses views that lack this layout's root tag.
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
import com.jalvira.loanmodule.viewmodel.LoanSkillViewModel;

public class LoanSkillActivityBinding extends ViewDataBinding {
    /**
     * Slot 0 (the root) includes two layouts, bound into slots 1 and 2. The size 5 covers the
     * root, the two includes, the tab strip and the pager.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of a binding tag: the tab strip goes to slot 3 and the
     * pager to slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView1;
    @NonNull
    public final PagerSlidingTabStrip tlTab;
    @NonNull
    public final ViewPager vpContent;
    private LoanSkillViewModel mSkillVM;
    /**
     * Bit 1 means the base activity view model changed, bit 2 means SkillVM was set or changed,
     * bit 4 means the base view model changed, and bit 8 means a full invalidate. Every write to
     * this field happens under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{1, 2}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }

    public LoanSkillActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observer slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        // mapBindings fills the array by slot index, so each cast below depends on the indices set
        // in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (AnbuiLoadstatusBinding) bindings[2];
        this.setContainedBinding(this.mboundView1);
        this.tlTab = (PagerSlidingTabStrip) bindings[3];
        this.vpContent = (ViewPager) bindings[4];
        this.setRootTag(root);
        // This leaves only bit 8 set, so the first executeBindings pushes every value.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The field is overwritten rather than ORed, because bit 8 alone matches both masks 11
            // and 14 in executeBindings.
            this.mDirtyFlags = 8L;
        }

        // The includes are invalidated too, so their own views refresh on the next pass.
        this.mboundView0.invalidateAll();
        this.mboundView1.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding or either include still has unapplied changes. Its own flags
     * are read under the lock; the includes are checked outside it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView1.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 411 is handled. Any other id leaves the state unchanged and returns
        // false.
        if (411 == variableId) {
            this.setSkillVM((LoanSkillViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setSkillVM(@Nullable LoanSkillViewModel SkillVM) {
        // Slot 1 watches the new object, so its notifications reach onChangeSkillVM. Slots 0 and 2
        // are re-pointed to the same object in executeBindings.
        this.updateRegistration(1, SkillVM);
        this.mSkillVM = SkillVM;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // Observers of this binding are told the variable changed, and requestRebind schedules
        // executeBindings.
        this.notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Nullable
    public LoanSkillViewModel getSkillVM() {
        return this.mSkillVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 2 hold the same object as mSkillVM, registered through its base types. Slot 1
     * holds it as passed to setSkillVM.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseAcVmSkillVM((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeSkillVM((LoanSkillViewModel) object, fieldId);
            case 2:
                return this.onChangeBaseVmSkillVM((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseAcVmSkillVM(BaseActivityViewModel BaseAcVmSkillVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeSkillVM(LoanSkillViewModel SkillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVmSkillVM(BaseViewModel BaseVmSkillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanSkillViewModel SkillVM = this.mSkillVM;
        LoanSkillViewModel SkillVM1 = null;
        LoanSkillViewModel baseVmSkillVM1 = null;
        // 15 = 8|4|2|1, so any dirty bit enters this block.
        if ((dirtyFlags & 15L) != 0L) {
            // 11 = 8|2|1. For example, after setSkillVM only bit 2 is set: 2 & 11 and 2 & 14 are
            // both nonzero, so both includes receive the new model.
            if ((dirtyFlags & 11L) != 0L) {
                SkillVM1 = SkillVM;
                // Registering the same object in slot 0 lets its notifications set bit 1, which
                // re-drives only the toolbar branch.
                this.updateRegistration(0, SkillVM1);
            }

            // 14 = 8|4|2. Notifications in slot 2 set bit 4, which re-drives only the load-status
            // branch.
            if ((dirtyFlags & 14L) != 0L) {
                baseVmSkillVM1 = SkillVM;
                this.updateRegistration(2, baseVmSkillVM1);
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            // A null mSkillVM is passed on to the include as null.
            this.mboundView0.setActivityVM(SkillVM1);
        }

        if ((dirtyFlags & 14L) != 0L) {
            this.mboundView1.setLoadStatus(baseVmSkillVM1);
        }

        // The includes' pending bindings run now, in this same pass, instead of waiting for their
        // own scheduled rebind.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView1);
    }

    @NonNull
    public static LoanSkillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSkillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class, not from the module's R
        // used for the includes.
        return (LoanSkillActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_skill_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanSkillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSkillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then checked and wrapped by
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_skill_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanSkillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSkillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root marker, for example one inflated from another
        // layout, raises a RuntimeException before any cast is tried.
        if (!"layout/loan_skill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanSkillActivityBinding(bindingComponent, view);
        }
    }
}
