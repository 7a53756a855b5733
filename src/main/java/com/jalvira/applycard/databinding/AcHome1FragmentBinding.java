/*
 * Binds the views of the ac_home1_fragment layout to an ACApplyCardHomeViewModel and keeps them in
 * step with the model's observable fields. Each observable field has a registration slot and a bit
 * in mDirtyFlags. A change callback lands in onFieldChange, which sets that bit and asks for a
 * rebind. executeBindings then takes the flags, re-reads only the affected values, re-registers on
 * the fields it read and pushes the results into the views. The included load-status layout is
 * bound from the same model and is invalidated, checked and executed along with this binding.
 */
package com.jalvira.applycard.databinding;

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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;

public class AcHome1FragmentBinding extends ViewDataBinding {
    /**
     * Describes the single include (the load-status layout at index 9), filled in by the static
     * block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views found by resource id to their slots 10 to 12 in the array returned by
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BannerView acApplycardAdBanner;
    @NonNull
    public final LinearLayout acApplycardCollectionLl;
    @NonNull
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    @NonNull
    public final ScrollView acApplycardScroll;
    @NonNull
    public final TextView ecApplycardCitylocation;
    @NonNull
    public final InnerGridView ecApplycardBankentryGv;
    @NonNull
    public final FrameLayout mainTopbar;
    /**
     * Views with an mboundView prefix are the root and other views without an id of their own.
     * They are reached only through the mapBindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included load-status layout. It is nested with setContainedBinding so
     * that invalidation, pending checks and execution reach it.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final BannerView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView7;
    /**
     * Current model. It stays null until setAcHome1VM is called, and executeBindings treats null
     * as empty values.
     */
    @Nullable
    private ACApplyCardHomeViewModel mAcHome1VM;
    /**
     * Cached click listener, created on first use and then reused, with setValue pointing it at
     * whichever model is current.
     */
    private OnClickListenerImpl mAcHome1VMClickChooseCityAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x40 match registration slots 0 to 6 (the model, stopRefresh, mCityName,
     * bannerAdapter, bankEntryAdapter, the model as BaseViewModel, isShowBanner). Bit 0x80 means
     * invalidate everything.
     */
    private long mDirtyFlags = -1L;

    public AcHome1FragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 reserves the observer slots 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Collects 13 views by their index: tagged views, the include at 9 and the id-mapped views
        // at 10 to 12.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[8];
        // Clears the tag that mapBindings used to find this view. The id-mapped views at 10 to 12
        // were found by id, so they carry no such tag to clear.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardCollectionLl = (LinearLayout) bindings[12];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout) bindings[3];
        this.acApplycardPull2refresh.setTag(null);
        this.acApplycardScroll = (ScrollView) bindings[11];
        this.ecApplycardBankentryGv = (InnerGridView) bindings[6];
        this.ecApplycardBankentryGv.setTag(null);
        this.ecApplycardCitylocation = (TextView) bindings[2];
        this.ecApplycardCitylocation.setTag(null);
        this.mainTopbar = (FrameLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[9];
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (BannerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        this.setRootTag(root);
        // Forces a first full pass, so the views show model values (or the null defaults) before
        // any field changes.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so the next pass recomputes
            // every expression. Assigning rather than OR-ing is enough because this bit already
            // covers all the others.
            this.mDirtyFlags = 128L;
        }
        // The include is invalidated as well, so its own bindings are redone in the same pass.
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or the included layout still has
        // work queued.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (6 == variableId) {
            this.setAcHome1VM((ACApplyCardHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAcHome1VM(@Nullable ACApplyCardHomeViewModel AcHome1VM) {
        // Moves the slot 0 observer from the old model to the new one, so property changes on a
        // replaced model no longer trigger this binding.
        this.updateRegistration(0, AcHome1VM);
        this.mAcHome1VM = AcHome1VM;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new model makes executeBindings re-read all of its
            // fields and re-register on the new field objects.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that variable 6 changed, then schedules the rebind.
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardHomeViewModel getAcHome1VM() {
        return mAcHome1VM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so both layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot casts the object back to
        // the type registered there. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAcHome1VM((ACApplyCardHomeViewModel) object, fieldId);
            case 1:
                return onChangeAcHome1VMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeAcHome1VMMCityName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeAcHome1VMBannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 4:
                return onChangeAcHome1VMBankEntryAdapter((ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>>) object, fieldId);
            case 5:
                return onChangeBaseViewModelAcHome1VM((BaseViewModel) object, fieldId);
            case 6:
                return onChangeAcHome1VMIsShowBanner((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcHome1VM(ACApplyCardHomeViewModel AcHome1VM, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty. Notifications for
        // other specific properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcHome1VMStopRefresh(ObservableField<Boolean> AcHome1VMStopRefresh, int fieldId) {
        // Setting 0x2 later matches mask 0x83, so only the pull-to-refresh state is re-read and
        // applied. The same pattern holds for the other handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcHome1VMMCityName(ObservableField<String> AcHome1VMMCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcHome1VMBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> AcHome1VMBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcHome1VMBankEntryAdapter(ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> AcHome1VMBankEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelAcHome1VM(BaseViewModel BaseViewModelAcHome1VM, int fieldId) {
        // Slot 5 watches the same model object as slot 0, typed as BaseViewModel. Bit 0x20
        // refreshes only the load-status include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcHome1VMIsShowBanner(ObservableField<Boolean> AcHome1VMIsShowBanner, int fieldId) {
        // Bit 0x40 matches mask 0xc1 and recomputes the visibility of the four banner-related
        // views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while binding sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults so a null model binds null text and adapters, false for
        // stopRefresh and no click listener.
        java.lang.String acHome1VMMCityNameGet = null;
        int acHome1VMIsShowBannerVisibility = 0;
        boolean acHome1VMStopRefreshGet = false;
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel acHome1VM = mAcHome1VM;
        com.jalvira.anbui.adapter.DBBaseAdapter acHome1VMBankEntryAdapterGet = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter acHome1VMBannerAdapterGet = null;
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel baseViewModelAcHome1VM = null;
        com.jalvira.applycard.databinding.AcHome1FragmentBinding.OnClickListenerImpl acHome1VMClickChooseCityAndroidViewViewOnClickListener = null;

        // Phase one computes values and re-registers observers. Phase two below writes to views.
        // Each mask is the field's own bit plus 0x1 (model replaced) and 0x80 (invalidate all).
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {
                ObservableField<Boolean> acHome1VMStopRefresh = null;
                if (acHome1VM != null) {
                    // read AcHome1VM.stopRefresh
                    acHome1VMStopRefresh = acHome1VM.stopRefresh;
                }
                // Registration happens even when the field is null, which drops any observer left
                // on a previous field object.
                updateRegistration(1, acHome1VMStopRefresh);

                // read safeUnbox(AcHome1VM.stopRefresh.get())
                acHome1VMStopRefreshGet = ViewDataBinding.safeUnbox(acHome1VMStopRefresh != null ? acHome1VMStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x85L) != 0) {
                ObservableField<String> acHome1VMMCityName = null;
                if (acHome1VM != null) {
                    // read AcHome1VM.mCityName
                    acHome1VMMCityName = acHome1VM.mCityName;
                }
                updateRegistration(2, acHome1VMMCityName);

                if (acHome1VMMCityName != null) {
                    // read AcHome1VM.mCityName.get()
                    acHome1VMMCityNameGet = acHome1VMMCityName.get();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> acHome1VMBannerAdapter = null;
                if (acHome1VM != null) {
                    // read AcHome1VM.bannerAdapter
                    acHome1VMBannerAdapter = acHome1VM.bannerAdapter;
                }
                updateRegistration(3, acHome1VMBannerAdapter);

                if (acHome1VMBannerAdapter != null) {
                    // read AcHome1VM.bannerAdapter.get()
                    acHome1VMBannerAdapterGet = acHome1VMBannerAdapter.get();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> acHome1VMBankEntryAdapter = null;
                if (acHome1VM != null) {
                    // read AcHome1VM.bankEntryAdapter
                    acHome1VMBankEntryAdapter = acHome1VM.bankEntryAdapter;
                }
                updateRegistration(4, acHome1VMBankEntryAdapter);

                if (acHome1VMBankEntryAdapter != null) {
                    // read AcHome1VM.bankEntryAdapter.get()
                    acHome1VMBankEntryAdapterGet = acHome1VMBankEntryAdapter.get();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // the view model itself drives the included load status layout
                if (acHome1VM != null) {
                    // The include receives the model object itself rather than one of its fields.
                    baseViewModelAcHome1VM = acHome1VM;
                }
                updateRegistration(5, baseViewModelAcHome1VM);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<Boolean> acHome1VMIsShowBanner = null;
                if (acHome1VM != null) {
                    // read AcHome1VM.isShowBanner
                    acHome1VMIsShowBanner = acHome1VM.isShowBanner;
                }
                updateRegistration(6, acHome1VMIsShowBanner);

                // read safeUnbox(AcHome1VM.isShowBanner.get())
                boolean acHome1VMIsShowBannerGet = ViewDataBinding.safeUnbox(acHome1VMIsShowBanner != null ? acHome1VMIsShowBanner.get() : null);
                // Records which branch of the visibility expression was taken as extra bits 0x200
                // or 0x100 in the local copy of the flags.
                if (acHome1VMIsShowBannerGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }

                // read safeUnbox(AcHome1VM.isShowBanner.get()) ? View.VISIBLE : View.GONE
                acHome1VMIsShowBannerVisibility = acHome1VMIsShowBannerGet ? View.VISIBLE : View.GONE;
            }
            // The listener depends only on the model, so it is rebuilt only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {
                if (acHome1VM != null) {
                    // read (AcHome1VM) -> clickChooseCity
                    acHome1VMClickChooseCityAndroidViewViewOnClickListener = (((mAcHome1VMClickChooseCityAndroidViewViewOnClickListener == null) ? (mAcHome1VMClickChooseCityAndroidViewViewOnClickListener = new com.jalvira.applycard.databinding.AcHome1FragmentBinding.OnClickListenerImpl()) : mAcHome1VMClickChooseCityAndroidViewViewOnClickListener).setValue(acHome1VM));
                }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Both BannerView instances, the id-mapped one and the unnamed one at index 4, receive
            // the same pager adapter.
            BannerView.setBannerAdapter(this.acApplycardAdBanner, acHome1VMBannerAdapterGet);
            BannerView.setBannerAdapter(this.mboundView4, acHome1VMBannerAdapterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // One flag drives all four views: both banners and the two plain views at indices 5
            // and 7.
            this.acApplycardAdBanner.setVisibility(acHome1VMIsShowBannerVisibility);
            this.mboundView4.setVisibility(acHome1VMIsShowBannerVisibility);
            this.mboundView5.setVisibility(acHome1VMIsShowBannerVisibility);
            this.mboundView7.setVisibility(acHome1VMIsShowBannerVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Passes the boolean to DBViewUtils, which acts on the pull-to-refresh container.
            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, acHome1VMStopRefreshGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            InnerGridView.setGridAdapter(this.ecApplycardBankentryGv, acHome1VMBankEntryAdapterGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, acHome1VMMCityNameGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Hands the model to the include, whose own bindings then show the load status.
            this.mboundView01.setLoadStatus(baseViewModelAcHome1VM);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // When the model is null the listener local is still null, so any earlier click
            // handler is removed from this layout.
            this.mboundView1.setOnClickListener(acHome1VMClickChooseCityAndroidViewViewOnClickListener);
        }
        // Runs the include's pending bindings now, after setLoadStatus, so both layouts update in
        // the same frame.
        executeBindingsOn(this.mboundView01);
    }

    // Listener Stub Implementations
// callback impls
public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * Model that clicks are forwarded to. It is replaced through setValue on every model change.
     */
    private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value;

    public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel value) {
        this.value = value;
        // Returns null for a null model, so the caller installs no listener instead of one with
        // nothing to forward to.
        return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view to the model's clickChooseCity handler.
        this.value.clickChooseCity(arg0);
    }
}
@NonNull
public static AcHome1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
public static AcHome1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding for it, attaching it to root
    // when attachToRoot is true.
    return (AcHome1FragmentBinding) DataBindingUtil.<AcHome1FragmentBinding>inflate(inflater, R.layout.ac_home1_fragment, root, attachToRoot, bindingComponent);
}

@NonNull
public static AcHome1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static AcHome1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then checks the root tag in bind before
    // building the binding.
    return bind(inflater.inflate(R.layout.ac_home1_fragment, null, false), bindingComponent);
}

@NonNull
public static AcHome1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

@NonNull
public static AcHome1FragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root of this layout carries this exact tag. A view from any other layout is rejected
    // with a RuntimeException before any field is cast.
    if (!"layout/ac_home1_fragment_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new AcHome1FragmentBinding(bindingComponent, view);
}



static {
    // The size 13 matches the number of binding slots passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The root (index 0) contains the load-status layout, whose binding goes into slot 9.
    sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{9}, new int[]{R.layout.anbui_loadstatus});
    sViewsWithIds = new SparseIntArray();
    // These views are located by id, not by tag, and fill slots 10 to 12 of the mapped array.
    sViewsWithIds.put(R.id.main_topbar, 10);
    sViewsWithIds.put(R.id.ac_applycard_scroll, 11);
    sViewsWithIds.put(R.id.ac_applycard_collection_ll, 12);
}

}
