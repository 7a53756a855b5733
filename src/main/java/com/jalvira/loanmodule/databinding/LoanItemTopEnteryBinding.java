/*
 * Binds a list-item layout of a row container, an image and two text views to a
 * LoanSubjectViewModel, taking the row click listener, image URL, title and description from
 * ObservableFields on it. Setting the view model, or a change in one of those fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then consumes the bits, re-registers
 * listeners on the current fields and rewrites only the views whose bits are set. The static
 * inflate and bind methods build an instance from the layout, and bind requires the expected root
 * tag.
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

public class LoanItemTopEnteryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private LoanSubjectViewModel mTopItemViewModel;
    /**
     * Pending-update bits: 1 view model, 2 desc, 4 title, 8 subjectClick, 16 imgUrl, 32 full
     * refresh. The methods read and write it under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoanItemTopEnteryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves five observable slots: localFieldId 0 for the view model and 1 to 4 for desc,
        // title, subjectClick and imgUrl. The four mapped views at indexes 0 to 3 are the row,
        // image, title and description.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view, with nulls if no view model has been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 32, a bit found in every mask of executeBindings, so all
            // four views are rewritten.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 431 is accepted; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (431 == variableId) {
            this.setTopItemViewModel((LoanSubjectViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTopItemViewModel(@Nullable LoanSubjectViewModel TopItemViewModel) {
        // Moves slot 0's listener to the new view model, so changes on the previous one stop
        // marking this binding dirty.
        this.updateRegistration(0, TopItemViewModel);
        this.mTopItemViewModel = TopItemViewModel;
        synchronized(this) {
            // Bit 1 is in every per-view mask, so a new view model refreshes all four views and
            // re-registers all four fields.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Nullable
    public LoanSubjectViewModel getTopItemViewModel() {
        return this.mTopItemViewModel;
    }

    /**
     * Dispatches a change callback by the slot it was registered under; returning true makes the
     * base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeTopItemViewModel((LoanSubjectViewModel)object, fieldId);
            case 1:
                return this.onChangeTopItemViewModelDesc((ObservableField)object, fieldId);
            case 2:
                return this.onChangeTopItemViewModelTitle((ObservableField)object, fieldId);
            case 3:
                return this.onChangeTopItemViewModelSubjectClick((ObservableField)object, fieldId);
            case 4:
                return this.onChangeTopItemViewModelImgUrl((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopItemViewModel(LoanSubjectViewModel TopItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Each field handler reacts only to fieldId 0 and sets just its own bit, here 2, so only the
     * description view is rewritten; other ids return false.
     */
    private boolean onChangeTopItemViewModelDesc(ObservableField<String> TopItemViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTopItemViewModelTitle(ObservableField<String> TopItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTopItemViewModelSubjectClick(ObservableField<View.OnClickListener> TopItemViewModelSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTopItemViewModelImgUrl(ObservableField<String> TopItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen in one locked step, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanSubjectViewModel topItemViewModel = this.mTopItemViewModel;
        // These stay null when the view model or a field is null, and the nulls are then written
        // to the views, clearing text and the click listener.
        String topItemViewModelDescGet = null;
        String topItemViewModelImgUrlGet = null;
        View.OnClickListener topItemViewModelSubjectClickGet = null;
        String topItemViewModelTitleGet = null;
        // 63 is all six bits, and each inner mask is 32, 1 and the field's bit combined. Example:
        // a title change alone gives flags 4; 4 & 37 is 4 while 4 & 35, 4 & 41 and 4 & 49 are 0,
        // so only the title is read and set.
        if ((dirtyFlags & 63L) != 0L) {
            ObservableField topItemViewModelDescGet1;
            if ((dirtyFlags & 35L) != 0L) {
                topItemViewModelDescGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelDescGet1 = topItemViewModel.desc;
                }

                // Re-registering on each read keeps slot 1 on the current desc field, or clears it
                // when that field is null.
                this.updateRegistration(1, topItemViewModelDescGet1);
                if (topItemViewModelDescGet1 != null) {
                    topItemViewModelDescGet = (String)topItemViewModelDescGet1.get();
                }
            }

            if ((dirtyFlags & 37L) != 0L) {
                topItemViewModelDescGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelDescGet1 = topItemViewModel.title;
                }

                this.updateRegistration(2, topItemViewModelDescGet1);
                if (topItemViewModelDescGet1 != null) {
                    topItemViewModelTitleGet = (String)topItemViewModelDescGet1.get();
                }
            }

            if ((dirtyFlags & 41L) != 0L) {
                topItemViewModelDescGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelDescGet1 = topItemViewModel.subjectClick;
                }

                this.updateRegistration(3, topItemViewModelDescGet1);
                if (topItemViewModelDescGet1 != null) {
                    topItemViewModelSubjectClickGet = (View.OnClickListener)topItemViewModelDescGet1.get();
                }
            }

            if ((dirtyFlags & 49L) != 0L) {
                topItemViewModelDescGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelDescGet1 = topItemViewModel.imgUrl;
                }

                this.updateRegistration(4, topItemViewModelDescGet1);
                if (topItemViewModelDescGet1 != null) {
                    topItemViewModelImgUrlGet = (String)topItemViewModelDescGet1.get();
                }
            }
        }

        // The view writes reuse the read masks, so a view is set only in a pass where its value
        // was just read.
        if ((dirtyFlags & 41L) != 0L) {
            this.mboundView0.setOnClickListener(topItemViewModelSubjectClickGet);
        }

        if ((dirtyFlags & 49L) != 0L) {
            DBViewUtils.loadNetImg(this.mboundView1, topItemViewModelImgUrlGet);
        }

        if ((dirtyFlags & 37L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, topItemViewModelTitleGet);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, topItemViewModelDescGet);
        }

    }

    @NonNull
    public static LoanItemTopEnteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemTopEnteryBinding)DataBindingUtil.inflate(inflater, R.layout.loan_item_top_entery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then passed through bind and its tag check.
        return bind(inflater.inflate(R.layout.loan_item_top_entery, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/loan_item_top_entery_0 is accepted; any other tag, or none,
        // raises a RuntimeException naming the tag found.
        if (!"layout/loan_item_top_entery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemTopEnteryBinding(bindingComponent, view);
        }
    }
}
