/*
 * Keeps a fragment layout in step with an MCOtherBillDetailFragmentVM: a back-button row and its
 * alternate, a paid/unpaid pair of rows, a bottom layout, a RecyclerView adapter and an included
 * load-status layout. Assigning the view model, or a change in one of its observable fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the fields whose masks match, and pushes visibilities, click
 * listeners and the adapter to the views. It runs the included load-status binding last. Three
 * small listener classes hold the current view model and forward clicks to its back, setPayed and
 * setNotPayed methods.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;

public class McOtherbilldetailFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    public final RecyclerView mcOtherbillRv;
    @Nullable
    private MCOtherBillDetailFragmentVM mMcOtherBillDetailFragmentVM;
    /**
     * Bits: 1 adapter field, 2 showRepayed, 4 showBottomLayout, 8 showBackButton, 16 the view
     * model itself, 32 the view model as a BaseViewModel, 64 full rebind; starting at -1 sets
     * every bit until the constructor's invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three listener objects are created lazily on the first bind with a non-null view model
     * and then reused, with setValue swapping in the current view model.
     */
    private OnClickListenerImpl mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener;

    static {
        // Ten view slots; slot 0, the root, includes the anbui_loadstatus layout, whose binding
        // lands in slot 9.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{9}, new int[]{R.layout.anbui_loadstatus});
        // No views are looked up by id, so every bound view comes from the layout's tagged slots.
        sViewsWithIds = null;
    }

    public McOtherbilldetailFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable local ids, 0 through 5, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6);
        // mapBindings walks the inflated tree and returns one object per slot, with the included
        // layout's binding in slot 9.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping because the tags only served to locate
        // the views.
        this.mboundView0.setTag((Object) null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[9];
        // Registering the included binding as contained ties its lifecycle and rebinds to this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag((Object) null);
        // The RecyclerView occupies slot 4, which is why no mboundView4 field exists.
        this.mcOtherbillRv = (RecyclerView) bindings[4];
        this.mcOtherbillRv.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first full bind so the views get their values before anything is assigned.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 64 is needed: every mask in executeBindings (80, 81, 82, 84, 88, 112)
            // includes it, so every branch runs on the next pass.
            this.mDirtyFlags = 64L;
        }

        // The included load-status binding is invalidated too, so it also rebinds completely.
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding still has work
     * pending.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 337 is accepted and routed to the view-model setter; any other id returns
     * false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (337 == variableId) {
            this.setMcOtherBillDetailFragmentVM((MCOtherBillDetailFragmentVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcOtherBillDetailFragmentVM(@Nullable MCOtherBillDetailFragmentVM McOtherBillDetailFragmentVM) {
        // Registers the new view model as observable local id 4, replacing any listener on the
        // previous one, so its own property changes reach onFieldChange case 4.
        this.updateRegistration(4, McOtherBillDetailFragmentVM);
        this.mMcOtherBillDetailFragmentVM = McOtherBillDetailFragmentVM;
        synchronized (this) {
            // Bit 16 makes every view-model-dependent branch in executeBindings re-read, since
            // masks 80, 81, 82, 84, 88 and 112 all contain 16.
            this.mDirtyFlags |= 16L;
        }

        // Notifies observers of this binding that the view-model variable changed, then schedules
        // the rebind.
        this.notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Nullable
    public MCOtherBillDetailFragmentVM getMcOtherBillDetailFragmentVM() {
        return this.mMcOtherBillDetailFragmentVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so its LiveData-style bindings follow
        // the same owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The case numbers are the local ids passed to updateRegistration; each handler turns its id
     * into one dirty bit, and returning true makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMcOtherBillDetailFragmentVMMStreamWrapperAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangeMcOtherBillDetailFragmentVMShowRepayed((ObservableField) object, fieldId);
            case 2:
                return this.onChangeMcOtherBillDetailFragmentVMShowBottomLayout((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeMcOtherBillDetailFragmentVMShowBackButton((ObservableField) object, fieldId);
            case 4:
                return this.onChangeMcOtherBillDetailFragmentVM((MCOtherBillDetailFragmentVM) object, fieldId);
            case 5:
                return this.onChangeBaseViewModelMcOtherBillDetailFragmentVM((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * ObservableField and ObservableBoolean report a value change with field id 0; only that id
     * sets bit 1 for the adapter field, and any other id returns false so no rebind follows.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMMStreamWrapperAdapter(ObservableField<HeaderAndFooterWrapper> McOtherBillDetailFragmentVMmStreamWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A change in showRepayed sets bit 2, matched by mask 82 in executeBindings.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowRepayed(ObservableField<Boolean> McOtherBillDetailFragmentVMshowRepayed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A change in showBottomLayout sets bit 4, matched by mask 84.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowBottomLayout(ObservableBoolean McOtherBillDetailFragmentVMshowBottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A change in showBackButton sets bit 8, matched by mask 88.
     */
    private boolean onChangeMcOtherBillDetailFragmentVMShowBackButton(ObservableField<Boolean> McOtherBillDetailFragmentVMshowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Only a whole-object notification (id 0) from the view model sets bit 16; changes to single
     * properties with other ids are ignored here because the fields are observed on their own.
     */
    private boolean onChangeMcOtherBillDetailFragmentVM(MCOtherBillDetailFragmentVM McOtherBillDetailFragmentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The same view model, registered as a BaseViewModel under local id 5, sets bit 32; mask 112
     * then refreshes the load-status binding.
     */
    private boolean onChangeBaseViewModelMcOtherBillDetailFragmentVM(BaseViewModel BaseViewModelMcOtherBillDetailFragmentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are being set lands in mDirtyFlags again and triggers another pass rather than being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int mcOtherBillDetailFragmentVMShowBottomLayoutMboundView5VisibilityInt6 = 0;
        MCOtherBillDetailFragmentVM mcOtherBillDetailFragmentVM = this.mMcOtherBillDetailFragmentVM;
        boolean bMcOtherBillDetailFragmentVMShowBottomLayout1_dataBinderGetValue0 = false;
        ObservableBoolean mcOtherBillDetailFragmentVMshowBottomLayout = null;
        ObservableField mcOtherBillDetailFragmentVMshowRepayed = null;
        ObservableField mcOtherBillDetailFragmentVMshowBackButton = null;
        HeaderAndFooterWrapper bMcOtherBillDetailFragmentVMStreamWrapperAdapterMcOtherBillDetailFragmentVM0_dataBinderGetValue0 = null;
        ObservableField mcOtherBillDetailFragmentVMmStreamWrapperAdapter = null;
        int mboundView1VisibilityInt7 = 0;
        int mboundView3VisibilityInt8 = 0;
        Boolean bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0 = false;
        int mcOtherBillDetailFragmentVMShowRepayedMboundView6VisibilityInt0Int6 = 0;
        int mcOtherBillDetailFragmentVMShowRepayedMboundView10VisibilityInt1Int6 = 0;
        OnClickListenerImpl mcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = null;
        // 127 covers bits 1 through 64, so reading from the view model is skipped entirely when
        // nothing is dirty.
        if ((dirtyFlags & 127L) != 0L) {
            // Mask 81 is 64|16|1: the adapter is re-read on a full rebind, a new view model or a
            // new adapter value; for example, dirtyFlags 1 gives 1 & 81 = 1, so this branch runs.
            if ((dirtyFlags & 81L) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMmStreamWrapperAdapter = mcOtherBillDetailFragmentVM.mStreamWrapperAdapter;
                }

                // Local id 0 is re-registered on whatever field the current view model holds, so a
                // replaced field object is the one observed.
                this.updateRegistration(0, mcOtherBillDetailFragmentVMmStreamWrapperAdapter);
                if (mcOtherBillDetailFragmentVMmStreamWrapperAdapter != null) {
                    bMcOtherBillDetailFragmentVMStreamWrapperAdapterMcOtherBillDetailFragmentVM0_dataBinderGetValue0 = (HeaderAndFooterWrapper) mcOtherBillDetailFragmentVMmStreamWrapperAdapter.get();
                }
            }

            if ((dirtyFlags & 82L) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMshowRepayed = mcOtherBillDetailFragmentVM.showRepayed;
                }

                this.updateRegistration(1, mcOtherBillDetailFragmentVMshowRepayed);
                if (mcOtherBillDetailFragmentVMshowRepayed != null) {
                    bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0 = (Boolean) mcOtherBillDetailFragmentVMshowRepayed.get();
                }

                // safeUnbox turns a null Boolean from the field into false, so a missing value
                // hides mboundView6 and shows mboundView7.
                bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0 = safeUnbox(bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0);
                if ((dirtyFlags & 82L) != 0L) {
                    if (bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0) {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 32768L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE; mboundView6 and mboundView7 always take
                // opposite visibilities, e.g. true gives 0 and 8.
                mcOtherBillDetailFragmentVMShowRepayedMboundView6VisibilityInt0Int6 = bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0 ? 0 : 8;
                mcOtherBillDetailFragmentVMShowRepayedMboundView10VisibilityInt1Int6 = bMcOtherBillDetailFragmentVMShowRepayed2_dataBinderGetValue0 ? 8 : 0;
            }

            if ((dirtyFlags & 84L) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMshowBottomLayout = mcOtherBillDetailFragmentVM.showBottomLayout;
                }

                this.updateRegistration(2, mcOtherBillDetailFragmentVMshowBottomLayout);
                if (mcOtherBillDetailFragmentVMshowBottomLayout != null) {
                    // With no view model or no field, the value stays false and mboundView5 ends
                    // up GONE.
                    bMcOtherBillDetailFragmentVMShowBottomLayout1_dataBinderGetValue0 = mcOtherBillDetailFragmentVMshowBottomLayout.get();
                }

                if ((dirtyFlags & 84L) != 0L) {
                    if (bMcOtherBillDetailFragmentVMShowBottomLayout1_dataBinderGetValue0) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                mcOtherBillDetailFragmentVMShowBottomLayoutMboundView5VisibilityInt6 = bMcOtherBillDetailFragmentVMShowBottomLayout1_dataBinderGetValue0 ? 0 : 8;
            }

            // Listeners are built only for a non-null view model; otherwise the locals stay null
            // and the setOnClickListener calls below remove any earlier listeners.
            if ((dirtyFlags & 80L) != 0L && mcOtherBillDetailFragmentVM != null) {
                if (mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                mcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
                if (mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                mcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
                if (mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener == null) {
                    mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }

                mcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener = mMcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener.setValue(mcOtherBillDetailFragmentVM);
            }

            if ((dirtyFlags & 88L) != 0L) {
                if (mcOtherBillDetailFragmentVM != null) {
                    mcOtherBillDetailFragmentVMshowBackButton = mcOtherBillDetailFragmentVM.showBackButton;
                }

                this.updateRegistration(3, mcOtherBillDetailFragmentVMshowBackButton);
                // Same null handling as showRepayed: a null view model, field or value all count
                // as false.
                Boolean bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0 = false;
                if (mcOtherBillDetailFragmentVMshowBackButton != null) {
                    bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0 = (Boolean) mcOtherBillDetailFragmentVMshowBackButton.get();
                }

                bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0 = safeUnbox(bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0);
                if ((dirtyFlags & 88L) != 0L) {
                    if (bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0) {
                        dirtyFlags |= 1024L;
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 512L;
                        dirtyFlags |= 8192L;
                    }
                }

                // When showBackButton is true, mboundView1 (which holds the back ImageView
                // mboundView2) shows and mboundView3 is gone; when false the reverse holds.
                mboundView1VisibilityInt7 = bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0 ? 0 : 8;
                mboundView3VisibilityInt8 = bMcOtherBillDetailFragmentVMShowBackButton2_dataBinderGetValue0 ? 8 : 0;
            }

            if ((dirtyFlags & 112L) != 0L) {
                // Registers the view model again under local id 5 so BaseViewModel-level changes
                // reach onChangeBaseViewModelMcOtherBillDetailFragmentVM.
                this.updateRegistration(5, mcOtherBillDetailFragmentVM != null ? mcOtherBillDetailFragmentVM : null);
            }
        }

        if ((dirtyFlags & 112L) != 0L) {
            // The included layout receives the view model as its load status, null included,
            // whenever bit 16, 32 or 64 is set.
            this.mboundView01.setLoadStatus(mcOtherBillDetailFragmentVM);
        }

        if ((dirtyFlags & 88L) != 0L) {
            this.mboundView1.setVisibility(mboundView1VisibilityInt7);
            this.mboundView3.setVisibility(mboundView3VisibilityInt8);
        }

        if ((dirtyFlags & 80L) != 0L) {
            // The back listener goes on the ImageView, the paid listener on mboundView6 and the
            // unpaid listener on mboundView8.
            this.mboundView2.setOnClickListener(mcOtherBillDetailFragmentVMBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mcOtherBillDetailFragmentVMSetPayedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mcOtherBillDetailFragmentVMSetNotPayedAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 84L) != 0L) {
            this.mboundView5.setVisibility(mcOtherBillDetailFragmentVMShowBottomLayoutMboundView5VisibilityInt6);
        }

        if ((dirtyFlags & 82L) != 0L) {
            this.mboundView6.setVisibility(mcOtherBillDetailFragmentVMShowRepayedMboundView6VisibilityInt0Int6);
            this.mboundView7.setVisibility(mcOtherBillDetailFragmentVMShowRepayedMboundView10VisibilityInt1Int6);
        }

        if ((dirtyFlags & 81L) != 0L) {
            // The adapter passed in is null when the view model, its field or the field's value is
            // null.
            DBViewUtils.setRecyclerViewAdapter(this.mcOtherbillRv, (HeaderAndFooterWrapper) bMcOtherBillDetailFragmentVMStreamWrapperAdapterMcOtherBillDetailFragmentVM0_dataBinderGetValue0);
        }

        // The included binding runs after this layout's views have been updated.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class rather than this module's
        // own R.
        return (McOtherbilldetailFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_otherbilldetail_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_otherbilldetail_fragment, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McOtherbilldetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag the binding system writes for this layout; a view
        // from any other layout, or with no tag, throws.
        if (!"layout/mc_otherbilldetail_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McOtherbilldetailFragmentBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to the view model's back method; setValue returns null for a null view
     * model, so the binding attaches this listener only while a view model is set.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        public OnClickListenerImpl2 setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.back(view);
        }
    }

    /**
     * Forwards clicks to setNotPayed on the stored view model, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        public OnClickListenerImpl1 setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.setNotPayed(view);
        }
    }

    /**
     * Forwards clicks to setPayed on the stored view model, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCOtherBillDetailFragmentVM value;

        public OnClickListenerImpl setValue(MCOtherBillDetailFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.setPayed(view);
        }
    }
}
