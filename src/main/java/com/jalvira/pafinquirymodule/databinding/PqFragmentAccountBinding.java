/*
 * Binds the account-list layout to a PQAccountFragmentViewModel, using the view model's
 * mFootAdapter observable as the adapter for the RecyclerView. setListVm and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the observable, and pushes the adapter into
 * pafAccountList. Instances come from the static inflate and bind methods, which check the root
 * view's tag before constructing.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountFragmentViewModel;

public class PqFragmentAccountBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView pafAccountList;
    // variables
    @Nullable
    private PQAccountFragmentViewModel mListVm;

    /**
     * Starts with every bit set, so the binding counts as pending from the start; the
     * constructor's invalidateAll then replaces this with the single full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public PqFragmentAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // Two bound views come back by index: 0 is the LinearLayout root and 1 is the
        // RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pafAccountList = (android.support.v7.widget.RecyclerView) bindings[1];
        this.pafAccountList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the "null" flag in the mapping at the end of the class; it falls inside the
            // 0x7 mask in executeBindings, so a full invalidation re-reads the adapter even when
            // no variable changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x4 from invalidateAll, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 263 is recognised; any other id returns false and leaves this binding unchanged,
        // while a non-view-model object under 263 throws ClassCastException on the cast.
        if (263 == variableId) {
            setListVm((PQAccountFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListVm(@Nullable PQAccountFragmentViewModel ListVm) {
        // Slot 1 routes change events from the view model to onChangeListVm through
        // onFieldChange's case 1.
        updateRegistration(1, ListVm);
        this.mListVm = ListVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Nullable
    public PQAccountFragmentViewModel getListVm() {
        return mListVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the mFootAdapter
        // observable, set in executeBindings, and 1 for the view model, set in setListVm; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeListVmMFootAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeListVm((PQAccountFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListVmMFootAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ListVmMFootAdapter, int fieldId) {
        // Only whole-object notifications (BR._all) mark the adapter dirty; a notification for a
        // specific field id returns false and is ignored.
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVm(PQAccountFragmentViewModel ListVm, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> listVmMFootAdapter = null;
        com.jalvira.pafinquirymodule.viewmodel.PQAccountFragmentViewModel listVm = mListVm;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper listVmMFootAdapterGet = null;

        // 0x7 covers all three flags, so any of them re-reads the chain; for example setListVm
        // sets 0x2, and 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // read listVm.mFootAdapter
            if (listVm != null) {
                // read listVm.mFootAdapter
                listVmMFootAdapter = listVm.mFootAdapter;
            }
            // Runs even when the observable is null, so slot 0 always tracks the current view
            // model's field rather than a previous one.
            updateRegistration(0, listVmMFootAdapter);


            if (listVmMFootAdapter != null) {
                // read listVm.mFootAdapter.get()
                listVmMFootAdapterGet = listVmMFootAdapter.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null observable leaves listVmMFootAdapterGet null, and that
            // null is passed on to setRecyclerViewAdapter.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafAccountList, listVmMFootAdapterGet);
        }
    }

    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqFragmentAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_fragment_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.pq_fragment_account, null, false), bindingComponent);
    }
    @NonNull
    public static PqFragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFragmentAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag string is accepted; an untagged view or a view
        // from another layout throws RuntimeException before any field is set.
        if (!"layout/pq_fragment_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqFragmentAccountBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): listVm.mFootAdapter
        flag 1 (0x2L): listVm
        flag 2 (0x4L): null
    flag mapping end*/
}
