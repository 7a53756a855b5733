/*
 * Connects the home list footer's apply view to MCHskHomeViewModel.onApplyClick. The constructor
 * reserves no observable slots, the setter registers nothing and onFieldChange returns false, so
 * the view changes only when setHomeRvFooter or invalidateAll schedules a pass. executeBindings
 * copies the model under the lock and installs a listener for it, or clears the listener when
 * there is no model.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

/**
 * Binds the footer of the home bill list (layout mc_home_rv_footer): its entry to apply for a
 * card calls onApplyClick on the home view model.
 */
public class McHomeRvFooterBinding extends ViewDataBinding {
    /**
     * Index 1 is the apply view, read back from bindings[1].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_footer_apply, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView homeFooterApply;
    @Nullable
    private MCHskHomeViewModel mHomeRvFooter;

    public McHomeRvFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, so no observable on the model is watched.
        super(bindingComponent, root, 0);
        // Two entries: the root and the apply view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.homeFooterApply = (TextView) bindings[1];
        setRootTag(root);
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
        if (BR.homeRvFooter == variableId) {
            setHomeRvFooter((MCHskHomeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHomeRvFooter(@Nullable MCHskHomeViewModel homeRvFooter) {
        // The model is only stored, not observed; invalidateAll schedules the pass that rewires
        // the click.
        this.mHomeRvFooter = homeRvFooter;
        invalidateAll();
    }

    @Nullable
    public MCHskHomeViewModel getHomeRvFooter() {
        return mHomeRvFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a reported field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        final MCHskHomeViewModel vm;
        synchronized (this) {
            mDirty = false;
            vm = mHomeRvFooter;
        }
        // A null model leaves the apply view with no click handler; otherwise the new listener
        // captures the snapshot vm.
        homeFooterApply.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.onApplyClick(v);
            }
        });
    }

    @NonNull
    public static McHomeRvFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McHomeRvFooterBinding) DataBindingUtil.<McHomeRvFooterBinding>inflate(inflater, R.layout.mc_home_rv_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHomeRvFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's root tag.
        if (!"layout/mc_home_rv_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvFooterBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
