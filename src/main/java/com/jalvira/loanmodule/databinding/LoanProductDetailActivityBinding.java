/*
 * Keeps the loan product detail screen in step with a LoanProductDetailViewModel and its
 * observable fields. The constructor maps the inflated layout into fields and marks everything
 * dirty. After that, the view-model setter and the change callbacks set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, reads only the model values whose bits are set,
 * and then applies visibility, button text, status and the click handler to the views. The
 * toolbar, load-status, HTML and API included bindings get the same model and lifecycle owner, and
 * they are invalidated, queried and run together with this binding. The static inflate and bind
 * methods are how an instance is created.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.loanmodule.R;

/**
 * Each bit of mDirtyFlags marks one source of change: 0x1 isHtmlPage, 0x2 the model in its
 * load-status role, 0x4 the API section, 0x8 the model in its toolbar role, 0x10 the model itself,
 * 0x20 loanButtonText, 0x40 loanApplyStatus, 0x80 isShowData, 0x100 isShowBase, and 0x200 a full
 * invalidation.
 */
public class LoanProductDetailActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, the same count passed to mapBindings; included layouts take
        // slots 8 to 11, and the two views found only by id take slots 12 and 13.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        // The HTML and API sections are included inside the view in slot 2 (bottomLayout), so
        // their bindings land in slots 9 and 10.
        sIncludes.setIncludes(2, 
            new String[] {"loan_product_detail_html", "loan_product_detail_api"},
            new int[] {9, 10},
            new int[] {R.layout.loan_product_detail_html,
                R.layout.loan_product_detail_api});
        // The toolbar is included directly under the root view in slot 0, and its binding lands in
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {8},
            new int[] {R.layout.anbui_toolbar});
        // The load-status layout is included inside statusLayout in slot 1, and its binding lands
        // in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {11},
            new int[] {R.layout.anbui_loadstatus});
        // The scroll view and the info parent are found by resource id rather than by tag and are
        // placed in slots 12 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loan_detail_scroll, 12);
        sViewsWithIds.put(R.id.loan_detail_info_parent, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout loanBtn;
    @Nullable
    public final com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding loanDetailApi;
    @NonNull
    public final android.widget.LinearLayout loanDetailInfoParent;
    @NonNull
    public final android.widget.ScrollView loanDetailScroll;
    @NonNull
    public final android.widget.LinearLayout loanLlParent;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final android.widget.RelativeLayout statusLayout;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @Nullable
    private final com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding htmlBinding;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final android.widget.TextView loanTitleView;
    @NonNull
    private final android.widget.TextView loanSubTitleView;
    @NonNull
    private final android.widget.Button loanApplyButton;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel mLoanProductDetailViewModel;
    // listeners
    private OnClickListenerImpl mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The argument 9 sizes the table of observed objects, and it must cover the local field ids 0
     * to 8 that onFieldChange dispatches on.
     */
    public LoanProductDetailActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        // mapBindings walks the inflated tree and fills the 14-slot array using the include and id
        // tables built in the static block; each field below is read from its slot index.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.loanBtn = (android.widget.LinearLayout) bindings[6];
        // Views that were located by tag have the tag cleared once they are mapped; the two views
        // found by id are not touched.
        this.loanBtn.setTag(null);
        this.loanDetailApi = (com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding) bindings[10];
        // Registers the included API binding as a child of this one, as is done for each included
        // layout below.
        setContainedBinding(this.loanDetailApi);
        this.loanDetailInfoParent = (android.widget.LinearLayout) bindings[13];
        this.loanDetailScroll = (android.widget.ScrollView) bindings[12];
        this.loanLlParent = (android.widget.LinearLayout) bindings[0];
        this.loanLlParent.setTag(null);
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[8];
        setContainedBinding(this.toolbarBinding);
        this.statusLayout = (android.widget.RelativeLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[11];
        setContainedBinding(this.loadStatusBinding);
        this.bottomLayout = (android.widget.LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.htmlBinding = (com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding) bindings[9];
        setContainedBinding(this.htmlBinding);
        this.infoLayout = (android.widget.LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.loanTitleView = (android.widget.TextView) bindings[4];
        this.loanTitleView.setTag(null);
        this.loanSubTitleView = (android.widget.TextView) bindings[5];
        this.loanSubTitleView.setTag(null);
        this.loanApplyButton = (android.widget.Button) bindings[7];
        this.loanApplyButton.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Setting the full-refresh flag here means the first executeBindings pass applies every
        // value, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 alone is enough, because every mask tested in executeBindings contains
        // 0x200, so every block runs; the assignment also replaces any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Each included binding is fully invalidated as well, and only then is a rebind requested,
        // so one pass refreshes the whole tree.
        toolbarBinding.invalidateAll();
        htmlBinding.invalidateAll();
        loanDetailApi.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or any of the four included
        // bindings has pending work, and it stops at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (htmlBinding.hasPendingBindings()) {
            return true;
        }
        if (loanDetailApi.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 283 :
                setLoanProductDetailViewModel((com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setLoanProductDetailViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel LoanProductDetailViewModel) {
        // Slot 4 is pointed at the new model before the field is stored, so later whole-object
        // notifications from it arrive in onFieldChange under id 4.
        updateRegistration(4, LoanProductDetailViewModel);
        this.mLoanProductDetailViewModel = LoanProductDetailViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new model refreshes every view;
            // for example, 0x10 & 0x230 and 0x10 & 0x310 are both nonzero.
            mDirtyFlags |= 0x10L;
        }
        // Anyone observing this binding is told that variable 283 changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return mLoanProductDetailViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        htmlBinding.setLifecycleOwner(lifecycleOwner);
        loanDetailApi.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanProductDetailViewModelIsHtmlPage((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBaseVmLoanProductDetailViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 2 :
                return onChangeLoanDetailApi((com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding) object, fieldId);
            case 3 :
                return onChangeBaseAcVmLoanProductDetailViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangeLoanProductDetailViewModel((com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel) object, fieldId);
            case 5 :
                return onChangeLoanProductDetailViewModelLoanButtonText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanProductDetailViewModelLoanApplyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanProductDetailViewModelIsShowData((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLoanProductDetailViewModelIsShowBase((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 makes the next pass recompute the four visibility values that depend on isHtmlPage.
     */
    private boolean onChangeLoanProductDetailViewModelIsHtmlPage(android.databinding.ObservableBoolean LoanProductDetailViewModelIsHtmlPage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the load-status block, whose mask is 0x212.
     */
    private boolean onChangeBaseVmLoanProductDetailViewModel(com.jalvira.anbui.viewmodel.BaseViewModel baseVmLoanProductDetailViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, so it triggers no model reads or view
     * writes there; the pass still ends by running the included bindings.
     */
    private boolean onChangeLoanDetailApi(com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding LoanDetailApi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the toolbar block, whose mask is 0x218.
     */
    private boolean onChangeBaseAcVmLoanProductDetailViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel baseAcVmLoanProductDetailViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as the setter, so a whole-object notification from the model
     * refreshes every view.
     */
    private boolean onChangeLoanProductDetailViewModel(com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel LoanProductDetailViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the button text block, whose mask is 0x230.
     */
    private boolean onChangeLoanProductDetailViewModelLoanButtonText(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the apply status block, whose mask is 0x250.
     */
    private boolean onChangeLoanProductDetailViewModelLoanApplyStatus(android.databinding.ObservableField<java.lang.String> LoanProductDetailViewModelLoanApplyStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the shared visibility of loanBtn and bottomLayout, whose mask is 0x290.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowData(android.databinding.ObservableBoolean LoanProductDetailViewModelIsShowData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the infoLayout visibility, whose mask is 0x310.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowBase(android.databinding.ObservableBoolean LoanProductDetailViewModelIsShowBase, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against a single model.
        com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel loanProductDetailViewModel = mLoanProductDetailViewModel;
        // The locals start as null, false or 0, so with a null model every boolean reads as false
        // and each text reads as null.
        android.databinding.ObservableBoolean loanProductDetailViewModelIsHtmlPage = null;
        boolean loanProductDetailViewModelIsHtmlPageGet = false;
        android.view.View.OnClickListener loanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVmLoanProductDetailViewModel = null;
        java.lang.String loanProductDetailViewModelLoanButtonTextGet = null;
        int loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE = 0;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseAcVmLoanProductDetailViewModel = null;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsShowData = null;
        boolean loanProductDetailViewModelIsShowDataGet = false;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanButtonText = null;
        android.databinding.ObservableField<java.lang.String> loanProductDetailViewModelLoanApplyStatus = null;
        java.lang.String loanProductDetailViewModelLoanApplyStatusGet = null;
        int infoLayoutViewVISIBLEInfoLayoutViewGONE = 0;
        int bottomLayoutViewVISIBLEBottomLayoutViewGONE = 0;
        android.databinding.ObservableBoolean loanProductDetailViewModelIsShowBase = null;
        boolean loanProductDetailViewModelIsShowBaseGet = false;
        int loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE_1 = 0;

        // The mask 0x3fb covers bits 0x1 through 0x200 except 0x4, so a change reported only by
        // the API section skips every model read.
        if ((dirtyFlags & 0x3fbL) != 0) {
                // This block runs when isHtmlPage changed, the model changed, or a full refresh
                // was requested.
                if ((dirtyFlags & 0x211L) != 0) {
                        // read loanProductDetailViewModel != null ? loanProductDetailViewModel.isHtmlPage : null
                        loanProductDetailViewModelIsHtmlPage = ((loanProductDetailViewModel != null) ? loanProductDetailViewModel.isHtmlPage : null);
                        // Slot 0 is re-pointed at the current isHtmlPage observable, so later
                        // flips of it reach onChangeLoanProductDetailViewModelIsHtmlPage.
                        updateRegistration(0, loanProductDetailViewModelIsHtmlPage);


                        // For example, isHtmlPage true makes the API section and the subtitle GONE
                        // and the HTML section and the title VISIBLE; false, or a null model,
                        // gives the reverse.
                        if ((dirtyFlags & 0x211L) != 0) {
                                if (loanProductDetailViewModelIsHtmlPage != null) {
                                        // read loanProductDetailViewModel.isHtmlPage.get()
                                        loanProductDetailViewModelIsHtmlPageGet = loanProductDetailViewModelIsHtmlPage.get();
                                }
                            if((dirtyFlags & 0x211L) != 0) {
                                if(loanProductDetailViewModelIsHtmlPageGet) {
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                                }
                            }


                                // read !loanProductDetailViewModel.isHtmlPage.get() ? View.VISIBLE : View.GONE
                                loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE = (loanProductDetailViewModelIsHtmlPageGet) ? (View.GONE) : (View.VISIBLE);
                                // read loanProductDetailViewModel.isHtmlPage.get() ? View.VISIBLE : View.GONE
                                loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE_1 = (loanProductDetailViewModelIsHtmlPageGet) ? (View.VISIBLE) : (View.GONE);
                        }
                }
                // Slot 1 observes the model as a BaseViewModel for the load-status child; with a
                // null model the slot is given null.
                if ((dirtyFlags & 0x212L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel
                                baseVmLoanProductDetailViewModel = loanProductDetailViewModel;
                        }
                        updateRegistration(1, baseVmLoanProductDetailViewModel);
                }
                if ((dirtyFlags & 0x210L) != 0) {

                        // One OnClickListenerImpl is created on first use and re-pointed at each
                        // new model. With a null model the local stays null, so the apply button's
                        // click handler is cleared below.
                        if (loanProductDetailViewModel != null) {
                                // listener forwarding clicks to loanProductDetailViewModel.loanApply
                                loanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = (((mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener == null) ? (mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener).setValue(loanProductDetailViewModel));
                        }
                }
                // Slot 3 observes the same model again, this time as a BaseActivityViewModel for
                // the toolbar, so toolbar changes set their own bit 0x8.
                if ((dirtyFlags & 0x218L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel
                                baseAcVmLoanProductDetailViewModel = loanProductDetailViewModel;
                        }
                        updateRegistration(3, baseAcVmLoanProductDetailViewModel);
                }
                if ((dirtyFlags & 0x230L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel.loanButtonText
                                loanProductDetailViewModelLoanButtonText = loanProductDetailViewModel.loanButtonText;
                        }
                        // Slot 5 follows the loanButtonText observable so edits to it set bit
                        // 0x20; a missing field leaves the text null.
                        updateRegistration(5, loanProductDetailViewModelLoanButtonText);


                        if (loanProductDetailViewModelLoanButtonText != null) {
                                // read loanProductDetailViewModel.loanButtonText.get()
                                loanProductDetailViewModelLoanButtonTextGet = loanProductDetailViewModelLoanButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x250L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel.loanApplyStatus
                                loanProductDetailViewModelLoanApplyStatus = loanProductDetailViewModel.loanApplyStatus;
                        }
                        // Slot 6 follows loanApplyStatus so a status change sets bit 0x40 and
                        // reruns only the status write.
                        updateRegistration(6, loanProductDetailViewModelLoanApplyStatus);


                        if (loanProductDetailViewModelLoanApplyStatus != null) {
                                // read loanProductDetailViewModel.loanApplyStatus.get()
                                loanProductDetailViewModelLoanApplyStatusGet = loanProductDetailViewModelLoanApplyStatus.get();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel.isShowData
                                loanProductDetailViewModelIsShowData = loanProductDetailViewModel.isShowData;
                        }
                        // Slot 7 follows isShowData; true gives VISIBLE for both loanBtn and
                        // bottomLayout, while false or a missing observable gives GONE.
                        updateRegistration(7, loanProductDetailViewModelIsShowData);


                        if (loanProductDetailViewModelIsShowData != null) {
                                // read loanProductDetailViewModel.isShowData.get()
                                loanProductDetailViewModelIsShowDataGet = loanProductDetailViewModelIsShowData.get();
                        }
                        if((dirtyFlags & 0x290L) != 0) {
                                if(loanProductDetailViewModelIsShowDataGet) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }


                        // read loanProductDetailViewModel.isShowData.get() ? View.VISIBLE : View.GONE
                        bottomLayoutViewVISIBLEBottomLayoutViewGONE = ((loanProductDetailViewModelIsShowDataGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (loanProductDetailViewModel != null) {
                                // read loanProductDetailViewModel.isShowBase
                                loanProductDetailViewModelIsShowBase = loanProductDetailViewModel.isShowBase;
                        }
                        // Slot 8 follows isShowBase; true shows infoLayout, and false or a missing
                        // observable hides it with GONE.
                        updateRegistration(8, loanProductDetailViewModelIsShowBase);


                        if (loanProductDetailViewModelIsShowBase != null) {
                                // read loanProductDetailViewModel.isShowBase.get()
                                loanProductDetailViewModelIsShowBaseGet = loanProductDetailViewModelIsShowBase.get();
                        }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(loanProductDetailViewModelIsShowBaseGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read loanProductDetailViewModel.isShowBase.get() ? View.VISIBLE : View.GONE
                        infoLayoutViewVISIBLEInfoLayoutViewGONE = ((loanProductDetailViewModelIsShowBaseGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // In the write phase each view is touched only when its mask matches the snapshot; for
        // example, a loanButtonText change (0x20) reaches only the setText call.
        if ((dirtyFlags & 0x290L) != 0) {

            this.loanBtn.setVisibility(bottomLayoutViewVISIBLEBottomLayoutViewGONE);
            this.bottomLayout.setVisibility(bottomLayoutViewVISIBLEBottomLayoutViewGONE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The API section takes the negated value, so exactly one of the two sections is
            // visible at a time; the title follows the HTML section and the subtitle follows the
            // API section.
            this.loanDetailApi.getRoot().setVisibility(loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE);
            this.htmlBinding.getRoot().setVisibility(loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE_1);
            this.loanTitleView.setVisibility(loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE_1);
            this.loanSubTitleView.setVisibility(loanDetailApiBooleanViewGoneLoanProductDetailHtmlVISIBLELoanProductDetailHtmlGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Both content sections are given the same model, possibly null, and the apply button
            // gets the listener, possibly null, from the read phase.
            this.loanDetailApi.setLoanProductDetailViewModel(loanProductDetailViewModel);
            this.htmlBinding.setLoanProductDetailViewModel(loanProductDetailViewModel);
            this.loanApplyButton.setOnClickListener(loanProductDetailViewModelLoanApplyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // The toolbar gets the model in its activity base role, or null when there is no
            // model.
            this.toolbarBinding.setActivityVM(baseAcVmLoanProductDetailViewModel);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // The load-status child gets the model in its base role, or null when there is no
            // model.
            this.loadStatusBinding.setLoadStatus(baseVmLoanProductDetailViewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.infoLayout.setVisibility(infoLayoutViewVISIBLEInfoLayoutViewGONE);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The text goes through the library's TextViewBindingAdapter.setText, which skips the
            // update when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanApplyButton, loanProductDetailViewModelLoanButtonTextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The status string, which may be null, is passed together with the button to the
            // model's static setStatus helper.
            com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel.setStatus(this.loanApplyButton, loanProductDetailViewModelLoanApplyStatusGet);
        }
        // The included bindings run their pending passes after this binding has given them the
        // model, so they apply the new value in this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(htmlBinding);
        executeBindingsOn(loanDetailApi);
        executeBindingsOn(loadStatusBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; it is replaced through setValue whenever
         * the model changes.
         */
        private com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel value;
        /**
         * Returns null for a null model so that no listener gets installed, and otherwise returns
         * this so the call can be chained.
         */
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's loanApply.
            this.value.loanApply(view); 
        }
    }
    
    @NonNull
    public static LoanProductDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent and an attach flag, inflation goes through DataBindingUtil, which produces
        // the binding for this layout.
        return (LoanProductDetailActivityBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_product_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanProductDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component with no parent view.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated detached from any parent and handed to bind, which checks the
        // root tag before building the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_product_detail_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanProductDetailActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout; any other view, including one with a null
        // tag, fails with a RuntimeException that names the tag it found.
        if (!"layout/loan_product_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProductDetailActivityBinding(bindingComponent, view);
    }
}
