/*
 * Fills the views of the loan_trade_rcy_item layout from a LoanTradeHistoryItemViewModel: eight
 * TextViews get strings and an ImageView gets an icon url. Setting the view model, or a change in
 * any of the nine ObservableField<String> fields it reads, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes those bits, re-reads only the fields whose bits are set
 * and updates only the matching views. Instances come from the static inflate and bind methods,
 * and bind checks the root's layout tag before it constructs anything.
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
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

public class LoanTradeRcyItemBinding extends ViewDataBinding {
    /**
     * Both tables are null, so mapBindings collects only the tagged views of the layout, with no
     * included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final TextView loanHkCard;
    @NonNull
    public final TextView loanJkTime;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    public final TextView loanStatus;
    /**
     * The private mboundViewN fields hold the views at index N of the mapped array that have no
     * public field; mboundView0 is the root and never receives a value.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * This is the current view model, and it may be null; executeBindings then passes null to
     * every bound view.
     */
    @Nullable
    private LoanTradeHistoryItemViewModel mLoanTradeHistoryItemViewModel;
    /**
     * The low bits 0x1 to 0x200 mark the nine observed fields plus the view model (0x80), and
     * 0x400 marks a full refresh. The field holds -1 (every bit set) until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public LoanTradeRcyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange;
        // mapBindings also maps 10 views, at indexes 0 to 9.
        super(bindingComponent, root, 10);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[1];
        // Each mapped view's tag is cleared once the view has been located in the bindings array.
        this.avatarimage.setTag(null);
        this.loanHkCard = (TextView) bindings[4];
        this.loanHkCard.setTag(null);
        this.loanJkTime = (TextView) bindings[8];
        this.loanJkTime.setTag(null);
        this.loanMoney = (TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.loanStatus = (TextView) bindings[6];
        this.loanStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind; the views show view-model values only after executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, with 0x400. Every mask tested in executeBindings contains
     * 0x400, so the next pass re-reads all nine fields and runs every view setter.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change and the next executeBindings,
     * which clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 287 is accepted. Any other id returns false and changes nothing, and an object of
     * another type passed with 287 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (287 == variableId) {
            setLoanTradeHistoryItemViewModel((LoanTradeHistoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanTradeHistoryItemViewModel(@Nullable LoanTradeHistoryItemViewModel LoanTradeHistoryItemViewModel) {
        // Slot 7 is moved from the old view model to the new one, so whole-object notifications
        // from it reach onFieldChange case 7; a null argument just drops that observation.
        updateRegistration(7, LoanTradeHistoryItemViewModel);
        this.mLoanTradeHistoryItemViewModel = LoanTradeHistoryItemViewModel;
        synchronized (this) {
            // 0x80 is part of every field mask (0x481 through 0x680). For example, 0x80 & 0x4a0 is
            // non-zero, so a new view model makes the next pass re-read all nine fields.
            mDirtyFlags |= 0x80;
        }
        // Listeners of this binding are told about the variable change, and requestRebind defers
        // the view updates to executeBindings instead of doing them here.
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Nullable
    public LoanTradeHistoryItemViewModel getLoanTradeHistoryItemViewModel() {
        return mLoanTradeHistoryItemViewModel;
    }

    /**
     * localFieldId is the slot number given to updateRegistration. A true result means a dirty bit
     * was set, which makes the base class request a rebind; false leaves the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanTradeHistoryItemViewModelJkStatusText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanTradeHistoryItemViewModelJkName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanTradeHistoryItemViewModelJkStatus((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanTradeHistoryItemViewModelJkCardText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanTradeHistoryItemViewModelJkMoney((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanTradeHistoryItemViewModelJkCard((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanTradeHistoryItemViewModelDkTime((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeLoanTradeHistoryItemViewModel((LoanTradeHistoryItemViewModel) object, fieldId);
            case 8:
                return onChangeLoanTradeHistoryItemViewModelJkTimeText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanTradeHistoryItemViewModelJkIconUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each field handler reacts only to fieldId 0, the id an ObservableField reports when its
     * whole value is set. Any other id returns false and causes no rebind.
     */
    private boolean onChangeLoanTradeHistoryItemViewModelJkStatusText(ObservableField<String> LoanTradeHistoryItemViewModelJkStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkName(ObservableField<String> LoanTradeHistoryItemViewModelJkName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkStatus(ObservableField<String> LoanTradeHistoryItemViewModelJkStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkCardText(ObservableField<String> LoanTradeHistoryItemViewModelJkCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkMoney(ObservableField<String> LoanTradeHistoryItemViewModelJkMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkCard(ObservableField<String> LoanTradeHistoryItemViewModelJkCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelDkTime(ObservableField<String> LoanTradeHistoryItemViewModelDkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * For the view model's own slot, only whole-object notifications set 0x80. Notifications for a
     * single property id are ignored, because the nine fields are observed through their own
     * slots.
     */
    private boolean onChangeLoanTradeHistoryItemViewModel(LoanTradeHistoryItemViewModel LoanTradeHistoryItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkTimeText(ObservableField<String> LoanTradeHistoryItemViewModelJkTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeHistoryItemViewModelJkIconUrl(ObservableField<String> LoanTradeHistoryItemViewModelJkIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits and gets its own rebind instead of being lost. For example, jkMoney.set
     * fires slot 4, which sets 0x10. Of the masks below only 0x490 contains 0x10, so only jkMoney
     * is re-read and only loanMoney is updated.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String jkStatusTextGet = null;
        String jkNameGet = null;
        // The view model is read into a local once, so every read in this pass uses the same
        // object even if the setter runs meanwhile.
        LoanTradeHistoryItemViewModel loanTradeHistoryItemViewModel = mLoanTradeHistoryItemViewModel;
        String jkStatusGet = null;
        String jkCardTextGet = null;
        String jkMoneyGet = null;
        String jkCardGet = null;
        String dkTimeGet = null;
        String jkTimeTextGet = null;
        String jkIconUrlGet = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkStatusText = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkName = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkStatus = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkCardText = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkMoney = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkCard = null;
        ObservableField<String> loanTradeHistoryItemViewModelDkTime = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkTimeText = null;
        ObservableField<String> loanTradeHistoryItemViewModelJkIconUrl = null;

        // 0x7ff covers all eleven bits from 0x1 to 0x400, so any pending bit enters this block.
        if ((dirtyFlags & 0x7ff) != 0) {

            // 0x481 = 0x400 (full refresh) | 0x80 (new view model) | 0x1 (jkStatusText changed).
            // Each later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x481) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkStatusText
                    loanTradeHistoryItemViewModelJkStatusText = loanTradeHistoryItemViewModel.jkStatusText;
                }
                // The slot is registered again on every read so it follows the field object the
                // current view model holds. When the view model or its field is null, null is
                // registered, the slot stops observing and the text stays null.
                updateRegistration(0, loanTradeHistoryItemViewModelJkStatusText);


                if (loanTradeHistoryItemViewModelJkStatusText != null) {
                    // read loanTradeHistoryItemViewModel.jkStatusText.get()
                    jkStatusTextGet = loanTradeHistoryItemViewModelJkStatusText.get();
                }
            }
            if ((dirtyFlags & 0x482) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkName
                    loanTradeHistoryItemViewModelJkName = loanTradeHistoryItemViewModel.jkName;
                }
                updateRegistration(1, loanTradeHistoryItemViewModelJkName);


                if (loanTradeHistoryItemViewModelJkName != null) {
                    // read loanTradeHistoryItemViewModel.jkName.get()
                    jkNameGet = loanTradeHistoryItemViewModelJkName.get();
                }
            }
            if ((dirtyFlags & 0x484) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkStatus
                    loanTradeHistoryItemViewModelJkStatus = loanTradeHistoryItemViewModel.jkStatus;
                }
                updateRegistration(2, loanTradeHistoryItemViewModelJkStatus);


                if (loanTradeHistoryItemViewModelJkStatus != null) {
                    // read loanTradeHistoryItemViewModel.jkStatus.get()
                    jkStatusGet = loanTradeHistoryItemViewModelJkStatus.get();
                }
            }
            if ((dirtyFlags & 0x488) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkCardText
                    loanTradeHistoryItemViewModelJkCardText = loanTradeHistoryItemViewModel.jkCardText;
                }
                updateRegistration(3, loanTradeHistoryItemViewModelJkCardText);


                if (loanTradeHistoryItemViewModelJkCardText != null) {
                    // read loanTradeHistoryItemViewModel.jkCardText.get()
                    jkCardTextGet = loanTradeHistoryItemViewModelJkCardText.get();
                }
            }
            if ((dirtyFlags & 0x490) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkMoney
                    loanTradeHistoryItemViewModelJkMoney = loanTradeHistoryItemViewModel.jkMoney;
                }
                updateRegistration(4, loanTradeHistoryItemViewModelJkMoney);


                if (loanTradeHistoryItemViewModelJkMoney != null) {
                    // read loanTradeHistoryItemViewModel.jkMoney.get()
                    jkMoneyGet = loanTradeHistoryItemViewModelJkMoney.get();
                }
            }
            if ((dirtyFlags & 0x4a0) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkCard
                    loanTradeHistoryItemViewModelJkCard = loanTradeHistoryItemViewModel.jkCard;
                }
                updateRegistration(5, loanTradeHistoryItemViewModelJkCard);


                if (loanTradeHistoryItemViewModelJkCard != null) {
                    // read loanTradeHistoryItemViewModel.jkCard.get()
                    jkCardGet = loanTradeHistoryItemViewModelJkCard.get();
                }
            }
            if ((dirtyFlags & 0x4c0) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.dkTime
                    loanTradeHistoryItemViewModelDkTime = loanTradeHistoryItemViewModel.dkTime;
                }
                updateRegistration(6, loanTradeHistoryItemViewModelDkTime);


                if (loanTradeHistoryItemViewModelDkTime != null) {
                    // read loanTradeHistoryItemViewModel.dkTime.get()
                    dkTimeGet = loanTradeHistoryItemViewModelDkTime.get();
                }
            }
            // 0x580 = 0x400 | 0x100 | 0x80; jkTimeText uses bit 0x100 because its slot is 8, after
            // the view model's slot 7.
            if ((dirtyFlags & 0x580) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkTimeText
                    loanTradeHistoryItemViewModelJkTimeText = loanTradeHistoryItemViewModel.jkTimeText;
                }
                updateRegistration(8, loanTradeHistoryItemViewModelJkTimeText);


                if (loanTradeHistoryItemViewModelJkTimeText != null) {
                    // read loanTradeHistoryItemViewModel.jkTimeText.get()
                    jkTimeTextGet = loanTradeHistoryItemViewModelJkTimeText.get();
                }
            }
            // 0x680 = 0x400 | 0x200 | 0x80, for the icon url field in slot 9.
            if ((dirtyFlags & 0x680) != 0) {

                if (loanTradeHistoryItemViewModel != null) {
                    // read loanTradeHistoryItemViewModel.jkIconUrl
                    loanTradeHistoryItemViewModelJkIconUrl = loanTradeHistoryItemViewModel.jkIconUrl;
                }
                updateRegistration(9, loanTradeHistoryItemViewModelJkIconUrl);


                if (loanTradeHistoryItemViewModelJkIconUrl != null) {
                    // read loanTradeHistoryItemViewModel.jkIconUrl.get()
                    jkIconUrlGet = loanTradeHistoryItemViewModelJkIconUrl.get();
                }
            }
        }
        // The view setters run outside the 0x7ff block and use the values read above, so a null
        // view model or a null field passes null to each setter whose mask matches.
        if ((dirtyFlags & 0x680) != 0) {
            // The avatar is filled from the icon url through DBViewUtils.loadNetImg, only when the
            // icon url bit, the view model bit or the full refresh bit is set.
            DBViewUtils.loadNetImg(this.avatarimage, jkIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x488) != 0) {
            TextViewBindingAdapter.setText(this.loanHkCard, jkCardTextGet);
        }
        if ((dirtyFlags & 0x580) != 0) {
            TextViewBindingAdapter.setText(this.loanJkTime, jkTimeTextGet);
        }
        if ((dirtyFlags & 0x490) != 0) {
            TextViewBindingAdapter.setText(this.loanMoney, jkMoneyGet);
        }
        if ((dirtyFlags & 0x481) != 0) {
            TextViewBindingAdapter.setText(this.loanStatus, jkStatusTextGet);
        }
        if ((dirtyFlags & 0x482) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, jkNameGet);
        }
        if ((dirtyFlags & 0x4a0) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, jkCardGet);
        }
        if ((dirtyFlags & 0x484) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, jkStatusGet);
        }
        if ((dirtyFlags & 0x4c0) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dkTimeGet);
        }
    }

    /**
     * The shorter overloads fall back to DataBindingUtil's default DataBindingComponent.
     */
    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the binding for this layout and attaches the view to
        // root when attachToRoot is true.
        return (LoanTradeRcyItemBinding) DataBindingUtil.<LoanTradeRcyItemBinding>inflate(inflater, R.layout.loan_trade_rcy_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and no attach gives a detached view; bind then checks its
        // tag.
        return bind(inflater.inflate(R.layout.loan_trade_rcy_item, null, false), bindingComponent);
    }

    @NonNull
    public static LoanTradeRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/loan_trade_rcy_item_0" is accepted. Any other view, including
        // one with a null tag, throws RuntimeException before a binding is built.
        if (!"layout/loan_trade_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanTradeRcyItemBinding(bindingComponent, view);
    }
}
