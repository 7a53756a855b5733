/*
 * Keeps the views of a loan details screen in step with a LoanMessageViewModel. The view model's
 * observable fields are registered in 24 numbered slots, and a change to any of them sets one bit
 * in a dirty mask. executeBindings later reads only the dirty values and pushes them onto texts,
 * visibilities, an image and four click listeners. The constructor maps the 36 binding slots of
 * the inflated layout, including a toolbar binding and a load-status binding that also receive the
 * view model, then invalidates everything so the first pass sets every view. Callers supply the
 * model through setLoanMessageViewModel or setVariable and create instances with the static
 * inflate and bind methods.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanMessageViewModel;

import java.util.List;

/**
 * Dirty bits 0 to 23 match the observable slots with the same number, and bit 21 is the view model
 * object itself. Bit 24 (0x1000000) is set only by invalidateAll. Every read block and every apply
 * step in executeBindings tests its own field bit together with bits 21 and 24, so supplying a new
 * view model or invalidating refreshes every view. A single field change touches only the views
 * that show that field.
 */
public class LoanMessageActivityBinding extends ViewDataBinding {
    /**
     * Holds the two included layouts. The toolbar include sits inside the view at binding index 0
     * and lands in slot 26; the load-status include sits inside the view at index 1 and lands in
     * slot 27. mapBindings turns them into binding objects rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 28 to 35 for views that carry an id but no bound value.
     * mapBindings finds these by id instead of by binding tag, which is why the constructor never
     * clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Hidden or shown together with the ScrollView from isShowData, so the bottom action area and
     * the scrolling content appear as one unit.
     */
    @NonNull
    public final LinearLayout layoutBottom;
    /**
     * Visible only while isShowAgreements reads true; a null model or field hides it.
     */
    @NonNull
    public final LinearLayout llOtherAgreements;
    @NonNull
    public final LinearLayout loanLayout1;
    @NonNull
    public final LinearLayout loanLayout2;
    @NonNull
    public final LinearLayout loanLayout3;
    @NonNull
    public final LinearLayout loanLayout4;
    @NonNull
    public final View loanLine03;
    @NonNull
    public final View loanLine04;
    @NonNull
    public final View loanLine05;
    /**
     * Shows the money field's text; the other public text views follow the same pattern with their
     * own fields and dirty bits.
     */
    @NonNull
    public final CustomTextView loanMoney;
    @NonNull
    public final TextView loanMoneyTitle;
    @NonNull
    public final CustomTextView loanTime;
    @NonNull
    public final TextView loanTimeTitle;
    @NonNull
    public final TextView loanTitleEnsure;
    /**
     * Binding of the included toolbar layout. It is handed the view model as its activity view
     * model, and it is invalidated, checked for pending work, given the lifecycle owner and
     * executed together with this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Binding of the included load-status layout. It receives the same view model object through
     * setLoadStatus and follows this binding through invalidation and execution.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView18;
    /**
     * The only variable of this binding and may be null. With a null model the next pass sets
     * every bound text to null, hides every visibility-driven view, shows the switch-off image and
     * removes all four click listeners.
     */
    @Nullable
    private LoanMessageViewModel mLoanMessageViewModel;
    /**
     * Found by id only; this binding assigns no value, listener or visibility to it.
     */
    @NonNull
    public final ImageViewCheckBox otherAgreements;

    static {
        // 36 is the total number of binding slots, the same count the constructor hands to
        // mapBindings, covering tagged views, id-only views and the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{26}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{27}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_layout_1, 28);
        sViewsWithIds.put(R.id.loan_line_03, 29);
        sViewsWithIds.put(R.id.loan_layout_2, 30);
        sViewsWithIds.put(R.id.loan_line_04, 31);
        sViewsWithIds.put(R.id.loan_layout_3, 32);
        sViewsWithIds.put(R.id.loan_line_05, 33);
        sViewsWithIds.put(R.id.loan_layout_4, 34);
        sViewsWithIds.put(R.id.other_agreements, 35);
    }

    /**
     * Pending-change mask shared by the observer callbacks and executeBindings, always read and
     * written while synchronized on this. It starts with all bits set, but the constructor's
     * invalidateAll overwrites it with bit 24 alone before any pass can run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ScrollView mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final Button mboundView25;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * These four listener objects are created on the first pass that sees a non-null view model
     * and are then reused. Later passes only repoint them at the current model through setValue.
     */
    private OnClickListenerImpl chooseUseClickListener;
    private OnClickListenerImpl1 insuranceQuestionClickListener;
    private OnClickListenerImpl3 offInsuranceClickListener;
    private OnClickListenerImpl2 loanSoonClickListener;

    /**
     * The 24 passed to the base class is the number of observable slots, matching local field ids
     * 0 to 23 that onFieldChange dispatches on.
     */
    public LoanMessageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 24);
        // mapBindings walks the inflated tree once and fills a 36-entry array. Views with a
        // binding tag land at their tag's index, id-only views land at the index from
        // sViewsWithIds, and the included layouts appear as binding objects at 26 and 27.
        Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        layoutBottom = (LinearLayout) bindings[22];
        // Clearing the tag removes the binding marker that inflation left on the view, freeing the
        // view's tag for the rest of the app. Views found only by id carry no such marker, so they
        // are left alone.
        layoutBottom.setTag(null);
        llOtherAgreements = (LinearLayout) bindings[23];
        llOtherAgreements.setTag(null);
        loanLayout1 = (LinearLayout) bindings[28];
        loanLayout2 = (LinearLayout) bindings[30];
        loanLayout3 = (LinearLayout) bindings[32];
        loanLayout4 = (LinearLayout) bindings[34];
        loanLine03 = (View) bindings[29];
        loanLine04 = (View) bindings[31];
        loanLine05 = (View) bindings[33];
        loanMoney = (CustomTextView) bindings[4];
        loanMoney.setTag(null);
        loanMoneyTitle = (TextView) bindings[3];
        loanMoneyTitle.setTag(null);
        loanTime = (CustomTextView) bindings[6];
        loanTime.setTag(null);
        loanTimeTitle = (TextView) bindings[5];
        loanTimeTitle.setTag(null);
        loanTitleEnsure = (TextView) bindings[18];
        loanTitleEnsure.setTag(null);
        mboundView0 = (AnbuiToolbarBinding) bindings[26];
        // Registering the include as contained routes its rebind requests through this binding, so
        // the two are scheduled together.
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        mboundView01.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (RelativeLayout) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (RelativeLayout) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (AnbuiLoadstatusBinding) bindings[27];
        setContainedBinding(mboundView18);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (ScrollView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (ImageView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (Button) bindings[25];
        mboundView25.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        otherAgreements = (ImageViewCheckBox) bindings[35];
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding can find
        // it again from the view.
        setRootTag(root);
        // Forces a complete first pass, so every view gets its initial text, visibility and
        // listener even before a view model is supplied.
        invalidateAll();
    }

    /**
     * Sets only bit 24, which every block mask in executeBindings includes, so the next pass
     * rereads and reapplies every value. Plain assignment instead of OR loses nothing, because bit
     * 24 already triggers all the work the other bits would. The includes are invalidated too, and
     * then a rebind is scheduled.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16777216L;
        }
        mboundView0.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit, or while either included binding still
     * has work. Code waiting for a settled screen therefore also waits for the toolbar and
     * load-status views.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (mboundView0.hasPendingBindings())
            return true;
        if (mboundView18.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Accepts only variable id 278 and routes it to setLoanMessageViewModel; any other id returns
     * false and changes nothing. A value of the wrong type under id 278 fails with a
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (278 == variableId) {
            setLoanMessageViewModel((LoanMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the slot-21 observer from the old model to the new one, or drops it
     * for null. Setting bit 21 then makes every read block run, so all fields of the new model are
     * read, re-registered and applied on the next pass.
     */
    public void setLoanMessageViewModel(@Nullable LoanMessageViewModel LoanMessageViewModel) {
        updateRegistration(21, LoanMessageViewModel);
        this.mLoanMessageViewModel = LoanMessageViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding are told about the change under the same id 278 that
        // setVariable accepts.
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Nullable
    public LoanMessageViewModel getLoanMessageViewModel() {
        return mLoanMessageViewModel;
    }

    /**
     * Hands the same lifecycle owner to both included bindings, so anything lifecycle-aware they
     * bind observes under the owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and it selects a handler that casts the object to that slot's known
     * type. An id outside 0 to 23 returns false. A handler returns true only when it marked a bit,
     * and only a true result makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanMessageViewModelMoneyTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanMessageViewModelChooseData((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanMessageViewModelIsChooesInsurance((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeLoanMessageViewModelLRepaymentDate((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanMessageViewModelLRepaymentDateTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanMessageViewModelTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanMessageViewModelMoney((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeLoanMessageViewModelTimeTitle((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanMessageViewModelLGetMoney((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanMessageViewModelLRepaymentTitle((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanMessageViewModelLRepayment((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeBaseAcVmLoanMessageViewModel((BaseActivityViewModel) object, fieldId);
            case 12:
                return onChangeLoanMessageViewModelLInterest((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeLoanMessageViewModelLInterestTitle((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeLoanMessageViewModelInsure((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeBaseVmLoanMessageViewModel((BaseViewModel) object, fieldId);
            case 16:
                return onChangeLoanMessageViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 17:
                return onChangeLoanMessageViewModelAgreementsList((ObservableField<List<LoanCalsMessage.Agreement>>) object, fieldId);
            case 18:
                return onChangeLoanMessageViewModelInsureSubTitle((ObservableField<String>) object, fieldId);
            case 19:
                return onChangeLoanMessageViewModelIsShowAgreements((ObservableBoolean) object, fieldId);
            case 20:
                return onChangeLoanMessageViewModelLoanUse((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeLoanMessageViewModel((LoanMessageViewModel) object, fieldId);
            case 22:
                return onChangeLoanMessageViewModelInsureDesc((ObservableField<Spanned>) object, fieldId);
            case 23:
                return onChangeLoanMessageViewModelLGetMoneyTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, moneyTitle: only a whole-value notification, field id 0, which is what
     * ObservableField sends from set, marks bit 1. Any other field id returns false and leaves the
     * mask unchanged; every handler below follows this rule with its own bit.
     */
    private boolean onChangeLoanMessageViewModelMoneyTitle(ObservableField<String> LoanMessageViewModelmoneyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, chooseData, marks bit 2. Its value is read only to decide whether the row at
     * mboundView15 is shown.
     */
    private boolean onChangeLoanMessageViewModelChooseData(ObservableField<String> LoanMessageViewModelchooseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, isChooesInsurance, marks bit 4. That bit drives both the switch image at
     * mboundView20 and the visibility of the description at mboundView21.
     */
    private boolean onChangeLoanMessageViewModelIsChooesInsurance(ObservableBoolean LoanMessageViewModelisChooesInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, lRepaymentDate, marks bit 8, which updates the text of mboundView14.
     */
    private boolean onChangeLoanMessageViewModelLRepaymentDate(ObservableField<String> LoanMessageViewModellRepaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, lRepaymentDateTitle, marks 0x10, which updates mboundView13.
     */
    private boolean onChangeLoanMessageViewModelLRepaymentDateTitle(ObservableField<String> LoanMessageViewModellRepaymentDateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, time, marks 0x20, which updates loanTime.
     */
    private boolean onChangeLoanMessageViewModelTime(ObservableField<String> LoanMessageViewModeltime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, money, marks 0x40, which updates loanMoney.
     */
    private boolean onChangeLoanMessageViewModelMoney(ObservableField<String> LoanMessageViewModelmoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, timeTitle, marks 0x80, which updates loanTimeTitle.
     */
    private boolean onChangeLoanMessageViewModelTimeTitle(ObservableField<String> LoanMessageViewModeltimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, lGetMoney, marks 0x100, which updates mboundView8.
     */
    private boolean onChangeLoanMessageViewModelLGetMoney(ObservableField<String> LoanMessageViewModellGetMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, lRepaymentTitle, marks 0x200, which updates mboundView11.
     */
    private boolean onChangeLoanMessageViewModelLRepaymentTitle(ObservableField<String> LoanMessageViewModellRepaymentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, lRepayment, marks 0x400, which updates mboundView12.
     */
    private boolean onChangeLoanMessageViewModelLRepayment(ObservableField<String> LoanMessageViewModellRepayment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 observes the view model itself, typed as BaseActivityViewModel, and marks 0x800 so
     * the toolbar include is handed the model again.
     */
    private boolean onChangeBaseAcVmLoanMessageViewModel(BaseActivityViewModel baseAcVmLoanMessageViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, lInterest, marks 0x1000, which updates mboundView10.
     */
    private boolean onChangeLoanMessageViewModelLInterest(ObservableField<String> LoanMessageViewModellInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, lInterestTitle, marks 0x2000, which updates mboundView9.
     */
    private boolean onChangeLoanMessageViewModelLInterestTitle(ObservableField<String> LoanMessageViewModellInterestTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, insure, marks 0x4000. One read feeds both the loanTitleEnsure text and the
     * visibility of mboundView17.
     */
    private boolean onChangeLoanMessageViewModelInsure(ObservableField<String> LoanMessageViewModelinsure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 observes the view model itself, typed as BaseViewModel, and marks 0x8000 so the
     * load-status include is handed the model again.
     */
    private boolean onChangeBaseVmLoanMessageViewModel(BaseViewModel baseVmLoanMessageViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, isShowData, marks 0x10000, which toggles layoutBottom and the ScrollView together.
     */
    private boolean onChangeLoanMessageViewModelIsShowData(ObservableBoolean LoanMessageViewModelisShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, agreementsList, marks 0x20000. Only the field is observed, so changing the contents
     * of a list already held by the field sends no notification here.
     */
    private boolean onChangeLoanMessageViewModelAgreementsList(ObservableField<List<LoanCalsMessage.Agreement>> LoanMessageViewModelagreementsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, insureSubTitle, marks 0x40000, which updates mboundView19.
     */
    private boolean onChangeLoanMessageViewModelInsureSubTitle(ObservableField<String> LoanMessageViewModelinsureSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, isShowAgreements, marks 0x80000, which toggles llOtherAgreements.
     */
    private boolean onChangeLoanMessageViewModelIsShowAgreements(ObservableBoolean LoanMessageViewModelisShowAgreements, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, loanUse, marks 0x100000, which updates the text of mboundView16.
     */
    private boolean onChangeLoanMessageViewModelLoanUse(ObservableField<String> LoanMessageViewModelloanUse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21 is the model object. It marks the same bit that setLoanMessageViewModel sets, so a
     * field id 0 notification from the model rereads every field and repoints the listeners.
     */
    private boolean onChangeLoanMessageViewModel(LoanMessageViewModel LoanMessageViewModelobj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, insureDesc, marks 0x400000. The value is Spanned, so styled text reaches
     * mboundView21 intact.
     */
    private boolean onChangeLoanMessageViewModelInsureDesc(ObservableField<Spanned> LoanMessageViewModelinsureDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, lGetMoneyTitle, marks 0x800000, which updates mboundView7.
     */
    private boolean onChangeLoanMessageViewModelLGetMoneyTitle(ObservableField<String> LoanMessageViewModellGetMoneyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads values from the model for each dirty group and
     * re-registers the observables it touched; the second writes those values onto views, gated by
     * the same masks so untouched views keep their state. Example: after moneyTitle.set only bit 1
     * is dirty, so only the 0x1200001 block reads moneyTitle and only loanMoneyTitle gets new
     * text. The includes run last.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the mask in one locked step means a change arriving while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each local keeps its default unless its read block runs. Because a view is written only
        // under its read block's mask, a default reaches a view only when that block ran with a
        // null model or null field.
        int loanMessageViewModelIsChooesInsuranceViewInt0 = 0;
        int loanMessageViewModelIsShowDataViewInt0 = 0;
        Drawable loanMessageViewModelIsChooesInsuranceDrawable = null;
        java.lang.String loanMessageViewModelLGetMoneyGetString = null;
        java.lang.String loanMessageViewModelLRepaymentTitleGetString = null;
        int loanMessageViewModelChooseDataViewInt0 = 0;
        android.text.Spanned loanMessageViewModelInsureDescGet = null;
        java.lang.String loanMessageViewModelLInterestGetString = null;
        // The field is read once, so the whole pass works against one model object; a setter call
        // during the pass sets bit 21 again and leads to another pass.
        com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModelObj = mLoanMessageViewModel;
        com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModelBaseAcVm = null;
        com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModelBaseVm = null;
        java.lang.String loanMessageViewModelMoneyTitleGetString = null;
        java.lang.String loanMessageViewModelChooseDataGetString = null;
        java.lang.String loanMessageViewModelMoneyGetString = null;
        java.lang.String loanMessageViewModelLRepaymentDateGetString = null;
        int loanMessageViewModelInsureViewInt0 = 0;
        OnClickListenerImpl loanMessageViewModelClickChooesUseListener = null;
        OnClickListenerImpl1 loanMessageViewModelClickInsuranceAuestionListener = null;
        OnClickListenerImpl3 loanMessageViewModelClickOffInsuranceListener = null;
        OnClickListenerImpl2 loanMessageViewModelLoanSoonListener = null;
        java.lang.String loanMessageViewModelLGetMoneyTitleGetString = null;
        java.lang.String loanMessageViewModelTimeTitleGetString = null;
        java.lang.String loanMessageViewModelLRepaymentGetString = null;
        int loanMessageViewModelIsShowAgreementsViewInt0 = 0;
        java.lang.String loanMessageViewModelInsureSubTitleGetString = null;
        java.lang.String loanMessageViewModelTimeGetString = null;
        java.lang.String loanMessageViewModelLRepaymentDateTitleGetString = null;
        java.lang.String loanMessageViewModelInsureGetString = null;
        java.lang.String loanMessageViewModelLoanUseGetString = null;
        java.util.List<com.jalvira.loanmodule.bean.LoanCalsMessage.Agreement> loanMessageViewModelAgreementsListGet = null;
        java.lang.String loanMessageViewModelLInterestTitleGetString = null;
        // 0x1ffffff covers bits 0 to 24, so when nothing is dirty all reads are skipped. Every
        // apply mask lies inside those bits, so no view is written either.
        if ((dirtyFlags & 0x1ffffffL) != 0) {
            // Bit 0 (moneyTitle changed), bit 21 (model replaced or model notified) or bit 24
            // (invalidateAll) makes this block reread the title.
            if ((dirtyFlags & 0x1200001L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.moneyTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelMoneyTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.moneyTitle
                    loanMessageViewModelMoneyTitle = loanMessageViewModel.moneyTitle;
                }
                // Re-registering with the field just read moves the slot-0 observer onto the
                // current model's field, or drops it when the field is null, so a replaced model
                // stops driving the view.
                updateRegistration(0, loanMessageViewModelMoneyTitle);


                if (loanMessageViewModelMoneyTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.moneyTitle.get()
                    loanMessageViewModelMoneyTitleGetString = loanMessageViewModelMoneyTitle.get();
                }
            }
            // Example: chooseData holding null or zero-length text gives GONE for the row at
            // mboundView15, and any other text gives VISIBLE. The text itself is never shown here.
            if ((dirtyFlags & 0x1200002L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read android.text.TextUtils.isEmpty(java.lang.String)
                boolean loanMessageViewModelChooseDataGetStringIsEmpty = false;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.chooseData
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelChooseData = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.chooseData
                    loanMessageViewModelChooseData = loanMessageViewModel.chooseData;
                }
                updateRegistration(1, loanMessageViewModelChooseData);


                if (loanMessageViewModelChooseData != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.chooseData.get()
                    loanMessageViewModelChooseDataGetString = loanMessageViewModelChooseData.get();
                }


                // read android.text.TextUtils.isEmpty(loanMessageViewModel.chooseData.get())
                loanMessageViewModelChooseDataGetStringIsEmpty = TextUtils.isEmpty(loanMessageViewModelChooseDataGetString);
                if ((dirtyFlags & 0x1200002L) != 0) {
                    if (loanMessageViewModelChooseDataGetStringIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }


                // read android.text.TextUtils.isEmpty(loanMessageViewModel.chooseData.get()) ? View.GONE : View.VISIBLE
                loanMessageViewModelChooseDataViewInt0 = loanMessageViewModelChooseDataGetStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Only a new model or a full invalidation reaches this block, since the listeners
            // depend on nothing but the model object.
            if ((dirtyFlags & 0x1200000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel LoanMessageViewModel11 = loanMessageViewModelObj;


                if ((dirtyFlags & 0x1200000L) != 0) {
                    // With a null model the four listener locals stay null, so the apply phase
                    // clears the click handling on all four views.
                    if (LoanMessageViewModel11 != null) {
                        // Each cached listener is created once and repointed by setValue, so
                        // rebinding with a new model allocates nothing new.
                        if (chooseUseClickListener == null) {
                            chooseUseClickListener = new OnClickListenerImpl();
                        }
                        loanMessageViewModelClickChooesUseListener = chooseUseClickListener.setValue(LoanMessageViewModel11);

                        if (insuranceQuestionClickListener == null) {
                            insuranceQuestionClickListener = new OnClickListenerImpl1();
                        }
                        loanMessageViewModelClickInsuranceAuestionListener = insuranceQuestionClickListener.setValue(LoanMessageViewModel11);

                        if (loanSoonClickListener == null) {
                            loanSoonClickListener = new OnClickListenerImpl2();
                        }
                        loanMessageViewModelLoanSoonListener = loanSoonClickListener.setValue(LoanMessageViewModel11);

                        if (offInsuranceClickListener == null) {
                            offInsuranceClickListener = new OnClickListenerImpl3();
                        }
                        loanMessageViewModelClickOffInsuranceListener = offInsuranceClickListener.setValue(LoanMessageViewModel11);
                    }
                }
            }
            // A null model or null field counts as false here, which selects the off image and
            // hides the description.
            if ((dirtyFlags & 0x1200004L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isChooesInsurance
                android.databinding.ObservableBoolean loanMessageViewModelIsChooesInsurance = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isChooesInsurance
                    loanMessageViewModelIsChooesInsurance = loanMessageViewModel.isChooesInsurance;
                }
                updateRegistration(2, loanMessageViewModelIsChooesInsurance);


                boolean loanMessageViewModelIsChooesInsuranceGet = false;
                if (loanMessageViewModelIsChooesInsurance != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isChooesInsurance.get()
                    loanMessageViewModelIsChooesInsuranceGet = loanMessageViewModelIsChooesInsurance.get();
                }


                if ((dirtyFlags & 0x1200004L) != 0) {
                    if (loanMessageViewModelIsChooesInsuranceGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }


                // insurance description is only visible while insurance is chosen
                loanMessageViewModelIsChooesInsuranceViewInt0 = loanMessageViewModelIsChooesInsuranceGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // switch icon reflects the insurance choice
                loanMessageViewModelIsChooesInsuranceDrawable = loanMessageViewModelIsChooesInsuranceGet ? getDrawableFromResource(mboundView20, R.drawable.loan_ic_switch_on) : getDrawableFromResource(mboundView20, R.drawable.loan_ic_switch_off);
            }
            // Reads lRepaymentDate for mboundView14; a null model or field yields null text.
            if ((dirtyFlags & 0x1200008L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDate
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLRepaymentDate = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDate
                    loanMessageViewModelLRepaymentDate = loanMessageViewModel.lRepaymentDate;
                }
                updateRegistration(3, loanMessageViewModelLRepaymentDate);


                if (loanMessageViewModelLRepaymentDate != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDate.get()
                    loanMessageViewModelLRepaymentDateGetString = loanMessageViewModelLRepaymentDate.get();
                }
            }
            // Reads lRepaymentDateTitle for mboundView13 under the same null rule.
            if ((dirtyFlags & 0x1200010L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDateTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLRepaymentDateTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDateTitle
                    loanMessageViewModelLRepaymentDateTitle = loanMessageViewModel.lRepaymentDateTitle;
                }
                updateRegistration(4, loanMessageViewModelLRepaymentDateTitle);


                if (loanMessageViewModelLRepaymentDateTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentDateTitle.get()
                    loanMessageViewModelLRepaymentDateTitleGetString = loanMessageViewModelLRepaymentDateTitle.get();
                }
            }
            // Reads time for loanTime under the same null rule.
            if ((dirtyFlags & 0x1200020L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.time
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelTime = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.time
                    loanMessageViewModelTime = loanMessageViewModel.time;
                }
                updateRegistration(5, loanMessageViewModelTime);


                if (loanMessageViewModelTime != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.time.get()
                    loanMessageViewModelTimeGetString = loanMessageViewModelTime.get();
                }
            }
            // Reads money for loanMoney under the same null rule.
            if ((dirtyFlags & 0x1200040L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.money
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelMoney = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.money
                    loanMessageViewModelMoney = loanMessageViewModel.money;
                }
                updateRegistration(6, loanMessageViewModelMoney);


                if (loanMessageViewModelMoney != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.money.get()
                    loanMessageViewModelMoneyGetString = loanMessageViewModelMoney.get();
                }
            }
            // Reads timeTitle for loanTimeTitle under the same null rule.
            if ((dirtyFlags & 0x1200080L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.timeTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelTimeTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.timeTitle
                    loanMessageViewModelTimeTitle = loanMessageViewModel.timeTitle;
                }
                updateRegistration(7, loanMessageViewModelTimeTitle);


                if (loanMessageViewModelTimeTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.timeTitle.get()
                    loanMessageViewModelTimeTitleGetString = loanMessageViewModelTimeTitle.get();
                }
            }
            // Reads lGetMoney for mboundView8 under the same null rule.
            if ((dirtyFlags & 0x1200100L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoney
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLGetMoney = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoney
                    loanMessageViewModelLGetMoney = loanMessageViewModel.lGetMoney;
                }
                updateRegistration(8, loanMessageViewModelLGetMoney);


                if (loanMessageViewModelLGetMoney != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoney.get()
                    loanMessageViewModelLGetMoneyGetString = loanMessageViewModelLGetMoney.get();
                }
            }
            // Reads lRepaymentTitle for mboundView11 under the same null rule.
            if ((dirtyFlags & 0x1200200L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLRepaymentTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentTitle
                    loanMessageViewModelLRepaymentTitle = loanMessageViewModel.lRepaymentTitle;
                }
                updateRegistration(9, loanMessageViewModelLRepaymentTitle);


                if (loanMessageViewModelLRepaymentTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepaymentTitle.get()
                    loanMessageViewModelLRepaymentTitleGetString = loanMessageViewModelLRepaymentTitle.get();
                }
            }
            // Reads lRepayment for mboundView12 under the same null rule.
            if ((dirtyFlags & 0x1200400L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepayment
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLRepayment = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepayment
                    loanMessageViewModelLRepayment = loanMessageViewModel.lRepayment;
                }
                updateRegistration(10, loanMessageViewModelLRepayment);


                if (loanMessageViewModelLRepayment != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lRepayment.get()
                    loanMessageViewModelLRepaymentGetString = loanMessageViewModelLRepayment.get();
                }
            }
            // The model is registered under slot 11 in addition to slot 21, so a field id 0
            // notification from it marks 0x800 as well and the toolbar is handed the model again.
            if ((dirtyFlags & 0x1200800L) != 0) {
                // the view model itself backs the toolbar
                loanMessageViewModelBaseAcVm = loanMessageViewModelObj;
                updateRegistration(11, loanMessageViewModelBaseAcVm);
            }
            // Reads lInterest for mboundView10; a null model or field yields null text.
            if ((dirtyFlags & 0x1201000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterest
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLInterest = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterest
                    loanMessageViewModelLInterest = loanMessageViewModel.lInterest;
                }
                updateRegistration(12, loanMessageViewModelLInterest);


                if (loanMessageViewModelLInterest != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterest.get()
                    loanMessageViewModelLInterestGetString = loanMessageViewModelLInterest.get();
                }
            }
            // Reads lInterestTitle for mboundView9 under the same null rule.
            if ((dirtyFlags & 0x1202000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterestTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLInterestTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterestTitle
                    loanMessageViewModelLInterestTitle = loanMessageViewModel.lInterestTitle;
                }
                updateRegistration(13, loanMessageViewModelLInterestTitle);


                if (loanMessageViewModelLInterestTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lInterestTitle.get()
                    loanMessageViewModelLInterestTitleGetString = loanMessageViewModelLInterestTitle.get();
                }
            }
            // Uses the same emptiness rule as chooseData. Null or zero-length insure text hides
            // mboundView17, while loanTitleEnsure still receives whatever text was read.
            if ((dirtyFlags & 0x1204000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insure
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelInsure = null;
                // read android.text.TextUtils.isEmpty(java.lang.String)
                boolean loanMessageViewModelInsureGetStringIsEmpty = false;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insure
                    loanMessageViewModelInsure = loanMessageViewModel.insure;
                }
                updateRegistration(14, loanMessageViewModelInsure);


                if (loanMessageViewModelInsure != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insure.get()
                    loanMessageViewModelInsureGetString = loanMessageViewModelInsure.get();
                }


                // read android.text.TextUtils.isEmpty(loanMessageViewModel.insure.get())
                loanMessageViewModelInsureGetStringIsEmpty = TextUtils.isEmpty(loanMessageViewModelInsureGetString);
                if ((dirtyFlags & 0x1204000L) != 0) {
                    if (loanMessageViewModelInsureGetStringIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }


                // read android.text.TextUtils.isEmpty(loanMessageViewModel.insure.get())? View.GONE : View.VISIBLE
                loanMessageViewModelInsureViewInt0 = loanMessageViewModelInsureGetStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Slot 15 registers the model for the load-status include, separate from slots 11 and
            // 21, each registration with its own bit.
            if ((dirtyFlags & 0x1208000L) != 0) {
                // the view model itself backs the load status view
                loanMessageViewModelBaseVm = loanMessageViewModelObj;
                updateRegistration(15, loanMessageViewModelBaseVm);
            }
            // A null model or field counts as false, which hides both the bottom layout and the
            // ScrollView.
            if ((dirtyFlags & 0x1210000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowData
                android.databinding.ObservableBoolean loanMessageViewModelIsShowData = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowData
                    loanMessageViewModelIsShowData = loanMessageViewModel.isShowData;
                }
                updateRegistration(16, loanMessageViewModelIsShowData);


                boolean loanMessageViewModelIsShowDataGet = false;
                if (loanMessageViewModelIsShowData != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowData.get()
                    loanMessageViewModelIsShowDataGet = loanMessageViewModelIsShowData.get();
                }


                if ((dirtyFlags & 0x1210000L) != 0) {
                    if (loanMessageViewModelIsShowDataGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }


                // loanMessageViewModel.isShowData.get() ? View.VISIBLE : View.GONE
                loanMessageViewModelIsShowDataViewInt0 = loanMessageViewModelIsShowDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The list is passed on unchanged, possibly null, to
            // LoanMessageViewModel.setAgreements in the apply phase.
            if ((dirtyFlags & 0x1220000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.agreementsList
                android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanCalsMessage.Agreement>> loanMessageViewModelAgreementsList = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.agreementsList
                    loanMessageViewModelAgreementsList = loanMessageViewModel.agreementsList;
                }
                updateRegistration(17, loanMessageViewModelAgreementsList);


                if (loanMessageViewModelAgreementsList != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.agreementsList.get()
                    loanMessageViewModelAgreementsListGet = loanMessageViewModelAgreementsList.get();
                }
            }
            // Reads insureSubTitle, which becomes the text of mboundView19, the same view that
            // carries the insurance-question click listener.
            if ((dirtyFlags & 0x1240000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureSubTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelInsureSubTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureSubTitle
                    loanMessageViewModelInsureSubTitle = loanMessageViewModel.insureSubTitle;
                }
                updateRegistration(18, loanMessageViewModelInsureSubTitle);


                if (loanMessageViewModelInsureSubTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureSubTitle.get()
                    loanMessageViewModelInsureSubTitleGetString = loanMessageViewModelInsureSubTitle.get();
                }
            }
            // A null model or field counts as false, which hides the agreements row.
            if ((dirtyFlags & 0x1280000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowAgreements
                android.databinding.ObservableBoolean loanMessageViewModelIsShowAgreements = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowAgreements
                    loanMessageViewModelIsShowAgreements = loanMessageViewModel.isShowAgreements;
                }
                updateRegistration(19, loanMessageViewModelIsShowAgreements);


                boolean loanMessageViewModelIsShowAgreementsGet = false;
                if (loanMessageViewModelIsShowAgreements != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.isShowAgreements.get()
                    loanMessageViewModelIsShowAgreementsGet = loanMessageViewModelIsShowAgreements.get();
                }


                if ((dirtyFlags & 0x1280000L) != 0) {
                    if (loanMessageViewModelIsShowAgreementsGet) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                // loanMessageViewModel.isShowAgreements.get() ? View.VISIBLE : View.GONE
                loanMessageViewModelIsShowAgreementsViewInt0 = loanMessageViewModelIsShowAgreementsGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads loanUse, which becomes the text of mboundView16, the same view that carries
            // the use-choice click listener.
            if ((dirtyFlags & 0x1300000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.loanUse
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLoanUse = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.loanUse
                    loanMessageViewModelLoanUse = loanMessageViewModel.loanUse;
                }
                updateRegistration(20, loanMessageViewModelLoanUse);


                if (loanMessageViewModelLoanUse != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.loanUse.get()
                    loanMessageViewModelLoanUseGetString = loanMessageViewModelLoanUse.get();
                }
            }
            // Reads insureDesc as Spanned; null from a missing model or field clears the
            // description text.
            if ((dirtyFlags & 0x1600000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureDesc
                android.databinding.ObservableField<android.text.Spanned> loanMessageViewModelInsureDesc = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureDesc
                    loanMessageViewModelInsureDesc = loanMessageViewModel.insureDesc;
                }
                updateRegistration(22, loanMessageViewModelInsureDesc);


                if (loanMessageViewModelInsureDesc != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.insureDesc.get()
                    loanMessageViewModelInsureDescGet = loanMessageViewModelInsureDesc.get();
                }
            }
            // Reads lGetMoneyTitle for mboundView7; a null model or field yields null text.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                com.jalvira.loanmodule.viewmodel.LoanMessageViewModel loanMessageViewModel = loanMessageViewModelObj;
                // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoneyTitle
                android.databinding.ObservableField<java.lang.String> loanMessageViewModelLGetMoneyTitle = null;


                if (loanMessageViewModel != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoneyTitle
                    loanMessageViewModelLGetMoneyTitle = loanMessageViewModel.lGetMoneyTitle;
                }
                updateRegistration(23, loanMessageViewModelLGetMoneyTitle);


                if (loanMessageViewModelLGetMoneyTitle != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.lGetMoneyTitle.get()
                    loanMessageViewModelLGetMoneyTitleGetString = loanMessageViewModelLGetMoneyTitle.get();
                }
            }
        }
        // Apply phase: each write below uses exactly its read block's mask, so a view is touched
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0x1210000L) != 0) {
            this.layoutBottom.setVisibility(loanMessageViewModelIsShowDataViewInt0);
            this.mboundView2.setVisibility(loanMessageViewModelIsShowDataViewInt0);
        }
        // Uses the visibility computed from isShowAgreements; GONE also removes the row from
        // layout.
        if ((dirtyFlags & 0x1280000L) != 0) {
            this.llOtherAgreements.setVisibility(loanMessageViewModelIsShowAgreementsViewInt0);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what it
        // already shows, so repeated passes cause no needless relayout.
        if ((dirtyFlags & 0x1200040L) != 0) {
            TextViewBindingAdapter.setText(this.loanMoney, loanMessageViewModelMoneyGetString);
        }
        // Title and value of the money row use separate bits, so each updates without the other.
        if ((dirtyFlags & 0x1200001L) != 0) {
            TextViewBindingAdapter.setText(this.loanMoneyTitle, loanMessageViewModelMoneyTitleGetString);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            TextViewBindingAdapter.setText(this.loanTime, loanMessageViewModelTimeGetString);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeTitle, loanMessageViewModelTimeTitleGetString);
        }
        // Both writes come from one read of insure. The text is set even when the container is
        // being hidden.
        if ((dirtyFlags & 0x1204000L) != 0) {
            TextViewBindingAdapter.setText(this.loanTitleEnsure, loanMessageViewModelInsureGetString);
            this.mboundView17.setVisibility(loanMessageViewModelInsureViewInt0);
        }
        // Gets the model, or null, under the toolbar's own bit 0x800, plus bits 21 and 24.
        if ((dirtyFlags & 0x1200800L) != 0) {
            this.mboundView0.setActivityVM(loanMessageViewModelBaseAcVm);
        }
        // The interest value and each repayment title and value below have separate bits and
        // update independently.
        if ((dirtyFlags & 0x1201000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, loanMessageViewModelLInterestGetString);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, loanMessageViewModelLRepaymentTitleGetString);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, loanMessageViewModelLRepaymentGetString);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, loanMessageViewModelLRepaymentDateTitleGetString);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, loanMessageViewModelLRepaymentDateGetString);
        }
        // Visibility of the row depends only on whether chooseData has text.
        if ((dirtyFlags & 0x1200002L) != 0) {
            this.mboundView15.setVisibility(loanMessageViewModelChooseDataViewInt0);
        }
        // All four listeners are written together, since they share one mask and depend only on
        // the model object.
        if ((dirtyFlags & 0x1200000L) != 0) {
            this.mboundView16.setOnClickListener(loanMessageViewModelClickChooesUseListener);
            this.mboundView19.setOnClickListener(loanMessageViewModelClickInsuranceAuestionListener);
            this.mboundView20.setOnClickListener(loanMessageViewModelClickOffInsuranceListener);
            this.mboundView25.setOnClickListener(loanMessageViewModelLoanSoonListener);
        }
        // mboundView16 receives its text here and its click listener above, under different masks.
        if ((dirtyFlags & 0x1300000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, loanMessageViewModelLoanUseGetString);
        }
        // The load-status include receives the model under bit 0x8000, plus bits 21 and 24.
        if ((dirtyFlags & 0x1208000L) != 0) {
            this.mboundView18.setLoadStatus(loanMessageViewModelBaseVm);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, loanMessageViewModelInsureSubTitleGetString);
        }
        // The image and the description's visibility change together from one boolean, so the
        // switch state and the shown text cannot disagree after a pass.
        if ((dirtyFlags & 0x1200004L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, loanMessageViewModelIsChooesInsuranceDrawable);
            this.mboundView21.setVisibility(loanMessageViewModelIsChooesInsuranceViewInt0);
        }
        // Description text is written even while the view is GONE, so it is already correct when
        // insurance is switched on.
        if ((dirtyFlags & 0x1600000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, loanMessageViewModelInsureDescGet);
        }
        // LoanMessageViewModel.setAgreements renders the agreement list into mboundView24 and
        // receives null when the model or field is null.
        if ((dirtyFlags & 0x1220000L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMessageViewModel.setAgreements(this.mboundView24, loanMessageViewModelAgreementsListGet);
        }
        // The lGetMoney title and value use separate bits.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, loanMessageViewModelLGetMoneyTitleGetString);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, loanMessageViewModelLGetMoneyGetString);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, loanMessageViewModelLInterestTitleGetString);
        }
        // The includes run after this pass has handed them the model, so they bind against the
        // current model in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView18);
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static LoanMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (LoanMessageActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_message_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied, and then goes
        // through bind and its tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_message_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanMessageActivityBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMessageActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout that produced the view. A view from any other layout, or
        // one without the tag, is rejected with an exception that names the tag found.
        if (!"layout/loan_message_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMessageActivityBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the loan-use text view to clickChooesUse on the bound model, passing the
     * clicked view along.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;

        public com.jalvira.loanmodule.databinding.LoanMessageActivityBinding.OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click listener
            // instead of installing one that would call into null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // When installed through executeBindings, value is non-null, because a null model
            // never reaches setValue there.
            this.value.clickChooesUse(arg0);
        }
    }

    /**
     * Forwards clicks on the insurance subtitle view to clickInsuranceAuestion on the bound model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;

        public com.jalvira.loanmodule.databinding.LoanMessageActivityBinding.OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            // Same null rule as the first listener: no model, no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInsuranceAuestion(arg0);
        }
    }

    /**
     * Forwards clicks on the button to loanSoon on the bound model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;

        public com.jalvira.loanmodule.databinding.LoanMessageActivityBinding.OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            // Same null rule as the first listener: no model, no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loanSoon(arg0);
        }
    }

    /**
     * Forwards clicks on the insurance switch image to clickOffInsurance on the bound model. The
     * image itself changes only when the model's isChooesInsurance field changes.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value;

        public com.jalvira.loanmodule.databinding.LoanMessageActivityBinding.OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanMessageViewModel value) {
            this.value = value;
            // Same null rule as the first listener: no model, no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickOffInsurance(arg0);
        }
    }
}
