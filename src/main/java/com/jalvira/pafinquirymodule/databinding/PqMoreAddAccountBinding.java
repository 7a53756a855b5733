/*
 * Backs a layout whose root is a RelativeLayout holding a single title TextView, and it binds no
 * variables or observable fields. The constructor maps the views into a two-slot array, stores the
 * binding on the root and marks it dirty, so the first executeBindings pass only clears the flag.
 * The static inflate and bind overloads fill in the default DataBindingComponent when none is
 * given. Every route ends in the constructor once bind has checked the root's layout tag.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;

public class PqMoreAddAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title needs an explicit id-to-slot entry (slot 1), because mapBindings places
        // the root in slot 0 by itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_list_title, 1);
    }

    @NonNull
    public final TextView accountListTitle;
    @NonNull
    public final RelativeLayout gjjListParent;
    /**
     * Starts with every bit set, so a pending binding is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PqMoreAddAccountBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // The 2 is the slot count: index 0 is the root and index 1 is the title registered in
        // sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 2, sIncludes, sViewsWithIds);
        this.accountListTitle = (TextView)bindings[1];
        this.gjjListParent = (RelativeLayout)bindings[0];
        // Clears the layout tag that bind checked, once the root has been matched.
        this.gjjListParent.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this binding uses, since it has no variables to track.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // There is nothing to bind, so a pass only resets the flags, and hasPendingBindings
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, but nothing is stored.
        return true;
    }

    @NonNull
    public static PqMoreAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqMoreAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PqMoreAddAccountBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_more_add_account, root, attachToRoot, component);
    }

    @NonNull
    public static PqMoreAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqMoreAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_more_add_account, (ViewGroup)null, false), component);
    }

    @NonNull
    public static PqMoreAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqMoreAddAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A view not inflated from this layout fails here, and the RuntimeException includes the
        // tag that was found.
        if (!"layout/pq_more_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqMoreAddAccountBinding(component, view);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever requests a rebind.
        return false;
    }
}
