/*
 * Binds the theme-collect screen's layout to an FBThemeCollectViewModel. It wraps the root
 * LinearLayout, a pull-to-refresh frame, a RecyclerView, an edit divider, a delete label and two
 * included bindings for a toolbar and a load-status view. Setting the view model, or a change in
 * any observable registered for it, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, rereads only the model values whose masks are
 * hit, writes them to the views, and then runs both included bindings. The same model object is
 * also handed to the toolbar as its activity model and to the load-status binding.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.adapter.FBHeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.view.activity.FBThemeCollectActivity;
import com.jalvira.financebbsmodule.viewmodel.FBThemeCollectViewModel;

public class FbThemeCollectActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 through 0x40 match observable slots 0 to 6 in onFieldChange, and
     * 0x80 is the full-refresh bit set by invalidateAll. executeBindings reads and clears this
     * value under the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final PtrMetialFrameLayout fbThemeCollectPtr;
    @NonNull
    public final RecyclerView fbThemeCollectRv;
    @NonNull
    private final View editDivider;
    @NonNull
    private final TextView deleteTextView;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout rootLayout;

    @Nullable
    private FBThemeCollectViewModel mFbThemeCollectVM;
    /**
     * Kept across rebinds, so a new view model only swaps the listener's target instead of
     * creating a new listener on each pass.
     */
    private FbThemeCollectActivityBinding.OnClickListenerImpl mFbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener;

    public FbThemeCollectActivityBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 7 passed to super is the number of observable slots, matching slots 0 to 6 in
        // onFieldChange. mapBindings fills a seven-entry array indexed as the assignments below
        // show: 0 root, 1 refresh frame, 2 list, 3 divider, 4 delete label, and 5 and 6 the
        // included toolbar and load-status bindings.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbThemeCollectPtr = (PtrMetialFrameLayout) bindings[1];
        this.fbThemeCollectPtr.setTag(null);
        this.fbThemeCollectRv = (RecyclerView) bindings[2];
        this.fbThemeCollectRv.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[5];
        // Registering each include as a contained binding ties it to this binding as a child,
        // alongside the explicit invalidate, lifecycle and execute calls made on it below.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[6];
        this.setContainedBinding(this.loadStatusBinding);
        this.editDivider = (View) bindings[3];
        this.editDivider.setTag(null);
        this.deleteTextView = (TextView) bindings[4];
        this.deleteTextView.setTag(null);
        this.setRootTag(root);
        // The full-refresh bit makes the first executeBindings pass write every view, even before
        // any view model has been set.
        this.invalidateAll();
    }

    static {
        sIncludes = new IncludedLayouts(7);
        // Both includes sit under the root at index 0. They map to array slots 5 and 6 and to
        // their layout resources, in matching order.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 128 (0x80) instead of OR-ing is enough, because 0x80 is part of every mask
            // tested in executeBindings, so every group rebinds.
            this.mDirtyFlags = 128L;
        }

        // The included bindings are invalidated as well, so their own views are rewritten on a
        // full refresh.
        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }

        // Pending work in either included binding also counts, so the method reports true until
        // the whole tree has been bound.
        if (this.toolbarBinding.hasPendingBindings()) return true;

        if (this.loadStatusBinding.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;

        switch (variableId) {

            // 205 is the same variable id that setFbThemeCollectVM reports through
            // notifyPropertyChanged. Any other id returns false, telling the caller this layout
            // does not use that variable.
            case 205: {
                this.setFbThemeCollectVM((FBThemeCollectViewModel) variable);
                break;
            }

            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public void setFbThemeCollectVM(@Nullable final FBThemeCollectViewModel FbThemeCollectVM) {
        // Slot 2 observes the model itself. updateRegistration drops the listener on the model
        // previously held in that slot, so a replaced model no longer triggers rebinds.
        this.updateRegistration(2, FbThemeCollectVM);
        this.mFbThemeCollectVM = FbThemeCollectVM;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so swapping the model rereads
            // every value derived from it.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Nullable
    public FBThemeCollectViewModel getFbThemeCollectVM() {

        return this.mFbThemeCollectVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 0 and 6 are the model
        // seen as BaseViewModel and BaseActivityViewModel, slot 2 is the model itself, and slots
        // 1, 3, 4 and 5 are its stopRefresh, showEditView, chooseNums and wrapperAdapter fields.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelFbThemeCollectVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 1:
                return onChangeFbThemeCollectVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeFbThemeCollectVM((FBThemeCollectViewModel) object, fieldId);
            case 3:
                return onChangeFbThemeCollectVMShowEditView((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeFbThemeCollectVMChooseNums((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeFbThemeCollectVMWrapperAdapter((ObservableField<FBHeaderAndFooterWrapper>) object, fieldId);
            case 6:
                return onChangeBaseActivityViewModelFbThemeCollectVM((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelFbThemeCollectVM(BaseViewModel BaseViewModelFbThemeCollectVM, int fieldId) {
        // Each onChange handler reacts only to fieldId 0, the notification that the whole object
        // changed, by setting its slot's bit (slot n sets 1 << n). A change to any other field id
        // returns false and sets no bit.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollectVMStopRefresh(ObservableField<Boolean> FbThemeCollectVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollectVM(FBThemeCollectViewModel FbThemeCollectVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollectVMShowEditView(ObservableField<Boolean> FbThemeCollectVMShowEditView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollectVMChooseNums(ObservableField<String> FbThemeCollectVMChooseNums, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollectVMWrapperAdapter(ObservableField<FBHeaderAndFooterWrapper> FbThemeCollectVMWrapperAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelFbThemeCollectVM(BaseActivityViewModel BaseActivityViewModelFbThemeCollectVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock. A change reported while views are being
            // written then sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean fbThemeCollectVMShowEditViewField = false;
        boolean fbThemeCollectVMStopRefreshGet = false;
        int fbThemeCollectVMShowEditViewFbThemeDoneViewVISIBLEViewGONE = 0;
        String fbThemeCollectVMChooseNumsGetFromBindingComponentDrawable = null;
        FBHeaderAndFooterWrapper fbThemeCollectVMWrapperAdapterGet = null;
        FBThemeCollectViewModel fbThemeCollectVM = this.mFbThemeCollectVM;
        com.jalvira.anbui.viewmodel.BaseViewModel fbThemeCollectVMCallback = null;
        ObservableField<Boolean> fbThemeCollectVMStopRefresh = null;
        FbThemeCollectActivityBinding.OnClickListenerImpl fbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> fbThemeCollectVMShowEditView = null;
        ObservableField<String> fbThemeCollectVMChooseNums = null;
        ObservableField<FBHeaderAndFooterWrapper> fbThemeCollectVMWrapperAdapter = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel fbThemeCollectVMCallback1 = null;

        // 0xff covers all seven slot bits plus the full-refresh bit. When none is set, the value
        // reads are skipped and only the included bindings run.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x85 means a full refresh, a new model, or a whole-object change seen through
            // slot 0. Re-registering here keeps slot 0 watching the current model that is passed
            // to the load-status binding.
            if ((dirtyFlags & 0x85L) != 0) {

                // read fbThemeCollectVM as the load status model
                fbThemeCollectVMCallback = fbThemeCollectVM;
                this.updateRegistration(0, fbThemeCollectVMCallback);
            }
            // Mask 0x86 means a full refresh, a new model, or a stopRefresh change. Re-registering
            // slot 1 moves the listener to the current model's field. A null model or field leaves
            // the flag false, and safeUnbox also yields false for a null Boolean.
            if ((dirtyFlags & 0x86L) != 0) {

                if (fbThemeCollectVM != null) {
                    // read fbThemeCollectVM.stopRefresh
                    fbThemeCollectVMStopRefresh = fbThemeCollectVM.stopRefresh;
                }
                this.updateRegistration(1, fbThemeCollectVMStopRefresh);


                if (fbThemeCollectVMStopRefresh != null) {
                    // read fbThemeCollectVM.stopRefresh.get()
                    fbThemeCollectVMStopRefreshGet = ViewDataBinding.safeUnbox(fbThemeCollectVMStopRefresh.get());
                }
            }
            // Mask 0x8c means a full refresh, a new model, or a showEditView change. The unboxed
            // value picks the visibility for both the divider and the delete label: true gives
            // VISIBLE, while false, a null model or a null field gives GONE.
            if ((dirtyFlags & 0x8cL) != 0) {

                if (fbThemeCollectVM != null) {
                    // read fbThemeCollectVM.showEditView
                    fbThemeCollectVMShowEditView = fbThemeCollectVM.showEditView;
                }
                this.updateRegistration(3, fbThemeCollectVMShowEditView);


                if (fbThemeCollectVMShowEditView != null) {
                    // read fbThemeCollectVM.showEditView.get()
                    fbThemeCollectVMShowEditViewField = ViewDataBinding.safeUnbox(fbThemeCollectVMShowEditView.get());
                }
                if ((dirtyFlags & 0x8cL) != 0) {
                    if (fbThemeCollectVMShowEditViewField) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read fbThemeCollectVM.showEditView.get() ? View.VISIBLE : View.GONE
                fbThemeCollectVMShowEditViewFbThemeDoneViewVISIBLEViewGONE = ((fbThemeCollectVMShowEditViewField) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x84: the click target changes only on a full refresh or a new model. With a
            // null model the local listener stays null, which clears the delete label's click
            // handler further down.
            if ((dirtyFlags & 0x84L) != 0) {


                if (fbThemeCollectVM != null) {

                    // read (fbThemeCollectVM::clickToDelete)::(android.view.View)

                    if (mFbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener == null) {
                        mFbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener = new FbThemeCollectActivityBinding.OnClickListenerImpl();
                    }
                    fbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener = mFbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener.setValue(fbThemeCollectVM);
                }
            }
            // Mask 0x94 means a full refresh, a new model, or a chooseNums change. For example,
            // chooseNums holding "3" yields the fixed label followed by "（3）".
            if ((dirtyFlags & 0x94L) != 0) {

                if (fbThemeCollectVM != null) {
                    // read fbThemeCollectVM.chooseNums
                    fbThemeCollectVMChooseNums = fbThemeCollectVM.chooseNums;
                }
                this.updateRegistration(4, fbThemeCollectVMChooseNums);


                if (fbThemeCollectVMChooseNums != null) {
                    // read fbThemeCollectVM.chooseNums.get()
                    fbThemeCollectVMChooseNumsGetFromBindingComponentDrawable = fbThemeCollectVMChooseNums.get();
                }


                // build the delete label around the chosen count
                fbThemeCollectVMChooseNumsGetFromBindingComponentDrawable = "删除 （" + fbThemeCollectVMChooseNumsGetFromBindingComponentDrawable + "）";
            }
            // Mask 0xa4 means a full refresh, a new model, or a wrapperAdapter change. A null
            // model or field passes null to setFBRecyclerViewAdapter.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (fbThemeCollectVM != null) {
                    // read fbThemeCollectVM.wrapperAdapter
                    fbThemeCollectVMWrapperAdapter = fbThemeCollectVM.wrapperAdapter;
                }
                this.updateRegistration(5, fbThemeCollectVMWrapperAdapter);


                if (fbThemeCollectVMWrapperAdapter != null) {
                    // read fbThemeCollectVM.wrapperAdapter.get()
                    fbThemeCollectVMWrapperAdapterGet = fbThemeCollectVMWrapperAdapter.get();
                }
            }
            // Mask 0xc4: slot 6 registers the same model as a BaseActivityViewModel for the
            // toolbar, so a whole-object change seen through that slot rebinds the toolbar.
            if ((dirtyFlags & 0xc4L) != 0) {

                // read fbThemeCollectVM
                fbThemeCollectVMCallback1 = fbThemeCollectVM;
                this.updateRegistration(6, fbThemeCollectVMCallback1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x86L) != 0) {
            // View writes repeat the masks used for the reads above, so a view is touched only
            // when one of its inputs changed. When the model is null, the default local values are
            // written.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbThemeCollectPtr, fbThemeCollectVMStopRefreshGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            FBThemeCollectActivity.setFBRecyclerViewAdapter(this.fbThemeCollectRv, fbThemeCollectVMWrapperAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.toolbarBinding.setActivityVM(fbThemeCollectVMCallback1);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.loadStatusBinding.setLoadStatus(fbThemeCollectVMCallback);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.editDivider.setVisibility(fbThemeCollectVMShowEditViewFbThemeDoneViewVISIBLEViewGONE);
            this.deleteTextView.setVisibility(fbThemeCollectVMShowEditViewFbThemeDoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.deleteTextView.setOnClickListener(fbThemeCollectVMClickToDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.deleteTextView, fbThemeCollectVMChooseNumsGetFromBindingComponentDrawable);
        }
        // Included bindings run after this layout's own views, so they use the models just passed
        // to setActivityVM and setLoadStatus.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static FbThemeCollectActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FbThemeCollectActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_theme_collect_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbThemeCollectActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result, so the tag check in bind applies to
        // this path.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_theme_collect_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbThemeCollectActivityBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectActivityBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must carry this layout's expected tag. Any other view is rejected with a
        // RuntimeException, including one with a null tag, because equals returns false for null.
        if (!"layout/fb_theme_collect_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeCollectActivityBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the delete label to the view model's clickToDelete, passing along the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FBThemeCollectViewModel value;

        public FbThemeCollectActivityBinding.OnClickListenerImpl setValue(FBThemeCollectViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToDelete(arg0);
        }
    }
}
