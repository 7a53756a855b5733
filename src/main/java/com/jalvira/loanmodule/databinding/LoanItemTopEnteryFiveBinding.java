/*
 * Binds a smaller list-item layout of a row container, an image and one text view to a
 * LoanSubjectViewModel, using its subjectClick, imgUrl and title ObservableFields; the view
 * model's desc field is not read here. A new view model or a field change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings consumes those bits, re-registers listeners
 * on the current fields and updates only the affected views. The static inflate and bind methods
 * create instances, and bind rejects a root lacking the expected layout tag.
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

public class LoanItemTopEnteryFiveBinding extends ViewDataBinding {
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
    @Nullable
    private LoanSubjectViewModel mTopItemViewModel;
    /**
     * Pending-update bits: 1 view model, 2 title, 4 subjectClick, 8 imgUrl, 16 full refresh; with
     * no description slot, these bit values differ from the four-view binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoanItemTopEnteryFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots: 0 view model, 1 title, 2 subjectClick, 3 imgUrl. Three views are
        // mapped: index 0 the row, 1 the image, 2 the title.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the views are written even before a view model arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 16 appears in every mask of executeBindings, so this rewrites all three views on the
            // next pass.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 431, the same id this binding announces through
        // notifyPropertyChanged; anything else returns false and changes nothing.
        if (431 == variableId) {
            this.setTopItemViewModel((LoanSubjectViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTopItemViewModel(@Nullable LoanSubjectViewModel TopItemViewModel) {
        // Re-points slot 0 at the new view model; with null, the old registration is dropped.
        this.updateRegistration(0, TopItemViewModel);
        this.mTopItemViewModel = TopItemViewModel;
        synchronized(this) {
            // Bit 1 lies in the masks 19, 21 and 25, so a new view model rereads and rebinds all
            // three fields.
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
     * Routes a change notification to the handler for the slot it was registered in; slots outside
     * 0 to 3 report no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeTopItemViewModel((LoanSubjectViewModel)object, fieldId);
            case 1:
                return this.onChangeTopItemViewModelTitle((ObservableField)object, fieldId);
            case 2:
                return this.onChangeTopItemViewModelSubjectClick((ObservableField)object, fieldId);
            case 3:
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
     * Field handlers act only on fieldId 0, each OR-ing its own bit (title 2, click 4, image 8)
     * and returning true; other ids return false.
     */
    private boolean onChangeTopItemViewModelTitle(ObservableField<String> TopItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTopItemViewModelSubjectClick(ObservableField<View.OnClickListener> TopItemViewModelSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTopItemViewModelImgUrl(ObservableField<String> TopItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared together under the lock, so updates raised during this pass
        // set new bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanSubjectViewModel topItemViewModel = this.mTopItemViewModel;
        String topItemViewModelTitleGet = null;
        String topItemViewModelImgUrlGet = null;
        View.OnClickListener topItemViewModelSubjectClickGet = null;
        // 31 covers every bit, and each inner test combines 16, 1 and one field bit. Example: an
        // image URL change yields flags 8; among the inner masks only 8 & 25 is nonzero, so only
        // the image is reloaded while the title and listener stay as they are.
        if ((dirtyFlags & 31L) != 0L) {
            ObservableField topItemViewModelTitleGet1;
            if ((dirtyFlags & 19L) != 0L) {
                topItemViewModelTitleGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelTitleGet1 = topItemViewModel.title;
                }

                // Registration follows the field currently on the view model; when the model or
                // its title field is null, the slot is cleared and the title text becomes null.
                this.updateRegistration(1, topItemViewModelTitleGet1);
                if (topItemViewModelTitleGet1 != null) {
                    topItemViewModelTitleGet = (String) topItemViewModelTitleGet1.get();
                }
            }

            if ((dirtyFlags & 21L) != 0L) {
                topItemViewModelTitleGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelTitleGet1 = topItemViewModel.subjectClick;
                }

                // If subjectClick or its value is null, null is installed as the row's click
                // listener.
                this.updateRegistration(2, topItemViewModelTitleGet1);
                if (topItemViewModelTitleGet1 != null) {
                    topItemViewModelSubjectClickGet = (View.OnClickListener) topItemViewModelTitleGet1.get();
                }
            }

            if ((dirtyFlags & 25L) != 0L) {
                topItemViewModelTitleGet1 = null;
                if (topItemViewModel != null) {
                    topItemViewModelTitleGet1 = topItemViewModel.imgUrl;
                }

                this.updateRegistration(3, topItemViewModelTitleGet1);
                if (topItemViewModelTitleGet1 != null) {
                    topItemViewModelImgUrlGet = (String) topItemViewModelTitleGet1.get();
                }
            }
        }

        // Writes use the same masks as the reads, so no view is set from a value that was not read
        // in this pass.
        if ((dirtyFlags & 21L) != 0L) {
            this.mboundView0.setOnClickListener(topItemViewModelSubjectClickGet);
        }

        if ((dirtyFlags & 25L) != 0L) {
            DBViewUtils.loadNetImg(this.mboundView1, topItemViewModelImgUrlGet);
        }

        if ((dirtyFlags & 19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, topItemViewModelTitleGet);
        }

    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemTopEnteryFiveBinding)DataBindingUtil.inflate(inflater, R.layout.loan_item_top_entery_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated detached, without a parent, and must pass the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_item_top_entery_five, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not layout/loan_item_top_entery_five_0, including an
        // untagged one, with a RuntimeException.
        if (!"layout/loan_item_top_entery_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemTopEnteryFiveBinding(bindingComponent, view);
        }
    }
}
