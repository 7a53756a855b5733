/*
 * Binds one LoanSubjectViewModel to a layout holding a FrameLayout root, an ImageView and two
 * TextViews: the root gets the click listener, the image view the image URL, the first text view
 * the title and the second the description. The view model and each of its four observable fields
 * own one bit in mDirtyFlags. Change callbacks reach onFieldChange and set those bits, and
 * executeBindings takes and clears them under the object lock, then pushes only the values whose
 * bits are set. The static inflate and bind factories build instances, and bind accepts only a
 * root view carrying this layout's tag.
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

public class LoanItemSubjectSixBigBinding extends ViewDataBinding {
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
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;
    /**
     * Bit map: 1 subjectClick, 2 the view model itself, 4 imgUrl, 8 desc, 16 title, 32 full
     * refresh from invalidateAll; every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags;

    public LoanItemSubjectSixBigBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // All bits are set before invalidateAll narrows the value to 32, so no partial state is
        // seen during construction.
        this.mDirtyFlags = -1L;
        // Four views are mapped, so indexes 0 to 3 are cast below; each tag is cleared once its
        // view has been found.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every per-view mask in executeBindings (35, 38, 42, 50), so the
            // next pass refreshes all four views.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 419 is handled; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Slot 1 is registered first so changes on the new view model reach
        // onChangeSubjectViewModel, and passing null drops the old listener. Bit 2 sits in every
        // per-view mask, so swapping the view model re-reads all four fields.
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
     * localFieldId is the slot passed to updateRegistration; a true result makes the base class
     * schedule a rebind.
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
                return this.onChangeSubjectViewModelDesc((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeSubjectViewModelTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the whole-object change that ObservableField reports on set; any other id is
     * ignored.
     */
    private boolean onChangeSubjectViewModelSubjectClick(ObservableField<View.OnClickListener> SubjectViewModelSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only a whole-object notification marks bit 2; notifications for a single property of the
     * view model return false and trigger nothing.
     */
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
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

    private boolean onChangeSubjectViewModelDesc(ObservableField<String> SubjectViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
     * bits and causes another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanSubjectViewModel SubjectViewModel = this.mSubjectViewModel;
        ObservableField<View.OnClickListener> SubjectViewModelSubjectClick = null;
        View.OnClickListener subjectViewModelSubjectClickGet = null;
        String subjectViewModelImgUrlGet = null;
        String subjectViewModelDescGet = null;
        ObservableField<String> SubjectViewModelImgUrl = null;
        ObservableField<String> SubjectViewModelDesc = null;
        ObservableField<String> SubjectViewModelTitle = null;
        String subjectViewModelTitleGet = null;
        // 63 is the union of all six bits; with no bit set, no field is read and no view touched.
        if ((dirtyFlags & 63L) != 0L) {
            // 35 = 32|2|1: full refresh, new view model or changed click field. The field is
            // re-read and slot 0 re-registered so the listener follows the current field object; a
            // null view model leaves a null listener and clears the registration.
            if ((dirtyFlags & 35L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelSubjectClick = SubjectViewModel.subjectClick;
                }
                this.updateRegistration(0, SubjectViewModelSubjectClick);
                if (SubjectViewModelSubjectClick != null) {
                    subjectViewModelSubjectClickGet = SubjectViewModelSubjectClick.get();
                }
            }
            // 38 = 32|2|4 covers the image URL.
            if ((dirtyFlags & 38L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelImgUrl = SubjectViewModel.imgUrl;
                }
                this.updateRegistration(2, SubjectViewModelImgUrl);
                if (SubjectViewModelImgUrl != null) {
                    subjectViewModelImgUrlGet = SubjectViewModelImgUrl.get();
                }
            }
            // 42 = 32|2|8 covers the description.
            if ((dirtyFlags & 42L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelDesc = SubjectViewModel.desc;
                }
                this.updateRegistration(3, SubjectViewModelDesc);
                if (SubjectViewModelDesc != null) {
                    subjectViewModelDescGet = SubjectViewModelDesc.get();
                }
            }
            // 50 = 32|2|16; after title.set only bit 16 is set, 16 & 50 is nonzero while 16 & 35,
            // 38 and 42 are zero, so only the title is read.
            if ((dirtyFlags & 50L) != 0L) {
                if (SubjectViewModel != null) {
                    SubjectViewModelTitle = SubjectViewModel.title;
                }
                this.updateRegistration(4, SubjectViewModelTitle);
                if (SubjectViewModelTitle != null) {
                    subjectViewModelTitleGet = SubjectViewModelTitle.get();
                }
            }
        }
        // The same masks gate the setters, so each view is written only when its value was read
        // above; a null listener is set when the view model or field is null.
        if ((dirtyFlags & 35L) != 0L) {
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
        }
        if ((dirtyFlags & 38L) != 0L) {
            // The URL may be null here when the view model or its imgUrl field is null.
            DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 50L) != 0L) {
            // The title goes to the first text view and the description to the second, in the
            // opposite order from the reads above.
            TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 42L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, subjectViewModelDescGet);
        }
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemSubjectSixBigBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_subject_six_big, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_item_subject_six_big, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemSubjectSixBigBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws instead of
        // being mapped with wrong casts.
        if (!"layout/loan_item_subject_six_big_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanItemSubjectSixBigBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no id-only views, so mapBindings finds every view by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
