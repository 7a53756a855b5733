/*
 * Keeps a header view in sync with an MCCardStatementViewModel. The model's headerTime, typeName
 * and typeMoney strings go to three TextViews, its typeDrw drawable goes to imgSelect, and its
 * pieData goes to pieView. The view model and its five observable fields each hold an observation
 * slot from 0 to 5. A change reported through onFieldChange sets the dirty bit for its slot, while
 * setMcCardStatementViewModel and invalidateAll set broader bits. executeBindings then takes the
 * bits, re-reads only the fields whose masks match, moves each listener to the current field
 * object, and applies the new values to the matching views.
 */
package com.jalvira.managecard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

public class McBillStateHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included here; headerPie is the only view with an id and no
        // expression, and it takes slot 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.header_pie, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout headerPie;
    @NonNull
    public final android.widget.ImageView imgSelect;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.jalvira.managecard.view.widget.SelectPieView pieView;
    @NonNull
    public final android.widget.TextView tvHeaderTime;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Nullable
    private MCCardStatementViewModel mMcCardStatementViewModel;
    // property invalidation flags
    private long mDirtyFlags = -1L;

    public McBillStateHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observation slots, one for each localFieldId handled in onFieldChange.
        super(bindingComponent, root, 6);
        // Seven slots: 0 is the root, 1 to 5 are the views with bound values, and 6 is headerPie.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.headerPie = (android.widget.LinearLayout) bindings[6];
        this.imgSelect = (android.widget.ImageView) bindings[3];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.imgSelect.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pieView = (com.jalvira.managecard.view.widget.SelectPieView) bindings[2];
        this.pieView.setTag(null);
        this.tvHeaderTime = (android.widget.TextView) bindings[1];
        this.tvHeaderTime.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[5];
        this.tvMoney.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings (0x7f, 0x43,
                // 0x46, 0x4a, 0x52, 0x62) contains it, so all fields are re-read and all five
                // views are set.
                mDirtyFlags = 0x40L;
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
            // Any other id returns false; a value of the wrong type for id 326 throws
            // ClassCastException at the cast.
            if (326 == variableId) {
                setMcCardStatementViewModel((MCCardStatementViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMcCardStatementViewModel(@Nullable MCCardStatementViewModel McCardStatementViewModel) {
        // Moves observation slot 1 to the new view model and releases the previous one; with null
        // it only unregisters.
        updateRegistration(1, McCardStatementViewModel);
        this.mMcCardStatementViewModel = McCardStatementViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every field's mask, so a new view model makes all five fields be
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Nullable
    public MCCardStatementViewModel getMcCardStatementViewModel() {
        return mMcCardStatementViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 headerTime, 1 the
        // view model, 2 typeName, 3 pieData, 4 typeMoney, 5 typeDrw; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardStatementViewModelHeaderTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMcCardStatementViewModel((MCCardStatementViewModel) object, fieldId);
            case 2 :
                return onChangeMcCardStatementViewModelTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMcCardStatementViewModelPieData((android.databinding.ObservableField<com.jalvira.managecard.view.widget.SelectPieView.AllPieData>) object, fieldId);
            case 4 :
                return onChangeMcCardStatementViewModelTypeMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcCardStatementViewModelTypeDrw((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcCardStatementViewModelHeaderTime(android.databinding.ObservableField<java.lang.String> McCardStatementViewModelHeaderTime, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcCardStatementViewModel(MCCardStatementViewModel McCardStatementViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the typeName mask 0x46 tests besides 0x7f, so only tvTitle is
     * refreshed.
     */
    private boolean onChangeMcCardStatementViewModelTypeName(android.databinding.ObservableField<java.lang.String> McCardStatementViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcCardStatementViewModelPieData(android.databinding.ObservableField<com.jalvira.managecard.view.widget.SelectPieView.AllPieData> McCardStatementViewModelPieData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcCardStatementViewModelTypeMoney(android.databinding.ObservableField<java.lang.String> McCardStatementViewModelTypeMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which only the typeDrw mask 0x62 tests, so only imgSelect is refreshed.
     */
    private boolean onChangeMcCardStatementViewModelTypeDrw(android.databinding.ObservableField<android.graphics.drawable.Drawable> McCardStatementViewModelTypeDrw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // this pass sets fresh bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mcCardStatementViewModelHeaderTime = null;
        java.lang.String mcCardStatementViewModelHeaderTimeGet = null;
        MCCardStatementViewModel mcCardStatementViewModel = mMcCardStatementViewModel;
        java.lang.String mcCardStatementViewModelTypeNameGet = null;
        com.jalvira.managecard.view.widget.SelectPieView.AllPieData mcCardStatementViewModelPieDataGet = null;
        java.lang.String mcCardStatementViewModelTypeMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardStatementViewModelTypeName = null;
        android.databinding.ObservableField<com.jalvira.managecard.view.widget.SelectPieView.AllPieData> mcCardStatementViewModelPieData = null;
        android.graphics.drawable.Drawable mcCardStatementViewModelTypeDrwGet = null;
        android.databinding.ObservableField<java.lang.String> mcCardStatementViewModelTypeMoney = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> mcCardStatementViewModelTypeDrw = null;

        // 0x7f is the union of all seven flags, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field's mask is its own bit plus the view model bit 0x2 plus the invalidation
            // bit 0x40; here 0x1 + 0x2 + 0x40 = 0x43. For example, if only typeName changed (0x4),
            // then 0x4 & 0x43 is 0 and headerTime is not read again.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.headerTime
                        mcCardStatementViewModelHeaderTime = mcCardStatementViewModel.headerTime;
                    }
                    // Registration happens even when the field is null, so that the listener on a
                    // field of a previous view model is released.
                    updateRegistration(0, mcCardStatementViewModelHeaderTime);

                if (mcCardStatementViewModelHeaderTime != null) {
                    // read mcCardStatementViewModel.headerTime.get()
                    mcCardStatementViewModelHeaderTimeGet = mcCardStatementViewModelHeaderTime.get();
                }
            }
            // 0x46 = typeName bit 0x4 + 0x2 + 0x40.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeName
                        mcCardStatementViewModelTypeName = mcCardStatementViewModel.typeName;
                    }
                    updateRegistration(2, mcCardStatementViewModelTypeName);

                if (mcCardStatementViewModelTypeName != null) {
                    // read mcCardStatementViewModel.typeName.get()
                    mcCardStatementViewModelTypeNameGet = mcCardStatementViewModelTypeName.get();
                }
            }
            // 0x4a = pieData bit 0x8 + 0x2 + 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.pieData
                        mcCardStatementViewModelPieData = mcCardStatementViewModel.pieData;
                    }
                    updateRegistration(3, mcCardStatementViewModelPieData);

                if (mcCardStatementViewModelPieData != null) {
                    // read mcCardStatementViewModel.pieData.get()
                    mcCardStatementViewModelPieDataGet = mcCardStatementViewModelPieData.get();
                }
            }
            // 0x52 = typeMoney bit 0x10 + 0x2 + 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeMoney
                        mcCardStatementViewModelTypeMoney = mcCardStatementViewModel.typeMoney;
                    }
                    updateRegistration(4, mcCardStatementViewModelTypeMoney);

                if (mcCardStatementViewModelTypeMoney != null) {
                    // read mcCardStatementViewModel.typeMoney.get()
                    mcCardStatementViewModelTypeMoneyGet = mcCardStatementViewModelTypeMoney.get();
                }
            }
            // 0x62 = typeDrw bit 0x20 + 0x2 + 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mcCardStatementViewModel != null) {
                        // read mcCardStatementViewModel.typeDrw
                        mcCardStatementViewModelTypeDrw = mcCardStatementViewModel.typeDrw;
                    }
                    updateRegistration(5, mcCardStatementViewModelTypeDrw);

                if (mcCardStatementViewModelTypeDrw != null) {
                    // read mcCardStatementViewModel.typeDrw.get()
                    mcCardStatementViewModelTypeDrwGet = mcCardStatementViewModelTypeDrw.get();
                }
            }
        }
        // The apply step tests the same masks as the reads, so a view is touched only when its
        // value was just read; a null view model or field yields null, and that null is still
        // applied.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelect, mcCardStatementViewModelTypeDrwGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A static setter on SelectPieView takes the view and the pie data.
            com.jalvira.managecard.view.widget.SelectPieView.setPieData(this.pieView, mcCardStatementViewModelPieDataGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTime, mcCardStatementViewModelHeaderTimeGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, mcCardStatementViewModelTypeMoneyGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mcCardStatementViewModelTypeNameGet);
        }
    }

    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the layout id to choose this binding class for the inflated view.
        return android.databinding.DataBindingUtil.<McBillStateHeaderBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_state_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillStateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; bind then checks the root's tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_state_header, null, false), bindingComponent);
    }
    @NonNull
    public static McBillStateHeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillStateHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag records which layout it came from. A view from any other layout fails
        // here, rather than failing on a cast in the constructor.
        if (!"layout/mc_bill_state_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBillStateHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mcCardStatementViewModel.headerTime
        flag 1 (0x2L): mcCardStatementViewModel
        flag 2 (0x4L): mcCardStatementViewModel.typeName
        flag 3 (0x8L): mcCardStatementViewModel.pieData
        flag 4 (0x10L): mcCardStatementViewModel.typeMoney
        flag 5 (0x20L): mcCardStatementViewModel.typeDrw
        flag 6 (0x40L): null
    flag mapping end*/
}
