/*
 * Binds a layout whose root is a single LinearLayout to a PAFGjjAccountQueryViewModel held in
 * mAccountQuery. The static inflate and bind helpers inflate or take a view, check its layout tag
 * and construct the binding. The constructor maps one view and marks everything dirty. The only
 * mutable state is the model reference and one flag word guarded by synchronizing on this.
 * executeBindings empties that word without updating any view.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.PAFGjjAccountQueryViewModel;

public class PafActivityGjjAccountQueryBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private PAFGjjAccountQueryViewModel mAccountQuery;

    // dirty flag
    private long mDirtyFlags = -1;

    static {
        // With no included layouts and no views found by id, mapBindings locates its single slot,
        // the root, from the root's tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PafActivityGjjAccountQueryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, id 0, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Replaces the initial -1 with 0x2 and schedules the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted; any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (10 == variableId) {
            setAccountQuery((PAFGjjAccountQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAccountQuery(@Nullable PAFGjjAccountQueryViewModel AccountQuery) {
        this.mAccountQuery = AccountQuery;
    }
    @Nullable
    public PAFGjjAccountQueryViewModel getAccountQuery() {
        return mAccountQuery;
    }

    /**
     * Only slot 0 with fieldId 0, a whole-object change, sets bit 0x1 and returns true; any other
     * slot or field returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountQuery((PAFGjjAccountQueryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountQuery(PAFGjjAccountQueryViewModel AccountQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock leaves hasPendingBindings false once the pass has
        // run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns this binding type.
        return (PafActivityGjjAccountQueryBinding)DataBindingUtil.<PafActivityGjjAccountQueryBinding>inflate(inflater, R.layout.paf_activity_gjj_account_query, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, then binds through bind, which checks
        // the tag.
        return bind(inflater.inflate(R.layout.paf_activity_gjj_account_query, null, false), bindingComponent);
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityGjjAccountQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker string, including a view with no tag, is
        // rejected with a RuntimeException.
        if (!"layout/paf_activity_gjj_account_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityGjjAccountQueryBinding(bindingComponent, view);
    }
}
