/*
 * Binds a layout whose root LinearLayout holds one RecyclerView to a
 * PAFServiceListFragmentViewModel, so that the RecyclerView's adapter follows the view model's
 * mGLLoadMoreAdapter ObservableField. Setting the view model, or a change reported by that field,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags,
 * reads the field again, moves its listener to the field now held and passes the wrapped adapter
 * to DBViewUtils.setRecyclerViewAdapter. Instances come from the static inflate and bind methods,
 * and bind checks the root view's tag first.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel;

public class PafFragmentServiceListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final RecyclerView srvServiceList;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private PAFServiceListFragmentViewModel mPafServiceListFragmentVM;

    public PafFragmentServiceListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: slot 0 watches the adapter field and slot 1
        // watches the view model, matching the ids given to updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Index 0 is the root LinearLayout and index 1 the RecyclerView; setTag(null) then clears
        // the tag each view was found by.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srvServiceList = (RecyclerView) bindings[1];
        this.srvServiceList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 has no field of its own; because executeBindings tests the mask 0x7, this one
            // bit is enough to force a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 375 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (375 == variableId) {
            setPafServiceListFragmentVM((PAFServiceListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPafServiceListFragmentVM(@Nullable PAFServiceListFragmentViewModel PafServiceListFragmentVM) {
        // Moves the slot 1 listener to the new view model, or removes it on null, so changes in a
        // previously set view model stop marking this binding dirty.
        updateRegistration(1, PafServiceListFragmentVM);
        this.mPafServiceListFragmentVM = PafServiceListFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself that this variable changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceListFragmentViewModel getPafServiceListFragmentVM() {
        return mPafServiceListFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePafServiceListFragmentVMMGLLoadMoreAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1:
                return onChangePafServiceListFragmentVM((PAFServiceListFragmentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePafServiceListFragmentVMMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> PafServiceListFragmentVMMGLLoadMoreAdapter, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored, and returning true
        // tells the base class to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangePafServiceListFragmentVM(PAFServiceListFragmentViewModel PafServiceListFragmentVM, int fieldId) {
        // Changes to single properties of the view model are ignored, since the layout reads
        // mGLLoadMoreAdapter directly rather than as a bindable property.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<HeaderAndFooterWrapper> pafServiceListFragmentVMMGLLoadMoreAdapter = null;
        HeaderAndFooterWrapper pafServiceListFragmentVMMGLLoadMoreAdapterGet = null;
        PAFServiceListFragmentViewModel pafServiceListFragmentVM = mPafServiceListFragmentVM;

        if ((dirtyFlags & 0x7L) != 0) {


            if (pafServiceListFragmentVM != null) {
                // read pafServiceListFragmentVM.mGLLoadMoreAdapter
                pafServiceListFragmentVMMGLLoadMoreAdapter = pafServiceListFragmentVM.mGLLoadMoreAdapter;
            }
            // Runs even when the field is null, so a listener left on an older field object is
            // dropped; with no view model, slot 0 ends up unregistered.
            updateRegistration(0, pafServiceListFragmentVMMGLLoadMoreAdapter);


            // read pafServiceListFragmentVM.mGLLoadMoreAdapter.get()
            if (pafServiceListFragmentVMMGLLoadMoreAdapter != null) {
                pafServiceListFragmentVMMGLLoadMoreAdapterGet = pafServiceListFragmentVMMGLLoadMoreAdapter.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model is null, or its field holds null, the adapter passed here is null.
            DBViewUtils.setRecyclerViewAdapter(this.srvServiceList, pafServiceListFragmentVMMGLLoadMoreAdapterGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pafServiceListFragmentVM.mGLLoadMoreAdapter
        flag 1 (0x2L): pafServiceListFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static PafFragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafFragmentServiceListBinding) DataBindingUtil.<PafFragmentServiceListBinding>inflate(inflater, R.layout.paf_fragment_service_list, root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static PafFragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static PafFragmentServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.paf_fragment_service_list, null, false), bindingComponent);
    }


    @NonNull
    public static PafFragmentServiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentServiceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout is tagged "layout/paf_fragment_service_list_0"; a view from any
        // other layout, or one with no tag, fails with RuntimeException.
        if (!"layout/paf_fragment_service_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentServiceListBinding(bindingComponent, view);
    }


}
