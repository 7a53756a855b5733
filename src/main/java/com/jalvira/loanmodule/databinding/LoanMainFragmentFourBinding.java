/*
 * Binds a loan main screen layout to a LoanMainFourViewModel. The constructor maps the layout's
 * twenty views and two included child bindings, then marks everything dirty. Observables on the
 * view model report changes through onFieldChange, where local field id n sets bit 1<<n in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, re-registers their observers and pushes the
 * values into text, click listeners, RecyclerView adapters, the flipper, the refresh layout and
 * visibilities, then runs both children. Bit 16 stands for a full rebind and is part of every
 * mask.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel;

import java.util.List;

public class LoanMainFragmentFourBinding extends ViewDataBinding {
    /**
     * Records that the view at binding index 5 includes the load status layout as child binding
     * 16, and the view at index 10 includes the other loan layout as child binding 15; mapBindings
     * uses this to create those child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; they land at indexes 17 to 19 and
     * carry no expressions, so the constructor does not clear their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0 to 15 mark the matching local observable as changed, and bit 16 means rebind
     * everything. Starting at -1 sets every bit until invalidateAll in the constructor replaces
     * the value with bit 16 alone. Always read and written while holding the lock on this.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView51;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    public final LoanIncludeMainActivityFourBinding loanInclude;
    @NonNull
    public final ViewFlipper loanMainHotnewsFlipper;
    @NonNull
    public final TextView applycardHeaderTitle;
    @NonNull
    public final TextView applycardHeaderCity;
    @NonNull
    public final PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final ImageView igLocaiotn;
    @NonNull
    public final ScrollView loanScroll;
    @NonNull
    public final RecyclerView loanTopEnter;
    @NonNull
    public final RecyclerView loanLargeRcy;
    @NonNull
    public final RecyclerView loanArtcleRcy;
    @NonNull
    public final LinearLayout loanMainHeader;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LoanMainCommonLayouView mboundView11;
    @NonNull
    private final LoanMainCommonLayouView mboundView13;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Set through setLoanMainViewModel. Null is allowed: executeBindings then removes the click
     * listeners, pushes null text and adapters, and hides mboundView4 and mboundView7.
     */
    @Nullable
    private LoanMainFourViewModel mLoanMainViewModel;
    /**
     * Listener objects are created once and reused across rebinds; each rebind only swaps the view
     * model they forward to.
     */
    private LoanMainFragmentFourBinding.OnClickListenerImpl mSelectCityListener;
    private LoanMainFragmentFourBinding.OnClickListenerImpl1 mNotifyCenteryListener;

    static {
        // Twenty slots, matching the twenty binding indexes passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, new String[]{"anbui_loadstatus"}, new int[]{16}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(10, new String[]{"loan_include_main_activity_four"}, new int[]{15}, new int[]{R.layout.loan_include_main_activity_four});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 17);
        sViewsWithIds.put(R.id.applycard_header_title, 18);
        sViewsWithIds.put(R.id.loan_scroll, 19);
    }

    /**
     * Casts each slot of the mapped array into its field, clears the binding tag on every view
     * that has expressions, and registers both included bindings as contained in this one.
     */
    public LoanMainFragmentFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of local observable ids, matching cases 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16);
        // mapBindings walks the root view tree and returns one slot per binding index. Included
        // layouts fill slots 15 and 16 with their own binding objects, and the id-only views fill
        // 17 to 19.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[2];
        this.applycardHeaderCity.setTag((Object) null);
        this.applycardHeaderTitle = (TextView) bindings[18];
        this.igLocaiotn = (ImageView) bindings[1];
        this.igLocaiotn.setTag((Object) null);
        this.loanArtcleRcy = (RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag((Object) null);
        this.loanInclude = (LoanIncludeMainActivityFourBinding) bindings[15];
        this.setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (RecyclerView) bindings[12];
        this.loanLargeRcy.setTag((Object) null);
        this.loanMainHeader = (LinearLayout) bindings[17];
        this.loanMainHotnewsFlipper = (ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag((Object) null);
        this.loanMainPrt = (PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag((Object) null);
        this.loanScroll = (ScrollView) bindings[19];
        this.loanTopEnter = (RecyclerView) bindings[8];
        this.loanTopEnter.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (LoanMainCommonLayouView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView13 = (LoanMainCommonLayouView) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView51 = (AnbuiLoadstatusBinding) bindings[16];
        this.setContainedBinding(this.mboundView51);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag((Object) null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Assigns bit 16 rather than ORing it in. Every mask in executeBindings includes bit 16, so
     * the next pass recomputes every value. Both included bindings are invalidated as well before
     * the rebind is requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 65536L;
        }

        this.loanInclude.invalidateAll();
        this.mboundView51.invalidateAll();
        this.requestRebind();
    }

    /**
     * True if this binding or either included binding has unapplied changes. Its own flags are
     * read under the lock, and the children are asked afterwards, outside it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.loanInclude.hasPendingBindings()) {
            return true;
        } else if (this.mboundView51.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 277 is accepted; it is routed to setLoanMainViewModel, with null passed
     * through. Any other id returns false and changes nothing. An object of another type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (277 == variableId) {
            this.setLoanMainViewModel((LoanMainFourViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Moves observation of local id 0 from the old view model to the new one, stores it, sets bit
     * 0 and notifies listeners of id 277 before requesting a rebind. Bit 0 is in every mask, so a
     * new view model reruns every block in executeBindings, and those blocks re-register its child
     * observables.
     */
    public void setLoanMainViewModel(@Nullable LoanMainFourViewModel LoanMainViewModel) {
        this.updateRegistration(0, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Nullable
    public LoanMainFourViewModel getLoanMainViewModel() {
        return this.mLoanMainViewModel;
    }

    /**
     * Passes the owner to both included bindings as well, so all three bindings share one owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loanInclude.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id, and each handler sets bit
     * 1<<localFieldId. Ids 0, 5 and 13 all carry the view model itself under different types, and
     * id 6 is the loanInclude binding. The other ids are the view model's observable fields. A
     * true result tells the caller that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanMainViewModel((LoanMainFourViewModel) object, fieldId);
            case 1:
                return this.onChangeBaseVmLoanMainViewModelEntryNumber((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanMainViewModelLoanLargeAdapter((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanMainViewModelArticleHeadBean((ObservableField) object, fieldId);
            case 4:
                return this.onChangeLoanMainViewModelRefreash((ObservableField) object, fieldId);
            case 5:
                return this.onChangeBaseFmVmLoanMainViewModel((BaseViewModel) object, fieldId);
            case 6:
                return this.onChangeLoanInclude((LoanIncludeMainActivityFourBinding) object, fieldId);
            case 7:
                return this.onChangeLoanMainViewModelIsShowView((ObservableBoolean) object, fieldId);
            case 8:
                return this.onChangeLoanMainViewModelHotLoansHeadBean((ObservableField) object, fieldId);
            case 9:
                return this.onChangeLoanMainViewModelLoanArticleAdapter((ObservableField) object, fieldId);
            case 10:
                return this.onChangeBaseVmLoanMainViewModelStopRefresh((ObservableField) object, fieldId);
            case 11:
                return this.onChangeLoanMainViewModelLoanTopEnterAdapter((ObservableField) object, fieldId);
            case 12:
                return this.onChangeLoanMainViewModelLoanCity((ObservableField) object, fieldId);
            case 13:
                return this.onChangeBaseVmLoanMainViewModel((LoanMainBaseViewModel) object, fieldId);
            case 14:
                return this.onChangeLoanMainViewModelViewFlipperDatas((ObservableField) object, fieldId);
            case 15:
                return this.onChangeLoanMainViewModelIsShowNotify((ObservableBoolean) object, fieldId);
            // An id with no case here marks nothing dirty and returns false.
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the notification covering the whole object, marks the view model dirty. A
     * change reported for a single property (nonzero id) returns false and causes no rebind here.
     */
    private boolean onChangeLoanMainViewModel(LoanMainFourViewModel LoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same pattern as the other handlers: fieldId 0 sets bit 2, here for entryNumber, and any
     * other field id is ignored.
     */
    private boolean onChangeBaseVmLoanMainViewModelEntryNumber(ObservableField<Integer> BaseVmLoanMainViewModelEntryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelLoanLargeAdapter(ObservableField LoanMainViewModelLoanLargeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelArticleHeadBean(ObservableField LoanMainViewModelArticleHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelRefreash(ObservableField LoanMainViewModelRefreash, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseFmVmLoanMainViewModel(BaseViewModel BaseFmVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanInclude(LoanIncludeMainActivityFourBinding LoanInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelIsShowView(ObservableBoolean LoanMainViewModelIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelHotLoansHeadBean(ObservableField LoanMainViewModelHotLoansHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelLoanArticleAdapter(ObservableField LoanMainViewModelLoanArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVmLoanMainViewModelStopRefresh(ObservableField<Boolean> BaseVmLoanMainViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelLoanTopEnterAdapter(ObservableField LoanMainViewModelLoanTopEnterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 4096 is id 12, loanCity. In executeBindings it matches mask 69633 (bits 16, 12 and 0),
     * so only the city text is reread and set.
     */
    private boolean onChangeLoanMainViewModelLoanCity(ObservableField LoanMainViewModelLoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVmLoanMainViewModel(LoanMainBaseViewModel BaseVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelViewFlipperDatas(ObservableField LoanMainViewModelViewFlipperDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainViewModelIsShowNotify(ObservableBoolean LoanMainViewModelIsShowNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits for the next pass instead of being wiped out.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The field is read once into a local, and every block below works from this one
        // reference.
        LoanMainFourViewModel loanMainViewModel = this.mLoanMainViewModel;
        ObservableField loanMainViewModelLoanLargeAdapter = null;
        Object loanMainViewModelLoanLargeAdapterGet = null;
        ObservableField loanMainViewModelArticleHeadBean = null;
        Object loanMainViewModelArticleHeadBeanGet = null;
        ObservableField loanMainViewModelRefreash = null;
        Object loanMainViewModelRefreashGet = null;
        LoanMainFragmentFourBinding.OnClickListenerImpl loanMainViewModelSelectCityAndroidViewViewOnClickListener = null;
        LoanMainFragmentFourBinding.OnClickListenerImpl1 loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = null;
        LoanMainFourViewModel baseFmVmLoanMainViewModel = null;
        LoanMainBaseViewModel baseVmLoanMainViewModel = null;
        boolean BaseVmLoanMainViewModelStopRefresh = false;
        ObservableField baseVmLoanMainViewModelEntryNumber = null;
        ObservableField baseVmLoanMainViewModelStopRefreshField = null;
        int BaseVmLoanMainViewModelEntryNumber1 = 0;
        int loanMainViewModelIsShowViewViewVISIBLEViewVISIBLEGONE = 0;
        ObservableField loanMainViewModelHotLoansHeadBean = null;
        Object loanMainViewModelHotLoansHeadBeanGet = null;
        ObservableField loanMainViewModelLoanArticleAdapter = null;
        Object loanMainViewModelLoanArticleAdapterGet = null;
        ObservableField loanMainViewModelLoanTopEnterAdapter = null;
        Object loanMainViewModelLoanTopEnterAdapterGet = null;
        ObservableField loanMainViewModelLoanCity = null;
        Object loanMainViewModelLoanCityGet = null;
        int loanMainViewModelIsShowNotifyViewVISIBLEViewVISIBLEGONE = 0;
        ObservableField loanMainViewModelViewFlipperDatas = null;
        Object loanMainViewModelViewFlipperDatasGet = null;
        // 131007 is bits 0 to 16 except bit 6, the loanInclude bit. When only bit 6 is set, no
        // view model value is read, no apply step below matches, and only the two child bindings
        // are run.
        if ((dirtyFlags & 131007L) != 0L) {
            // 65541 is bits 16, 2 and 0: a full rebind, a new view model, or a new value in
            // loanLargeAdapter. Each block like this fetches the ObservableField and re-registers
            // it under its local id, so a replaced field is watched instead of the old one. It
            // then reads the current value, leaving null when the view model or the field is null.
            if ((dirtyFlags & 65541L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelLoanLargeAdapter = loanMainViewModel.loanLargeAdapter;
                }

                this.updateRegistration(2, loanMainViewModelLoanLargeAdapter);
                if (loanMainViewModelLoanLargeAdapter != null) {
                    loanMainViewModelLoanLargeAdapterGet = loanMainViewModelLoanLargeAdapter.get();
                }
            }

            if ((dirtyFlags & 65545L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelArticleHeadBean = loanMainViewModel.articleHeadBean;
                }

                this.updateRegistration(3, loanMainViewModelArticleHeadBean);
                if (loanMainViewModelArticleHeadBean != null) {
                    loanMainViewModelArticleHeadBeanGet = loanMainViewModelArticleHeadBean.get();
                }
            }

            if ((dirtyFlags & 65553L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelRefreash = loanMainViewModel.refreash;
                }

                this.updateRegistration(4, loanMainViewModelRefreash);
                if (loanMainViewModelRefreash != null) {
                    loanMainViewModelRefreashGet = loanMainViewModelRefreash.get();
                }
            }

            // 65569 adds bit 5. The view model is registered again under id 5 as a BaseViewModel
            // and is later handed to the load status include.
            if ((dirtyFlags & 65569L) != 0L) {
                baseFmVmLoanMainViewModel = loanMainViewModel;
                this.updateRegistration(5, baseFmVmLoanMainViewModel);
            }

            // Runs only for a non-null view model with bit 0 or 16 set. Otherwise both listener
            // locals stay null, and the apply step below removes the click listeners from the city
            // views and mboundView3.
            if ((dirtyFlags & 65537L) != 0L && loanMainViewModel != null) {
                if (this.mSelectCityListener == null) {
                    loanMainViewModelSelectCityAndroidViewViewOnClickListener = new LoanMainFragmentFourBinding.OnClickListenerImpl();
                    this.mSelectCityListener = loanMainViewModelSelectCityAndroidViewViewOnClickListener;
                } else {
                    loanMainViewModelSelectCityAndroidViewViewOnClickListener = this.mSelectCityListener;
                }

                // setValue returns the listener itself here, because the view model is known to be
                // non-null.
                loanMainViewModelSelectCityAndroidViewViewOnClickListener = loanMainViewModelSelectCityAndroidViewViewOnClickListener.setValue(loanMainViewModel);
                if (this.mNotifyCenteryListener == null) {
                    loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new LoanMainFragmentFourBinding.OnClickListenerImpl1();
                    this.mNotifyCenteryListener = loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
                } else {
                    loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = this.mNotifyCenteryListener;
                }

                loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener.setValue(loanMainViewModel);
            }

            // 65665 is bits 16, 7 and 0, for isShowView. A null view model or a null observable
            // counts as false.
            if ((dirtyFlags & 65665L) != 0L) {
                ObservableBoolean loanMainViewModelIsShowView = null;
                if (loanMainViewModel != null) {
                    loanMainViewModelIsShowView = loanMainViewModel.isShowView;
                }

                this.updateRegistration(7, loanMainViewModelIsShowView);
                boolean flag = false;
                if (loanMainViewModelIsShowView != null) {
                    flag = loanMainViewModelIsShowView.get();
                }

                if ((dirtyFlags & 65665L) != 0L) {
                    if (flag) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE: true shows mboundView7, and false
                // removes it from the layout.
                loanMainViewModelIsShowViewViewVISIBLEViewVISIBLEGONE = flag ? 0 : 8;
            }

            if ((dirtyFlags & 65793L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelHotLoansHeadBean = loanMainViewModel.hotLoansHeadBean;
                }

                this.updateRegistration(8, loanMainViewModelHotLoansHeadBean);
                if (loanMainViewModelHotLoansHeadBean != null) {
                    loanMainViewModelHotLoansHeadBeanGet = loanMainViewModelHotLoansHeadBean.get();
                }
            }

            if ((dirtyFlags & 66049L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelLoanArticleAdapter = loanMainViewModel.loanArticleAdapter;
                }

                this.updateRegistration(9, loanMainViewModelLoanArticleAdapter);
                if (loanMainViewModelLoanArticleAdapter != null) {
                    loanMainViewModelLoanArticleAdapterGet = loanMainViewModelLoanArticleAdapter.get();
                }
            }

            if ((dirtyFlags & 67585L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelLoanTopEnterAdapter = loanMainViewModel.loanTopEnterAdapter;
                }

                this.updateRegistration(11, loanMainViewModelLoanTopEnterAdapter);
                if (loanMainViewModelLoanTopEnterAdapter != null) {
                    loanMainViewModelLoanTopEnterAdapterGet = loanMainViewModelLoanTopEnterAdapter.get();
                }
            }

            if ((dirtyFlags & 69633L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelLoanCity = loanMainViewModel.loanCity;
                }

                this.updateRegistration(12, loanMainViewModelLoanCity);
                if (loanMainViewModelLoanCity != null) {
                    loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
                }
            }

            // 74755 is bits 16, 13, 10, 1 and 0, the union of the two inner masks, so the view
            // model is re-registered under id 13 whenever either inner block is about to run. With
            // a null view model, null is registered and id 13 stops observing anything.
            if ((dirtyFlags & 74755L) != 0L) {
                if (loanMainViewModel != null) {
                    baseVmLoanMainViewModel = loanMainViewModel;
                }

                this.updateRegistration(13, baseVmLoanMainViewModel);
                // 73731 (bits 16, 13, 1 and 0) reruns on an entryNumber change but not on a
                // stopRefresh change. For example, dirtyFlags 1024 enters the outer block, skips
                // this one (1024 & 73731 is 0) and enters the next one.
                if ((dirtyFlags & 73731L) != 0L) {
                    if (baseVmLoanMainViewModel != null) {
                        baseVmLoanMainViewModelEntryNumber = baseVmLoanMainViewModel.entryNumber;
                    }

                    this.updateRegistration(1, baseVmLoanMainViewModelEntryNumber);
                    Integer entryNumber = null;
                    if (baseVmLoanMainViewModelEntryNumber != null) {
                        entryNumber = (Integer) baseVmLoanMainViewModelEntryNumber.get();
                    }

                    // safeUnbox turns a missing or null count into 0, and setEnterLayoutNumber
                    // then receives that 0.
                    BaseVmLoanMainViewModelEntryNumber1 = ViewDataBinding.safeUnbox(entryNumber);
                }

                // 74753 is bits 16, 13, 10 and 0; bit 1 is absent, so an entryNumber change alone
                // does not reread stopRefresh.
                if ((dirtyFlags & 74753L) != 0L) {
                    if (baseVmLoanMainViewModel != null) {
                        baseVmLoanMainViewModelStopRefreshField = baseVmLoanMainViewModel.stopRefresh;
                    }

                    this.updateRegistration(10, baseVmLoanMainViewModelStopRefreshField);
                    Boolean stopRefresh = null;
                    if (baseVmLoanMainViewModelStopRefreshField != null) {
                        stopRefresh = (Boolean) baseVmLoanMainViewModelStopRefreshField.get();
                    }

                    // A null stopRefresh value unboxes to false.
                    BaseVmLoanMainViewModelStopRefresh = ViewDataBinding.safeUnbox(stopRefresh);
                }
            }

            // 81921 is bits 16, 14 and 0, for the flipper data list.
            if ((dirtyFlags & 81921L) != 0L) {
                if (loanMainViewModel != null) {
                    loanMainViewModelViewFlipperDatas = loanMainViewModel.ViewFlipperDatas;
                }

                this.updateRegistration(14, loanMainViewModelViewFlipperDatas);
                if (loanMainViewModelViewFlipperDatas != null) {
                    loanMainViewModelViewFlipperDatasGet = loanMainViewModelViewFlipperDatas.get();
                }
            }

            // 98305 is bits 16, 15 and 0, for isShowNotify. It is handled like isShowView but
            // decides mboundView4's visibility, and a null observable or view model hides it.
            if ((dirtyFlags & 98305L) != 0L) {
                ObservableBoolean loanMainViewModelIsShowNotify = null;
                if (loanMainViewModel != null) {
                    loanMainViewModelIsShowNotify = loanMainViewModel.isShowNotify;
                }

                this.updateRegistration(15, loanMainViewModelIsShowNotify);
                boolean flag1 = false;
                if (loanMainViewModelIsShowNotify != null) {
                    flag1 = loanMainViewModelIsShowNotify.get();
                }

                if ((dirtyFlags & 98305L) != 0L) {
                    if (flag1) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }

                loanMainViewModelIsShowNotifyViewVISIBLEViewVISIBLEGONE = flag1 ? 0 : 8;
            }
        }

        // Apply phase: each view is written only when its mask matched above, using the locals
        // computed there, and views whose bits are clear are left untouched. Both city views share
        // one listener, and the include receives the view model even when it is null.
        if ((dirtyFlags & 65537L) != 0L) {
            this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.igLocaiotn.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.loanInclude.setIncludeViewModel(loanMainViewModel);
            this.mboundView3.setOnClickListener(loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener);
        }

        // Worked example: a new value in loanCity makes onFieldChange set 4096. 4096 & 69633 is
        // nonzero, so the text is set, while 4096 & 65541 is zero, so the large adapter stays as
        // it is.
        if ((dirtyFlags & 69633L) != 0L) {
            TextViewBindingAdapter.setText(this.applycardHeaderCity, (CharSequence) loanMainViewModelLoanCityGet);
        }

        // All three RecyclerViews go through DBViewUtils.setRecyclerViewAdapter. The cast accepts
        // null, which reaches the helper whenever the view model or the field is null.
        if ((dirtyFlags & 66049L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, (android.support.v7.widget.RecyclerView.Adapter) loanMainViewModelLoanArticleAdapterGet);
        }

        if ((dirtyFlags & 65541L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, (android.support.v7.widget.RecyclerView.Adapter) loanMainViewModelLoanLargeAdapterGet);
        }

        if ((dirtyFlags & 81921L) != 0L) {
            LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, (List) loanMainViewModelViewFlipperDatasGet);
        }

        // On a full rebind both pull-to-refresh steps run on loanMainPrt, stopRefresh first and
        // reFreshLayout second.
        if ((dirtyFlags & 74753L) != 0L) {
            DBViewUtils.stopRefresh(this.loanMainPrt, BaseVmLoanMainViewModelStopRefresh);
        }

        // The refreash value is cast to RefreshLinster, so the field must hold that type or null;
        // any other type throws ClassCastException here.
        if ((dirtyFlags & 65553L) != 0L) {
            LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, (LoanMainBaseViewModel.RefreshLinster) loanMainViewModelRefreashGet);
        }

        if ((dirtyFlags & 67585L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, (android.support.v7.widget.RecyclerView.Adapter) loanMainViewModelLoanTopEnterAdapterGet);
        }

        // entryNumber is applied to the same RecyclerView as the top adapter. When both are dirty,
        // this runs after the adapter has been set.
        if ((dirtyFlags & 73731L) != 0L) {
            LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, BaseVmLoanMainViewModelEntryNumber1);
        }

        if ((dirtyFlags & 65793L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView11, (LoanMainCommonLayouView.CommonHeadBean) loanMainViewModelHotLoansHeadBeanGet);
        }

        if ((dirtyFlags & 65545L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView13, (LoanMainCommonLayouView.CommonHeadBean) loanMainViewModelArticleHeadBeanGet);
        }

        if ((dirtyFlags & 98305L) != 0L) {
            this.mboundView4.setVisibility(loanMainViewModelIsShowNotifyViewVISIBLEViewVISIBLEGONE);
        }

        // The load status include receives the view model as a BaseViewModel, or null.
        if ((dirtyFlags & 65569L) != 0L) {
            this.mboundView51.setLoadStatus(baseFmVmLoanMainViewModel);
        }

        if ((dirtyFlags & 65665L) != 0L) {
            this.mboundView7.setVisibility(loanMainViewModelIsShowViewViewVISIBLEViewVISIBLEGONE);
        }

        // The included bindings are run last, whether or not any of this binding's own blocks ran.
        this.executeBindingsOn(this.loanInclude);
        this.executeBindingsOn(this.mboundView51);
    }

    /**
     * The overloads that take no component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static LoanMainFragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainFragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is taken from com.lormevio.fundsh.R, not from this module's R. Both inflate
        // paths depend on it.
        return (LoanMainFragmentFourBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then goes through bind, so the root tag
     * check applies.
     */
    @NonNull
    public static LoanMainFragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment_four, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects with a RuntimeException, naming the actual tag, any view whose tag is not this
     * layout's binding tag. An untagged view fails too, because equals returns false for null.
     */
    @NonNull
    public static LoanMainFragmentFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_main_fragment_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanMainFragmentFourBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks on mboundView3 to the view model's clickNotifyCentery. value must be set
     * before the first click, because onClick dereferences it.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanMainFourViewModel value;

        public OnClickListenerImpl1 setValue(LoanMainFourViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickNotifyCentery(view);
        }
    }

    /**
     * Forwards clicks on the city text and the location icon to the view model's selectCity, with
     * the same setValue rule as OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainFourViewModel value;

        public OnClickListenerImpl setValue(LoanMainFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.selectCity(view);
        }
    }
}
