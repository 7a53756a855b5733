/*
 * Binds a PAFFundMainViewModel to a layout with a title TextView, a RecyclerView and a "more" text
 * view, and keeps them in step with three observable fields of that view model. setVMBinding and
 * the change callback for each observable set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, rereads only the fields
 * whose bits are set, and re-registers listeners as it goes. A click on the more view calls back
 * into the same view model. Instances come from the static inflate and bind methods, which check
 * the root view's tag before constructing.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;

/**
 * Implements the Listener so that clicks routed through mCallback293 arrive in
 * _internalCallbackOnClick.
 */
public class PafLayoutRecommendLoanBindBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Gets its adapter from the view model's loanAdapter field.
     */
    @NonNull
    public final RecyclerView rvRecommendLoan;
    /**
     * Its visibility comes from loanMoreIsShow, and its click goes to the view model.
     */
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    /**
     * Shows the view model's recommendLoanTitle value.
     */
    @NonNull
    public final TextView tvRecommendLoanTitle;
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel mVMBinding;

    public PafLayoutRecommendLoanBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, local ids 0 to 3: the view model, title,
        // adapter and more-flag.
        super(bindingComponent, root, 4);
        // Array indexes are 0 for the root LinearLayout, 1 for the title, 2 for the RecyclerView
        // and 3 for the more view.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rvRecommendLoan.setTag(null);
        this.tvMore = (com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView) bindings[3];
        this.tvMore.setTag(null);
        this.tvRecommendLoanTitle = (android.widget.TextView) bindings[1];
        this.tvRecommendLoanTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new OnClickListener(this, 1);
        // Sets only the 0x10 bit. Every mask in executeBindings includes that bit, so the first
        // pass binds all views and attaches mCallback293.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the VMBinding variable
        if (3 == variableId) {
            setVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel VMBinding) {
        // Moves slot 0's listener from the previous view model to this one.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Bit 0x1 is in all three masks (0x13, 0x15, 0x19), so a new view model rebinds the
            // title, adapter and visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 view model, 1 title, 2 adapter,
        // 3 more-flag. Returning true asks for a rebind; an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel) object, fieldId);
            case 1 :
                return onChangeVMBindingRecommendLoanTitle((android.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeVMBindingLoanAdapter((android.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeVMBindingLoanMoreIsShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVMBinding(com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel VMBinding, int fieldId) {
        // Other field ids are ignored here; the view model's three fields reach the views through
        // their own slots 1 to 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingRecommendLoanTitle(android.databinding.ObservableField VMBindingRecommendLoanTitle, int fieldId) {
        // Example: setting a new title marks 0x2. In executeBindings, 0x2 & 0x13 is nonzero, so
        // the title is reread, while 0x15 and 0x19 give zero and the adapter and visibility are
        // left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingLoanAdapter(android.databinding.ObservableField VMBindingLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingLoanMoreIsShow(android.databinding.ObservableBoolean VMBindingLoanMoreIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets bits again for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single view model reference.
        com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel VMBinding = mVMBinding;
        // VMBinding.recommendLoanTitle.get()
        java.lang.Object VMBindingRecommendLoanTitleGet = null;
        // VMBinding.loanAdapter.get()
        java.lang.Object VMBindingLoanAdapterGet = null;
        // VMBinding.loanMoreIsShow.get() ? View.VISIBLE : View.GONE
        int VMBindingLoanMoreIsShowViewVISIBLEViewGONE = 0;

        // 0x1f covers bits 0x1 to 0x10, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 is view model 0x1, title 0x2 and invalidate-all 0x10.
                if ((dirtyFlags & 0x13L) != 0) {

                        // read VMBinding.recommendLoanTitle
                        ObservableField VMBindingRecommendLoanTitle = null;

                        if (VMBinding != null) {
                            VMBindingRecommendLoanTitle = VMBinding.recommendLoanTitle;
                        }
                        // Re-registering on each pass follows whatever ObservableField the view
                        // model holds now. With no view model, slot 1 is registered to null.
                        updateRegistration(1, VMBindingRecommendLoanTitle);

                        if (VMBindingRecommendLoanTitle != null) {
                            VMBindingRecommendLoanTitleGet = VMBindingRecommendLoanTitle.get();
                        }
                }
                // 0x15 is view model 0x1, adapter 0x4 and invalidate-all 0x10.
                if ((dirtyFlags & 0x15L) != 0) {

                        // read VMBinding.loanAdapter
                        ObservableField VMBindingLoanAdapter = null;

                        if (VMBinding != null) {
                            VMBindingLoanAdapter = VMBinding.loanAdapter;
                        }
                        updateRegistration(2, VMBindingLoanAdapter);

                        if (VMBindingLoanAdapter != null) {
                            VMBindingLoanAdapterGet = VMBindingLoanAdapter.get();
                        }
                }
                // 0x19 is view model 0x1, more-flag 0x8 and invalidate-all 0x10.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read VMBinding.loanMoreIsShow
                        ObservableBoolean VMBindingLoanMoreIsShow = null;
                        // read VMBinding.loanMoreIsShow.get()
                        boolean VMBindingLoanMoreIsShowGet = false;

                        if (VMBinding != null) {
                            VMBindingLoanMoreIsShow = VMBinding.loanMoreIsShow;
                        }
                        updateRegistration(3, VMBindingLoanMoreIsShow);

                        if (VMBindingLoanMoreIsShow != null) {
                            VMBindingLoanMoreIsShowGet = VMBindingLoanMoreIsShow.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(VMBindingLoanMoreIsShowGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // Only a true flag gives VISIBLE. A false flag, a null flag field or a
                        // null view model all give GONE.
                        VMBindingLoanMoreIsShowViewVISIBLEViewGONE = ((VMBindingLoanMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // A missing view model passes a null adapter.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, (android.support.v7.widget.RecyclerView.Adapter) VMBindingLoanAdapterGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidate, since the listener object stays the same for the
            // binding's life.
            this.tvMore.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvMore.setVisibility(VMBindingLoanMoreIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The value is cast to CharSequence, so the title field must hold null or a
            // CharSequence, or a ClassCastException is thrown.
            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, (CharSequence) VMBindingRecommendLoanTitleGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int __internalId, android.view.View callbackArg_0) {

    // Only one click listener exists (id 1), so __internalId is not checked. With no view model
    // bound, the click does nothing.
    com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel VMBinding = mVMBinding;
    // VMBinding != null
    boolean VMBindingJavaLangObjectNull = false;



    VMBindingJavaLangObjectNull = (VMBinding) != (null);
    if (VMBindingJavaLangObjectNull) {


        VMBinding.clickLoanMoreRouterUrl();
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static PafLayoutRecommendLoanBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, cast here to this class.
        return (PafLayoutRecommendLoanBindBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout this class expects. Any other view fails here before the
        // constructor casts its children.
        if (!"layout/paf_layout_recommend_loan_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutRecommendLoanBindBinding(bindingComponent, view);
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
}
