/*
 * Ties one list-item layout (a LinearLayout root, an ImageView and a TextView) to an
 * ECSearchResultProItemViewModel: it loads the image from its proUrl field, shows its title field
 * and sends root clicks to clickToDetail. Setting the view model, or a change reported by its
 * proUrl or title field, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Observed objects sit in three local field slots (0 proUrl, 1 the view model, 2 title), which
 * onFieldChange maps back to flag bits. The view must already carry this layout's root tag before
 * a binding can be built on it.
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECSearchResultProItemViewModel;

public class EcSearchResultLoanItemBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings returns just the three tagged
     * views as bindings[0] to bindings[2].
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private ECSearchResultProItemViewModel mFmSearchResultProItemVM;
    // listeners
    private OnClickListenerImpl mFmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener;
    /**
     * Bitmask laid out in the flag mapping at the end of the class. It starts at -1 (all bits
     * set), but the constructor's invalidateAll overwrites it with 0x8 before any bind.
     */
    private long mDirtyFlags = -1L;

    public EcSearchResultLoanItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Since 0x8 lies inside every mask used in executeBindings
            // (0xa, 0xb, 0xe), the next pass rewrites all three views.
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
        // Only variable id 229 is accepted; any other id returns false and changes nothing. An
        // object of the wrong type fails at the cast.
        if (229 == variableId) {
            setFmSearchResultProItemVM((ECSearchResultProItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFmSearchResultProItemVM(@Nullable ECSearchResultProItemViewModel FmSearchResultProItemVM) {
        // Moves the slot 1 observer from the old view model to this one, so its change
        // notifications arrive as onFieldChange(1, ...). A null argument leaves the slot
        // unobserved.
        updateRegistration(1, FmSearchResultProItemVM);
        this.mFmSearchResultProItemVM = FmSearchResultProItemVM;
        synchronized (this) {
            // Bit 0x2 appears in masks 0xa, 0xb and 0xe, so a new view model refreshes the
            // listener, the image and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Nullable
    public ECSearchResultProItemViewModel getFmSearchResultProItemVM() {
        return mFmSearchResultProItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; an unknown slot returns false,
        // meaning nothing needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFmSearchResultProItemVMProUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFmSearchResultProItemVM((com.jalvira.enjoycard.viewmodel.item.ECSearchResultProItemViewModel) object, fieldId);
            case 2:
                return onChangeFmSearchResultProItemVMTitle((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFmSearchResultProItemVMProUrl(android.databinding.ObservableField<java.lang.String> FmSearchResultProItemVMProUrl, int fieldId) {
        // Only a notification with field id 0 marks the image dirty (bit 0x1). Other ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFmSearchResultProItemVM(ECSearchResultProItemViewModel FmSearchResultProItemVM, int fieldId) {
        // The view model's own notifications count only for field id 0, and then all views that
        // depend on it are redone through bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFmSearchResultProItemVMTitle(android.databinding.ObservableField<android.text.SpannableString> FmSearchResultProItemVMTitle, int fieldId) {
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
            // Reading and clearing under one lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.item.ECSearchResultProItemViewModel fmSearchResultProItemVM = mFmSearchResultProItemVM;
        java.lang.String fmSearchResultProItemVMProUrlGet = null;
        android.text.SpannableString fmSearchResultProItemVMTitleGet = null;
        ObservableField<java.lang.String> fmSearchResultProItemVMProUrl = null;
        OnClickListenerImpl fmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener = null;
        ObservableField<android.text.SpannableString> fmSearchResultProItemVMTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb = 0x1 | 0x2 | 0x8: the proUrl value changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (fmSearchResultProItemVM != null) {
                            // read FmSearchResultProItemVM.proUrl
                            fmSearchResultProItemVMProUrl = fmSearchResultProItemVM.proUrl;
                        }
                        // Re-registers slot 0 on the current proUrl field (or on null when there
                        // is no view model), so the old model's field stops driving this binding.
                        updateRegistration(0, fmSearchResultProItemVMProUrl);

                        if (fmSearchResultProItemVMProUrl != null) {
                            // read FmSearchResultProItemVM.proUrl.get()
                            fmSearchResultProItemVMProUrlGet = fmSearchResultProItemVMProUrl.get();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8: the title changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (fmSearchResultProItemVM != null) {
                            // read FmSearchResultProItemVM.title
                            fmSearchResultProItemVMTitle = fmSearchResultProItemVM.title;
                        }
                        updateRegistration(2, fmSearchResultProItemVMTitle);

                        if (fmSearchResultProItemVMTitle != null) {
                            // read FmSearchResultProItemVM.title.get()
                            fmSearchResultProItemVMTitleGet = fmSearchResultProItemVMTitle.get();
                        }
                }
                // 0xa = 0x2 | 0x8. The click listener depends only on which view model is set, not
                // on its fields, so a title or URL change skips this.
                if ((dirtyFlags & 0xaL) != 0) {



                        if (fmSearchResultProItemVM != null) {
                            // read FmSearchResultProItemVM::clickToDetail
                            fmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener = (((mFmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener == null) ? (mFmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener).setValue(fmSearchResultProItemVM));
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(fmSearchResultProItemVMClickToDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives a null URL when there is no view model or proUrl is empty. The trailing 1
            // is passed through unchanged.
            DBViewUtils.loadNetImg(this.mboundView1, fmSearchResultProItemVMProUrlGet, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title leaves the TextView with null text instead of the previous item's text.
            TextViewBindingAdapter.setText(this.mboundView2, fmSearchResultProItemVMTitleGet);
        }
    }

    @NonNull
    public static EcSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EcSearchResultLoanItemBinding>inflate(inflater, R.layout.ec_search_result_loan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.ec_search_result_loan_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcSearchResultLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchResultLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's tag, with a RuntimeException that
        // shows the tag actually found.
        if (!"layout/ec_search_result_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSearchResultLoanItemBinding(bindingComponent, view);
    }

    /**
     * Holds the current view model and forwards each click to its clickToDetail.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECSearchResultProItemViewModel value;

        public OnClickListenerImpl setValue(ECSearchResultProItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToDetail(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fmSearchResultProItemVM.proUrl
        flag 1 (0x2L): fmSearchResultProItemVM
        flag 2 (0x4L): fmSearchResultProItemVM.title
        flag 3 (0x8L): null
    flag mapping end*/
}
