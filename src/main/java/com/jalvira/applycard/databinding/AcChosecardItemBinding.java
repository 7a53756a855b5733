/*
 * Binds one card-choice item: the view model's title goes to a TextView, and its
 * choseConditionItemAdapter is handed to a CustomGridView. Three observable slots feed
 * mDirtyFlags: the title field sets 0x1, the adapter field 0x2, the model 0x4, and a full
 * invalidation sets 0x8. executeBindings uses separate masks for title and adapter, so a change to
 * one leaves the other view alone. Setting the model marks both and requests a rebind. Static
 * inflate and bind build the binding after checking the root tag.
 */
package com.jalvira.applycard.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

public class AcChosecardItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The grid is exposed publicly, while the root and the title TextView stay private.
     */
    @NonNull
    public final com.jalvira.applycard.view.widget.CustomGridView acChosecardItemGv;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private ACChoseCardItemViewModel mChoseCardItemViewModel;

    private long mDirtyFlags = -1;

    /**
     * The 3 given to super counts the observed slots: title field 0, adapter field 1, model 2.
     */
    public AcChosecardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Three views are collected: root LinearLayout at 0, title TextView at 1, grid at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.acChosecardItemGv = (com.jalvira.applycard.view.widget.CustomGridView) bindings[2];
        this.acChosecardItemGv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is present in both masks 0xd and 0xe, so a full invalidation rebinds the
            // title and the grid.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, leaving it unconsumed.
        if (74 == variableId) {
            setChoseCardItemViewModel((ACChoseCardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardItemViewModel(@Nullable ACChoseCardItemViewModel choseCardItemViewModel) {
        // Slot 2 is moved to the new model before the field is replaced.
        updateRegistration(2, choseCardItemViewModel);
        this.mChoseCardItemViewModel = choseCardItemViewModel;
        synchronized (this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model re-reads the title and the
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardItemViewModel getChoseCardItemViewModel() {
        return mChoseCardItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases map to the slot numbers used in updateRegistration: 0 title, 1 adapter field, 2
        // model.
        switch (localFieldId) {
            case 0:
                return onChangeChoseCardItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeChoseCardItemViewModelChoseConditionItemAdapter((ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel>>) object, fieldId);
            case 2:
                return onChangeChoseCardItemViewModel((ACChoseCardItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChoseCardItemViewModelTitle(ObservableField<String> ChoseCardItemViewModelTitle, int fieldId) {
        // In each handler, only fieldId 0 marks the binding dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardItemViewModelChoseConditionItemAdapter(ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel>> ChoseCardItemViewModelChoseConditionItemAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardItemViewModel(ACChoseCardItemViewModel ChoseCardItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock so updates during this pass set new bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choseCardItemViewModelTitleGet = null;
        com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel choseCardItemViewModel = mChoseCardItemViewModel;
        com.jalvira.anbui.adapter.DBBaseAdapter choseCardItemViewModelChoseConditionItemAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel>> choseCardItemViewModelChoseConditionItemAdapter = null;
        android.databinding.ObservableField<java.lang.String> choseCardItemViewModelTitle = null;

        // 0xf covers every bit, so any pending change enters this block before the two narrower
        // checks.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x8|0x4|0x1: the title is re-read after a full invalidation, a new model or a
            // title change; an adapter-only change (0x2 & 0xd = 0) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (choseCardItemViewModel != null) {
                        // read choseCardItemViewModel.title
                        choseCardItemViewModelTitle = choseCardItemViewModel.title;
                    }
                    // Re-registering slot 0 makes the current model's title field the one being
                    // observed.
                    updateRegistration(0, choseCardItemViewModelTitle);


                    if (choseCardItemViewModelTitle != null) {
                        // read choseCardItemViewModel.title.get()
                        choseCardItemViewModelTitleGet = choseCardItemViewModelTitle.get();
                    }
            }

            // 0xe = 0x8|0x4|0x2: a title-only change (0x1 & 0xe = 0) leaves the grid's adapter
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (choseCardItemViewModel != null) {
                        // read choseCardItemViewModel.choseConditionItemAdapter
                        choseCardItemViewModelChoseConditionItemAdapter = choseCardItemViewModel.choseConditionItemAdapter;
                    }
                    // Slot 1 follows the current model's adapter field, so replacing the adapter
                    // in that field triggers a rebind.
                    updateRegistration(1, choseCardItemViewModelChoseConditionItemAdapter);


                    if (choseCardItemViewModelChoseConditionItemAdapter != null) {
                        // read choseCardItemViewModel.choseConditionItemAdapter.get()
                        choseCardItemViewModelChoseConditionItemAdapterGet = choseCardItemViewModelChoseConditionItemAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter passed is null when the model, its adapter field or the field's value is
            // null.
            com.jalvira.applycard.view.widget.CustomGridView.setGridAdapter(this.acChosecardItemGv, choseCardItemViewModelChoseConditionItemAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Title text is null when the model or its title field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, choseCardItemViewModelTitleGet);
        }
    }

    @NonNull
    public static AcChosecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcChosecardItemBinding) DataBindingUtil.<AcChosecardItemBinding>inflate(inflater, R.layout.ac_chosecard_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChosecardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and routes through bind, so the tag check runs on this path too.
        return bind(inflater.inflate(R.layout.ac_chosecard_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcChosecardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding a view inflated from any other layout fails here with its actual tag in the
        // exception message.
        if (!"layout/ac_chosecard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChosecardItemBinding(bindingComponent, view);
    }
}
