/*
 * Drives a row of a ConstraintLayout holding an image and two text views from a
 * LoanSubjectViewModel's click listener, image URL, title and description fields. A new view
 * model, or a change in any watched field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-attaches listeners to the fields of the
 * current view model and updates just the views tied to those bits. The static inflate and bind
 * methods create instances, and bind throws for a view whose tag does not name this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanItemSubjectOneBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings resolves only the four indexed views and no included layouts or extra
     * id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
        null;
    /**
     * Begins with all bits set until the constructor's invalidateAll leaves only 0x20. Bit
     * meanings: 0x1 click listener, 0x2 view model, 0x4 image URL, 0x8 description, 0x10 title,
     * 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView loanMoney;
    /**
     * loanName shows the title field and loanMoney above it shows desc; unlike the private root,
     * these views are public so callers can reach them directly.
     */
    @NonNull
    public final TextView loanName;
    @NonNull
    public final ImageView loanUrl;
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private LoanSubjectViewModel mSubjectViewModel;
    public LoanItemSubjectOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 5 observer slots: 0 click listener, 1 view model, 2 image URL, 3 description, 4
        // title.
        super(bindingComponent, root, 5);
        // Views come back at indexes 0 to 3: root, image, name text, money text; each is cast and
        // has its tag cleared after lookup.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanMoney = (TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.loanName = (TextView) bindings[2];
        this.loanName.setTag(null);
        this.loanUrl = (ImageView) bindings[1];
        this.loanUrl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // Schedules a first pass that writes every view, even with no view model yet, so they
        // start from null values.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x20 belongs to every mask in executeBindings, so one
                // bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 419, which setSubjectViewModel also sends to observers; other ids return
        // false with no effect.
        if (419 == variableId) {
            setSubjectViewModel((LoanSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectViewModel(@Nullable LoanSubjectViewModel SubjectViewModel) {
        // Shifts the slot 1 listener to the new view model, or removes it for null, before storing
        // it, so later whole-object changes reach onChangeSubjectViewModel.
        updateRegistration(1, SubjectViewModel);
        this.mSubjectViewModel = SubjectViewModel;
        synchronized(this) {
            // 0x2 belongs to all four field masks, so every field is re-read and re-registered
            // after a new view model is set.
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
     * Dispatches by slot number, matching the updateRegistration calls, to a handler that sets
     * that slot's bit; a true result requests a rebind and unknown slots give false.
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
        // Marks the bit only for field id 0, which ObservableField reports when set() changes its
        // value; other ids do nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectViewModel(LoanSubjectViewModel SubjectViewModel, int fieldId) {
        // Reacts only to a whole-object change (id 0); a change under a specific property id
        // returns false.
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
            // The bits are copied and zeroed inside the lock, so a change that arrives while views
            // are being written sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subjectViewModelImgUrlGet = null;
        android.view.View.OnClickListener subjectViewModelSubjectClickGet = null;
        java.lang.String subjectViewModelDescGet = null;
        java.lang.String subjectViewModelTitleGet = null;
        // Held in a local so all blocks below read from one view model.
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel subjectViewModel = mSubjectViewModel;

        // 0x3f covers all six bits and skips every read when none is set. Each inner mask is a
        // field's bit plus 0x2 and 0x20. Example: a title change sets 0x10; only 0x10 & 0x32 is
        // nonzero, so just the title is re-read and loanName rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<View.OnClickListener> subjectViewModelSubjectClick = null;
                if (subjectViewModel != null) {
                    // read subjectViewModel.subjectClick
                    subjectViewModelSubjectClick = subjectViewModel.subjectClick;
                }
                // Attaching slot 0 to the field now held keeps click changes flowing; with no view
                // model it attaches nothing and the root gets a null listener.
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
                // A null view model or field leaves the URL null, and that null is what loadNetImg
                // receives.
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
        // Each write reuses its read's mask, so a view changes only when its value was fetched in
        // this pass.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.loanMoney, subjectViewModelDescGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.loanName, subjectViewModelTitleGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            DBViewUtils.loadNetImg(this.loanUrl, subjectViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView0.setOnClickListener(subjectViewModelSubjectClickGet);
        }
    }
    public static LoanItemSubjectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and hands back its binding; the view joins root only
        // if attachToRoot is true.
        return (LoanItemSubjectOneBinding)DataBindingUtil.<LoanItemSubjectOneBinding>inflate(inflater, R.layout.loan_item_subject_one, root, attachToRoot, bindingComponent);
    }
    public static LoanItemSubjectOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent or attaching, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.loan_item_subject_one, null, false), bindingComponent);
    }
    public static LoanItemSubjectOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanItemSubjectOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws, so a view from a different layout never reaches
        // the casts in the constructor.
        if (!"layout/loan_item_subject_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemSubjectOneBinding(bindingComponent, view);
    }
}
