/*
 * Connects an inflated screen layout to an MCCardLimitMainViewModel, pushing the model's
 * isShowData, stopRefresh and mAdapter values into a container's visibility, a pull-to-refresh
 * frame and a list. The constructor maps eight views and two included layout bindings, then
 * invalidates everything so the first pass computes every value. Observed objects report changes
 * through onFieldChange, which sets bits in mDirtyFlags. executeBindings later takes and clears
 * those bits and reruns only the branches whose masks they hit. The model is also handed to the
 * included toolbar and load-status bindings, whose pending work is checked, invalidated and
 * executed together with this binding's own.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class McCardlimitmainActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1, the RelativeLayout, hosts the load-status layout, whose binding lands at index
        // 6, and slot 0, the root LinearLayout, hosts the toolbar layout at index 5. Eight is the
        // size of the bindings array that mapBindings also receives.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {6},
            new int[] {com.jalvira.managecard.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {5},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar});
        // Views found by id rather than by a binding tag; limit_score_view takes the last slot, 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.limit_score_view, 7);
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout basemoduleTestPrt;
    @NonNull
    public final com.jalvira.managecard.view.widget.LimitCreditScoresView limitScoreView;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    public final com.jalvira.managecard.view.widget.InnerListView mcLimitList;
    // variables
    @Nullable
    private String mDemoone;
    /**
     * Read once into a local at the start of each executeBindings pass; when it is null, every
     * derived value stays null or false.
     */
    @Nullable
    private com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel mCardlimitmainmodel;

    public McCardlimitmainActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of local observer slots, ids 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6);
        // Fills an 8-slot array by walking root: indices 0 to 4 are tagged views, 5 and 6 the
        // included bindings, and 7 the score view found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.basemoduleTestPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        // Each view's tag is cleared once it has been mapped; limitScoreView, found by id rather
        // than by tag, is left untouched.
        this.basemoduleTestPrt.setTag(null);
        this.limitScoreView = (com.jalvira.managecard.view.widget.LimitCreditScoresView) bindings[7];
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mcLimitList = (com.jalvira.managecard.view.widget.InnerListView) bindings[4];
        this.mcLimitList.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x80, which lies in every mask
        // executeBindings tests, so the first pass evaluates every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since flag 7 alone already forces every branch; for
                // example 0x80 & 0x92 is nonzero, so the adapter is reapplied.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the included bindings are then
        // asked in turn, and any one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setDemoone((String) variable);
        }
        else if (67 == variableId) {
            setCardlimitmainmodel((com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDemoone(@Nullable String Demoone) {
        this.mDemoone = Demoone;
    }
    @Nullable
    public String getDemoone() {
        return mDemoone;
    }
    public void setCardlimitmainmodel(@Nullable com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel Cardlimitmainmodel) {
        // Registering under local id 1 before storing moves the listener off any previous model
        // and onto the new one. Flag 1 (0x2) is in every model-derived mask, so the next pass
        // re-reads all three fields and re-hands the model to both included bindings.
        updateRegistration(1, Cardlimitmainmodel);
        this.mCardlimitmainmodel = Cardlimitmainmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel getCardlimitmainmodel() {
        return mCardlimitmainmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings after this one, so all three observe
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the updateRegistration calls in setCardlimitmainmodel and
        // executeBindings; an unknown id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseActivityViewModelCardlimitmainmodel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeCardlimitmainmodel((com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel) object, fieldId);
            case 2 :
                return onChangeCardlimitmainmodelIsShowData((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCardlimitmainmodelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCardlimitmainmodelMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeBaseViewModelCardlimitmainmodel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelCardlimitmainmodel(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelCardlimitmainmodel, int fieldId) {
        // Only a change reported with fieldId 0 marks the flag; any other fieldId returns false
        // and no rebind follows. The handlers below keep the same rule for flags 1 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodel(com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel CardlimitmainmodelInstance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelIsShowData(android.databinding.ObservableField<java.lang.Boolean> CardlimitmainmodelIsShowData, int fieldId) {
        // Bit 0x4 falls only in mask 0x86, so a change to isShowData recomputes just the
        // container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> CardlimitmainmodelStopRefresh, int fieldId) {
        // Bit 0x8 falls only in mask 0x8a, so a stopRefresh change reruns just the refresh-frame
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodelMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel>> CardlimitmainmodelMAdapter, int fieldId) {
        // Bit 0x10 falls only in mask 0x92, so a new adapter value reaches only the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelCardlimitmainmodel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelCardlimitmainmodel, int fieldId) {
        // Bit 0x20 falls only in mask 0xa2, so this reruns just the hand-off to the load-status
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false, and that is what the views receive when the
        // model or one of its fields is null.
        android.databinding.ObservableField<java.lang.Boolean> cardlimitmainmodelIsShowData = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel cardlimitmainmodelBaseActivityViewModel = null;
        com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel cardlimitmainmodel = mCardlimitmainmodel;
        android.databinding.ObservableField<java.lang.Boolean> cardlimitmainmodelStopRefresh = null;
        java.lang.Boolean cardlimitmainmodelStopRefreshGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel cardlimitmainmodelBaseViewModelCardlimitmainmodel = null;
        com.jalvira.anbui.adapter.DBBaseAdapter cardlimitmainmodelMAdapterGet = null;
        java.lang.Boolean cardlimitmainmodelIsShowDataGet = null;
        boolean cardlimitmainmodelIsShowDataValue = false;
        int cardlimitmainmodelIsShowDataVisibility = 0;
        boolean cardlimitmainmodelStopRefreshGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel>> cardlimitmainmodelMAdapter = null;

        // 0xbf covers flags 0 to 5 and 7; when none of them is set, the model is not read at all.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x83 is flags 0, 1 and 7: the toolbar is re-handed the model when the model is
            // replaced, when it reports a change as BaseActivityViewModel, or after invalidateAll.
            if ((dirtyFlags & 0x83L) != 0) {
                    // the model itself, observed as the toolbar's activity view model
                    cardlimitmainmodelBaseActivityViewModel = cardlimitmainmodel;

                    updateRegistration(0, cardlimitmainmodelBaseActivityViewModel);
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    // read cardlimitmainmodel.isShowData
                    cardlimitmainmodelIsShowData = (cardlimitmainmodel != null) ? cardlimitmainmodel.isShowData : null;

                    // Observes the field object itself under id 2, so a later set on isShowData
                    // reaches onFieldChange with that id.
                    updateRegistration(2, cardlimitmainmodelIsShowData);


                if (cardlimitmainmodelIsShowData != null) {
                    // read cardlimitmainmodel.isShowData.get()
                    cardlimitmainmodelIsShowDataGet = cardlimitmainmodelIsShowData.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or an unset field
                // hides the container.
                cardlimitmainmodelIsShowDataValue = android.databinding.ViewDataBinding.safeUnbox(cardlimitmainmodelIsShowDataGet);
                if ((dirtyFlags & 0x86L) != 0) {
                    dirtyFlags |= cardlimitmainmodelIsShowDataValue ? 0x200L : 0x100L;
                }

                // For example, isShowData holding true gives VISIBLE, while false or null gives
                // GONE, which also removes the container from layout.
                cardlimitmainmodelIsShowDataVisibility = cardlimitmainmodelIsShowDataValue ? View.VISIBLE : View.GONE;
            }
            // 0x8a is flags 1, 3 and 7.
            if ((dirtyFlags & 0x8aL) != 0) {

                    // read cardlimitmainmodel.stopRefresh
                    cardlimitmainmodelStopRefresh = (cardlimitmainmodel != null) ? cardlimitmainmodel.stopRefresh : null;

                    // Registered under id 3, so setting a new value on stopRefresh marks flag 3.
                    updateRegistration(3, cardlimitmainmodelStopRefresh);


                if ((dirtyFlags & 0x8aL) != 0) {
                    if(cardlimitmainmodelStopRefresh != null) {
                        // read cardlimitmainmodel.stopRefresh.get()
                        cardlimitmainmodelStopRefreshGet = cardlimitmainmodelStopRefresh.get();
                    }


                        // read safeUnbox(cardlimitmainmodel.stopRefresh.get())
                        cardlimitmainmodelStopRefreshGetJavaLangBooleanFalse = android.databinding.ViewDataBinding.safeUnbox(cardlimitmainmodelStopRefreshGet);
                }
            }
            // 0x92 is flags 1, 4 and 7; the adapter is read from the field on every such pass, so
            // setting a new value on the field swaps the list's adapter.
            if ((dirtyFlags & 0x92L) != 0) {

                    // read cardlimitmainmodel.mAdapter
                    cardlimitmainmodelMAdapter = (cardlimitmainmodel != null) ? cardlimitmainmodel.mAdapter : null;

                    updateRegistration(4, cardlimitmainmodelMAdapter);


                if ((dirtyFlags & 0x92L) != 0) {
                    if(cardlimitmainmodelMAdapter != null) {
                        // read cardlimitmainmodel.mAdapter.get()
                        cardlimitmainmodelMAdapterGet = cardlimitmainmodelMAdapter.get();
                    }
                }
            }
            // 0xa2 is flags 1, 5 and 7.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // the model itself, observed as the load status view model
                    cardlimitmainmodelBaseViewModelCardlimitmainmodel = cardlimitmainmodel;

                    updateRegistration(5, cardlimitmainmodelBaseViewModelCardlimitmainmodel);
            }
        }
        // Each view update is guarded by the same mask that computed its value above, so a value
        // still at its default is never applied when its branch was skipped.
        if ((dirtyFlags & 0x8aL) != 0) {

            // Receives the unboxed value, so a null model or a null stopRefresh arrives as false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.basemoduleTestPrt, cardlimitmainmodelStopRefreshGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView0.setActivityVM(cardlimitmainmodelBaseActivityViewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView11.setLoadStatus(cardlimitmainmodelBaseViewModelCardlimitmainmodel);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.mboundView3.setVisibility(cardlimitmainmodelIsShowDataVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null adapter, from a null model or an empty field, is passed through as is.
            com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.mcLimitList, cardlimitmainmodelMAdapterGet);
        }
        // Runs after the setters above, so the included toolbar and load-status bindings rebind in
        // this same pass with the model just handed to them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static McCardlimitmainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below lets a caller supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is resolved through com.lormevio.fundsh.R, not this module's R, so that R must
        // define mc_cardlimitmain_activity.
        return (McCardlimitmainActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_cardlimitmain_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardlimitmainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then sends the result through bind for the
        // tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_cardlimitmain_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McCardlimitmainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null tag fails equals as well, so any view not carrying this layout's root tag throws
        // instead of being bound.
        if (!"layout/mc_cardlimitmain_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitmainActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardlimitmainmodel as BaseActivityViewModel
        flag 1 (0x2L): cardlimitmainmodel
        flag 2 (0x4L): cardlimitmainmodel.isShowData
        flag 3 (0x8L): cardlimitmainmodel.stopRefresh
        flag 4 (0x10L): cardlimitmainmodel.mAdapter
        flag 5 (0x20L): cardlimitmainmodel as BaseViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): cardlimitmainmodel.isShowData false
        flag 9 (0x200L): cardlimitmainmodel.isShowData true
    flag mapping end*/
}
