/*
 * Binds a toolbar layout to a PQFundQueryViewModel. The view model's vmToolbarTitle, accountName,
 * drawableImg and isVip observables drive the toolbar title, the account TextView, the ImageView's
 * picture and whether that image is clickable. Each observable has its own registration slot and
 * dirty bit, and there is one extra bit for the view model itself and one for full invalidation.
 * executeBindings re-reads only the pieces whose bits are set. Clicks on the image return through
 * mCallback139 to _internalCallbackOnClick, which calls clickVip on the current view model.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;

public class PqFundQueryToolbarBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar anbuiToolbar;
    @NonNull
    public final android.widget.TextView gjjAccountLoc;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private PQFundQueryViewModel mFundVM;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback139;

    /**
     * Starts with every bit set, so the binding counts as pending; the constructor's invalidateAll
     * then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public PqFundQueryToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Three views come back by index: 0 is the toolbar root, 1 is the account TextView and 2
        // is the ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        this.gjjAccountLoc = (android.widget.TextView) bindings[1];
        this.gjjAccountLoc.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of each of the masks 0x31, 0x32, 0x34 and 0x38, so this single bit
            // refreshes all four views.
            mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 233 is recognised; any other id returns false, and a wrong object type under 233
        // throws ClassCastException.
        if (233 == variableId) {
            setFundVM((PQFundQueryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFundVM(@Nullable PQFundQueryViewModel FundVM) {
        // Slot 4 watches the view model itself; slots 0 to 3 are the four observables, which
        // executeBindings registers.
        updateRegistration(4, FundVM);
        this.mFundVM = FundVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Nullable
    public PQFundQueryViewModel getFundVM() {
        return mFundVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to dirty bits one to one: slot n sets bit 1 << n, so for example slot 2
        // (accountName) sets 0x4, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFundVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFundVMVmToolbarTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFundVMAccountName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFundVMDrawableImg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeFundVM((PQFundQueryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundVMIsVip(android.databinding.ObservableBoolean FundVMIsVip, int fieldId) {
        // Only whole-object notifications (BR._all) mark isVip dirty; the other onChange methods
        // follow the same rule for their own bits.
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundVMVmToolbarTitle(android.databinding.ObservableField<java.lang.String> FundVMVmToolbarTitle, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundVMAccountName(android.databinding.ObservableField<java.lang.String> FundVMAccountName, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundVMDrawableImg(android.databinding.ObservableField<android.graphics.drawable.Drawable> FundVMDrawableImg, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundVM(PQFundQueryViewModel FundVM, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during this pass sets bits for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean fundVMIsVipGet = false;
        android.databinding.ObservableBoolean fundVMIsVip = null;
        android.databinding.ObservableField<java.lang.String> fundVMVmToolbarTitle = null;
        com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel fundVM = mFundVM;
        java.lang.String fundVMAccountNameGet = null;
        java.lang.String fundVMVmToolbarTitleGet = null;
        android.databinding.ObservableField<java.lang.String> fundVMAccountName = null;
        android.graphics.drawable.Drawable fundVMDrawableImgGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> fundVMDrawableImg = null;

        // 0x3f is all six flags; if none is set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block's mask is its own bit plus 0x30, the view-model and invalidate bits.
            // Replacing the view model therefore refreshes all four views, while a single
            // observable change refreshes just one. For example, accountName alone sets 0x4: 0x4 &
            // 0x34 is nonzero, but 0x4 & 0x31, 0x32 and 0x38 are all zero.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.isVip
                        fundVMIsVip = fundVM.isVip;
                    }
                    // Registered even when null, so slot 0 follows the current view model's isVip
                    // rather than an old one.
                    updateRegistration(0, fundVMIsVip);


					// A null view model or a null isVip leaves the value false. It is then
					// negated, so the image is made clickable unless isVip is true.
					if (fundVMIsVip != null) {
						// read fundVM.isVip.get()
						fundVMIsVipGet = fundVMIsVip.get();
					}
					// read !fundVM.isVip.get()
					fundVMIsVipGet = !fundVMIsVipGet;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (fundVM != null) {
                        // read fundVM.vmToolbarTitle
                        fundVMVmToolbarTitle = fundVM.vmToolbarTitle;
                    }
                    // As with slot 0, registering null keeps slot 1 in step with the current view
                    // model.
                    updateRegistration(1, fundVMVmToolbarTitle);


                    if (fundVMVmToolbarTitle != null) {
                        // read fundVM.vmToolbarTitle.get()
                        fundVMVmToolbarTitleGet = fundVMVmToolbarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

					if (fundVM != null) {
						// read fundVM.accountName
						fundVMAccountName = fundVM.accountName;
					}
					updateRegistration(2, fundVMAccountName);


					if (fundVMAccountName != null) {
						// read fundVM.accountName.get()
						fundVMAccountNameGet = fundVMAccountName.get();
					}
            }
            if ((dirtyFlags & 0x38L) != 0) {

					if (fundVM != null) {
						// read fundVM.drawableImg
						fundVMDrawableImg = fundVM.drawableImg;
					}
					updateRegistration(3, fundVMDrawableImg);


					if (fundVMDrawableImg != null) {
						// read fundVM.drawableImg.get()
						fundVMDrawableImgGet = fundVMDrawableImg.get();
					}
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing view model or title observable gives a null title here.
            this.anbuiToolbar.setTitle(fundVMVmToolbarTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null account name is passed straight to setText when the view model or observable
            // is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.gjjAccountLoc, fundVMAccountNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null drawable is passed through when the view model or drawableImg is absent; what
            // setUserImg does with it is decided there.
            com.jalvira.pafinquirymodule.utils.PQUtil.setUserImg(this.mboundView2, "", fundVMDrawableImgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The listener is always attached; the third argument is the negated isVip from above
            // and controls only whether the view is clickable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback139, fundVMIsVipGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel fundVM = mFundVM;
        // fundVM != null
        boolean fundVMJavaLangObjectNull = false;



        // mFundVM is read into a local once, so the null check and the clickVip call use the same
        // instance; with no view model, a click does nothing, and sourceId is not consulted
        // because this is the only callback.
        fundVMJavaLangObjectNull = (fundVM) != (null);
        if (fundVMJavaLangObjectNull) {



            fundVM.clickVip();
        }
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqFundQueryToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_fund_query_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_fund_query_toolbar, null, false), bindingComponent);
    }
    @NonNull
    public static PqFundQueryToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqFundQueryToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag string is accepted; any other view throws
        // RuntimeException before construction.
        if (!"layout/pq_fund_query_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqFundQueryToolbarBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fundVM.isVip
        flag 1 (0x2L): fundVM.vmToolbarTitle
        flag 2 (0x4L): fundVM.accountName
        flag 3 (0x8L): fundVM.drawableImg
        flag 4 (0x10L): fundVM
        flag 5 (0x20L): null
    flag mapping end*/
}
