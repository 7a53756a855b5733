/*
 * Connects the bank-list screen layout to an MCTempUpLimitBankListViewModel. The constructor finds
 * the views and the included load-status binding, and setMcTempBankVewModel stores the view model.
 * executeBindings then pushes the view model's adapter, image URL, ad flag and three click
 * handlers into the views. Changes reported by the view model's observable fields go through
 * onFieldChange, which only sets bits in mDirtyFlags; the views are updated later, when the base
 * class runs executeBindings after requestRebind. Bits 0x1, 0x2, 0x4 and 0x8 mark the adapter,
 * loanImgUrl, isShowAD and the view model itself, and 0x10 marks a full refresh.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCTempUpLimitBankListViewModel;

public class McTempUplimitBanklistActivityBinding extends ViewDataBinding {
    /**
     * Describes an eight-slot binding array in which one slot holds the included layout's binding
     * rather than a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares one include of anbui_loadstatus inside the view in slot 3, the RelativeLayout.
        // Its binding is placed in slot 6, so mapBindings returns an AnbuiLoadstatusBinding at
        // bindings[6].
        sIncludes.setIncludes(3, new String[]{"anbui_loadstatus"}, new int[]{6}, new int[]{R.layout.anbui_loadstatus});
        // The toolbar carries no binding expression, so it is located by its id and stored in slot
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anbui_toolbar, 7);
    }

    @NonNull
    public final Toolbar anbuiToolbar;
    @NonNull
    public final RecyclerView mcTempBankList;
    // variables
    @Nullable
    private MCTempUpLimitBankListViewModel mMcTempBankVewModel;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView31;
    @NonNull
    private final ImageView mboundView4;
    // OnClickListener
    private OnClickListenerImpl mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcTempBankVewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public McTempUplimitBanklistActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, ids 0 to 3, shared by updateRegistration and
        // onFieldChange: adapter, loanImgUrl, isShowAD and the view model.
        super(bindingComponent, root, 4);
        // Fills an 8-entry array from the layout: 0 to 5 are the bound views, 6 the included
        // binding and 7 the toolbar. The casts below depend on this exact order.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (Toolbar) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (AnbuiLoadstatusBinding) bindings[6];
        // Registers the load-status binding as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mcTempBankList = (RecyclerView) bindings[5];
        this.mcTempBankList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask that executeBindings tests (0x18, 0x19, 0x1a, 0x1c), so
            // the next pass rewrites every bound property even when no view model is set.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A bind is pending if either this binding or the included load-status binding still
            // has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 349 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (349 == variableId) {
            setMcTempBankVewModel((MCTempUpLimitBankListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcTempBankVewModel(@Nullable MCTempUpLimitBankListViewModel McTempBankVewModel) {
        // Points observable slot 3 at the new view model, so the view model's own change
        // notifications arrive in onChangeMcTempBankVewModel.
        updateRegistration(3, McTempBankVewModel);
        this.mMcTempBankVewModel = McTempBankVewModel;
        synchronized (this) {
            // Bit 0x8 is in all four masks in executeBindings, so replacing the view model
            // refreshes every value bound from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Nullable
    public MCTempUpLimitBankListViewModel getMcTempBankVewModel() {
        return mMcTempBankVewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler sets its own
        // dirty bit and returns true, which makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMcTempBankVewModelAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
            case 1:
                return onChangeMcTempBankVewModelLoanImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMcTempBankVewModelIsShowAD((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeMcTempBankVewModel((MCTempUpLimitBankListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcTempBankVewModelAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcTempBankVewModelAdapter, int fieldId) {
        // Only fieldId 0 is acted on, which is what ObservableField reports when its value is set;
        // any other id returns false and changes nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempBankVewModelLoanImgUrl(android.databinding.ObservableField<java.lang.String> mcTempBankVewModelLoanImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempBankVewModelIsShowAD(android.databinding.ObservableField<java.lang.Boolean> mcTempBankVewModelIsShowAD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempBankVewModel(MCTempUpLimitBankListViewModel McTempBankVewModel, int fieldId) {
        // A whole-object change of the view model sets 0x8, the same bit that
        // setMcTempBankVewModel sets.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change reported while the views are being
        // updated then sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mcTempBankVewModelAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcTempBankVewModelAdapter = null;
        OnClickListenerImpl mcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.MCTempUpLimitBankListViewModel mcTempBankVewModel = mMcTempBankVewModel;
        java.lang.String mcTempBankVewModelLoanImgUrlGet = null;
        OnClickListenerImpl1 mcTempBankVewModelBackAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> mcTempBankVewModelLoanImgUrl = null;
        java.lang.Boolean mcTempBankVewModelIsShowADGet = null;
        OnClickListenerImpl2 mcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = null;
        boolean mcTempBankVewModelIsShowADGetAndroidDatabindingObservableSafeUnboxMcTempBankVewModelIsShowADGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcTempBankVewModelIsShowAD = null;

        // 0x1f is the union of bits 0x1 to 0x10, so every read below is skipped when none of them
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the adapter bit 0x1 plus 0x8 and 0x10. For example, if only loanImgUrl
            // changed, dirtyFlags is 0x2, 0x2 & 0x19 is 0, and the adapter is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                if (mcTempBankVewModel != null) {
                    // read mcTempBankVewModel.adapter
                    mcTempBankVewModelAdapter = mcTempBankVewModel.adapter;
                }
                // Moves slot 0 to the adapter field of the current view model, or to nothing when
                // the view model is null, so that later adapter changes set 0x1.
                updateRegistration(0, mcTempBankVewModelAdapter);
                if (mcTempBankVewModelAdapter != null) {
                    // read mcTempBankVewModel.adapter.get()
                    mcTempBankVewModelAdapterGet = mcTempBankVewModelAdapter.get();
                }
            }
            // The listeners depend only on the view model itself, so only 0x8 or 0x10 rebuilds
            // them.
            if ((dirtyFlags & 0x18L) != 0) {


                // Each listener object is created once, cached in a field and re-pointed at the
                // current view model with setValue. When the view model is null the locals stay
                // null, and the views receive no click handler.
                if (mcTempBankVewModel != null) {
                    // read mcTempBankVewModel::loanUrlClick
                    mcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = (mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener == null) ? (mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener;
                    mcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener = mcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);


                    // read mcTempBankVewModel::back
                    mcTempBankVewModelBackAndroidViewViewOnClickListener = (mMcTempBankVewModelBackAndroidViewViewOnClickListener == null) ? (mMcTempBankVewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcTempBankVewModelBackAndroidViewViewOnClickListener;
                    mcTempBankVewModelBackAndroidViewViewOnClickListener = mcTempBankVewModelBackAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);


                    // read mcTempBankVewModel::clickQuestion
                    mcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = (mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener == null) ? (mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcTempBankVewModelClickQuestionAndroidViewViewOnClickListener;
                    mcTempBankVewModelClickQuestionAndroidViewViewOnClickListener = mcTempBankVewModelClickQuestionAndroidViewViewOnClickListener.setValue(mcTempBankVewModel);
                }
            }
            // 0x1a is the image-URL bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (mcTempBankVewModel != null) {
                    // read mcTempBankVewModel.loanImgUrl
                    mcTempBankVewModelLoanImgUrl = mcTempBankVewModel.loanImgUrl;
                }
                updateRegistration(1, mcTempBankVewModelLoanImgUrl);
                if (mcTempBankVewModelLoanImgUrl != null) {
                    // read mcTempBankVewModel.loanImgUrl.get()
                    mcTempBankVewModelLoanImgUrlGet = mcTempBankVewModelLoanImgUrl.get();
                }
            }
            // 0x1c is the isShowAD bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (mcTempBankVewModel != null) {
                    // read mcTempBankVewModel.isShowAD
                    mcTempBankVewModelIsShowAD = mcTempBankVewModel.isShowAD;
                }
                updateRegistration(2, mcTempBankVewModelIsShowAD);
                if (mcTempBankVewModelIsShowAD != null) {
                    // read mcTempBankVewModel.isShowAD.get()
                    mcTempBankVewModelIsShowADGet = mcTempBankVewModelIsShowAD.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing field or a null value
                // counts as false.
                mcTempBankVewModelIsShowADGetAndroidDatabindingObservableSafeUnboxMcTempBankVewModelIsShowADGet = android.databinding.ViewDataBinding.safeUnbox(mcTempBankVewModelIsShowADGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (mcTempBankVewModelIsShowADGetAndroidDatabindingObservableSafeUnboxMcTempBankVewModelIsShowADGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // For example, isShowAD holding true gives View.VISIBLE, and false or null gives
                // View.GONE.
                AndroidViewViewGONEAndroidViewViewVISIBLE = ((mcTempBankVewModelIsShowADGetAndroidDatabindingObservableSafeUnboxMcTempBankVewModelIsShowADGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each block below applies only the values read above under the same mask, so
            // untouched views keep their current state.
            this.mboundView1.setOnClickListener(mcTempBankVewModelBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mcTempBankVewModelClickQuestionAndroidViewViewOnClickListener);
            // The load-status binding receives the whole view model rather than a single field.
            this.mboundView31.setLoadStatus(mcTempBankVewModel);
            this.mboundView4.setOnClickListener(mcTempBankVewModelLoanUrlClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility and image source for mboundView4 are set under different masks, so an
            // isShowAD change alone does not reload the image.
            this.mboundView4.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The URL may be null when the view model, the field or its value is missing; it is
            // passed on unchanged.
            DBViewUtils.loadNetImg(this.mboundView4, mcTempBankVewModelLoanImgUrlGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is passed on even when null, for example before the view model is set.
            DBViewUtils.setRecyclerViewAdapter(this.mcTempBankList, mcTempBankVewModelAdapterGet);
        }
        // Runs the included binding's pending updates in the same pass, after setLoadStatus has
        // given it the view model above.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that receives the click; executeBindings sets it through setValue.
         */
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller use the result directly, so the
            // view then gets no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to loanUrlClick; this listener is
            // attached to mboundView4.
            this.value.loanUrlClick(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickQuestion; this listener is
     * attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl2 setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickQuestion(arg0);
        }
    }

    /**
     * Same pattern, forwarding clicks to back; this listener is attached to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCTempUpLimitBankListViewModel value;

        public OnClickListenerImpl1 setValue(MCTempUpLimitBankListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent and then binds it; bind checks the root tag first.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_temp_uplimit_banklist_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding; the result is cast to this
        // class.
        return (McTempUplimitBanklistActivityBinding) DataBindingUtil.<McTempUplimitBanklistActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_temp_uplimit_banklist_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view's tag must be this layout's tag string; any other view throws a
        // RuntimeException before the constructor's casts run.
        if (!"layout/mc_temp_uplimit_banklist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McTempUplimitBanklistActivityBinding(bindingComponent, view);
    }
}
