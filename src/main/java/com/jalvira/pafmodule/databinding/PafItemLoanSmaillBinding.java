/*
 * Binds a loan list row to a PAFLoanItemViewModel: a name, tag text, content text and two images
 * loaded from URLs, plus a click handler on the root LinearLayout. setLoanItemVm stores the model
 * and marks it dirty, and each observable field of the model reports changes through
 * onFieldChange, which sets one bit per field in mDirtyFlags. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. The bits are 1 name, 2 the
 * model itself, 4 tags, 8 content, 16 mark URL, 32 logo URL and 64 full invalidation. The static
 * inflate and bind methods create instances, and bind checks the root's layout tag before
 * constructing.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSmaillBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView pafContent;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final ImageView sdvLoanMark;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;
    /**
     * Starts as -1 (every bit set), but the constructor's invalidateAll replaces it with 64 before
     * any bind runs.
     */
    private long mDirtyFlags = -1;
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * A single listener instance is kept and re-pointed at each new model, so rebinding does not
     * allocate a new listener every time.
     */
    private PafItemLoanSmaillBinding.OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;

    public PafItemLoanSmaillBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, local field ids 0 to 5, that updateRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 6);
        // Views come back by their index in the layout: 0 root, 1 logo, 2 mark, 3 name, 4 content,
        // 5 description; the casts depend on that order.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pafContent = (TextView) bindings[4];
        this.pafContent.setTag(null);
        this.sdvLoanLogo = (ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.sdvLoanMark = (ImageView) bindings[2];
        this.sdvLoanMark.setTag(null);
        this.tvLoanDescription = (TextView) bindings[5];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (TextView) bindings[3];
        this.tvLoanName.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets only the 64 bit; every mask tested in executeBindings includes 64, so one pass
            // refreshes all views.
            this.mDirtyFlags = 64L;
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
        // 274 is the id this binding accepts for the model variable; any other id is left unset
        // and reported with false.
        if (274 == variableId) {
            this.setLoanItemVm((PAFLoanItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 watches the model object itself; passing null drops the watch on the previous
        // model.
        this.updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // Bit 2 forces every field to be re-read from the new model, because each mask below
            // includes 2.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return this.mLoanItemVm;
    }

    /**
     * The localFieldId is the slot given to updateRegistration, so each case marks the bit of the
     * field behind that slot; returning true asks the framework to rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return this.onChangeLoanItemVm((PAFLoanItemViewModel)object, fieldId);
            case 2:
                return this.onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeLoanItemVmLoanMarkUrl((ObservableField<String>) object, fieldId);
            case 5:
                return this.onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> ObservableField, int fieldId) {
        // Only property id 0, a change of the whole observable, is treated as dirty; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // A change on the model as a whole sets bit 2, which re-reads every field, just as
        // replacing the model does.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVmContent(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVmLoanMarkUrl(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVmLoanLogoUrl(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a field change that lands during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFLoanItemViewModel loanItemVm = this.mLoanItemVm;
        ObservableField loanMarkUrlLoanItemVm = null;
        String loanItemVmLoanMarkUrlUrl = null;
        ObservableField loanLogoUrlLoanItemVm = null;
        String loanItemVmLoanLogoUrlUrl = null;
        ObservableField tagsLoanItemVm = null;
        ObservableField loanNameLoanItemVm = null;
        SpannableStringBuilder loanItemVmLoanNameGet = null;
        String loanItemVmTagsGet = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;
        String loanItemVmContentGet = null;
        ObservableField contentLoanItemVm = null;
        // 127 is the union of all seven bits; when none is set, no value is read from the model.
        if ((dirtyFlags & 127L) != 0L) {
            // 67 is 64, 2 and 1: the name is re-read on full invalidation, a new model or a name
            // change. For example, when only tags change the flags are 4, so 4 & 67 is 0 and the
            // name view is left alone, while 4 & 70 is 4 and the description is rebuilt.
            if ((dirtyFlags & 67L) != 0L) {
                if (loanItemVm != null) {
                    loanNameLoanItemVm = loanItemVm.loanName;
                }

                // Registered even when the field is null, so a model swap unhooks the old model's
                // field and later changes to the new one reach slot 0.
                this.updateRegistration(0, loanNameLoanItemVm);
                if (loanNameLoanItemVm != null) {
                    loanItemVmLoanNameGet = (SpannableStringBuilder)loanNameLoanItemVm.get();
                }
            }

            // With a null model the local listener stays null, so the root's click listener is
            // cleared further down.
            if ((dirtyFlags & 66L) != 0L && loanItemVm != null) {
                if (this.mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                    this.mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue returns the listener itself for a non-null model, so the shared
                // instance now forwards clicks to this model.
                loanItemVmItemClickAndroidViewViewOnClickListener = this.mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
            }

            if ((dirtyFlags & 70L) != 0L) {
                if (loanItemVm != null) {
                    tagsLoanItemVm = loanItemVm.tags;
                }

                this.updateRegistration(2, tagsLoanItemVm);
                if (tagsLoanItemVm != null) {
                    loanItemVmTagsGet = (String)tagsLoanItemVm.get();
                }
            }

            if ((dirtyFlags & 74L) != 0L) {
                if (loanItemVm != null) {
                    contentLoanItemVm = loanItemVm.content;
                }

                this.updateRegistration(3, contentLoanItemVm);
                if (contentLoanItemVm != null) {
                    loanItemVmContentGet = (String)contentLoanItemVm.get();
                }
            }

            if ((dirtyFlags & 82L) != 0L) {
                if (loanItemVm != null) {
                    loanMarkUrlLoanItemVm = loanItemVm.loanMarkUrl;
                }

                this.updateRegistration(4, loanMarkUrlLoanItemVm);
                if (loanMarkUrlLoanItemVm != null) {
                    loanItemVmLoanMarkUrlUrl = (String)loanMarkUrlLoanItemVm.get();
                }
            }

            if ((dirtyFlags & 98L) != 0L) {
                if (loanItemVm != null) {
                    loanLogoUrlLoanItemVm = loanItemVm.loanLogoUrl;
                }

                this.updateRegistration(5, loanLogoUrlLoanItemVm);
                if (loanLogoUrlLoanItemVm != null) {
                    loanItemVmLoanLogoUrlUrl = (String)loanLogoUrlLoanItemVm.get();
                }
            }
        }

        // Views are written only after all reads, each under the same mask that read its value, so
        // a view is never set from a value skipped this pass.
        if ((dirtyFlags & 66L) != 0L) {
            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 74L) != 0L) {
            TextViewBindingAdapter.setText(this.pafContent, loanItemVmContentGet);
        }

        if ((dirtyFlags & 98L) != 0L) {
            DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmLoanLogoUrlUrl);
        }

        if ((dirtyFlags & 82L) != 0L) {
            DBViewUtils.loadNetImg(this.sdvLoanMark, loanItemVmLoanMarkUrlUrl);
        }

        // The tag text is handed to a static helper on the view model, which sets the description
        // view rather than a plain setText.
        if ((dirtyFlags & 70L) != 0L) {
            PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemVmTagsGet);
        }

        if ((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVmLoanNameGet);
        }

    }

    @NonNull
    public static PafItemLoanSmaillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Both inflate paths use the same layout resource; this one lets the data binding library
        // choose and build the binding.
        return (PafItemLoanSmaillBinding)DataBindingUtil.inflate(inflater, R.layout.paf_item_loan_smaill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanSmaillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_item_loan_smaill, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanSmaillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; otherwise, for example when a view from
        // another layout is passed, a RuntimeException names the tag found.
        if (!"layout/paf_item_loan_smaill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafItemLoanSmaillBinding(bindingComponent, view);
        }
    }

    /**
     * Holds the current model and forwards root clicks to its itemClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl() {
        }

        public PafItemLoanSmaillBinding.OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with nothing behind it.
            return value == null ? null : this;
        }

        /**
         * Only reached when setValue was given a non-null model, since only then is this instance
         * set on a view.
         */
        public void onClick(View view) {
            this.value.itemClick(view);
        }
    }
}
