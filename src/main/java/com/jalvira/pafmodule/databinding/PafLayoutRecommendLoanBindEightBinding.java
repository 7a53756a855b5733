/*
 * Binds a PAFFundMainEightViewModel to a layout with a title TextView, a RecyclerView and a plain
 * "more" TextView. The bound view model is registered twice: in slot 1 as itself and in slot 0
 * through a PAFMainViewModel variable, which the assignment in executeBindings shows it is
 * assignable to. The adapter is read through the slot-0 reference, while the title and the
 * more-flag are read through slot 1. Change callbacks set bits in mDirtyFlags; executeBindings
 * takes those bits and clears them under the lock, rereads only the marked fields and pushes the
 * values to the views. A click on the more view calls clickLoanMoreRouterUrl on the bound view
 * model.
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

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

/**
 * Implements the Listener so that clicks routed through mCallback355 arrive in
 * _internalCallbackOnClick.
 */
public class PafLayoutRecommendLoanBindEightBinding extends ViewDataBinding implements OnClickListener.Listener {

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
     * Gets its adapter from loanAdapter, read through the PAFMainViewModel reference.
     */
    @NonNull
    public final RecyclerView rvRecommendLoan;
    /**
     * Its visibility comes from loanMoreIsShow, and its click goes to the view model.
     */
    @NonNull
    public final TextView tvMore;
    /**
     * Shows the view model's recommendLoanTitle value.
     */
    @NonNull
    public final TextView tvRecommendLoanTitle;
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel mVMBinding;

    public PafLayoutRecommendLoanBindEightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, local ids 0 to 4: the view model seen as PAFMainViewModel, the
        // view model itself, title, adapter and more-flag. mapBindings below still takes 4, the
        // number of views.
        super(bindingComponent, root, 5);
        // Array indexes are 0 for the root LinearLayout, 1 for the title, 2 for the RecyclerView
        // and 3 for the more view.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rvRecommendLoan.setTag(null);
        this.tvMore = (android.widget.TextView) bindings[3];
        this.tvMore.setTag(null);
        this.tvRecommendLoanTitle = (android.widget.TextView) bindings[1];
        this.tvRecommendLoanTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new OnClickListener(this, 1);
        // Sets only the 0x20 bit. Every mask in executeBindings includes that bit, so the first
        // pass binds all views and attaches mCallback355.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every binding.
                mDirtyFlags = 0x20L;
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
            setVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel VMBinding) {
        // Registers the new view model in slot 1 only. Slot 0 is re-registered to it on the next
        // executeBindings pass, since 0x2 falls in the 0x2b mask.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Bit 0x2 is in masks 0x2b, 0x26 and 0x32, so a new view model refreshes the adapter,
            // title and visibility.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 view model as PAFMainViewModel,
        // 1 view model, 2 title, 3 adapter, 4 more-flag. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMVMBinding((com.jalvira.pafmodule.viewmodel.PAFMainViewModel) object, fieldId);
            case 1 :
                return onChangeVMBinding((com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel) object, fieldId);
            case 2 :
                return onChangeVMBindingRecommendLoanTitle((android.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeMainVMVMBindingLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeVMBindingLoanMoreIsShow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeMainVMVMBinding(com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMVMBinding, int fieldId) {
        // Once bound, slots 0 and 1 watch the same object, so a whole-object change from the view
        // model marks both 0x1 and 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBinding(com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingRecommendLoanTitle(android.databinding.ObservableField VMBindingRecommendLoanTitle, int fieldId) {
        // Only field id 0 counts; the bit 0x4 reaches only the 0x26 mask, so just the title is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMVMBindingLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMVMBindingLoanAdapter, int fieldId) {
        // Example: storing a new adapter marks 0x8. In executeBindings, 0x8 & 0x2b is nonzero, so
        // the adapter is rebound, while 0x26 and 0x32 give zero and the title and visibility are
        // left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingLoanMoreIsShow(android.databinding.ObservableBoolean VMBindingLoanMoreIsShow, int fieldId) {
        // Bit 0x10 reaches only the 0x32 mask, so just the more view's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel VMBinding = mVMBinding;
        // MainVMVMBinding.loanAdapter.get()
        DBRCBaseAdapter MainVMVMBindingLoanAdapterGet = null;
        // VMBinding.recommendLoanTitle.get()
        java.lang.Object VMBindingRecommendLoanTitleGet = null;
        // VMBinding.loanMoreIsShow.get() ? View.VISIBLE : View.GONE
        int VMBindingLoanMoreIsShowViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0x1 to 0x20, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x2b is slot-0 model 0x1, view model 0x2, adapter 0x8 and invalidate-all 0x20.
                if ((dirtyFlags & 0x2bL) != 0) {
                        // read MainVMVMBinding
                        PAFMainViewModel MainVMVMBinding = null;

                        if (VMBinding != null) {
                                // The same object is held through its PAFMainViewModel type, and
                                // loanAdapter is read through that type.
                                MainVMVMBinding = VMBinding;
                        }
                        // With no view model, slot 0 is registered to null, so the previous model
                        // stops reaching this slot.
                        updateRegistration(0, MainVMVMBinding);

                        // read MainVMVMBinding.loanAdapter
                        ObservableField MainVMVMBindingLoanAdapter = null;

                        if (MainVMVMBinding != null) {
                                MainVMVMBindingLoanAdapter = MainVMVMBinding.loanAdapter;
                        }
                        // Re-registering on each pass follows whatever ObservableField loanAdapter
                        // holds now.
                        updateRegistration(3, MainVMVMBindingLoanAdapter);

                        if (MainVMVMBindingLoanAdapter != null) {
                                // The raw field's value is cast to DBRCBaseAdapter, so any other
                                // stored type throws ClassCastException here.
                                MainVMVMBindingLoanAdapterGet = (DBRCBaseAdapter) MainVMVMBindingLoanAdapter.get();
                        }
                }
                // 0x26 is view model 0x2, title 0x4 and invalidate-all 0x20.
                if ((dirtyFlags & 0x26L) != 0) {

                        // read VMBinding.recommendLoanTitle
                        ObservableField VMBindingRecommendLoanTitle = null;

                        if (VMBinding != null) {
                            VMBindingRecommendLoanTitle = VMBinding.recommendLoanTitle;
                        }
                        // With no view model, slot 2 is registered to null.
                        updateRegistration(2, VMBindingRecommendLoanTitle);

                        if (VMBindingRecommendLoanTitle != null) {
                            VMBindingRecommendLoanTitleGet = VMBindingRecommendLoanTitle.get();
                        }
                }
                // 0x32 is view model 0x2, more-flag 0x10 and invalidate-all 0x20.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read VMBinding.loanMoreIsShow
                        ObservableBoolean VMBindingLoanMoreIsShow = null;
                        // read VMBinding.loanMoreIsShow.get()
                        boolean VMBindingLoanMoreIsShowGet = false;

                        if (VMBinding != null) {
                            VMBindingLoanMoreIsShow = VMBinding.loanMoreIsShow;
                        }
                        updateRegistration(4, VMBindingLoanMoreIsShow);

                        if (VMBindingLoanMoreIsShow != null) {
                            VMBindingLoanMoreIsShowGet = VMBindingLoanMoreIsShow.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(VMBindingLoanMoreIsShowGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // Only a true flag gives VISIBLE. A false flag, a null flag field or a
                        // null view model all give GONE.
                        VMBindingLoanMoreIsShowViewVISIBLEViewGONE = ((VMBindingLoanMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {
            // Receives null when no view model is bound or loanAdapter holds no adapter.
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, MainVMVMBindingLoanAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidate, since the listener object stays the same for the
            // binding's life.
            this.tvMore.setOnClickListener(mCallback355);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvMore.setVisibility(VMBindingLoanMoreIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x26L) != 0) {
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
    com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel VMBinding = mVMBinding;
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
    public static PafLayoutRecommendLoanBindEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, cast here to this class.
        return (PafLayoutRecommendLoanBindEightBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_eight, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindEightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindEightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind for the tag
        // check.
        return bind(inflater.inflate(com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_eight, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindEightBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindEightBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout this class expects. Any other view fails here before the
        // constructor casts its children.
        if (!"layout/paf_layout_recommend_loan_bind_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutRecommendLoanBindEightBinding(bindingComponent, view);
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
}
