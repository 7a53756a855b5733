/*
 * Binds one card row layout to an MCMyCardItemViewModel and keeps its views in step with the
 * model's observable fields. Each observed field has its own slot and dirty bit, and the item
 * itself has bit 8. The onChange handlers only set bits under the object lock; executeBindings
 * later reads and clears them and pushes only the changed values into the views. Setting the item,
 * or invalidateAll, marks every view for update, because each field's mask includes bit 8 and bit
 * 256. Click listeners are reused objects whose target model is swapped on each rebind.
 */
package com.jalvira.managecard.databinding;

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
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

/**
 * Views are set once in the constructor. The model, listeners and dirty bits change on each
 * rebind, and mDirtyFlags is read and written only while holding this object's lock.
 */
public class McMyCardRvItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;
    /**
     * Both lookup tables stay null, so mapBindings finds the nine views only through the layout's
     * own tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    public final FrameLayout mcItemCard;
    @NonNull
    public final TextView name;
    /**
     * Null until setMyCardItem is called. executeBindings then treats every field as null and
     * clears the click listeners.
     */
    @Nullable
    private MCMyCardItemViewModel mMyCardItem;
    /**
     * Cached across rebinds so a new item only retargets the existing listener instead of
     * allocating one.
     */
    private OnClickListenerImpl mMyCardItemOnOtionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMyCardItemOnItemClickAndroidViewViewOnClickListener;
    /**
     * Bits 1 to 128 are the observed fields, in the order of localFieldId 0 to 7. Bit 8 is also
     * the item slot, and bit 256 means rebind everything. The initial -1 marks all bits pending
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public McMyCardRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves eight observer slots, which are the localFieldId values 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8);
        // Collects the nine tagged views of the layout into an array indexed 0 to 8. The casts
        // below rely on that fixed order.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.logo = (ImageView)bindings[3];
        this.logo.setTag((Object)null);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.mcItemCard = (FrameLayout)bindings[1];
        this.mcItemCard.setTag((Object)null);
        this.name = (TextView)bindings[4];
        this.name.setTag((Object)null);
        // Links the root view to this binding before the first rebind is requested.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs. 256 is part of every mask in executeBindings, so all views
            // refresh on the next pass.
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only variable id 360. Any other id returns false and leaves state untouched, and a
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(360 == variableId) {
            this.setMyCardItem((MCMyCardItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMyCardItem(@Nullable MCMyCardItemViewModel MyCardItem) {
        // Moves slot 3's listener to the new model, so whole-object notifications from it arrive
        // through onFieldChange case 3. A null model simply drops the registration.
        this.updateRegistration(3, MyCardItem);
        this.mMyCardItem = MyCardItem;
        synchronized(this) {
            // Bit 8 belongs to every field mask, so one new item refreshes all views. Example:
            // flags 8 gives 8 & 265 = 8, so the status block runs.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Nullable
    public MCMyCardItemViewModel getMyCardItem() {
        return this.mMyCardItem;
    }

    /**
     * Routes a change from observer slot localFieldId to the handler that sets that slot's dirty
     * bit. A true return reports that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMyCardItemCardStatus((ObservableField)object, fieldId);
            case 1:
                return this.onChangeMyCardItemBankIcon((ObservableField)object, fieldId);
            case 2:
                return this.onChangeMyCardItemBgColor((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMyCardItem((MCMyCardItemViewModel)object, fieldId);
            case 4:
                return this.onChangeMyCardItemFormatCardFullNum((ObservableField)object, fieldId);
            case 5:
                return this.onChangeMyCardItemBankName((ObservableField)object, fieldId);
            case 6:
                return this.onChangeMyCardItemCardHolder((ObservableField)object, fieldId);
            case 7:
                return this.onChangeMyCardItemCardTypeName((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a whole-value change such as ObservableField.set sends, counts. Other ids
     * return false and mark nothing.
     */
    private boolean onChangeMyCardItemCardStatus(ObservableField<String> MyCardItemCardStatus, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemBankIcon(ObservableField<String> MyCardItemBankIcon, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemBgColor(ObservableField<String> MyCardItemBgColor, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Property-specific notifications from the model are ignored. Only a whole-object change
     * re-dirties bit 8 and thus every field.
     */
    private boolean onChangeMyCardItem(MCMyCardItemViewModel MyCardItem, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemFormatCardFullNum(ObservableField<String> MyCardItemFormatCardFullNum, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemBankName(ObservableField<String> MyCardItemBankName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemCardHolder(ObservableField<String> MyCardItemCardHolder, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMyCardItemCardTypeName(ObservableField<String> MyCardItemCardTypeName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs one rebind pass, normally on the UI thread after requestRebind. Each view is updated
     * only if its field's bit, bit 8 or bit 256 is set.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCMyCardItemViewModel myCardItem = this.mMyCardItem;
        ObservableField myCardItemBankIcon = null;
        ObservableField myCardItemCardHolder = null;
        ObservableField myCardItemBgColor = null;
        ObservableField myCardItemFormatCardFullNumField = null;
        ObservableField myCardItemBankNameField = null;
        ObservableField myCardItemCardTypeNameField = null;
        String cardStatusString0 = null;
        String cardHolderMyCardItem = null;
        String bankIconMyCardItem = null;
        ObservableField myCardItemCardStatus = null;
        String myCardItemFormatCardFullNum = null;
        String myCardItemBankName = null;
        String bgColorMyCardItem = null;
        int cardStatusViewVISIBLEViewGONE = 0;
        OnClickListenerImpl myCardItemOnOtionClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 myCardItemOnItemClickAndroidViewViewOnClickListener = null;
        String myCardItemCardTypeName = null;
        boolean cardStatusViewVISIBLE = false;
        // Each field's bit is checked together with the item bit (8) and the full-rebind bit (256).
        if((dirtyFlags & 511L) != 0L) {
            // With no model both listener locals stay null, so the later setOnClickListener calls
            // clear the old handlers.
            if((dirtyFlags & 264L) != 0L && myCardItem != null) {
                if(this.mMyCardItemOnOtionClickAndroidViewViewOnClickListener == null) {
                    this.mMyCardItemOnOtionClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue returns the same cached instance, now pointing at the current model.
                myCardItemOnOtionClickAndroidViewViewOnClickListener = this.mMyCardItemOnOtionClickAndroidViewViewOnClickListener.setValue(myCardItem);
                if(this.mMyCardItemOnItemClickAndroidViewViewOnClickListener == null) {
                    this.mMyCardItemOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                myCardItemOnItemClickAndroidViewViewOnClickListener = this.mMyCardItemOnItemClickAndroidViewViewOnClickListener.setValue(myCardItem);
            }

            // 265 is status bit 1 plus 8 and 256. Example: only the status changed gives flags 1,
            // and 1 & 265 = 1, so this block runs while 1 & 266 = 0 skips the icon.
            if((dirtyFlags & 265L) != 0L) {
                if(myCardItem != null) {
                    myCardItemCardStatus = myCardItem.cardStatus;
                }

                // Re-registering on each pass moves slot 0 to whichever ObservableField the
                // current model holds, or unregisters it when null.
                this.updateRegistration(0, myCardItemCardStatus);
                if(myCardItemCardStatus != null) {
                    cardStatusString0 = (String)myCardItemCardStatus.get();
                }

                // A null or absent status compares false, so any value other than the exact string
                // "0" hides mboundView2.
                cardStatusViewVISIBLE = "0".equals(cardStatusString0);
                if((dirtyFlags & 265L) != 0L) {
                    if(cardStatusViewVISIBLE) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                if(cardStatusViewVISIBLE) {
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    cardStatusViewVISIBLEViewGONE = 0;
                } else {
                    cardStatusViewVISIBLEViewGONE = 8;
                }
            }

            // Each block below follows the same steps: read the field from the model, re-register
            // its slot, then unwrap the string. The string stays null whenever the model or the
            // field is missing.
            if((dirtyFlags & 266L) != 0L) {
                if(myCardItem != null) {
                    myCardItemBankIcon = myCardItem.bankIcon;
                }

                this.updateRegistration(1, myCardItemBankIcon);
                if(myCardItemBankIcon != null) {
                    bankIconMyCardItem = (String)myCardItemBankIcon.get();
                }
            }

            if((dirtyFlags & 268L) != 0L) {
                if(myCardItem != null) {
                    myCardItemBgColor = myCardItem.bgColor;
                }

                this.updateRegistration(2, myCardItemBgColor);
                if(myCardItemBgColor != null) {
                    bgColorMyCardItem = (String)myCardItemBgColor.get();
                }
            }

            if((dirtyFlags & 280L) != 0L) {
                if(myCardItem != null) {
                    myCardItemFormatCardFullNumField = myCardItem.formatCardFullNum;
                }

                this.updateRegistration(4, myCardItemFormatCardFullNumField);
                if(myCardItemFormatCardFullNumField != null) {
                    myCardItemFormatCardFullNum = (String)myCardItemFormatCardFullNumField.get();
                }
            }

            if((dirtyFlags & 296L) != 0L) {
                if(myCardItem != null) {
                    myCardItemBankNameField = myCardItem.bankName;
                }

                this.updateRegistration(5, myCardItemBankNameField);
                if(myCardItemBankNameField != null) {
                    myCardItemBankName = (String)myCardItemBankNameField.get();
                }
            }

            if((dirtyFlags & 328L) != 0L) {
                if(myCardItem != null) {
                    myCardItemCardHolder = myCardItem.cardHolder;
                }

                this.updateRegistration(6, myCardItemCardHolder);
                if(myCardItemCardHolder != null) {
                    cardHolderMyCardItem = (String)myCardItemCardHolder.get();
                }
            }

            if((dirtyFlags & 392L) != 0L) {
                if(myCardItem != null) {
                    myCardItemCardTypeNameField = myCardItem.cardTypeName;
                }

                this.updateRegistration(7, myCardItemCardTypeNameField);
                if(myCardItemCardTypeNameField != null) {
                    myCardItemCardTypeName = (String)myCardItemCardTypeNameField.get();
                }
            }
        }

        // The view updates are kept outside the 511 guard. Each reuses a value computed above
        // under the identical mask, so a view is never set from a value that was skipped.
        if((dirtyFlags & 266L) != 0L) {
            // Handing over a null icon string when no model or icon is bound; how loadNetImg
            // treats null is up to that helper.
            DBViewUtils.loadNetImg(this.logo, bankIconMyCardItem);
        }

        if((dirtyFlags & 264L) != 0L) {
            // The whole row (mboundView0) routes to onItemClick and mboundView7 to onOtionClick.
            this.mboundView0.setOnClickListener(myCardItemOnItemClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(myCardItemOnOtionClickAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 265L) != 0L) {
            this.mboundView2.setVisibility(cardStatusViewVISIBLEViewGONE);
            // The same status string that decides mboundView2's visibility also configures
            // mboundView7 through the helper.
            MCBindingUtils.setCardItemOption(this.mboundView7, cardStatusString0);
        }

        if((dirtyFlags & 328L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, cardHolderMyCardItem);
        }

        if((dirtyFlags & 392L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, myCardItemCardTypeName);
        }

        if((dirtyFlags & 280L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, myCardItemFormatCardFullNum);
        }

        if((dirtyFlags & 268L) != 0L) {
            // The colour arrives as a string. Parsing and applying it to the card frame happen in
            // MCBindingUtils.
            MCBindingUtils.setBackgroundColor(this.mcItemCard, bgColorMyCardItem);
        }

        if((dirtyFlags & 296L) != 0L) {
            TextViewBindingAdapter.setText(this.name, myCardItemBankName);
        }

    }

    @NonNull
    public static McMyCardRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the returned binding matches the layout's tag.
        // attachToRoot follows the usual LayoutInflater meaning.
        return (McMyCardRvItemBinding)DataBindingUtil.inflate(inflater, R.layout.mc_my_card_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McMyCardRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then validates and wraps the view through
        // bind.
        return bind(inflater.inflate(R.layout.mc_my_card_rv_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McMyCardRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view inflated from this layout carries this tag. Any other view, or one
        // already bound, throws with the tag it actually had.
        if(!"layout/mc_my_card_rv_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McMyCardRvItemBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Listener attached to the row root. It forwards clicks to whichever model the last setValue
     * stored.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCMyCardItemViewModel value;

        public OnClickListenerImpl1() {
        }

        public OnClickListenerImpl1 setValue(MCMyCardItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setOnClickListener
            // and so remove the handler.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onItemClick(view);
        }
    }

    /**
     * Listener attached to mboundView7, forwarding clicks to the model's onOtionClick. It is
     * reused and retargeted the same way as OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCMyCardItemViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(MCMyCardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onOtionClick(view);
        }
    }
}
