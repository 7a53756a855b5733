/*
 * Binds the card-management header layout to an MCManagecardHeaderViewModel. Five
 * ObservableField<String> values on the view model become the text of five views, and three of its
 * click methods become click listeners. Setting the view model, or a whole-object change in it or
 * in one of the five fields, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-registers and reads only the fields whose bits
 * are set, and writes only the views those bits select. The three listener objects are created
 * once and reused, each pointed at the current view model on every rebind that touches them.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.CardCollectCircle;
import com.jalvira.managecard.view.widget.RiseNumTextView;
import com.jalvira.managecard.viewmodel.item.MCManagecardHeaderViewModel;

public class McManagecardHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView cardAddnew;
    @NonNull
    public final LinearLayout cardCollectAlarm;
    @NonNull
    public final ImageView cardCollectAlarmImg;
    @NonNull
    public final CardCollectCircle cardCollectCircle;
    @NonNull
    public final ImageView cardCollectLoading;
    @NonNull
    public final RiseNumTextView cardCollectPayment;
    @NonNull
    public final RelativeLayout cardCollectRl;
    @NonNull
    public final TextView cardCollectTotalBalancetip;
    @NonNull
    public final RiseNumTextView cardCollectTotalLeftbalanceFloat;
    @NonNull
    public final RiseNumTextView cardCollectTotalLeftbalanceInt;
    @NonNull
    public final RiseNumTextView cardCollectUnsettledbill;
    @NonNull
    public final RelativeLayout cardHeadBg;
    @NonNull
    public final LinearLayout weichu;
    @NonNull
    public final LinearLayout yinghuan;
    /**
     * Holds the view model currently bound; it is read once at the start of each executeBindings
     * pass.
     */
    private MCManagecardHeaderViewModel mMcHeaderVM;
    /**
     * The listener instances are created on the first bind with a non-null view model and then
     * retargeted with setValue rather than replaced.
     */
    private OnClickListenerImpl mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcHeaderVMClickImportCardAndroidViewViewOnClickListener;
    /**
     * Bits: 1 availableTotalListFloat, 2 the view model, 4 unSettledBill, 8 currentAllPayment, 16
     * availableTotalLimitTip, 32 availableTotalLimitInt, 64 full invalidation. The value -1 lasts
     * only until invalidateAll in the constructor sets it to 64.
     */
    private long mDirtyFlags = -1L;

    public McManagecardHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six registration slots, one for each observed object, as mapped in onFieldChange.
        super(bindingComponent, root, 6);
        // Fourteen views are mapped. Indexes 0 to 8 are found by binding tags in the layout, and 9
        // to 13 by the ids in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.cardAddnew = (TextView)bindings[8];
        // Views found by binding tag have the tag overwritten once they are mapped. The views
        // found by id are left untouched.
        this.cardAddnew.setTag((Object)null);
        this.cardCollectAlarm = (LinearLayout)bindings[6];
        this.cardCollectAlarm.setTag((Object)null);
        this.cardCollectAlarmImg = (ImageView)bindings[7];
        this.cardCollectAlarmImg.setTag((Object)null);
        this.cardCollectCircle = (CardCollectCircle)bindings[10];
        this.cardCollectLoading = (ImageView)bindings[11];
        this.cardCollectPayment = (RiseNumTextView)bindings[5];
        this.cardCollectPayment.setTag("1111");
        this.cardCollectRl = (RelativeLayout)bindings[9];
        this.cardCollectTotalBalancetip = (TextView)bindings[1];
        this.cardCollectTotalBalancetip.setTag((Object)null);
        this.cardCollectTotalLeftbalanceFloat = (RiseNumTextView)bindings[3];
        this.cardCollectTotalLeftbalanceFloat.setTag((Object)null);
        this.cardCollectTotalLeftbalanceInt = (RiseNumTextView)bindings[2];
        this.cardCollectTotalLeftbalanceInt.setTag((Object)null);
        this.cardCollectUnsettledbill = (RiseNumTextView)bindings[4];
        this.cardCollectUnsettledbill.setTag("2222");
        this.cardHeadBg = (RelativeLayout)bindings[0];
        this.cardHeadBg.setTag((Object)null);
        this.weichu = (LinearLayout)bindings[12];
        this.yinghuan = (LinearLayout)bindings[13];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes bit 64, so the next pass re-reads every field
            // and resets every listener and text.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    /**
     * There are no child bindings, so only this binding's own bits count.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 330 is the only variable id accepted here. Any other id returns false with no effect.
        if (330 == variableId) {
            this.setMcHeaderVM((MCManagecardHeaderViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcHeaderVM(@Nullable MCManagecardHeaderViewModel McHeaderVM) {
        // Slot 1 now watches the new view model, and the old one stops triggering rebinds.
        this.updateRegistration(1, McHeaderVM);
        this.mMcHeaderVM = McHeaderVM;
        synchronized(this) {
            // Bit 2 is in every mask in executeBindings, so a new view model makes all five fields
            // be fetched from it and registered again.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Nullable
    public MCManagecardHeaderViewModel getMcHeaderVM() {
        return this.mMcHeaderVM;
    }

    /**
     * Slots: 0 availableTotalListFloat, 1 the view model, 2 unSettledBill, 3 currentAllPayment, 4
     * availableTotalLimitTip, 5 availableTotalLimitInt. Each handler reacts only to field id 0,
     * the whole-object change an ObservableField sends when it is set, and ORs in its own bit.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeMcHeaderVMAvailableTotalListFloat((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeMcHeaderVM((MCManagecardHeaderViewModel)object, fieldId);
                break;
            case 2:
                changed = this.onChangeMcHeaderVMUnSettledBill((ObservableField)object, fieldId);
                break;
            case 3:
                changed = this.onChangeMcHeaderVMCurrentAllPayment((ObservableField)object, fieldId);
                break;
            case 4:
                changed = this.onChangeMcHeaderVMAvailableTotalLimitTip((ObservableField)object, fieldId);
                break;
            case 5:
                changed = this.onChangeMcHeaderVMAvailableTotalLimitInt((ObservableField)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeMcHeaderVMAvailableTotalListFloat(ObservableField<String> mcHeaderVMAvailableTotalListFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Only a whole-object change counts here. A change of one named property arrives with another
     * id and is ignored, and the five field registrations report their own changes.
     */
    private boolean onChangeMcHeaderVM(MCManagecardHeaderViewModel McHeaderVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcHeaderVMUnSettledBill(ObservableField<String> mcHeaderVMUnSettledBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcHeaderVMCurrentAllPayment(ObservableField<String> mcHeaderVMCurrentAllPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcHeaderVMAvailableTotalLimitTip(ObservableField<String> mcHeaderVMAvailableTotalLimitTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcHeaderVMAvailableTotalLimitInt(ObservableField<String> mcHeaderVMAvailableTotalLimitInt, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String mcHeaderVMAvailableTotalListFloatGet = null;
        OnClickListenerImpl mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener = null;
        MCManagecardHeaderViewModel mcHeaderVM = this.mMcHeaderVM;
        String mcHeaderVMUnSettledBillGet = null;
        String mcHeaderVMCurrentAllPaymentGet = null;
        String mcHeaderVMAvailableTotalLimitTipGet = null;
        String mcHeaderVMAvailableTotalLimitIntGet = null;
        OnClickListenerImpl1 mcHeaderVMClickNewMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mcHeaderVMClickImportCardAndroidViewViewOnClickListener = null;
        // 127 covers all seven bits, so any pending change enters the block that reads values.
        long anyDirtyFlags = dirtyFlags & 127L;
        ObservableField mcHeaderVMAvailableTotalListFloat;
        ObservableField mcHeaderVMUnSettledBill;
        ObservableField mcHeaderVMCurrentAllPayment;
        ObservableField mcHeaderVMAvailableTotalLimitTip;
        ObservableField mcHeaderVMAvailableTotalLimitInt;
        if (anyDirtyFlags != 0L) {
            // 66 covers bits 2 and 64. The listeners are prepared only when a view model is
            // present; with a null view model the three locals stay null, and the views below have
            // their click listeners cleared.
            if ((dirtyFlags & 66L) != 0L && mcHeaderVM != null) {
                if (this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener == null) {
                    mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener = mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener;
                } else {
                    mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener = this.mMcHeaderVMClickChangeSkinAndroidViewViewOnClickListener;
                }

                // For a non-null view model, setValue returns the listener itself, so the cached
                // instance is the one set on the views.
                mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener = mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener.setValue(mcHeaderVM);
                if (this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener == null) {
                    mcHeaderVMClickNewMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener = mcHeaderVMClickNewMsgAndroidViewViewOnClickListener;
                } else {
                    mcHeaderVMClickNewMsgAndroidViewViewOnClickListener = this.mMcHeaderVMClickNewMsgAndroidViewViewOnClickListener;
                }

                mcHeaderVMClickNewMsgAndroidViewViewOnClickListener = mcHeaderVMClickNewMsgAndroidViewViewOnClickListener.setValue(mcHeaderVM);
                if (this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener == null) {
                    mcHeaderVMClickImportCardAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener = mcHeaderVMClickImportCardAndroidViewViewOnClickListener;
                } else {
                    mcHeaderVMClickImportCardAndroidViewViewOnClickListener = this.mMcHeaderVMClickImportCardAndroidViewViewOnClickListener;
                }

                mcHeaderVMClickImportCardAndroidViewViewOnClickListener = mcHeaderVMClickImportCardAndroidViewViewOnClickListener.setValue(mcHeaderVM);
            }

            // 67 covers bits 1, 2 and 64, so this field is fetched and registered again when it
            // reports a change, when the view model is replaced, or on full invalidation. Example:
            // a set on availableTotalListFloat gives dirtyFlags 1; 1 & 67 = 1, while 1 & 70, 74,
            // 82 and 98 are all 0, so only this text is rewritten.
            if ((dirtyFlags & 67L) != 0L) {
                if (mcHeaderVM != null) {
                    mcHeaderVMAvailableTotalListFloat = mcHeaderVM.availableTotalListFloat;
                } else {
                    mcHeaderVMAvailableTotalListFloat = null;
                }

                // With no view model, registering null drops the old field's watcher, and the text
                // written below becomes null.
                this.updateRegistration(0, mcHeaderVMAvailableTotalListFloat);
                if (mcHeaderVMAvailableTotalListFloat != null) {
                    mcHeaderVMAvailableTotalListFloatGet = (String)mcHeaderVMAvailableTotalListFloat.get();
                }
            }

            // 70 covers bits 2, 4 and 64 for unSettledBill. The next three blocks follow the same
            // pattern with 74 (bit 8), 82 (bit 16) and 98 (bit 32).
            if ((dirtyFlags & 70L) != 0L) {
                if (mcHeaderVM != null) {
                    mcHeaderVMUnSettledBill = mcHeaderVM.unSettledBill;
                } else {
                    mcHeaderVMUnSettledBill = null;
                }

                this.updateRegistration(2, mcHeaderVMUnSettledBill);
                if (mcHeaderVMUnSettledBill != null) {
                    mcHeaderVMUnSettledBillGet = (String)mcHeaderVMUnSettledBill.get();
                }
            }

            if ((dirtyFlags & 74L) != 0L) {
                if (mcHeaderVM != null) {
                    mcHeaderVMCurrentAllPayment = mcHeaderVM.currentAllPayment;
                } else {
                    mcHeaderVMCurrentAllPayment = null;
                }

                this.updateRegistration(3, mcHeaderVMCurrentAllPayment);
                if (mcHeaderVMCurrentAllPayment != null) {
                    mcHeaderVMCurrentAllPaymentGet = (String)mcHeaderVMCurrentAllPayment.get();
                }
            }

            if ((dirtyFlags & 82L) != 0L) {
                if (mcHeaderVM != null) {
                    mcHeaderVMAvailableTotalLimitTip = mcHeaderVM.availableTotalLimitTip;
                } else {
                    mcHeaderVMAvailableTotalLimitTip = null;
                }

                this.updateRegistration(4, mcHeaderVMAvailableTotalLimitTip);
                if (mcHeaderVMAvailableTotalLimitTip != null) {
                    mcHeaderVMAvailableTotalLimitTipGet = (String)mcHeaderVMAvailableTotalLimitTip.get();
                }
            }

            if ((dirtyFlags & 98L) != 0L) {
                if (mcHeaderVM != null) {
                    mcHeaderVMAvailableTotalLimitInt = mcHeaderVM.availableTotalLimitInt;
                } else {
                    mcHeaderVMAvailableTotalLimitInt = null;
                }

                this.updateRegistration(5, mcHeaderVMAvailableTotalLimitInt);
                if (mcHeaderVMAvailableTotalLimitInt != null) {
                    mcHeaderVMAvailableTotalLimitIntGet = (String)mcHeaderVMAvailableTotalLimitInt.get();
                }
            }
        }

        // This uses the same mask as the listener block, so a non-null view model attaches the
        // cached listeners and a null one detaches them. The alarm container and its image share
        // one listener.
        if ((dirtyFlags & 66L) != 0L) {
            this.cardAddnew.setOnClickListener(mcHeaderVMClickImportCardAndroidViewViewOnClickListener);
            this.cardCollectAlarm.setOnClickListener(mcHeaderVMClickNewMsgAndroidViewViewOnClickListener);
            this.cardCollectAlarmImg.setOnClickListener(mcHeaderVMClickNewMsgAndroidViewViewOnClickListener);
            this.cardHeadBg.setOnClickListener(mcHeaderVMClickChangeSkinAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 74L) != 0L) {
            // Each text is written only when its mask was hit. The string stays null when the
            // field or the view model is absent.
            TextViewBindingAdapter.setText(this.cardCollectPayment, mcHeaderVMCurrentAllPaymentGet);
        }

        if ((dirtyFlags & 82L) != 0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalBalancetip, mcHeaderVMAvailableTotalLimitTipGet);
        }

        if ((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalLeftbalanceFloat, mcHeaderVMAvailableTotalListFloatGet);
        }

        if ((dirtyFlags & 98L) != 0L) {
            TextViewBindingAdapter.setText(this.cardCollectTotalLeftbalanceInt, mcHeaderVMAvailableTotalLimitIntGet);
        }

        if ((dirtyFlags & 70L) != 0L) {
            TextViewBindingAdapter.setText(this.cardCollectUnsettledbill, mcHeaderVMUnSettledBillGet);
        }
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the header layout and returns its binding, which is cast here.
        return (McManagecardHeaderBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_managecard_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; bind then checks the root tag before
        // constructing.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_managecard_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McManagecardHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tag other than this layout's, or no tag at all, makes this throw a
        // RuntimeException that reports the tag it found.
        if (!"layout/mc_managecard_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McManagecardHeaderBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag, at indexes 9 to 13
        // after the nine tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_collect_rl, 9);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.card_collect_circle, 10);
        sViewsWithIds.put(R.id.card_collect_loading, 11);
        sViewsWithIds.put(R.id.weichu, 12);
        sViewsWithIds.put(R.id.yinghuan, 13);
    }

    /**
     * Passes each click to clickChangeSkin on the view model held in value, which setValue
     * replaces on rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        /**
         * Returns null for a null view model, so the caller's variable becomes null instead of a
         * listener with no view model to call.
         */
        public OnClickListenerImpl setValue(MCManagecardHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickChangeSkin(view);
        }
    }

    /**
     * Passes each click to clickNewMsg, with the same setValue rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        public OnClickListenerImpl1 setValue(MCManagecardHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickNewMsg(view);
        }
    }

    /**
     * Passes each click to clickImportCard, with the same setValue rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MCManagecardHeaderViewModel value;

        public OnClickListenerImpl2 setValue(MCManagecardHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickImportCard(view);
        }
    }
}
