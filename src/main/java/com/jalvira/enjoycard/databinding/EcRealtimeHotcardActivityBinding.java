/*
 * Connects the realtime hot card screen's views to an ECRealtimeHotCardViewModel. The same view
 * model feeds an included toolbar binding, an included load status binding, a RecyclerView
 * adapter, a pull-to-refresh layout and a "more" text view. Setting the view model, or changing
 * any observed field it exposes, raises a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values whose
 * bits are set and pushes them into the views. The two included bindings are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECRealtimeHotCardViewModel;

public class EcRealtimeHotcardActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout ecRealHotcardRl;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @Nullable
    private ECRealtimeHotCardViewModel mRealtimeHotCardVM;
    @NonNull
    public final RecyclerView homeRealtimeHotcardRv;
    @NonNull
    public final PtrMetialFrameLayout realHotcardPtr;
    private OnClickListenerImpl mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener;
    /**
     * Pending-update bits: 0x1 to 0x20 match the six observed slots 0 to 5 in onFieldChange, and
     * 0x40 means rebind everything. Starting at -1 sets every bit, so nothing is skipped before
     * the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView mboundView3;

    static {
        // Seven view slots in all. Slot 0, the root layout, contains the two included layouts, and
        // mapBindings places those in slots 4 and 5 of the mapped array.
        ViewDataBinding.IncludedLayouts _sIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] includedLayoutNames = new String[]{"anbui_toolbar", "anbui_loadstatus"};
        int[] includedIndexes = new int[]{4, 5};
        int[] includedLayoutIds = new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus};
        _sIncludes.setIncludes(0, includedLayoutNames, includedIndexes, includedLayoutIds);
        sIncludes = _sIncludes;
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        // The relative layout has an id but no binding expression, so it is found by id and stored
        // in slot 6 instead of being found by tag.
        _sViewsWithIds.put(R.id.ec_real_hotcard_rl, 6);
        sViewsWithIds = _sViewsWithIds;
    }

    public EcRealtimeHotcardActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed up is the number of observable slots this binding can register, matching
        // the cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        ecRealHotcardRl = (RelativeLayout) bindings[6];
        homeRealtimeHotcardRv = (RecyclerView) bindings[2];
        // Clearing the tag after mapping frees the view's tag, which mapBindings used only to
        // locate the view.
        homeRealtimeHotcardRv.setTag(null);
        mboundView0 = (AnbuiToolbarBinding) bindings[4];
        // Registering the included binding makes it part of this binding's rebind cycle and
        // pending-bindings checks.
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        mboundView01.setTag(null);
        mboundView02 = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(mboundView02);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        realHotcardPtr = (PtrMetialFrameLayout) bindings[1];
        realHotcardPtr.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the views get values even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, a bit that every mask in executeBindings contains (0x43, 0x46, 0x42,
            // 0x4a, 0x52, 0x62), so every section reruns.
            mDirtyFlags = 64;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, even when this binding's own flags
        // are all clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the one id that maps to the view model. Any other id is ignored
        // and reported as not set, so callers can offer variables this layout doesn't use.
        boolean variableSet = true;
        switch (variableId) {
            case 397:
                setRealtimeHotCardVM((ECRealtimeHotCardViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setRealtimeHotCardVM(@Nullable ECRealtimeHotCardViewModel RealtimeHotCardVM) {
        // Slot 1 listens to the view model itself. Replacing it moves the listener, so changes on
        // a discarded model no longer mark this binding dirty.
        updateRegistration(1, RealtimeHotCardVM);
        this.mRealtimeHotCardVM = RealtimeHotCardVM;
        synchronized (this) {
            // 0x2 is part of every mask in executeBindings, so a new view model refreshes all
            // views, the click listener and both included bindings.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    @Nullable
    public ECRealtimeHotCardViewModel getRealtimeHotCardVM() {
        return mRealtimeHotCardVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0, 1 and 2 all watch the
        // same view model object under three types, and slots 3 to 5 watch its observable fields.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelRealtimeHotCardVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeRealtimeHotCardVM((ECRealtimeHotCardViewModel) object, fieldId);
            case 2:
                return onChangeBaseActivityViewModelRealtimeHotCardVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeRealtimeHotCardVMIsShowMoreCard((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeRealtimeHotCardVMHotCardAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 5:
                return onChangeRealtimeHotCardVMStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelRealtimeHotCardVM(BaseViewModel baseViewModel, int fieldId) {
        // fieldId 0 means the whole object, or an ObservableField's value, changed. Other property
        // ids return false, so they request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVM(ECRealtimeHotCardViewModel realtimeHotCardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelRealtimeHotCardVM(BaseActivityViewModel baseActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMIsShowMoreCard(ObservableField<Boolean> RealtimeHotCardVMIsShowMoreCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMHotCardAdapter(ObservableField<DBRCBaseAdapter> RealtimeHotCardVMHotCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRealtimeHotCardVMStopRefresh(ObservableField<Boolean> RealtimeHotCardVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change raised while views are being
            // updated sets a fresh bit and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean realtimeHotCardVMStopRefreshGet = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter realtimeHotCardVMHotCardAdapterGet = null;
        int realtimeHotCardVMIsShowMoreCardGetInt8 = 0;
        ECRealtimeHotCardViewModel realtimeHotCardVMBaseViewModelVar = null;
        ECRealtimeHotCardViewModel realtimeHotCardVMActivityViewModelVar = null;
        java.lang.Boolean realtimeHotCardVMIsShowMoreCardGet = null;
        java.lang.Boolean realtimeHotCardVMStopRefreshGet1 = null;
        ECRealtimeHotCardViewModel realtimeHotCardVM = mRealtimeHotCardVM;
        android.databinding.ObservableField<java.lang.Boolean> realtimeHotCardVMIsShowMoreCard = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> realtimeHotCardVMHotCardAdapter = null;
        android.view.View.OnClickListener realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> realtimeHotCardVMStopRefresh = null;
        boolean realtimeHotCardVMIsShowMoreCardGetBoolean = false;

        // 0x7f covers bits 0x1 through 0x40. If none is set, no value is read and only the
        // included bindings are executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = full rebind, new view model, or slot 0 change. For example, after
            // setRealtimeHotCardVM the flags are 0x2, and 0x2 & 0x43 = 0x2, so this section runs.
            if ((dirtyFlags & 0x43L) != 0) {

                if (realtimeHotCardVM != null) {
                    // the view model itself serves as the load status model
                    realtimeHotCardVMBaseViewModelVar = realtimeHotCardVM;
                }


                // Passing null when there is no view model drops the previous registration on slot
                // 0.
                updateRegistration(0, realtimeHotCardVMBaseViewModelVar);
            }
            if ((dirtyFlags & 0x46L) != 0) {

                if (realtimeHotCardVM != null) {
                    // the view model itself serves as the toolbar's activity model
                    realtimeHotCardVMActivityViewModelVar = realtimeHotCardVM;
                }
                updateRegistration(2, realtimeHotCardVMActivityViewModelVar);
            }
            if ((dirtyFlags & 0x42L) != 0) {

                // The listener object is created once and reused across binds. setValue returns
                // null for a null model, so the text view then gets no click listener.
                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.clickMoreHotCard(android.view.View)
                    realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = (((mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener == null) ? (mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRealtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener).setValue(realtimeHotCardVM));
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.isShowMoreCard
                    realtimeHotCardVMIsShowMoreCard = realtimeHotCardVM.isShowMoreCard;
                }
                // Registering the field means a later set() on isShowMoreCard raises 0x8 and
                // reruns this section alone.
                updateRegistration(3, realtimeHotCardVMIsShowMoreCard);

                if (realtimeHotCardVMIsShowMoreCard != null) {
                    // read realtimeHotCardVM.isShowMoreCard.get()
                    realtimeHotCardVMIsShowMoreCardGet = realtimeHotCardVMIsShowMoreCard.get();
                }
                // safeUnbox turns a null Boolean into false. A missing field or unset value
                // therefore gives View.GONE, and only true gives View.VISIBLE.
                realtimeHotCardVMIsShowMoreCardGetBoolean = android.databinding.ViewDataBinding.safeUnbox(realtimeHotCardVMIsShowMoreCardGet);
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (realtimeHotCardVMIsShowMoreCardGetBoolean) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read realtimeHotCardVMIsShowMoreCardGetBoolean ? View.VISIBLE : View.GONE
                realtimeHotCardVMIsShowMoreCardGetInt8 = (realtimeHotCardVMIsShowMoreCardGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.hotCardAdapter
                    realtimeHotCardVMHotCardAdapter = realtimeHotCardVM.hotCardAdapter;
                }
                // A later set() on hotCardAdapter raises 0x10, and 0x10 & 0x52 is non-zero, so the
                // adapter is re-read and reapplied to the RecyclerView.
                updateRegistration(4, realtimeHotCardVMHotCardAdapter);


                if (realtimeHotCardVMHotCardAdapter != null) {
                    // read realtimeHotCardVM.hotCardAdapter.get()
                    realtimeHotCardVMHotCardAdapterGet = realtimeHotCardVMHotCardAdapter.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (realtimeHotCardVM != null) {
                    // read realtimeHotCardVM.stopRefresh
                    realtimeHotCardVMStopRefresh = realtimeHotCardVM.stopRefresh;
                }
                updateRegistration(5, realtimeHotCardVMStopRefresh);

                if (realtimeHotCardVMStopRefresh != null) {
                    // read realtimeHotCardVM.stopRefresh.get()
                    realtimeHotCardVMStopRefreshGet1 = realtimeHotCardVMStopRefresh.get();
                }
                // A null field or value becomes false before it reaches stopRefresh.
                realtimeHotCardVMStopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(realtimeHotCardVMStopRefreshGet1);
            }
        }
        // All writes come after all reads. Each write uses the same mask as its read section, so a
        // view is touched only when its input may have changed.
        if ((dirtyFlags & 0x52L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.homeRealtimeHotcardRv, realtimeHotCardVMHotCardAdapterGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The view model is handed to the toolbar as its activity view model and, below, to
            // the load status include. Each include applies it when executed at the end of this
            // method.
            this.mboundView0.setActivityVM(realtimeHotCardVMActivityViewModelVar);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView02.setLoadStatus(realtimeHotCardVMBaseViewModelVar);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The same text view receives visibility from isShowMoreCard and its click listener
            // from the 0x42 section.
            this.mboundView3.setVisibility(realtimeHotCardVMIsShowMoreCardGetInt8);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView3.setOnClickListener(realtimeHotCardVMClickMoreHotCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.realHotcardPtr, realtimeHotCardVMStopRefreshGet);
        }
        // The included bindings run after their variables are set, so they show the new view model
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcRealtimeHotcardActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_realtime_hotcard_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root tag check
        // applies here too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_realtime_hotcard_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcRealtimeHotcardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including an untagged one, fails
        // with a RuntimeException before construction.
        if (!"layout/ec_realtime_hotcard_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcRealtimeHotcardActivityBinding(bindingComponent, view);
    }

    /**
     * Bridges clicks on the "more" text view to the view model. One instance is kept by the
     * binding and retargeted on each bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECRealtimeHotCardViewModel value;

        public OnClickListenerImpl setValue(ECRealtimeHotCardViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // The binding installs this object only when setValue returned it, which happens only
            // for a non-null model.
            this.value.clickMoreHotCard(view);
        }
    }
}
