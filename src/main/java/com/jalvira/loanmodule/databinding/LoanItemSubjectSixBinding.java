/*
 * Binds one LoanSubjectViewModel to a layout of a FrameLayout root, an ImageView and one TextView,
 * setting the root's click listener, the image URL and the title. It has the same design as the
 * larger variant but skips the description. Four dirty bits track the click field, the view model,
 * imgUrl and title, and a fifth marks a full refresh. Observable callbacks set bits through
 * onFieldChange, and executeBindings clears them under the lock and updates only the views whose
 * masks match.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanItemSubjectSixBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;
    /**
     * Bit map: 1 subjectClick, 2 view model, 4 imgUrl, 8 title, 16 full refresh; the numbering is
     * narrower than the larger variant, so masks here differ.
     */
    private long mDirtyFlags;

    public LoanItemSubjectSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 local observable slots, ids 0 to 3, one per registered object.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1L;
        // Three views are mapped, indexes 0 to 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is present in masks 19, 22 and 26, so all three views are rewritten on the next
            // pass.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit remains set, including just after construction.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same variable id 419 as the larger layout; other ids are rejected with false.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Registering slot 1 before storing ensures notifications from the new view model mark bit
        // 2, which every view mask includes.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Nullable
    public LoanSubjectViewModel getSubjectViewModel() {
        return this.mSubjectViewModel;
    }

    /**
     * Slot 3 is the title here, not the description as in the larger layout.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSubjectViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 1:
                return this.onChangeSubjectViewModel((LoanSubjectViewModel) object, fieldId);
            case 2:
                return this.onChangeSubjectViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
        // Only fieldId 0, the whole-field change, marks bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
        // Whole-object change of the view model marks bit 2 and so refreshes every view.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> SubjectViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
        // Bit 8 maps to title in this layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot-and-clear under the lock means a change during this pass is kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanSubjectViewModel SubjectViewModel = this.mSubjectViewModel;
        ObservableField<View.OnClickListener> SubjectViewModelSubjectClick = null;
        View.OnClickListener subjectViewModelSubjectClickGet = null;
        String subjectViewModelImgUrlGet = null;
        ObservableField<String> SubjectViewModelImgUrl = null;
        ObservableField<String> SubjectViewModelTitle = null;
        String subjectViewModelTitleGet = null;
        // 31 is the union of all five bits.
        if ((dirtyFlags & 31L) != 0L) {
            // 19 = 16|2|1; re-reading subjectClick and re-registering slot 0 keeps the listener
            // tied to whichever field object the current view model holds.
            if ((dirtyFlags & 19L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelSubjectClick = SubjectViewModel.subjectClick;
                }
                this.updateRegistration(0, SubjectViewModelSubjectClick);
                if (SubjectViewModelSubjectClick != null) {
                    subjectViewModelSubjectClickGet = SubjectViewModelSubjectClick.get();
                }
            }
            // 22 = 16|4|2; for example a fresh view model sets bit 2, so 2 & 22 is nonzero and the
            // URL is read.
            if ((dirtyFlags & 22L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelImgUrl = SubjectViewModel.imgUrl;
                }
                this.updateRegistration(2, SubjectViewModelImgUrl);
                if (SubjectViewModelImgUrl != null) {
                    subjectViewModelImgUrlGet = SubjectViewModelImgUrl.get();
                }
            }
            // 26 = 16|8|2; after title.set only bit 8 is set, so just this block and its setter
            // run.
            if ((dirtyFlags & 26L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelTitle = SubjectViewModel.title;
                }
                this.updateRegistration(3, SubjectViewModelTitle);
                if (SubjectViewModelTitle != null) {
                    subjectViewModelTitleGet = SubjectViewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 19L) != 0L) {
            // With a null view model or field this sets a null listener on the root.
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
        }
        if ((dirtyFlags & 22L) != 0L) {
            // The URL passed on may be null when the view model or its imgUrl is null.
            DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
        }
    }

    @NonNull
    public static LoanItemSubjectSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemSubjectSixBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_subject_six, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind like any other view.
        return bind(inflater.inflate(R.layout.loan_item_subject_six, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; a wrong tag throws with the tag in the
        // message.
        if (!"layout/loan_item_subject_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanItemSubjectSixBinding(bindingComponent, view);
        }
    }

    static {
        // No includes and no id-only views for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
