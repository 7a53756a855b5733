/*
 * Binds a person base-info form layout to a LoanPersonBaseInfoViewModel through the Android data
 * binding library. The constructor maps the inflated views and two included layouts into fields.
 * Each change callback then sets one bit in a dirty mask. The library later calls executeBindings,
 * which snapshots the mask, re-reads only the affected model fields, re-registers their listeners,
 * and pushes text, visibility, color, item data and click listeners into the views. Five text
 * inputs feed back the other way through inverse listeners that write typed text into the model's
 * ObservableFields; the model is supplied through setLaodPersonBaseInfoModel or setVariable.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBaseInfoBean;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.view.widget.ImportKeyboard;
import com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel;

import java.util.List;

/**
 * Keeps one reference per mapped view: slots 0 to 24 of the mapped array hold views driven by
 * model expressions, slots 25 and 26 hold the included toolbar and load-status bindings, and slots
 * 27 to 31 hold views that only carry ids and are never written by this binding.
 */
public class LoanPersonBaseInfoActivityBinding extends ViewDataBinding {
    /**
     * Include table for mapBindings, sized for all 32 slots, saying which mapped view hosts each
     * included layout and which slot receives that layout's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size is the total slot count, so it must grow with the mapped array if a view or
        // include is added to the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The toolbar layout is included inside mapped view 0 (the root LinearLayout) and its
        // binding is stored in slot 25.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{25}, new int[]{R.layout.anbui_toolbar});
        // The load-status layout is included inside mapped view 1 (the RelativeLayout) and its
        // binding is stored in slot 26.
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{26}, new int[]{R.layout.anbui_loadstatus});
        // Views that no expression touches but that need a field are found by resource id; this
        // table gives each id its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.tv_name, 27);
        sViewsWithIds.put(R.id.tv_id_name, 28);
        sViewsWithIds.put(R.id.user_agreement, 29);
        sViewsWithIds.put(R.id.baox_agreement, 30);
        sViewsWithIds.put(R.id.kb_panel, 31);
    }

    /**
     * Id-only view, filled from slot 30; nothing in this binding reads or writes its state, so any
     * checked state is handled by the screen code.
     */
    @NonNull
    public final ImageViewCheckBox baoxAgreement;
    /**
     * Included load-status binding; executeBindings hands it the view model as a BaseViewModel,
     * and it is flushed at the end of every pass.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatus;
    @NonNull
    private final TextView agreementText;
    /**
     * Editable ID field; its enabled, focusable and color state follow the model's isEdituserID
     * flag, and its text follows IDNumber in both directions.
     */
    @NonNull
    public final EditText edtIdInput;
    /**
     * Fires on every text change once the watcher is attached during a full pass, copying the
     * view's text into IDNumber. It reads the model field at call time, so it keeps working after
     * the model is replaced without being re-attached. With no model or a null IDNumber field the
     * typed text is dropped.
     */
    private InverseBindingListener edtIdInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.IDNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtIdInput);
            // Copying the field into a local makes the null check and the use below see the same
            // model even if the setter swaps it between them.
            LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            if (laodPersonBaseInfoModel != null) {
                ObservableField<String> laodPersonBaseInfoModelIDNumber = laodPersonBaseInfoModel.IDNumber;
                if (laodPersonBaseInfoModelIDNumber != null) {
                    // set() on the ObservableField notifies local field 4, which marks bit 0x10
                    // and schedules a pass that writes the value back to this input.
                    laodPersonBaseInfoModelIDNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Name input; editability and color follow isEditName, text follows userName both ways.
     */
    @NonNull
    public final EditText edtInput;
    /**
     * Same inverse path as the ID input, but into userName, which is watched as local field 18
     * (bit 0x40000).
     */
    private InverseBindingListener edtInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.userName.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            if (laodPersonBaseInfoModel != null) {
                ObservableField<String> laodPersonBaseInfoModelUserName = laodPersonBaseInfoModel.userName;
                if (laodPersonBaseInfoModelUserName != null) {
                    laodPersonBaseInfoModelUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Id-only custom keyboard view from slot 31; exposed for screen code and not touched by the
     * binding.
     */
    @NonNull
    public final ImportKeyboard kbPanel;
    @NonNull
    public final EditText loanBaseAverageEdt;
    /**
     * Writes typed text into averageStr, watched as local field 11 (bit 0x800), so the next pass
     * mirrors it back into this input.
     */
    private InverseBindingListener loanBaseAverageEdtTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.averageStr.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanBaseAverageEdt);
            LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            if (laodPersonBaseInfoModel != null) {
                ObservableField<String> laodPersonBaseInfoModelAverageStr = laodPersonBaseInfoModel.averageStr;
                if (laodPersonBaseInfoModelAverageStr != null) {
                    laodPersonBaseInfoModelAverageStr.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    public final EditText loanBaseSalayEdt;
    /**
     * Writes typed text into salayStr, watched as local field 21 (bit 0x200000).
     */
    private InverseBindingListener loanBaseSalayEdtTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.salayStr.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanBaseSalayEdt);
            LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            if (laodPersonBaseInfoModel != null) {
                ObservableField<String> laodPersonBaseInfoModelSalayStr = laodPersonBaseInfoModel.salayStr;
                if (laodPersonBaseInfoModelSalayStr != null) {
                    laodPersonBaseInfoModelSalayStr.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    public final EditText loanBaseShipEdt;
    /**
     * Writes typed text into shipStr, watched as local field 14 (bit 0x4000).
     */
    private InverseBindingListener loanBaseShipEdtTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of laodPersonBaseInfoModel.shipStr.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanBaseShipEdt);
            LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;
            if (laodPersonBaseInfoModel != null) {
                ObservableField<String> laodPersonBaseInfoModelShipStr = laodPersonBaseInfoModel.shipStr;
                if (laodPersonBaseInfoModelShipStr != null) {
                    laodPersonBaseInfoModelShipStr.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Included toolbar binding; it receives the model as a BaseActivityViewModel whenever bit 9,
     * bit 13 or a full rebind is pending.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbar;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final LinearLayout workYearLayout;
    @NonNull
    private final TextView workYearTextView;
    @NonNull
    private final LinearLayout workCompanyYearLayout;
    @NonNull
    private final TextView workCompanyYearTextView;
    @NonNull
    private final LinearLayout shipLayout;
    @NonNull
    private final LinearLayout salayLayout;
    @NonNull
    private final LinearLayout dataLayout;
    @NonNull
    private final LinearLayout dataTitleLayout;
    @NonNull
    private final TextView toWebViewText;
    /**
     * Its visibility follows isShowNnsurance, independently of the agreement text inside the
     * layout.
     */
    @NonNull
    private final LinearLayout nnsuranceLayout;
    @NonNull
    private final Button commitButton;
    /**
     * The current model, null until set; every read in executeBindings tolerates null, leaving
     * text null, flags false, optional sections GONE and click handlers removed.
     */
    @Nullable
    private LoanPersonBaseInfoViewModel mLaodPersonBaseInfoModel;
    @NonNull
    private final BaseInputItemView educationItemView;
    @NonNull
    private final BaseInputItemView sehbaoItemView;
    @NonNull
    private final BaseInputItemView carItemView;
    @NonNull
    private final BaseInputItemView workItemView;
    @NonNull
    private final LinearLayout workMoreAllLayout;
    /**
     * Id-only label views and the agreement checkbox are exposed for screen code; no binding
     * expression drives them.
     */
    @NonNull
    public final TextView tvIdName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageViewCheckBox userAgreement;

    @NonNull
    private final LinearLayout averMoneyLayout;

    /**
     * Bit n, for n from 0 to 24, marks local observable field n as changed, and bit 25 (0x2000000)
     * asks for a full rebind. The initial all-ones value is replaced by bit 25 alone when the
     * constructor calls invalidateAll. Every read and write takes synchronized(this) because
     * change callbacks and the binding pass can run on different threads.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached click adapters, built the first time a pass runs with a model and then re-pointed at
     * each later model instead of being recreated.
     */
    private CommitClickListener commitOnClickListenerLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener;
    private ToWebViewClickListener mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener;
    private WorkCompanyYearClickListener mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener;
    private WorkYearClickListener mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener;

    @Nullable
    public LoanPersonBaseInfoViewModel getLaodPersonBaseInfoModel() {
        return mLaodPersonBaseInfoModel;
    }

    public void setLaodPersonBaseInfoModel(@Nullable LoanPersonBaseInfoViewModel LaodPersonBaseInfoModel) {
        // Registers the model object itself as local field 13, so a model-wide notification sets
        // bit 0x2000; passing null removes any listener on the previous model.
        updateRegistration(13, LaodPersonBaseInfoModel);
        this.mLaodPersonBaseInfoModel = LaodPersonBaseInfoModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask in executeBindings, so a model swap makes
            // the next pass re-read and re-register every field of the new model.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding learn that variable 261 changed, then schedules the pass
        // that applies the new model.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    public LoanPersonBaseInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 25, is the number of local observable field ids (0 to 24) the base
        // class keeps listener slots for; it must match the highest id used with
        // updateRegistration plus one.
        super(bindingComponent, root, 25);
        // Walks the inflated tree once and fills 32 slots, using view tags for bound views, the
        // include table for the two included layouts and the id table for id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.baoxAgreement = (ImageViewCheckBox) bindings[30];
        this.edtIdInput = (EditText) bindings[4];
        // Clearing the tag removes the marker mapBindings used to find this view; id-only views in
        // slots 27 to 31 carry no such marker and are left alone.
        this.edtIdInput.setTag(null);
        this.edtInput = (EditText) bindings[3];
        this.edtInput.setTag(null);
        this.kbPanel = (ImportKeyboard) bindings[31];
        this.loanBaseAverageEdt = (EditText) bindings[19];
        this.loanBaseAverageEdt.setTag(null);
        this.loanBaseSalayEdt = (EditText) bindings[17];
        this.loanBaseSalayEdt.setTag(null);
        this.loanBaseShipEdt = (EditText) bindings[15];
        this.loanBaseShipEdt.setTag(null);
        this.toolbar = (AnbuiToolbarBinding) bindings[25];
        // Registers the included binding as a child of this one so the base class treats it as
        // part of this binding.
        setContainedBinding(this.toolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.workYearLayout = (LinearLayout) bindings[10];
        this.workYearLayout.setTag(null);
        this.workYearTextView = (TextView) bindings[11];
        this.workYearTextView.setTag(null);
        this.workCompanyYearLayout = (LinearLayout) bindings[12];
        this.workCompanyYearLayout.setTag(null);
        this.workCompanyYearTextView = (TextView) bindings[13];
        this.workCompanyYearTextView.setTag(null);
        this.shipLayout = (LinearLayout) bindings[14];
        this.shipLayout.setTag(null);
        this.loadStatus = (AnbuiLoadstatusBinding) bindings[26];
        setContainedBinding(this.loadStatus);
        this.salayLayout = (LinearLayout) bindings[16];
        this.salayLayout.setTag(null);
        this.averMoneyLayout = (LinearLayout) bindings[18];
        this.averMoneyLayout.setTag(null);
        this.dataLayout = (LinearLayout) bindings[2];
        this.dataLayout.setTag(null);
        this.dataTitleLayout = (LinearLayout) bindings[20];
        this.dataTitleLayout.setTag(null);
        this.toWebViewText = (TextView) bindings[21];
        this.toWebViewText.setTag(null);
        this.nnsuranceLayout = (LinearLayout) bindings[22];
        this.nnsuranceLayout.setTag(null);
        this.agreementText = (TextView) bindings[23];
        this.agreementText.setTag(null);
        this.commitButton = (Button) bindings[24];
        this.commitButton.setTag(null);
        this.educationItemView = (BaseInputItemView) bindings[5];
        this.educationItemView.setTag(null);
        this.sehbaoItemView = (BaseInputItemView) bindings[6];
        this.sehbaoItemView.setTag(null);
        this.carItemView = (BaseInputItemView) bindings[7];
        this.carItemView.setTag(null);
        this.workItemView = (BaseInputItemView) bindings[8];
        this.workItemView.setTag(null);
        this.workMoreAllLayout = (LinearLayout) bindings[9];
        this.workMoreAllLayout.setTag(null);
        this.tvIdName = (TextView) bindings[28];
        this.tvName = (TextView) bindings[27];
        this.userAgreement = (ImageViewCheckBox) bindings[29];
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass, which applies the initial (possibly null) model and
        // attaches the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 25 alone passes every mask test in executeBindings,
                // so any individual bits already set add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // Both included bindings are invalidated too, so their next flush at the end of this
        // binding's pass redraws them fully.
        toolbar.invalidateAll();
        loadStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock first; the included bindings are asked only when
        // this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 261 is the binding id of laodPersonBaseInfoModel
        if (261 == variableId) {
            setLaodPersonBaseInfoModel((LoanPersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so all three share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLaodPersonBaseInfoModelInsuranceList((ObservableField<List<LoanBaseInfoBean.Agreement>>) object, fieldId);
            case 1 :
                return onChangeLaodPersonBaseInfoModelIsShowAverMoney((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLaodPersonBaseInfoModelIsEdituserID((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLaodPersonBaseInfoModelIsShowWorkYear((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLaodPersonBaseInfoModelIDNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLaodPersonBaseInfoModelWorkCompYearStr((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLaodPersonBaseInfoModelIsShowNnsurance((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLaodPersonBaseInfoModelIsShowSalay((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLaodPersonBaseInfoModelIsShowComPanyWorkYear((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBaseAcVmLaodPersonBaseInfoModel((BaseActivityViewModel) object, fieldId);
            case 10 :
                return onChangeLaodPersonBaseInfoModelWorkItemData((ObservableField<BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 11 :
                return onChangeLaodPersonBaseInfoModelAverageStr((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeLaodPersonBaseInfoModelIsShowWorkMoreAll((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLaodPersonBaseInfoModel((LoanPersonBaseInfoViewModel) object, fieldId);
            case 14 :
                return onChangeLaodPersonBaseInfoModelShipStr((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeLaodPersonBaseInfoModelCarItemData((ObservableField<BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 16 :
                return onChangeLaodPersonBaseInfoModelWorkYearStr((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeBaseVmLaodPersonBaseInfoModel((BaseViewModel) object, fieldId);
            case 18 :
                return onChangeLaodPersonBaseInfoModelUserName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeLaodPersonBaseInfoModelEducationItemData((ObservableField<BaseInputItemView.BaseInfoItemData>) object, fieldId);
            case 20 :
                return onChangeLaodPersonBaseInfoModelIsShowShip((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeLaodPersonBaseInfoModelSalayStr((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeLaodPersonBaseInfoModelIsShowData((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeLaodPersonBaseInfoModelIsEditName((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeLaodPersonBaseInfoModelSehbaoItemData((ObservableField<BaseInputItemView.BaseInfoItemData>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BR._all, the property id that ObservableField and
     * ObservableBoolean send from set(); it ORs bit 1 << localFieldId into the mask (here bit 0)
     * and returns true so a pass is scheduled. A notification for a named property returns false
     * and is ignored.
     */
    private boolean onChangeLaodPersonBaseInfoModelInsuranceList(ObservableField<List<LoanBaseInfoBean.Agreement>> LaodPersonBaseInfoModelInsuranceList, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2; a change later toggles averMoneyLayout between VISIBLE and GONE.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowAverMoney(ObservableBoolean LaodPersonBaseInfoModelIsShowAverMoney, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4; drives enabled, focusable and text color of the ID input.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsEdituserID(ObservableBoolean LaodPersonBaseInfoModelIsEdituserID, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelIsShowWorkYear(ObservableBoolean LaodPersonBaseInfoModelIsShowWorkYear, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing in the ID input calls IDNumber.set, the field notifies with BR._all, this
     * sets 0x10, and the pass re-reads IDNumber and sets it back into the same input.
     */
    private boolean onChangeLaodPersonBaseInfoModelIDNumber(ObservableField<String> LaodPersonBaseInfoModelIDNumber, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelWorkCompYearStr(ObservableField<String> LaodPersonBaseInfoModelWorkCompYearStr, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelIsShowNnsurance(ObservableBoolean LaodPersonBaseInfoModelIsShowNnsurance, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelIsShowSalay(ObservableBoolean LaodPersonBaseInfoModelIsShowSalay, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelIsShowComPanyWorkYear(ObservableBoolean LaodPersonBaseInfoModelIsShowComPanyWorkYear, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model seen as BaseActivityViewModel; bit 0x200 re-hands it to the toolbar, with no field
     * read.
     */
    private boolean onChangeBaseAcVmLaodPersonBaseInfoModel(BaseActivityViewModel BaseAcVmLaodPersonBaseInfoModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400; feeds workItemView through
     * BaseInputItemView.setBaseInputItemData.
     */
    private boolean onChangeLaodPersonBaseInfoModelWorkItemData(ObservableField<BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelWorkItemData, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelAverageStr(ObservableField<String> LaodPersonBaseInfoModelAverageStr, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000; controls workMoreAllLayout visibility.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowWorkMoreAll(ObservableBoolean LaodPersonBaseInfoModelIsShowWorkMoreAll, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same object the setter registers under id 13; a model-wide notification sets 0x2000 and
     * therefore refreshes every field, just as a model swap does.
     */
    private boolean onChangeLaodPersonBaseInfoModel(LoanPersonBaseInfoViewModel LaodPersonBaseInfoModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelShipStr(ObservableField<String> LaodPersonBaseInfoModelShipStr, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, bit 0x8000; feeds carItemView.
     */
    private boolean onChangeLaodPersonBaseInfoModelCarItemData(ObservableField<BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelCarItemData, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelWorkYearStr(ObservableField<String> LaodPersonBaseInfoModelWorkYearStr, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model seen as BaseViewModel; bit 0x20000 re-hands it to the load-status include.
     */
    private boolean onChangeBaseVmLaodPersonBaseInfoModel(BaseViewModel BaseVmLaodPersonBaseInfoModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelUserName(ObservableField<String> LaodPersonBaseInfoModelUserName, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelEducationItemData(ObservableField<BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelEducationItemData, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, bit 0x100000; controls shipLayout visibility.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowShip(ObservableBoolean LaodPersonBaseInfoModelIsShowShip, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelSalayStr(ObservableField<String> LaodPersonBaseInfoModelSalayStr, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22, bit 0x400000; one flag drives both dataLayout and dataTitleLayout.
     */
    private boolean onChangeLaodPersonBaseInfoModelIsShowData(ObservableBoolean LaodPersonBaseInfoModelIsShowData, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLaodPersonBaseInfoModelIsEditName(ObservableBoolean LaodPersonBaseInfoModelIsEditName, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24, bit 0x1000000, the highest field bit, sitting just below the full-rebind bit
     * 0x2000000.
     */
    private boolean onChangeLaodPersonBaseInfoModelSehbaoItemData(ObservableField<BaseInputItemView.BaseInfoItemData> LaodPersonBaseInfoModelSehbaoItemData, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<LoanBaseInfoBean.Agreement> laodPersonBaseInfoModelInsuranceListGet = null;
        BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelWorkItemDataGet = null;
        BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelEducationItemDataGet = null;
        BaseInputItemView.BaseInfoItemData laodPersonBaseInfoModelSehbaoItemDataGet = null;
        BaseInputItemView.BaseInfoItemData carItemDataGet = null;
        int laodPersonBaseInfoModelIsShowAverMoneyViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowWorkYearViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowNnsuranceViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowSalayViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowComPanyWorkYearViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowWorkMoreAllViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowShipViewGoneViewVisible = 0;
        int laodPersonBaseInfoModelIsShowDataViewVisibleViewGone = 0;
        String averageStrGet = null;
        String IDNumberGet = null;
        String workYearStrGet = null;
        String workCompYearStrGet = null;
        String salayStrGet = null;
        String shipStrGet = null;
        String userNameGet = null;
        boolean laodPersonBaseInfoModelIsEdituserIDGet = false;
        int laodPersonBaseInfoModelIsEdituserIDTextColor = 0;
        boolean laodPersonBaseInfoModelIsEditNameGet = false;
        int laodPersonBaseInfoModelIsEditNameTextColor = 0;
        LoanPersonBaseInfoViewModel baseAcVmLaodPersonBaseInfoModel = null;
        LoanPersonBaseInfoViewModel baseVmLaodPersonBaseInfoModel = null;
        ToWebViewClickListener toWebViewClickListener = null;
        WorkCompanyYearClickListener workCompanyYearClickListener = null;
        CommitClickListener commitClickListener = null;
        WorkYearClickListener workYearClickListener = null;
        ObservableField<List<LoanBaseInfoBean.Agreement>> laodPersonBaseInfoModelInsuranceList = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowAverMoney = null;
        ObservableBoolean laodPersonBaseInfoModelIsEdituserID = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowWorkYear = null;
        ObservableField<String> laodPersonBaseInfoModelIDNumber = null;
        ObservableField<String> laodPersonBaseInfoModelWorkCompYearStr = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowNnsurance = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowSalay = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowComPanyWorkYear = null;
        ObservableField<BaseInputItemView.BaseInfoItemData> laodPersonBaseInfoModelWorkItemData = null;
        ObservableField<String> laodPersonBaseInfoModelAverageStr = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowWorkMoreAll = null;
        ObservableField<String> laodPersonBaseInfoModelShipStr = null;
        ObservableField<BaseInputItemView.BaseInfoItemData> carItemData = null;
        ObservableField<String> laodPersonBaseInfoModelWorkYearStr = null;
        ObservableField<String> laodPersonBaseInfoModelUserName = null;
        ObservableField<BaseInputItemView.BaseInfoItemData> educationItemData = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowShip = null;
        ObservableField<String> laodPersonBaseInfoModelSalayStr = null;
        ObservableBoolean laodPersonBaseInfoModelIsShowData = null;
        ObservableBoolean laodPersonBaseInfoModelIsEditName = null;
        ObservableField<BaseInputItemView.BaseInfoItemData> sehbaoItemData = null;
        // Read once so the whole pass works on one model even if the setter runs concurrently.
        LoanPersonBaseInfoViewModel laodPersonBaseInfoModel = mLaodPersonBaseInfoModel;

        // 0x3ffffff covers bits 0 to 25, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Every block uses the same pattern: 0x2000000 (full rebind) | 0x2000 (model swapped)
            // | the field's own bit 1 << id. Here the field bit is 0x1 for insuranceList, id 0, so
            // a change to one field runs only its own block.
            if ((dirtyFlags & 0x2002001L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelInsuranceList = laodPersonBaseInfoModel.insuranceList;
                }
                // Called even with null so the listener on a previously watched field is dropped.
                // A new field object gets the listener instead, which keeps the registrations in
                // step with the current model.
                updateRegistration(0, laodPersonBaseInfoModelInsuranceList);

                if (laodPersonBaseInfoModelInsuranceList != null) {
                    laodPersonBaseInfoModelInsuranceListGet = laodPersonBaseInfoModelInsuranceList.get();
                }
            }
            if ((dirtyFlags & 0x2002002L) != 0) {
                boolean laodPersonBaseInfoModelIsShowAverMoneyGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowAverMoney = laodPersonBaseInfoModel.isShowAverMoney;
                }
                updateRegistration(1, laodPersonBaseInfoModelIsShowAverMoney);

                if (laodPersonBaseInfoModelIsShowAverMoney != null) {
                    laodPersonBaseInfoModelIsShowAverMoneyGet = laodPersonBaseInfoModelIsShowAverMoney.get();
                }
                if (laodPersonBaseInfoModelIsShowAverMoneyGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // Example: isShowAverMoney true gives View.VISIBLE; false, a null field or a null
                // model gives View.GONE for averMoneyLayout.
                laodPersonBaseInfoModelIsShowAverMoneyViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowAverMoneyGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2002004L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsEdituserID = laodPersonBaseInfoModel.isEdituserID;
                }
                updateRegistration(2, laodPersonBaseInfoModelIsEdituserID);

                if (laodPersonBaseInfoModelIsEdituserID != null) {
                    laodPersonBaseInfoModelIsEdituserIDGet = laodPersonBaseInfoModelIsEdituserID.get();
                }
                if (laodPersonBaseInfoModelIsEdituserIDGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }

                // An editable ID input gets colorTextCommon01 and a locked one colorTextCommon03,
                // each resolved through the input's own context.
                laodPersonBaseInfoModelIsEdituserIDTextColor = laodPersonBaseInfoModelIsEdituserIDGet ? getColorFromResource(this.edtIdInput, com.lormevio.fundsh.R.color.colorTextCommon01) : getColorFromResource(this.edtIdInput, R.color.colorTextCommon03);
            }
            if ((dirtyFlags & 0x2002008L) != 0) {
                boolean laodPersonBaseInfoModelIsShowWorkYearGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowWorkYear = laodPersonBaseInfoModel.isShowWorkYear;
                }
                updateRegistration(3, laodPersonBaseInfoModelIsShowWorkYear);

                if (laodPersonBaseInfoModelIsShowWorkYear != null) {
                    laodPersonBaseInfoModelIsShowWorkYearGet = laodPersonBaseInfoModelIsShowWorkYear.get();
                }
                if (laodPersonBaseInfoModelIsShowWorkYearGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }

                laodPersonBaseInfoModelIsShowWorkYearViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowWorkYearGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Click listeners change only on a full pass or a model swap, since no field bit
            // affects them, and are built only when a model exists; with no model the four locals
            // stay null.
            if ((dirtyFlags & 0x2002000L) != 0 && laodPersonBaseInfoModel != null) {
                // reuse the click listeners and point them at the current model
                if (mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener == null) {
                    mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener = new ToWebViewClickListener();
                }
                // setValue stores the model and returns the adapter itself for a non-null model,
                // so one instance per action serves every later model.
                toWebViewClickListener = mLaodPersonBaseInfoModelToWebViewAndroidViewViewOnClickListener.setValue(laodPersonBaseInfoModel);
                if (mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener == null) {
                    mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener = new WorkCompanyYearClickListener();
                }
                workCompanyYearClickListener = mLaodPersonBaseInfoModelWorkCompanyYearClickAndroidViewViewOnClickListener.setValue(laodPersonBaseInfoModel);
                if (commitOnClickListenerLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener == null) {
                    commitOnClickListenerLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener = new CommitClickListener();
                }
                commitClickListener = commitOnClickListenerLaodPersonBaseInfoModelCommitAndroidViewViewOnClickListener.setValue(laodPersonBaseInfoModel);
                if (mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener == null) {
                    mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener = new WorkYearClickListener();
                }
                workYearClickListener = mLaodPersonBaseInfoModelWorkYearClickAndroidViewViewOnClickListener.setValue(laodPersonBaseInfoModel);
            }
            // Mask 0x2002010: full rebind, model swap or IDNumber (id 4, 0x10).
            if ((dirtyFlags & 0x2002010L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIDNumber = laodPersonBaseInfoModel.IDNumber;
                }
                updateRegistration(4, laodPersonBaseInfoModelIDNumber);

                if (laodPersonBaseInfoModelIDNumber != null) {
                    IDNumberGet = laodPersonBaseInfoModelIDNumber.get();
                }
            }
            if ((dirtyFlags & 0x2002020L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelWorkCompYearStr = laodPersonBaseInfoModel.workCompYearStr;
                }
                updateRegistration(5, laodPersonBaseInfoModelWorkCompYearStr);

                if (laodPersonBaseInfoModelWorkCompYearStr != null) {
                    workCompYearStrGet = laodPersonBaseInfoModelWorkCompYearStr.get();
                }
            }
            if ((dirtyFlags & 0x2002040L) != 0) {
                boolean laodPersonBaseInfoModelIsShowNnsuranceGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowNnsurance = laodPersonBaseInfoModel.isShowNnsurance;
                }
                updateRegistration(6, laodPersonBaseInfoModelIsShowNnsurance);

                if (laodPersonBaseInfoModelIsShowNnsurance != null) {
                    laodPersonBaseInfoModelIsShowNnsuranceGet = laodPersonBaseInfoModelIsShowNnsurance.get();
                }
                if (laodPersonBaseInfoModelIsShowNnsuranceGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                laodPersonBaseInfoModelIsShowNnsuranceViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowNnsuranceGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2002080L) != 0) {
                boolean laodPersonBaseInfoModelIsShowSalayGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowSalay = laodPersonBaseInfoModel.isShowSalay;
                }
                updateRegistration(7, laodPersonBaseInfoModelIsShowSalay);

                if (laodPersonBaseInfoModelIsShowSalay != null) {
                    laodPersonBaseInfoModelIsShowSalayGet = laodPersonBaseInfoModelIsShowSalay.get();
                }
                if (laodPersonBaseInfoModelIsShowSalayGet) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }

                laodPersonBaseInfoModelIsShowSalayViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowSalayGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2002100L) != 0) {
                boolean laodPersonBaseInfoModelIsShowComPanyWorkYearGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowComPanyWorkYear = laodPersonBaseInfoModel.isShowComPanyWorkYear;
                }
                updateRegistration(8, laodPersonBaseInfoModelIsShowComPanyWorkYear);

                if (laodPersonBaseInfoModelIsShowComPanyWorkYear != null) {
                    laodPersonBaseInfoModelIsShowComPanyWorkYearGet = laodPersonBaseInfoModelIsShowComPanyWorkYear.get();
                }
                if (laodPersonBaseInfoModelIsShowComPanyWorkYearGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }

                laodPersonBaseInfoModelIsShowComPanyWorkYearViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowComPanyWorkYearGet) ? (View.VISIBLE) : (View.GONE));
            }
            // No field is read; the model itself is registered again as id 9 under its
            // BaseActivityViewModel type and handed to the toolbar in the apply phase. With a null
            // model this unregisters id 9 and the toolbar receives null.
            if ((dirtyFlags & 0x2002200L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    baseAcVmLaodPersonBaseInfoModel = laodPersonBaseInfoModel;
                }
                updateRegistration(9, baseAcVmLaodPersonBaseInfoModel);
            }
            if ((dirtyFlags & 0x2002400L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelWorkItemData = laodPersonBaseInfoModel.workItemData;
                }
                updateRegistration(10, laodPersonBaseInfoModelWorkItemData);

                if (laodPersonBaseInfoModelWorkItemData != null) {
                    laodPersonBaseInfoModelWorkItemDataGet = laodPersonBaseInfoModelWorkItemData.get();
                }
            }
            if ((dirtyFlags & 0x2002800L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelAverageStr = laodPersonBaseInfoModel.averageStr;
                }
                updateRegistration(11, laodPersonBaseInfoModelAverageStr);

                if (laodPersonBaseInfoModelAverageStr != null) {
                    averageStrGet = laodPersonBaseInfoModelAverageStr.get();
                }
            }
            // Id 12 is 0x1000; OR with 0x2000 gives 0x3000, so the mask reads 0x2003000 rather
            // than following the 0x20020xx look of the lower ids.
            if ((dirtyFlags & 0x2003000L) != 0) {
                boolean laodPersonBaseInfoModelIsShowWorkMoreAllGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowWorkMoreAll = laodPersonBaseInfoModel.isShowWorkMoreAll;
                }
                updateRegistration(12, laodPersonBaseInfoModelIsShowWorkMoreAll);

                if (laodPersonBaseInfoModelIsShowWorkMoreAll != null) {
                    laodPersonBaseInfoModelIsShowWorkMoreAllGet = laodPersonBaseInfoModelIsShowWorkMoreAll.get();
                }
                if (laodPersonBaseInfoModelIsShowWorkMoreAllGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }

                laodPersonBaseInfoModelIsShowWorkMoreAllViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowWorkMoreAllGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Id 14 is 0x4000; 0x4000 | 0x2000 | 0x2000000 = 0x2006000.
            if ((dirtyFlags & 0x2006000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelShipStr = laodPersonBaseInfoModel.shipStr;
                }
                updateRegistration(14, laodPersonBaseInfoModelShipStr);

                if (laodPersonBaseInfoModelShipStr != null) {
                    shipStrGet = laodPersonBaseInfoModelShipStr.get();
                }
            }
            // Id 15 is 0x8000; 0x8000 | 0x2000 | 0x2000000 = 0x200a000.
            if ((dirtyFlags & 0x200a000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    carItemData = laodPersonBaseInfoModel.carItemData;
                }
                updateRegistration(15, carItemData);

                if (carItemData != null) {
                    carItemDataGet = carItemData.get();
                }
            }
            if ((dirtyFlags & 0x2012000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelWorkYearStr = laodPersonBaseInfoModel.workYearStr;
                }
                updateRegistration(16, laodPersonBaseInfoModelWorkYearStr);

                if (laodPersonBaseInfoModelWorkYearStr != null) {
                    workYearStrGet = laodPersonBaseInfoModelWorkYearStr.get();
                }
            }
            // Same idea as id 9: the model registered as BaseViewModel under id 17, later handed
            // to the load-status include.
            if ((dirtyFlags & 0x2022000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    baseVmLaodPersonBaseInfoModel = laodPersonBaseInfoModel;
                }
                updateRegistration(17, baseVmLaodPersonBaseInfoModel);
            }
            if ((dirtyFlags & 0x2042000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelUserName = laodPersonBaseInfoModel.userName;
                }
                updateRegistration(18, laodPersonBaseInfoModelUserName);

                if (laodPersonBaseInfoModelUserName != null) {
                    userNameGet = laodPersonBaseInfoModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x2082000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    educationItemData = laodPersonBaseInfoModel.educationItemData;
                }
                updateRegistration(19, educationItemData);

                if (educationItemData != null) {
                    laodPersonBaseInfoModelEducationItemDataGet = educationItemData.get();
                }
            }
            if ((dirtyFlags & 0x2102000L) != 0) {
                boolean laodPersonBaseInfoModelIsShowShipGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowShip = laodPersonBaseInfoModel.isShowShip;
                }
                updateRegistration(20, laodPersonBaseInfoModelIsShowShip);

                if (laodPersonBaseInfoModelIsShowShip != null) {
                    laodPersonBaseInfoModelIsShowShipGet = laodPersonBaseInfoModelIsShowShip.get();
                }
                if (laodPersonBaseInfoModelIsShowShipGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }

                laodPersonBaseInfoModelIsShowShipViewGoneViewVisible = ((laodPersonBaseInfoModelIsShowShipGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2202000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelSalayStr = laodPersonBaseInfoModel.salayStr;
                }
                updateRegistration(21, laodPersonBaseInfoModelSalayStr);

                if (laodPersonBaseInfoModelSalayStr != null) {
                    salayStrGet = laodPersonBaseInfoModelSalayStr.get();
                }
            }
            // One flag feeds two views; both dataLayout and dataTitleLayout receive this
            // visibility in the apply phase.
            if ((dirtyFlags & 0x2402000L) != 0) {
                boolean laodPersonBaseInfoModelIsShowDataGet = false;
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsShowData = laodPersonBaseInfoModel.isShowData;
                }
                updateRegistration(22, laodPersonBaseInfoModelIsShowData);

                if (laodPersonBaseInfoModelIsShowData != null) {
                    laodPersonBaseInfoModelIsShowDataGet = laodPersonBaseInfoModelIsShowData.get();
                }
                if (laodPersonBaseInfoModelIsShowDataGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }

                laodPersonBaseInfoModelIsShowDataViewVisibleViewGone = ((laodPersonBaseInfoModelIsShowDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    laodPersonBaseInfoModelIsEditName = laodPersonBaseInfoModel.isEditName;
                }
                updateRegistration(23, laodPersonBaseInfoModelIsEditName);

                if (laodPersonBaseInfoModelIsEditName != null) {
                    laodPersonBaseInfoModelIsEditNameGet = laodPersonBaseInfoModelIsEditName.get();
                }
                if (laodPersonBaseInfoModelIsEditNameGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }

                // Same color rule as the ID input, applied to the name input and driven by
                // isEditName.
                laodPersonBaseInfoModelIsEditNameTextColor = laodPersonBaseInfoModelIsEditNameGet ? getColorFromResource(this.edtInput, com.lormevio.fundsh.R.color.colorTextCommon01) : getColorFromResource(this.edtInput, R.color.colorTextCommon03);
            }
            // Id 24 is 0x1000000; with 0x2000 and 0x2000000 the mask becomes 0x3002000.
            if ((dirtyFlags & 0x3002000L) != 0) {
                if (laodPersonBaseInfoModel != null) {
                    sehbaoItemData = laodPersonBaseInfoModel.sehbaoItemData;
                }
                updateRegistration(24, sehbaoItemData);

                if (sehbaoItemData != null) {
                    laodPersonBaseInfoModelSehbaoItemDataGet = sehbaoItemData.get();
                }
            }
        }

        if ((dirtyFlags & 0x2002004L) != 0) {
            // When not editable the ID input is both disabled and unfocusable, so it can neither
            // take focus nor accept typing; enabling it restores both.
            this.edtIdInput.setEnabled(laodPersonBaseInfoModelIsEdituserIDGet);
            this.edtIdInput.setFocusable(laodPersonBaseInfoModelIsEdituserIDGet);
            this.edtIdInput.setTextColor(laodPersonBaseInfoModelIsEdituserIDTextColor);
        }
        if ((dirtyFlags & 0x2002010L) != 0) {
            // A null IDNumber, or a null model, is passed through as null text.
            TextViewBindingAdapter.setText(this.edtIdInput, IDNumberGet);
        }
        // Watchers are attached only on a full pass (bit 25), which happens after construction and
        // after each invalidateAll; field changes and model swaps leave them in place. Each
        // listener reads the current model when it fires, so nothing needs re-attaching after a
        // swap.
        if ((dirtyFlags & 0x2000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtIdInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtIdInputTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtInputTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanBaseAverageEdt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, loanBaseAverageEdtTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanBaseSalayEdt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, loanBaseSalayEdtTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanBaseShipEdt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, loanBaseShipEdtTextChanged);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            // Name input editability mirrors the ID input logic but is driven by isEditName (bit
            // 0x800000).
            this.edtInput.setEnabled(laodPersonBaseInfoModelIsEditNameGet);
            this.edtInput.setFocusable(laodPersonBaseInfoModelIsEditNameGet);
            this.edtInput.setTextColor(laodPersonBaseInfoModelIsEditNameTextColor);
        }
        if ((dirtyFlags & 0x2042000L) != 0) {
            TextViewBindingAdapter.setText(this.edtInput, userNameGet);
        }
        if ((dirtyFlags & 0x2002800L) != 0) {
            TextViewBindingAdapter.setText(this.loanBaseAverageEdt, averageStrGet);
        }
        if ((dirtyFlags & 0x2202000L) != 0) {
            TextViewBindingAdapter.setText(this.loanBaseSalayEdt, salayStrGet);
        }
        if ((dirtyFlags & 0x2006000L) != 0) {
            TextViewBindingAdapter.setText(this.loanBaseShipEdt, shipStrGet);
        }
        if ((dirtyFlags & 0x2002200L) != 0) {
            // The toolbar receives the model as its activity view model, or null when no model is
            // set.
            this.toolbar.setActivityVM(baseAcVmLaodPersonBaseInfoModel);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            // Four views take the cached adapters; when the model is null the locals are null and
            // these calls remove the click handlers.
            this.workYearLayout.setOnClickListener(workYearClickListener);
            this.workCompanyYearLayout.setOnClickListener(workCompanyYearClickListener);
            this.toWebViewText.setOnClickListener(toWebViewClickListener);
            this.commitButton.setOnClickListener(commitClickListener);
        }
        if ((dirtyFlags & 0x2002008L) != 0) {
            this.workYearLayout.setVisibility(laodPersonBaseInfoModelIsShowWorkYearViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2012000L) != 0) {
            TextViewBindingAdapter.setText(this.workYearTextView, workYearStrGet);
        }
        if ((dirtyFlags & 0x2002100L) != 0) {
            this.workCompanyYearLayout.setVisibility(laodPersonBaseInfoModelIsShowComPanyWorkYearViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2002020L) != 0) {
            TextViewBindingAdapter.setText(this.workCompanyYearTextView, workCompYearStrGet);
        }
        if ((dirtyFlags & 0x2102000L) != 0) {
            this.shipLayout.setVisibility(laodPersonBaseInfoModelIsShowShipViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2022000L) != 0) {
            // The load-status include is given the model as its BaseViewModel, or null without a
            // model.
            this.loadStatus.setLoadStatus(baseVmLaodPersonBaseInfoModel);
        }
        if ((dirtyFlags & 0x2002080L) != 0) {
            this.salayLayout.setVisibility(laodPersonBaseInfoModelIsShowSalayViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2002002L) != 0) {
            this.averMoneyLayout.setVisibility(laodPersonBaseInfoModelIsShowAverMoneyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2402000L) != 0) {
            // Both data sections share the isShowData visibility so they appear and disappear
            // together.
            this.dataLayout.setVisibility(laodPersonBaseInfoModelIsShowDataViewVisibleViewGone);
            this.dataTitleLayout.setVisibility(laodPersonBaseInfoModelIsShowDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2002040L) != 0) {
            this.nnsuranceLayout.setVisibility(laodPersonBaseInfoModelIsShowNnsuranceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x2002001L) != 0) {
            // The list may be null when the model, its insuranceList field or the field's value is
            // absent; setAgreements receives it unchanged along with the agreement TextView.
            LoanPersonBaseInfoViewModel.setAgreements(this.agreementText, laodPersonBaseInfoModelInsuranceListGet);
        }
        if ((dirtyFlags & 0x2082000L) != 0) {
            // Each of the four item views takes its data through BaseInputItemView's static
            // setter, each guarded by its own field bit (ids 19, 24, 15 and 10).
            BaseInputItemView.setBaseInputItemData(this.educationItemView, laodPersonBaseInfoModelEducationItemDataGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            BaseInputItemView.setBaseInputItemData(this.sehbaoItemView, laodPersonBaseInfoModelSehbaoItemDataGet);
        }
        if ((dirtyFlags & 0x200a000L) != 0) {
            BaseInputItemView.setBaseInputItemData(this.carItemView, carItemDataGet);
        }
        if ((dirtyFlags & 0x2002400L) != 0) {
            BaseInputItemView.setBaseInputItemData(this.workItemView, laodPersonBaseInfoModelWorkItemDataGet);
        }
        if ((dirtyFlags & 0x2003000L) != 0) {
            this.workMoreAllLayout.setVisibility(laodPersonBaseInfoModelIsShowWorkMoreAllViewGoneViewVisible);
        }
        // Included bindings flush last, after this pass has handed them their view models, so they
        // render with the current model.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadStatus);
    }

    @NonNull
    public static LoanPersonBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPersonBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation through DataBindingUtil honors the parent and attach flag and lets the library
        // construct this binding from the layout.
        return DataBindingUtil.<LoanPersonBaseInfoActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_person_base_info_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanPersonBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPersonBaseInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container, then binds the detached root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_person_base_info_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanPersonBaseInfoActivityBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPersonBaseInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's binding tag is accepted; any other view,
        // including one with a null tag, throws RuntimeException naming the tag it found.
        if (!"layout/loan_person_base_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanPersonBaseInfoActivityBinding(bindingComponent, view);
    }

    /**
     * Turns a click into a call to the model's workYearClick; the model reference is swapped in by
     * setValue on each pass that rebinds listeners.
     */
    public static class WorkYearClickListener implements View.OnClickListener {
        private LoanPersonBaseInfoViewModel value;

        public WorkYearClickListener setValue(LoanPersonBaseInfoViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding pass clear the view's listener
            // instead of installing one with no model to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Calls the model that setValue last stored, passing the clicked view through.
            value.workYearClick(view);
        }
    }

    /**
     * Routes the commit button's click to the model's commit method.
     */
    public static class CommitClickListener implements View.OnClickListener {
        private LoanPersonBaseInfoViewModel value;

        public CommitClickListener setValue(LoanPersonBaseInfoViewModel value) {
            this.value = value;
            // Same null rule as the other adapters: a null model yields no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.commit(view);
        }
    }

    /**
     * Routes clicks on workCompanyYearLayout to the model's workCompanyYearClick.
     */
    public static class WorkCompanyYearClickListener implements View.OnClickListener {
        private LoanPersonBaseInfoViewModel value;

        public WorkCompanyYearClickListener setValue(LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.workCompanyYearClick(view);
        }
    }

    /**
     * Routes clicks on the toWebViewText label to the model's toWebView method.
     */
    public static class ToWebViewClickListener implements View.OnClickListener {
        private LoanPersonBaseInfoViewModel value;

        public ToWebViewClickListener setValue(LoanPersonBaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Uses the model from the most recent pass, so after a model swap clicks reach the new
            // model without replacing the listener.
            value.toWebView(view);
        }
    }
}
