/*
 * Connects the card-completion screen's layout to an MCComplementCCardViewModel: it maps the
 * inflated views, watches the model's observable fields and copies their values into the views.
 * Each watched source owns one bit of mDirtyFlags, from 0x1 for canModify to 0x200 for
 * cardFullNum, with 0x80 for the model itself and 0x400 for a full refresh. A change sets its bit
 * and requests a rebind; executeBindings later takes and clears the flags and updates only the
 * views whose mask matches. Two EditTexts write back, because their InverseBindingListeners push
 * typed text into userName and cardFullNum. The toolbar and load-status layouts are included
 * bindings that receive the model and are run after this one.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCComplementCCardViewModel;

/**
 * Holds one final reference per bound view, so the views are found once, at construction, and
 * never searched for again.
 */
public class McComplementCcardActivityBinding extends ViewDataBinding {

    /**
     * Describes the two included layouts placed under view 0 and the binding slots 6 and 7 they
     * fill; set once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null, so mapBindings receives no extra table of views looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 1; shows cardFullNum with cardHint as its hint, and its edits flow back into
     * cardFullNum.
     */
    @NonNull
    public final EditText mcCompleteCardEt;
    /**
     * Included toolbar binding in slot 6; it receives the model typed as BaseActivityViewModel.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Included load-status binding in slot 7; it receives the model typed as BaseViewModel.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    /**
     * Slot 0, the root layout that holds both includes.
     */
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * Slot 2; shows the image for the bankIcon string.
     */
    @NonNull
    private final ImageView mboundView2;

    /**
     * Slot 3; shows bankName.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Slot 4; shows userName, is enabled by canModify, and writes edits back to userName.
     */
    @NonNull
    private final EditText mboundView4;

    /**
     * Slot 5; enabled by subBtnEnable, and its click goes to the model's clickToComplete.
     */
    @NonNull
    private final Button mboundView5;

    /**
     * Runs on each text change in mboundView4 once executeBindings has installed the watcher, and
     * copies the text into the model's userName. If no model is set or userName is null, the text
     * is dropped. Setting the field arrives at onFieldChange case 4, which marks bit 0x10 and
     * schedules a rebind.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // Reads the field once into a local so the null check and the use below see the same
            // model, even if setMcCompleteCCardVM runs in between.
            MCComplementCCardViewModel mMcCompleteCCardVMJava = mMcCompleteCCardVM;

            // jcf0 through jcf1 amount to a single null test on the model; jcf2 and jcf3 below do
            // the same for the field.
            boolean jcf1 = false;
            boolean jcf0 = (mMcCompleteCCardVMJava != null) ? true : false;

            jcf1 = (jcf0) ? true : false;
            if (jcf1) {
                ObservableField<String> mMcCompleteCCardVMUserName = mMcCompleteCCardVMJava.userName;

                boolean jcf3 = false;
                boolean jcf2 = (mMcCompleteCCardVMUserName != null) ? true : false;

                jcf3 = (jcf2) ? true : false;
                if (jcf3) {
                    mMcCompleteCCardVMUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the userName listener, but for mcCompleteCardEt and cardFullNum; the set arrives as
     * case 9 and marks bit 0x200.
     */
    private InverseBindingListener mcCompleteCardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mcCompleteCardEt);
            MCComplementCCardViewModel mMcCompleteCCardVMJava = mMcCompleteCCardVM;

            boolean jcf1 = false;
            boolean jcf0 = (mMcCompleteCCardVMJava != null) ? true : false;

            jcf1 = (jcf0) ? true : false;
            if (jcf1) {
                ObservableField<String> mMcCompleteCCardVMCardFullNum = mMcCompleteCCardVMJava.cardFullNum;

                boolean jcf3 = false;
                boolean jcf2 = (mMcCompleteCCardVMCardFullNum != null) ? true : false;

                jcf3 = (jcf2) ? true : false;
                if (jcf3) {
                    mMcCompleteCCardVMCardFullNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per watched source, guarded by synchronized(this). The constructor's invalidateAll
     * replaces the initial -1 with 0x400, so a fresh binding starts with only the full-refresh
     * bit, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private MCComplementCCardViewModel mMcCompleteCCardVM;
    /**
     * Created on the first pass that has a non-null model and reused afterwards; setValue only
     * swaps the model it forwards to.
     */
    private OnClickListenerImpl mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener;

    static {
        // Eight binding slots: six views (0 to 5) and two includes (6 and 7).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"anbui_toolbar", "anbui_loadstatus"},
                new int[]{6, 7},
                new int[]{R.layout.anbui_toolbar,
                        R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public McComplementCcardActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of local observable slots, matching cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10);
        // Returns an array indexed by the slot numbers used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        // Links the include to this binding as its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag now that the view has been mapped; each view below gets the same
        // treatment.
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mcCompleteCardEt = (EditText) bindings[1];
        this.mcCompleteCardEt.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass while the model is still null, so that pass clears the texts
        // and disables the edit field and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the bit every mask includes; it replaces rather than ORs the flags
            // because a full pass covers every source.
            mDirtyFlags = 1024;
        }
        // Includes are invalidated too, so their next pass rebinds all of their views.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work, so the includes are asked only when this
            // binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 327 is the only variable id accepted; any other id returns false to show that nothing
        // was set.
        if (327 == variableId) {
            // A value that is not an MCComplementCCardViewModel fails the cast with a
            // ClassCastException.
            setMcCompleteCCardVM((MCComplementCCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcCompleteCCardVM(@Nullable MCComplementCCardViewModel MCCompleteCCardVM) {
        // Moves the observer in slot 7 from the old model to the new one, or drops it for null, so
        // later whole-object notifications from the model reach onChangeMcCompleteCCardVM.
        updateRegistration(7, MCCompleteCCardVM);
        this.mMcCompleteCCardVM = MCCompleteCCardVM;
        synchronized (this) {
            // 0x80 is in every mask that reads from the model, so the next pass rereads all of its
            // fields and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Nullable
    public MCComplementCCardViewModel getMcCompleteCCardVM() {
        return mMcCompleteCCardVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so they share this binding's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case knows which
        // source changed. For example, text typed into mboundView4 sets userName, which arrives
        // here as slot 4 and marks 0x10; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeMcCompleteCCardVMCanModify((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeBaseViewModelMcCompleteCCardVM((BaseViewModel) object, fieldId);
            case 2:
                return onChangeMcCompleteCCardVMCardHint((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMcCompleteCCardVMBankName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMcCompleteCCardVMUserName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcCompleteCCardVMSubBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeMcCompleteCCardVMBankIcon((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeMcCompleteCCardVM((MCComplementCCardViewModel) object, fieldId);
            case 8:
                return onChangeBaseActivityViewModelMcCompleteCCardVM((BaseActivityViewModel) object, fieldId);
            case 9:
                return onChangeMcCompleteCCardVMCardFullNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMCanModify(ObservableField<Boolean> ObservableMCompleteCCardVMCanModify, int fieldId) {
        // Only field id 0, a change of the whole observable, marks the bit; any other id is
        // reported as unhandled. Every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelMcCompleteCCardVM(BaseViewModel BaseViewModelMcCompleteCCardVM, int fieldId) {
        // Slot 1 watches the model typed as BaseViewModel; its bit 0x2 drives only the load-status
        // include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMCardHint(ObservableField<String> ObservableMCompleteCCardVMCardHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMBankName(ObservableField<String> ObservableMCompleteCCardVMBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMUserName(ObservableField<String> ObservableMCompleteCCardVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMSubBtnEnable(ObservableField<Boolean> ObservableMCompleteCCardVMSubBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMBankIcon(ObservableField<String> ObservableMCompleteCCardVMBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVM(MCComplementCCardViewModel McCompleteCCardVM, int fieldId) {
        // Notifications with a non-zero id for a single property of the model are ignored here;
        // only a whole-object change forces a full reread through 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelMcCompleteCCardVM(BaseActivityViewModel BaseActivityViewModelMcCompleteCCardVM, int fieldId) {
        // Slot 8, bit 0x100, drives only the toolbar include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCompleteCCardVMCardFullNum(ObservableField<String> ObservableMCompleteCCardVMCardFullNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while the views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every value starts as null or false, so a null model or a null field leaves its view
        // with empty text, a null image string or a disabled state.
        java.lang.String McCompleteCCardVMCardHintGet = null;
        android.databinding.ObservableField<java.lang.String> McCompleteCCardVMBankIcon = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelMcCompleteCCardVM = null;
        java.lang.String McCompleteCCardVMBankNameGet = null;
        java.lang.String McCompleteCCardVMBankIconGet = null;
        android.databinding.ObservableField<java.lang.String> McCompleteCCardVMBankName = null;
        java.lang.String McCompleteCCardVMUserNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> McCompleteCCardVMCanModify = null;
        android.databinding.ObservableField<java.lang.Boolean> McCompleteCCardVMSubBtnEnable = null;
        com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelMcCompleteCCardVM = null;
        android.databinding.ObservableField<java.lang.String> McCompleteCCardVMUserName = null;
        android.view.View.OnClickListener McCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> McCompleteCCardVMCardHint = null;
        boolean McCompleteCCardVMSubBtnEnableGet = false;
        boolean McCompleteCCardVMCanModifyGet = false;
        java.lang.String McCompleteCCardVMCardFullNumGet = null;
        android.databinding.ObservableField<java.lang.String> McCompleteCCardVMCardFullNum = null;
        // One local copy of the model, so the whole pass works on a single instance.
        MCComplementCCardViewModel McCompleteCCardVM = mMcCompleteCCardVM;

        // 0x7ff covers all eleven bits; with none set, every view update below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x480: the click listener depends only on which model is set, so it is
            // refreshed on a full refresh or a model swap.
            if ((dirtyFlags & 0x480L) != 0) {

                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM::clickToComplete
                    if (mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener == null) {
                        mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the cached listener itself.
                    OnClickListenerImpl mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListenerGetJavaLangObjectAndroidViewViewOnClickListenerWrapper = mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener.setValue(McCompleteCCardVM);
                    McCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener = mMcCompleteCCardVMClickToCompleteAndroidViewViewOnClickListenerGetJavaLangObjectAndroidViewViewOnClickListenerWrapper;


                }
            }
            // Each block below uses 0x400 | 0x80 | its own bit. For example, 0x481 runs when the
            // full-refresh bit, the model bit or the canModify bit 0x1 is set; it then reads the
            // field and re-registers slot 0.
            if ((dirtyFlags & 0x481L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.canModify
                    McCompleteCCardVMCanModify = McCompleteCCardVM.canModify;
                }
                // Registering a null field still clears slot 0, so after a model swap the previous
                // model's field no longer triggers rebinds.
                updateRegistration(0, McCompleteCCardVMCanModify);


                if (McCompleteCCardVMCanModify != null) {
                    // read McCompleteCCardVM.canModify.get()
                    McCompleteCCardVMCanModifyGet = ViewDataBinding.safeUnbox(McCompleteCCardVMCanModify.get());
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM as BaseViewModel
                    BaseViewModelMcCompleteCCardVM = McCompleteCCardVM;
                }
                // Registers the model again in slot 1 so its whole-object changes reach the
                // load-status include.
                updateRegistration(1, BaseViewModelMcCompleteCCardVM);
            }
            if ((dirtyFlags & 0x484L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.cardHint
                    McCompleteCCardVMCardHint = McCompleteCCardVM.cardHint;
                }
                updateRegistration(2, McCompleteCCardVMCardHint);


                if (McCompleteCCardVMCardHint != null) {
                    // read McCompleteCCardVM.cardHint.get()
                    McCompleteCCardVMCardHintGet = McCompleteCCardVMCardHint.get();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.bankName
                    McCompleteCCardVMBankName = McCompleteCCardVM.bankName;
                }
                updateRegistration(3, McCompleteCCardVMBankName);


                if (McCompleteCCardVMBankName != null) {
                    // read McCompleteCCardVM.bankName.get()
                    McCompleteCCardVMBankNameGet = McCompleteCCardVMBankName.get();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.userName
                    McCompleteCCardVMUserName = McCompleteCCardVM.userName;
                }
                updateRegistration(4, McCompleteCCardVMUserName);


                if (McCompleteCCardVMUserName != null) {
                    // read McCompleteCCardVM.userName.get()
                    McCompleteCCardVMUserNameGet = McCompleteCCardVMUserName.get();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.subBtnEnable
                    McCompleteCCardVMSubBtnEnable = McCompleteCCardVM.subBtnEnable;
                }
                updateRegistration(5, McCompleteCCardVMSubBtnEnable);


                if (McCompleteCCardVMSubBtnEnable != null) {
                    // read McCompleteCCardVM.subBtnEnable.get()
                    McCompleteCCardVMSubBtnEnableGet = ViewDataBinding.safeUnbox(McCompleteCCardVMSubBtnEnable.get());
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.bankIcon
                    McCompleteCCardVMBankIcon = McCompleteCCardVM.bankIcon;
                }
                updateRegistration(6, McCompleteCCardVMBankIcon);


                if (McCompleteCCardVMBankIcon != null) {
                    // read McCompleteCCardVM.bankIcon.get()
                    McCompleteCCardVMBankIconGet = McCompleteCCardVMBankIcon.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM as BaseActivityViewModel
                    BaseActivityViewModelMcCompleteCCardVM = McCompleteCCardVM;
                }
                // Slot 8 watches the same model for the toolbar include.
                updateRegistration(8, BaseActivityViewModelMcCompleteCCardVM);


            }
            if ((dirtyFlags & 0x680L) != 0) {


                if (McCompleteCCardVM != null) {
                    // read McCompleteCCardVM.cardFullNum
                    McCompleteCCardVMCardFullNum = McCompleteCCardVM.cardFullNum;
                }
                updateRegistration(9, McCompleteCCardVMCardFullNum);


                if (McCompleteCCardVMCardFullNum != null) {
                    // read McCompleteCCardVM.cardFullNum.get()
                    McCompleteCCardVMCardFullNumGet = McCompleteCCardVMCardFullNum.get();
                }
            }
        }
        // Writes the values read above, each view guarded by the same mask as its read, so an
        // unchanged source never touches its view.
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView0.setActivityVM(BaseActivityViewModelMcCompleteCCardVM);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.mboundView02.setLoadStatus(BaseViewModelMcCompleteCCardVM);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Hands the bankIcon string to DBViewUtils.loadNetImg together with the image view.
            DBViewUtils.loadNetImg(this.mboundView2, McCompleteCCardVMBankIconGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, McCompleteCCardVMBankNameGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView4.setEnabled(McCompleteCCardVMCanModifyGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, McCompleteCCardVMUserNameGet);
        }
        // Watchers are attached only when the full-refresh bit is set; a model swap does not
        // reattach them, and the listeners still follow a new model because they read
        // mMcCompleteCCardVM at change time.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcCompleteCardEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                    , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , mcCompleteCardEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView5.setEnabled(McCompleteCCardVMSubBtnEnableGet);
        }
        // With no model the listener is null, which clears any earlier click handler on the
        // button.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView5.setOnClickListener(McCompleteCCardVMClickToCompleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Puts cardFullNum into the field that feeds it through
            // mcCompleteCardEtandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mcCompleteCardEt, McCompleteCCardVMCardFullNumGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.mcCompleteCardEt.setHint(McCompleteCCardVMCardHintGet);
        }
        // Runs the includes' pending bindings last, so the models passed to them above take effect
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @NonNull
    public static McComplementCcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McComplementCcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and build this binding for it.
        return (McComplementCcardActivityBinding) DataBindingUtil.<McComplementCcardActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_complement_ccard_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McComplementCcardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McComplementCcardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_complement_ccard_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McComplementCcardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McComplementCcardActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view, or one with no tag, fails with a
        // RuntimeException that names the tag found.
        if (!"layout/mc_complement_ccard_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McComplementCcardActivityBinding(bindingComponent, view);
    }

    /**
     * One reusable click listener per binding; it forwards each click to whichever model setValue
     * last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCComplementCCardViewModel value;

        public OnClickListenerImpl setValue(MCComplementCCardViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings leave the button with no
            // listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's clickToComplete.
            this.value.clickToComplete(arg0);
        }
    }
}
