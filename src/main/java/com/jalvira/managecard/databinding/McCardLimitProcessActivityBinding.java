/*
 * Binds the card-limit process screen to an MCCardLimitProcessViewModel: the highest-amount and
 * current-amount texts, a seek bar fed from seekBarData, an editable amount field kept in two-way
 * sync with inputNumber, two buttons routed to changeBtn and commit, and an included toolbar
 * binding that also receives the model. The model and five of its ObservableFields occupy observer
 * slots 0 to 5, and each slot's change handler ORs one bit into mDirtyFlags. executeBindings takes
 * a snapshot of those bits and clears them, re-reads and re-registers only the fields whose own
 * bit, the model bit or the full-invalidate bit is set, then writes the results to the views.
 * isShowBar chooses which input mode is visible, the seek bar or the hand-input layout, and
 * switches the change button's label to match. Invalidation, pending checks, the lifecycle owner
 * and each rebind pass are all forwarded to the included toolbar binding.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel;

/**
 * Exposes the views as public fields; only the root view, the included toolbar binding and the
 * model stay private.
 */
public class McCardLimitProcessActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.Button btnChange;
    @NonNull
    public final android.widget.Button btnCpmmit;
    @NonNull
    public final android.widget.EditText edtInput;
    @NonNull
    public final com.jalvira.managecard.view.widget.ImportKeyboard kbPanel;
    @NonNull
    public final android.widget.LinearLayout lauputHeader;
    @NonNull
    public final android.widget.LinearLayout layoutHandInput;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included toolbar's own binding, held at array index 9. It keeps separate dirty flags,
     * which is why the methods below forward to it.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView1;
    @NonNull
    public final com.jalvira.managecard.view.widget.ShowNumSeekBar seekBarInput;
    @NonNull
    public final android.widget.TextView tvCurrentMoney;
    @NonNull
    public final android.widget.TextView tvMostMoney;
    @NonNull
    public final android.widget.TextView tvYuan;
    // variables
    @Nullable
    private MCCardLimitProcessViewModel mMcLimitProcessViewModel;
    // listeners
    private OnClickListenerImpl mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener;
    /**
     * OnClickListenerImpl forwards to changeBtn and OnClickListenerImpl1 forwards to commit; each
     * is created on first need in executeBindings and reused afterwards.
     */
    private OnClickListenerImpl1 mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when edtInput's text changes and copies the text into vm.inputNumber. If the model
        // or its inputNumber field is null, the edit is not stored. A set that changes the value
        // raises slot 4's change, which schedules a rebind of edtInput.
        @Override
        public void onChange() {
            // Inverse of vm.inputNumber.get()
            //         is vm.inputNumber.set((String) textString)
            java.lang.String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // vm.inputNumber
            android.databinding.ObservableField<java.lang.String> vmInputNumber = null;
            // vm.inputNumber != null
            boolean vmInputNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel vm = mMcLimitProcessViewModel;



            // The model was read into a local once, so the null check and the write below refer to
            // the same object even if the model is replaced meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputNumber = vm.inputNumber;

                vmInputNumberJavaLangObjectNull = (vmInputNumber) != (null);
                if (vmInputNumberJavaLangObjectNull) {

                    vmInputNumber.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public McCardLimitProcessActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 observed slots: the model plus its five observed fields, numbered as in onFieldChange.
        super( bindingComponent, root, 6);
        // Returns 12 entries: indices 0 to 8 are views with expressions, 9 is the included toolbar
        // binding, and 10 and 11 are the id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnChange = (android.widget.Button) bindings[7];
        this.btnChange.setTag(null);
        this.btnCpmmit = (android.widget.Button) bindings[8];
        this.btnCpmmit.setTag(null);
        this.edtInput = (android.widget.EditText) bindings[5];
        this.edtInput.setTag(null);
        // kbPanel, like tvYuan below, is found through sViewsWithIds; executeBindings never writes
        // to either of them.
        this.kbPanel = (com.jalvira.managecard.view.widget.ImportKeyboard) bindings[11];
        this.lauputHeader = (android.widget.LinearLayout) bindings[1];
        this.lauputHeader.setTag(null);
        this.layoutHandInput = (android.widget.LinearLayout) bindings[4];
        this.layoutHandInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[9];
        // Marks the toolbar binding as contained in this binding so the library treats it as a
        // child of this layout.
        setContainedBinding(this.mboundView1);
        this.seekBarInput = (com.jalvira.managecard.view.widget.ShowNumSeekBar) bindings[3];
        this.seekBarInput.setTag(null);
        this.tvCurrentMoney = (android.widget.TextView) bindings[6];
        this.tvCurrentMoney.setTag(null);
        this.tvMostMoney = (android.widget.TextView) bindings[2];
        this.tvMostMoney.setTag(null);
        this.tvYuan = (android.widget.TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit. Every output mask in executeBindings contains
                // it (0x41, 0x43, 0x45, 0x49, 0x51, 0x61 and 0x40 alone), so one invalidate
                // refreshes every view and attaches the text watcher.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding has separate flags, so it must be invalidated on its own; clearing
        // this binding's flags does not reach it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for bindings to
        // settle waits for both.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 332 is accepted; other ids return false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (332 == variableId) {
            setMcLimitProcessViewModel((MCCardLimitProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcLimitProcessViewModel(@Nullable MCCardLimitProcessViewModel McLimitProcessViewModel) {
        // Moves slot 0 to the new model before storing it, so change events from a replaced model
        // stop marking this binding dirty.
        updateRegistration(0, McLimitProcessViewModel);
        this.mMcLimitProcessViewModel = McLimitProcessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Nullable
    public MCCardLimitProcessViewModel getMcLimitProcessViewModel() {
        return mMcLimitProcessViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding so that both share one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 model, 1 mostMoney, 2 seekBarData, 3
        // isShowBar, 4 inputNumber, 5 currentMoney. Each handler sets bit 1 << slot, for example
        // slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeMcLimitProcessViewModel((MCCardLimitProcessViewModel) object, fieldId);
            case 1 :
                return onChangeMcLimitProcessViewModelMostMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcLimitProcessViewModelSeekBarData((android.databinding.ObservableField<com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData>) object, fieldId);
            case 3 :
                return onChangeMcLimitProcessViewModelIsShowBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMcLimitProcessViewModelInputNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcLimitProcessViewModelCurrentMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModel(MCCardLimitProcessViewModel McLimitProcessViewModel, int fieldId) {
        // Only a whole-model change (fieldId 0) sets bit 0x1; a single-property change of the
        // model returns false because the expressions here read the model's fields, not its
        // bindable properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelMostMoney(ObservableField<java.lang.String> McLimitProcessViewModelMostMoney, int fieldId) {
        // ObservableField.set reports a whole-object change with fieldId 0, which is the only id
        // these field handlers act on; the same rule holds for the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelSeekBarData(ObservableField<com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData> McLimitProcessViewModelSeekBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelIsShowBar(ObservableField<java.lang.Boolean> McLimitProcessViewModelIsShowBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelInputNumber(ObservableField<java.lang.String> McLimitProcessViewModelInputNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcLimitProcessViewModelCurrentMoney(ObservableField<java.lang.String> McLimitProcessViewModelCurrentMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change during this pass sets fresh bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextResourcesGetStringMcLimitProcessCur = null;
        // The model is read once into a local so that every block below works from the same
        // object.
        com.jalvira.managecard.viewmodel.MCCardLimitProcessViewModel mcLimitProcessViewModel = mMcLimitProcessViewModel;
        java.lang.String mcLimitProcessViewModelMostMoneyGet = null;
        android.databinding.ObservableField<com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData> mcLimitProcessViewModelSeekBarData = null;
        OnClickListenerImpl1 mcLimitProcessViewModelCommitAndroidViewViewOnClickListener = null;
        java.lang.String mcLimitProcessViewModelInputNumberGet = null;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelInputNumber = null;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelMostMoney = null;
        OnClickListenerImpl mcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener = null;
        java.lang.String mcLimitProcessViewModelCurrentMoneyGet = null;
        com.jalvira.managecard.view.widget.ShowNumSeekBar.SeekBarData mcLimitProcessViewModelSeekBarDataGet = null;
        java.lang.String mcLimitProcessViewModelCurrentMoneyGetAndroidResourcesGetStringMcLimitProcessCur = null;
        boolean mcLimitProcessViewModelIsShowBarGet = false;
        java.lang.String mcLimitProcessViewModelIsShowBarGetBtnChangeAndroidStringMcLimitProcessShuDo = null;
        int mcLimitProcessViewModelIsShowBarGetSeekBarInputAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcLimitProcessViewModelIsShowBar1 = null;
        java.lang.Boolean mcLimitProcessViewModelIsShowBarGet1 = null;
        boolean mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE = false;
        int mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE1 = 0;
        android.databinding.ObservableField<java.lang.String> mcLimitProcessViewModelCurrentMoney = null;

        // 0x7f covers bits 0 to 6, the model, the five fields and the full bit; when none of them
        // is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The listeners depend only on the model, so they are rebuilt only for bit 0x1 or the
            // full bit 0x40. With a null model both stay null.
            if ((dirtyFlags & 0x41L) != 0) {
                if (mcLimitProcessViewModel != null) {
                    // read mcLimitProcessViewModel::changeBtn
                    mcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener = (mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener == null) ? (mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener;
                    mcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener = mcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener.setValue(mcLimitProcessViewModel);
                    // read mcLimitProcessViewModel::commit
                    mcLimitProcessViewModelCommitAndroidViewViewOnClickListener = (mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener == null) ? (mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcLimitProcessViewModelCommitAndroidViewViewOnClickListener;
                    mcLimitProcessViewModelCommitAndroidViewViewOnClickListener = mcLimitProcessViewModelCommitAndroidViewViewOnClickListener.setValue(mcLimitProcessViewModel);
                }
            }
                // Each field block tests the model bit, the full bit and its own bit; for
                // mostMoney that is 0x43 = 0x40 | 0x2 | 0x1. A change to mostMoney alone therefore
                // skips every other block.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (mcLimitProcessViewModel != null) {
                            // read mcLimitProcessViewModel.mostMoney
                            mcLimitProcessViewModelMostMoney = mcLimitProcessViewModel.mostMoney;
                        }
                        // This runs even when the field is null, so slot 1 is moved off a replaced
                        // model's old mostMoney and its later changes no longer mark this binding
                        // dirty.
                        updateRegistration(1, mcLimitProcessViewModelMostMoney);


                        if (mcLimitProcessViewModelMostMoney != null) {
                            // read mcLimitProcessViewModel.mostMoney.get()
                            mcLimitProcessViewModelMostMoneyGet = mcLimitProcessViewModelMostMoney.get();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (mcLimitProcessViewModel != null) {
                            // read mcLimitProcessViewModel.seekBarData
                            mcLimitProcessViewModelSeekBarData = mcLimitProcessViewModel.seekBarData;
                        }
                        updateRegistration(2, mcLimitProcessViewModelSeekBarData);


                        if (mcLimitProcessViewModelSeekBarData != null) {
                            // read mcLimitProcessViewModel.seekBarData.get()
                            mcLimitProcessViewModelSeekBarDataGet = mcLimitProcessViewModelSeekBarData.get();
                        }
                }
                // Example: isShowBar holding true makes the seek bar VISIBLE, the hand-input
                // layout GONE and the change button show the second literal. false, or a null
                // field or value, gives the reverse.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (mcLimitProcessViewModel != null) {
                            // read mcLimitProcessViewModel.isShowBar
                            mcLimitProcessViewModelIsShowBar1 = mcLimitProcessViewModel.isShowBar;
                        }
                        updateRegistration(3, mcLimitProcessViewModelIsShowBar1);


                        // safeUnbox turns a null Boolean into false, so a missing field or value
                        // selects the hand-input mode.
                        if (mcLimitProcessViewModelIsShowBar1 != null) {
                            // read mcLimitProcessViewModel.isShowBar.get()
                            mcLimitProcessViewModelIsShowBarGet1 = mcLimitProcessViewModelIsShowBar1.get();
                        }


                        // read safeUnbox(mcLimitProcessViewModel.isShowBar.get())
                        mcLimitProcessViewModelIsShowBarGet = android.databinding.ViewDataBinding.safeUnbox(mcLimitProcessViewModelIsShowBarGet1);
                    if((dirtyFlags & 0x49L) != 0) {
                        if(mcLimitProcessViewModelIsShowBarGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read safeUnbox(mcLimitProcessViewModel.isShowBar.get()) ? View.VISIBLE : View.GONE
                        mcLimitProcessViewModelIsShowBarGetSeekBarInputAndroidViewViewVISIBLEAndroidViewViewGONE = ((mcLimitProcessViewModelIsShowBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !safeUnbox(mcLimitProcessViewModel.isShowBar.get())
                        mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE = !mcLimitProcessViewModelIsShowBarGet;
                    if((dirtyFlags & 0x49L) != 0) {
                        if(mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !safeUnbox(mcLimitProcessViewModel.isShowBar.get()) ? View.VISIBLE : View.GONE
                        mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE1 = ((mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !safeUnbox(mcLimitProcessViewModel.isShowBar.get()) ? "滑动输入" : "手动输入"
                        mcLimitProcessViewModelIsShowBarGetBtnChangeAndroidStringMcLimitProcessShuDo = ((mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE) ? ("滑动输入") : ("手动输入"));
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (mcLimitProcessViewModel != null) {
                            // read mcLimitProcessViewModel.inputNumber
                            mcLimitProcessViewModelInputNumber = mcLimitProcessViewModel.inputNumber;
                        }
                        // Moves slot 4 to the current inputNumber field, so typing that stores a
                        // value through the inverse listener is seen as a change of this slot.
                        updateRegistration(4, mcLimitProcessViewModelInputNumber);


                        if (mcLimitProcessViewModelInputNumber != null) {
                            // read mcLimitProcessViewModel.inputNumber.get()
                            mcLimitProcessViewModelInputNumberGet = mcLimitProcessViewModelInputNumber.get();
                        }
                }
                // Example: a current amount of "500" gives the resource string
                // mc_limit_process_current followed by "500". A null amount is appended as the
                // text "null" by Java string concatenation.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (mcLimitProcessViewModel != null) {
                            // read mcLimitProcessViewModel.currentMoney
                            mcLimitProcessViewModelCurrentMoney = mcLimitProcessViewModel.currentMoney;
                        }
                        updateRegistration(5, mcLimitProcessViewModelCurrentMoney);


                        if (mcLimitProcessViewModelCurrentMoney != null) {
                            // read mcLimitProcessViewModel.currentMoney.get()
                            mcLimitProcessViewModelCurrentMoneyGet = mcLimitProcessViewModelCurrentMoney.get();
                        }


                        // The prefix is fetched from resources on every pass through this block,
                        // so it follows the view's current configuration.
                        android.content.res.Resources tvCurrentMoneyResources = tvCurrentMoney.getResources();
                        // read tvCurrentMoney.getResources().getString(R.string.mc_limit_process_current)
                        androidTextResourcesGetStringMcLimitProcessCur = tvCurrentMoneyResources.getString(R.string.mc_limit_process_current);


                        // read (tvCurrentMoney.getResources().getString(R.string.mc_limit_process_current)) + (mcLimitProcessViewModel.currentMoney.get())
                        mcLimitProcessViewModelCurrentMoneyGetAndroidResourcesGetStringMcLimitProcessCur = (androidTextResourcesGetStringMcLimitProcessCur) + (mcLimitProcessViewModelCurrentMoneyGet);
                }
        }
        // Applies both listeners and hands the model to the toolbar binding in the same pass, so
        // the buttons and the toolbar always use the same model.
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnChange.setOnClickListener(mcLimitProcessViewModelChangeBtnAndroidViewViewOnClickListener);
            this.btnCpmmit.setOnClickListener(mcLimitProcessViewModelCommitAndroidViewViewOnClickListener);
            this.mboundView1.setActivityVM(mcLimitProcessViewModel);
        }
        // All three outputs of isShowBar are written together, which keeps the visible input mode
        // and the button label in step.
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnChange, mcLimitProcessViewModelIsShowBarGetBtnChangeAndroidStringMcLimitProcessShuDo);
            this.layoutHandInput.setVisibility(mcLimitProcessViewModelIsShowBarGetLayoutHandInputAndroidViewViewVISIBLEAndroidViewViewGONE1);
            this.seekBarInput.setVisibility(mcLimitProcessViewModelIsShowBarGetSeekBarInputAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Pushes inputNumber into the field whenever the model, that field or the full bit
        // changes.
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, mcLimitProcessViewModelInputNumberGet);
        }
        // The watcher that calls edtInputandroidTextAttrChanged is attached only on a full
        // invalidate, which the constructor always triggers; it is not reattached when the model
        // changes, and the listener reads the current model each time it runs.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Passes the SeekBarData value, which may be null, to ShowNumSeekBar's static binder
            // together with the seek bar.
            com.jalvira.managecard.view.widget.ShowNumSeekBar.bindSeekBarData(this.seekBarInput, mcLimitProcessViewModelSeekBarDataGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the prefixed current-amount text built in the 0x61 block above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentMoney, mcLimitProcessViewModelCurrentMoneyGetAndroidResourcesGetStringMcLimitProcessCur);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMostMoney, mcLimitProcessViewModelMostMoneyGet);
        }
        // Runs the included toolbar's own pending bindings after this layout's views are updated,
        // including the model set through setActivityVM.
        executeBindingsOn(mboundView1);
    }

    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and returns its binding, which is cast to this
        // class.
        return (McCardLimitProcessActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_limit_process_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies to this
        // path too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_limit_process_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McCardLimitProcessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitProcessActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker string; any other tag, or none, throws
        // before any view is cast.
        if (!"layout/mc_card_limit_process_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardLimitProcessActivityBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardLimitProcessViewModel value;
        /**
         * Returns this only for a non-null model, so the caller turns a null model into a null
         * listener in one expression.
         */
        public OnClickListenerImpl setValue(MCCardLimitProcessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to changeBtn on the model stored by the last setValue.
            this.value.changeBtn(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardLimitProcessViewModel value;
        public OnClickListenerImpl1 setValue(MCCardLimitProcessViewModel value) {
            // Same null rule as OnClickListenerImpl.setValue: a null model produces a null result.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to commit on the model stored by the last setValue.
            this.value.commit(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcLimitProcessViewModel
        flag 1 (0x2L): mcLimitProcessViewModel.mostMoney
        flag 2 (0x4L): mcLimitProcessViewModel.seekBarData
        flag 3 (0x8L): mcLimitProcessViewModel.isShowBar
        flag 4 (0x10L): mcLimitProcessViewModel.inputNumber
        flag 5 (0x20L): mcLimitProcessViewModel.currentMoney
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 9 (0x200L): safeUnbox(mcLimitProcessViewModel.isShowBar.get()) is false
        flag 8 (0x100L), flag 10 (0x400L): safeUnbox(mcLimitProcessViewModel.isShowBar.get()) is true
        flag 11 (0x800L): !safeUnbox(mcLimitProcessViewModel.isShowBar.get()) is false
        flag 12 (0x1000L): !safeUnbox(mcLimitProcessViewModel.isShowBar.get()) is true
    flag mapping end*/
    static {
        // 12 matches the array size passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar include sits inside the view at index 1, the header LinearLayout, and its
        // binding is placed at index 9.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_toolbar"},
            new int[] {9},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions; they take slots 10 and 11, after the
        // include, so the constructor can cast them from the array.
        sViewsWithIds.put(R.id.tv_yuan, 10);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.kb_panel, 11);
    }
}
