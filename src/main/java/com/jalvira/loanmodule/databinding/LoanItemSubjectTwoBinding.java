/*
 * Ties a LoanSubjectViewModel to a clickable row holding a title, a description and an image, and
 * updates each view only when its source changes. Events from the view model or its fields set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits and re-reads only the
 * marked fields, moving each observer to the current field. It then pushes the new values to the
 * matching views. Instances come from the inflate and bind factories and get one full bind when
 * created.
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
 * Works on loan_item_subject_two; unlike the three-item binding, index 1 holds the title, index 2
 * the description and index 3 the image.
 */
public class LoanItemSubjectTwoBinding extends ViewDataBinding {

    /**
     * No included layouts and no id-only views exist, so mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // variables
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;

    public LoanItemSubjectTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observer slots, ids 0 to 4, back onFieldChange; the layout holds four bound views.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags that located the views are cleared once each view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the views fill as soon as a view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all four view masks, so after this every view is rewritten; it also
                // overwrites the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means a rebind is still pending.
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
        // The observer in slot 1 moves from the previous view model to this one, or is removed
        // when it is null.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // Setting bit 0x2 forces every view to refresh, since each mask includes it.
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
        // The local id names which registered slot fired, and the handler it picks decides whether
        // a rebind is needed.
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
        // A set value on an ObservableField arrives as field id 0; any other id is ignored and
        // returns false.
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
            // Taking and zeroing the bits under the lock means a concurrent change causes a new
            // pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the pass on one view model even if the setter races with it.
        LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        View.OnClickListener subjectViewModelSubjectClick = null;
        java.lang.String subjectViewModelDesc = null;
        java.lang.String subjectViewModelImgUrlGet = null;
        ObservableField<java.lang.String> subjectViewModelTitle = null;
        ObservableField<java.lang.String> subjectViewModelImgUrl = null;
        java.lang.String subjectViewModelTitleGet = null;
        ObservableField<View.OnClickListener> subjectViewModelSubjectClick1 = null;
        ObservableField<java.lang.String> subjectViewModelDesc1 = null;

        // When none of the six bits is set, no field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x23 joins click 0x1, view model 0x2 and full refresh 0x20; e.g. a dirty value
            // of 0x8 skips this block and leaves the listener alone.
            if ((dirtyFlags & 0x23L) != 0) {
                if (subjectViewModel != null) {
                    // read subjectViewModel.subjectClick
                    subjectViewModelSubjectClick1 = subjectViewModel.subjectClick;
                }
                // Re-registering each pass tracks a swapped view model's field; a null field stops
                // observation in slot 0.
                updateRegistration(0, subjectViewModelSubjectClick1);

                // A missing view model or field leaves the listener null, which clears the row's
                // click.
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
                    subjectViewModelDesc1 = subjectViewModel.desc;
                }
                updateRegistration(3, subjectViewModelDesc1);

                if (subjectViewModelDesc1 != null) {
                    // read subjectViewModel.desc.get()
                    subjectViewModelDesc = subjectViewModelDesc1.get();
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
                    subjectViewModelTitleGet = subjectViewModelTitle.get();
                }
            }
        }
        // Each write uses the mask of its read block, so unchanged views are not touched.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null title is passed straight to setText.
            TextViewBindingAdapter.setText(this.mboundView1, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelDesc);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // This layout calls the two-argument loadNetImg, and the url may be null when no view
            // model or value is present.
            DBViewUtils.loadNetImg(this.mboundView3, subjectViewModelImgUrlGet);
        }
    }

    @NonNull
    public static LoanItemSubjectTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default binding component is supplied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding, optionally attached to
        // root.
        return (LoanItemSubjectTwoBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_subject_two, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, then bound.
        return bind(inflater.inflate(R.layout.loan_item_subject_two, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding a view whose tag is not this layout's throws a RuntimeException that names the
        // tag found.
        if (!"layout/loan_item_subject_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectTwoBinding(bindingComponent, view);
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
