/*
 * Connects the loan_include_main_activity_three layout to a LoanMainThreeViewModel. The
 * constructor pulls six views out of the inflated tree, and setIncludeViewModel stores the model
 * and listens to it. Each observable the model exposes gets a numbered listener slot; when a slot
 * reports a change, onFieldChange sets one bit in mDirtyFlags and the base class schedules
 * executeBindings. That pass reads only the observables whose bits are set and pushes their values
 * into the banner, the two RecyclerViews and the two header views. All flag reads and writes go
 * through synchronized(this), so changes from other threads merge into the next pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel;

public class LoanIncludeMainActivityThreeBinding extends ViewDataBinding {
    /**
     * Both tables are null because this layout nests no bound include and maps no extra id-only
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The three public views are exposed to callers: the banner sits at binding index 5, the
     * new-product list at 2 and the subject list at 4.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainNewProductList;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainSubjectList;
    /**
     * Stays null until setIncludeViewModel or setVariable is called, and executeBindings treats a
     * null model as every value being absent.
     */
    @Nullable
    private LoanMainThreeViewModel mIncludeViewModel;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Per executeBindings, mboundView1 shows the new-product header and mboundView3 shows the
     * subject header.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView1;
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView3;

    /**
     * Holds one bit per source of pending work: 0x1 banner adapter, 0x2 new-product adapter, 0x4
     * subject header, 0x8 new-product header, 0x10 banner visibility flag, 0x20 the view model
     * itself, 0x40 subject list adapter, 0x80 the model registered at its base type, and 0x100
     * full refresh. It starts at -1 (all bits set) until the constructor's invalidateAll narrows
     * it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public LoanIncludeMainActivityThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 makes the base class allocate listener slots 0 to 7, matching the cases in
        // onFieldChange. mapBindings returns an array of six views indexed 0 to 5.
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[5];
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (android.support.v7.widget.RecyclerView) bindings[4];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // invalidateAll forces the first executeBindings to run every block, since 0x100 is part
        // of every mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, because 0x100 already covers the work of
            // every other bit. requestRebind runs outside the lock.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even 0x100 alone, means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 250 is used by this layout. Any other id returns false so the caller
        // learns the variable does not belong here, and the value is ignored.
        if (250 == variableId) {
            setIncludeViewModel((LoanMainThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIncludeViewModel(@Nullable LoanMainThreeViewModel IncludeViewModel) {
        // updateRegistration moves slot 5's listener from the previous model to the new one, and
        // passing null just drops it. Bit 0x20 appears in every read mask of executeBindings, so a
        // new model refreshes all five views. notifyPropertyChanged informs anyone observing this
        // binding itself.
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Nullable
    public LoanMainThreeViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler maps one
        // slot to its dirty bit. Returning true tells the base class a rebind is needed, while
        // unknown slots return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewModelFirstBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeBaseVmIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeIncludeViewModelSubjectHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 3 :
                return onChangeIncludeViewModelNewProductHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 4 :
                return onChangeIncludeViewModelFirstBannerIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel) object, fieldId);
            case 6 :
                return onChangeBaseVmIncludeViewModelLoanSubjectList((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 7 :
                return onChangeBaseVmIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> IncludeViewModelFirstBannerAdapter, int fieldId) {
        // fieldId 0 is the data binding value for a change of the whole object, which
        // ObservableField.set and ObservableBoolean.set report; other ids are ignored. For
        // example, firstBannerAdapter.set(adapter) reaches slot 0 with fieldId 0 and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> BaseVmIncludeViewModelLoanNewProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelSubjectHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelNewProductHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewModelFirstBannerIsShow(android.databinding.ObservableBoolean IncludeViewModelFirstBannerIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the view model itself, so a change reported by the model sets 0x20, which every
     * read block tests.
     */
    private boolean onChangeIncludeViewModel(LoanMainThreeViewModel includeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> BaseVmIncludeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the same model object registered again at its base type. Its bit 0x80 reaches only
     * the two RecyclerView blocks, since they are read after that registration.
     */
    private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel baseVmIncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false and 0, so a null model or a null observable still binds:
        // adapters and header beans become null, and the banner flag becomes false, which yields
        // GONE.
        int ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowVISIBLEIfieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGONE = 0;
        boolean ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGet = false;
        com.jalvira.anbui.adapter.DBBasePagerAdapter ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapterGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapterGet = null;
        com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel includeViewModel = mIncludeViewModel;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBeanGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter ifieldSubjectListMIncludeViewModelLoanSubjectListGet = null;
        android.databinding.ObservableBoolean ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShow = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapter = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBean = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> ifieldSubjectListMIncludeViewModelLoanSubjectList = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapter = null;

        // 0x1ff covers every bit; with none set no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read block follows the same steps. It fetches the observable from the model,
            // then re-registers its slot so the listener follows whichever instance the model now
            // holds (null unregisters), and then unwraps the value with get(). Each mask is the
            // block's own bit plus 0x20 and 0x100.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerAdapter
                        ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    updateRegistration(0, ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapter);


                    if (ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapter != null) {
                        // read includeViewModel.firstBannerAdapter.get()
                        ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapterGet = ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.subjectHeadBean
                        ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                    }
                    updateRegistration(2, ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBean);


                    if (ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBean != null) {
                        // read includeViewModel.subjectHeadBean.get()
                        ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBeanGet = ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBean.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.newProductHeadBean
                        ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                    }
                    updateRegistration(3, ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBean);


                    if (ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBean != null) {
                        // read includeViewModel.newProductHeadBean.get()
                        ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBeanGet = ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBean.get();
                    }
            }
            // For example, firstBannerIsShow.set(true) marks 0x10, which matches 0x130 here. get()
            // then returns true and the value becomes View.VISIBLE, and only setVisibility runs
            // below, since no other write mask includes 0x10.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShow);


                    if (ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGet = ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShow.get();
                    }
                // The 0x400 and 0x200 bits are added only to the local snapshot and do not touch
                // mDirtyFlags.
                if((dirtyFlags & 0x130L) != 0) {
                    if(ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
                    ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowVISIBLEIfieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGONE = ((ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // This block reads the two list adapters after re-registering the model under slot 7.
            // It runs when the model, either list adapter, the base-type slot or a full refresh is
            // dirty (0x1e2 = 0x100|0x80|0x40|0x20|0x2).
            if ((dirtyFlags & 0x1e2L) != 0) {


                    // read includeViewModel
                    includeViewModel = mIncludeViewModel;
                    updateRegistration(7, includeViewModel);


                // The mask 0x1a2 is the new-product bit 0x2 plus 0x20, 0x80 and 0x100, so a
                // subject list change (0x40) alone leaves this adapter untouched.
                if ((dirtyFlags & 0x1a2L) != 0) {

                        if (includeViewModel != null) {
                            // read includeViewModel.loanNewProductAdapter
                            ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                        }
                        updateRegistration(1, ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapter);


                        if (ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapter != null) {
                            // read includeViewModel.loanNewProductAdapter.get()
                            ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapterGet = ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapter.get();
                        }
                }
                // The mask 0x1e0 adds 0x40 to 0x20, 0x80 and 0x100 and excludes 0x2, so each list
                // reloads only for its own change or a shared one.
                if ((dirtyFlags & 0x1e0L) != 0) {

                        if (includeViewModel != null) {
                            // read includeViewModel.loanSubjectList
                            ifieldSubjectListMIncludeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                        }
                        updateRegistration(6, ifieldSubjectListMIncludeViewModelLoanSubjectList);


                        if (ifieldSubjectListMIncludeViewModelLoanSubjectList != null) {
                            // read includeViewModel.loanSubjectList.get()
                            ifieldSubjectListMIncludeViewModelLoanSubjectListGet = ifieldSubjectListMIncludeViewModelLoanSubjectList.get();
                        }
                }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // read, and views outside the dirty set keep their current state.
        if ((dirtyFlags & 0x130L) != 0) {

            this.loanMainFirstBanner.setVisibility(ifieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowVISIBLEIfieldFirstBannerIsShowMIncludeViewModelFirstBannerIsShowGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // BannerView.setBannerAdapter receives null when the model or its firstBannerAdapter
            // field is null.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, ifieldFirstBannerAdapterMIncludeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // The helper gets the raw DBRCBaseAdapter, or null when the model or its
            // loanNewProductAdapter field is null.
            DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, ifieldVmLoanNewProductAdapterMIncludeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, ifieldSubjectListMIncludeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The header views are crossed relative to their order in the tree: mboundView1 takes
            // newProductHeadBean (0x8) and mboundView3 takes subjectHeadBean (0x4).
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, ifieldNewProductHeadBeanMIncludeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView3, ifieldSubjectHeadBeanMIncludeViewModelSubjectHeadBeanGet);
        }
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent, and the four-argument overload lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns its binding, and the cast holds
        // because the layout id names this binding's layout.
        return (LoanIncludeMainActivityThreeBinding)DataBindingUtil.inflate(inflater, R.layout.loan_include_main_activity_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, so the root's layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This goes straight through bind rather than DataBindingUtil, so the tag check there
        // still applies.
        return bind(inflater.inflate(R.layout.loan_include_main_activity_three, null, false), bindingComponent);
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanIncludeMainActivityThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout, and a view inflated from any other layout fails here
        // with its actual tag in the message.
        if (!"layout/loan_include_main_activity_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, and its constructor schedules a full first bind.
        return new LoanIncludeMainActivityThreeBinding(bindingComponent, view);
    }
}
