/*
 * Binds a LoanSubjectViewModel to a three-view layout: the root LinearLayout gets the model's
 * click listener, the ImageView gets an image loaded from imgUrl, and the TextView shows the
 * title. Setting the model, or a change in any of its three observable fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose mask they hit. The model is watched in observable slot 0 and its title,
 * subjectClick and imgUrl fields in slots 1 to 3, which are re-registered on each pass that reads
 * them.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanItemTopEnteryTwoBinding extends ViewDataBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private LoanSubjectViewModel mTopItemViewModel;
    // runtime
    private long mDirtyFlags;

    public LoanItemTopEnteryTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // 3 is the number of bound views: bindings[0] is the root, bindings[1] the image and
        // bindings[2] the text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value with 0x10, and every write mask contains that
        // bit, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is part of masks 0x13, 0x15 and 0x19, so one
                // pass rewrites the text, the listener and the image.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings still has work; it is zero only between a
            // finished pass and the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 431 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (431 == variableId) {
            setTopItemViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopItemViewModel(@Nullable LoanSubjectViewModel TopItemViewModel) {
        // Moves slot 0's listener onto the new model, or clears it when the model is null, so
        // notifications about the whole model reach onChangeTopItemViewModel.
        updateRegistration(0, TopItemViewModel);
        this.mTopItemViewModel = TopItemViewModel;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so replacing the model refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getTopItemViewModel() {
        return mTopItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the changed observable was registered in; an unknown slot returns
        // false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTopItemViewModel((LoanSubjectViewModel) object, fieldId);
            case 1 :
                return onChangeTopItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTopItemViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeTopItemViewModelImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopItemViewModel(LoanSubjectViewModel TopItemViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty, here and in the three field handlers below; any
        // other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemViewModelTitle(ObservableField<String> TopItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 appears only in mask 0x13: 0x2 & 0x13 = 0x2, while 0x2 & 0x15 and 0x2 &
                    // 0x19 are 0, so a title change resets only the TextView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemViewModelSubjectClick(ObservableField<View.OnClickListener> TopItemViewModelSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x15, so a new click listener touches only the root
                    // view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemViewModelImgUrl(ObservableField<String> TopItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears only in mask 0x19, so a new URL reloads only the image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TopItemViewModelTitleGet = null;
        ObservableField<String> TopItemViewModelTitle = null;
        android.view.View.OnClickListener TopItemViewModelSubjectClickGet = null;
        ObservableField<View.OnClickListener> TopItemViewModelSubjectClick = null;
        LoanSubjectViewModel TopItemViewModel = mTopItemViewModel;
        java.lang.String TopItemViewModelImgUrlGet = null;
        ObservableField<String> TopItemViewModelImgUrl = null;

        // 0x1f covers all five dirty bits; if none is set there is nothing to read.
        if (((dirtyFlags & 0x1fL) != 0)) {
                if (((dirtyFlags & 0x13L) != 0)) {

                        if (TopItemViewModel != null) {
                            // read topItemViewModel.title
                            TopItemViewModelTitle = TopItemViewModel.title;
                        }
                        // Registers slot 1 on the field object actually read, so later set() calls
                        // on it reach onChangeTopItemViewModelTitle; a null field clears the slot.
                        updateRegistration(1, TopItemViewModelTitle);

                        // A null model or a null field leaves the text value null instead of
                        // failing.
                        if (TopItemViewModelTitle != null) {
                            TopItemViewModelTitleGet = TopItemViewModelTitle.get();
                        }
                }
                if (((dirtyFlags & 0x15L) != 0)) {

                        if (TopItemViewModel != null) {
                            // read topItemViewModel.subjectClick
                            TopItemViewModelSubjectClick = TopItemViewModel.subjectClick;
                        }
                        updateRegistration(2, TopItemViewModelSubjectClick);

                        if (TopItemViewModelSubjectClick != null) {
                            TopItemViewModelSubjectClickGet = TopItemViewModelSubjectClick.get();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {

                        if (TopItemViewModel != null) {
                            // read topItemViewModel.imgUrl
                            TopItemViewModelImgUrl = TopItemViewModel.imgUrl;
                        }
                        updateRegistration(3, TopItemViewModelImgUrl);

                        if (TopItemViewModelImgUrl != null) {
                            TopItemViewModelImgUrlGet = TopItemViewModelImgUrl.get();
                        }
                }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // recomputed; otherwise the still-null locals would wipe it.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setOnClickListener(TopItemViewModelSubjectClickGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL goes straight to the loader and is null when the model or its imgUrl field
            // is null.
            DBViewUtils.loadNetImg(this.mboundView1, TopItemViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, TopItemViewModelTitleGet);
        }
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemTopEnteryTwoBinding)DataBindingUtil.<LoanItemTopEnteryTwoBinding>inflate(inflater, R.layout.loan_item_top_entery_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check still runs.
        return bind(inflater.inflate(R.layout.loan_item_top_entery_two, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());        
    }
    @NonNull
    public static LoanItemTopEnteryTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must be exactly this layout's tag; a view from any other layout fails here
        // with a RuntimeException naming the tag it has.
        if (!"layout/loan_item_top_entery_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemTopEnteryTwoBinding(bindingComponent, view);
    }

}
