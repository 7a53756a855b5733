/*
 * Binds a screen layout to a PAFGjjQueryArenaViewModel. The view model drives two text views, a
 * loan panel, a loan list, a container whose visibility it toggles, and an included toolbar and
 * load-status layout, which both receive the same view model. Replacing the view model, or a
 * change in any of its observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, re-reads and re-registers only the affected observables,
 * and writes the values into the views. Instances come from the static inflate and bind methods.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGjjQueryArenaBean;
import com.jalvira.pafmodule.view.widget.PAFCarInsuranceFormView;
import com.jalvira.pafmodule.viewmodel.PAFGjjQueryArenaViewModel;

import java.util.List;

public class PafActivityGjjQueryArenaBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 10 view slots that mapBindings fills: the toolbar include goes into slot 7
        // inside view 0, and the load-status include goes into slot 8 inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar"},
                new int[]{7},
                new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1,
                new String[]{"anbui_loadstatus"},
                new int[]{8},
                new int[]{R.layout.anbui_loadstatus});
        // The pie view is looked up by id alone, into slot 9. It is exposed as a field, but
        // executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gjj_arena_pie, 9);
    }

    public final TextView gjjArenaDesc;
    public final LinearLayout gjjArenaLoanLayout;
    public final LinearLayout gjjArenaLoanListLayout;
    public final PAFCarInsuranceFormView gjjArenaPie;
    public final TextView gjjArenaRateDesc;
    private final LinearLayout mboundView01;
    private final AnbuiToolbarBinding mboundView0;
    private final RelativeLayout mboundView1;
    private final AnbuiLoadstatusBinding mboundView11;
    private final LinearLayout mboundView2;
    private PAFGjjQueryArenaViewModel mGjjQAVM;
    /**
     * Bits 0x1 to 0x80 mirror local field ids 0 to 7 (bit = 1 << id), and 0x100 means a full
     * refresh that every mask below includes. The initial -1 is replaced by 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PafActivityGjjQueryArenaBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of listener slots, one for each local field id 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // Returns the views and include bindings indexed by slot, 0 to 9; the casts below depend
        // on this slot order matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.gjjArenaDesc = (TextView) bindings[3];
        // Clearing the tag removes the binding marker from each bound view; the pie at slot 9 is
        // not cleared.
        this.gjjArenaDesc.setTag(null);
        this.gjjArenaLoanLayout = (LinearLayout) bindings[5];
        this.gjjArenaLoanLayout.setTag(null);
        this.gjjArenaLoanListLayout = (LinearLayout) bindings[6];
        this.gjjArenaLoanListLayout.setTag(null);
        this.gjjArenaPie = (PAFCarInsuranceFormView) bindings[9];
        this.gjjArenaRateDesc = (TextView) bindings[4];
        this.gjjArenaRateDesc.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[7];
        // Each include is registered as contained here, and executeBindings later runs it
        // explicitly with executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so views show view model values even before any
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone already selects every step in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 234 is accepted; any other id returns false so the caller can tell the
        // variable was not set.
        if (234 == variableId) {
            setGjjQAVM((PAFGjjQueryArenaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGjjQAVM(PAFGjjQueryArenaViewModel GjjQAVM) {
        // Slot 5 listens to the view model object itself, so its own change notifications reach
        // onChangeGjjQAVM. Passing null clears that listener.
        updateRegistration(5, GjjQAVM);
        this.mGjjQAVM = GjjQAVM;
        synchronized (this) {
            // Bit 0x20 appears in every mask, so a new view model re-reads every observable and
            // re-registers all listener slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    public PAFGjjQueryArenaViewModel getGjjQAVM() {
        return mGjjQAVM;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGjjQAVMIsShowLoan((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeGjjQAVMLoanList((ObservableField<List<PAFGjjQueryArenaBean.QueryArenaItemModel>>) object, fieldId);
            case 2:
                return onChangeBaseTitleVMGjjQAVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeGjjQAVMIsShowView((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeGjjQAVMPafArenaRateDesc((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeGjjQAVM((PAFGjjQueryArenaViewModel) object, fieldId);
            case 6:
                return onChangeBaseVMGjjQAVM((BaseViewModel) object, fieldId);
            case 7:
                return onChangeGjjQAVMPafArenaDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below marks its bit only for fieldId 0, the id used when an observable reports
     * that it changed as a whole. Any other property id is ignored and returns false.
     */
    private boolean onChangeGjjQAVMIsShowLoan(ObservableBoolean GjjQAVMIsShowLoan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeGjjQAVMLoanList(ObservableField<List<PAFGjjQueryArenaBean.QueryArenaItemModel>> GjjQAVMLoanList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeBaseTitleVMGjjQAVM(BaseActivityViewModel BaseTitleVMGjjQAVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeGjjQAVMIsShowView(ObservableBoolean GjjQAVMIsShowView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeGjjQAVMPafArenaRateDesc(ObservableField<String> GjjQAVMPafArenaRateDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeGjjQAVM(PAFGjjQueryArenaViewModel GjjQAVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeBaseVMGjjQAVM(BaseViewModel BaseVMGjjQAVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeGjjQAVMPafArenaDesc(ObservableField<String> GjjQAVMPafArenaDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gjjQAVMPafArenaDescGet = null;
        java.util.List<com.jalvira.pafmodule.bean.PAFGjjQueryArenaBean.QueryArenaItemModel> gjjQAVMLoanListGet = null;
        int viewMODEL_ISSHOWVIEWVisibleGone = 0;
        boolean gjjQAVMIsShowLoanGet = false;
        boolean gjjQAVMIsShowViewGet = false;
        com.jalvira.pafmodule.viewmodel.PAFGjjQueryArenaViewModel gjjQAVM = mGjjQAVM;
        java.lang.String gjjQAVMPafArenaRateDescGet = null;
        android.databinding.ObservableField<java.lang.String> gjjQAVMPafArenaDesc = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseTitleVMGjjQAVM = null;
        android.databinding.ObservableBoolean gjjQAVMIsShowView = null;
        android.databinding.ObservableField<java.lang.String> gjjQAVMPafArenaRateDesc = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.pafmodule.bean.PAFGjjQueryArenaBean.QueryArenaItemModel>> gjjQAVMLoanList = null;
        android.databinding.ObservableBoolean gjjQAVMIsShowLoan = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVMGjjQAVM = null;

        // 0x1ff is the union of bits 0x1 to 0x100, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after setGjjQAVM the flags are 0x20, and 0x20 & 0x121 is non-zero, so
            // isShowLoan is fetched again. A change to isShowLoan alone (0x1) also passes, while a
            // change to pafArenaDesc alone (0x80) does not.
            if ((dirtyFlags & 0x121L) != 0) {
                if (gjjQAVM != null) {
                    gjjQAVMIsShowLoan = gjjQAVM.isShowLoan;
                }
                // Re-registering moves the slot 0 listener to the current field. A null view model
                // leaves the field null, so the slot is cleared.
                updateRegistration(0, gjjQAVMIsShowLoan);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (gjjQAVM != null) {
                    gjjQAVMLoanList = gjjQAVM.loanList;
                }
                updateRegistration(1, gjjQAVMLoanList);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    // The view model is stored under its BaseActivityViewModel type for the
                    // toolbar, and slot 2 watches it for whole-object changes.
                    baseTitleVMGjjQAVM = gjjQAVM;
                updateRegistration(2, baseTitleVMGjjQAVM);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (gjjQAVM != null) {
                    gjjQAVMIsShowView = gjjQAVM.isShowView;
                }
                updateRegistration(3, gjjQAVMIsShowView);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (gjjQAVM != null) {
                    gjjQAVMPafArenaRateDesc = gjjQAVM.pafArenaRateDesc;
                }
                updateRegistration(4, gjjQAVMPafArenaRateDesc);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // The same view model is typed as a BaseViewModel for the load-status include
                    // and watched in slot 6.
                    baseVMGjjQAVM = gjjQAVM;
                updateRegistration(6, baseVMGjjQAVM);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (gjjQAVM != null) {
                    gjjQAVMPafArenaDesc = gjjQAVM.pafArenaDesc;
                }
                updateRegistration(7, gjjQAVMPafArenaDesc);
            }
        }
        // Values are read only after the registrations above, so a missing view model or field
        // yields null or false rather than an exception.
        if ((dirtyFlags & 0x122L) != 0) {
            // read gjjQAVMLoanList.get()
            if (gjjQAVMLoanList != null) {
                gjjQAVMLoanListGet = gjjQAVMLoanList.get();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read gjjQAVMPafArenaDesc.get()
            if (gjjQAVMPafArenaDesc != null) {
                gjjQAVMPafArenaDescGet = gjjQAVMPafArenaDesc.get();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // read gjjQAVMIsShowLoan.get()
            if (gjjQAVMIsShowLoan != null) {
                gjjQAVMIsShowLoanGet = gjjQAVMIsShowLoan.get();
            }
        }
        // A null view model or field leaves the flag false, which maps to GONE. For example, if
        // isShowView holds true, the container becomes VISIBLE.
        if ((dirtyFlags & 0x128L) != 0) {
            // read gjjQAVMIsShowView.get()
            if (gjjQAVMIsShowView != null) {
                gjjQAVMIsShowViewGet = gjjQAVMIsShowView.get();
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (gjjQAVMIsShowViewGet) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read gjjQAVMIsShowView.get() ? View.VISIBLE : View.GONE
            viewMODEL_ISSHOWVIEWVisibleGone = (gjjQAVMIsShowViewGet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // read gjjQAVMPafArenaRateDesc.get()
            if (gjjQAVMPafArenaRateDesc != null) {
                gjjQAVMPafArenaRateDescGet = gjjQAVMPafArenaRateDesc.get();
            }
        }

        // Each write repeats the test that guarded its read, so views whose inputs did not change
        // are left alone.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.gjjArenaDesc, gjjQAVMPafArenaDescGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A static hook on the view model class receives the loan layout and the flag, which
            // can be false when the view model is missing.
            PAFGjjQueryArenaViewModel.setLoanAnimation(this.gjjArenaLoanLayout, gjjQAVMIsShowLoanGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The loan list may be null here when the view model or its field is null.
            PAFGjjQueryArenaViewModel.addLoans(this.gjjArenaLoanListLayout, gjjQAVMLoanListGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.gjjArenaRateDesc, gjjQAVMPafArenaRateDescGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The toolbar gets the view model through setActivityVM, which is enough to rebind it
            // in this same pass.
            this.mboundView0.setActivityVM(baseTitleVMGjjQAVM);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView11.setLoadStatus(baseVMGjjQAVM);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView2.setVisibility(viewMODEL_ISSHOWVIEWVisibleGone);
        }
        // The includes run after their variables are set above, so they show the new view model
        // without waiting for another frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    /**
     * Passes the default DataBindingComponent through to the four-argument overload.
     */
    public static PafActivityGjjQueryArenaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityGjjQueryArenaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                          DataBindingComponent bindingComponent) {
        // The layout resource is resolved from the com.lormevio.fundsh R class, while sIncludes uses
        // this module's R.
        return (PafActivityGjjQueryArenaBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_gjj_query_arena, root, attachToRoot, bindingComponent);
    }

    public static PafActivityGjjQueryArenaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityGjjQueryArenaBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check below also
        // applies here.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_gjj_query_arena, null, false), bindingComponent);
    }

    public static PafActivityGjjQueryArenaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PafActivityGjjQueryArenaBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this layout's first variant; any other view, or a
        // view with no tag, throws.
        if (!"layout/paf_activity_gjj_query_arena_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityGjjQueryArenaBinding(bindingComponent, view);
    }
}
