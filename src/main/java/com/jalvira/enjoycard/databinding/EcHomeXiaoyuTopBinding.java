/*
 * Writes an ECHskXiaoyuItemViewModel's title into the single text view of a heading row.
 * setEcHskXiaoyuItem or setVariable stores the model, sets bit 0x2 and requests executeBindings.
 * That pass re-registers on the title field and writes its value. A later change of the title or
 * the model arrives through onFieldChange and starts another pass. Unlike the item rows, this
 * binding installs no click listener.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECHskXiaoyuItemViewModel;

/**
 * Binding of layout ec_home_xiaoyu_top: the heading of the home feed.
 * Local fields 0..0 are the view model's observable fields (title); bit 0x2 is the view model.
 */
public class EcHomeXiaoyuTopBinding extends ViewDataBinding {

    /**
     * No included layouts or extra ids; the two views are found by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private ECHskXiaoyuItemViewModel mEcHskXiaoyuItem;

    /**
     * The constructor's invalidateAll replaces this start value with the full mask.
     */
    private long mDirtyFlags = -1L;

    public EcHomeXiaoyuTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 the title field, 1 the model.
        super(bindingComponent, root, 2);
        // Two tagged views: the root layout and the title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // The first pass then sets the title, or null if no model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets bits 0 to 2; executeBindings only checks for nonzero.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until a pass clears the mask.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other variable id, leaving the binding unchanged.
        if (BR.ecHskXiaoyuItem == variableId) {
            setEcHskXiaoyuItem((ECHskXiaoyuItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setEcHskXiaoyuItem(@Nullable ECHskXiaoyuItemViewModel ecHskXiaoyuItem) {
        // Slot 1 moves to this model, or is cleared for null, so its BR._all changes set bit 0x2.
        updateRegistration(1, ecHskXiaoyuItem);
        this.mEcHskXiaoyuItem = ecHskXiaoyuItem;
        synchronized (this) {
            // 0x2 is 1L << 1, the bit onFieldChange also sets for slot 1.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding only; the text changes in the scheduled pass.
        notifyPropertyChanged(BR.ecHskXiaoyuItem);
        super.requestRebind();
    }

    @Nullable
    public ECHskXiaoyuItemViewModel getEcHskXiaoyuItem() {
        return mEcHskXiaoyuItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts BR._all from slot 0 (title, bit 0x1) or slot 1 (model, bit 0x2); anything else
        // returns false.
        if (fieldId == BR._all && localFieldId <= 1) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing in one locked step keeps a change made during the pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing marked since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        // Read once so the title comes from the model current at the start of the pass.
        ECHskXiaoyuItemViewModel vm = mEcHskXiaoyuItem;
        android.databinding.ObservableField titleField = vm == null ? null : vm.title;
        // Slot 0 follows the current model's title; a null model or field clears it so it stops
        // reporting.
        updateRegistration(0, titleField);
        Object titleValue = titleField == null ? null : titleField.get();
        // Cast to CharSequence, so a title holding another type throws ClassCastException; with no
        // model the text is set to null.
        TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) titleValue);
    }

    @NonNull
    public static EcHomeXiaoyuTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding; parent provides layout
        // params, and attachToParent decides whether the root is added.
        return (EcHomeXiaoyuTopBinding) DataBindingUtil.inflate(inflater, R.layout.ec_home_xiaoyu_top, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHomeXiaoyuTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no LayoutParams from the XML until it is added to one.
        return bind(inflater.inflate(R.layout.ec_home_xiaoyu_top, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with exactly this text is accepted; a missing or different tag throws
        // a RuntimeException that names it.
        if (!"layout/ec_home_xiaoyu_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHomeXiaoyuTopBinding(bindingComponent, view);
    }
}
