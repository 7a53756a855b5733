/*
 * Binds a fragment layout, a NestedScrollView root with one RecyclerView, to a
 * FBCircleDetailTotalFgVM so that the view model's mDetailTotalWrapperAdapter field supplies the
 * list's adapter. Setting the view model, or a change in it or in the adapter field, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags, reads
 * the adapter again and passes it to DBViewUtils.setRecyclerViewAdapter. Slot 0 watches the view
 * model and slot 1 watches the adapter ObservableField, which is the reverse of the slot order in
 * the banner item binding.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailTotalFgVM;

public class FbCircledetailtotalFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes: 1 means the view model is new or changed, 2 means the adapter
     * field changed, and 4 means a full invalidation. The initial value -1 sets every bit, so the
     * first pass always binds.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView fbCircletotalRv;
    @Nullable
    private FBCircleDetailTotalFgVM mFbCircleDetailTotalFgVM;
    @NonNull
    private final NestedScrollView mboundView0;

    public FbCircledetailtotalFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fbCircletotalRv = (RecyclerView) bindings[1];
        this.fbCircletotalRv.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the adapter is applied on the first pass even before a view
        // model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 167 is accepted; any other id returns false.
        if (167 == variableId) {
            this.setFbCircleDetailTotalFgVM((FBCircleDetailTotalFgVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbCircleDetailTotalFgVM(@Nullable FBCircleDetailTotalFgVM FbCircleDetailTotalFgVM) {
        // Slot 0 now follows the new view model and drops the listener on any earlier one; null is
        // allowed and leaves nothing registered.
        this.updateRegistration(0, FbCircleDetailTotalFgVM);
        this.mFbCircleDetailTotalFgVM = FbCircleDetailTotalFgVM;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Nullable
    public FBCircleDetailTotalFgVM getFbCircleDetailTotalFgVM() {
        return this.mFbCircleDetailTotalFgVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to its handler by slot number: slot 0 is the view model and slot 1 is
        // the adapter field; other slots report no change.
        switch(localFieldId) {
            case 0:
                return this.onChangeFbCircleDetailTotalFgVM((FBCircleDetailTotalFgVM) object, fieldId);
            case 1:
                return this.onChangeFbCircleDetailTotalFgVMMDetailTotalWrapperAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbCircleDetailTotalFgVM(FBCircleDetailTotalFgVM FbCircleDetailTotalFgVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailTotalFgVMMDetailTotalWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbCircleDetailTotalFgVMMDetailTotalWrapperAdapter, int fieldId) {
        // A change of the adapter field sets bit 2, which still falls inside the mask 7 that
        // executeBindings checks.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock keeps changes that arrive mid-pass; they set new
            // bits and cause another rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBCircleDetailTotalFgVM fbCircleDetailTotalFgVm = this.mFbCircleDetailTotalFgVM;
        ObservableField mDetailTotalWrapperAdapter = null;
        HeaderAndFooterWrapper fbCircleDetailTotalFgVMMDetailTotalWrapperAdapterGet = null;
        // Any of the three bits re-reads the adapter. For example, a changed adapter field leaves
        // the flags at 2, and 2 & 7 is nonzero, so the adapter is set again.
        if ((dirtyFlags & 7L) != 0L) {

            if (fbCircleDetailTotalFgVm != null) {
                mDetailTotalWrapperAdapter = fbCircleDetailTotalFgVm.mDetailTotalWrapperAdapter;
            }

            // Listening moves to the current view model's adapter field, so swapping the view
            // model stops updates from the old field; with no view model the slot is cleared.
            this.updateRegistration(1, mDetailTotalWrapperAdapter);
            if (mDetailTotalWrapperAdapter != null) {
                fbCircleDetailTotalFgVMMDetailTotalWrapperAdapterGet = (HeaderAndFooterWrapper) mDetailTotalWrapperAdapter.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // When the view model or its field is null, setRecyclerViewAdapter receives null for
            // the adapter.
            DBViewUtils.setRecyclerViewAdapter(this.fbCircletotalRv, fbCircleDetailTotalFgVMMDetailTotalWrapperAdapterGet);
        }

    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCircledetailtotalFragmentBinding) DataBindingUtil.<FbCircledetailtotalFragmentBinding>inflate(inflater, R.layout.fb_circledetailtotal_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check below runs on this path
        // too.
        return bind(inflater.inflate(R.layout.fb_circledetailtotal_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailtotalFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout is rejected with a RuntimeException instead
        // of being bound.
        if (!"layout/fb_circledetailtotal_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbCircledetailtotalFragmentBinding(bindingComponent, view);
        }
    }
}
