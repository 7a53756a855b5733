/*
 * Keeps a row of a LinearLayout, an image and two text views in step with a LoanSubjectViewModel's
 * click listener, image URL, title and description fields. Setting the view model, or any of those
 * observable fields changing, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-registers listeners on the fields the current view model
 * holds, and writes only the views whose bits were set. The static inflate and bind methods build
 * instances, and bind rejects any view whose tag does not name this layout.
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

public class LoanItemSubjectFourBinding extends ViewDataBinding {
    /**
     * Left null and handed to mapBindings, so only the four indexed views are looked up, with no
     * included layouts or extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
        null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass. Bits: 0x1 click listener, 0x2 view model, 0x4 image URL, 0x8 description, 0x10
     * title, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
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
    public LoanItemSubjectFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observer slots used by updateRegistration: 0 click listener, 1
        // view model, 2 image URL, 3 description, 4 title.
        super(bindingComponent, root, 5);
        // Returns the four views in an array indexed 0 to 3; each is cast to its widget type and
        // has its tag cleared once found.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Makes the first pass write every view even before a view model is set, so texts, image
        // and listener start from null values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // one bit refreshes all four views.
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
        // Only id 419 is accepted, the same id setSubjectViewModel announces; any other id returns
        // false and changes nothing.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Moves the slot 1 listener from the old view model to the new one, or drops it for null,
        // so later changes on the new object reach onChangeSubjectViewModel.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // 0x2 is in all four field masks, so a new view model causes every field to be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getSubjectViewModel() {
        return mSubjectViewModel;
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for that slot's bit; slot
     * numbers match the updateRegistration calls. True asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0, which an ObservableField reports when set() replaces its value, marks
        // the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
        // The view model is watched only as a whole: a change reported under a specific property
        // id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelImgUrl(ObservableField<String> SubjectViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelDesc(ObservableField<String> SubjectViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModelTitle(ObservableField<String> SubjectViewModelTitle, int fieldId) {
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
            // Copies and zeroes the bits under the lock, so a change arriving while views are
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subjectViewModelImgUrlGet = null;
        java.lang.String subjectViewModelDescGet = null;
        android.view.View.OnClickListener subjectViewModelSubjectClickGet = null;
        // Read once into a local so every block below works on the same view model.
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;
        java.lang.String subjectViewModelTitleGet = null;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set. Each inner
        // mask is a field's own bit plus 0x2 and 0x20. Example: a description change sets 0x8; 0x8
        // & 0x2a is nonzero while 0x8 & 0x23, 0x26 and 0x32 are zero, so only the description is
        // re-read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<View.OnClickListener> subjectViewModelSubjectClick = null;
                if (subjectViewModel != null) {
                    // read subjectViewModel.subjectClick
                    subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                }
                // Re-pointing slot 0 at the current field keeps the listener on the field being
                // shown; with a null view model this passes null and the root gets a null click
                // listener.
                updateRegistration(0, subjectViewModelSubjectClick);
                if (subjectViewModelSubjectClick != null) {
                    subjectViewModelSubjectClickGet = subjectViewModelSubjectClick.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableField<String> subjectViewModelImgUrl = null;
                if (subjectViewModel != null) {
                    // read subjectViewModel.imgUrl
                    subjectViewModelImgUrl = subjectViewModel.imgUrl;
                }
                // With a null view model or null field the URL stays null, and loadNetImg then
                // receives null.
                updateRegistration(2, subjectViewModelImgUrl);
                if (subjectViewModelImgUrl != null) {
                    subjectViewModelImgUrlGet = subjectViewModelImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                ObservableField<String> subjectViewModelDesc = null;
                if (subjectViewModel != null) {
                    // read subjectViewModel.desc
                    subjectViewModelDesc = subjectViewModel.desc;
                }
                updateRegistration(3, subjectViewModelDesc);
                if (subjectViewModelDesc != null) {
                    subjectViewModelDescGet = subjectViewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> subjectViewModelTitle = null;
                if (subjectViewModel != null) {
                    // read subjectViewModel.title
                    subjectViewModelTitle = subjectViewModel.title;
                }
                updateRegistration(4, subjectViewModelTitle);
                if (subjectViewModelTitle != null) {
                    subjectViewModelTitleGet = subjectViewModelTitle.get();
                }
            }
        }
        // Writes follow all reads and reuse the same masks, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            DBViewUtils.loadNetImg(this.mboundView1, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, subjectViewModelDescGet);
        }
    }
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return (LoanItemSubjectFourBinding)DataBindingUtil.<LoanItemSubjectFourBinding>inflate(inflater, R.layout.loan_item_subject_four, root, attachToRoot, bindingComponent);
    }
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the tag and builds the
        // binding through bind.
        return bind(inflater.inflate(R.layout.loan_item_subject_four, null, false), bindingComponent);
    }
    public static LoanItemSubjectFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the root's tag does not name this layout, including a null tag, so a view
        // from another layout is never cast into these fields.
        if (!"layout/loan_item_subject_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectFourBinding(bindingComponent, view);
    }
}
