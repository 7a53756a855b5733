/*
 * Binds a header layout with one title TextView to an ACChoseCardSecondViewModel. The TextView is
 * found by id through sViewsWithIds and exposed as acChoseTitle, and the root LinearLayout is
 * found by its binding tag. The setter keeps the model reference, while executeBindings only takes
 * and clears the pending bits without touching the views. The static inflate and bind factories
 * create instances after checking the root's layout tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel;

public class AcChoseCardLifeHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView acChoseTitle;
    @Nullable
    private ACChoseCardSecondViewModel mChoseCardSecondHeaderViewModel;
    /**
     * Bit 1 means the model changed, bit 2 a full rebind; it is guarded by synchronized (this)
     * once the object is built.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(R.id.ac_chose_title, 1);
    }

    public AcChoseCardLifeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves observable slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1);
        // Two entries in all: the root at 0 and the title view at 1.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.acChoseTitle = (TextView) bindings[1];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 leaves hasPendingBindings true until the next executeBindings clears it.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is taken; any other id returns false.
        if (78 == variableId) {
            this.setChoseCardSecondHeaderViewModel((ACChoseCardSecondViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardSecondHeaderViewModel(@Nullable ACChoseCardSecondViewModel ChoseCardSecondHeaderViewModel) {
        // Only the reference changes; there is no registration and no dirty bit, so no rebind
        // follows from this call.
        this.mChoseCardSecondHeaderViewModel = ChoseCardSecondHeaderViewModel;
    }

    @Nullable
    public ACChoseCardSecondViewModel getChoseCardSecondHeaderViewModel() {
        return this.mChoseCardSecondHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeChoseCardSecondHeaderViewModel((ACChoseCardSecondViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeChoseCardSecondHeaderViewModel(ACChoseCardSecondViewModel ChoseCardSecondHeaderViewModel, int fieldId) {
        // A fieldId other than 0 is ignored and returns false; 0 sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and the flags are reset under the lock; no value is pushed to
            // acChoseTitle.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return AcChoseCardLifeHeaderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcChoseCardLifeHeaderBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_chose_card_life_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return AcChoseCardLifeHeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root is handed straight to bind for its tag check.
        return AcChoseCardLifeHeaderBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chose_card_life_header, null, false), bindingComponent);
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding bind(@NonNull View view) {
        return AcChoseCardLifeHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardLifeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Anything but this layout tag, including null, ends in a RuntimeException that reports
        // the tag seen.
        if (!"layout/ac_chose_card_life_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseCardLifeHeaderBinding(bindingComponent, view);
    }
}
