/*
 * Binds a card-limit detail screen layout to an MCCardLimitDetailViewModel, turning its observable
 * fields into visibility, text, image and click listeners on views found once at construction. A
 * caller sets the model through setCardLimitDetailViewModel or setVariable. Each change, whether a
 * new model or a watched ObservableField firing, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, rereads only
 * the fields whose bits are set, re-registers their observers and updates the views. It then runs
 * the three included layout bindings, which receive the same model as a toolbar source, a
 * load-status source and the apply-type section's model.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.LimitPieProView;
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;

/**
 * The public fields are views that any holder of the binding can reach directly; the private
 * mboundView fields are containers and includes that only executeBindings touches. Local field ids
 * 0 to 18 name the watched observables. Bit n of mDirtyFlags (0x1L << n) is the matching dirty
 * mark, and bit 19 (0x80000) means "rebind everything".
 */
public class McCardlimitDetailActivityBinding extends ViewDataBinding {
    /**
     * Describes three included layouts. For each parent slot it gives the layout name, the slot in
     * the bindings array that receives the include's own binding, and the layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 34 is the total number of slots that mapBindings fills, covering slots 0 to 33 used in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The toolbar include sits inside the outer view at slot 0, and its binding lands in slot
        // 26, later read as mboundView0.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{26}, new int[]{R.layout.anbui_toolbar});
        // The apply-type section is included in the LinearLayout at slot 3; its binding is stored
        // in slot 27 and kept as mboundView31.
        sIncludes.setIncludes(3, new String[]{"mc_cardlimit_detail_apply_type"}, new int[]{27},
                new int[]{R.layout.mc_cardlimit_detail_apply_type});
        // The load-status include sits in the RelativeLayout at slot 1, and its binding goes to
        // slot 28 (mboundView11).
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{28}, new int[]{R.layout.anbui_loadstatus});
        // Views listed here are located by resource id rather than by a binding tag. They carry no
        // bound values, so the constructor never clears their tags and executeBindings never
        // writes to them.
        sViewsWithIds = new SparseIntArray();
        // Slots 29 to 33 follow directly after the three include slots, so an array size of 34
        // covers them exactly.
        sViewsWithIds.put(R.id.limit_pie, 29);
        sViewsWithIds.put(R.id.layout_up_pro, 30);
        sViewsWithIds.put(R.id.textView, 31);
        sViewsWithIds.put(R.id.layout_up_pro_2, 32);
        sViewsWithIds.put(R.id.img_arrow_right, 33);
    }

    /**
     * Binding of the included toolbar; executeBindings feeds it the model as a
     * BaseActivityViewModel through setActivityVM.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Binding of the included apply-type layout, which receives the whole
     * MCCardLimitDetailViewModel whenever the model is replaced or everything is invalidated.
     */
    @Nullable
    private final McCardlimitDetailApplyTypeBinding mboundView31;
    /**
     * Binding of the included load-status layout, fed the model as a BaseViewModel through
     * setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    /**
     * Public views from slots below 26 take values from the model. Those from slots 29 to 33
     * (imgArrowRight, layoutUpPro, layoutUpPro2, limitPie and textView) are exposed only for
     * direct use and are never written by this class.
     */
    @NonNull
    public final ImageView imgArrowRight;
    @NonNull
    public final ImageView imgComment;
    @NonNull
    public final ImageView imgItemUpdate;
    @NonNull
    public final ImageView imgItemUpdate2;
    @NonNull
    public final ProgressBar imgUpdateProgress;
    @NonNull
    public final ProgressBar imgUpdateProgress2;
    @NonNull
    public final RelativeLayout layoutComment;
    @NonNull
    public final LinearLayout layoutGuEr;
    @NonNull
    public final LinearLayout layoutLinE;
    @NonNull
    public final LinearLayout layoutReport;
    @NonNull
    public final LinearLayout layoutUpInfo;
    @NonNull
    public final RelativeLayout layoutUpPro;
    @NonNull
    public final RelativeLayout layoutUpPro2;
    @NonNull
    public final RelativeLayout layoutUpdataInfo2;
    @NonNull
    public final LinearLayout layoutValid;
    @NonNull
    public final LimitPieProView limitPie;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvGuErWarn;
    @NonNull
    public final TextView tvLimitCurrentMoney;
    @NonNull
    public final TextView tvLinErWarn;
    @NonNull
    public final TextView tvLinUpToNum;
    @NonNull
    public final TextView tvTitleComment;
    @NonNull
    public final TextView tvUpDescc;
    @NonNull
    public final TextView tvUpDescc2;
    @NonNull
    public final TextView tvUpToNum;
    @NonNull
    public final TextView validateDays;
    /**
     * Outer LinearLayout at slot 0; it has no bound values of its own but hosts the toolbar
     * include.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * RelativeLayout at slot 1 that hosts the load-status include.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * ScrollView at slot 2 whose visibility follows isShowData, so hiding it hides all the content
     * inside it at once.
     */
    @NonNull
    private final ScrollView mboundView2;
    /**
     * LinearLayout at slot 3 that hosts the apply-type include.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Each listener stub is created on first need and then reused. Each rebind with a non-null
     * model only points the stub at the current model through setValue, instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener;
    /**
     * Current model. Null is allowed and sends every bound view to the fallback state traced in
     * executeBindings.
     */
    @Nullable
    private MCCardLimitDetailViewModel mCardLimitDetailViewModel;
    /**
     * Starts with all bits set. The constructor's call to invalidateAll replaces this with 0x80000
     * before any rebind can read it.
     */
    private long mDirtyFlags = -1;

    /**
     * Builds the binding over a view tree that is already inflated; bind performs the tag check
     * before calling this.
     */
    public McCardlimitDetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of observable slots this binding can watch, matching local field ids 0
        // to 18 handled in onFieldChange.
        super(bindingComponent, root, 19);
        // mapBindings walks the tree once and returns 34 entries indexed by the slots declared
        // above, including the bindings of the three includes.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        // Slot order is fixed by the layout, so each cast must match the view type at that slot. A
        // layout edit that moves or retypes a view makes these casts fail with ClassCastException.
        this.imgArrowRight = (ImageView) bindings[33];
        this.imgComment = (ImageView) bindings[23];
        // Clearing the tag drops the marker that mapBindings used to locate this view. Views in
        // slots 29 to 33, found by id instead, are left alone.
        this.imgComment.setTag(null);
        this.imgItemUpdate = (ImageView) bindings[7];
        this.imgItemUpdate.setTag(null);
        this.imgItemUpdate2 = (ImageView) bindings[19];
        this.imgItemUpdate2.setTag(null);
        this.imgUpdateProgress = (ProgressBar) bindings[8];
        this.imgUpdateProgress.setTag(null);
        this.imgUpdateProgress2 = (ProgressBar) bindings[20];
        this.imgUpdateProgress2.setTag(null);
        this.layoutComment = (RelativeLayout) bindings[22];
        this.layoutComment.setTag(null);
        this.layoutGuEr = (LinearLayout) bindings[11];
        this.layoutGuEr.setTag(null);
        this.layoutLinE = (LinearLayout) bindings[14];
        this.layoutLinE.setTag(null);
        this.layoutReport = (LinearLayout) bindings[17];
        this.layoutReport.setTag(null);
        this.layoutUpInfo = (LinearLayout) bindings[6];
        this.layoutUpInfo.setTag(null);
        // Found by resource id, so there is no marker tag to clear.
        this.layoutUpPro = (RelativeLayout) bindings[30];
        this.layoutUpPro2 = (RelativeLayout) bindings[32];
        this.layoutUpdataInfo2 = (RelativeLayout) bindings[18];
        this.layoutUpdataInfo2.setTag(null);
        this.layoutValid = (LinearLayout) bindings[4];
        this.layoutValid.setTag(null);
        this.limitPie = (LimitPieProView) bindings[29];
        // Each include is registered as contained, so a rebind request from the include is routed
        // through this binding. hasPendingBindings also asks each include for its own pending
        // work.
        this.mboundView0 = (AnbuiToolbarBinding) bindings[26];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[28];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (McCardlimitDetailApplyTypeBinding) bindings[27];
        this.setContainedBinding(this.mboundView31);
        this.textView = (TextView) bindings[31];
        this.tvCommentContent = (TextView) bindings[25];
        this.tvCommentContent.setTag(null);
        this.tvGuErWarn = (TextView) bindings[13];
        this.tvGuErWarn.setTag(null);
        this.tvLimitCurrentMoney = (TextView) bindings[10];
        this.tvLimitCurrentMoney.setTag(null);
        this.tvLinErWarn = (TextView) bindings[16];
        this.tvLinErWarn.setTag(null);
        this.tvLinUpToNum = (TextView) bindings[15];
        this.tvLinUpToNum.setTag(null);
        this.tvTitleComment = (TextView) bindings[24];
        this.tvTitleComment.setTag(null);
        this.tvUpDescc = (TextView) bindings[9];
        this.tvUpDescc.setTag(null);
        this.tvUpDescc2 = (TextView) bindings[21];
        this.tvUpDescc2.setTag(null);
        this.tvUpToNum = (TextView) bindings[12];
        this.tvUpToNum.setTag(null);
        this.validateDays = (TextView) bindings[5];
        this.validateDays.setTag(null);
        // Tags the root view with this binding, so DataBindingUtil can later return it for the
        // same view.
        this.setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until that runs, the
        // views show only what the layout itself declares.
        this.invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of all three includes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. Any partial bits are replaced by the single bit
            // 19, which appears in every mask tested in executeBindings (for example 0x81001 =
            // 0x80000 | 0x1000 | 0x1), so every branch runs on the next pass.
            this.mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so its own views refresh when executeBindingsOn runs it
        // at the end of executeBindings.
        this.mboundView0.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView11.invalidateAll();
        // Only schedules the work. The views change when executeBindings runs later, or at once
        // through executePendingBindings.
        this.requestRebind();
    }

    /**
     * Returns true if this binding or any include has work queued. The lock guards only the read
     * of this binding's own flags; each include guards its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order the includes are run in executeBindings; the first one with
        // pending work ends the search.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for callers that hold only a ViewDataBinding. Only variable id 64, the
     * same id reported through notifyPropertyChanged, is accepted; any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (64 == variableId) {
            this.setCardLimitDetailViewModel((MCCardLimitDetailViewModel) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the model and schedules a refresh of every view that depends on the model.
     */
    public void setCardLimitDetailViewModel(@Nullable MCCardLimitDetailViewModel CardLimitDetailViewModel) {
        // Slot 12 observes the model object itself, so a whole-object change notification later
        // sets bit 0x1000 through onChangeCardLimitDetailViewModel. Passing null drops that
        // observer.
        this.updateRegistration(12, CardLimitDetailViewModel);
        this.mCardLimitDetailViewModel = CardLimitDetailViewModel;
        synchronized (this) {
            // Bit 0x1000 is in every branch mask in executeBindings, so a new model re-reads every
            // field and re-registers each ObservableField observer on the new instance. Setting
            // the same instance again still does all of this.
            this.mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own properties that the model variable changed.
        this.notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Nullable
    public MCCardLimitDetailViewModel getCardLimitDetailViewModel() {
        return this.mCardLimitDetailViewModel;
    }

    /**
     * Passes the owner on to the three includes, so each of them sees the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, and the return value says whether a rebind is needed; true leads the
     * base class to schedule one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6, 8 to 11 and 13 to 17 are ObservableFields read from the model. Slots 7 and
        // 18 are the model seen as BaseViewModel and as BaseActivityViewModel, and slot 12 is the
        // model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeCardLimitDetailViewModelIsShowTempTime((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeCardLimitDetailViewModelTempMoney((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCardLimitDetailViewModelTempTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCardLimitDetailViewModelNotUpTempInfo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCardLimitDetailViewModelUpDataDesc((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCardLimitDetailViewModelReportImgUrl((ObservableField<Drawable>) object, fieldId);
            case 6 :
                return onChangeCardLimitDetailViewModelCurrentMoney((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBaseViewModelCardLimitDetailViewModel((BaseViewModel) object, fieldId);
            case 8 :
                return onChangeCardLimitDetailViewModelIsShowFixedMoney((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeCardLimitDetailViewModelIsShowReport((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeCardLimitDetailViewModelNotUpFixedInfo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeCardLimitDetailViewModelIsShowTempMoney((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeCardLimitDetailViewModel((MCCardLimitDetailViewModel) object, fieldId);
            case 13 :
                return onChangeCardLimitDetailViewModelReportTitle((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeCardLimitDetailViewModelReportContant((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeCardLimitDetailViewModelFixedMoney((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeCardLimitDetailViewModelIsUpData((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeCardLimitDetailViewModelIsShowData((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeBaseActivityViewModelCardLimitDetailViewModel((BaseActivityViewModel) object, fieldId);
        }
        // An unknown slot changes no flags and asks for no rebind.
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, a change of the whole observable. Any other property
     * id returns false, so no rebind is queued. For this slot a hit sets bit 0x1, which refreshes
     * the three views driven by isShowTempTime.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowTempTime(ObservableField<Boolean> CardLimitDetailViewModelIsShowTempTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; a tempMoney change sets bit 0x2, and only the tvLinUpToNum text is rewritten.
     */
    private boolean onChangeCardLimitDetailViewModelTempMoney(ObservableField<String> CardLimitDetailViewModelTempMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelTempTime(ObservableField<String> CardLimitDetailViewModelTempTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelNotUpTempInfo(ObservableField<String> CardLimitDetailViewModelNotUpTempInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelUpDataDesc(ObservableField<String> CardLimitDetailViewModelUpDataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which only reloads the drawable shown in imgComment.
     */
    private boolean onChangeCardLimitDetailViewModelReportImgUrl(ObservableField<Drawable> CardLimitDetailViewModelReportImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelCurrentMoney(ObservableField<String> CardLimitDetailViewModelCurrentMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model registered as a BaseViewModel. A hit sets 0x80, which refreshes only the
     * load-status include.
     */
    private boolean onChangeBaseViewModelCardLimitDetailViewModel(BaseViewModel BaseViewModelCardLimitDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowFixedMoney(ObservableField<Boolean> CardLimitDetailViewModelIsShowFixedMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowReport(ObservableField<Boolean> CardLimitDetailViewModelIsShowReport, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelNotUpFixedInfo(ObservableField<String> CardLimitDetailViewModelNotUpFixedInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowTempMoney(ObservableField<Boolean> CardLimitDetailViewModelIsShowTempMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications on the model object itself. Bit 0x1000 reruns every branch, the same
     * as replacing the model.
     */
    private boolean onChangeCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelReportTitle(ObservableField<String> CardLimitDetailViewModelReportTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelReportContant(ObservableField<String> CardLimitDetailViewModelReportContant, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelFixedMoney(ObservableField<String> CardLimitDetailViewModelFixedMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsUpData(ObservableField<Boolean> CardLimitDetailViewModelIsUpData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitDetailViewModelIsShowData(ObservableField<Boolean> CardLimitDetailViewModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes only the toolbar include, through setActivityVM.
     */
    private boolean onChangeBaseActivityViewModelCardLimitDetailViewModel(BaseActivityViewModel BaseActivityViewModelCardLimitDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies queued changes to the views. The flags are taken and cleared first, so a change that
     * arrives while this runs sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Uses the same lock as every writer of the flags in this class.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if
        // setCardLimitDetailViewModel runs meanwhile.
        MCCardLimitDetailViewModel cardLimitDetailViewModel = this.mCardLimitDetailViewModel;
        // Locals start at 0 or null. A branch that does not run leaves its locals unused, because
        // the matching setter block further down tests the same mask.
        int cardLimitDetailViewModelIsShowTempTimeViewGONEViewVISIBLE = 0;
        int cardLimitDetailViewModelIsShowTempTimeViewVISIBLEViewGONE = 0;
        java.lang.String cardLimitDetailViewModelTempMoney = null;
        Drawable cardLimitDetailViewModelReportImgUrlGet = null;
        java.lang.String cardLimitDetailViewModelReportContant = null;
        int cardLimitDetailViewModelIsUpDataViewGONEViewVISIBLE = 0;
        int cardLimitDetailViewModelIsUpDataViewVISIBLEViewGONE = 0;
        int cardLimitDetailViewModelIsShowFixedMoneyViewVISIBLEViewGONE = 0;
        int cardLimitDetailViewModelIsShowFixedMoneyViewGONEViewVISIBLE = 0;
        java.lang.String cardLimitDetailViewModelCurrentMoney = null;
        java.lang.String cardLimitDetailViewModelTempTime = null;
        java.lang.String cardLimitDetailViewModelReportTitle = null;
        java.lang.String cardLimitDetailViewModelNotUpFixedInfo = null;
        java.lang.String cardLimitDetailViewModelFixedMoney = null;
        java.lang.String cardLimitDetailViewModelNotUpTempInfo = null;
        java.lang.String cardLimitDetailViewModelUpDataDesc = null;
        int cardLimitDetailViewModelIsShowTempMoneyViewVISIBLEViewGONE = 0;
        int cardLimitDetailViewModelIsShowTempMoneyViewGONEViewVISIBLE = 0;
        int cardLimitDetailViewModelIsShowReportViewVISIBLEViewGONE = 0;
        int cardLimitDetailViewModelIsShowDataViewVISIBLEViewGONE = 0;
        MCCardLimitDetailViewModel cardLimitDetailViewModelBaseViewModel = null;
        MCCardLimitDetailViewModel cardLimitDetailViewModelBaseActivityViewModel = null;
        OnClickListenerImpl cardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 cardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener = null;

        // 0xfffff covers bits 0 to 19, every bit that any handler or invalidateAll can set.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // Mask 0x81001 matches invalidate-all (0x80000), a new model (0x1000) or
                // isShowTempTime firing (0x1).
                if ((dirtyFlags & 0x81001L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsShowTempTime = null;
                    Boolean cardLimitDetailViewModelIsShowTempTimeGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isShowTempTime
                        cardLimitDetailViewModelIsShowTempTime = cardLimitDetailViewModel.isShowTempTime;
                    }
                    // Registering again on each pass moves the observer to whatever
                    // ObservableField the model holds now. With a null model the slot is
                    // registered to null, which drops any earlier observer.
                    updateRegistration(0, cardLimitDetailViewModelIsShowTempTime);


                    if (cardLimitDetailViewModelIsShowTempTime != null) {
                        // read cardLimitDetailViewModel.isShowTempTime.get()
                        cardLimitDetailViewModelIsShowTempTimeGet = cardLimitDetailViewModelIsShowTempTime.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a null model, a null field or
                    // an unset value all count as false.
                    boolean isShowTempTime = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowTempTimeGet);

                if((dirtyFlags & 0x81001L) != 0) {
                    if(isShowTempTime) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // The two values are opposites. With isShowTempTime true, layoutUpInfo is GONE
                    // while layoutUpdataInfo2 and layoutValid are VISIBLE; with false, including
                    // the case of no model, it is the reverse.
                    cardLimitDetailViewModelIsShowTempTimeViewGONEViewVISIBLE = ((isShowTempTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    cardLimitDetailViewModelIsShowTempTimeViewVISIBLEViewGONE = ((isShowTempTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // String fields follow the same pattern: register, then read. A null model or
                // field leaves the text null, and the TextView then shows nothing.
                if ((dirtyFlags & 0x81002L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelTempMoneyField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.tempMoney
                        cardLimitDetailViewModelTempMoneyField = cardLimitDetailViewModel.tempMoney;
                    }
                    // Slot 1 tracks tempMoney, whose text goes to tvLinUpToNum.
                    updateRegistration(1, cardLimitDetailViewModelTempMoneyField);

                    if (cardLimitDetailViewModelTempMoneyField != null) {
                        cardLimitDetailViewModelTempMoney = cardLimitDetailViewModelTempMoneyField.get();
                    }
                }


                if ((dirtyFlags & 0x81004L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelTempTimeField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.tempTime
                        cardLimitDetailViewModelTempTimeField = cardLimitDetailViewModel.tempTime;
                    }
                    // Slot 2 tracks tempTime, shown in validateDays.
                    updateRegistration(2, cardLimitDetailViewModelTempTimeField);

                    if (cardLimitDetailViewModelTempTimeField != null) {
                        cardLimitDetailViewModelTempTime = cardLimitDetailViewModelTempTimeField.get();
                    }
                }


                if ((dirtyFlags & 0x81008L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelNotUpTempInfoField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.notUpTempInfo
                        cardLimitDetailViewModelNotUpTempInfoField = cardLimitDetailViewModel.notUpTempInfo;
                    }
                    // Slot 3 tracks notUpTempInfo, shown in tvLinErWarn.
                    updateRegistration(3, cardLimitDetailViewModelNotUpTempInfoField);

                    if (cardLimitDetailViewModelNotUpTempInfoField != null) {
                        cardLimitDetailViewModelNotUpTempInfo = cardLimitDetailViewModelNotUpTempInfoField.get();
                    }
                }


                if ((dirtyFlags & 0x81010L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelUpDataDescField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.upDataDesc
                        cardLimitDetailViewModelUpDataDescField = cardLimitDetailViewModel.upDataDesc;
                    }
                    // Slot 4 tracks upDataDesc, shown in both tvUpDescc and tvUpDescc2.
                    updateRegistration(4, cardLimitDetailViewModelUpDataDescField);

                    if (cardLimitDetailViewModelUpDataDescField != null) {
                        cardLimitDetailViewModelUpDataDesc = cardLimitDetailViewModelUpDataDescField.get();
                    }
                }
            // Listeners depend only on the model object, so they are rebuilt only for a new model
            // or a full refresh. With a null model this block is skipped and the listener locals
            // stay null, which clears the click listeners in the setter block further down.
            if (((dirtyFlags & 0x81000L) != 0) && (cardLimitDetailViewModel != null)) {
                // read cardLimitDetailViewModel::UpMoneyForTemp

                    if (this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener == null) {
                        this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns this stub when the model is non-null, so the same listener
                    // instance is kept across rebinds and only its target changes.
                    cardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener = this.mCardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                // read cardLimitDetailViewModel::ToReportActivity

                    if (this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener == null) {
                        this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    cardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener = this.mCardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                // read cardLimitDetailViewModel::UpMoneyForFixed

                    if (this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener == null) {
                        this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    // The fixed-amount stub; its result goes to layoutGuEr.
                    cardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener = this.mCardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
                // read cardLimitDetailViewModel::cardUpInfo

                    if (this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener == null) {
                        this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    // One cardUpInfo stub serves both description texts.
                    cardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener = this.mCardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener.setValue(cardLimitDetailViewModel);
            }


                if ((dirtyFlags & 0x81020L) != 0) {
                    ObservableField<Drawable> cardLimitDetailViewModelReportImgUrl = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.reportImgUrl
                        cardLimitDetailViewModelReportImgUrl = cardLimitDetailViewModel.reportImgUrl;
                    }
                    // Slot 5 observes reportImgUrl, which holds a Drawable that is set on
                    // imgComment. A null Drawable clears the image.
                    updateRegistration(5, cardLimitDetailViewModelReportImgUrl);


                    if (cardLimitDetailViewModelReportImgUrl != null) {
                        // read cardLimitDetailViewModel.reportImgUrl.get()
                        cardLimitDetailViewModelReportImgUrlGet = cardLimitDetailViewModelReportImgUrl.get();
                    }
                }


                if ((dirtyFlags & 0x81040L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelCurrentMoneyField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.currentMoney
                        cardLimitDetailViewModelCurrentMoneyField = cardLimitDetailViewModel.currentMoney;
                    }
                    // Slot 6 tracks currentMoney, shown in tvLimitCurrentMoney.
                    updateRegistration(6, cardLimitDetailViewModelCurrentMoneyField);

                    if (cardLimitDetailViewModelCurrentMoneyField != null) {
                        cardLimitDetailViewModelCurrentMoney = cardLimitDetailViewModelCurrentMoneyField.get();
                    }
                }


                // No field is read here. The model itself is registered in slot 7 as a
                // BaseViewModel and later passed to the load-status include; with no model, null
                // is passed.
                if ((dirtyFlags & 0x81080L) != 0) {
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel as BaseViewModel
                        cardLimitDetailViewModelBaseViewModel = cardLimitDetailViewModel;
                    }
                    // Slot 7 watches the same object as slot 12, but its notifications set only
                    // 0x80, which limits the refresh to the include.
                    updateRegistration(7, cardLimitDetailViewModelBaseViewModel);

                }


                if ((dirtyFlags & 0x81100L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsShowFixedMoney = null;
                    Boolean cardLimitDetailViewModelIsShowFixedMoneyGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isShowFixedMoney
                        cardLimitDetailViewModelIsShowFixedMoney = cardLimitDetailViewModel.isShowFixedMoney;
                    }
                    updateRegistration(8, cardLimitDetailViewModelIsShowFixedMoney);


                    if (cardLimitDetailViewModelIsShowFixedMoney != null) {
                        // read cardLimitDetailViewModel.isShowFixedMoney.get()
                        cardLimitDetailViewModelIsShowFixedMoneyGet = cardLimitDetailViewModelIsShowFixedMoney.get();
                    }
                    // isShowFixedMoney true shows layoutGuEr and hides tvGuErWarn; false does the
                    // opposite.
                    boolean isShowFixedMoney = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowFixedMoneyGet);

                if((dirtyFlags & 0x81100L) != 0) {
                    if(isShowFixedMoney) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    cardLimitDetailViewModelIsShowFixedMoneyViewGONEViewVISIBLE = ((isShowFixedMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    cardLimitDetailViewModelIsShowFixedMoneyViewVISIBLEViewGONE = ((isShowFixedMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0x81200L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsShowReport = null;
                    Boolean cardLimitDetailViewModelIsShowReportGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isShowReport
                        cardLimitDetailViewModelIsShowReport = cardLimitDetailViewModel.isShowReport;
                    }
                    updateRegistration(9, cardLimitDetailViewModelIsShowReport);


                    if (cardLimitDetailViewModelIsShowReport != null) {
                        // read cardLimitDetailViewModel.isShowReport.get()
                        cardLimitDetailViewModelIsShowReportGet = cardLimitDetailViewModelIsShowReport.get();
                    }
                    // isShowReport drives only layoutReport: VISIBLE when true, GONE when false or
                    // unknown.
                    boolean isShowReport = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowReportGet);

                if((dirtyFlags & 0x81200L) != 0) {
                    if(isShowReport) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    cardLimitDetailViewModelIsShowReportViewVISIBLEViewGONE = ((isShowReport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0x81400L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelNotUpFixedInfoField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.notUpFixedInfo
                        cardLimitDetailViewModelNotUpFixedInfoField = cardLimitDetailViewModel.notUpFixedInfo;
                    }
                    // Slot 10 tracks notUpFixedInfo, shown in tvGuErWarn.
                    updateRegistration(10, cardLimitDetailViewModelNotUpFixedInfoField);

                    if (cardLimitDetailViewModelNotUpFixedInfoField != null) {
                        cardLimitDetailViewModelNotUpFixedInfo = cardLimitDetailViewModelNotUpFixedInfoField.get();
                    }
                }


                if ((dirtyFlags & 0x81800L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsShowTempMoney = null;
                    Boolean cardLimitDetailViewModelIsShowTempMoneyGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isShowTempMoney
                        cardLimitDetailViewModelIsShowTempMoney = cardLimitDetailViewModel.isShowTempMoney;
                    }
                    updateRegistration(11, cardLimitDetailViewModelIsShowTempMoney);


                    if (cardLimitDetailViewModelIsShowTempMoney != null) {
                        // read cardLimitDetailViewModel.isShowTempMoney.get()
                        cardLimitDetailViewModelIsShowTempMoneyGet = cardLimitDetailViewModelIsShowTempMoney.get();
                    }
                    // isShowTempMoney true shows layoutLinE and hides tvLinErWarn; false does the
                    // opposite.
                    boolean isShowTempMoney = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowTempMoneyGet);

                if((dirtyFlags & 0x81800L) != 0) {
                    if(isShowTempMoney) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    cardLimitDetailViewModelIsShowTempMoneyViewVISIBLEViewGONE = ((isShowTempMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cardLimitDetailViewModelIsShowTempMoneyViewGONEViewVISIBLE = ((isShowTempMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // Example: a reportTitle change alone sets 0x2000. Of all the masks here only
                // 0x83000 contains that bit, so tvTitleComment is the only view updated.
                if ((dirtyFlags & 0x83000L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelReportTitleField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.reportTitle
                        cardLimitDetailViewModelReportTitleField = cardLimitDetailViewModel.reportTitle;
                    }
                    updateRegistration(13, cardLimitDetailViewModelReportTitleField);

                    if (cardLimitDetailViewModelReportTitleField != null) {
                        cardLimitDetailViewModelReportTitle = cardLimitDetailViewModelReportTitleField.get();
                    }
                }


                if ((dirtyFlags & 0x85000L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelReportContantField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.reportContant
                        cardLimitDetailViewModelReportContantField = cardLimitDetailViewModel.reportContant;
                    }
                    // Slot 14 tracks reportContant, shown in tvCommentContent.
                    updateRegistration(14, cardLimitDetailViewModelReportContantField);

                    if (cardLimitDetailViewModelReportContantField != null) {
                        cardLimitDetailViewModelReportContant = cardLimitDetailViewModelReportContantField.get();
                    }
                }


                if ((dirtyFlags & 0x89000L) != 0) {
                    ObservableField<String> cardLimitDetailViewModelFixedMoneyField = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.fixedMoney
                        cardLimitDetailViewModelFixedMoneyField = cardLimitDetailViewModel.fixedMoney;
                    }
                    // Slot 15 tracks fixedMoney, shown in tvUpToNum.
                    updateRegistration(15, cardLimitDetailViewModelFixedMoneyField);

                    if (cardLimitDetailViewModelFixedMoneyField != null) {
                        cardLimitDetailViewModelFixedMoney = cardLimitDetailViewModelFixedMoneyField.get();
                    }
                }


                if ((dirtyFlags & 0x91000L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsUpData = null;
                    Boolean cardLimitDetailViewModelIsUpDataGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isUpData
                        cardLimitDetailViewModelIsUpData = cardLimitDetailViewModel.isUpData;
                    }
                    updateRegistration(16, cardLimitDetailViewModelIsUpData);


                    if (cardLimitDetailViewModelIsUpData != null) {
                        // read cardLimitDetailViewModel.isUpData.get()
                        cardLimitDetailViewModelIsUpDataGet = cardLimitDetailViewModelIsUpData.get();
                    }
                    // isUpData true hides both imgItemUpdate views and shows both progress bars;
                    // false shows the images and hides the bars.
                    boolean isUpData = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsUpDataGet);

                if((dirtyFlags & 0x91000L) != 0) {
                    if(isUpData) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    cardLimitDetailViewModelIsUpDataViewVISIBLEViewGONE = ((isUpData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cardLimitDetailViewModelIsUpDataViewGONEViewVISIBLE = ((isUpData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                if ((dirtyFlags & 0xa1000L) != 0) {
                    ObservableField<Boolean> cardLimitDetailViewModelIsShowData = null;
                    Boolean cardLimitDetailViewModelIsShowDataGet = null;
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel.isShowData
                        cardLimitDetailViewModelIsShowData = cardLimitDetailViewModel.isShowData;
                    }
                    updateRegistration(17, cardLimitDetailViewModelIsShowData);


                    if (cardLimitDetailViewModelIsShowData != null) {
                        // read cardLimitDetailViewModel.isShowData.get()
                        cardLimitDetailViewModelIsShowDataGet = cardLimitDetailViewModelIsShowData.get();
                    }
                    // With isShowData false, the default when there is no model, the whole
                    // ScrollView is hidden.
                    boolean isShowData = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowDataGet);

                if((dirtyFlags & 0xa1000L) != 0) {
                    if(isShowData) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    cardLimitDetailViewModelIsShowDataViewVISIBLEViewGONE = ((isShowData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // As with slot 7, the model itself is registered here, as a BaseActivityViewModel
                // in slot 18, for the toolbar include.
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (cardLimitDetailViewModel != null) {
                        // read cardLimitDetailViewModel as BaseActivityViewModel
                        cardLimitDetailViewModelBaseActivityViewModel = cardLimitDetailViewModel;
                    }
                    updateRegistration(18, cardLimitDetailViewModelBaseActivityViewModel);

                }
        }
        // Each setter block uses the same mask as the branch that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x81020L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgComment, cardLimitDetailViewModelReportImgUrlGet);
        }
        // With isUpData true, each image and its progress bar swap places: both images are GONE
        // and both bars are VISIBLE.
        if ((dirtyFlags & 0x91000L) != 0) {
            this.imgItemUpdate.setVisibility(cardLimitDetailViewModelIsUpDataViewGONEViewVISIBLE);
            this.imgItemUpdate2.setVisibility(cardLimitDetailViewModelIsUpDataViewGONEViewVISIBLE);
            this.imgUpdateProgress.setVisibility(cardLimitDetailViewModelIsUpDataViewVISIBLEViewGONE);
            this.imgUpdateProgress2.setVisibility(cardLimitDetailViewModelIsUpDataViewVISIBLEViewGONE);
        }
        // layoutComment calls ToReportActivity, layoutGuEr calls UpMoneyForFixed and layoutLinE
        // calls UpMoneyForTemp. Both description texts share the stub that calls cardUpInfo.
        if ((dirtyFlags & 0x81000L) != 0) {
            this.layoutComment.setOnClickListener(cardLimitDetailViewModelToReportActivityAndroidViewViewOnClickListener);
            this.layoutGuEr.setOnClickListener(cardLimitDetailViewModelUpMoneyForFixedAndroidViewViewOnClickListener);
            this.layoutLinE.setOnClickListener(cardLimitDetailViewModelUpMoneyForTempAndroidViewViewOnClickListener);
            // The apply-type include gets the model here and applies it when executeBindingsOn
            // runs it at the end of this method.
            this.mboundView31.setCardLimitDetailViewModel(cardLimitDetailViewModel);
            this.tvUpDescc.setOnClickListener(cardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener);
            this.tvUpDescc2.setOnClickListener(cardLimitDetailViewModelCardUpInfoAndroidViewViewOnClickListener);
        }
        // The fixed-amount row and its warning text always take opposite visibility.
        if ((dirtyFlags & 0x81100L) != 0) {
            this.layoutGuEr.setVisibility(cardLimitDetailViewModelIsShowFixedMoneyViewVISIBLEViewGONE);
            this.tvGuErWarn.setVisibility(cardLimitDetailViewModelIsShowFixedMoneyViewGONEViewVISIBLE);
        }
        // The temporary-amount row and its warning text always take opposite visibility.
        if ((dirtyFlags & 0x81800L) != 0) {
            this.layoutLinE.setVisibility(cardLimitDetailViewModelIsShowTempMoneyViewVISIBLEViewGONE);
            this.tvLinErWarn.setVisibility(cardLimitDetailViewModelIsShowTempMoneyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x81200L) != 0) {
            this.layoutReport.setVisibility(cardLimitDetailViewModelIsShowReportViewVISIBLEViewGONE);
        }
        // One flag drives three views: layoutUpInfo uses the inverse value, and the other two use
        // the direct one.
        if ((dirtyFlags & 0x81001L) != 0) {
            this.layoutUpInfo.setVisibility(cardLimitDetailViewModelIsShowTempTimeViewGONEViewVISIBLE);
            this.layoutUpdataInfo2.setVisibility(cardLimitDetailViewModelIsShowTempTimeViewVISIBLEViewGONE);
            this.layoutValid.setVisibility(cardLimitDetailViewModelIsShowTempTimeViewVISIBLEViewGONE);
        }
        // Null when there is no model, in which case the toolbar include receives null.
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView0.setActivityVM(cardLimitDetailViewModelBaseActivityViewModel);
        }
        if ((dirtyFlags & 0x81080L) != 0) {
            this.mboundView11.setLoadStatus(cardLimitDetailViewModelBaseViewModel);
        }
        // The ScrollView is hidden or shown as a whole, over whatever the inner views are set to.
        if ((dirtyFlags & 0xa1000L) != 0) {
            this.mboundView2.setVisibility(cardLimitDetailViewModelIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x85000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, cardLimitDetailViewModelReportContant);
        }
        if ((dirtyFlags & 0x81400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuErWarn, cardLimitDetailViewModelNotUpFixedInfo);
        }
        if ((dirtyFlags & 0x81040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCurrentMoney, cardLimitDetailViewModelCurrentMoney);
        }
        if ((dirtyFlags & 0x81008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinErWarn, cardLimitDetailViewModelNotUpTempInfo);
        }
        if ((dirtyFlags & 0x81002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinUpToNum, cardLimitDetailViewModelTempMoney);
        }
        if ((dirtyFlags & 0x83000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleComment, cardLimitDetailViewModelReportTitle);
        }
        if ((dirtyFlags & 0x81010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpDescc, cardLimitDetailViewModelUpDataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpDescc2, cardLimitDetailViewModelUpDataDesc);
        }
        if ((dirtyFlags & 0x89000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpToNum, cardLimitDetailViewModelFixedMoney);
        }
        if ((dirtyFlags & 0x81004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.validateDays, cardLimitDetailViewModelTempTime);
        }
        // The includes run last, so they see the model and sources set above in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView11);
    }

    /**
     * Inflates using the default DataBindingComponent.
     */
    @NonNull
    public static McCardlimitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil, which returns this class's binding for the inflated layout.
     * Passing a different component lets other binding adapters be supplied.
     */
    @NonNull
    public static McCardlimitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardlimitDetailActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_cardlimit_detail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardlimitDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and wraps the result through bind, so the returned root is not
     * attached to any view group.
     */
    @NonNull
    public static McCardlimitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_cardlimit_detail_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McCardlimitDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view, after checking that it is the root of the expected layout.
     */
    @NonNull
    public static McCardlimitDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, or one with no tag, fails here
        // with a RuntimeException rather than with a cast error inside the constructor.
        if (!"layout/mc_cardlimit_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding; nothing here returns one already attached to the view.
        return new McCardlimitDetailActivityBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click stub for UpMoneyForTemp; it holds the model that the last setValue call gave it.
         */
        private MCCardLimitDetailViewModel value;
        public OnClickListenerImpl setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.UpMoneyForTemp(arg0);
        }
    }
    /**
     * Same pattern, forwarding to ToReportActivity; attached to layoutComment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardLimitDetailViewModel value;
        public OnClickListenerImpl1 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ToReportActivity(arg0);
        }
    }
    /**
     * Same pattern for UpMoneyForFixed; attached to layoutGuEr.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCCardLimitDetailViewModel value;
        public OnClickListenerImpl2 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.UpMoneyForFixed(arg0);
        }
    }
    /**
     * Same pattern for cardUpInfo; attached to both tvUpDescc and tvUpDescc2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MCCardLimitDetailViewModel value;
        public OnClickListenerImpl3 setValue(MCCardLimitDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cardUpInfo(arg0);
        }
    }
}
