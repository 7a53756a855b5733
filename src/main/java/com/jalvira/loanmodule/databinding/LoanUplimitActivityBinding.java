/*
 * Binds a LoanUpLimitViewModel to the loan_uplimit_activity layout. A score string drives a
 * ColorProgressView, seven LoanMainInfoItemView rows receive item data and click handlers (five of
 * them also visibility), and a TextView receives a click handler. Setting the view model, or a
 * change in any observable it holds, sets bits in mDirtyFlags under the object's lock and requests
 * a rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, re-registers on whichever observable instances the model now holds, and writes the
 * results into the views. Instances come from the inflate and bind factories, and bind checks the
 * root view's tag before constructing.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.view.widget.ColorProgressView;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.viewmodel.LoanUpLimitViewModel;

/**
 * Dirty bit layout used throughout: bits 0x1 to 0x2000 match local field ids 0 to 13 in
 * onFieldChange (0x200, id 9, is the view model reference itself), and 0x4000 means rebind
 * everything. Every guard in executeBindings includes 0x4000 and 0x200, so a new model or a full
 * invalidation refreshes every view.
 */
public class LoanUplimitActivityBinding extends ViewDataBinding {
    /**
     * Null tells mapBindings that the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are collected by id alone; only the tagged bound views end up in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Taken from binding slot 1 and the only view exposed as a public field. executeBindings feeds
     * it the model's scroce string through ColorProgressView.setScroce.
     */
    @NonNull
    public final ColorProgressView proView;
    /**
     * Each of the eight listener fields is created lazily in executeBindings and then only
     * re-pointed at the current view model through setValue, so a rebind does not allocate new
     * listeners.
     */
    private OnClickListenerImpl mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener;
    /**
     * Pending change bits, read and written only inside synchronized(this) so that observable
     * callbacks from other threads and the rebind pass do not lose updates.
     */
    private long mDirtyFlags;
    /**
     * Root of the layout (slot 0). It has no bound values, so the binding only clears its tag.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 2; it receives the listener that calls the view model's demo method and nothing else.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slots 3 to 9, in order: itemePersonInfo, itemeIDInfo, itemPhoneInfo, itemZhiMaInfo,
     * itemTaoBaoInfo, itemGongJiJinInfo, itemOtherInfo. Slots 4 to 8 also get a visibility flag;
     * slots 3 and 9 do not.
     */
    @NonNull
    private final LoanMainInfoItemView mboundView3, mboundView4, mboundView5, mboundView6, mboundView7, mboundView8, mboundView9;
    /**
     * Current model; may be null, in which case every bound value falls back to null, false or
     * View.GONE.
     */
    @Nullable
    private LoanUpLimitViewModel mLaonUpLimitViewModel;

    /**
     * The 14 passed to super is the number of observable slots this binding can listen on,
     * matching local ids 0 to 13 in onFieldChange and the first arguments of updateRegistration.
     */
    public LoanUplimitActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        // Starts with every bit set; invalidateAll at the end then replaces this with the single
        // full-rebind bit 0x4000.
        this.mDirtyFlags = -1L;
        // Collects the 10 tagged views into an array indexed by their binding tag number, 0 to 9,
        // which the casts below rely on.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Each captured view has its binding tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LoanMainInfoItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LoanMainInfoItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LoanMainInfoItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LoanMainInfoItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LoanMainInfoItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LoanMainInfoItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LoanMainInfoItemView) bindings[9];
        this.mboundView9.setTag(null);
        // The progress view is slot 1, between the root and the TextView, even though it is
        // declared first.
        this.proView = (ColorProgressView) bindings[1];
        this.proView.setTag(null);
        // Marks the root view with this binding so that the library can find the binding again
        // from the view.
        this.setRootTag(root);
        // Schedules the first full bind; views show nothing bound until executeBindings runs.
        this.invalidateAll();
    }

    /**
     * Every onChange method follows this pattern: a notification with fieldId 0 sets that
     * observable's own bit under the lock and returns true, which tells the base class to schedule
     * a rebind; any other fieldId returns false and changes nothing. This one sets 0x1, which
     * reruns only the visibility of mboundView4.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowID(ObservableBoolean isShowID, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x2 reruns only the score block, ending in ColorProgressView.setScroce on proView.
     */
    private boolean onChangeLaonUpLimitViewModelScroce(ObservableField<String> scroce, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x4 refreshes only mboundView9's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemOtherInfo(ObservableField<LoanMainInfoItemView.InfoItemData> otherInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x8 refreshes only mboundView8's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemGongJiJinInfo(ObservableField<LoanMainInfoItemView.InfoItemData> gongJiJinInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x10 refreshes only mboundView3's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemePersonInfo(ObservableField<LoanMainInfoItemView.InfoItemData> personInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x20 recomputes only mboundView8's visibility.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowGongJiJin(ObservableBoolean isShowGongJiJin, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x40 recomputes only mboundView6's visibility.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowZhiMa(ObservableBoolean isShowZhiMa, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x80 recomputes only mboundView5's visibility.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowPhone(ObservableBoolean isShowPhone, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x100 refreshes only mboundView6's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemZhiMaInfo(ObservableField<LoanMainInfoItemView.InfoItemData> zhiMaInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x200 is part of every guard in executeBindings, so a change reported by the model
     * itself re-reads all thirteen observables and reattaches all eight listeners.
     */
    private boolean onChangeLaonUpLimitViewModel(LoanUpLimitViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x400 refreshes only mboundView7's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemTaoBaoInfo(ObservableField<LoanMainInfoItemView.InfoItemData> taoBaoInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x800 refreshes only mboundView5's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemPhoneInfo(ObservableField<LoanMainInfoItemView.InfoItemData> phoneInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x1000 recomputes only mboundView7's visibility.
     */
    private boolean onChangeLaonUpLimitViewModelIsShowTaoBao(ObservableBoolean isShowTaoBao, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x2000 refreshes only mboundView4's item data.
     */
    private boolean onChangeLaonUpLimitViewModelItemeIDInfo(ObservableField<LoanMainInfoItemView.InfoItemData> idInfo, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, i.e. from any change until executeBindings has
        // taken the flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaonUpLimitViewModelIsShowID((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLaonUpLimitViewModelScroce((ObservableField) object, fieldId);
            case 2:
                return onChangeLaonUpLimitViewModelItemOtherInfo((ObservableField) object, fieldId);
            case 3:
                return onChangeLaonUpLimitViewModelItemGongJiJinInfo((ObservableField) object, fieldId);
            case 4:
                return onChangeLaonUpLimitViewModelItemePersonInfo((ObservableField) object, fieldId);
            case 5:
                return onChangeLaonUpLimitViewModelIsShowGongJiJin((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLaonUpLimitViewModelIsShowZhiMa((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLaonUpLimitViewModelIsShowPhone((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeLaonUpLimitViewModelItemZhiMaInfo((ObservableField) object, fieldId);
            case 9:
                return onChangeLaonUpLimitViewModel((LoanUpLimitViewModel) object, fieldId);
            case 10:
                return onChangeLaonUpLimitViewModelItemTaoBaoInfo((ObservableField) object, fieldId);
            case 11:
                return onChangeLaonUpLimitViewModelItemPhoneInfo((ObservableField) object, fieldId);
            case 12:
                return onChangeLaonUpLimitViewModelIsShowTaoBao((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeLaonUpLimitViewModelItemeIDInfo((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bl = true;
        if (262 == variableId) {
            this.setLaonUpLimitViewModel((LoanUpLimitViewModel) variable);
            return bl;
        }
        bl = false;
        return bl;
    }

    /**
     * The model can be replaced or cleared with null at any time; the bindings are refreshed on
     * the next pass.
     */
    public void setLaonUpLimitViewModel(@Nullable LoanUpLimitViewModel laonUpLimitViewModel) {
        // Slot 9 stops listening to the previous model and starts on the new one, so later
        // notifications from the old model no longer reach this binding.
        this.updateRegistration(9, laonUpLimitViewModel);
        this.mLaonUpLimitViewModel = laonUpLimitViewModel;
        synchronized (this) {
            // Marks the model bit, which every guard includes, so the next pass re-reads every
            // field from the new model.
            this.mDirtyFlags |= 0x200;
        }
        // Tells observers of this binding itself that variable 262 changed.
        this.notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Nullable
    public LoanUpLimitViewModel getLaonUpLimitViewModel() {
        return this.mLaonUpLimitViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one model even if the setter runs
        // meanwhile.
        LoanUpLimitViewModel laonUpLimitViewModel = this.mLaonUpLimitViewModel;
        String laonUpLimitViewModelScroceGet = null;
        ObservableField<String> laonUpLimitViewModelScroce = null;
        ObservableBoolean laonUpLimitViewModelIsShowID = null;
        ObservableBoolean laonUpLimitViewModelIsShowGongJiJin = null;
        ObservableBoolean laonUpLimitViewModelIsShowZhiMa = null;
        ObservableBoolean laonUpLimitViewModelIsShowPhone = null;
        ObservableBoolean laonUpLimitViewModelIsShowTaoBao = null;
        boolean laonUpLimitViewModelIsShowIDGet = false;
        boolean laonUpLimitViewModelIsShowGongJiJinGet = false;
        boolean laonUpLimitViewModelIsShowZhiMaGet = false;
        boolean laonUpLimitViewModelIsShowPhoneGet = false;
        boolean laonUpLimitViewModelIsShowTaoBaoGet = false;
        int laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE = 0;
        int laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE = 0;
        int laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE = 0;
        int laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE = 0;
        int laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE = 0;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemOtherInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemGongJiJinInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemePersonInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemZhiMaInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemTaoBaoInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemPhoneInfo = null;
        ObservableField<LoanMainInfoItemView.InfoItemData> laonUpLimitViewModelItemeIDInfo = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemOtherInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemGongJiJinInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemePersonInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemZhiMaInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemTaoBaoInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemPhoneInfoGet = null;
        LoanMainInfoItemView.InfoItemData laonUpLimitViewModelItemeIDInfoGet = null;
        OnClickListenerImpl laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl1 laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl2 laonUpLimitViewModelToIDInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl3 laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl4 laonUpLimitViewModelToOtherInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl5 laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl6 laonUpLimitViewModelToPersonInfoAuthenticAndroidViewView = null;
        OnClickListenerImpl7 laonUpLimitViewModelDemoAndroidViewView = null;

        // 0x7fff covers bits 0x1 to 0x4000. Example: isShowPhone changing sets 0x80; 0x80 & 0x4280
        // is nonzero, so only the isShowPhone block runs here and only mboundView5.setVisibility
        // runs below, while blocks such as 0x4201 see zero and are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x4201 is full rebind, the model bit and isShowID's bit.
            if ((dirtyFlags & 0x4201L) != 0) {
                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.isShowID
                    laonUpLimitViewModelIsShowID = laonUpLimitViewModel.isShowID;
                }
                // Registration is repeated on each pass because the model may now hold a different
                // ObservableBoolean instance. Passing null when the model is null drops the
                // listener on the old instance.
                this.updateRegistration(0, laonUpLimitViewModelIsShowID);
                if (laonUpLimitViewModelIsShowID != null) {
                    // read laonUpLimitViewModel.isShowID.get()
                    laonUpLimitViewModelIsShowIDGet = laonUpLimitViewModelIsShowID.get();
                }
                if ((dirtyFlags & 0x4201L) != 0) {
                    if (laonUpLimitViewModelIsShowIDGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // read laonUpLimitViewModel.isShowID ? View.VISIBLE : View.GONE
                laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE = ((laonUpLimitViewModelIsShowIDGet) ? (View.VISIBLE) : (View.GONE));
            }

            // The listeners depend only on the model reference (bits 0x4000 and 0x200), not on any
            // observable inside it.
            if ((dirtyFlags & 0x4200L) != 0) {
                // When the model is null, all eight listener locals stay null and the apply phase
                // below removes the click handlers.
                if (laonUpLimitViewModel != null) {
                    // reuse each click listener and point it at the current view model
                    if (mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance here because the model is known to
                    // be non-null.
                    laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToPhoneInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    laonUpLimitViewModelToIDInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToIDInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    laonUpLimitViewModelToOtherInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToOtherInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    laonUpLimitViewModelToPersonInfoAuthenticAndroidViewView = mLaonUpLimitViewModelToPersonInfoAuthenticAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                    if (mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener == null) {
                        mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    laonUpLimitViewModelDemoAndroidViewView = mLaonUpLimitViewModelDemoAndroidViewViewOnClickListener.setValue(laonUpLimitViewModel);
                }
            }

            // A null model or null scroce leaves the string null, and that null is still passed to
            // setScroce below.
            if ((dirtyFlags & 0x4202L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.scroce
                    laonUpLimitViewModelScroce = laonUpLimitViewModel.scroce;
                }
                // Slot 1 re-registration, as for isShowID; needed whenever the model's scroce
                // field may point at a new ObservableField.
                this.updateRegistration(1, laonUpLimitViewModelScroce);
                if (laonUpLimitViewModelScroce != null) {
                    // read laonUpLimitViewModel.scroce.get()
                    laonUpLimitViewModelScroceGet = laonUpLimitViewModelScroce.get();
                }
            }

            // Group for itemOtherInfo (0x4); the value read here feeds mboundView9.
            if ((dirtyFlags & 0x4204L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemOtherInfo
                    laonUpLimitViewModelItemOtherInfo = laonUpLimitViewModel.itemOtherInfo;
                }
                // Registration in slot 2 is what lets onChangeLaonUpLimitViewModelItemOtherInfo
                // receive later changes.
                this.updateRegistration(2, laonUpLimitViewModelItemOtherInfo);

                if (laonUpLimitViewModelItemOtherInfo != null) {
                    // read laonUpLimitViewModel.itemOtherInfo.get()
                    laonUpLimitViewModelItemOtherInfoGet = laonUpLimitViewModelItemOtherInfo.get();
                }
            }

            // Group for itemGongJiJinInfo (0x8), feeding mboundView8.
            if ((dirtyFlags & 0x4208L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemGongJiJinInfo
                    laonUpLimitViewModelItemGongJiJinInfo = laonUpLimitViewModel.itemGongJiJinInfo;
                }
                this.updateRegistration(3, laonUpLimitViewModelItemGongJiJinInfo);

                if (laonUpLimitViewModelItemGongJiJinInfo != null) {
                    // read laonUpLimitViewModel.itemGongJiJinInfo.get()
                    laonUpLimitViewModelItemGongJiJinInfoGet = laonUpLimitViewModelItemGongJiJinInfo.get();
                }
            }

            // Group for itemePersonInfo (0x10), feeding mboundView3.
            if ((dirtyFlags & 0x4210L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemePersonInfo
                    laonUpLimitViewModelItemePersonInfo = laonUpLimitViewModel.itemePersonInfo;
                }
                this.updateRegistration(4, laonUpLimitViewModelItemePersonInfo);

                if (laonUpLimitViewModelItemePersonInfo != null) {
                    // read laonUpLimitViewModel.itemePersonInfo.get()
                    laonUpLimitViewModelItemePersonInfoGet = laonUpLimitViewModelItemePersonInfo.get();
                }
            }

            // Group for isShowGongJiJin (0x20); it is converted to VISIBLE or GONE for
            // mboundView8.
            if ((dirtyFlags & 0x4220L) != 0) {
                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.isShowGongJiJin
                    laonUpLimitViewModelIsShowGongJiJin = laonUpLimitViewModel.isShowGongJiJin;
                }
                this.updateRegistration(5, laonUpLimitViewModelIsShowGongJiJin);

                if (laonUpLimitViewModelIsShowGongJiJin != null) {
                    // read laonUpLimitViewModel.isShowGongJiJin.get()
                    laonUpLimitViewModelIsShowGongJiJinGet = laonUpLimitViewModelIsShowGongJiJin.get();
                }
                if ((dirtyFlags & 0x4220L) != 0) {
                    if (laonUpLimitViewModelIsShowGongJiJinGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read laonUpLimitViewModel.isShowGongJiJin ? View.VISIBLE : View.GONE
                laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE = ((laonUpLimitViewModelIsShowGongJiJinGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for isShowZhiMa (0x40); it is converted to VISIBLE or GONE for mboundView6.
            if ((dirtyFlags & 0x4240L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.isShowZhiMa
                    laonUpLimitViewModelIsShowZhiMa = laonUpLimitViewModel.isShowZhiMa;
                }
                this.updateRegistration(6, laonUpLimitViewModelIsShowZhiMa);

                if (laonUpLimitViewModelIsShowZhiMa != null) {
                    // read laonUpLimitViewModel.isShowZhiMa.get()
                    laonUpLimitViewModelIsShowZhiMaGet = laonUpLimitViewModelIsShowZhiMa.get();
                }
                if ((dirtyFlags & 0x4240L) != 0) {
                    if (laonUpLimitViewModelIsShowZhiMaGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read laonUpLimitViewModel.isShowZhiMa ? View.VISIBLE : View.GONE
                laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE = ((laonUpLimitViewModelIsShowZhiMaGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for isShowPhone (0x80); it is converted to VISIBLE or GONE for mboundView5.
            if ((dirtyFlags & 0x4280L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.isShowPhone
                    laonUpLimitViewModelIsShowPhone = laonUpLimitViewModel.isShowPhone;
                }
                this.updateRegistration(7, laonUpLimitViewModelIsShowPhone);

                if (laonUpLimitViewModelIsShowPhone != null) {
                    // read laonUpLimitViewModel.isShowPhone.get()
                    laonUpLimitViewModelIsShowPhoneGet = laonUpLimitViewModelIsShowPhone.get();
                }
                if ((dirtyFlags & 0x4280L) != 0) {
                    if (laonUpLimitViewModelIsShowPhoneGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read laonUpLimitViewModel.isShowPhone ? View.VISIBLE : View.GONE
                laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE = ((laonUpLimitViewModelIsShowPhoneGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Group for itemZhiMaInfo (0x100), feeding mboundView6.
            if ((dirtyFlags & 0x4300L) != 0) {
                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemZhiMaInfo
                    laonUpLimitViewModelItemZhiMaInfo = laonUpLimitViewModel.itemZhiMaInfo;
                }
                this.updateRegistration(8, laonUpLimitViewModelItemZhiMaInfo);

                if (laonUpLimitViewModelItemZhiMaInfo != null) {
                    // read laonUpLimitViewModel.itemZhiMaInfo.get()
                    laonUpLimitViewModelItemZhiMaInfoGet = laonUpLimitViewModelItemZhiMaInfo.get();
                }
            }

            // Slot 10 is used because slot 9 belongs to the model itself; the mask 0x4600 is full
            // rebind, model and 0x400.
            if ((dirtyFlags & 0x4600L) != 0) {
                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemTaoBaoInfo
                    laonUpLimitViewModelItemTaoBaoInfo = laonUpLimitViewModel.itemTaoBaoInfo;
                }
                this.updateRegistration(10, laonUpLimitViewModelItemTaoBaoInfo);

                if (laonUpLimitViewModelItemTaoBaoInfo != null) {
                    // read laonUpLimitViewModel.itemTaoBaoInfo.get()
                    laonUpLimitViewModelItemTaoBaoInfoGet = laonUpLimitViewModelItemTaoBaoInfo.get();
                }
            }
            // Group for itemPhoneInfo (0x800, slot 11), feeding mboundView5.
            if ((dirtyFlags & 0x4a00L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemPhoneInfo
                    laonUpLimitViewModelItemPhoneInfo = laonUpLimitViewModel.itemPhoneInfo;
                }
                this.updateRegistration(11, laonUpLimitViewModelItemPhoneInfo);

                if (laonUpLimitViewModelItemPhoneInfo != null) {
                    // read laonUpLimitViewModel.itemPhoneInfo.get()
                    laonUpLimitViewModelItemPhoneInfoGet = laonUpLimitViewModelItemPhoneInfo.get();
                }
            }

            // Group for isShowTaoBao (0x1000, slot 12); it is converted to VISIBLE or GONE for
            // mboundView7.
            if ((dirtyFlags & 0x5200L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.isShowTaoBao
                    laonUpLimitViewModelIsShowTaoBao = laonUpLimitViewModel.isShowTaoBao;
                }
                this.updateRegistration(12, laonUpLimitViewModelIsShowTaoBao);

                if (laonUpLimitViewModelIsShowTaoBao != null) {
                    // read laonUpLimitViewModel.isShowTaoBao.get()
                    laonUpLimitViewModelIsShowTaoBaoGet = laonUpLimitViewModelIsShowTaoBao.get();
                }
                if ((dirtyFlags & 0x5200L) != 0) {
                    if (laonUpLimitViewModelIsShowTaoBaoGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read laonUpLimitViewModel.isShowTaoBao ? View.VISIBLE : View.GONE
                laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE = ((laonUpLimitViewModelIsShowTaoBaoGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Group for itemeIDInfo (0x2000, slot 13), feeding mboundView4.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (laonUpLimitViewModel != null) {
                    // read laonUpLimitViewModel.itemeIDInfo
                    laonUpLimitViewModelItemeIDInfo = laonUpLimitViewModel.itemeIDInfo;
                }
                this.updateRegistration(13, laonUpLimitViewModelItemeIDInfo);

                if (laonUpLimitViewModelItemeIDInfo != null) {
                    // read laonUpLimitViewModel.itemeIDInfo.get()
                    laonUpLimitViewModelItemeIDInfoGet = laonUpLimitViewModelItemeIDInfo.get();
                }
            }
        }

        // Apply phase. Each view is touched only when its mask matches, using the locals computed
        // above; a skipped read group leaves its local at the default, but the matching apply
        // block is skipped too.
        if ((dirtyFlags & 0x4200L) != 0) {
            // Null listeners, when the model is null, replace any earlier handler, so a cleared
            // model leaves these views without click handling.
            this.mboundView2.setOnClickListener(laonUpLimitViewModelDemoAndroidViewView);
            this.mboundView3.setOnClickListener(laonUpLimitViewModelToPersonInfoAuthenticAndroidViewView);
            this.mboundView4.setOnClickListener(laonUpLimitViewModelToIDInfoAuthenticAndroidViewView);
            this.mboundView5.setOnClickListener(laonUpLimitViewModelToPhoneInfoAuthenticAndroidViewView);
            this.mboundView6.setOnClickListener(laonUpLimitViewModelToZhiMaInfoAuthenticAndroidViewView);
            this.mboundView7.setOnClickListener(laonUpLimitViewModelToTaoBaoInfoAuthenticAndroidViewView);
            this.mboundView8.setOnClickListener(laonUpLimitViewModelToGongJiJinInfoAuthenticAndroidViewView);
            this.mboundView9.setOnClickListener(laonUpLimitViewModelToOtherInfoAuthenticAndroidViewView);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            // Person row: only data and click are bound, with no visibility flag.
            LoanMainInfoItemView.setInfoItemData(this.mboundView3, laonUpLimitViewModelItemePersonInfoGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // ID row visibility and data are guarded separately, so a flag change does not push
            // the item data again.
            this.mboundView4.setVisibility(laonUpLimitViewModelIsShowIDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            LoanMainInfoItemView.setInfoItemData(this.mboundView4, laonUpLimitViewModelItemeIDInfoGet);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            // Phone row: bit 0x80 drives visibility here and bit 0x800 drives the data below.
            this.mboundView5.setVisibility(laonUpLimitViewModelIsShowPhoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            LoanMainInfoItemView.setInfoItemData(this.mboundView5, laonUpLimitViewModelItemPhoneInfoGet);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            // ZhiMa row: bit 0x40 drives visibility here and bit 0x100 drives the data below.
            this.mboundView6.setVisibility(laonUpLimitViewModelIsShowZhiMaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
            LoanMainInfoItemView.setInfoItemData(this.mboundView6, laonUpLimitViewModelItemZhiMaInfoGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // TaoBao row: bit 0x1000 drives visibility here and bit 0x400 drives the data below.
            this.mboundView7.setVisibility(laonUpLimitViewModelIsShowTaoBaoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            LoanMainInfoItemView.setInfoItemData(this.mboundView7, laonUpLimitViewModelItemTaoBaoInfoGet);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            // GongJiJin row: bit 0x20 drives visibility here and bit 0x8 drives the data below.
            this.mboundView8.setVisibility(laonUpLimitViewModelIsShowGongJiJinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            LoanMainInfoItemView.setInfoItemData(this.mboundView8, laonUpLimitViewModelItemGongJiJinInfoGet);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            // The other-info row, like the person row, has no visibility binding.
            LoanMainInfoItemView.setInfoItemData(this.mboundView9, laonUpLimitViewModelItemOtherInfoGet);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            // Receives null when the model or its scroce is missing; handling that case is left to
            // setScroce.
            ColorProgressView.setScroce(this.proView, laonUpLimitViewModelScroceGet);
        }
    }

    @NonNull
    public static LoanUplimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return LoanUplimitActivityBinding.inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUplimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the container and returns the binding it
        // creates for the root.
        return (LoanUplimitActivityBinding) DataBindingUtil.<LoanUplimitActivityBinding>inflate(inflater, R.layout.loan_uplimit_activity, container, attachToParent, bindingComponent);
    }

    @NonNull
    public static LoanUplimitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a container; it still uses the default component.
        return LoanUplimitActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUplimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return LoanUplimitActivityBinding.bind(inflater.inflate(R.layout.loan_uplimit_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanUplimitActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return LoanUplimitActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUplimitActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from another layout, or one with no
        // tag, fails here with the actual tag in the message instead of failing later on a bad
        // cast.
        if (!"layout/loan_uplimit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, clears their tags and schedules the first full bind.
        return new LoanUplimitActivityBinding(bindingComponent, view);
    }

    /**
     * Click forwarder for mboundView5. It holds the model given by the latest setValue and passes
     * the clicked view to toPhoneInfoAuthentic.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl setValue(LoanUpLimitViewModel value) {
            this.value = value;
            // Returns itself for a non-null model and null otherwise, so the result can go
            // straight into setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reads the model at click time, so it always targets the model of the most recent
            // bind.
            this.value.toPhoneInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView8, calling toGongJiJinInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl1 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            // Returns null for a null model, as in the other listener classes.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toGongJiJinInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView4, calling toIDInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl2 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toIDInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView7, calling toTaoBaoInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl3 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toTaoBaoInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView9, calling toOtherInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl4 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toOtherInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView6, calling toZhiMaInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl5 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toZhiMaInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for mboundView3, calling toPersonInfoAuthentic on the stored model.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl6 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toPersonInfoAuthentic(arg0);
        }
    }

    /**
     * Click forwarder for the TextView mboundView2, calling the model's demo method with the
     * clicked view.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUpLimitViewModel value;

        public OnClickListenerImpl7 setValue(LoanUpLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.demo(arg0);
        }
    }
}
