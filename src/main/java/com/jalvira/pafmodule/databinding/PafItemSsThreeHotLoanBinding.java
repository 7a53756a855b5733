/*
 * Binds one loan list item layout to a PAFLoanItemViewModel, copying its observable logo URL,
 * content, number, unit, description and name into the item's views and sending clicks on the root
 * to the view model. The static inflate and bind methods build the binding. setLoanItemVM and the
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits and pushes just the affected values to the views. Each observed object has
 * its own registration slot, 0 to 6, and the slot number picks the dirty bit that is set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemSsThreeHotLoanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout loanTitle;
    /**
     * The mboundViewN fields hold the view at binding index N: the root, the logo image, and the
     * content, number and unit texts.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final View tvLoanLine;
    @NonNull
    public final TextView tvLoanName;
    /**
     * May be null; every bound value then becomes null and the root's click listener is cleared.
     */
    @Nullable
    private PAFLoanItemViewModel mLoanItemVM;
    /**
     * Bitmask of pending work. It starts with every bit set, and the constructor's invalidateAll
     * narrows it to 128. Every read and write takes the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached across rebinds, so a new view model only swaps the listener's target instead of
     * creating another listener.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_title, 7);
        sViewsWithIds.put(R.id.tv_loan_line, 8);
    }

    public PafItemSsThreeHotLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable registration slots, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Nine slots: indexes 0 to 6 are views tagged by the layout, and 7 and 8 come from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.loanTitle = (LinearLayout)bindings[7];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.tvLoanDescription = (TextView)bindings[3];
        this.tvLoanDescription.setTag((Object)null);
        this.tvLoanLine = (View)bindings[8];
        this.tvLoanName = (TextView)bindings[6];
        this.tvLoanName.setTag((Object)null);
        this.setRootTag(root);
        // Sets bit 128 and schedules the first full bind, so the views are filled even before a
        // view model is set.
        this.invalidateAll();
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemSsThreeHotLoanBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_ss_three_hot_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind's tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_ss_three_hot_loan, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsThreeHotLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout writes this tag on its root. Any other view, including one with a null tag,
        // fails here rather than on a bad cast later.
        if(!"layout/paf_item_ss_three_hot_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafItemSsThreeHotLoanBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 128 is set by no change handler and is part of every mask in executeBindings, so
            // it refreshes all views.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 272 maps to this binding's view model. Any other id returns false so
        // the caller knows the value was not used.
        if(272 != variableId) {
            handled = false;
        } else {
            this.setLoanItemVM((PAFLoanItemViewModel)variable);
        }

        return handled;
    }

    public void setLoanItemVM(@Nullable PAFLoanItemViewModel loanItemVM) {
        // Registers the view model itself in slot 5, so its own change notifications set bit 32.
        this.updateRegistration(5, loanItemVM);
        this.mLoanItemVM = loanItemVM;
        synchronized(this) {
            // Bit 32 is part of every mask in executeBindings, so a new view model refreshes every
            // view and re-registers every field.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot N to its handler. The result tells the base class
        // whether a rebind is needed.
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanItemVMNumber((ObservableField)object, fieldId);
            case 1:
                return this.onChangeLoanItemVMLoanLogoUrl((ObservableField)object, fieldId);
            case 2:
                return this.onChangeLoanItemVMContent((ObservableField)object, fieldId);
            case 3:
                return this.onChangeLoanItemVMUnit((ObservableField)object, fieldId);
            case 4:
                return this.onChangeLoanItemVMDesc((ObservableField)object, fieldId);
            case 5:
                return this.onChangeLoanItemVM((PAFLoanItemViewModel)object, fieldId);
            case 6:
                return this.onChangeLoanItemVMLoanName((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMNumber(ObservableField<String> field, int fieldId) {
        // ObservableField.set notifies with id 0, so only a change to the whole value marks bit 1.
        // Other ids are ignored.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMLoanLogoUrl(ObservableField<String> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMContent(ObservableField<String> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMUnit(ObservableField<String> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMDesc(ObservableField<String> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVM(PAFLoanItemViewModel model, int fieldId) {
        // Only a notification for the whole view model marks bit 32. Notifications for single
        // properties return false and cause no rebind.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMLoanName(ObservableField<SpannableStringBuilder> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and clear happen under the lock. Changes that arrive during the pass
            // set fresh bits and bring another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFLoanItemViewModel loanItemVM = this.mLoanItemVM;
        SpannableStringBuilder loanNameValue = null;
        String numberValue = null;
        String loanLogoUrlValue = null;
        String contentValue = null;
        String unitValue = null;
        String descValue = null;
        OnClickListenerImpl itemClickListener = null;
        // each bit marks one observable field of the view model; 0x20 is the view model itself
        if((dirtyFlags & 255L) != 0L) {
            // Each mask is one field bit plus 32 and 128. For example, after number.set only bit 1
            // is set: 1 & 161 is nonzero, but the masks 162 through 224 all give zero, so only the
            // number text is read and later written.
            if((dirtyFlags & 161L) != 0L) {
                ObservableField<String> number = null;
                if(loanItemVM != null) {
                    number = loanItemVM.number;
                }

                // Re-registering on each pass moves the listener from an old view model's field to
                // the new one. When the view model is null, null is passed, which drops the old
                // registration.
                this.updateRegistration(0, number);
                if(number != null) {
                    numberValue = number.get();
                }
            }

            if((dirtyFlags & 162L) != 0L) {
                ObservableField<String> loanLogoUrl = null;
                if(loanItemVM != null) {
                    loanLogoUrl = loanItemVM.loanLogoUrl;
                }

                this.updateRegistration(1, loanLogoUrl);
                if(loanLogoUrl != null) {
                    loanLogoUrlValue = loanLogoUrl.get();
                }
            }

            if((dirtyFlags & 164L) != 0L) {
                ObservableField<String> content = null;
                if(loanItemVM != null) {
                    content = loanItemVM.content;
                }

                this.updateRegistration(2, content);
                if(content != null) {
                    contentValue = content.get();
                }
            }

            if((dirtyFlags & 168L) != 0L) {
                ObservableField<String> unit = null;
                if(loanItemVM != null) {
                    unit = loanItemVM.unit;
                }

                this.updateRegistration(3, unit);
                if(unit != null) {
                    unitValue = unit.get();
                }
            }

            if((dirtyFlags & 176L) != 0L) {
                ObservableField<String> desc = null;
                if(loanItemVM != null) {
                    desc = loanItemVM.desc;
                }

                this.updateRegistration(4, desc);
                if(desc != null) {
                    descValue = desc.get();
                }
            }

            // A listener is only built for a non-null view model. Otherwise itemClickListener
            // stays null and the root's click listener is set to null.
            if((dirtyFlags & 160L) != 0L && loanItemVM != null) {
                OnClickListenerImpl listener;
                if(this.mLoanItemVMItemClickAndroidViewViewOnClickListener == null) {
                    listener = new OnClickListenerImpl();
                    this.mLoanItemVMItemClickAndroidViewViewOnClickListener = listener;
                } else {
                    listener = this.mLoanItemVMItemClickAndroidViewViewOnClickListener;
                }

                // setValue returns the listener itself here, because loanItemVM is known to be
                // non-null.
                itemClickListener = listener.setValue(loanItemVM);
            }

            // The name field has its own bit, 64, and holds a SpannableStringBuilder rather than a
            // String.
            if((dirtyFlags & 224L) != 0L) {
                ObservableField<SpannableStringBuilder> loanName = null;
                if(loanItemVM != null) {
                    loanName = loanItemVM.loanName;
                }

                this.updateRegistration(6, loanName);
                if(loanName != null) {
                    loanNameValue = loanName.get();
                }
            }
        }

        // Second phase: views are written under the same masks that guarded the reads. Values that
        // were not read stay null, but their views are skipped.
        if((dirtyFlags & 160L) != 0L) {
            this.mboundView0.setOnClickListener(itemClickListener);
        }

        if((dirtyFlags & 162L) != 0L) {
            // The logo goes through DBViewUtils.loadNetImg rather than a plain setter. It gets a
            // null URL when there is no view model.
            DBViewUtils.loadNetImg(this.mboundView1, loanLogoUrlValue);
        }

        if((dirtyFlags & 164L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, contentValue);
        }

        if((dirtyFlags & 161L) != 0L) {
            // The number is shown through the view model's static runNumberTextView, not setText.
            PAFLoanItemViewModel.runNumberTextView(this.mboundView4, numberValue);
        }

        if((dirtyFlags & 168L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, unitValue);
        }

        if((dirtyFlags & 176L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanDescription, descValue);
        }

        if((dirtyFlags & 224L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanName, loanNameValue);
        }

    }

    /**
     * Holds the current view model and forwards clicks on the root to its itemClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener at all.
            return value == null?null:this;
        }

        public void onClick(View view) {
            // value is non-null whenever executeBindings has attached this listener, since
            // setValue returns null otherwise.
            this.value.itemClick(view);
        }
    }
}
