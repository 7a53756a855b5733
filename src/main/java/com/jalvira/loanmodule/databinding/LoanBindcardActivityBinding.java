/*
 * Binds the bank-card screen's layout to a LoanBindCardViewModel and keeps the two in step in both
 * directions. The constructor finds every view through mapBindings, and setLoanBindCardModel
 * stores the model and starts observing it. Each change the model reports sets one bit in
 * mDirtyFlags. executeBindings reads and clears those bits and then updates only the views whose
 * mask matches. Four text watchers push what the user types back into the model's fields. The
 * included toolbar and load-status bindings receive the model and are refreshed at the end of each
 * pass.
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
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanBindCardViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMessageViewModel;

import java.util.List;

/**
 * Holds one view reference per slot of the mapBindings array and a single long of dirty bits. Bits
 * 0 to 14 match the 15 observed fields registered in executeBindings, and bit 15 (0x8000) means
 * "refresh everything".
 */
public class LoanBindcardActivityBinding extends ViewDataBinding {
    /**
     * Describes the two included layouts: which parent slot hosts each one and which array slot
     * receives its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their array slots, so mapBindings can
     * still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText editText;
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final LinearLayout llOtherAgreements;
    @NonNull
    public final LinearLayout loanLayoutBtn;
    /**
     * Binding of the included toolbar layout, stored at array slot 15. It receives the model as
     * its activity view model.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    /**
     * Binding of the included load-status layout, stored at array slot 16 inside the
     * RelativeLayout at slot 1. It receives the model for its load status.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final BaseInputItemView mboundView3;
    @NonNull
    private final BaseInputItemView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final ImageView mboundView9;
    @NonNull
    public final ImageViewCheckBox otherAgreements;
    @NonNull
    public final TextView tvName;
    /**
     * Each listener runs when its EditText's text changes. It copies the new text into the
     * matching model field: editText goes to userName, edtInput to userPhone, mboundView5 to
     * cardNumber and mboundView7 to userID.
     */
    private InverseBindingListener editTextandroidTextAttrChanged;
    private InverseBindingListener edtInputandroidTextAttrChanged;
    private InverseBindingListener mboundView5androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /**
     * Click listener objects are cached here and reused across passes, so a model swap only
     * re-points them instead of allocating new ones.
     */
    private OnClickListenerImpl mLoanBindCardModelCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener;
    /**
     * Read at the moment a text watcher or click fires, not captured earlier, so those callbacks
     * always act on the current model.
     */
    @Nullable
    private LoanBindCardViewModel mLoanBindCardModel;
    /**
     * Bit set of pending updates, guarded by synchronized(this). It is written from observer
     * callbacks and setters and is read and cleared once per executeBindings pass.
     */
    private long mDirtyFlags;

    static {
        // Uses 19 slots in total. Slot 0 (the root LinearLayout) hosts the toolbar include, stored
        // at slot 15. Slot 1 hosts the load-status include, stored at slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{16}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{15}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 17 and 18 are found by id rather than by binding tag. That is why the constructor
        // does not clear their tags.
        LoanBindcardActivityBinding.sViewsWithIds.put(R.id.loan_layout_btn, 17);
        LoanBindcardActivityBinding.sViewsWithIds.put(R.id.other_agreements, 18);
    }

    public LoanBindcardActivityBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 15 passed to the superclass is the number of observed-field slots. It matches cases
        // 0 to 14 of onFieldChange and the registration indexes used in executeBindings.
        super(bindingComponent, root, 15);
        // Does nothing when no model is set or its userName field is null, so typing before
        // setLoanBindCardModel is simply not recorded.
        this.editTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String editTextandroidText = TextViewBindingAdapter.getTextString(LoanBindcardActivityBinding.this.editText);
                final LoanBindCardViewModel loanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
                if ((loanBindCardModel != null ? true : false)) {
                    final ObservableField<String> userName = loanBindCardModel.userName;
                    if ((userName != null ? true : false)) {
                        userName.set(editTextandroidText);
                    }
                }
            }
        };
        // Same pattern as the listener above, writing edtInput's text into userPhone.
        this.edtInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String edtInputandroidText = TextViewBindingAdapter.getTextString(LoanBindcardActivityBinding.this.edtInput);
                final LoanBindCardViewModel loanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
                if ((loanBindCardModel != null ? true : false)) {
                    final ObservableField<String> userPhone = loanBindCardModel.userPhone;
                    if ((userPhone != null ? true : false)) {
                        userPhone.set(edtInputandroidText);
                    }
                }
            }
        };
        // Writes the card number EditText (slot 5) into cardNumber. Because the field's set call
        // notifies observers, the view is rebound with the same value on the next pass.
        this.mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String mboundView5androidText = TextViewBindingAdapter.getTextString(LoanBindcardActivityBinding.this.mboundView5);
                final LoanBindCardViewModel loanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
                if ((loanBindCardModel != null ? true : false)) {
                    final ObservableField<String> cardNumber = loanBindCardModel.cardNumber;
                    if ((cardNumber != null ? true : false)) {
                        cardNumber.set(mboundView5androidText);
                    }
                }
            }
        };
        // Writes the EditText at slot 7 into userID. That view's focusability is controlled
        // separately by isEditUserID.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String mboundView7androidText = TextViewBindingAdapter.getTextString(LoanBindcardActivityBinding.this.mboundView7);
                final LoanBindCardViewModel loanBindCardModel = LoanBindcardActivityBinding.this.mLoanBindCardModel;
                if ((loanBindCardModel != null ? true : false)) {
                    final ObservableField<String> userID = loanBindCardModel.userID;
                    if ((userID != null ? true : false)) {
                        userID.set(mboundView7androidText);
                    }
                }
            }
        };
        // Starts with every bit set. invalidateAll at the end of the constructor then narrows this
        // to the single refresh-all bit.
        this.mDirtyFlags = -1L;
        // Walks the inflated tree once and fills a 19-element array with views and included
        // bindings by their tag or id.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, LoanBindcardActivityBinding.sIncludes, LoanBindcardActivityBinding.sViewsWithIds);
        this.editText = (EditText) mapBindings[6];
        // Clearing the tag used for lookup leaves only the root carrying a layout tag. That is the
        // tag bind checks.
        this.editText.setTag((Object) null);
        this.edtInput = (EditText) mapBindings[10];
        this.edtInput.setTag((Object) null);
        this.llOtherAgreements = (LinearLayout) mapBindings[12];
        this.llOtherAgreements.setTag((Object) null);
        // The slots found through sViewsWithIds (17 and 18) keep their tags because they never had
        // binding tags.
        this.loanLayoutBtn = (LinearLayout) mapBindings[17];
        this.mboundView0 = (AnbuiToolbarBinding) mapBindings[15];
        // Registering the include as a contained binding makes it part of this binding's lifecycle
        // and pending-binding checks.
        this.setContainedBinding((ViewDataBinding) this.mboundView0);
        (this.mboundView01 = (LinearLayout) mapBindings[0]).setTag((Object) null);
        (this.mboundView1 = (RelativeLayout) mapBindings[1]).setTag((Object) null);
        (this.mboundView11 = (TextView) mapBindings[11]).setTag((Object) null);
        this.mboundView12 = (AnbuiLoadstatusBinding) mapBindings[16];
        this.setContainedBinding((ViewDataBinding) this.mboundView12);
        (this.mboundView13 = (TextView) mapBindings[13]).setTag((Object) null);
        (this.mboundView14 = (Button) mapBindings[14]).setTag((Object) null);
        (this.mboundView2 = (LinearLayout) mapBindings[2]).setTag((Object) null);
        (this.mboundView3 = (BaseInputItemView) mapBindings[3]).setTag((Object) null);
        (this.mboundView4 = (BaseInputItemView) mapBindings[4]).setTag((Object) null);
        (this.mboundView5 = (EditText) mapBindings[5]).setTag((Object) null);
        (this.mboundView7 = (EditText) mapBindings[7]).setTag((Object) null);
        (this.mboundView9 = (ImageView) mapBindings[9]).setTag((Object) null);
        this.otherAgreements = (ImageViewCheckBox) mapBindings[18];
        (this.tvName = (TextView) mapBindings[8]).setTag((Object) null);
        // Attaches this binding to the root view so it can be found again from that view.
        this.setRootTag(root);
        // Schedules the first full bind. Views stay empty until executeBindings runs, or until
        // executePendingBindings is called.
        this.invalidateAll();
    }

    @NonNull
    public static LoanBindcardActivityBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBindcardActivityBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, which the cast then
        // returns.
        return (LoanBindcardActivityBinding) DataBindingUtil.inflate(layoutInflater, com.lormevio.fundsh.R.layout.loan_bindcard_activity, viewGroup, b, dataBindingComponent);
    }

    @NonNull
    public static LoanBindcardActivityBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates without a parent, so layout parameters from a parent are not applied.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBindcardActivityBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates detached from any parent and then goes through bind, so the root tag check
        // still applies.
        return bind(layoutInflater.inflate(com.lormevio.fundsh.R.layout.loan_bindcard_activity, (ViewGroup) null, false), dataBindingComponent);
    }

    @NonNull
    public static LoanBindcardActivityBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBindcardActivityBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a root tagged for this layout is accepted. A view from any other layout makes bind
        // throw a RuntimeException that shows the tag it found.
        if ("layout/loan_bindcard_activity_0".equals(view.getTag())) {
            return new LoanBindcardActivityBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView12.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variable = true;
        if (268 == n) {
            this.setLoanBindCardModel((LoanBindCardViewModel) o);
        } else {
            variable = false;
        }
        return variable;
    }

    /**
     * Registration slot 2 observes the model object itself. Bit 0x4 is part of every
     * model-dependent mask, so switching models, or passing null, refreshes every bound view and
     * moves every field observer to the new model's fields.
     */
    public void setLoanBindCardModel(@Nullable final LoanBindCardViewModel mLoanBindCardModel) {
        this.updateRegistration(2, mLoanBindCardModel);
        this.mLoanBindCardModel = mLoanBindCardModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Nullable
    public LoanBindCardViewModel getLoanBindCardModel() {
        return this.mLoanBindCardModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        switch (n) {
            default: {
                return b;
            }
            case 0: {
                return this.onChangeLoanBindCardModelUserID((ObservableField<String>) o, n2);
            }
            case 1: {
                return this.onChangeLoanBindCardModelBankAddressChoose((ObservableField<BaseInputItemView.BaseInfoItemData>) o, n2);
            }
            case 2: {
                return this.onChangeLoanBindCardModel((LoanBindCardViewModel) o, n2);
            }
            case 3: {
                return this.onChangeLoanBindCardModelCardNumber((ObservableField<String>) o, n2);
            }
            case 4: {
                return this.onChangeLoanBindCardModelCardDesc((ObservableField<Spanned>) o, n2);
            }
            case 5: {
                return this.onChangeLoanBindCardModelUserName((ObservableField<String>) o, n2);
            }
            case 6: {
                return this.onChangeLoanBindCardModelIsEditName((ObservableBoolean) o, n2);
            }
            case 7: {
                return this.onChangeLoanBindCardModelUserPhone((ObservableField<String>) o, n2);
            }
            case 8: {
                return this.onChangeBaseVmLoanBindCardModel((BaseViewModel) o, n2);
            }
            case 9: {
                return this.onChangeLoanBindCardModelIsShowAgreements((ObservableBoolean) o, n2);
            }
            case 10: {
                return this.onChangeBaseAcVmLoanBindCardModel((BaseActivityViewModel) o, n2);
            }
            case 11: {
                return this.onChangeLoanBindCardModelAgreementsList((ObservableField<List<LoanCalsMessage.Agreement>>) o, n2);
            }
            case 12: {
                return this.onChangeLoanBindCardModelBankChoose((ObservableField<BaseInputItemView.BaseInfoItemData>) o, n2);
            }
            case 13: {
                return this.onChangeLoanBindCardModelIsEditUserID((ObservableBoolean) o, n2);
            }
            case 14: {
                return this.onChangeLoanBindCardModelIsShowData((ObservableBoolean) o, n2);
            }
        }
    }

    /**
     * Only property id 0, the whole-value change an ObservableField sends from set, marks the
     * field dirty. Other ids return false and cause no rebind. For example, userID.set("x") sets
     * bit 0x1, which matches mask 0x8005, so the next pass re-sets mboundView7's text.
     */
    private boolean onChangeLoanBindCardModelUserID(final ObservableField<String> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelBankAddressChoose(final ObservableField<BaseInputItemView.BaseInfoItemData> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                b = true;
            }
        }
        return b;
    }

    /**
     * Reports from the model object itself, at slot 2, set the same bit as setLoanBindCardModel,
     * so every field is re-read.
     */
    private boolean onChangeLoanBindCardModel(final LoanBindCardViewModel loanBindCardViewModel, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelCardNumber(final ObservableField<String> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelCardDesc(final ObservableField<Spanned> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelUserName(final ObservableField<String> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelIsEditName(final ObservableBoolean observableBoolean, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelUserPhone(final ObservableField<String> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                b = true;
            }
        }
        return b;
    }

    /**
     * Slot 8 observes the same model object seen as a BaseViewModel. Its bit 0x100 only triggers
     * handing the model to the load-status include.
     */
    private boolean onChangeBaseVmLoanBindCardModel(final BaseViewModel baseViewModel, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelIsShowAgreements(final ObservableBoolean observableBoolean, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                b = true;
            }
        }
        return b;
    }

    /**
     * Slot 10 observes the model again, seen as a BaseActivityViewModel. Its bit 0x400 only
     * triggers handing the model to the toolbar include.
     */
    private boolean onChangeBaseAcVmLoanBindCardModel(final BaseActivityViewModel baseActivityViewModel, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelAgreementsList(final ObservableField<List<LoanCalsMessage.Agreement>> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelBankChoose(final ObservableField<BaseInputItemView.BaseInfoItemData> observableField, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelIsEditUserID(final ObservableBoolean observableBoolean, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                b = true;
            }
        }
        return b;
    }

    private boolean onChangeLoanBindCardModelIsShowData(final ObservableBoolean observableBoolean, final int n) {
        boolean b = false;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                b = true;
            }
        }
        return b;
    }

    @Override
    protected void executeBindings() {
        String s = null;
        int n = 0;
        String cardNumber = null;
        boolean isEditName = false;
        String userName = null;
        List<LoanCalsMessage.Agreement> value = null;
        String userID = null;
        boolean isEditUserID = false;
        Spanned cardDesc = null;
        BaseInputItemView.BaseInfoItemData baseInputItemData = null;
        BaseInputItemView.BaseInfoItemData baseInputItemData2 = null;
        long mDirtyFlags;
        OnClickListenerImpl mLoanBindCardModelCommitAndroidViewViewOnClickListener;
        OnClickListenerImpl1 mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener;
        int visibility;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LoanBindCardViewModel loanBindCardModel = this.mLoanBindCardModel;
        // Each mask is 0x8000 (refresh all), plus 0x4 (model swapped), plus the field's own bit.
        // Here 0x8005 adds bit 0x1 for userID, so any of the three causes a re-read.
        if ((mDirtyFlags & 0x8005L) != 0x0L) {
            ObservableField<String> userID2 = null;
            if (loanBindCardModel != null) {
                userID2 = loanBindCardModel.userID;
            }
            // updateRegistration moves slot 0's observer to the current model's field. With a null
            // model or field it drops the observer, and the text becomes null.
            this.updateRegistration(0, userID2);
            if (userID2 != null) {
                userID = userID2.get();
            }
        }
        else {
            // This value is used only under the same mask, so null here never reaches the view.
            userID = null;
        }
        // With no model, both listeners stay null, so the commit button and the two question views
        // are left without click handlers.
        if ((mDirtyFlags & 0x8004L) == 0x0L || loanBindCardModel == null) {
            mLoanBindCardModelCommitAndroidViewViewOnClickListener = null;
            mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener = null;
        }
        else {
            if (this.mLoanBindCardModelCommitAndroidViewViewOnClickListener == null) {
                mLoanBindCardModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mLoanBindCardModelCommitAndroidViewViewOnClickListener = mLoanBindCardModelCommitAndroidViewViewOnClickListener;
            }
            else {
                mLoanBindCardModelCommitAndroidViewViewOnClickListener = this.mLoanBindCardModelCommitAndroidViewViewOnClickListener;
            }
            // setValue points the cached listener at the current model and returns the listener
            // itself, or null when the model is null.
            OnClickListenerImpl setValue = mLoanBindCardModelCommitAndroidViewViewOnClickListener.setValue(loanBindCardModel);
            if (this.mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener == null) {
                mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                this.mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener = mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener;
            }
            else {
                mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener = this.mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener;
            }
            mLoanBindCardModelCommitAndroidViewViewOnClickListener = setValue;
            mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener = mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener.setValue(loanBindCardModel);
        }
        // Mask 0x8006 pairs bankAddressChoose (bit 0x2) with the model bit. Its value feeds the
        // BaseInputItemView at slot 4.
        if ((mDirtyFlags & 0x8006L) != 0x0L) {
            ObservableField<BaseInputItemView.BaseInfoItemData> bankAddressChoose = null;
            if (loanBindCardModel != null) {
                bankAddressChoose = loanBindCardModel.bankAddressChoose;
            }
            this.updateRegistration(1, bankAddressChoose);
            if (bankAddressChoose != null) {
                baseInputItemData2 = bankAddressChoose.get();
            }
        }
        // Mask 0x800c pairs cardNumber (bit 0x8) with the model bit. The text goes to the EditText
        // at slot 5.
        if ((mDirtyFlags & 0x800cL) != 0x0L) {
            ObservableField<String> cardNumber2 = null;
            if (loanBindCardModel != null) {
                cardNumber2 = loanBindCardModel.cardNumber;
            }
            this.updateRegistration(3, cardNumber2);
            if (cardNumber2 != null) {
                cardNumber = cardNumber2.get();
            }
        }
        // cardDesc is a Spanned, so styled text reaches the TextView at slot 11 unchanged.
        if ((mDirtyFlags & 0x8014L) != 0x0L) {
            ObservableField<Spanned> cardDesc2 = null;
            if (loanBindCardModel != null) {
                cardDesc2 = loanBindCardModel.cardDesc;
            }
            this.updateRegistration(4, cardDesc2);
            if (cardDesc2 != null) {
                cardDesc = cardDesc2.get();
            }
        }
        if ((mDirtyFlags & 0x8024L) != 0x0L) {
            ObservableField<String> userName2 = null;
            if (loanBindCardModel != null) {
                userName2 = loanBindCardModel.userName;
            }
            this.updateRegistration(5, userName2);
            if (userName2 != null) {
                userName = userName2.get();
            }
        }
        // isEditName, at bit 0x40, controls only whether editText can take focus. It does not
        // affect the text.
        if ((mDirtyFlags & 0x8044L) != 0x0L) {
            ObservableBoolean isEditName2 = null;
            if (loanBindCardModel != null) {
                isEditName2 = loanBindCardModel.isEditName;
            }
            this.updateRegistration(6, isEditName2);
            if (isEditName2 != null) {
                isEditName = isEditName2.get();
            }
        }
        if ((mDirtyFlags & 0x8084L) != 0x0L) {
            ObservableField<String> userPhone = null;
            if (loanBindCardModel != null) {
                userPhone = loanBindCardModel.userPhone;
            }
            this.updateRegistration(7, userPhone);
            if (userPhone != null) {
                s = userPhone.get();
            }
        }
        if ((mDirtyFlags & 0x8104L) != 0x0L) {
            // This slot reads no field. It only keeps the model observed for the load-status
            // include.
            this.updateRegistration(8, loanBindCardModel);
        }
        // A missing or false isShowAgreements leaves b false and n becomes 8, which is View.GONE.
        // True keeps n at 0, which is VISIBLE. The result is applied to llOtherAgreements.
        if ((mDirtyFlags & 0x8204L) != 0x0L) {
            ObservableBoolean isShowAgreements = null;
            if (loanBindCardModel != null) {
                isShowAgreements = loanBindCardModel.isShowAgreements;
            }
            this.updateRegistration(9, isShowAgreements);
            boolean b;
            if (isShowAgreements != null) {
                b = isShowAgreements.get();
            }
            else {
                b = false;
            }
            if ((mDirtyFlags & 0x8204L) != 0x0L) {
                if (b) {
                    mDirtyFlags |= 0x20000L;
                }
                else {
                    mDirtyFlags |= 0x10000L;
                }
            }
            if (!b) {
                n = 8;
            }
        }
        if ((mDirtyFlags & 0x8404L) != 0x0L) {
            this.updateRegistration(10, loanBindCardModel);
        }
        // The agreement list at bit 0x800 is rendered into the TextView at slot 13 by
        // LoanMessageViewModel.setAgreements.
        if ((mDirtyFlags & 0x8804L) != 0x0L) {
            ObservableField<List<LoanCalsMessage.Agreement>> agreementsList = null;
            if (loanBindCardModel != null) {
                agreementsList = loanBindCardModel.agreementsList;
            }
            this.updateRegistration(11, agreementsList);
            if (agreementsList != null) {
                value = agreementsList.get();
            }
        }
        if ((mDirtyFlags & 0x9004L) != 0x0L) {
            ObservableField<BaseInputItemView.BaseInfoItemData> bankChoose = null;
            if (loanBindCardModel != null) {
                bankChoose = loanBindCardModel.bankChoose;
            }
            this.updateRegistration(12, bankChoose);
            if (bankChoose != null) {
                baseInputItemData = bankChoose.get();
            }
        }
        if ((mDirtyFlags & 0xa004L) != 0x0L) {
            ObservableBoolean isEditUserID2 = null;
            if (loanBindCardModel != null) {
                isEditUserID2 = loanBindCardModel.isEditUserID;
            }
            this.updateRegistration(13, isEditUserID2);
            if (isEditUserID2 != null) {
                isEditUserID = isEditUserID2.get();
            }
        }
        // isShowData controls the LinearLayout at slot 2. True gives 0 (VISIBLE), while false or a
        // missing field gives 8 (GONE).
        if ((mDirtyFlags & 0xc004L) != 0x0L) {
            ObservableBoolean isShowData = null;
            if (loanBindCardModel != null) {
                isShowData = loanBindCardModel.isShowData;
            }
            this.updateRegistration(14, isShowData);
            boolean b2;
            if (isShowData != null) {
                b2 = isShowData.get();
            }
            else {
                b2 = false;
            }
            if ((mDirtyFlags & 0xc004L) != 0x0L) {
                if (b2) {
                    mDirtyFlags |= 0x80000L;
                }
                else {
                    mDirtyFlags |= 0x40000L;
                }
            }
            if (b2) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
        }
        else {
            // This value is not applied, because the visibility write uses the same 0xc004 mask.
            visibility = 0;
        }
        if ((mDirtyFlags & 0x8044L) != 0x0L) {
            this.editText.setFocusable(isEditName);
        }
        if ((mDirtyFlags & 0x8024L) != 0x0L) {
            TextViewBindingAdapter.setText(this.editText, userName);
        }
        // The text watchers are attached only on a refresh-all pass, not when the model is
        // swapped. Swapping is not needed because the inverse listeners look up mLoanBindCardModel
        // each time they fire.
        if ((mDirtyFlags & 0x8000L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView7androidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x8084L) != 0x0L) {
            TextViewBindingAdapter.setText(this.edtInput, s);
        }
        if ((mDirtyFlags & 0x8204L) != 0x0L) {
            this.llOtherAgreements.setVisibility(n);
        }
        if ((mDirtyFlags & 0x8404L) != 0x0L) {
            // The whole model goes to the toolbar include. Its mask 0x8404 means a toolbar refresh
            // follows a slot-10 change, a model swap or a full invalidation.
            this.mboundView0.setActivityVM(loanBindCardModel);
        }
        if ((mDirtyFlags & 0x8014L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView11, cardDesc);
        }
        if ((mDirtyFlags & 0x8104L) != 0x0L) {
            // The whole model goes to the load-status include on slot-8 changes, model swaps or
            // full invalidation.
            this.mboundView12.setLoadStatus(loanBindCardModel);
        }
        if ((mDirtyFlags & 0x8804L) != 0x0L) {
            LoanMessageViewModel.setAgreements(this.mboundView13, value);
        }
        // The button at slot 14 triggers commit. The image at slot 9 and tvName both trigger
        // clickQuestion through one shared listener.
        if ((mDirtyFlags & 0x8004L) != 0x0L) {
            this.mboundView14.setOnClickListener(mLoanBindCardModelCommitAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener);
            this.tvName.setOnClickListener(mLoanBindCardModelClickQuestionAndroidViewViewOnClickListener);
        }
        if ((mDirtyFlags & 0xc004L) != 0x0L) {
            this.mboundView2.setVisibility(visibility);
        }
        if ((mDirtyFlags & 0x9004L) != 0x0L) {
            // The slot-3 item shows bankChoose (bit 0x1000). The slot-4 item below shows
            // bankAddressChoose.
            BaseInputItemView.setBaseInputItemData((BaseInputItemView) this.mboundView3, baseInputItemData);
        }
        if ((mDirtyFlags & 0x8006L) != 0x0L) {
            BaseInputItemView.setBaseInputItemData((BaseInputItemView) this.mboundView4, baseInputItemData2);
        }
        if ((mDirtyFlags & 0x800cL) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView5, cardNumber);
        }
        if ((mDirtyFlags & 0xa004L) != 0x0L) {
            // isEditUserID (bit 0x2000) controls whether the EditText at slot 7 can take focus.
            // Its text comes from userID below.
            this.mboundView7.setFocusable(isEditUserID);
        }
        if ((mDirtyFlags & 0x8005L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView7, userID);
        }
        // The included bindings run after this one, so the model handed to them in this pass is
        // already set when they bind.
        this.executeBindingsOn((ViewDataBinding) this.mboundView0);
        this.executeBindingsOn((ViewDataBinding) this.mboundView12);
    }

    /**
     * A reusable click listener bound to one model at a time. Returning null from setValue for a
     * null model lets executeBindings clear the view's listener instead of leaving a handler with
     * no target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private LoanBindCardViewModel value;

        public OnClickListenerImpl setValue(final LoanBindCardViewModel value) {
            this.value = value;
            OnClickListenerImpl onClickListenerImpl;
            if (value == null) {
                onClickListenerImpl = null;
            }
            else {
                onClickListenerImpl = this;
            }
            return onClickListenerImpl;
        }

        @Override
        public void onClick(final View view) {
            // Forwards the click, together with the clicked view, to the model's commit method.
            this.value.commit(view);
        }
    }

    /**
     * Same reuse pattern as OnClickListenerImpl, but used for the question icon and the name
     * label.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener
    {
        private LoanBindCardViewModel value;

        public OnClickListenerImpl1 setValue(final LoanBindCardViewModel value) {
            this.value = value;
            OnClickListenerImpl1 onClickListenerImpl1;
            if (value == null) {
                onClickListenerImpl1 = null;
            }
            else {
                onClickListenerImpl1 = this;
            }
            return onClickListenerImpl1;
        }

        @Override
        public void onClick(final View view) {
            // Forwards the click, together with the clicked view, to the model's clickQuestion
            // method.
            this.value.clickQuestion(view);
        }
    }
}
