/*
 * Binds a layout of a title text, a "more" text view and a RecyclerView to a
 * PAFFundMainSevenViewModel. The title follows recommendLoanTitle, tvMore's visibility follows
 * loanMoreIsShow, and the list receives the adapter held in loanAdapter. setVMBinding and the
 * listeners in five observable slots each OR a bit into mDirtyFlags and cause a rebind to be
 * scheduled. executeBindings then swaps the bits out under the lock and touches only the views
 * whose mask includes a set bit. A click on tvMore goes through _internalCallbackOnClick to
 * clickLoanMoreRouterUrl on the current model, if any.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Acts as the target of its own click callback, which carries source id 1 back into
 * _internalCallbackOnClick.
 */
public class PafLayoutRecommendLoanBindSevenBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist here, so both tables stay null and every view
     * is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    /**
     * Filled once in the constructor from the mapBindings array: slot 1 is the title, 2 the more
     * view, 3 the list and 0 the root.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecommendLoan;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    @NonNull
    public final TextView tvRecommendLoanTitle;
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    /**
     * Created once with source id 1 and set on tvMore only when bit 0x20 is part of a pass.
     */
    @Nullable
    private final android.view.View.OnClickListener tvMoreOnClickListener;
    /**
     * Shared by executeBindings and the click callback; null means no model is bound.
     */
    @Nullable
    private PAFFundMainSevenViewModel mVMBinding;
    /**
     * Bits: 0x1 main-model change, 0x2 model set or changed, 0x4 title, 0x8 adapter, 0x10 more
     * flag, 0x20 full rebind. The -1 start value is replaced with 0x20 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutRecommendLoanBindSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 5 observable slots, numbered 0 to 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Gathers the 4 tagged views of the inflated tree into an array by tag number.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to find the views, so each one is cleared once its view
        // is stored; setRootTag then ties the root to this binding.
        this.rootLinearLayout.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rvRecommendLoan.setTag(null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag(null);
        this.tvRecommendLoanTitle = (TextView) bindings[1];
        this.tvRecommendLoanTitle.setTag(null);
        setRootTag(root);
        // listeners
        tvMoreOnClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Since 0x20 is in every mask used by executeBindings, the first pass sets the listener,
        // text, visibility and adapter together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x20 on its own already selects every target.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter call or change notification until the next executeBindings
        // resets the flags to 0.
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
        // Only id 3 is handled; the cast makes a value of any other type throw ClassCastException,
        // and other ids return false with no change.
        if (3 == variableId) {
            setVMBinding((PAFFundMainSevenViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainSevenViewModel VMBinding) {
        // The new model takes slot 1 before it is stored, so its whole-object changes set 0x2;
        // slot 0 gets the same object during executeBindings.
        updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainSevenViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; a true result means a bit was set and a rebind follows, false
        // changes nothing.
        switch (localFieldId) {
            case 0: return onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1: return onChangeVMBinding((PAFFundMainSevenViewModel) object, fieldId);
            case 2: return onChangeVMBindingRecommendLoanTitle((ObservableField) object, fieldId);
            case 3: return onChangeMainVMVMBindingLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4: return onChangeVMBindingLoanMoreIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers respond only to fieldId 0, meaning the whole observable changed; any other
     * field id returns false with no bit set.
     */
    private boolean onChangeMainVMVMBinding(PAFMainViewModel MainVMVMBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainSevenViewModel VMBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x4 appears only in mask 0x26, so a new title refreshes just the title text.
     */
    private boolean onChangeVMBindingRecommendLoanTitle(ObservableField VMBindingRecommendLoanTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x8 appears only in mask 0x2b, so a new adapter in the field is re-read and set on the list
     * and nothing else.
     */
    private boolean onChangeMainVMVMBindingLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMVMBindingLoanAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x10 appears only in mask 0x32, so a flip of the flag touches only tvMore's visibility.
     */
    private boolean onChangeVMBindingLoanMoreIsShow(ObservableBoolean VMBindingLoanMoreIsShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vMBindingLoanMoreIsShowVISIBLEGone = 0;
        DBRCBaseAdapter<PAFLoanItemViewModel> vMBindingLoanAdapter = null;
        ObservableBoolean vMBindingLoanMoreIsShow = null;
        PAFMainViewModel mainVMBinding = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMBindingLoanAdapter = null;
        boolean vMBindingLoanMoreIsShowGet = false;
        PAFFundMainSevenViewModel VMBinding = mVMBinding;
        ObservableField recommendLoanTitle = null;
        CharSequence vMBindingRecommendLoanTitleGet = null;

        // Copying and zeroing the flags under the lock means a change that lands mid-pass raises
        // new bits and a later pass, not a lost update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // mVMBinding can be stored as a PAFMainViewModel only because PAFFundMainSevenViewModel is
        // assignable to it; slot 0 is then moved to this object.
        if ((dirtyFlags & 0x2bL) != 0) {



                // read mainVMBinding
                mainVMBinding = mVMBinding;


                updateRegistration(0, mainVMBinding);
        }
        // A null model or null field leaves the flag false and tvMore GONE; a true flag yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {



                if (VMBinding != null) {
                    // read VMBinding.loanMoreIsShow
                    vMBindingLoanMoreIsShow = VMBinding.loanMoreIsShow;
                }


                // Each pass points slot 4 at the ObservableBoolean of the model that is current
                // now.
                updateRegistration(4, vMBindingLoanMoreIsShow);


                if (vMBindingLoanMoreIsShow != null) {
                    // read VMBinding.loanMoreIsShow.get()
                    vMBindingLoanMoreIsShowGet = vMBindingLoanMoreIsShow.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(vMBindingLoanMoreIsShowGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read VMBinding.loanMoreIsShow.get() ? View.VISIBLE : View.GONE
                vMBindingLoanMoreIsShowVISIBLEGone = ((vMBindingLoanMoreIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a new title sets only 0x4; 0x4 & 0x26 is nonzero while 0x4 & 0x2b and 0x4 &
        // 0x32 are 0, so only this read and the setText below run.
        if ((dirtyFlags & 0x26L) != 0) {



                if (VMBinding != null) {
                    // read VMBinding.recommendLoanTitle
                    recommendLoanTitle = VMBinding.recommendLoanTitle;
                }


                // Slot 2 follows the current model's title field; a null title is passed to
                // setText unchanged.
                updateRegistration(2, recommendLoanTitle);


                if (recommendLoanTitle != null) {
                    // read VMBinding.recommendLoanTitle.get()
                    vMBindingRecommendLoanTitleGet = (CharSequence) recommendLoanTitle.get();
                }
        }
        // Must come after the slot 0 block, since it reads loanAdapter from the mainVMBinding
        // found there.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mainVMBinding != null) {
                    // read mainVMBinding.loanAdapter
                    mainVMBindingLoanAdapter = mainVMBinding.loanAdapter;
                }


                // Watching the field in slot 3 means a later set on it raises 0x8 and repeats this
                // block.
                updateRegistration(3, mainVMBindingLoanAdapter);


                if (mainVMBindingLoanAdapter != null) {
                    // read mainVMBinding.loanAdapter.get()
                    vMBindingLoanAdapter = (DBRCBaseAdapter<PAFLoanItemViewModel>) mainVMBindingLoanAdapter.get();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan,
            vMBindingLoanAdapter);
        }
        // Only a full rebind sets the listener, because the listener object is fixed for the life
        // of this binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvMore.setOnClickListener(tvMoreOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvMore.setVisibility(vMBindingLoanMoreIsShowVISIBLEGone);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, vMBindingRecommendLoanTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // VMBinding != null

        boolean VMBindingJavaLangObjectNull = false;

        // Looked up at click time, so the current model receives the click; with none bound the
        // click is dropped, and sourceId is ignored as only id 1 exists.
        PAFFundMainSevenViewModel VMBinding = mVMBinding;


        VMBindingJavaLangObjectNull = (VMBinding) != (null);
        if (VMBindingJavaLangObjectNull) {


            VMBinding.clickLoanMoreRouterUrl();
        }
    }
    /**
     * Falls back to the default DataBindingComponent.
     */
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the seven layout and creates this binding for its root; root and
     * attachToRoot are passed to the inflater.
     */
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutRecommendLoanBindSevenBinding>inflate(inflater, com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_seven, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent or attach and binds the new root.
     */
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.pafmodule.R.layout.paf_layout_recommend_loan_bind_seven, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutRecommendLoanBindSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, including a missing tag, throws RuntimeException
        // before the constructor casts any view.
        if (!"layout/paf_layout_recommend_loan_bind_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutRecommendLoanBindSevenBinding(bindingComponent, view);
    }
}
