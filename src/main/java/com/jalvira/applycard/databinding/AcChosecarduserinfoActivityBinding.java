/*
 * Binds the choose-card user-info screen to an ACChoseCardUserInfoViewModel: a ListView shows the
 * model's adapter, and a TextView acts as a next-step button whose click handler and visibility
 * come from the model. Two included layouts, a toolbar and a load-status view, receive the same
 * model as their variables. Setting the model, or a change in any observed value, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected values, moves its observers onto the objects it just read, and writes the
 * results into the views before running the included bindings. Dirty-flag access is guarded by
 * synchronizing on this.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel;

public class AcChosecarduserinfoActivityBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes the layouts included under the root (index 0); the array size of 5 matches the
     * number of binding slots the constructor reads.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The toolbar include goes to slot 3 and the load-status include to slot 4, which is where
        // the constructor casts them from.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"},
                new int[]{3, 4},
                new int[]{com.jalvira.applycard.R.layout.anbui_toolbar, com.jalvira.applycard.R.layout.anbui_loadstatus});
        // Null means no view is bound by id alone; every bound view is found through its tag.
        sViewsWithIds = null;
    }

    /**
     * Created lazily in executeBindings and kept across rebinds; only the model it forwards to
     * changes.
     */
    private OnClickListenerImpl mClickNextStepListener;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    public final android.widget.ListView acChosecardInfoLv;
    @NonNull
    public final android.widget.LinearLayout acChosecardLl;
    @NonNull
    private final android.widget.TextView nextStepButton;
    /**
     * Read without locking at the start of executeBindings, so a pass uses whichever model was set
     * last.
     */
    @Nullable
    private ACChoseCardUserInfoViewModel mChoseCardUserInfoViewModel;

    public AcChosecarduserinfoActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // The mapped array holds the root LinearLayout at 0, the ListView at 1, the next-step
        // TextView at 2 and the two included bindings at 3 and 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.acChosecardInfoLv = (android.widget.ListView) bindings[1];
        // Each view's lookup tag is cleared once the view is captured; only the root gets a tag
        // back, through setRootTag.
        this.acChosecardInfoLv.setTag(null);
        this.acChosecardLl = (android.widget.LinearLayout) bindings[0];
        this.acChosecardLl.setTag(null);
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        // Registering the include as contained ties it to this binding, which later drives its
        // rebinds with executeBindingsOn.
        setContainedBinding(this.toolbarBinding);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.loadStatusBinding);
        this.nextStepButton = (android.widget.TextView) bindings[2];
        this.nextStepButton.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first pass pushes the initial model, or the null
        // defaults, into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 (flag 5) is part of every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x30, 0x38), so setting it alone refreshes every view; plain assignment is
                // enough because it already covers the other bits.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 83 is accepted; any other id returns false and leaves the model unchanged.
        if (83 == variableId) {
            setChoseCardUserInfoViewModel((ACChoseCardUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoseCardUserInfoViewModel(@Nullable ACChoseCardUserInfoViewModel choseCardUserInfoViewModel) {
        // Slot 4 observes the model itself; updateRegistration moves the observer from the
        // previous model to this one, or drops it for null.
        updateRegistration(4, choseCardUserInfoViewModel);
        this.mChoseCardUserInfoViewModel = choseCardUserInfoViewModel;
        synchronized(this) {
            // 0x10 is inside every view mask (0x31, 0x32, 0x34, 0x30, 0x38), so a new model
            // refreshes the list, both includes, the click handler and the visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Nullable
    public ACChoseCardUserInfoViewModel getChoseCardUserInfoViewModel() {
        return mChoseCardUserInfoViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change event into the dirty bit for the slot that fired: slot n sets bit 1 << n.
     * Each handler reacts only to fieldId 0 and returns false otherwise, and false causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 2 both watch the same model object: slot 0 drives the toolbar and
                // slot 2 the load-status include.
                return onChangeBaseActivityViewModelChoseCardUserInfoViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeChoseCardUserInfoViewModelChoseAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeBaseViewModelChoseCardUserInfoViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 3 :
                return onChangeChoseCardUserInfoViewModelShowStepButton((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChoseCardUserInfoViewModel((ACChoseCardUserInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects the toolbar group in executeBindings, mask 0x31.
     */
    private boolean onChangeBaseActivityViewModelChoseCardUserInfoViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelChoseCardUserInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the list adapter group, mask 0x32.
     */
    private boolean onChangeChoseCardUserInfoViewModelChoseAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel>> ChoseCardUserInfoViewModelChoseAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the load-status group, mask 0x34.
     */
    private boolean onChangeBaseViewModelChoseCardUserInfoViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelChoseCardUserInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the button-visibility group, mask 0x38.
     */
    private boolean onChangeChoseCardUserInfoViewModelShowStepButton(android.databinding.ObservableField<java.lang.Boolean> ChoseCardUserInfoViewModelShowStepButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoseCardUserInfoViewModel(ACChoseCardUserInfoViewModel ChoseCardUserInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during the pass
     * sets new bits and is handled by a later pass. Each group runs only if its mask hits. For
     * example, a showStepButton change sets only 0x8: 0x8 & 0x38 is nonzero, while 0x8 & 0x31,
     * 0x32, 0x34 and 0x30 are all zero, so only the visibility is recomputed and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: no adapter, no click listener, null include
        // variables, and 0 until the visibility branch sets VISIBLE or GONE.
        int choseCardUserInfoViewModelShowStepButtonViewVISIBLEViewGONE = 0;
        com.jalvira.anbui.adapter.DBBaseAdapter choseCardUserInfoViewModelChoseAdapterGet = null;
        java.lang.Boolean choseCardUserInfoViewModelShowStepButtonGet = null;
        ACChoseCardUserInfoViewModel choseCardUserInfoViewModel = mChoseCardUserInfoViewModel;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel choseCardUserInfoViewModelBaseActivityViewModel = null;
        android.databinding.ObservableField<java.lang.Boolean> choseCardUserInfoViewModelShowStepButton = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel>> choseCardUserInfoViewModelChoseAdapter = null;
        boolean choseCardUserInfoViewModelShowStepButtonGetBoolean = false;
        OnClickListenerImpl choseCardUserInfoViewModelClickNextStepAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.viewmodel.BaseViewModel choseCardUserInfoViewModel3 = null;

        // 0x3f covers bits 0 to 5, the union of every group mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (choseCardUserInfoViewModel != null) {
                        // read choseCardUserInfoViewModel
                        choseCardUserInfoViewModelBaseActivityViewModel = choseCardUserInfoViewModel;
                    }
                // Re-registering on each pass keeps the observer on the current object, and a null
                // argument removes it.
                updateRegistration(0, choseCardUserInfoViewModelBaseActivityViewModel);
            }


            if ((dirtyFlags & 0x32L) != 0) {

                    if (choseCardUserInfoViewModel != null) {
                        // read choseCardUserInfoViewModel.choseAdapter
                        choseCardUserInfoViewModelChoseAdapter = choseCardUserInfoViewModel.choseAdapter;
                    }
                // Observing the field itself means a new adapter set on it raises slot 1 and a
                // later rebind.
                updateRegistration(1, choseCardUserInfoViewModelChoseAdapter);


                    // A null field leaves the adapter null, and that null is what setListAdapter
                    // receives.
                    if (choseCardUserInfoViewModelChoseAdapter != null) {
                        // read choseCardUserInfoViewModel.choseAdapter.get()
                        choseCardUserInfoViewModelChoseAdapterGet = choseCardUserInfoViewModelChoseAdapter.get();
                    }
            }


            if ((dirtyFlags & 0x34L) != 0) {

                    if (choseCardUserInfoViewModel != null) {
                        // read choseCardUserInfoViewModel
                        choseCardUserInfoViewModel3 = choseCardUserInfoViewModel;
                    }
                updateRegistration(2, choseCardUserInfoViewModel3);
            }


            // setValue returns null for a null model, so the button's click listener is then
            // cleared instead of pointing at a missing model.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (choseCardUserInfoViewModel != null) {
                        // read choseCardUserInfoViewModel::clickNextStep
                        choseCardUserInfoViewModelClickNextStepAndroidViewViewOnClickListener = (((mClickNextStepListener == null) ? (mClickNextStepListener = new OnClickListenerImpl()) : mClickNextStepListener).setValue(choseCardUserInfoViewModel));
                    }
            }


            if ((dirtyFlags & 0x38L) != 0) {

                    if (choseCardUserInfoViewModel != null) {
                        // read choseCardUserInfoViewModel::showStepButton
                        choseCardUserInfoViewModelShowStepButton = choseCardUserInfoViewModel.showStepButton;
                    }
                updateRegistration(3, choseCardUserInfoViewModelShowStepButton);


                    // A null field or value reaches safeUnbox as null and becomes false, which
                    // hides the button.
                    if (choseCardUserInfoViewModelShowStepButton != null) {
                        // read choseCardUserInfoViewModel.showStepButton.get()
                        choseCardUserInfoViewModelShowStepButtonGet = choseCardUserInfoViewModelShowStepButton.get();
                    }


                    // read safeUnbox(choseCardUserInfoViewModel.showStepButton.get())
                    choseCardUserInfoViewModelShowStepButtonGetBoolean = android.databinding.ViewDataBinding.safeUnbox(choseCardUserInfoViewModelShowStepButtonGet);
                // Records the branch taken in the local flag copy: 0x80 for true and 0x40 for
                // false, as listed in the flag mapping.
                if((dirtyFlags & 0x38L) != 0) {
                    if(choseCardUserInfoViewModelShowStepButtonGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(choseCardUserInfoViewModel.showStepButton.get()) ? View.VISIBLE : View.GONE
                    choseCardUserInfoViewModelShowStepButtonViewVISIBLEViewGONE = choseCardUserInfoViewModelShowStepButtonGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write uses the same mask that computed its value, so a view is never set to a
        // default that was not recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.acChosecardInfoLv, choseCardUserInfoViewModelChoseAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.toolbarBinding.setActivityVM(choseCardUserInfoViewModelBaseActivityViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loadStatusBinding.setLoadStatus(choseCardUserInfoViewModel3);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.nextStepButton.setOnClickListener(choseCardUserInfoViewModelClickNextStepAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.nextStepButton.setVisibility(choseCardUserInfoViewModelShowStepButtonViewVISIBLEViewGONE);
        }
        // The includes run last, after their variables were set above, so they show the new model
        // in the same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    /**
     * Forwards clicks on the next-step button to the model's clickNextStep, passing the clicked
     * view; setValue returns this only for a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACChoseCardUserInfoViewModel value;

        public OnClickListenerImpl setValue(ACChoseCardUserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNextStep(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static AcChosecarduserinfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcChosecarduserinfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and returns the
        // binding for it.
        return android.databinding.DataBindingUtil.<AcChosecarduserinfoActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecarduserinfo_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcChosecarduserinfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcChosecarduserinfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the result through the tag check below.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecarduserinfo_activity, null, false), bindingComponent);
    }
    @NonNull
    public static AcChosecarduserinfoActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcChosecarduserinfoActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view throws a RuntimeException
        // that includes the tag it found.
        if (!"layout/ac_chosecarduserinfo_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChosecarduserinfoActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): choseCardUserInfoViewModel.BaseActivityViewModel
        flag 1 (0x2L): choseCardUserInfoViewModel.choseAdapter
        flag 2 (0x4L): choseCardUserInfoViewModel.BaseViewModel
        flag 3 (0x8L): choseCardUserInfoViewModel.showStepButton
        flag 4 (0x10L): choseCardUserInfoViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): choseCardUserInfoViewModel.showStepButton.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): choseCardUserInfoViewModel.showStepButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
