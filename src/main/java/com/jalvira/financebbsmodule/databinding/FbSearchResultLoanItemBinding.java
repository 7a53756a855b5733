/*
 * Binds one search-result row, a LinearLayout with an ImageView and a TextView, to a
 * FBSearchResultProItemViewModel. Setting the view model, or a change to its proUrl or title
 * observable fields, marks bits in mDirtyFlags and requests a rebind. executeBindings refreshes
 * only the views whose inputs changed and clears the bits. Clicking the row calls showDetail on
 * the current view model when one is set.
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
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultProItemViewModel;

public class FbSearchResultLoanItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;
    @Nullable
    private final View.OnClickListener clickCallback;
    @Nullable
    private FBSearchResultProItemViewModel mFbSearchResultProItemVM;
    /**
     * Bit 1 marks a new view model, bit 2 a proUrl change, bit 4 a title change and bit 8 a full
     * refresh. This order differs from FbSearchResultCreditItemBinding, so its masks differ too.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the three views that mapBindings found under the root and clears their tags. It
     * creates the click callback with source id 1, then invalidateAll queues the first pass.
     */
    public FbSearchResultLoanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.clickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Leaves only bit 8 set. The image mask 11 and the title mask 13 both contain 8, so a full
     * pass reloads both and also attaches the row's click listener.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than this one is refused with false and changes nothing.
        if (197 == variableId) {
            this.setFbSearchResultProItemVM((FBSearchResultProItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbSearchResultProItemVM(@Nullable FBSearchResultProItemViewModel FBSearchResultProItemVM) {
        // Registers the view model under local id 0, so a whole-object change reaches
        // onChangeFbSearchResultProItemVM. It then marks bit 1 and requests a rebind.
        this.updateRegistration(0, FBSearchResultProItemVM);
        this.mFbSearchResultProItemVM = FBSearchResultProItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Nullable
    public FBSearchResultProItemViewModel getFbSearchResultProItemVM() {
        return this.mFbSearchResultProItemVM;
    }

    /**
     * Local id 0 is the view model, 1 the proUrl field and 2 the title field, matching the
     * updateRegistration calls in the setter and executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbSearchResultProItemVM((FBSearchResultProItemViewModel) object, fieldId);
            case 1:
                return this.onChangeFbSearchResultProItemVMProUrl((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeFbSearchResultProItemVMTitle((ObservableField<SpannableString>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbSearchResultProItemVM(FBSearchResultProItemViewModel FBSearchResultProItemVM, int fieldId) {
        // Only a fieldId of 0 marks the view as dirty; other ids return false and trigger nothing.
        // The same holds for the two handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultProItemVMProUrl(ObservableField<String> FBSearchResultProItemVMProUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultProItemVMTitle(ObservableField<SpannableString> FBSearchResultProItemVMTitle, int fieldId) {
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
        // Reads and resets the flags under the lock, so a change arriving mid-pass sets new bits
        // for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBSearchResultProItemViewModel FBSearchResultProItemVM = this.mFbSearchResultProItemVM;
        String FBSearchResultProItemVMProUrlGet = null;
        ObservableField<String> FBSearchResultProItemVMProUrl = null;
        SpannableString FBSearchResultProItemVMTitleGet = null;
        ObservableField<SpannableString> FBSearchResultProItemVMTitle = null;
        // For example, a new view model gives flags of 1: 1 & 11 and 1 & 13 are nonzero, so image
        // and title are refreshed, while 1 & 8 is zero, so the click listener is left as is.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                if (FBSearchResultProItemVM != null) {
                    FBSearchResultProItemVMProUrl = FBSearchResultProItemVM.proUrl;
                }

                // Registering again each pass makes the observer follow the current view model's
                // proUrl field. When there is no view model, a null url is passed to loadNetImg.
                this.updateRegistration(1, FBSearchResultProItemVMProUrl);
                if (FBSearchResultProItemVMProUrl != null) {
                    FBSearchResultProItemVMProUrlGet = FBSearchResultProItemVMProUrl.get();
                }
            }

            if ((dirtyFlags & 13L) != 0L) {
                if (FBSearchResultProItemVM != null) {
                    FBSearchResultProItemVMTitle = FBSearchResultProItemVM.title;
                }

                this.updateRegistration(2, FBSearchResultProItemVMTitle);
                if (FBSearchResultProItemVMTitle != null) {
                    FBSearchResultProItemVMTitleGet = FBSearchResultProItemVMTitle.get();
                }
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }

        // A title-only change gives flags of 4. Since 4 & 11 is zero the image is not reloaded,
        // while 4 & 13 refreshes the text.
        if ((dirtyFlags & 11L) != 0L) {
            DBViewUtils.loadNetImg(this.imageView, FBSearchResultProItemVMProUrlGet, 1);
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, FBSearchResultProItemVMTitleGet);
        }

    }


    /**
     * Reads the view model at click time, so clicks before one is set, or after it is set to null,
     * are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean fBSearchResultLoanItemVMBooleanGe0f1e8d2 = false;
        FBSearchResultProItemViewModel FBSearchResultLoanItemVM = this.mFbSearchResultProItemVM;
        //noinspection PointlessBooleanExpression,PointlessBooleanExpression
        fBSearchResultLoanItemVMBooleanGe0f1e8d2 = (FBSearchResultLoanItemVM != null) ? true : false;
        if (fBSearchResultLoanItemVMBooleanGe0f1e8d2) {
            FBSearchResultLoanItemVM.showDetail();
        }
    }

    @NonNull
    public static FbSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbSearchResultLoanItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_result_loan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_search_result_loan_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchResultLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must match this layout's tag string; a mismatch or null tag throws
        // instead of building a binding.
        if (!"layout/fb_search_result_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbSearchResultLoanItemBinding(bindingComponent, view);
        }
    }

}
