/*
 * Binds one subject list item, a clickable row with an image and two text lines, to a
 * LoanSubjectViewModel and keeps those views in step with its observable fields. Setting the view
 * model, or a change to one of its observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits. For each bit set, it re-reads and
 * re-registers only the matching fields, then updates only the views they feed. The static inflate
 * and bind factories create instances, and the constructor runs one full bind.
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

/**
 * Maps the four tagged views of loan_item_subject_three: the root row gets the click listener,
 * index 1 the image, index 2 the title and index 3 the description.
 */
public class LoanItemSubjectThreeBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, and both are
     * passed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;

    public LoanItemSubjectThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observer slots, local ids 0 to 4, that onFieldChange dispatches
        // on; mapBindings below is told the layout has 4 bound views.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is found by it, leaving the tag slot free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind is requested here, so a new instance shows the view model's values once
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, not an OR, replaces the all-ones start value with bit 0x20,
                // which every view mask in executeBindings contains, so the next pass refreshes
                // all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read is locked like every
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 419: id of the subjectViewModel variable
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Slot 1 now observes the new view model instead of the old one, and passing null just
        // drops the old observer.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new or null view model refreshes the listener,
            // the image and both texts.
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
        // The cases match the slots used with updateRegistration; a result of true marks the
        // binding for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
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
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, marks the field
        // dirty; other ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> SubjectViewModelImgUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeSubjectViewModelDesc(ObservableField<String> SubjectViewModelDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared inside one lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same instance even if
        // a setter runs at the same time.
        LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        View.OnClickListener subjectViewModelSubjectClick = null;
        java.lang.String subjectViewModelImgUrlGet = null;
        ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        java.lang.String subjectViewModelDescGet = null;
        ObservableField<java.lang.String> subjectViewModelDesc = null;
        ObservableField<java.lang.String> subjectViewModelTitle = null;
        ObservableField<View.OnClickListener> subjectViewModelSubjectClick1 = null;
        java.lang.String subjectViewModelTitle1 = null;

        // 0x3f covers all six flag bits, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is click 0x1 plus view model 0x2 plus full refresh 0x20; e.g. after only
            // subjectClick.set(...) the dirty value is 0x1, so only this block and the listener
            // update run.
            if ((dirtyFlags & 0x23L) != 0) {
                if (subjectViewModel != null) {
                    // read subjectViewModel.subjectClick
                    subjectViewModelSubjectClick1 = subjectViewModel.subjectClick;
                }
                // Registering again on each pass moves slot 0 to the current view model's field,
                // and a null view model clears it.
                updateRegistration(0, subjectViewModelSubjectClick1);

                // With no view model or no field, the listener stays null and the row's click
                // handler is removed.
                if (subjectViewModelSubjectClick1 != null) {
                    // read subjectViewModel.subjectClick.get()
                    subjectViewModelSubjectClick = subjectViewModelSubjectClick1.get();
                }
            }
            // 0x26 is image url 0x4 plus view model 0x2 plus full refresh 0x20.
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
            // 0x2a is description 0x8 plus view model 0x2 plus full refresh 0x20.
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
            // 0x32 is title 0x10 plus view model 0x2 plus full refresh 0x20.
            if ((dirtyFlags & 0x32L) != 0) {
                if (subjectViewModel != null) {
                    // read subjectViewModel.title
                    subjectViewModelTitle = subjectViewModel.title;
                }
                updateRegistration(4, subjectViewModelTitle);

                if (subjectViewModelTitle != null) {
                    // read subjectViewModel.title.get()
                    subjectViewModelTitle1 = subjectViewModelTitle.get();
                }
            }
        }
        // View writes use the same masks as the reads above, so a view whose source did not change
        // keeps its current content.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClick);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null url reaches loadNetImg whenever the view model, its imgUrl field or that
            // field's value is missing.
            DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null title is passed through as it is to the TextView.
            TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitle1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, subjectViewModelDescGet);
        }
    }

    @NonNull
    public static LoanItemSubjectThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // These overloads only fill in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, attaching it to root
        // when attachToRoot is true.
        return (LoanItemSubjectThreeBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_subject_three, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and then bound, so the caller adds the root view
        // to a container itself.
        return bind(inflater.inflate(R.layout.loan_item_subject_three, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, so a view from another layout raises a
        // RuntimeException instead of a wrong cast.
        if (!"layout/loan_item_subject_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectThreeBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectViewModel.subjectClick
        flag 1 (0x2L): subjectViewModel
        flag 2 (0x4L): subjectViewModel.imgUrl
        flag 3 (0x8L): subjectViewModel.desc
        flag 4 (0x10L): subjectViewModel.title
        flag 5 (0x20L): null
    flag mapping end*/
}
