/*
 * Binds one list row to a LoanArticleItemViewModel: the row's TextView shows the view model's
 * observable title, and a click anywhere on the root LinearLayout calls the view model's
 * showDetail. Setting the view model, or a change to it or to its title field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they select. Instances come from inflate or bind, which check
 * the root view's tag before constructing.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

public class LoanTopItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback151;
    // variables
    @Nullable
    private LoanArticleItemViewModel mItemVM;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first binding pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public LoanTopItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observer slots: slot 0 watches the title field, slot 1 the view
        // model.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x4; that bit still falls inside the
                // 0x7 mask, so the title is re-read, and it is the only bit that re-attaches the
                // click listener.
                mDirtyFlags = 0x4L;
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
        // 257 is the id of the itemVM variable; any other id returns false, so the caller knows
        // this binding ignored it.
        if (257 == variableId) {
            setItemVM((LoanArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVM(@Nullable LoanArticleItemViewModel ItemVM) {
        // Moves the slot 1 observer onto the new view model before storing it, so its later
        // whole-object changes arrive through onFieldChange case 1.
        updateRegistration(1, ItemVM);
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Nullable
    public LoanArticleItemViewModel getItemVM() {
        return mItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case matches one
        // watched object.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVMTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVM((LoanArticleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVMTitle(ObservableField<String> ItemVMTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVM(LoanArticleItemViewModel ItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVMTitleGet = null;
        LoanArticleItemViewModel itemVM = mItemVM;
        android.databinding.ObservableField<java.lang.String> itemVMTitle = null;

        // 0x7 covers all three bits; for example, a title-only change (0x1) still enters and
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemVM != null) {
                    // read itemVM.title
                    itemVMTitle = itemVM.title;
                }
                // Re-pointed at the current title field on every pass; with a null view model the
                // field is null and slot 0 watches nothing.
                updateRegistration(0, itemVMTitle);


                if (itemVMTitle != null) {
                    // read itemVM.title.get()
                    itemVMTitleGet = itemVMTitle.get();
                }
        }

        // Runs only on full invalidation, as from the constructor, since the listener object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback151);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null title passes null here.
            TextViewBindingAdapter.setText(this.mboundView1, itemVMTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LoanArticleItemViewModel itemVM = mItemVM;
        // itemVM != null
        boolean itemVMJavaLangObjectNull = false;



        // Reads the field once into a local, so a null view model makes the click do nothing;
        // sourceId is not checked because only callback id 1 exists.
        itemVMJavaLangObjectNull = (itemVM) != (null);
        if (itemVMJavaLangObjectNull) {




            itemVM.showDetail();
        }
    }
    @NonNull
    public static LoanTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanTopItemBinding>inflate(inflater, R.layout.loan_top_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_top_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout fails here with a
        // RuntimeException.
        if (!"layout/loan_top_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanTopItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemVM.title
        flag 1 (0x2L): itemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
