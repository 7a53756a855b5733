/*
 * Binds the payment-result screen's views to an MCPaymentResultViewModel. The model's observable
 * fields feed the status icon, status hint, bank card text, repayment text, amount text and
 * banner, and the same model object also drives the two included layouts (toolbar and load
 * status). Each observable is registered in a numbered slot. When one changes, onFieldChange sets
 * that slot's bit in mDirtyFlags and a rebind follows. executeBindings later takes and clears
 * those bits under the lock, refreshes only the views whose mask overlaps them, then runs the
 * included bindings.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCPaymentResultViewModel;
import com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel;

public class McPaymentResultActivityBinding extends ViewDataBinding {
    /**
     * Describes the two layouts included under the root view (index 0): toolbar and load status
     * are placed at entries 7 and 8 of the ten-entry array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the progress list's id to entry 9, so mapBindings finds it by id rather than by binding
     * tag; it is the one view here that keeps its tag and receives no data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Included bindings. The constructor passes them to setContainedBinding, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both.
     */
    @Nullable
    private final AnbuiToolbarBinding mToolbar;
    @Nullable
    private final AnbuiLoadstatusBinding mLoadStatus;
    @NonNull
    private final LinearLayout mContentLayout;
    @NonNull
    private final ImageView mRepayStatusIcon;
    @NonNull
    private final TextView mStatusHintText;
    @NonNull
    private final TextView mBankCardInfoText;
    @NonNull
    private final TextView mRepayWaysText;
    @NonNull
    private final BannerView mBannerView;
    /**
     * May be null; then every view gets a null or zero value on the next rebind, because
     * executeBindings starts all its locals at null or 0.
     */
    @Nullable
    private MCPaymentResultViewModel mMcPaymentResultVM;
    @NonNull
    public final InnerListView mcPaymentResultProgressLv;
    @NonNull
    public final TextView textView2;
    /**
     * Bits 0x1 to 0x100 match registration slots 0 to 8 (set by the onChange handlers below), and
     * 0x200 means refresh everything. The initial -1 marks all bits dirty until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{7, 8}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_payment_result_progress_lv, 9);
    }

    public McPaymentResultActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of observable slots (0 to 8) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9);
        // Walks the view tree once and returns ten entries: tagged views at 0 to 6, the included
        // bindings at 7 and 8, and the id-matched list at 9.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mToolbar = (AnbuiToolbarBinding) bindings[7];
        setContainedBinding(this.mToolbar);
        this.mContentLayout = (LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view has been captured.
        this.mContentLayout.setTag(null);
        this.mLoadStatus = (AnbuiLoadstatusBinding) bindings[8];
        setContainedBinding(this.mLoadStatus);
        this.mRepayStatusIcon = (ImageView) bindings[1];
        this.mRepayStatusIcon.setTag(null);
        this.mStatusHintText = (TextView) bindings[3];
        this.mStatusHintText.setTag(null);
        this.mBankCardInfoText = (TextView) bindings[4];
        this.mBankCardInfoText.setTag(null);
        this.mRepayWaysText = (TextView) bindings[5];
        this.mRepayWaysText.setTag(null);
        this.mBannerView = (BannerView) bindings[6];
        this.mBannerView.setTag(null);
        this.mcPaymentResultProgressLv = (InnerListView) bindings[9];
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view and registers
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x200 instead of OR-ing it drops the other pending bits. Nothing is lost,
            // because every mask tested in executeBindings includes 0x200.
            mDirtyFlags = 0x200L;
        }
        mToolbar.invalidateAll();
        mLoadStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or if either included binding still
        // has work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolbar.hasPendingBindings()) {
            return true;
        }
        if (mLoadStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 343 is the only variable id this layout accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (343 == variableId) {
            setMcPaymentResultVM((MCPaymentResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcPaymentResultVM(@Nullable MCPaymentResultViewModel McPaymentResultVM) {
        // Slot 6 watches the model object itself, so its whole-object notifications set bit 0x40,
        // the same bit this setter sets just below.
        updateRegistration(6, McPaymentResultVM);
        this.mMcPaymentResultVM = McPaymentResultVM;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 343 changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Nullable
    public MCPaymentResultViewModel getMcPaymentResultVM() {
        return mMcPaymentResultVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mToolbar.setLifecycleOwner(lifecycleOwner);
        mLoadStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Each handler reacts only to fieldId 0, sets its slot's
        // bit and returns true so the base class rebinds. Example: statusHint fires in slot 1, so
        // bit 0x2 is set. In executeBindings only the masks containing 0x2 (0x242 and the outer
        // 0x3ff) match, so only the status hint text is reset.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelMcPaymentResultVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeMcPaymentResultVMStatusHint((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBaseActivityViewModelMcPaymentResultVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return onChangeMcPaymentResultVMBannerAdapter((ObservableField<DBBasePagerAdapter<MCPaymentResultBannerViewModel>>) object, fieldId);
            case 4:
                return onChangeMcPaymentResultVMRepayStatusIcon((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeMcPaymentResultVMRepayWays((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMcPaymentResultVM((MCPaymentResultViewModel) object, fieldId);
            case 7:
                return onChangeMcPaymentResultVMBankCardInfo((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeMcPaymentResultVMPaymoney((ObservableField<String>) object, fieldId);
        }
        // A slot that is not listed reports no change.
        return false;
    }

    private boolean onChangeBaseViewModelMcPaymentResultVM(BaseViewModel BaseViewModelMcPaymentResultVM, int fieldId) {
        // Only fieldId 0, the whole-object notification, counts; a change reported under any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMStatusHint(ObservableField<String> McPaymentResultVMStatusHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelMcPaymentResultVM(BaseActivityViewModel BaseActivityViewModelMcPaymentResultVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMBannerAdapter(ObservableField<DBBasePagerAdapter<MCPaymentResultBannerViewModel>> McPaymentResultVMBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMRepayStatusIcon(ObservableField<Integer> McPaymentResultVMRepayStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMRepayWays(ObservableField<String> McPaymentResultVMRepayWays, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shares bit 0x40 with setMcPaymentResultVM. Every field mask in executeBindings contains
     * 0x40, so a model-wide notification rereads every field.
     */
    private boolean onChangeMcPaymentResultVM(MCPaymentResultViewModel McPaymentResultVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMBankCardInfo(ObservableField<String> McPaymentResultVMBankCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcPaymentResultVMPaymoney(ObservableField<String> McPaymentResultVMPaymoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, or 0 for the icon) are what the views receive when the model or
        // one of its fields is null.
        java.lang.String mcPaymentResultVMRepayWaysGet = null;
        com.jalvira.managecard.viewmodel.MCPaymentResultViewModel mcPaymentResultVM = mMcPaymentResultVM;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel mcPaymentResultVMMcPaymentResultVM = null;
        int mcPaymentResultVMRepayStatusIconGet = 0;
        java.lang.String mcPaymentResultVMBankCardInfoGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel mcPaymentResultVMMcPaymentResultVM1 = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel> mcPaymentResultVMBannerAdapterGet = null;
        java.lang.String mcPaymentResultVMPaymoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMRepayWays = null;
        java.lang.String mcPaymentResultVMStatusHintGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel>> mcPaymentResultVMBannerAdapter = null;
        android.databinding.ObservableField<java.lang.Integer> mcPaymentResultVMRepayStatusIcon = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMBankCardInfo = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMPaymoney = null;
        android.databinding.ObservableField<java.lang.String> mcPaymentResultVMStatusHint = null;

        // 0x3ff covers all ten bits, so this block runs whenever anything is dirty. Each inner
        // block rereads one field and registers it again.
        if ((dirtyFlags & 0x3ff) != 0) {


            // 0x241 means a full refresh, a swapped model or a slot-0 change. The model is
            // registered again as a BaseViewModel in slot 0, and at slot 2 as a
            // BaseActivityViewModel, for the load-status and toolbar bindings respectively.
            if ((dirtyFlags & 0x241) != 0) {

                if (mcPaymentResultVM != null) {
                    mcPaymentResultVMMcPaymentResultVM1 = mcPaymentResultVM;
                }
                updateRegistration(0, mcPaymentResultVMMcPaymentResultVM1);
            }
            if ((dirtyFlags & 0x242) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.statusHint
                    mcPaymentResultVMStatusHint = mcPaymentResultVM.statusHint;
                }
                // The field is registered again after it is reread, so slot 1 follows whichever
                // ObservableField the model currently holds, even if the model replaced it.
                updateRegistration(1, mcPaymentResultVMStatusHint);


                if (mcPaymentResultVMStatusHint != null) {
                    // read mcPaymentResultVM.statusHint.get()
                    mcPaymentResultVMStatusHintGet = mcPaymentResultVMStatusHint.get();
                }
            }
            if ((dirtyFlags & 0x244) != 0) {

                if (mcPaymentResultVM != null) {
                    mcPaymentResultVMMcPaymentResultVM = mcPaymentResultVM;
                }
                updateRegistration(2, mcPaymentResultVMMcPaymentResultVM);
            }
            if ((dirtyFlags & 0x248) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.bannerAdapter
                    mcPaymentResultVMBannerAdapter = mcPaymentResultVM.bannerAdapter;
                }
                updateRegistration(3, mcPaymentResultVMBannerAdapter);


                if (mcPaymentResultVMBannerAdapter != null) {
                    // read mcPaymentResultVM.bannerAdapter.get()
                    mcPaymentResultVMBannerAdapterGet = mcPaymentResultVMBannerAdapter.get();
                }
            }
            // 0x250 means icon slot 4 (0x10), a model change or a full refresh. Unlike the text
            // fields, the icon goes through safeUnbox, so a null field or null Integer becomes 0
            // before DBViewUtils.setSrc.
            if ((dirtyFlags & 0x250) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.repayStatusIcon
                    mcPaymentResultVMRepayStatusIcon = mcPaymentResultVM.repayStatusIcon;
                }
                updateRegistration(4, mcPaymentResultVMRepayStatusIcon);


                // read mcPaymentResultVM.repayStatusIcon.get(), null-safe
                mcPaymentResultVMRepayStatusIconGet = ViewDataBinding.safeUnbox(mcPaymentResultVMRepayStatusIcon != null ? mcPaymentResultVMRepayStatusIcon.get() : null);
            }
            if ((dirtyFlags & 0x260) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.repayWays
                    mcPaymentResultVMRepayWays = mcPaymentResultVM.repayWays;
                }
                updateRegistration(5, mcPaymentResultVMRepayWays);


                if (mcPaymentResultVMRepayWays != null) {
                    // read mcPaymentResultVM.repayWays.get()
                    mcPaymentResultVMRepayWaysGet = mcPaymentResultVMRepayWays.get();
                }
            }
            // Slot numbers do not follow field order here: bankCardInfo uses slot 7 (bit 0x80) and
            // paymoney uses slot 8 (bit 0x100), because slot 6 is the model itself.
            if ((dirtyFlags & 0x2c0) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.bankCardInfo
                    mcPaymentResultVMBankCardInfo = mcPaymentResultVM.bankCardInfo;
                }
                updateRegistration(7, mcPaymentResultVMBankCardInfo);


                if (mcPaymentResultVMBankCardInfo != null) {
                    // read mcPaymentResultVM.bankCardInfo.get()
                    mcPaymentResultVMBankCardInfoGet = mcPaymentResultVMBankCardInfo.get();
                }
            }
            if ((dirtyFlags & 0x340) != 0) {

                if (mcPaymentResultVM != null) {
                    // read mcPaymentResultVM.paymoney
                    mcPaymentResultVMPaymoney = mcPaymentResultVM.paymoney;
                }
                updateRegistration(8, mcPaymentResultVMPaymoney);


                if (mcPaymentResultVMPaymoney != null) {
                    // read mcPaymentResultVM.paymoney.get()
                    mcPaymentResultVMPaymoneyGet = mcPaymentResultVMPaymoney.get();
                }
            }
        }
        // View updates run after all reads and reuse the same masks as the read blocks, so a view
        // is touched only when its own source, the model or everything changed.
        if ((dirtyFlags & 0x244) != 0) {

            // The toolbar receives the whole model, typed as BaseActivityViewModel, or null when
            // no model is set.
            this.mToolbar.setActivityVM(mcPaymentResultVMMcPaymentResultVM);
        }
        if ((dirtyFlags & 0x241) != 0) {

            this.mLoadStatus.setLoadStatus(mcPaymentResultVMMcPaymentResultVM1);
        }
        if ((dirtyFlags & 0x250) != 0) {

            // Receives 0 when the icon field or its value is null.
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mRepayStatusIcon, mcPaymentResultVMRepayStatusIconGet);
        }
        if ((dirtyFlags & 0x242) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusHintText, mcPaymentResultVMStatusHintGet);
        }
        if ((dirtyFlags & 0x2c0) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mBankCardInfoText, mcPaymentResultVMBankCardInfoGet);
        }
        if ((dirtyFlags & 0x260) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mRepayWaysText, mcPaymentResultVMRepayWaysGet);
        }
        if ((dirtyFlags & 0x248) != 0) {

            // A null adapter is passed when the model or its bannerAdapter field is null.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.mBannerView, mcPaymentResultVMBannerAdapterGet);
        }
        if ((dirtyFlags & 0x340) != 0) {

            // textView2 shows the paymoney value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, mcPaymentResultVMPaymoneyGet);
        }
        // The included bindings run their own pending work last, after this pass has handed them
        // their models.
        executeBindingsOn(mToolbar);
        executeBindingsOn(mLoadStatus);
    }

    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the view is attached to
        // root only when attachToRoot is true.
        return DataBindingUtil.<McPaymentResultActivityBinding>inflate(inflater,
                com.lormevio.fundsh.R.layout.mc_payment_result_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_payment_result_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McPaymentResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McPaymentResultActivityBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string. A view from any other layout, or
        // with no tag, throws with the tag in the message instead of being bound.
        if (!"layout/mc_payment_result_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McPaymentResultActivityBinding(bindingComponent, view);
    }
}
