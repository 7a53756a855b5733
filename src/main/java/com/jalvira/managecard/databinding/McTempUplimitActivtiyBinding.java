/*
 * Connects one inflated layout to an MCTempUpLimitViewModel. It drives three included bindings
 * (toolbar, load status and apply type), an image view and a text view, and keeps them in step
 * with the view model's observable fields. Setting the view model, or changing one of its
 * ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * consumes those bits and updates only the views whose bit is set. Listeners occupy four
 * registration slots: 0 for the view model, and 1 to 3 for its loanImgUrl, isShowAD and
 * validityDate fields. Instances come from bind or inflate, which check the root view's tag before
 * the constructor picks views out by index.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

public class McTempUplimitActivtiyBinding extends ViewDataBinding {
    /**
     * Records which included layouts sit inside which parent views and which binding slot each one
     * fills; it is built once in the static block.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings locates views only through their binding tags and the include
     * table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView validateDays;
    @Nullable
    private final AnbuiToolbarBinding toolbar;
    @NonNull
    private final LinearLayout toolbarContainer;
    @NonNull
    private final RelativeLayout loadStatusContainer;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatus;
    @NonNull
    private final LinearLayout applyTypeContainer;
    @Nullable
    private final McTempDetailApplyTypeBinding applyType;
    @NonNull
    private final ImageView loanImage;
    /**
     * A single click listener reused across rebinds; executeBindings creates it on first need and
     * afterwards only swaps the view model it forwards to.
     */
    private OnClickListenerImpl mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener;
    @Nullable
    private MCTempUpLimitViewModel mMcTempLimitViewModel;
    /**
     * Bit set of pending updates: 1 means the view model was replaced, 2 loanImgUrl, 4 isShowAD, 8
     * validityDate and 16 a full invalidation. It is read and written under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Eight slots: indices 0 to 4 are views of this layout and 5 to 7 are the included
        // bindings, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root container at index 0 hosts the toolbar include in slot 5, index 2 hosts the
        // apply-type include in slot 6, and index 1 hosts the load-status include in slot 7.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(2, new String[]{"mc_temp_detail_apply_type"}, new int[]{6}, new int[]{R.layout.mc_temp_detail_apply_type});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public McTempUplimitActivtiyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves observable listener slots 0 to 3, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4);
        // -1 marks everything dirty until invalidateAll below narrows it to the single full-rebind
        // bit.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.toolbar = (AnbuiToolbarBinding) bindings[5];
        // Links the include to this binding so its rebind requests are routed through this parent.
        this.setContainedBinding(this.toolbar);
        this.toolbarContainer = (LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view; it is cleared now that the
        // field holds the view.
        this.toolbarContainer.setTag((Object) null);
        this.loadStatusContainer = (RelativeLayout) bindings[1];
        this.loadStatusContainer.setTag((Object) null);
        this.loadStatus = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.loadStatus);
        this.applyTypeContainer = (LinearLayout) bindings[2];
        this.applyTypeContainer.setTag((Object) null);
        this.applyType = (McTempDetailApplyTypeBinding) bindings[6];
        this.setContainedBinding(this.applyType);
        this.loanImage = (ImageView) bindings[3];
        this.loanImage.setTag((Object) null);
        this.validateDays = (TextView) bindings[4];
        this.validateDays.setTag((Object) null);
        // Stores this binding on the root view so DataBindingUtil can later return it for that
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return McTempUplimitActivtiyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching the result to
        // root only when attachToRoot is true.
        return (McTempUplimitActivtiyBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_temp_uplimit_activtiy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return McTempUplimitActivtiyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the new root view goes through the tag check
        // in bind.
        return McTempUplimitActivtiyBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_temp_uplimit_activtiy, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitActivtiyBinding bind(@NonNull View view) {
        return McTempUplimitActivtiyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitActivtiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's expected tag is accepted; any other view, including
        // an untagged one, throws.
        if ("layout/mc_temp_uplimit_activtiy_0".equals(view.getTag())) {
            return new McTempUplimitActivtiyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask that executeBindings tests, so this forces every view
            // and include to refresh on the next pass.
            this.mDirtyFlags = 16;
        }
        // Each include is invalidated too, so its own views are refreshed as well.
        this.toolbar.invalidateAll();
        this.applyType.invalidateAll();
        this.loadStatus.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first and then each include in turn; pending work in
            // any one of them is enough.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        } else if (this.applyType.hasPendingBindings()) {
            return true;
        } else return this.loadStatus.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a caller setting variables by id can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        // 350 is the generated variable id of mcTempLimitViewModel
        if (350 == variableId) {
            this.setMcTempLimitViewModel((MCTempUpLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcTempLimitViewModel(@Nullable MCTempUpLimitViewModel mcTempLimitViewModel) {
        // Slot 0 now listens to the new view model itself, replacing any listener on the previous
        // one; passing null unregisters the listener.
        this.updateRegistration(0, mcTempLimitViewModel);
        this.mMcTempLimitViewModel = mcTempLimitViewModel;
        synchronized (this) {
            // Bit 1 is part of every mask, so a new view model refreshes every view, the click
            // listener and all three includes.
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Nullable
    public MCTempUpLimitViewModel getMcTempLimitViewModel() {
        return this.mMcTempLimitViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include, so their observations follow the same lifecycle
        // as this binding's.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.applyType.setLifecycleOwner(lifecycleOwner);
        this.loadStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot that fired. Each handler only marks a bit, and
        // returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0: {
                return this.onChangeMcTempLimitViewModel((MCTempUpLimitViewModel) object, fieldId);
            }
            case 1: {
                return this.onChangeMcTempLimitViewModelLoanImgUrl((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return this.onChangeMcTempLimitViewModelIsShowAD((ObservableField<Boolean>) object, fieldId);
            }
            case 3: {
                return this.onChangeMcTempLimitViewModelValidityDate((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeMcTempLimitViewModel(MCTempUpLimitViewModel mcTempLimitViewModel, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableField.set
        // reports; notifications about a single property of the view model are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModelLoanImgUrl(ObservableField<String> mcTempLimitViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModelIsShowAD(ObservableField<Boolean> mcTempLimitViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMcTempLimitViewModelValidityDate(ObservableField<String> mcTempLimitViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl loanImageAndroidViewViewOnClickListener = null;
        int isShowADVMLoanImgVisibility = 0;
        long dirtyFlags = 0;
        String mcTempLimitViewModelLoanImgUrlGet = null;
        Boolean mcTempLimitViewModelIsShowADGet = null;
        ObservableField<String> mcTempLimitViewModelValidityDate = null;
        String mcTempLimitViewModelValidityDategetJavaLangString = null;
        MCTempUpLimitViewModel mcTempLimitViewModel = this.mMcTempLimitViewModel;
        ObservableField<Boolean> mcTempLimitViewModelIsShowAD = null;
        ObservableField<String> mcTempLimitViewModelLoanImgUrl = null;
        boolean mcTempLimitViewModelIsShowADGetJavaLangBooleanBoolean = false;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being set marks a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
         
        // 31 covers bits 1 through 16, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 31) != 0) {


            // 25 combines the view-model, validityDate and full-rebind bits. For example, after
            // validityDate.set alone dirtyFlags is 8, so only this block and the setText below
            // run.
            if ((dirtyFlags & 25) != 0) {

                if (mcTempLimitViewModel != null) {
                    // read mcTempLimitViewModel.validityDate
                    mcTempLimitViewModelValidityDate = mcTempLimitViewModel.validityDate;
                }
                // Re-pointed even when the field is null, so slot 3 follows the current view
                // model's field and is dropped when there is none.
                this.updateRegistration(3, mcTempLimitViewModelValidityDate);


                if (mcTempLimitViewModelValidityDate != null) {
                    // read mcTempLimitViewModel.validityDate.get()
                    mcTempLimitViewModelValidityDategetJavaLangString = mcTempLimitViewModelValidityDate.get();
                }
            }
            if ((dirtyFlags & 17) != 0) {

                // With no view model the listener variable stays null, so the image's click
                // listener is removed below.
                if (mcTempLimitViewModel != null) {
                    // read mcTempLimitViewModel::loanOnClick
                    loanImageAndroidViewViewOnClickListener = (((this.mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener == null) ? (this.mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mMcTempLimitViewModelLoanOnClickAndroidViewViewOnClickListener).setValue(mcTempLimitViewModel));
                }
            }
            if ((dirtyFlags & 19) != 0) {

                if (mcTempLimitViewModel != null) {
                    // read mcTempLimitViewModel.loanImgUrl
                    mcTempLimitViewModelLoanImgUrl = mcTempLimitViewModel.loanImgUrl;
                }
                // Slot 1 is re-pointed the same way for loanImgUrl.
                this.updateRegistration(1, mcTempLimitViewModelLoanImgUrl);


                if (mcTempLimitViewModelLoanImgUrl != null) {
                    // read mcTempLimitViewModel.loanImgUrl.get()
                    mcTempLimitViewModelLoanImgUrlGet = mcTempLimitViewModelLoanImgUrl.get();
                }
            }
            if ((dirtyFlags & 21) != 0) {

                if (mcTempLimitViewModel != null) {
                    // read mcTempLimitViewModel.isShowAD
                    mcTempLimitViewModelIsShowAD = mcTempLimitViewModel.isShowAD;
                }
                this.updateRegistration(2, mcTempLimitViewModelIsShowAD);


                if (mcTempLimitViewModelIsShowAD != null) {
                    // read mcTempLimitViewModel.isShowAD.get()
                    mcTempLimitViewModelIsShowADGet = mcTempLimitViewModelIsShowAD.get();
                }


                // safeUnbox turns a null Boolean, or a missing field, into false. The image is
                // therefore GONE unless isShowAD holds true.
                mcTempLimitViewModelIsShowADGetJavaLangBooleanBoolean = ViewDataBinding.safeUnbox(mcTempLimitViewModelIsShowADGet);
                if ((dirtyFlags & 21) != 0) {
                    if (mcTempLimitViewModelIsShowADGetJavaLangBooleanBoolean) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }


                // read mcTempLimitViewModelIsShowADGetJavaLangBooleanBoolean ? View.VISIBLE : View.GONE
                isShowADVMLoanImgVisibility = mcTempLimitViewModelIsShowADGetJavaLangBooleanBoolean ? View.VISIBLE : View.GONE;

            }
        }
        // The includes receive the view model only when it is replaced or everything is
        // invalidated, not when one of its fields changes.
        if ((dirtyFlags & 17) != 0) {

            this.toolbar.setActivityVM(mcTempLimitViewModel);
            this.loadStatus.setLoadStatus(mcTempLimitViewModel);
            this.applyType.setCardLimitDetailViewModel(mcTempLimitViewModel);
            this.loanImage.setOnClickListener(loanImageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 21) != 0) {

            // For example, after isShowAD.set(true) alone, dirtyFlags is 4: this line runs with
            // VISIBLE, but the block above for bit 17 does not.
            this.loanImage.setVisibility(isShowADVMLoanImgVisibility);
        }
        if ((dirtyFlags & 19) != 0) {

            // Reruns whenever loanImgUrl or the view model changes; the URL passed is null when
            // either of them is missing.
            DBViewUtils.loadNetImg(this.loanImage, mcTempLimitViewModelLoanImgUrlGet);
        }
        if ((dirtyFlags & 25) != 0) {

            TextViewBindingAdapter.setText(this.validateDays, mcTempLimitViewModelValidityDategetJavaLangString);
        }
        // Flushes each include's pending bindings after this binding's own views, in the same
        // pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.applyType);
        executeBindingsOn(this.loadStatus);
    }

    /**
     * Forwards a click to loanOnClick on whichever view model was last set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCTempUpLimitViewModel value;

        public OnClickListenerImpl setValue(MCTempUpLimitViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // executeBindings installs this listener only after setValue has received a non-null
            // view model.
            this.value.loanOnClick(view);
        }
    }
}
