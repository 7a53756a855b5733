/*
 * Connects the views of one inflated layout to a view model. Three ReportGroupView widgets show
 * the values of the view model's dataOne, dataTwo and dataThree fields, and a RelativeLayout is
 * shown or hidden by isShowData. Two included bindings, for a toolbar and for a load-status panel,
 * receive the view model itself. Change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then re-reads and re-applies only the
 * values whose own bit, the view-model bit or the full-refresh bit is set.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LimitReportBindBean;
import com.jalvira.managecard.view.widget.ReportGroupView;
import com.jalvira.managecard.viewmodel.MCCardLimitReportViewModel;

public class McCardlimitReportActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 10 to match the ten view slots that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{6}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.data1_content, 8);
        sViewsWithIds.put(R.id.data2_content, 9);
    }

    @NonNull
    public final ScrollView content;
    @NonNull
    public final android.widget.LinearLayout data1Content;
    @NonNull
    public final android.widget.LinearLayout data2Content;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout loadStatusLayout;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final com.jalvira.managecard.view.widget.ReportGroupView dataOneView;
    @NonNull
    private final com.jalvira.managecard.view.widget.ReportGroupView dataTwoView;
    @NonNull
    private final com.jalvira.managecard.view.widget.ReportGroupView dataThreeView;
    @Nullable
    private MCCardLimitReportViewModel mMCCardLimitReportViewModel;
    /**
     * Bit set of pending work, with bits 0 to 4 for the observed fields and bit 5 (0x20) meaning
     * refresh everything. It is always read and written under synchronized(this). The -1 start
     * value is overwritten by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public McCardlimitReportActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots (local field ids 0 to 4) that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.content = (ScrollView) bindings[7];
        this.data1Content = (LinearLayout) bindings[8];
        this.data2Content = (LinearLayout) bindings[9];
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child, so lifecycle and pending-binding
        // handling can reach it as well.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that layout inflation placed on the bound view, once
        // it has been located.
        this.rootLayout.setTag(null);
        this.loadStatusLayout = (RelativeLayout) bindings[1];
        this.loadStatusLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.loadStatusBinding);
        this.dataOneView = (ReportGroupView) bindings[2];
        this.dataOneView.setTag(null);
        this.dataTwoView = (ReportGroupView) bindings[3];
        this.dataTwoView.setTag(null);
        this.dataThreeView = (ReportGroupView) bindings[4];
        this.dataThreeView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 rather than OR-ing it in, because the full-refresh bit already makes
            // every mask in executeBindings match.
            mDirtyFlags = 0x20L;
        }
        // The included bindings must also be invalidated: their own dirty state is separate and
        // would otherwise keep stale values.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including only the full-refresh bit, means work is pending. Included
            // bindings are checked next because their flags are not folded into mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout declares. Any other id, or an object of
        // another type, leads to false or a ClassCastException, not a silent set.
        if (2 == variableId) {
            setMCCardLimitReportViewModel((MCCardLimitReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMCCardLimitReportViewModel(@Nullable MCCardLimitReportViewModel MCCardLimitReportViewModel) {
        // Observes the new view model in slot 2, so its own change events arrive as onFieldChange
        // case 2. This happens before the field is stored, and registering a different object
        // moves the listener to it.
        updateRegistration(2, MCCardLimitReportViewModel);
        this.mMCCardLimitReportViewModel = MCCardLimitReportViewModel;
        synchronized (this) {
            // Bit 0x4 makes every mask in executeBindings match, so all fields are re-read from
            // the new view model and the included bindings receive it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public MCCardLimitReportViewModel getMCCardLimitReportViewModel() {
        return mMCCardLimitReportViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layouts observe with the same owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot where the object was registered. The slot
        // numbers must match the updateRegistration calls, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMCCardLimitReportViewModelDataTwo((ObservableField<LimitReportBindBean>) object, fieldId);
            case 1:
                return onChangeMCCardLimitReportViewModelDataThree((ObservableField<LimitReportBindBean>) object, fieldId);
            case 2:
                return onChangeMCCardLimitReportViewModel((MCCardLimitReportViewModel) object, fieldId);
            case 3:
                return onChangeMCCardLimitReportViewModelIsShowData((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeMCCardLimitReportViewModelDataOne((ObservableField<LimitReportBindBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMCCardLimitReportViewModelDataTwo(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataTwo, int fieldId) {
        // Only fieldId 0, a whole-value change of the field, dirties the binding. Other property
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMCCardLimitReportViewModelDataThree(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataThree, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMCCardLimitReportViewModel(MCCardLimitReportViewModel MCCardLimitReportViewModel, int fieldId) {
        // Only a whole-object change of the view model is handled. Changes to its individual
        // properties are ignored here; its observable fields report through their own slots.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMCCardLimitReportViewModelIsShowData(ObservableField<Boolean> MCCardLimitReportViewModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMCCardLimitReportViewModelDataOne(ObservableField<LimitReportBindBean> MCCardLimitReportViewModelDataOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change arriving during this pass sets fresh bits
        // and is handled in the next pass, not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCCardLimitReportViewModel mCCardLimitReportViewModel = mMCCardLimitReportViewModel;
        // All locals start as null, false or 0, so with no view model the data views receive null
        // and the status layout gets visibility 8 (GONE).
        ObservableField<Boolean> mCCardLimitReportViewModelIsShowData = null;
        boolean mCCardLimitReportViewModelIsShowDataGet = false;
        ObservableField<LimitReportBindBean> mCCardLimitReportViewModelDataTwo = null;
        LimitReportBindBean mCCardLimitReportViewModelDataTwoGet = null;
        ObservableField<LimitReportBindBean> mCCardLimitReportViewModelDataOne = null;
        LimitReportBindBean mCCardLimitReportViewModelDataOneGet = null;
        ObservableField<LimitReportBindBean> mCCardLimitReportViewModelDataThree = null;
        LimitReportBindBean mCCardLimitReportViewModelDataThreeGet = null;
        int ldGetIntForBooleanLdMCCardLimitReportViewModelIsShowDataGet0Ld80Ld40 = 0;

        // 0x3f covers bits 0 to 5, so this block runs whenever any field, the view model or the
        // full-refresh bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = dataTwo (0x1) | view model (0x4) | refresh all (0x20). For example, dataTwo
            // changing alone gives flags 0x1, which matches here but not 0x26, 0x2c or 0x34, so
            // only dataTwoView is updated.
            if ((dirtyFlags & 0x25L) != 0) {

                if (mCCardLimitReportViewModel != null) {
                    // read mCCardLimitReportViewModel.dataTwo
                    mCCardLimitReportViewModelDataTwo = mCCardLimitReportViewModel.dataTwo;
                }
                // Re-registers slot 0 on whichever dataTwo field the current view model exposes.
                // If the view model replaced the field, the listener follows it, and a null field
                // leaves nothing observed.
                updateRegistration(0, mCCardLimitReportViewModelDataTwo);

                if (mCCardLimitReportViewModelDataTwo != null) {
                    // read mCCardLimitReportViewModel.dataTwo.get()
                    mCCardLimitReportViewModelDataTwoGet = mCCardLimitReportViewModelDataTwo.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (mCCardLimitReportViewModel != null) {
                    // read mCCardLimitReportViewModel.dataThree
                    mCCardLimitReportViewModelDataThree = mCCardLimitReportViewModel.dataThree;
                }
                updateRegistration(1, mCCardLimitReportViewModelDataThree);

                if (mCCardLimitReportViewModelDataThree != null) {
                    // read mCCardLimitReportViewModel.dataThree.get()
                    mCCardLimitReportViewModelDataThreeGet = mCCardLimitReportViewModelDataThree.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (mCCardLimitReportViewModel != null) {
                    // read mCCardLimitReportViewModel.isShowData
                    mCCardLimitReportViewModelIsShowData = mCCardLimitReportViewModel.isShowData;
                }
                // Observes isShowData in slot 3 even when it is null, so a later replacement of
                // the field is picked up the same way as the data fields.
                updateRegistration(3, mCCardLimitReportViewModelIsShowData);


                // read mCCardLimitReportViewModel.isShowData.get(), null counts as false
                mCCardLimitReportViewModelIsShowDataGet = ViewDataBinding.safeUnbox(
                        mCCardLimitReportViewModelIsShowData != null ? mCCardLimitReportViewModelIsShowData.get() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (mCCardLimitReportViewModelIsShowDataGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // True maps to 0 (View.VISIBLE) and false or null maps to 8 (View.GONE). For
                // example, isShowData set to false gives flags 0x8, which matches 0x2c, so
                // loadStatusLayout is hidden.
                ldGetIntForBooleanLdMCCardLimitReportViewModelIsShowDataGet0Ld80Ld40 = ((mCCardLimitReportViewModelIsShowDataGet) ? (0) : (8));
            }
            // 0x34 = dataOne (0x10) | view model (0x4) | refresh all (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                if (mCCardLimitReportViewModel != null) {
                    // read mCCardLimitReportViewModel.dataOne
                    mCCardLimitReportViewModelDataOne = mCCardLimitReportViewModel.dataOne;
                }
                updateRegistration(4, mCCardLimitReportViewModelDataOne);

                if (mCCardLimitReportViewModelDataOne != null) {
                    // read mCCardLimitReportViewModel.dataOne.get()
                    mCCardLimitReportViewModelDataOneGet = mCCardLimitReportViewModelDataOne.get();
                }
            }
        }
        // The included bindings get the view model only when the reference changes or on a full
        // refresh. Changes to its individual fields do not push it to them again.
        if ((dirtyFlags & 0x24L) != 0) {

            this.toolbarBinding.setActivityVM(mCCardLimitReportViewModel);
            this.loadStatusBinding.setLoadStatus(mCCardLimitReportViewModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.loadStatusLayout.setVisibility(ldGetIntForBooleanLdMCCardLimitReportViewModelIsShowDataGet0Ld80Ld40);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each data view is written only under its own mask, the same mask that guarded the
            // read, so a view never receives a value that was not read in this pass.
            ReportGroupView.setData(this.dataOneView, mCCardLimitReportViewModelDataOneGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ReportGroupView.setData(this.dataTwoView, mCCardLimitReportViewModelDataTwoGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            ReportGroupView.setData(this.dataThreeView, mCCardLimitReportViewModelDataThreeGet);
        }
        // Runs the included bindings' pending work in the same pass, so the toolbar and
        // load-status panel update together with this layout.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static McCardlimitReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil creates the binding and returns it already attached to
        // the inflated root.
        return (McCardlimitReportActivityBinding) DataBindingUtil.<McCardlimitReportActivityBinding>inflate(inflater,
                com.lormevio.fundsh.R.layout.mc_cardlimit_report_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardlimitReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the same tag check applies to the
        // new view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_cardlimit_report_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McCardlimitReportActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitReportActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the expected layout carries this tag. A view inflated from any other layout,
        // or one with no tag, is rejected before any casting in the constructor.
        if (!"layout/mc_cardlimit_report_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitReportActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mCCardLimitReportViewModel.dataTwo
        flag 1 (0x2L): mCCardLimitReportViewModel.dataThree
        flag 2 (0x4L): mCCardLimitReportViewModel
        flag 3 (0x8L): mCCardLimitReportViewModel.isShowData
        flag 4 (0x10L): mCCardLimitReportViewModel.dataOne
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
    flag mapping end*/
}
