/*
 * Binds one search-result row, a LinearLayout holding an ImageView and a TextView, to a
 * FBSearchResultProItemViewModel. Setting the view model, or a change to its title or proUrl
 * observable fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then reads
 * the flags, refreshes only the views whose inputs changed, and clears the bits. A click anywhere
 * on the row calls showDetail on the current view model, if one is set.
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

public class FbSearchResultCreditItemBinding extends ViewDataBinding implements OnClickListener.Listener {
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
    private FBSearchResultProItemViewModel mFbSearchResultCreditItemVM;
    /**
     * Bit 1 marks a title change, bit 2 a new view model, bit 4 a proUrl change and bit 8 a full
     * refresh. The starting value of -1 is replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the three views that mapBindings found under the root and clears their tags. It builds
     * the click callback with source id 1 before invalidateAll queues the first pass.
     */
    public FbSearchResultCreditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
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
     * Overwrites any pending bits with bit 8 alone. Both the title mask 11 and the image mask 14
     * include 8, so the next pass re-reads everything and also attaches the row's click listener.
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
        // Only this one id is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong here.
        if (195 == variableId) {
            this.setFbSearchResultCreditItemVM((FBSearchResultProItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbSearchResultCreditItemVM(@Nullable FBSearchResultProItemViewModel FBSearchResultCreditItemVM) {
        // Registers the view model under local id 1, so a whole-object change on it reaches
        // onChangeFbSearchResultCreditItemVM. It then marks bit 2 and requests a rebind.
        this.updateRegistration(1, FBSearchResultCreditItemVM);
        this.mFbSearchResultCreditItemVM = FBSearchResultCreditItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Nullable
    public FBSearchResultProItemViewModel getFbSearchResultCreditItemVM() {
        return this.mFbSearchResultCreditItemVM;
    }

    /**
     * Routes change events by local id: 0 is the title field, 1 the view model and 2 the proUrl
     * field, matching the ids passed to updateRegistration.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbSearchResultCreditItemVMTitle((ObservableField<SpannableString>) object, fieldId);
            case 1:
                return this.onChangeFbSearchResultCreditItemVM((FBSearchResultProItemViewModel) object, fieldId);
            case 2:
                return this.onChangeFbSearchResultCreditItemVMProUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbSearchResultCreditItemVMTitle(ObservableField<SpannableString> FBSearchResultCreditItemVMTitle, int fieldId) {
        // Only a fieldId of 0 sets a dirty bit; other ids return false and cause no rebind. The
        // two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultCreditItemVM(FBSearchResultProItemViewModel FBSearchResultCreditItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbSearchResultCreditItemVMProUrl(ObservableField<String> FBSearchResultCreditItemVMProUrl, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and is handled by a later pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBSearchResultProItemViewModel FBSearchResultCreditItemVM = this.mFbSearchResultCreditItemVM;
        SpannableString FBSearchResultCreditItemVMTitleGet = null;
        ObservableField<SpannableString> FBSearchResultCreditItemVMTitle = null;
        String FBSearchResultCreditItemVMProUrlGet = null;
        ObservableField<String> FBSearchResultCreditItemVMProUrl = null;
        // Mask 15 matches any bit. For example, a new view model gives flags of 2: 2 & 11 and 2 &
        // 14 are both nonzero, so title and image are refreshed, while 2 & 8 is zero, so the
        // listener is not set again.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                if (FBSearchResultCreditItemVM != null) {
                    FBSearchResultCreditItemVMTitle = FBSearchResultCreditItemVM.title;
                }

                // Registering again on each pass moves the observer to the current view model's
                // title field. With no view model the field stays null and the text is set to
                // null.
                this.updateRegistration(0, FBSearchResultCreditItemVMTitle);
                if (FBSearchResultCreditItemVMTitle != null) {
                    FBSearchResultCreditItemVMTitleGet = FBSearchResultCreditItemVMTitle.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (FBSearchResultCreditItemVM != null) {
                    FBSearchResultCreditItemVMProUrl = FBSearchResultCreditItemVM.proUrl;
                }

                this.updateRegistration(2, FBSearchResultCreditItemVMProUrl);
                if (FBSearchResultCreditItemVMProUrl != null) {
                    FBSearchResultCreditItemVMProUrlGet = FBSearchResultCreditItemVMProUrl.get();
                }
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }

        // A change to the title field alone gives flags of 1, and 1 & 14 is zero, so the image is
        // not loaded again.
        if ((dirtyFlags & 14L) != 0L) {
            DBViewUtils.loadNetImg(this.imageView, FBSearchResultCreditItemVMProUrlGet, 1);
        }

        if ((dirtyFlags & 11L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, FBSearchResultCreditItemVMTitleGet);
        }

    }


    /**
     * Runs for the callback built in the constructor. The view model is read at click time, so a
     * click before any view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean fBSearchResultCreditItemVMBooleanGe0f1e8d2 = false;
        FBSearchResultProItemViewModel FBSearchResultCreditItemVM = this.mFbSearchResultCreditItemVM;
        //noinspection PointlessBooleanExpression,PointlessBooleanExpression
        fBSearchResultCreditItemVMBooleanGe0f1e8d2 = (FBSearchResultCreditItemVM != null) ? true : false;
        if (fBSearchResultCreditItemVMBooleanGe0f1e8d2) {
            FBSearchResultCreditItemVM.showDetail();
        }
    }

    @NonNull
    public static FbSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbSearchResultCreditItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_result_credit_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_search_result_credit_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchResultCreditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultCreditItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's tag string; any other tag, including null,
        // throws before a binding is built.
        if (!"layout/fb_search_result_credit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbSearchResultCreditItemBinding(bindingComponent, view);
        }
    }

}
