/*
 * Mirrors the main view model's hot-loan title and hot-loan adapter onto this panel's title text
 * and list. setMainVm stores the model, marks it dirty and schedules a pass; executeBindings then
 * registers listeners on the two ObservableFields under local ids 0 and 1 and copies their current
 * values to the views. Later set calls on those fields return through onFieldChange as single
 * dirty bits, so only the affected view is rewritten. The notice view is only exposed for callers
 * to fill.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

/**
 * Binding for paf_layout_month_hot_product, a panel of the loan/SS home: its title is mainVm.hotLoanTitle and its list shows
 * mainVm.hotAdapter; the notice line is filled by the view model directly. Dirty bits: 0x1 title
 * field, 0x2 adapter field, 0x4 view model, 0x8 full invalidate.
 */
public class PafLayoutMonthHotProductBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the notice view is matched by id, in slot 3; the root, title and list in slots 0 to
        // 2 are matched by tag and then have that tag cleared.
        sViewsWithIds.put(R.id.hot_notice_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvHotLoanTitle;
    @NonNull
    public final RecyclerView rvHotLoan;
    @NonNull
    public final NoticeView hotNoticeView;
    // variables
    @Nullable
    private PAFMainViewModel mMainVm;

    public PafLayoutMonthHotProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the title field and 1 for the adapter field, the same ids
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Four slots, one per view field; a view of another type in any slot would fail in the
        // casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotLoanTitle = (TextView) bindings[1];
        this.tvHotLoanTitle.setTag(null);
        this.rvHotLoan = (RecyclerView) bindings[2];
        this.rvHotLoan.setTag(null);
        this.hotNoticeView = (NoticeView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone: 0x8 & 0xd and 0x8 & 0xe are both non-zero, so a full invalidate
                // rebinds both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvira.pafmodule.BR.mainVm == variableId) {
            setMainVm((PAFMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVm(@Nullable PAFMainViewModel MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            // Setting null is allowed: the next pass registers null for both slots, dropping the
            // old listeners, and writes null text and a null adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvira.pafmodule.BR.mainVm);
        super.requestRebind();
    }
    @Nullable
    public PAFMainViewModel getMainVm() {
        return mMainVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Only the whole-object change id counts; ObservableField.set sends exactly that,
                // so other ids return false and schedule nothing.
                if (fieldId == com.jalvira.pafmodule.BR._all) {
                    synchronized(this) {
                            // Slot 0 maps to bit 0x1 and slot 1 to 0x2; an adapter swap gives 0x2,
                            // which passes 0xe but not 0xd, so the title view is not touched.
                            mDirtyFlags |= (localFieldId == 0 ? 0x1L : 0x2L);
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setMainVm or field
            // change from being wiped before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFMainViewModel mainVm = mMainVm;
        ObservableField<String> mainVmTitle = null;
        String mainVmTitleGet = null;
        ObservableField<DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> mainVmAdapter = null;
        DBRCBaseAdapter mainVmAdapterGet = null;

        // 0xd is the title bit, model bit and full-invalidate bit together; 0xe is the same with
        // the adapter bit in place of the title bit.
        if ((dirtyFlags & 0xdL) != 0) {
            if (mainVm != null) {
                // read mainVm.hotLoanTitle
                mainVmTitle = mainVm.hotLoanTitle;
            }
            // Re-registering on each pass keeps the listener on whichever field the current model
            // holds, even if its value reads as null now.
            updateRegistration(0, mainVmTitle);
            if (mainVmTitle != null) {
                mainVmTitleGet = mainVmTitle.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (mainVm != null) {
                // read mainVm.hotAdapter
                mainVmAdapter = mainVm.hotAdapter;
            }
            updateRegistration(1, mainVmAdapter);
            if (mainVmAdapter != null) {
                mainVmAdapterGet = mainVmAdapter.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Both values are read before either view is written, so the two views reflect the
            // same snapshot of the model.
            TextViewBindingAdapter.setText(this.tvHotLoanTitle, mainVmTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvHotLoan, mainVmAdapterGet);
        }
    }

    @NonNull
    public static PafLayoutMonthHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutMonthHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutMonthHotProductBinding>inflate(inflater, R.layout.paf_layout_month_hot_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutMonthHotProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutMonthHotProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_month_hot_product, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutMonthHotProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutMonthHotProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not this layout's root, or whose tag an earlier bind already cleared,
        // fails here.
        if (!"layout/paf_layout_month_hot_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutMonthHotProductBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.hotLoanTitle
        flag 1 (0x2L): mainVm.hotAdapter
        flag 2 (0x4L): mainVm
        flag 3 (0x8L): null
    flag mapping end*/
}
