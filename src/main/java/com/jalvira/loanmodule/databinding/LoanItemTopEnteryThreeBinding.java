/*
 * Drives the loan_item_top_entery_three item view, made of a LinearLayout root, an ImageView and a
 * TextView, from a LoanSubjectViewModel. The root's click listener comes from its subjectClick
 * field, the image URL from imgUrl and the text from title. Observers registered in four slots
 * record changes as bits in mDirtyFlags: 1 for the model, 2 for title, 4 for subjectClick, 8 for
 * imgUrl and 16 for a full refresh. executeBindings consumes the bits and updates only the
 * matching views. Static inflate and bind factories produce instances, and bind checks the root
 * tag first.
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

public class LoanItemTopEnteryThreeBinding extends ViewDataBinding {
    /**
     * Null include and id tables mean mapBindings resolves nothing beyond the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private LoanSubjectViewModel topItemViewModel;

    /**
     * Initially all bits are set; the constructor's invalidateAll narrows this to 16.
     */
    private long mDirtyFlags = -1L;

    public LoanItemTopEnteryThreeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Reserves observer slots 0 to 3: 0 for the model, 1 for title, 2 for subjectClick and 3
        // for imgUrl.
        super(bindingComponent, root, 4);
        // Returns the 3 bound views at indices 0, 1 and 2; each one's tag is then nulled.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        (this.mboundView0).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        (this.mboundView1).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        (this.mboundView2).setTag(null);
        this.setRootTag(root);
        // Bit 16 from invalidateAll ensures the first pass writes all three views.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 16. That single bit is present in 0x13, 0x15 and 0x19, so every
            // view refreshes.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is due; executeBindings is what zeroes the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 431 maps to the view model. Unknown ids return false, and a value that is not a
        // LoanSubjectViewModel throws on the cast.
        if (431 == variableId) {
            this.setTopItemViewModel((LoanSubjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The slot number picks the handler; true signals that a rebind should be scheduled.
        switch (localFieldId) {
            case 0:
                return this.onChangeTopItemViewModel((LoanSubjectViewModel) object, fieldId);
            case 1:
                return this.onChangeTopItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeTopItemViewModelSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 3:
                return this.onChangeTopItemViewModelImgUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopItemViewModel(final LoanSubjectViewModel topItemViewModel, final int fieldId) {
        // Only field id 0 counts as a change to the model and sets bit 1; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopItemViewModelTitle(final ObservableField<String> topItemViewModelTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopItemViewModelSubjectClick(final ObservableField<View.OnClickListener> topItemViewModelSubjectClick, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopItemViewModelImgUrl(final ObservableField<String> topItemViewModelImgUrl, final int fieldId) {
        // Bit 8 matches just the 0x19 mask. For example, flags of 8 give 8 & 0x13 = 0 and 8 & 0x15
        // = 0, so only the image is reloaded.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        View.OnClickListener topItemViewModelSubjectClickGet = null;
        String topItemViewModelImgUrlGet = null;
        String topItemViewModelTitleGet = null;
        // Reading and zeroing together under the lock means a change that lands mid-pass still
        // leaves a bit set for the following pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // One read of the model field, shared by all three blocks.
        final LoanSubjectViewModel topItemViewModel = this.topItemViewModel;
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x13 = 16 | 2 | 1: re-read the title on a full refresh, a title change or a new
            // model.
            if ((dirtyFlags & 0x13L) != 0L) {

                    final ObservableField<String> topItemViewModelTitle = (topItemViewModel != null) ? topItemViewModel.title : null;
                    // Registers slot 1 on the current title field. With a null model this passes
                    // null, which drops the previous listener, and the text becomes null.
                    this.updateRegistration(1, topItemViewModelTitle);


                if (topItemViewModelTitle != null) {
                    topItemViewModelTitleGet = topItemViewModelTitle.get();
                }
            }
            // 0x15 = 16 | 4 | 1 handles the click listener.
            if ((dirtyFlags & 0x15L) != 0L) {

                    final ObservableField<View.OnClickListener> topItemViewModelSubjectClick = (topItemViewModel != null) ? topItemViewModel.subjectClick : null;
                    this.updateRegistration(2, topItemViewModelSubjectClick);


                if (topItemViewModelSubjectClick != null) {
                    topItemViewModelSubjectClickGet = topItemViewModelSubjectClick.get();
                }
            }
            // 0x19 = 16 | 8 | 1 handles the image URL.
            if ((dirtyFlags & 0x19L) != 0L) {

                    final ObservableField<String> topItemViewModelImgUrl = (topItemViewModel != null) ? topItemViewModel.imgUrl : null;
                    this.updateRegistration(3, topItemViewModelImgUrl);


                if (topItemViewModelImgUrl != null) {
                    topItemViewModelImgUrlGet = topItemViewModelImgUrl.get();
                }
            }
        }
        // Writes mirror the read masks, so each view is set only when its value was just
        // recomputed, including to null when no model is present.
        if ((dirtyFlags & 0x15L) != 0L) {
            this.mboundView0.setOnClickListener(topItemViewModelSubjectClickGet);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // Passes the image view and a possibly null URL to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView1, topItemViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x13L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, topItemViewModelTitleGet);
        }
    }

    public void setTopItemViewModel(@Nullable final LoanSubjectViewModel topItemViewModel) {
        // The slot 0 observer switches to the new model before the field changes. Bit 1 is in
        // every mask, so the next pass re-reads and re-registers all three child fields.
        this.updateRegistration(0, topItemViewModel);
        this.topItemViewModel = topItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Announces the new value under id 431, then requests the rebind.
        this.notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Nullable
    public LoanSubjectViewModel getTopItemViewModel() {
        return this.topItemViewModel;
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return LoanItemTopEnteryThreeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which attaches to root when attachToRoot is set.
        return DataBindingUtil.<LoanItemTopEnteryThreeBinding>inflate(inflater, R.layout.loan_item_top_entery_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull final LayoutInflater inflater) {
        return LoanItemTopEnteryThreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent and hands the view to bind, so the tag is verified.
        return LoanItemTopEnteryThreeBinding.bind(inflater.inflate(R.layout.loan_item_top_entery_three, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding bind(@NonNull final View view) {
        return LoanItemTopEnteryThreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemTopEnteryThreeBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A mismatched or missing root tag throws RuntimeException; a missing tag shows as "view
        // tag isn't correct on view:null".
        if (!"layout/loan_item_top_entery_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemTopEnteryThreeBinding(bindingComponent, view);
    }
}
