/*
 * Binds the verify screen's view model to a layout with a header text, a pull-to-refresh frame
 * holding a recycler list, a clickable list parent and two included sub-layouts (a toolbar and a
 * load-status view). setVerifyViewModel stores the model and registers for its changes, and the
 * model's observable fields are tracked in registration slots 0–7. Each change callback ORs one
 * bit into mDirtyFlags and lets the base class schedule a rebind. executeBindings then takes and
 * clears those bits, rereads and re-registers only the fields whose bits are set, pushes their
 * values to the views and finally runs the two included bindings. The static inflate and bind
 * methods create instances, and bind rejects a view whose tag does not name this layout.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQVerifyGjjAndSsViewModel;

public class PqActivityVerifyGjjssBinding extends ViewDataBinding {
    /**
     * Declares that the root, slot 0, contains two included layouts, which are bound into slots 5
     * and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; here that is only the
     * account list title, in slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView accountListTitle;
    @NonNull
    public final RelativeLayout gjjListParent;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included load-status layout; executeBindings hands it the view model through
     * setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    /**
     * Cached click listener: it is created the first time it is needed and afterwards only
     * retargeted through setValue, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl mVerifyViewModelAddAccountAndroidViewViewOnClickListener;
    @NonNull
    public final TextView pqHeadInfo;
    @Nullable
    public final AnbuiToolbarBinding pqToolbar;
    @NonNull
    public final RecyclerView pqVerifyList;
    @NonNull
    public final PtrMetialFrameLayout pqVerifyPtr;
    @Nullable
    private PQVerifyGjjAndSsViewModel mVerifyViewModel;
    /**
     * Bit layout: 1 isShowData, 2 view model, 4 toolbar model, 8 headInfoStr, 16 stopRefresh, 32
     * pqToolbar, 64 accountListAdapter, 128 load-status model, 256 full invalidate.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1–4 are bound views, 5–6 are the includes and 7 is the
        // id-only title.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_list_title, 7);
    }

    public PqActivityVerifyGjjssBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        // mapBindings walks the view tree once and fills an array indexed by slot, so each cast
        // below depends on the slot numbering in sIncludes, sViewsWithIds and the layout's tags.
        Object[] bindings = PqActivityVerifyGjjssBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.accountListTitle = (TextView) bindings[7];
        this.gjjListParent = (RelativeLayout) bindings[4];
        // Clears the binding tag that located this view during mapping.
        this.gjjListParent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[6];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.mboundView01);
        this.pqHeadInfo = (TextView) bindings[1];
        this.pqHeadInfo.setTag(null);
        this.pqToolbar = (AnbuiToolbarBinding) bindings[5];
        this.setContainedBinding(this.pqToolbar);
        this.pqVerifyList = (RecyclerView) bindings[3];
        this.pqVerifyList.setTag(null);
        this.pqVerifyPtr = (PtrMetialFrameLayout) bindings[2];
        this.pqVerifyPtr.setTag(null);

        // Tags the root view so the binding can later be found from it.
        this.setRootTag(root);
        // Schedules the first full bind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask in executeBindings contains 0x100, so this one
            // bit forces every view update on its own.
            this.mDirtyFlags = 256L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        this.pqToolbar.invalidateAll();
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.pqToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (440 == variableId) {
            this.setVerifyViewModel((PQVerifyGjjAndSsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVerifyViewModel(@Nullable PQVerifyGjjAndSsViewModel VerifyViewModel) {
        // Slot 1 listens for property changes of the model itself, and updateRegistration replaces
        // any registration held for a previous model.
        this.updateRegistration(1, VerifyViewModel);
        this.mVerifyViewModel = VerifyViewModel;
        synchronized (this) {
            // Bit 2 is in every field mask below, so setting a new model rereads all of its
            // observable fields.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Nullable
    public PQVerifyGjjAndSsViewModel getVerifyViewModel() {
        return this.mVerifyViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pqToolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVerifyViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeVerifyViewModel((PQVerifyGjjAndSsViewModel) object, fieldId);
            case 2:
                return this.onChangeBaseTitleVMVerifyViewModel((BaseActivityViewModel) object, fieldId);
            case 3:
                return this.onChangeVerifyViewModelHeadInfoStr((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeVerifyViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5:
                return this.onChangePqToolbar((AnbuiToolbarBinding) object, fieldId);
            case 6:
                return this.onChangeVerifyViewModelAccountListAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 7:
                return this.onChangeBaseVMVerifyViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVerifyViewModelIsShowData(ObservableBoolean VerifyViewModelIsShowData, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the field dirty; any other
        // property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerifyViewModel(PQVerifyGjjAndSsViewModel Object, int fieldId) {
        // For the model itself, only an all-properties notification (id 0) sets bit 2; a
        // notification about a single named property returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseTitleVMVerifyViewModel(BaseActivityViewModel baseTitleVMVerifyViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerifyViewModelHeadInfoStr(ObservableField<String> VerifyViewModelHeadInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerifyViewModelStopRefresh(ObservableField<Boolean> VerifyViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePqToolbar(AnbuiToolbarBinding pqToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerifyViewModelAccountListAdapter(ObservableField<DBRCBaseAdapter> VerifyViewModelAccountListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMVerifyViewModel(BaseViewModel baseVMVerifyViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        boolean verifyViewModelIsShowData0 = false;
        ObservableBoolean verifyViewModelIsShowData;
        PQVerifyGjjAndSsViewModel verifyViewModel = mVerifyViewModel;
        OnClickListenerImpl verifyViewModelAddAccountAndroidViewViewOnClickListener = null;
        PQVerifyGjjAndSsViewModel baseTitleVMVerifyViewModel = null;
        int gjjListParentVISIBLEMboundView0BOOLEANSHOWSHOWGONE = 0;
        String verifyViewModelHeadInfoStrGet = null;
        ObservableField<String> verifyViewModelHeadInfoStr = null;
        boolean verifyViewModelStopRefreshGet = false;
        ObservableField<Boolean> verifyViewModelStopRefresh = null;
        ObservableField<DBRCBaseAdapter> verifyViewModelAccountListAdapter = null;
        PQVerifyGjjAndSsViewModel baseVMVerifyViewModel = null;
        DBRCBaseAdapter verifyViewModelAccountListAdapterGet = null;

        // 0x1df covers every field bit and the full-invalidate bit but not 32; if none of them is
        // set, no model field is reread.
        if ((dirtyFlags & 0x1dfL) != 0) {

                // 0x103 = 0x100 full invalidate | 0x2 model | 0x1 isShowData. Example: right after
                // invalidateAll the flags are 0x100, so this block and every block below runs.
                if ((dirtyFlags & 0x103L) != 0) {

                        // read verifyViewModel.isShowData.get()
                        verifyViewModelIsShowData = verifyViewModel != null ? verifyViewModel.isShowData : null;
                        // Re-registering on each read moves slot 0 onto the current model's field,
                        // so the field of a replaced model no longer triggers rebinds.
                        this.updateRegistration(0, verifyViewModelIsShowData);
                        // A null model or field counts as false, which hides the list parent.
                        verifyViewModelIsShowData0 = verifyViewModelIsShowData != null ? verifyViewModelIsShowData.get() : false;
                    if((dirtyFlags & 0x103L) != 0) {
                        if(verifyViewModelIsShowData0) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read verifyViewModelIsShowData0 ? View.VISIBLE : View.GONE
                        gjjListParentVISIBLEMboundView0BOOLEANSHOWSHOWGONE = (verifyViewModelIsShowData0) ? View.VISIBLE : View.GONE;
                }
                // The listener is built only for a non-null model; with a null model the local
                // stays null and the view's click listener is cleared below.
                if ((dirtyFlags & 0x102L) != 0) {

                        if (verifyViewModel != null) {
                                // read verifyViewModel::addAccount
                                verifyViewModelAddAccountAndroidViewViewOnClickListener = (((mVerifyViewModelAddAccountAndroidViewViewOnClickListener == null) ? (mVerifyViewModelAddAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVerifyViewModelAddAccountAndroidViewViewOnClickListener).setValue(verifyViewModel));
                        }
                }
            if ((dirtyFlags & 0x106L) != 0) {

                        // the view model itself serves as the toolbar's activity view model
                        baseTitleVMVerifyViewModel = verifyViewModel;
                        // Registering the same model again in slot 2 as a BaseActivityViewModel
                        // means its all-properties notifications also set bit 4.
                        this.updateRegistration(2, baseTitleVMVerifyViewModel);
                }
            // 0x10a = full invalidate | model | headInfoStr.
            if ((dirtyFlags & 0x10aL) != 0) {

                        // read verifyViewModel.headInfoStr
                        verifyViewModelHeadInfoStr = verifyViewModel != null ? verifyViewModel.headInfoStr : null;
                        this.updateRegistration(3, verifyViewModelHeadInfoStr);
                        verifyViewModelHeadInfoStrGet = verifyViewModelHeadInfoStr != null ? verifyViewModelHeadInfoStr.get() : null;
                }
            if ((dirtyFlags & 0x112L) != 0) {

                        // read verifyViewModel.stopRefresh
                        verifyViewModelStopRefresh = verifyViewModel != null ? verifyViewModel.stopRefresh : null;
                        this.updateRegistration(4, verifyViewModelStopRefresh);
                        // safeUnbox turns a null Boolean (no model, no field, or an empty field)
                        // into false.
                        verifyViewModelStopRefreshGet = ViewDataBinding.safeUnbox(verifyViewModelStopRefresh != null ? verifyViewModelStopRefresh.get() : null);
                }
            if ((dirtyFlags & 0x142L) != 0) {

                        // read verifyViewModel.accountListAdapter
                        verifyViewModelAccountListAdapter = verifyViewModel != null ? verifyViewModel.accountListAdapter : null;
                        this.updateRegistration(6, verifyViewModelAccountListAdapter);
                        verifyViewModelAccountListAdapterGet = verifyViewModelAccountListAdapter != null ? verifyViewModelAccountListAdapter.get() : null;
                }
            if ((dirtyFlags & 0x182L) != 0) {

                        // the view model itself serves as the load status view model
                        baseVMVerifyViewModel = verifyViewModel;
                        // Slot 7 registers the model as a BaseViewModel, which ties bit 128 to the
                        // load-status view.
                        this.updateRegistration(7, baseVMVerifyViewModel);
                }
        }
        // View updates run after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x102L) != 0) {
            this.gjjListParent.setOnClickListener(verifyViewModelAddAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.gjjListParent.setVisibility(gjjListParentVISIBLEMboundView0BOOLEANSHOWSHOWGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView01.setLoadStatus(baseVMVerifyViewModel);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // Passes null when the model or its header field is absent.
            TextViewBindingAdapter.setText(this.pqHeadInfo, verifyViewModelHeadInfoStrGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            this.pqToolbar.setActivityVM(baseTitleVMVerifyViewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The adapter passed on is null when the model or its field is absent.
            DBViewUtils.setRecyclerViewAdapter(this.pqVerifyList, verifyViewModelAccountListAdapterGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            DBViewUtils.stopRefresh(this.pqVerifyPtr, verifyViewModelStopRefreshGet);
        }
        // The includes run last, after setActivityVM and setLoadStatus have given them the current
        // model.
        executeBindingsOn(pqToolbar);
        executeBindingsOn(mboundView01);
    }


    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding created for it.
        return (PqActivityVerifyGjjssBinding) DataBindingUtil.<PqActivityVerifyGjjssBinding>inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_verify_gjjss, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent and binds its root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_verify_gjjss, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityVerifyGjjssBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails here with a RuntimeException that shows its
        // tag.
        if (!"layout/pq_activity_verify_gjjss_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityVerifyGjjssBinding(bindingComponent, view);
    }

    /**
     * Click listener that forwards to whichever view model it was last given.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQVerifyGjjAndSsViewModel value;

        public OnClickListenerImpl setValue(PQVerifyGjjAndSsViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener at all rather
            // than one without a target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the model's addAccount.
            this.value.addAccount(view);
        }
    }
}
