/*
 * Connects a PAFMyPostsViewModel to the my-posts layout, which holds a pull-to-refresh frame, a
 * RecyclerView and an included load-status layout. Setting the view model, or a change in any
 * observed part of it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots those bits and pushes only the affected values to the views. The model is observed
 * through four registration slots: its stopRefresh field, the model itself typed as BaseViewModel,
 * its mGLLoadMoreAdapter field, and the model as the bound variable. The included load-status
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMyPostsViewModel;

public class PafFragmentMyPostsBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all; the load-status layout is included inside slot 0 (the root) and
        // its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    public final PtrMetialFrameLayout myPointPrt;
    @NonNull
    public final RecyclerView myPointRct;
    @Nullable
    private PAFMyPostsViewModel mMyPointsVM;
    /**
     * Bits: 0x1 stopRefresh changed, 0x2 model changed as BaseViewModel, 0x4 load-more adapter
     * field changed, 0x8 model set or changed, 0x10 full invalidation. The initial -1 has every
     * bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public PafFragmentMyPostsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // Slot 0 is the root RelativeLayout, 1 the refresh frame, 2 the RecyclerView and 3 the
        // included binding; the tags used for this lookup are cleared on the views afterwards.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.myPointPrt = (PtrMetialFrameLayout) bindings[1];
        this.myPointPrt.setTag(null);
        this.myPointRct = (RecyclerView) bindings[2];
        this.myPointRct.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views get values even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone matches every mask in executeBindings, so
                // the next pass recomputes all three outputs.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so the two bindings report as one unit.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 363 is handled; any other id changes nothing and returns false, so the
        // caller can tell the variable was not taken.
        if (363 == variableId) {
            setMyPointsVM((PAFMyPostsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyPointsVM(@Nullable PAFMyPostsViewModel MyPointsVM) {
        // Moves slot 3's listener to the new model, or drops it for null, before storing it, so
        // the old model no longer dirties this binding.
        updateRegistration(3, MyPointsVM);
        this.mMyPointsVM = MyPointsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Nullable
    public PAFMyPostsViewModel getMyPointsVM() {
        return mMyPointsVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0, 1 and 2 are set in executeBindings,
        // 3 in setMyPointsVM.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPointsVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMyPointsVM((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeMyPointsVMMGLLoadMoreAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 3 :
                return onChangeMyPointsVM((PAFMyPostsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPointsVMStopRefresh(ObservableField<Boolean> MyPointsVMStopRefresh, int fieldId) {
        // Only a change reported with field id 0 marks dirty; any other id returns false and
        // triggers no rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMyPointsVM(BaseViewModel baseVMMyPointsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPointsVMMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> MyPointsVMMGLLoadMoreAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPointsVM(PAFMyPostsViewModel MyPointsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myPointsVMStopRefreshGet = false;
        HeaderAndFooterWrapper myPointRctBindingAdapter = null;
        PAFMyPostsViewModel baseVMMyPointsVM = null;
        PAFMyPostsViewModel myPointsVM = mMyPointsVM;

        // 0x1f covers every bit; each block below tests 0x10 and 0x8 plus its own bit. For
        // example, a stopRefresh change alone gives 0x1, which matches 0x19 but not 0x1a or 0x1c,
        // so only the refresh frame is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<Boolean> myPointsVMStopRefresh = null;

                    if (myPointsVM != null) {
                        // read myPointsVM.stopRefresh
                        myPointsVMStopRefresh = myPointsVM.stopRefresh;
                    }
                    // Keeps slot 0 on the current model's field; with a null model the slot is
                    // cleared and safeUnbox turns the missing value into false.
                    updateRegistration(0, myPointsVMStopRefresh);

                    myPointsVMStopRefreshGet = ViewDataBinding.safeUnbox(myPointsVMStopRefresh != null ? myPointsVMStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myPointsVM != null) {
                        // The same model object is registered again in slot 1, typed as
                        // BaseViewModel, so changes it reports there set bit 0x2 and refresh the
                        // load-status layout.
                        baseVMMyPointsVM = myPointsVM;
                    }
                    updateRegistration(1, baseVMMyPointsVM);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<HeaderAndFooterWrapper> myPointsVMMGLLoadMoreAdapter = null;

                    if (myPointsVM != null) {
                        // read myPointsVM.mGLLoadMoreAdapter
                        myPointsVMMGLLoadMoreAdapter = myPointsVM.mGLLoadMoreAdapter;
                    }
                    updateRegistration(2, myPointsVMMGLLoadMoreAdapter);


                    // A null field, or a field holding null, leaves the adapter null, and that
                    // null is passed to the RecyclerView as is.
                    if (myPointsVMMGLLoadMoreAdapter != null) {
                        // read myPointsVM.mGLLoadMoreAdapter.get()
                        myPointRctBindingAdapter = myPointsVMMGLLoadMoreAdapter.get();
                    }
            }
        }
        // Views are written only after every value is read, and each write reuses the mask of its
        // read, so each view gets a value computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setLoadStatus(baseVMMyPointsVM);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            DBViewUtils.stopRefresh(this.myPointPrt, myPointsVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.myPointRct, myPointRctBindingAdapter);
        }
        // Runs the included layout's pending bindings after its load status was set above.
        executeBindingsOn(mboundView01);
    }
    @NonNull
    public static PafFragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for this layout id; the cast assumes that layout maps
        // to this class.
        return (PafFragmentMyPostsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_my_posts, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMyPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_my_posts, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentMyPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMyPostsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's, an untagged one included, is rejected with a
        // RuntimeException before any field is mapped.
        if (!"layout/paf_fragment_my_posts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMyPostsBinding(bindingComponent, view);
    }
}
