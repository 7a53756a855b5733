/*
 * Binds a LoanSubjectViewModel to the loan_item_subject layout: the root LinearLayout's click
 * listener, a network image and two TextViews for title and description. Each of the model's four
 * observable fields (subjectClick, imgUrl, desc, title) has its own listener slot and dirty bit.
 * Replacing the model sets bit 0x2 and a full invalidation sets 0x20; both reach every view. When
 * only one field changes, only the view that depends on it is rewritten. Setters and change
 * callbacks only set bits. executeBindings does the reading, re-registration and view updates in
 * one pass, and the static inflate/bind factories create instances after a layout-tag check.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanItemSubjectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;
    /**
     * Overwritten with 0x20 when the constructor calls invalidateAll, so the -1 start value never
     * reaches executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LoanItemSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five listener slots: 0 subjectClick, 1 the view model, 2 imgUrl, 3 desc, 4 title,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 5);
        // Maps the 4 views of the layout into bindings in order: root layout, image, title text,
        // description text.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first pass sets the click listener, image and both texts, even with no
        // model; they then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone is part of every group mask (0x23, 0x26, 0x2a, 0x32), so a full
            // invalidation refreshes all four views.
            mDirtyFlags = 0x20L;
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
        // Accepts only variable id 419 and reports false for any other id.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Slot 1 follows the current model; the old model's notices no longer reach this binding
        // once it is replaced.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // Bit 0x2 belongs to every group mask, so a new model rewrites the listener, image and
            // both texts in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 419 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getSubjectViewModel() {
        return mSubjectViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch by slot number; each handler ORs in only its own bit, so a later pass touches
        // just the views tied to that field.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
            case 2 :
                return onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubjectViewModelDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick, int fieldId) {
        // Only field id 0, the id ObservableField uses when set() is called, counts as a change;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel subjectViewModel, int fieldId) {
        // A whole-object notice (field id 0) from the model marks every group dirty through bit
        // 0x2; notices for single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> subjectViewModelImgUrl, int fieldId) {
        // Bit 0x4 reaches only the 0x26 group, so only the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelDesc(ObservableField<String> subjectViewModelDesc, int fieldId) {
        // Bit 0x8 reaches only the 0x2a group, which updates the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> subjectViewModelTitle, int fieldId) {
        // Bit 0x10 reaches only the 0x32 group, which updates the title text.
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
            dirtyFlags = mDirtyFlags;
            // Read and clear happen in one locked step; bits set by callbacks after this point
            // stay pending for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener subjectViewModelSubjectClickGetValue = null;
        java.lang.String subjectViewModelDescGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> subjectViewModelSubjectClick = null;
        java.lang.String subjectViewModelTitleGet = null;
        java.lang.String subjectViewModelImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelDesc = null;
        android.databinding.ObservableField<java.lang.String> subjectViewModelTitle = null;
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;

        // 0x3f covers all six bits, so this reading phase runs whenever anything is dirty; each
        // inner group then tests its own mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is full invalidation, model replaced, or subjectClick changed; e.g. dirty 0x4
            // (imgUrl only) fails this test and the listener is left alone.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.subjectClick
                        subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                    }
                    // Re-registers slot 0 on the click field of the current model; with a null
                    // model this passes null and drops the old listener.
                    updateRegistration(0, subjectViewModelSubjectClick);


                    // A missing field or an unset value leaves the listener null, which clears any
                    // listener already on the root layout.
                    if (subjectViewModelSubjectClick != null) {
                        // read subjectViewModel.subjectClick.get()
                        subjectViewModelSubjectClickGetValue = subjectViewModelSubjectClick.get();
                    }
            }
            // 0x26 is full invalidation, model replaced, or imgUrl changed.
            if ((dirtyFlags & 0x26L) != 0) {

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
            // 0x2a is full invalidation, model replaced, or desc changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.desc
                        subjectViewModelDesc = subjectViewModel.desc;
                    }
                    updateRegistration(3, subjectViewModelDesc);


                    if (subjectViewModelDesc != null) {
                        // read subjectViewModel.desc.get()
                        subjectViewModelDescGet = subjectViewModelDesc.get();
                    }
            }
            // 0x32 is full invalidation, model replaced, or title changed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (subjectViewModel != null) {
                        // read subjectViewModel.title
                        subjectViewModelTitle = subjectViewModel.title;
                    }
                    updateRegistration(4, subjectViewModelTitle);


                    if (subjectViewModelTitle != null) {
                        // read subjectViewModel.title.get()
                        subjectViewModelTitleGet = subjectViewModelTitle.get();
                    }
            }
        }
        // Each write uses the same mask as its reading group, so a view is only written when its
        // value was freshly read in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            this.rootLayout.setOnClickListener(subjectViewModelSubjectClickGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Passes the image view and the URL string, which is null if there is no model or no
            // URL.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imageView, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, subjectViewModelTitleGet);
        }
        // Example: desc.set("x") gives dirty 0x8, which passes only 0x2a, so only descView is
        // rewritten.
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descView, subjectViewModelDescGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.desc
        flag 4 (0x10L): subjectViewModel.title
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LoanItemSubjectBinding>inflate(inflater, R.layout.loan_item_subject, root, attachToRoot, component);
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and goes through bind, so the tag check applies to this path as
        // well.
        return bind(inflater.inflate(R.layout.loan_item_subject, null, false), component);
    }
    @NonNull
    public static LoanItemSubjectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemSubjectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // A view whose tag is not this layout's fails here with its actual tag in the message,
        // rather than failing later on a cast.
        if (!"layout/loan_item_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectBinding(component, view);
    }
}
