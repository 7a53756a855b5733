/*
 * Binds a service-center screen to a PAFServiceCenterViewModel. The screen has three titled
 * RecyclerView sections, an included toolbar and an included load-status view. Each observable
 * field on the view model reports changes through onFieldChange, which sets that field's own bit
 * in mDirtyFlags; setServiceCenterVm and invalidateAll set bits that reach every view.
 * executeBindings then takes and clears those bits, re-reads only the fields whose masks match,
 * re-registers listeners on them and pushes text, visibility and adapters to the views. It
 * finishes by running the included bindings, and every read or write of mDirtyFlags happens under
 * the instance lock.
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
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFServiceCenterViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

/**
 * Slot numbers 0 to 11, used by updateRegistration and onFieldChange, line up with dirty bits:
 * slot n sets bit 1 << n, so slot 9 (the view model itself) is bit 512. Bit 4096 is the
 * invalidate-all bit and lies above every slot bit.
 */
public class PafActivityServiceCenterBinding extends ViewDataBinding {
    /**
     * Include table built in the static block: slot 8 is the anbui_toolbar include inside the root
     * view, and slot 9 is the anbui_loadstatus include inside view index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the refresh layout's view id to binding slot 10; it is the one view located by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Toolbar include; executeBindings hands it the same view model through setActivityVM.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    /**
     * Load-status include; executeBindings hands it the same view model through setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final TextView jxTitleView;
    @NonNull
    private final TextView calculatorTitleView;
    @NonNull
    private final TextView guideTitleView;
    /**
     * Shown or hidden together with the jx title and filled from itemAdapter.
     */
    @NonNull
    public final RecyclerView pafServiceFinancialInstruments;
    /**
     * Shown or hidden together with the calculator title and filled from commonAdapter.
     */
    @NonNull
    public final RecyclerView pafServiceFinancialInstruments2;
    /**
     * Shown or hidden together with the guide title and filled from guideAdapter.
     */
    @NonNull
    public final RecyclerView pafServiceFinancialInstruments3;
    @NonNull
    public final SwipeRefreshLayout pafServiceRefreshLayout;
    @Nullable
    private PAFServiceCenterViewModel mServiceCenterVm;
    /**
     * Pending-change bits, guarded by synchronized(this). The initial -1 (all bits set) is
     * replaced with 4096 by invalidateAll in the constructor before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public PafActivityServiceCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12);
        // Resolves 11 view slots (0 to 10) from view tags, the include table and the id table;
        // each index cast below must match those tables.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[8];
        // Registers the toolbar include as a child binding of this one.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Binding tags were needed only to find views in mapBindings and are cleared afterwards.
        // The refresh layout was found by id, so it has no binding tag to clear.
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[9];
        this.setContainedBinding(this.loadStatusBinding);
        this.jxTitleView = (TextView) bindings[2];
        this.jxTitleView.setTag(null);
        this.calculatorTitleView = (TextView) bindings[4];
        this.calculatorTitleView.setTag(null);
        this.guideTitleView = (TextView) bindings[6];
        this.guideTitleView.setTag(null);
        this.pafServiceFinancialInstruments = (RecyclerView) bindings[3];
        this.pafServiceFinancialInstruments.setTag(null);
        this.pafServiceFinancialInstruments2 = (RecyclerView) bindings[5];
        this.pafServiceFinancialInstruments2.setTag(null);
        this.pafServiceFinancialInstruments3 = (RecyclerView) bindings[7];
        this.pafServiceFinancialInstruments3.setTag(null);
        this.pafServiceRefreshLayout = (SwipeRefreshLayout) bindings[10];
        // Attaches this binding to the root view.
        this.setRootTag(root);
        // Schedules the first full pass, so every view gets a value even before a view model is
        // set: null text, GONE visibility and null adapters.
        this.invalidateAll();
    }

    /**
     * Assigns rather than ORs 4096; other bits no longer matter because 4096 is in every mask in
     * executeBindings, so the next pass refreshes every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks this binding's own bits first under the lock, then asks each include; any pending
     * work in either include also counts.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 408 is accepted, and it goes to setServiceCenterVm. Any other id returns
     * false, so the caller knows the variable isn't part of this layout. A non-null value of the
     * wrong type for 408 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (408 == variableId) {
            this.setServiceCenterVm((PAFServiceCenterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setServiceCenterVm(@Nullable PAFServiceCenterViewModel ServiceCenterVm) {
        // Slot 9 listens to the view model object itself; re-registering before storing the field
        // moves the listener off any earlier view model.
        this.updateRegistration(9, ServiceCenterVm);
        this.mServiceCenterVm = ServiceCenterVm;
        synchronized (this) {
            // Bit 512 is in every mask, so a new view model, or null, refreshes every view and
            // re-registers every field slot on the next pass.
            this.mDirtyFlags |= 512L;
        }

        // Tells observers of this binding that variable 408 changed, then asks for a rebind.
        this.notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceCenterViewModel getServiceCenterVm() {
        return this.mServiceCenterVm;
    }

    /**
     * Forwards the owner to both includes so they observe with the same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number that was given to updateRegistration. Each case casts to the
     * type registered in that slot and marks that slot's dirty bit. Returning true asks for a
     * rebind; unknown slots return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeServiceCenterVmGuideTitle((ObservableField) object, fieldId);
            case 1:
                return this.onChangeServiceCenterVmCalculatorTitle((ObservableField) object, fieldId);
            case 2:
                return this.onChangeServiceCenterVmCalculatorVisible((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeBaseTitleVMServiceCenterVm((BaseActivityViewModel) object, fieldId);
            case 4:
                return this.onChangeServiceCenterVmJxTitle((ObservableField) object, fieldId);
            case 5:
                return this.onChangeServiceCenterVmJxVisible((ObservableBoolean) object, fieldId);
            case 6:
                return this.onChangeServiceCenterVmCommonAdapter((ObservableField) object, fieldId);
            case 7:
                return this.onChangeServiceCenterVmGuideAdapter((ObservableField) object, fieldId);
            case 8:
                return this.onChangeBaseVMServiceCenterVm((BaseViewModel) object, fieldId);
            case 9:
                return this.onChangeServiceCenterVm((PAFServiceCenterViewModel) object, fieldId);
            case 10:
                return this.onChangeServiceCenterVmGuideVisible((ObservableBoolean) object, fieldId);
            case 11:
                return this.onChangeServiceCenterVmItemAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a change reported with field id 0, meaning the whole observable, marks bit 1; a
     * notification for any specific property id is ignored and returns false. The later handlers
     * keep the same rule, each with its own bit, from 2 for slot 1 up to 2048 for slot 11.
     */
    private boolean onChangeServiceCenterVmGuideTitle(ObservableField<String> ServiceCenterVmGuideTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmCalculatorTitle(ObservableField<String> ServiceCenterVmCalculatorTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmCalculatorVisible(ObservableBoolean ServiceCenterVmCalculatorVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Slot 3 holds the view model seen as a BaseActivityViewModel; its bit 8 only feeds the
     * toolbar include.
     */
    private boolean onChangeBaseTitleVMServiceCenterVm(BaseActivityViewModel BaseTitleVMServiceCenterVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmJxTitle(ObservableField<String> ServiceCenterVmJxTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmJxVisible(ObservableBoolean ServiceCenterVmJxVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmCommonAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmCommonAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmGuideAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmGuideAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Slot 8 holds the same view model seen as a BaseViewModel; its bit 256 only feeds the
     * load-status include.
     */
    private boolean onChangeBaseVMServiceCenterVm(BaseViewModel BaseVMServiceCenterVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    /**
     * A whole-object change on the view model sets the same bit 512 as setServiceCenterVm, so
     * every view is refreshed.
     */
    private boolean onChangeServiceCenterVm(PAFServiceCenterViewModel ServiceCenterVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmGuideVisible(ObservableBoolean ServiceCenterVmGuideVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    private boolean onChangeServiceCenterVmItemAdapter(ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> ServiceCenterVmItemAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
    }

    /**
     * Copies and clears the bits under the lock, so changes that arrive while views are being
     * updated set fresh bits and cause another pass instead of being lost. The first block reads
     * values, and the second block writes them to views.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Reads the field once so both blocks of the pass work on the same view model.
        PAFServiceCenterViewModel serviceCenterVm = this.mServiceCenterVm;
        // These defaults only reach a view under the same mask that would have computed them, so a
        // skipped branch never overwrites a view.
        int calculatorVisibility = 0;
        int jxVisibility = 0;
        int guideVisibility = 0;
        DBRCBaseAdapter itemAdapterGet = null;
        DBRCBaseAdapter commonAdapterGet = null;
        DBRCBaseAdapter guideAdapterGet = null;
        String guideTitleGet = null;
        String calculatorTitleGet = null;
        String jxTitleGet = null;
        PAFServiceCenterViewModel activityVM = null;
        PAFServiceCenterViewModel loadStatusVm = null;
        // 8191 covers bits 0 to 12, meaning every slot bit plus the invalidate-all bit.
        if ((dirtyFlags & 8191L) != 0L) {
            // 4609 = 4096 + 512 + 1: invalidate-all, a new view model, or a guideTitle change.
            // Example: guideTitle changes and sets only bit 1. Then 1 & 4609 is nonzero, but 1 &
            // 4610 is zero, so only the guide title text is refreshed.
            if ((dirtyFlags & 4609L) != 0L) {
                ObservableField<String> guideTitle = null;
                if (serviceCenterVm != null) {
                    guideTitle = serviceCenterVm.guideTitle;
                }

                // Registering the field the view model holds now, which may be null, keeps slot 0
                // on the current ObservableField rather than an old one.
                this.updateRegistration(0, guideTitle);
                // With no view model or no field, the title becomes null.
                if (guideTitle != null) {
                    guideTitleGet = guideTitle.get();
                }
            }

            // 4610 = 4096 + 512 + 2.
            if ((dirtyFlags & 4610L) != 0L) {
                ObservableField<String> calculatorTitle = null;
                if (serviceCenterVm != null) {
                    calculatorTitle = serviceCenterVm.calculatorTitle;
                }

                this.updateRegistration(1, calculatorTitle);
                if (calculatorTitle != null) {
                    calculatorTitleGet = calculatorTitle.get();
                }
            }

            // 4612 = 4096 + 512 + 4.
            if ((dirtyFlags & 4612L) != 0L) {
                ObservableBoolean calculatorVisible = null;
                if (serviceCenterVm != null) {
                    calculatorVisible = serviceCenterVm.calculatorVisible;
                }

                this.updateRegistration(2, calculatorVisible);
                // A missing view model or field counts as false, which hides the section.
                boolean calculatorVisibleGet = false;
                if (calculatorVisible != null) {
                    calculatorVisibleGet = calculatorVisible.get();
                }

                if ((dirtyFlags & 4612L) != 0L) {
                    if (calculatorVisibleGet) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden section takes no space.
                calculatorVisibility = calculatorVisibleGet ? 0 : 8;
            }

            // 4616 = 4096 + 512 + 8. The toolbar receives the whole view model, so no field is
            // read here.
            if ((dirtyFlags & 4616L) != 0L) {
                activityVM = serviceCenterVm;
                this.updateRegistration(3, activityVM);
            }

            // 4624 = 4096 + 512 + 16.
            if ((dirtyFlags & 4624L) != 0L) {
                ObservableField<String> jxTitle = null;
                if (serviceCenterVm != null) {
                    jxTitle = serviceCenterVm.jxTitle;
                }

                this.updateRegistration(4, jxTitle);
                if (jxTitle != null) {
                    jxTitleGet = jxTitle.get();
                }
            }

            // 4640 = 4096 + 512 + 32.
            if ((dirtyFlags & 4640L) != 0L) {
                ObservableBoolean jxVisible = null;
                if (serviceCenterVm != null) {
                    jxVisible = serviceCenterVm.jxVisible;
                }

                this.updateRegistration(5, jxVisible);
                boolean jxVisibleGet = false;
                if (jxVisible != null) {
                    jxVisibleGet = jxVisible.get();
                }

                if ((dirtyFlags & 4640L) != 0L) {
                    if (jxVisibleGet) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }

                jxVisibility = jxVisibleGet ? 0 : 8;
            }

            // 4672 = 4096 + 512 + 64.
            if ((dirtyFlags & 4672L) != 0L) {
                ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> commonAdapter = null;
                if (serviceCenterVm != null) {
                    commonAdapter = serviceCenterVm.commonAdapter;
                }

                this.updateRegistration(6, commonAdapter);
                if (commonAdapter != null) {
                    commonAdapterGet = commonAdapter.get();
                }
            }

            // 4736 = 4096 + 512 + 128.
            if ((dirtyFlags & 4736L) != 0L) {
                ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> guideAdapter = null;
                if (serviceCenterVm != null) {
                    guideAdapter = serviceCenterVm.guideAdapter;
                }

                this.updateRegistration(7, guideAdapter);
                if (guideAdapter != null) {
                    guideAdapterGet = guideAdapter.get();
                }
            }

            // 4864 = 4096 + 512 + 256. The load-status include also receives the whole view model.
            if ((dirtyFlags & 4864L) != 0L) {
                loadStatusVm = serviceCenterVm;
                this.updateRegistration(8, loadStatusVm);
            }

            // 5632 = 4096 + 1024 + 512.
            if ((dirtyFlags & 5632L) != 0L) {
                ObservableBoolean guideVisible = null;
                if (serviceCenterVm != null) {
                    guideVisible = serviceCenterVm.guideVisible;
                }

                this.updateRegistration(10, guideVisible);
                boolean guideVisibleGet = false;
                if (guideVisible != null) {
                    guideVisibleGet = guideVisible.get();
                }

                if ((dirtyFlags & 5632L) != 0L) {
                    if (guideVisibleGet) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                guideVisibility = guideVisibleGet ? 0 : 8;
            }

            // 6656 = 4096 + 2048 + 512.
            if ((dirtyFlags & 6656L) != 0L) {
                ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> itemAdapter = null;
                if (serviceCenterVm != null) {
                    itemAdapter = serviceCenterVm.itemAdapter;
                }

                this.updateRegistration(11, itemAdapter);
                if (itemAdapter != null) {
                    itemAdapterGet = itemAdapter.get();
                }
            }
        }

        // The write block repeats the read masks, so each view is touched only when its value was
        // just computed.
        if ((dirtyFlags & 4616L) != 0L) {
            this.toolbarBinding.setActivityVM(activityVM);
        }

        if ((dirtyFlags & 4864L) != 0L) {
            this.loadStatusBinding.setLoadStatus(loadStatusVm);
        }

        if ((dirtyFlags & 4624L) != 0L) {
            TextViewBindingAdapter.setText(this.jxTitleView, jxTitleGet);
        }

        if ((dirtyFlags & 4640L) != 0L) {
            // One flag drives both the jx title and the first list, so the two are never shown
            // apart.
            this.jxTitleView.setVisibility(jxVisibility);
            this.pafServiceFinancialInstruments.setVisibility(jxVisibility);
        }

        if ((dirtyFlags & 4610L) != 0L) {
            TextViewBindingAdapter.setText(this.calculatorTitleView, calculatorTitleGet);
        }

        if ((dirtyFlags & 4612L) != 0L) {
            this.calculatorTitleView.setVisibility(calculatorVisibility);
            this.pafServiceFinancialInstruments2.setVisibility(calculatorVisibility);
        }

        if ((dirtyFlags & 4609L) != 0L) {
            TextViewBindingAdapter.setText(this.guideTitleView, guideTitleGet);
        }

        if ((dirtyFlags & 5632L) != 0L) {
            this.guideTitleView.setVisibility(guideVisibility);
            this.pafServiceFinancialInstruments3.setVisibility(guideVisibility);
        }

        if ((dirtyFlags & 6656L) != 0L) {
            // The first list gets itemAdapter, the second commonAdapter and the third
            // guideAdapter. Each gets null when the view model or field is missing.
            DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments, itemAdapterGet);
        }

        if ((dirtyFlags & 4672L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments2, commonAdapterGet);
        }

        if ((dirtyFlags & 4736L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.pafServiceFinancialInstruments3, guideAdapterGet);
        }

        // Includes run last, so the view model handed to them above is bound in this same pass.
        this.executeBindingsOn(this.toolbarBinding);
        this.executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static PafActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate builds the binding against the given parent, and attachToRoot
     * decides whether the inflated view is added to it.
     */
    @NonNull
    public static PafActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is taken from the com.lormevio.fundsh R class, while the included
        // layouts and ids use this module's R.
        return (PafActivityServiceCenterBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_service_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result through the tag
        // check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_service_center, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafActivityServiceCenterBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityServiceCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout. Any other tag, null included, throws a
        // RuntimeException that quotes the tag.
        if (!"layout/paf_activity_service_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafActivityServiceCenterBinding(bindingComponent, view);
        }
    }

    static {
        // 11 matches the view-slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{9}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{8}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paf_service_refresh_layout, 10);
    }
}
