/*
 * Binds the activation-way detail screen's views to an ECOcActivationWayViewModel. The model's
 * ObservableFields supply the phone number, message number and remark text, a list adapter, and
 * six Boolean flags that show or hide sections, while four click listeners forward taps on the
 * phone, message, web and bank-web rows to the model. Setting the model, or a change in any
 * registered field, sets a bit in mDirtyFlags through onFieldChange and schedules a rebind;
 * executeBindings then takes and clears those bits, re-reads only what they cover and pushes the
 * results to the views. The same model is handed to the included toolbar and load-status layouts,
 * whose bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECOcActivationWayViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel;

/**
 * Holds one reference per bound view, looked up once in the constructor from the flat array that
 * mapBindings builds. Slots 0 to 11 are tagged views in the layout, 12 and 13 are included
 * bindings and 14 is the id-only image view.
 */
public class EcOcactivationwaydetailActivityBinding extends ViewDataBinding {
    /**
     * Describes which included layouts sit inside which parent slots; built in the static block
     * and passed to mapBindings so slots 12 and 13 come back as binding objects rather than plain
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding tag; only R.id.imageView is
     * listed, at slot 14.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Included toolbar binding; this class forwards invalidation, lifecycle owner, pending checks
     * and execution to it, and gives it the model whenever the model changes.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout layout01;
    @NonNull
    private final LinearLayout layout1;
    /**
     * List that receives the model's ocActivationAdapter in executeBindings.
     */
    @NonNull
    public final InnerListView ecEbankWayList;
    @NonNull
    private final LinearLayout ebankLayout;
    @NonNull
    public final ImageView imageView;
    /**
     * Included load-status binding; handled the same way as toolbarBinding and receives the model
     * through setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout phoneLayout;
    @NonNull
    private final LinearLayout msgLayout;
    @NonNull
    private final TextView msgText;
    @NonNull
    private final LinearLayout webLayout;
    @NonNull
    private final LinearLayout bankWebLayout;
    @NonNull
    public final LinearLayout remark;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView phoneNum;
    /**
     * Listener objects are created lazily on the first bind with a non-null model and then reused,
     * only their target model being swapped through setValue.
     */
    private OnClickListenerImpl3 clickBankWebListener;
    private OnClickListenerImpl2 clickMsgListener;
    private OnClickListenerImpl1 clickPhoneListener;
    private OnClickListenerImpl clickWebListener;
    /**
     * Bit set of pending work, read and written only under synchronized(this); bit 0x800 means
     * everything must be rebound. It starts at -1 and is then set to 0x800 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags;
    @Nullable
    private ECOcActivationWayViewModel mEcOcActivationWayModel;

    /**
     * Wires the inflated view tree into fields. It must be called with a root whose tag bind has
     * already checked.
     */
    public EcOcactivationwaydetailActivityBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 11 passed here is the number of local observable ids, 0 to 10, that onFieldChange
        // and updateRegistration use.
        super(component, view, 11);
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills 15 slots, using sIncludes for the included layouts
        // and sViewsWithIds for the image view.
        Object[] bindings = mapBindings(component, view, 15, sIncludes, sViewsWithIds);
        this.ecEbankWayList = (InnerListView)bindings[11];
        // Tags on bound views only serve to locate them during mapBindings; clearing them
        // afterwards frees the tag for other uses. The same is done for each tagged view below.
        this.ecEbankWayList.setTag((Object)null);
        this.imageView = (ImageView)bindings[14];
        this.toolbarBinding = (AnbuiToolbarBinding)bindings[12];
        // Registering the included binding makes it a child of this one, so it follows this
        // binding's lifecycle and rebind scheduling.
        this.setContainedBinding(this.toolbarBinding);
        this.layout01 = (LinearLayout)bindings[0];
        this.layout01.setTag((Object)null);
        this.layout1 = (LinearLayout)bindings[1];
        this.layout1.setTag((Object)null);
        this.ebankLayout = (LinearLayout)bindings[10];
        this.ebankLayout.setTag((Object)null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding)bindings[13];
        this.setContainedBinding(this.loadStatusBinding);
        this.phoneLayout = (LinearLayout)bindings[4];
        this.phoneLayout.setTag((Object)null);
        this.msgLayout = (LinearLayout)bindings[6];
        this.msgLayout.setTag((Object)null);
        this.msgText = (TextView)bindings[7];
        this.msgText.setTag((Object)null);
        this.webLayout = (LinearLayout)bindings[8];
        this.webLayout.setTag((Object)null);
        this.bankWebLayout = (LinearLayout)bindings[9];
        this.bankWebLayout.setTag((Object)null);
        this.phoneNum = (TextView)bindings[5];
        this.phoneNum.setTag((Object)null);
        this.remark = (LinearLayout)bindings[2];
        this.remark.setTag((Object)null);
        this.remarkText = (TextView)bindings[3];
        this.remarkText.setTag((Object)null);
        this.setRootTag(view);
        // Forces a first full bind: bit 0x800 hits every mask in executeBindings.
        this.invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit, marks both included bindings as fully
     * dirty too, then schedules executeBindings.
     */
    public void invalidateAll() {
        // The flags are shared with field-change callbacks and executeBindings, so every access
        // goes through this lock.
        synchronized(this) {
            this.mDirtyFlags = 2048L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either included binding still has work
     * pending; false only when all three are clean.
     */
    public boolean hasPendingBindings() {
        // The labelled block lets a nonzero flag value exit the synchronized section early and
        // fall through to the final return true.
        pending: {
            synchronized(this) {
                if (this.mDirtyFlags != 0L) {
                    break pending;
                }
            }

            if (!this.toolbarBinding.hasPendingBindings()) {
                if (!this.loadStatusBinding.hasPendingBindings()) {
                    return false;
                }

                return true;
            } else {
                return true;
            }
        }

        return true;
    }

    /**
     * Routes the generic variable id 128 to setEcOcActivationWayModel and returns true; any other
     * id is ignored and returns false so callers can tell the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        switch(variableId) {
            case 128:
                // The cast throws ClassCastException if value is not an
                // ECOcActivationWayViewModel; null passes through and clears the model.
                this.setEcOcActivationWayModel((ECOcActivationWayViewModel)value);
                break;
            default:
                handled = false;
        }

        return handled;
    }

    /**
     * Swaps the model and schedules a rebind of everything that depends on it. Because bit 0x200
     * is in every mask, all texts, visibilities, the adapter, the listeners and both included
     * bindings are refreshed.
     */
    public void setEcOcActivationWayModel(@Nullable ECOcActivationWayViewModel model) {
        // Registers a change listener on the new model under local id 9, so later changes to the
        // model itself arrive in onFieldChange as case 9.
        this.updateRegistration(9, model);
        this.mEcOcActivationWayModel = model;
        synchronized(this) {
            this.mDirtyFlags |= 512L;
        }

        // Tells observers of this binding that its variable 128 changed, before the rebind runs.
        this.notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Nullable
    public ECOcActivationWayViewModel getEcOcActivationWayModel() {
        return this.mEcOcActivationWayModel;
    }

    /**
     * Keeps the included bindings on the same lifecycle owner as this one, so LiveData-driven
     * updates in them start and stop with it.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
        this.loadStatusBinding.setLifecycleOwner(owner);
    }

    /**
     * Entry point for change callbacks from registered observables. The localFieldId is the id
     * given to updateRegistration; each case sets bit 1 << localFieldId (id 5 sets 32) and returns
     * true so a rebind is scheduled. Ids outside 0 to 10 return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeEcOcActivationWayModelPhonenum((ObservableField)object, fieldId);
            case 1:
                return this.onChangeEcOcActivationWayModelIsShowPhoneView((ObservableField)object, fieldId);
            case 2:
                return this.onChangeEcOcActivationWayModelRemarktext((ObservableField)object, fieldId);
            case 3:
                return this.onChangeEcOcActivationWayModelIsShowMsgView((ObservableField)object, fieldId);
            case 4:
                return this.onChangeEcOcActivationWayModelIsShowWebPointView((ObservableField)object, fieldId);
            case 5:
                return this.onChangeEcOcActivationWayModelOcActivationAdapter((ObservableField)object, fieldId);
            case 6:
                return this.onChangeEcOcActivationWayModelIsShowRemarkView((ObservableField)object, fieldId);
            case 7:
                return this.onChangeEcOcActivationWayModelIsShowEbankView((ObservableField)object, fieldId);
            case 8:
                return this.onChangeEcOcActivationWayModelMMsgnum((ObservableField)object, fieldId);
            case 9:
                return this.onChangeEcOcActivationWayModel((ECOcActivationWayViewModel)object, fieldId);
            case 10:
                return this.onChangeEcOcActivationWayModelIsShowWebView((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the whole-object change that an ObservableField reports from set, marks the
     * phone number dirty; any other fieldId is ignored.
     */
    private boolean onChangeEcOcActivationWayModelPhonenum(ObservableField<String> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks the phone row's visibility for recomputation; same pattern as the other handlers, bit
     * 0x2 for local id 1.
     */
    private boolean onChangeEcOcActivationWayModelIsShowPhoneView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Marks the remark text dirty with bit 0x4 when the field reports a whole-object change.
     */
    private boolean onChangeEcOcActivationWayModelRemarktext(ObservableField<String> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowMsgView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Despite the field name, bit 0x10 drives bankWebLayout's visibility in executeBindings.
     */
    private boolean onChangeEcOcActivationWayModelIsShowWebPointView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * A new adapter object in the field sets bit 0x20, which makes executeBindings pass it to the
     * list again.
     */
    private boolean onChangeEcOcActivationWayModelOcActivationAdapter(ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 32L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowRemarkView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 64L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowEbankView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 128L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelMMsgnum(ObservableField<String> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 256L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Sets the same bit 0x200 as setEcOcActivationWayModel, so a whole-model change notification
     * rebinds every view that reads from the model.
     */
    private boolean onChangeEcOcActivationWayModel(ECOcActivationWayViewModel model, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 512L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivationWayModelIsShowWebView(ObservableField<Boolean> field, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1024L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Runs on the binding's update pass. It first computes every value from the model for the
     * dirty bits, re-registering listeners on the model's current fields, and only then touches
     * views, so one pass sees a consistent snapshot; it finishes by running the included bindings.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        boolean showPhone = false;
        boolean showMsg = false;
        DBBaseAdapter adapter = null;
        boolean showWebPoint = false;
        int phoneVisibility = 0;
        int msgVisibility = 0;
        boolean showEbank = false;
        boolean showWeb = false;
        boolean showRemark = false;
        String msgNumText = null;
        int ebankVisibility = 0;
        OnClickListenerImpl1 phoneListener = null;
        String phoneNumText = null;
        int remarkVisibility = 0;
        String remarkTextValue = null;
        int webVisibility = 0;
        OnClickListenerImpl webListener = null;
        OnClickListenerImpl2 msgListener = null;
        OnClickListenerImpl3 bankWebListener = null;
        int bankWebVisibility = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ECOcActivationWayViewModel model = this.mEcOcActivationWayModel;
        ObservableField phonenumField = null;
        ObservableField isShowPhoneViewField = null;
        ObservableField remarktextField = null;
        ObservableField isShowMsgViewField = null;
        ObservableField isShowWebPointViewField = null;
        ObservableField ocActivationAdapterField = null;
        ObservableField isShowRemarkViewField = null;
        ObservableField isShowEbankViewField = null;
        ObservableField msgnumField = null;
        ObservableField isShowWebViewField = null;
        // bits 0x1..0x400 mark the model's observable fields (0x200 is the model itself)
        if ((dirtyFlags & 4095L) != 0L) {
            // Listeners change only with the model (0x200) or a full rebind (0x800). With a null
            // model this block is skipped, so the listener locals stay null and the rows lose
            // their click handlers below.
            if ((dirtyFlags & 2560L) != 0L && model != null) {
                if (this.clickWebListener == null) {
                    this.clickWebListener = new OnClickListenerImpl();
                }

                // setValue returns the same listener object pointed at the new model, so the views
                // keep a single listener instance across model changes.
                webListener = this.clickWebListener.setValue(model);
                if (this.clickPhoneListener == null) {
                    this.clickPhoneListener = new OnClickListenerImpl1();
                }

                phoneListener = this.clickPhoneListener.setValue(model);
                if (this.clickMsgListener == null) {
                    this.clickMsgListener = new OnClickListenerImpl2();
                }

                msgListener = this.clickMsgListener.setValue(model);
                if (this.clickBankWebListener == null) {
                    this.clickBankWebListener = new OnClickListenerImpl3();
                }

                bankWebListener = this.clickBankWebListener.setValue(model);
            }

            // Example: a change to phonenum alone sets 0x1; 0x1 & 2561 (0x800 | 0x200 | 0x1) is
            // nonzero, so the text is re-read, while 0x1 & 2562 is zero, so phone visibility is
            // left as it was.
            if ((dirtyFlags & 2561L) != 0L) {
                if (model != null) {
                    phonenumField = model.phonenum;
                }

                // Re-registering under id 0 moves the listener to whatever field object the model
                // now holds; with a null model the field is null and nothing is observed.
                this.updateRegistration(0, phonenumField);
                if (phonenumField != null) {
                    phoneNumText = (String)phonenumField.get();
                }
            }

            if ((dirtyFlags & 2562L) != 0L) {
                if (model != null) {
                    isShowPhoneViewField = model.isShowPhoneView;
                }

                this.updateRegistration(1, isShowPhoneViewField);
                // safeUnbox turns a null field or a null value into false, so a missing flag hides
                // the row; true maps to 0 (View.VISIBLE) and false to 8 (View.GONE).
                showPhone = ViewDataBinding.safeUnbox(isShowPhoneViewField != null ? (Boolean)isShowPhoneViewField.get() : null);
                if ((dirtyFlags & 2562L) != 0L) {
                    if (showPhone) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                byte phoneVisibilityValue;
                if (showPhone) {
                    phoneVisibilityValue = 0;
                } else {
                    phoneVisibilityValue = 8;
                }

                phoneVisibility = phoneVisibilityValue;
            }

            if ((dirtyFlags & 2564L) != 0L) {
                if (model != null) {
                    remarktextField = model.remarktext;
                }

                this.updateRegistration(2, remarktextField);
                if (remarktextField != null) {
                    remarkTextValue = (String)remarktextField.get();
                }
            }

            if ((dirtyFlags & 2568L) != 0L) {
                if (model != null) {
                    isShowMsgViewField = model.isShowMsgView;
                }

                this.updateRegistration(3, isShowMsgViewField);
                showMsg = ViewDataBinding.safeUnbox(isShowMsgViewField != null ? (Boolean)isShowMsgViewField.get() : null);
                if ((dirtyFlags & 2568L) != 0L) {
                    if (showMsg) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                byte msgVisibilityValue;
                if (showMsg) {
                    msgVisibilityValue = 0;
                } else {
                    msgVisibilityValue = 8;
                }

                msgVisibility = msgVisibilityValue;
            }

            // isShowWebPointView, under bit 0x10, decides the bank-web row's visibility, not
            // webLayout's.
            if ((dirtyFlags & 2576L) != 0L) {
                if (model != null) {
                    isShowWebPointViewField = model.isShowWebPointView;
                }

                this.updateRegistration(4, isShowWebPointViewField);
                showWebPoint = ViewDataBinding.safeUnbox(isShowWebPointViewField != null ? (Boolean)isShowWebPointViewField.get() : null);
                if ((dirtyFlags & 2576L) != 0L) {
                    if (showWebPoint) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                byte bankWebVisibilityValue;
                if (showWebPoint) {
                    bankWebVisibilityValue = 0;
                } else {
                    bankWebVisibilityValue = 8;
                }

                bankWebVisibility = bankWebVisibilityValue;
            }

            // The adapter is taken as is; a null field or value yields a null adapter that is
            // still handed to the list below.
            if ((dirtyFlags & 2592L) != 0L) {
                if (model != null) {
                    ocActivationAdapterField = model.ocActivationAdapter;
                }

                this.updateRegistration(5, ocActivationAdapterField);
                if (ocActivationAdapterField != null) {
                    adapter = (DBBaseAdapter)ocActivationAdapterField.get();
                }
            }

            if ((dirtyFlags & 2624L) != 0L) {
                if (model != null) {
                    isShowRemarkViewField = model.isShowRemarkView;
                }

                this.updateRegistration(6, isShowRemarkViewField);
                showRemark = ViewDataBinding.safeUnbox(isShowRemarkViewField != null ? (Boolean)isShowRemarkViewField.get() : null);
                if ((dirtyFlags & 2624L) != 0L) {
                    if (showRemark) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                byte remarkVisibilityValue;
                if (showRemark) {
                    remarkVisibilityValue = 0;
                } else {
                    remarkVisibilityValue = 8;
                }

                remarkVisibility = remarkVisibilityValue;
            }

            if ((dirtyFlags & 2688L) != 0L) {
                if (model != null) {
                    isShowEbankViewField = model.isShowEbankView;
                }

                this.updateRegistration(7, isShowEbankViewField);
                showEbank = ViewDataBinding.safeUnbox(isShowEbankViewField != null ? (Boolean)isShowEbankViewField.get() : null);
                if ((dirtyFlags & 2688L) != 0L) {
                    if (showEbank) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                if (showEbank) {
                    ebankVisibility = 0;
                } else {
                    ebankVisibility = 8;
                }
            }

            // Bit 0x100 covers the message number shown in msgText; the mask 2816 is 0x800 | 0x200
            // | 0x100.
            if ((dirtyFlags & 2816L) != 0L) {
                if (model != null) {
                    msgnumField = model.mMsgnum;
                }

                this.updateRegistration(8, msgnumField);
                if (msgnumField != null) {
                    msgNumText = (String)msgnumField.get();
                }
            }

            // 3584 is 0x800 | 0x200 | 0x400: the isShowWebView flag controls webLayout.
            if ((dirtyFlags & 3584L) != 0L) {
                if (model != null) {
                    isShowWebViewField = model.isShowWebView;
                }

                this.updateRegistration(10, isShowWebViewField);
                showWeb = ViewDataBinding.safeUnbox(isShowWebViewField != null ? (Boolean)isShowWebViewField.get() : null);
                if ((dirtyFlags & 3584L) != 0L) {
                    if (showWeb) {
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                if (showWeb) {
                    webVisibility = 0;
                } else {
                    webVisibility = 8;
                }
            }
        }

        // The view-update phase repeats each mask from the compute phase, so a view is written
        // only when the values it depends on were just recomputed.
        if ((dirtyFlags & 2592L) != 0L) {
            InnerListView.setListAdapter(this.ecEbankWayList, (DBBaseAdapter)adapter);
        }

        if ((dirtyFlags & 2560L) != 0L) {
            // Both included layouts get the same model object; their own executeBindings, run at
            // the end, applies it.
            this.toolbarBinding.setActivityVM(model);
            this.loadStatusBinding.setLoadStatus(model);
            // With a null model these calls pass null listeners, removing any handler set on a
            // previous bind.
            this.phoneLayout.setOnClickListener(phoneListener);
            this.msgLayout.setOnClickListener(msgListener);
            this.webLayout.setOnClickListener(webListener);
            this.bankWebLayout.setOnClickListener(bankWebListener);
        }

        if ((dirtyFlags & 2688L) != 0L) {
            this.ebankLayout.setVisibility(ebankVisibility);
        }

        if ((dirtyFlags & 2562L) != 0L) {
            this.phoneLayout.setVisibility(phoneVisibility);
        }

        if ((dirtyFlags & 2568L) != 0L) {
            this.msgLayout.setVisibility(msgVisibility);
        }

        if ((dirtyFlags & 2816L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // unchanged strings do not reset the TextView.
            TextViewBindingAdapter.setText(this.msgText, msgNumText);
        }

        if ((dirtyFlags & 3584L) != 0L) {
            this.webLayout.setVisibility(webVisibility);
        }

        if ((dirtyFlags & 2576L) != 0L) {
            this.bankWebLayout.setVisibility(bankWebVisibility);
        }

        if ((dirtyFlags & 2561L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneNum, phoneNumText);
        }

        if ((dirtyFlags & 2624L) != 0L) {
            this.remark.setVisibility(remarkVisibility);
        }

        if ((dirtyFlags & 2564L) != 0L) {
            TextViewBindingAdapter.setText(this.remarkText, remarkTextValue);
        }

        // Included bindings run after this one so they see the model set just above in the same
        // pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    /**
     * Inflates the layout through DataBindingUtil with the app's default DataBindingComponent;
     * root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with an explicit component, which may be null.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (EcOcactivationwaydetailActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_ocactivationwaydetail_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout detached from any parent and then goes through bind, so the root tag
     * check applies.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_ocactivationwaydetail_activity, (ViewGroup)null, false), component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag names this layout; any other view, or one with no tag, throws
     * a RuntimeException that includes the tag found.
     */
    @NonNull
    public static EcOcactivationwaydetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if (!"layout/ec_ocactivationwaydetail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcOcactivationwaydetailActivityBinding(component, view);
        }
    }

    static {
        // Sets up 15 binding slots: the load-status layout is included under slot 1 at index 13
        // and the toolbar under slot 0 at index 12, and imageView is reached by id at index 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{13}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{12}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 14);
    }

    /**
     * Click listener for webLayout that forwards taps to the model's clickWeb.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        /**
         * Stores the model and returns this listener, or null for a null model so the view is left
         * with no listener rather than one that would fail on click.
         */
        public OnClickListenerImpl setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Calls clickWeb on the model stored by the last setValue, passing the tapped view.
         */
        public void onClick(View view) {
            this.value.clickWeb(view);
        }
    }

    /**
     * Click listener for phoneLayout; setValue and onClick follow the same pattern as
     * OnClickListenerImpl, ending in the model's clickPhone.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public OnClickListenerImpl1() {
        }

        public OnClickListenerImpl1 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickPhone(view);
        }
    }

    /**
     * Click listener for msgLayout that forwards taps to the model's clickMsg.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public OnClickListenerImpl2() {
        }

        public OnClickListenerImpl2 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickMsg(view);
        }
    }

    /**
     * Click listener for bankWebLayout that forwards taps to the model's clickBankWeb.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECOcActivationWayViewModel value;

        public OnClickListenerImpl3() {
        }

        public OnClickListenerImpl3 setValue(ECOcActivationWayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickBankWeb(view);
        }
    }
}
