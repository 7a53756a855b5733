/*
 * Binds a LoanMainItemViewModel's observable fields to the views of the loan_item_product_type
 * layout. These are an icon, several text views, a status area, a tag flow and a click handler on
 * the row root. Each observed field owns one bit of mDirtyFlags, and bit 2048 means refresh
 * everything. Change callbacks only set bits; executeBindings later snapshots and clears them,
 * re-reads each field whose mask matches, and pushes the values to the views. Setting a view model
 * sets bit 16, which is part of every field mask, so swapping or clearing the model refreshes
 * every view. Instances come from inflate or bind, both of which end in the constructor and its
 * initial invalidateAll.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.LinkedList;

/**
 * Holds the layout's views and the current view model, and turns observable changes into batched
 * view updates.
 */
public class LoanItemProductTypeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click adapter created on the first pass that has a non-null view model, then reused and
     * retargeted by setValue on later passes instead of allocating a new one.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    /**
     * Pending-update bits: bits 0–10 follow the registration slots handled in onFieldChange, and
     * 2048 requests a full refresh. It starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 2048.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final CustomTextView loanHighEd;
    /**
     * The mboundView fields are views without their own names; the number is their index in the
     * array returned by mapBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FlowLayoutView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView9;
    @NonNull
    public final TextView textView;

    public LoanItemProductTypeBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 11 is the number of observable slots, matching cases 0–10 in onFieldChange.
        super(component, view, 11);
        // Views are looked up by index 0–10; index 1 is the icon, 5 is loanHighEd and 8 is
        // textView, while the rest fill the mboundView fields.
        Object[] bindings = mapBindings(component, view, 11, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView)bindings[1];
        this.avatarimage.setTag((Object)null);
        this.loanHighEd = (CustomTextView)bindings[5];
        this.loanHighEd.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView10 = (FlowLayoutView)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (LinearLayout)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView9 = (View)bindings[9];
        this.mboundView9.setTag((Object)null);
        this.textView = (TextView)bindings[8];
        this.textView.setTag((Object)null);
        this.setRootTag(view);
        // Queues a first full bind, so the views show model values without waiting for a field to
        // change.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: 2048 is part of every mask in executeBindings, so this
            // single bit already refreshes every view and any older bits add nothing.
            this.mDirtyFlags = 2048L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the full-refresh bit.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Only id 276 is handled here; any other id returns false, telling the caller this layout
        // has no such variable.
        if(276 == variableId) {
            this.setLoanMainItemViewModel((LoanMainItemViewModel)value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel viewModel) {
        // Slot 4 observes the view model object itself; passing null drops the observation of the
        // previous model.
        this.updateRegistration(4, viewModel);
        this.mLoanMainItemViewModel = viewModel;
        synchronized(this) {
            // Bit 16 appears in every field mask, so the next pass re-reads and re-registers all
            // eleven fields of the new model.
            this.mDirtyFlags |= 16L;
        }

        // Reports the change under the same id 276 that setVariable accepts.
        this.notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return this.mLoanMainItemViewModel;
    }

    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case sets bit 1 <<
        // slot, for example slot 6 (loanName) gives 64. An unknown slot returns false and
        // schedules nothing.
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanMainItemViewModelLoanDes((ObservableField)object, fieldId);
            case 1:
                return this.onChangeLoanMainItemViewModelLoanApplyText((ObservableField)object, fieldId);
            case 2:
                return this.onChangeLoanMainItemViewModelLoanUnit((ObservableField)object, fieldId);
            case 3:
                return this.onChangeLoanMainItemViewModelLoanQuota((ObservableField)object, fieldId);
            case 4:
                return this.onChangeLoanMainItemViewModel((LoanMainItemViewModel)object, fieldId);
            case 5:
                return this.onChangeLoanMainItemViewModelLoanLabs((ObservableField)object, fieldId);
            case 6:
                return this.onChangeLoanMainItemViewModelLoanName((ObservableField)object, fieldId);
            case 7:
                return this.onChangeLoanMainItemViewModelApplyStatus((ObservableField)object, fieldId);
            case 8:
                return this.onChangeLoanMainItemViewModelLoanNum((ObservableField)object, fieldId);
            case 9:
                return this.onChangeLoanMainItemViewModelLoanIconUrl((ObservableField)object, fieldId);
            case 10:
                return this.onChangeLoanMainItemViewModelTagViewList((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanDes(ObservableField<String[]> field, int fieldId) {
        // Only fieldId 0, the whole-value change of an ObservableField, sets the bit; any other id
        // returns false and leaves the views alone. The handlers below follow the same rule with
        // their own bit.
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanApplyText(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanUnit(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanQuota(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel viewModel, int fieldId) {
        // For the model itself, fieldId 0 sets bit 16, which makes the next pass refresh every
        // view.
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanLabs(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanNum(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    private boolean onChangeLoanMainItemViewModelTagViewList(ObservableField<LinkedList<FlowLayoutView.TextBean>> field, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        // Each local keeps its default unless its field is read on this pass; with a null model
        // these defaults (null text, visible) are what the views receive.
        String[] loanDes = null;
        String applyStatus = null;
        String loanLabs = null;
        String loanApplyText = null;
        View.OnClickListener clickListener = null;
        // 0 is View.VISIBLE; the 8 used below is View.GONE.
        int tagVisibility = 0;
        LinkedList tagList = null;
        int labsVisibility = 0;
        String loanUnit = null;
        long dirtyFlags;
        // Snapshots and clears under the lock, so a change arriving during the pass sets a fresh
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String loanIconUrl = null;
        String loanName = null;
        String loanNum = null;
        String loanQuota = null;
        LoanMainItemViewModel viewModel = this.mLoanMainItemViewModel;
        // 4095 covers bits 0–11, so this is true whenever anything at all is pending.
        if((dirtyFlags & 4095L) != 0L) {
            // Each field's mask is 2048 + 16 + its own bit; here 2065 = 2048 + 16 + 1 for loanDes
            // in slot 0. A full refresh, a new model or a loanDes change all land here.
            if((dirtyFlags & 2065L) != 0L) {
                ObservableField loanDesField;
                if(viewModel != null) {
                    loanDesField = viewModel.loanDes;
                } else {
                    loanDesField = null;
                }

                // Re-registering moves the observation to the current model's field, or drops it
                // when the model is null, so a replaced model's fields stop scheduling rebinds.
                this.updateRegistration(0, loanDesField);
                if(loanDesField != null) {
                    loanDes = (String[])loanDesField.get();
                }
            }

            if((dirtyFlags & 2066L) != 0L) {
                ObservableField<String> loanApplyTextField;
                if(viewModel != null) {
                    loanApplyTextField = viewModel.loanApplyText;
                } else {
                    loanApplyTextField = null;
                }

                this.updateRegistration(1, loanApplyTextField);
                if(loanApplyTextField != null) {
                    loanApplyText = loanApplyTextField.get();
                }
            }

            // 2064 = 2048 + 16, so the listener is only rebuilt on a full refresh or a model
            // change. With a null model, clickListener stays null and the root's click is cleared
            // below.
            if((dirtyFlags & 2064L) != 0L && viewModel != null) {
                OnClickListenerImpl listenerImpl;
                if(this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                    listenerImpl = new OnClickListenerImpl();
                    this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = listenerImpl;
                } else {
                    listenerImpl = this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
                }

                // setValue points the reused adapter at this model and returns it because the
                // model is non-null.
                clickListener = listenerImpl.setValue(viewModel);
            }

            if((dirtyFlags & 2068L) != 0L) {
                ObservableField<String> loanUnitField;
                if(viewModel != null) {
                    loanUnitField = viewModel.loanUnit;
                } else {
                    loanUnitField = null;
                }

                this.updateRegistration(2, loanUnitField);
                if(loanUnitField != null) {
                    loanUnit = loanUnitField.get();
                }
            }

            if((dirtyFlags & 2072L) != 0L) {
                ObservableField<String> loanQuotaField;
                if(viewModel != null) {
                    loanQuotaField = viewModel.loanQuota;
                } else {
                    loanQuotaField = null;
                }

                this.updateRegistration(3, loanQuotaField);
                if(loanQuotaField != null) {
                    loanQuota = loanQuotaField.get();
                }
            }

            // 2096 = 2048 + 32 + 16 for loanLabs in slot 5.
            if((dirtyFlags & 2096L) != 0L) {
                ObservableField<String> loanLabsField;
                if(viewModel != null) {
                    loanLabsField = viewModel.loanLabs;
                } else {
                    loanLabsField = null;
                }

                this.updateRegistration(5, loanLabsField);
                if(loanLabsField != null) {
                    loanLabs = loanLabsField.get();
                }

                boolean labsEmpty = TextUtils.isEmpty(loanLabs);
                if((dirtyFlags & 2096L) != 0L) {
                    if(labsEmpty) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                // Null or empty labels set the label view to GONE; otherwise labsVisibility keeps
                // its default 0 and the view shows.
                if(labsEmpty) {
                    labsVisibility = 8;
                }
            }

            if((dirtyFlags & 2128L) != 0L) {
                ObservableField<String> loanNameField;
                if(viewModel != null) {
                    loanNameField = viewModel.loanName;
                } else {
                    loanNameField = null;
                }

                this.updateRegistration(6, loanNameField);
                if(loanNameField != null) {
                    loanName = loanNameField.get();
                }
            }

            if((dirtyFlags & 2192L) != 0L) {
                ObservableField<String> applyStatusField;
                if(viewModel != null) {
                    applyStatusField = viewModel.applyStatus;
                } else {
                    applyStatusField = null;
                }

                this.updateRegistration(7, applyStatusField);
                if(applyStatusField != null) {
                    applyStatus = applyStatusField.get();
                }
            }

            if((dirtyFlags & 2320L) != 0L) {
                ObservableField<String> loanNumField;
                if(viewModel != null) {
                    loanNumField = viewModel.loanNum;
                } else {
                    loanNumField = null;
                }

                this.updateRegistration(8, loanNumField);
                if(loanNumField != null) {
                    loanNum = loanNumField.get();
                }
            }

            if((dirtyFlags & 2576L) != 0L) {
                ObservableField<String> loanIconUrlField;
                if(viewModel != null) {
                    loanIconUrlField = viewModel.loanIconUrl;
                } else {
                    loanIconUrlField = null;
                }

                this.updateRegistration(9, loanIconUrlField);
                if(loanIconUrlField != null) {
                    loanIconUrl = loanIconUrlField.get();
                }
            }

            // 3088 = 2048 + 1024 + 16 for tagViewList in slot 10.
            if((dirtyFlags & 3088L) != 0L) {
                ObservableField<LinkedList<FlowLayoutView.TextBean>> tagViewListField;
                if(viewModel != null) {
                    tagViewListField = viewModel.tagViewList;
                } else {
                    tagViewListField = null;
                }

                this.updateRegistration(10, tagViewListField);
                if(tagViewListField != null) {
                    tagList = tagViewListField.get();
                }

                boolean hasTags = AnbcmUtils.isNotEmptyList(tagList);
                if((dirtyFlags & 3088L) != 0L) {
                    if(hasTags) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                // A non-empty tag list shows both the flow view and the view at index 9; a null or
                // empty list hides both.
                if(hasTags) {
                    tagVisibility = 0;
                } else {
                    tagVisibility = 8;
                }
            }
        }

        // From here on, each mask repeats the one used to read its value above, so a view is
        // written only when its value was actually re-read on this pass.
        if((dirtyFlags & 2576L) != 0L) {
            // The icon is loaded from loanIconUrl through DBViewUtils whenever slot 9, the model
            // or a full refresh is pending.
            DBViewUtils.loadNetImg(this.avatarimage, loanIconUrl, 0);
        }

        if((dirtyFlags & 2072L) != 0L) {
            TextViewBindingAdapter.setText(this.loanHighEd, loanQuota);
        }

        // Setting a null listener here removes any click handler left from a previous model.
        if((dirtyFlags & 2064L) != 0L) {
            this.mboundView0.setOnClickListener(clickListener);
        }

        if((dirtyFlags & 3088L) != 0L) {
            // Visibility is applied before the tag data, and the view at index 9 follows the same
            // visibility as the flow view.
            this.mboundView10.setVisibility(tagVisibility);
            FlowLayoutView.setFlowData(this.mboundView10, tagList);
            this.mboundView9.setVisibility(tagVisibility);
        }

        if((dirtyFlags & 2128L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, loanName);
        }

        if((dirtyFlags & 2096L) != 0L) {
            // Label text and its visibility are written together, so an empty label both clears
            // and hides the view.
            TextViewBindingAdapter.setText(this.mboundView3, loanLabs);
            this.mboundView3.setVisibility(labsVisibility);
        }

        if((dirtyFlags & 2320L) != 0L) {
            // loanNum goes through the model's static setTextContent instead of a plain setText.
            LoanMainItemViewModel.setTextContent(this.mboundView4, loanNum);
        }

        if((dirtyFlags & 2068L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, loanUnit);
        }

        if((dirtyFlags & 2065L) != 0L) {
            // The loanDes string array is passed to setStatus for the layout at index 7.
            LoanMainItemViewModel.setStatus(this.mboundView7, loanDes);
        }

        if((dirtyFlags & 2192L) != 0L) {
            // textView is written by two bindings: when both are pending in the same pass,
            // setStatus with applyStatus runs first and the setText with loanApplyText below runs
            // after it.
            LoanMainItemViewModel.setStatus(this.textView, applyStatus);
        }

        if((dirtyFlags & 2066L) != 0L) {
            // 2066 = 2048 + 16 + 2 for loanApplyText in slot 1.
            TextViewBindingAdapter.setText(this.textView, loanApplyText);
        }

    }

    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LoanItemProductTypeBinding)DataBindingUtil.inflate(inflater, R.layout.loan_item_product_type, root, attachToRoot, component);
    }

    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.loan_item_product_type, null, false), component);
    }

    @NonNull
    public static LoanItemProductTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemProductTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any view whose root tag is not this layout's marker; the exception message
        // includes the tag that was found.
        if(!"layout/loan_item_product_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemProductTypeBinding(component, view);
        }
    }

    /**
     * Click adapter that forwards a click to whichever model was last given to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller that installs the result sets no
            // listener.
            return value == null?null:this;
        }

        public void onClick(View view) {
            // value is non-null when this runs, because executeBindings only calls setValue with a
            // non-null model and otherwise installs a null listener.
            this.value.applyLoan(view);
        }
    }
}
