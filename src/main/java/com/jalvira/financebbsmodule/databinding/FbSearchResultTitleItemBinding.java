/*
 * Binds one search-result title row, a LinearLayout holding a title TextView and a count TextView,
 * to a FBSearchResultTitleItemViewModel's title and num observable fields. Setting the view model,
 * or a change in either field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits and rewrites only the TextViews whose inputs changed. The
 * count is shown wrapped in full-width parentheses, or as an empty string when num is null or
 * empty. Instances come from the static inflate and bind factories, which require the root view to
 * carry this layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultTitleItemViewModel;

public class FbSearchResultTitleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView numView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final LinearLayout titleLayout;
    /**
     * Dirty bits: 1 means the title field changed, 2 means the view model was replaced or changed,
     * 4 means the num field changed and 8 means a full refresh. Bits 16 and 32 are set only on the
     * local copy inside executeBindings. The -1 start value is replaced by 8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FBSearchResultTitleItemViewModel mFbSearchResultTitleItemVM;

    public FbSearchResultTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to the base class is the number of local observable slots, ids 0 to 2, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3);
        // mapBindings collects the three views into slots 0 to 2 by their layout tags. Clearing
        // each tag afterwards leaves only the root tagged.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.titleLayout = (LinearLayout) bindings[0];
        this.titleLayout.setTag((Object) null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.numView = (TextView) bindings[2];
        this.numView.setTag((Object) null);
        this.setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes both TextViews even
        // before a view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone already selects every branch in
            // executeBindings: it is in both mask 11 and mask 14.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 199 is accepted; any other id returns false, so the caller knows this
        // binding does not hold that variable. Passing another type under id 199 throws
        // ClassCastException at the cast.
        if (199 == variableId) {
            this.setFbSearchResultTitleItemVM((FBSearchResultTitleItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbSearchResultTitleItemVM(@Nullable FBSearchResultTitleItemViewModel FbSearchResultTitleItemVM) {
        // Registering in slot 1 makes changes reported by the new view model arrive through
        // onFieldChange as localFieldId 1. Passing null drops the listener.
        this.updateRegistration(1, FbSearchResultTitleItemVM);
        this.mFbSearchResultTitleItemVM = FbSearchResultTitleItemVM;
        synchronized (this) {
            // Bit 2 lies in both mask 11 and mask 14, so replacing the view model refreshes both
            // the title and the count.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Nullable
    public FBSearchResultTitleItemViewModel getFbSearchResultTitleItemVM() {
        return this.mFbSearchResultTitleItemVM;
    }

    /**
     * Routes a change from a registered observable by its slot: 0 is the title field, 1 the view
     * model and 2 the num field. Returning true tells the base class to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbSearchResultTitleItemVMTitle((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbSearchResultTitleItemVM((FBSearchResultTitleItemViewModel) object, fieldId);
            case 2:
                return this.onChangeFbSearchResultTitleItemVMNum((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbSearchResultTitleItemVMTitle(ObservableField<String> FbSearchResultTitleItemVMTitle, int fieldId) {
        // Only a change reported with field id 0 marks the title dirty. Any other id returns false
        // and triggers no rebind; the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultTitleItemVM(FBSearchResultTitleItemViewModel FbSearchResultTitleItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultTitleItemVMNum(ObservableField<String> FbSearchResultTitleItemVMNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FBSearchResultTitleItemViewModel FbSearchResultTitleItemVM = this.mFbSearchResultTitleItemVM;
        String fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNum = null;
        ObservableField<String> num = null;
        ObservableField<String> title = null;
        String fbSearchResultTitleItemViewModelTitleGet = null;
        String fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMTitle = null;
        String numStr = null;
        String titleStr2 = null;
        boolean fbSearchResultTitleItemViewModelNumIsEmpty = false;
        String stringBuilderAppendFbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNumvzNLwk = null;
        // Mask 15 covers bits 1 to 8. The title branch uses mask 11 (title, view model, full
        // refresh) and the count branch uses mask 14 (view model, num, full refresh).
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                if (FbSearchResultTitleItemVM != null) {
                    title = FbSearchResultTitleItemVM.title;
                }

                // Re-registering slot 0 on every title pass moves the listener to the current view
                // model's title field, so a replaced view model stops driving this row. A null
                // field clears the registration.
                this.updateRegistration(0, title);
                if (title != null) {
                    fbSearchResultTitleItemViewModelTitleGet = title.get();
                }

                fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMTitle = fbSearchResultTitleItemViewModelTitleGet;
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (FbSearchResultTitleItemVM != null) {
                    num = FbSearchResultTitleItemVM.num;
                }

                this.updateRegistration(2, num);
                if (num != null) {
                    titleStr2 = fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNum = num.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing view model or field
                // counts as an empty count.
                fbSearchResultTitleItemViewModelNumIsEmpty = TextUtils.isEmpty(titleStr2);
                if ((dirtyFlags & 14L) != 0L) {
                    // Bit 32 marks an empty count and bit 16 a non-empty one. Both live only in
                    // the local copy and select which text is built below; for example, num "5"
                    // sets 16 and num "" sets 32.
                    if (fbSearchResultTitleItemViewModelNumIsEmpty) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }
            }
        }

        if ((dirtyFlags & 16L) != 0L) {
            // Example: num "12" gives " （12）", with a leading space and full-width parentheses.
            stringBuilderAppendFbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNumvzNLwk = (new StringBuilder()).append(" （").append(fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNum).append("）").toString();
        }

        if ((dirtyFlags & 14L) != 0L) {
            if (fbSearchResultTitleItemViewModelNumIsEmpty) {
                // An empty or null num shows nothing rather than an empty pair of parentheses.
                stringBuilderAppendFbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNumvzNLwk = "";
            }

            numStr = stringBuilderAppendFbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMNumvzNLwk;
        }

        if ((dirtyFlags & 11L) != 0L) {
            // A null title, coming from a missing view model or field, is passed straight to the
            // adapter.
            TextViewBindingAdapter.setText(this.titleView, fbSearchResultTitleItemViewModelAndroidDatabindingAdapterTextViewGetTextFbSearchResultTitleItemVMTitle);
        }

        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.numView, numStr);
        }

    }

    @NonNull
    public static FbSearchResultTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbSearchResultTitleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_result_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchResultTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, then binds the
        // result.
        return bind(inflater.inflate(R.layout.fb_search_result_title_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchResultTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including an untagged one, fails
        // with a RuntimeException that reports the tag it found.
        if (!"layout/fb_search_result_title_item_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn\'t correct on view:").append(view.getTag()).toString());
        } else {
            return new FbSearchResultTitleItemBinding(bindingComponent, view);
        }
    }

    static {
        // There are no included layouts and no views looked up by id, so all three views are found
        // by tag.
        sIncludes = (ViewDataBinding.IncludedLayouts) null;
        sViewsWithIds = (SparseIntArray) null;
    }
}
