/*
 * Binds a section-title row of search results: the view model's title observable fills tvProTitle,
 * and a click on the root calls showMore on the current view model. Three dirty bits drive
 * executeBindings. 0x1 is set when the view model is replaced or reports a whole-object change.
 * 0x2 is set when its title field changes. 0x4 is set only by invalidateAll and also attaches the
 * click listener. The mask is read and written under this binding's lock, and executeBindings
 * clears it before reading the view model.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultProTitleItemViewModel;

public class FbSearchResultProTitleItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvProTitle;
    @Nullable
    private FBSearchResultProTitleItemViewModel mFbSearchResultProTitleItemVM;
    @Nullable
    private final View.OnClickListener mCallback89;
    private long mDirtyFlags = -1L;

    public FbSearchResultProTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the view model itself, 1 for its title field.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProTitle = (TextView) bindings[1];
        this.tvProTitle.setTag(null);
        setRootTag(root);

        // Built once with source id 1 and attached only when the full-refresh bit 0x4 is pending.
        this.mCallback89 = new OnClickListener(this, 1);
        // Queues the first bind, so the title is set, possibly to null, even before a view model
        // arrives.
        invalidateAll();
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbSearchResultProTitleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_result_pro_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_search_result_pro_title_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultProTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fb_search_result_pro_title_item carries this tag; any other
        // view throws.
        if (!"layout/fb_search_result_pro_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbSearchResultProTitleItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit with no observable behind it. It satisfies both 0x7 masks and the 0x4
            // test, so the title and the click listener are both bound.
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
        // Ids other than the one this layout declares are refused with false and change nothing.
        if (198 == variableId) {
            setFbSearchResultProTitleItemVM((FBSearchResultProTitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 in the setter, 1 in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeFbSearchResultProTitleItemVM((FBSearchResultProTitleItemViewModel) object, fieldId);
            case 1:
                return onChangeFbSearchResultProTitleItemVMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbSearchResultProTitleItemVM(FBSearchResultProTitleItemViewModel fbSearchResultProTitleItemVM, int fieldId) {
        // Only field id 0, the whole-object notification, marks the row dirty; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultProTitleItemVMTitle(ObservableField<String> fbSearchResultProTitleItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    public FBSearchResultProTitleItemViewModel getFbSearchResultProTitleItemVM() {
        return mFbSearchResultProTitleItemVM;
    }

    public void setFbSearchResultProTitleItemVM(@Nullable FBSearchResultProTitleItemViewModel FbSearchResultProTitleItemVM) {
        // Moves the slot-0 listener to the new view model, or drops it when null is passed.
        updateRegistration(0, FbSearchResultProTitleItemVM);
        this.mFbSearchResultProTitleItemVM = FbSearchResultProTitleItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the mask under the lock means a title change that lands during
            // the bind sets 0x2 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBSearchResultProTitleItemViewModel fbSearchResultProTitleItemVM = mFbSearchResultProTitleItemVM;
        java.lang.String fbSearchResultProTitleItemVMTitleGet = null;
        ObservableField<String> fbSearchResultProTitleItemVMTitle = null;

        // 0x7 covers all three bits, so any pending change re-reads the title. For example, a
        // title change alone gives 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (fbSearchResultProTitleItemVM != null) {
                // read fbSearchResultProTitleItemVM.title
                fbSearchResultProTitleItemVMTitle = fbSearchResultProTitleItemVM.title;
            }
            // Registers whichever title field the current view model holds, or clears slot 1 when
            // there is no view model, in which case the text becomes null.
            updateRegistration(1, fbSearchResultProTitleItemVMTitle);

            if (fbSearchResultProTitleItemVMTitle != null) {
                // read fbSearchResultProTitleItemVM.title.get()
                fbSearchResultProTitleItemVMTitleGet = fbSearchResultProTitleItemVMTitle.get();
            }
        }
        // The listener is fixed, so it is attached only on the full refresh, not on view model or
        // title changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets the title read just above, or null when the view model or its title field is
            // absent.
            TextViewBindingAdapter.setText(this.tvProTitle, fbSearchResultProTitleItemVMTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FBSearchResultProTitleItemViewModel fbSearchResultProTitleItemVM = mFbSearchResultProTitleItemVM;
        // Clicks before a view model is set are ignored.
        boolean fbSearchResultProTitleItemVMJavaLangObjectNull = (fbSearchResultProTitleItemVM) != (null);
        if (fbSearchResultProTitleItemVMJavaLangObjectNull) {

            fbSearchResultProTitleItemVM.showMore();
        }
    }

    /* flag mapping
        flag 0 (0x1L): fbSearchResultProTitleItemVM
        flag 1 (0x2L): fbSearchResultProTitleItemVM.title
        flag 2 (0x4L): null
    flag mapping end*/
}
