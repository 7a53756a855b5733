/*
 * Binds a LoanListMoreViewModel to a FrameLayout that holds two TextViews and an InnerListView.
 * The first TextView shows loanListTitle, the second forwards clicks to the model's
 * loanListMoreClick, and the list receives the adapter held in loanListAdapter. The model sits in
 * observable slot 0 and its title and adapter fields in slots 1 and 2; each change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings consumes those bits and updates only the
 * views whose mask they hit. Clicks go through one reusable OnClickListenerImpl that is pointed at
 * the current model.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanLayoutListMoreItemBinding extends ViewDataBinding  {

    /**
     * Both statics are null, so mapBindings is given no included layouts and no extra id-based
     * view lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only public view, so callers can reach the list directly; the root and both TextViews
     * stay private.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView loanPrivilegeItemList;
    // variables
    @Nullable
    private LoanListMoreViewModel mLoanListMoreVM;
    // listeners
    private OnClickListenerImpl mLoanListMoreClickListener;
    // runtime
    private long mDirtyFlags;

    public LoanLayoutListMoreItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots: the model, its title field and its adapter field, as local field ids
        // 0 to 2.
        super(bindingComponent, root, 3);
        // 4 bound views; bindings[3] is the list, and 0 to 2 are the root and the two TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1L;
        this.loanPrivilegeItemList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[3];
        this.loanPrivilegeItemList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value with 0x8, which masks 0x9, 0xb and 0xd all
        // contain, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit shared by all three write masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 275 is accepted; any other id returns false.
        if (275 == variableId) {
            setLoanListMoreVM((LoanListMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanListMoreVM(@Nullable LoanListMoreViewModel LoanListMoreVM) {
        // Moves slot 0's listener to the new model, or clears it for null, before the field is
        // stored and the rebind is requested.
        updateRegistration(0, LoanListMoreVM);
        this.mLoanListMoreVM = LoanListMoreVM;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes the listener, the title and the
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Nullable
    public LoanListMoreViewModel getLoanListMoreVM() {
        return mLoanListMoreVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registered slot; an unknown slot returns false and nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanListMoreVM((LoanListMoreViewModel) object, fieldId);
            case 1 :
                return onChangeLoanListMoreVMLoanListTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanListMoreVMLoanListAdapter((ObservableField<DBBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanListMoreVM(LoanListMoreViewModel LoanListMoreVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty, here and in the two field handlers below; any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanListMoreVMLoanListTitle(ObservableField<String> LoanListMoreVMLoanListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in mask 0xb: 0x2 & 0x9 and 0x2 & 0xd are 0, so a title
                    // change resets only the first TextView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanListMoreVMLoanListAdapter(ObservableField<DBBaseAdapter<LoanMainItemViewModel>> LoanListMoreVMLoanListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0xd, so a new adapter reaches only the list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so changes during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LoanListMoreVMLoanListTitleGet = null;
        ObservableField<String> LoanListMoreVMLoanListTitle = null;
        android.view.View.OnClickListener loanListMoreVMLoanListMoreClickAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.adapter.DBBaseAdapter LoanListMoreVMLoanListAdapterGet = null;
        ObservableField<DBBaseAdapter<LoanMainItemViewModel>> LoanListMoreVMLoanListAdapter = null;
        LoanListMoreViewModel LoanListMoreVM = mLoanListMoreVM;

        // 0xf covers all four dirty bits.
        if (((dirtyFlags & 0xfL) != 0)) {
                // The click listener depends only on the model bit or the full refresh; title or
                // adapter changes do not rebuild it.
                if (((dirtyFlags & 0x9L) != 0)) {

                        // With a null model the listener local stays null, so the second
                        // TextView's click listener is removed below.
                        if (LoanListMoreVM != null) {
                            // read loanListMoreVM::loanListMoreClick
                            loanListMoreVMLoanListMoreClickAndroidViewViewOnClickListener = (((mLoanListMoreClickListener == null) ? (mLoanListMoreClickListener = new OnClickListenerImpl()) : mLoanListMoreClickListener).setValue(LoanListMoreVM));
                        }
                }
                if (((dirtyFlags & 0xbL) != 0)) {

                        if (LoanListMoreVM != null) {
                            // read loanListMoreVM.loanListTitle
                            LoanListMoreVMLoanListTitle = LoanListMoreVM.loanListTitle;
                        }
                        // Registers slot 1 on the title field actually read, so its later set()
                        // calls reach onChangeLoanListMoreVMLoanListTitle; null clears the slot.
                        updateRegistration(1, LoanListMoreVMLoanListTitle);

                        if (LoanListMoreVMLoanListTitle != null) {
                            LoanListMoreVMLoanListTitleGet = LoanListMoreVMLoanListTitle.get();
                        }
                }
                if (((dirtyFlags & 0xdL) != 0)) {

                        if (LoanListMoreVM != null) {
                            // read loanListMoreVM.loanListAdapter
                            LoanListMoreVMLoanListAdapter = LoanListMoreVM.loanListAdapter;
                        }
                        // Registers slot 2 on the adapter field read now; null clears the slot.
                        updateRegistration(2, LoanListMoreVMLoanListAdapter);

                        if (LoanListMoreVMLoanListAdapter != null) {
                            LoanListMoreVMLoanListAdapterGet = LoanListMoreVMLoanListAdapter.get();
                        }
                }
        }
        // The writes use the same masks as the reads, so untouched views keep their values instead
        // of receiving null locals.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the adapter, or null when the model or its field is null, to InnerListView's
            // static setter.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.loanPrivilegeItemList, LoanListMoreVMLoanListAdapterGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, LoanListMoreVMLoanListTitleGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setOnClickListener(loanListMoreVMLoanListMoreClickAndroidViewViewOnClickListener);
        }
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanLayoutListMoreItemBinding)DataBindingUtil.<LoanLayoutListMoreItemBinding>inflate(inflater, R.layout.loan_layout_list_more_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check still runs.
        return bind(inflater.inflate(R.layout.loan_layout_list_more_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());        
    }
    @NonNull
    public static LoanLayoutListMoreItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's tag throws a RuntimeException naming the tag
        // it has.
        if (!"layout/loan_layout_list_more_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanLayoutListMoreItemBinding(bindingComponent, view);
    }

    
    /**
     * Forwards clicks to the model last given to setValue. executeBindings creates one instance
     * lazily and reuses it, changing only the stored model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanListMoreViewModel value;
        public OnClickListenerImpl setValue(LoanListMoreViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller install no listener at all in that
            // case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.loanListMoreClick(view); 
        }
    }
}
