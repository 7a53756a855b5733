/*
 * Binds a LoanSubjectViewModel to the loan_item_subject_five layout, which has a FrameLayout root
 * with a click listener, an image and a title TextView. It works like the subject binding above,
 * but without a description. Three of the model's observable fields (subjectClick, imgUrl, title)
 * plus the model itself have listener slots and dirty bits, and full invalidation uses 0x10.
 * Setters and change callbacks only set bits and request a rebind. executeBindings reads and
 * clears the bits under the lock, re-registers on the current model's fields and rewrites only the
 * views whose mask matches.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanItemSubjectFiveBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;
    /**
     * The constructor's invalidateAll call replaces this -1 with 0x10 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LoanItemSubjectFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four listener slots: 0 subjectClick, 1 the view model, 2 imgUrl, 3 title.
        super(bindingComponent, root, 4);
        // Maps the 3 views in order: root frame, image, title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass writes the listener, image and title even if no model is
        // set; each then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every group mask (0x13, 0x16, 0x1a), so a full invalidation
            // refreshes all three views.
            mDirtyFlags = 0x10L;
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
        // Only variable id 419 is handled, the same id the subject binding uses for its model;
        // other ids return false.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Moves slot 1 to the new model; notices from a replaced model no longer mark this binding
        // dirty.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // Bit 0x2 is in all three group masks, so a new model rewrites every view on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getSubjectViewModel() {
        return mSubjectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unknown slot reports no change and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
            case 2 :
                return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick, int fieldId) {
        // Field id 0 is what ObservableField sends on set(); only that id sets the click bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel subjectViewModel, int fieldId) {
        // Only a whole-object notice (field id 0) from the model counts; notices for single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> subjectViewModelImgUrl, int fieldId) {
        // Bit 0x4 passes only the 0x16 mask, so only the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> subjectViewModelTitle, int fieldId) {
        // Bit 0x8 passes only the 0x1a mask, so only the title is rewritten.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock keeps any bit set later for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener subjectViewModelSubjectClickGetValue = null;
        java.lang.String subjectViewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        java.lang.String subjectViewModelTitleGet = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelTitle = null;
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;

        // 0x1f covers all five bits; each inner group below tests its own narrower mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is full invalidation, model replaced, or subjectClick changed; dirty 0x8 (title
            // only) fails here and the listener stays as it is.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.subjectClick
                        subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                    }
                    // Always re-registers on the current model's click field; with no model this
                    // passes null and the old listener is dropped.
                    updateRegistration(0, subjectViewModelSubjectClick);


                    // If the field or its value is missing, null is set below, which removes the
                    // root layout's click listener.
                    if (subjectViewModelSubjectClick != null) {
                        // read subjectViewModel.subjectClick.get()
                        subjectViewModelSubjectClickGetValue = subjectViewModelSubjectClick.get();
                    }
            }
            // 0x16 is full invalidation, model replaced, or imgUrl changed.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.imgUrl
                        subjectViewModelImgUrl = subjectViewModel.imgUrl;
                    }
                    updateRegistration(2, subjectViewModelImgUrl);


                    if (subjectViewModelImgUrl != null) {
                        // read subjectViewModel.imgUrl.get()
                        subjectViewModelImgUrlGet = subjectViewModelImgUrl.get();
                    }
            }
            // 0x1a is full invalidation, model replaced, or title changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.title
                        subjectViewModelTitle = subjectViewModel.title;
                    }
                    updateRegistration(3, subjectViewModelTitle);


                    if (subjectViewModelTitle != null) {
                        // read subjectViewModel.title.get()
                        subjectViewModelTitleGet = subjectViewModelTitle.get();
                    }
            }
        }
        // Write masks match the reading masks above, so each view is only written with a value
        // read in this same pass.
        if ((dirtyFlags & 0x13L) != 0) {

            this.rootLayout.setOnClickListener(subjectViewModelSubjectClickGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Unlike the subject layout, this call passes 1 as a third argument along with the
            // view and URL.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imageView, subjectViewModelImgUrlGet, 1);
        }
        // Example: title.set("T") gives dirty 0x8, which passes only 0x1a, so only titleView gets
        // "T".
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subjectViewModelTitleGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LoanItemSubjectFiveBinding>inflate(inflater, R.layout.loan_item_subject_five, root, attachToRoot, component);
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attaching, then goes through bind, so the tag check is
        // not skipped.
        return bind(inflater.inflate(R.layout.loan_item_subject_five, null, false), component);
    }
    @NonNull
    public static LoanItemSubjectFiveBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectFiveBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Rejects any view whose tag does not belong to this layout and reports the tag it found.
        if (!"layout/loan_item_subject_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectFiveBinding(component, view);
    }
}
