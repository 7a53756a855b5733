/*
 * Binds a card list layout to an ACApplyCardViewModel. The layout has a header with an included
 * toolbar, two containers that each include a load-status layout, a pull-to-refresh frame, a
 * RecyclerView, and a tab strip, divider and ViewPager. setCardVM stores the model and requests a
 * rebind. executeBindings then reads the model's isAllBankShow, stopRefresh and wrapperAdapter
 * observables, registers each one so later changes set a dirty bit, and pushes their values into
 * the views and the included bindings. Each observed slot owns one bit of mDirtyFlags, and every
 * view update runs only when a bit it depends on is set.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;

@SuppressWarnings("unchecked")
public class AcApplyCardActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are twelve binding slots. The header at 1 holds the toolbar include at 6, and the
        // containers at 2 and 3 hold load-status includes at 8 and 7. The tab strip, divider and
        // pager are found by id and placed at 9, 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
                , new String[]{"ac_card_list_toolbar"}
                , new int[]{6}
                , new int[]{R.layout.ac_card_list_toolbar});
        sIncludes.setIncludes(3
                , new String[]{"anbui_loadstatus"}
                , new int[]{8}
                , new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(2
                , new String[]{"anbui_loadstatus"}
                , new int[]{7}
                , new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_tab, 9);
        sViewsWithIds.put(R.id.v_divider2, 10);
        sViewsWithIds.put(R.id.vp_content, 11);
    }

    @Nullable
    private ACApplyCardViewModel mCardVM;
    @NonNull
    public final PtrMetialFrameLayout pmflBankCard;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RecyclerView rvBankCard;
    @NonNull
    public final PagerSlidingTabStrip tlTab;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final ViewPager vpContent;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AcCardListToolbarBinding mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView21;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView31;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Bits 0x1 to 0x10 follow slots 0 to 4: the view model as a BaseViewModel, stopRefresh, the
     * view model itself, isAllBankShow and wrapperAdapter. Bit 0x20 means invalidate all. The
     * starting value -1 keeps every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public AcApplyCardActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, numbered 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared. setRootTag then links this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AcCardListToolbarBinding) bindings[6];
        this.setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.mboundView21);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (AnbuiLoadstatusBinding) bindings[8];
        this.setContainedBinding(this.mboundView31);
        this.pmflBankCard = (PtrMetialFrameLayout) bindings[4];
        this.pmflBankCard.setTag(null);
        this.rlHeader = (RelativeLayout) bindings[1];
        this.rlHeader.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[5];
        this.rvBankCard.setTag(null);
        this.tlTab = (PagerSlidingTabStrip) bindings[9];
        this.vDivider2 = (View) bindings[10];
        this.vpContent = (ViewPager) bindings[11];
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 triggers every update branch in executeBindings, because each mask
            // includes that bit. The three included bindings are invalidated as well.
            mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, not just this object's own flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is handled; any other returns false.
        if (66 == variableId) {
            setCardVM((ACApplyCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCardVM(@Nullable ACApplyCardViewModel CardVM) {
        // Slot 2 now watches the new model, so onChangeCardVM sets bit 0x4 when the model signals
        // a change.
        this.updateRegistration(2, CardVM);
        this.mCardVM = CardVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardViewModel getCardVM() {
        return mCardVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also forwarded to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot. A handler sets its bit
        // and returns true only for field id 0.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelCardVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeCardVMStopRefresh((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeCardVM((ACApplyCardViewModel) object, fieldId);
            case 3:
                return onChangeCardVMIsAllBankShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCardVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelCardVM(BaseViewModel CardVMBaseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVMStopRefresh(android.databinding.ObservableField<Boolean> CardVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVM(ACApplyCardViewModel CardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVMIsAllBankShow(android.databinding.ObservableBoolean CardVMIsAllBankShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> CardVMWrapperAdapter, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that land during this
            // pass mark the next one.
            mDirtyFlags = 0;
        }
        int cardVMIsAllBankShowViewVISIBLEViewGONE = 0;
        boolean cardVMIsAllBankShowGet = false;
        boolean cardVMStopRefreshGet = false;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper cardVMWrapperAdapterGet = null;
        int cardVMIsAllBankShowViewGONEViewVISIBLE = 0;
        com.jalvira.applycard.viewmodel.ACApplyCardViewModel cardVM = mCardVM;

        // 0x3f covers every bit, so the block that reads the model's observables runs whenever
        // anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x2c covers invalidate, model and isAllBankShow. Re-registering slot 3 here keeps
            // the current observable watched even after the model is swapped.
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableBoolean cardVMIsAllBankShow = null;
                if (cardVM != null) {
                    // read cardVM.isAllBankShow
                    cardVMIsAllBankShow = cardVM.isAllBankShow;
                }
                updateRegistration(3, cardVMIsAllBankShow);
                // A null model or a null observable leaves the flag false. That hides the all-bank
                // container and shows the refresh frame.
                if (cardVMIsAllBankShow != null) {
                    cardVMIsAllBankShowGet = cardVMIsAllBankShow.get();
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (cardVMIsAllBankShowGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                    }
                }
                // The two visibilities are opposites: true gives VISIBLE for the container and
                // GONE for the refresh frame, and false gives the reverse.
                cardVMIsAllBankShowViewVISIBLEViewGONE = ((cardVMIsAllBankShowGet) ? (View.VISIBLE) : (View.GONE));
                cardVMIsAllBankShowViewGONEViewVISIBLE = ((cardVMIsAllBankShowGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x25 covers invalidate, model replacement and a BaseViewModel change. Only then is
            // the model re-registered in slot 0.
            if ((dirtyFlags & 0x25L) != 0) {
                updateRegistration(0, cardVM);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableField<Boolean> cardVMStopRefresh = null;
                if (cardVM != null) {
                    // read cardVM.stopRefresh
                    cardVMStopRefresh = cardVM.stopRefresh;
                }
                updateRegistration(1, cardVMStopRefresh);
                // safeUnbox turns a null Boolean into false, so a missing stopRefresh value is
                // passed on as false.
                cardVMStopRefreshGet = ViewDataBinding.safeUnbox(cardVMStopRefresh != null ? cardVMStopRefresh.get() : null);
            }
            // 0x34 covers invalidate, model and a wrapperAdapter change. A null model or a null
            // field leaves the adapter null.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<HeaderAndFooterWrapper> cardVMWrapperAdapter = null;
                if (cardVM != null) {
                    // read cardVM.wrapperAdapter
                    cardVMWrapperAdapter = cardVM.wrapperAdapter;
                }
                updateRegistration(4, cardVMWrapperAdapter);
                if (cardVMWrapperAdapter != null) {
                    cardVMWrapperAdapterGet = cardVMWrapperAdapter.get();
                }
            }
        }
        // The toolbar include gets the model only when the model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            this.mboundView1.setCardVM(cardVM);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1
            this.mboundView2.setVisibility(cardVMIsAllBankShowViewVISIBLEViewGONE);
            this.pmflBankCard.setVisibility(cardVMIsAllBankShowViewGONEViewVISIBLE);
        }
        // Both load-status includes receive the same model. They are refreshed when it is replaced
        // or signals a change as a BaseViewModel.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1
            this.mboundView21.setLoadStatus(cardVM);
            this.mboundView31.setLoadStatus(cardVM);
        }
        // Example: when stopRefresh changes to true, bit 0x2 is set, which matches 0x26, so the
        // refresh frame receives true here.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1
            DBViewUtils.stopRefresh(this.pmflBankCard, cardVMStopRefreshGet);
        }
        // The RecyclerView adapter is set from wrapperAdapter through DBViewUtils, and the value
        // can be null.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1
            DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, cardVMWrapperAdapterGet);
        }
        // The included bindings run their own pending work after their variables have been set
        // above.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }

    @NonNull
    public static AcApplyCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplyCardActivityBinding) DataBindingUtil.<AcApplyCardActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_apply_card_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplyCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, then checked and bound by bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_apply_card_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplyCardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged as this layout's root is rejected with a RuntimeException.
        if (!"layout/ac_apply_card_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplyCardActivityBinding(bindingComponent, view);
    }
}
