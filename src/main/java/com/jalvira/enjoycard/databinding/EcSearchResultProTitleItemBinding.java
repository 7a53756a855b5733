/*
 * Ties a header layout (a RelativeLayout root and tvProTitle) to an
 * ECSearchResultProTitleItemViewModel: it shows its title field and calls showMore when the root
 * is clicked. The click uses a single callback object, mCallback145, which reports back through
 * _internalCallbackOnClick and reads the view model at click time, so the listener is attached
 * only once. Title and view-model changes set bits in mDirtyFlags through onFieldChange (slot 0
 * title, slot 1 the view model), and executeBindings clears them and rewrites the text.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.item.ECSearchResultProTitleItemViewModel;

/**
 * Implementing Listener is what lets mCallback145 route clicks to _internalCallbackOnClick.
 */
public class EcSearchResultProTitleItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvProTitle;

    // variables
    @Nullable
    private ECSearchResultProTitleItemViewModel mFmSearchResultProTitleItemVM;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before the first
     * bind.
     */
    private long mDirtyFlags = -1L;
    public EcSearchResultProTitleItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProTitle = (android.widget.TextView) bindings[1];
        this.tvProTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits inside both the 0x4 listener mask and the 0x7 title mask, so a full
            // invalidate reattaches the click callback and rewrites the text.
            mDirtyFlags = 0x4L;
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
        // Only variable id 230 is accepted; any other id returns false.
        if (230 == variableId) {
            setFmSearchResultProTitleItemVM((ECSearchResultProTitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFmSearchResultProTitleItemVM(@Nullable ECSearchResultProTitleItemViewModel FmSearchResultProTitleItemVM) {
        // Moves the slot 1 observer to the new view model; null leaves the slot unobserved.
        updateRegistration(1, FmSearchResultProTitleItemVM);
        this.mFmSearchResultProTitleItemVM = FmSearchResultProTitleItemVM;
        synchronized (this) {
            // 0x2 is in 0x7 but not in 0x4, so a new view model rewrites the title but keeps the
            // existing click callback, which already reads the current field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Nullable
    public ECSearchResultProTitleItemViewModel getFmSearchResultProTitleItemVM() {
        return mFmSearchResultProTitleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFmSearchResultProTitleItemVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFmSearchResultProTitleItemVM((com.jalvira.enjoycard.viewmodel.item.ECSearchResultProTitleItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFmSearchResultProTitleItemVMTitle(android.databinding.ObservableField<java.lang.String> FmSearchResultProTitleItemVMTitle, int fieldId) {
        // Only field id 0 marks the title dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFmSearchResultProTitleItemVM(ECSearchResultProTitleItemViewModel FmSearchResultProTitleItemVM, int fieldId) {
        // The view model's notifications count only for field id 0, and then the title is reread.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so changes during the bind land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.item.ECSearchResultProTitleItemViewModel fmSearchResultProTitleItemVM = mFmSearchResultProTitleItemVM;
        java.lang.String fmSearchResultProTitleItemVMTitleGet = null;
        ObservableField<java.lang.String> fmSearchResultProTitleItemVMTitle = null;

        // 0x7 = 0x1 | 0x2 | 0x4: the title changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fmSearchResultProTitleItemVM != null) {
                    // read FmSearchResultProTitleItemVM.title
                    fmSearchResultProTitleItemVMTitle = fmSearchResultProTitleItemVM.title;
                }
                // Re-registers slot 0 on the current title field, or on null if there is no view
                // model, so only the current title is observed.
                updateRegistration(0, fmSearchResultProTitleItemVMTitle);

                if (fmSearchResultProTitleItemVMTitle != null) {
                    // read FmSearchResultProTitleItemVM.title.get()
                    fmSearchResultProTitleItemVMTitleGet = fmSearchResultProTitleItemVMTitle.get();
                }
        }
        // Only a full invalidate (in practice the constructor's) attaches the callback; later
        // passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or an empty title field this sets null text.
            TextViewBindingAdapter.setText(this.tvProTitle, fmSearchResultProTitleItemVMTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fmSearchResultProTitleItemVM != null
        boolean fmSearchResultProTitleItemVMJavaLangObjectNull = false;
        // fmSearchResultProTitleItemVM
        ECSearchResultProTitleItemViewModel fmSearchResultProTitleItemVM = mFmSearchResultProTitleItemVM;


        fmSearchResultProTitleItemVMJavaLangObjectNull = (fmSearchResultProTitleItemVM) != (null);
        if (fmSearchResultProTitleItemVMJavaLangObjectNull) {




            fmSearchResultProTitleItemVM.showMore();
        }
    }
    @NonNull
    public static EcSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EcSearchResultProTitleItemBinding>inflate(inflater, R.layout.ec_search_result_pro_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.ec_search_result_pro_title_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcSearchResultProTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultProTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException, naming the tag found, when the view was not inflated from this
        // layout.
        if (!"layout/ec_search_result_pro_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSearchResultProTitleItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fmSearchResultProTitleItemVM.title
        flag 1 (0x2L): fmSearchResultProTitleItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
