/*
 * Binds a header layout holding an ImageView and a TextView to an ACChoseCardUserInfoViewModel.
 * The two child views are located by id through sViewsWithIds and exposed as public fields, while
 * the root LinearLayout is found by its binding tag. The model setter only stores the reference,
 * and executeBindings only takes and clears the dirty bits, so no model value is written into the
 * views here. Instances come from the inflate and bind factories, which check the root's layout
 * tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel;

public class AcChoseCardHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array indexes; index 0 is left for the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView acChoseHeadIv;
    @NonNull
    public final TextView acChoseTitle;
    @Nullable
    private ACChoseCardUserInfoViewModel mChoseCardUserInfoHeaderViewModel;
    /**
     * Bit 1 marks a change of the model, bit 2 a full rebind; after construction it is read and
     * written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(R.id.ac_chose_head_iv, 1);
        sViewsWithIds.put(R.id.ac_chose_title, 2);
    }

    public AcChoseCardHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, id 0, which is the only case onFieldChange handles.
        super(bindingComponent, root, 1);
        // Three entries: the root at index 0 plus the two id-mapped views at 1 and 2; only the
        // root's tag is cleared afterwards.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.acChoseHeadIv = (ImageView) bindings[1];
        this.acChoseTitle = (TextView) bindings[2];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and requests a rebind, so hasPendingBindings reports true until
            // executeBindings runs.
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
        // Only this variable id is accepted; any other id returns false and leaves the stored
        // model unchanged.
        if (82 == variableId) {
            this.setChoseCardUserInfoHeaderViewModel((ACChoseCardUserInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardUserInfoHeaderViewModel(@Nullable ACChoseCardUserInfoViewModel ChoseCardUserInfoHeaderViewModel) {
        // Stores the reference only: it neither registers for changes nor sets a dirty bit, so
        // hasPendingBindings is unaffected.
        this.mChoseCardUserInfoHeaderViewModel = ChoseCardUserInfoHeaderViewModel;
    }

    @Nullable
    public ACChoseCardUserInfoViewModel getChoseCardUserInfoHeaderViewModel() {
        return this.mChoseCardUserInfoHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeChoseCardUserInfoHeaderViewModel((ACChoseCardUserInfoViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeChoseCardUserInfoHeaderViewModel(ACChoseCardUserInfoViewModel ChoseCardUserInfoHeaderViewModel, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true; other ids are ignored.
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
            // Clearing the flags is the whole pass: hasPendingBindings then reports false, and
            // nothing is read from the model.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static AcChoseCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return AcChoseCardHeaderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcChoseCardHeaderBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_chose_card_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChoseCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return AcChoseCardHeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the resulting root to bind, which checks its tag.
        return AcChoseCardHeaderBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chose_card_header, null, false), bindingComponent);
    }

    @NonNull
    public static AcChoseCardHeaderBinding bind(@NonNull View view) {
        return AcChoseCardHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseCardHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact layout tag, or with none, throws a RuntimeException that names
        // the tag found.
        if (!"layout/ac_chose_card_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseCardHeaderBinding(bindingComponent, view);
    }
}
