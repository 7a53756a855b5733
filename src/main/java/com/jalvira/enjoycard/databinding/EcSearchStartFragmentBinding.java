/*
 * Binds a search start layout to an EcSearchStartFgViewModel. It maps six views from the inflated
 * root and watches the view model and four of its ObservableFields. It pushes their values into a
 * flex layout, two section visibilities, a list adapter and a click listener. setEcHomeStartFgVm
 * and onFieldChange only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. The static
 * inflate and bind methods create instances, and a tap on the delete image reaches the view
 * model's clickDeleteRecord through the shared callback.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.utils.ECBindingUtils;
import com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel;

import java.util.List;

/**
 * Implementing the Listener lets the single OnClickListener built in the constructor route clicks
 * back into _internalCallbackOnClick.
 */
public class EcSearchStartFragmentBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null and are passed to mapBindings as they are, so the layout has no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The only public view field; executeBindings fills it from the hot search list through
     * ECBindingUtils.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout ecSearchHomeStartFlex;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final LinearLayout hotSearchLayout;
    @NonNull
    private final LinearLayout historyLayout;
    @NonNull
    private final ImageView deleteRecordImage;
    @NonNull
    private final InnerListView historyListView;
    /**
     * Created once with source id 1 and attached to the delete image only when the 0x20 bit is set
     * during a rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;
    @Nullable
    private EcSearchStartFgViewModel mEcHomeStartFgVm;
    /**
     * One bit per watched source, as in the flag mapping at the end of the class; always read and
     * written inside synchronized(this). The initial all-ones value is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EcSearchStartFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observer slots match the ids 0 to 4 passed to updateRegistration; mapBindings
        // returns six views, indexed 0 to 5 in the casts below.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ecSearchHomeStartFlex = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.ecSearchHomeStartFlex.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.hotSearchLayout = (LinearLayout) bindings[1];
        this.hotSearchLayout.setTag(null);
        this.historyLayout = (LinearLayout) bindings[3];
        this.historyLayout.setTag(null);
        this.deleteRecordImage = (ImageView) bindings[4];
        this.deleteRecordImage.setTag(null);
        this.historyListView = (InnerListView) bindings[5];
        this.historyListView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.callback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind runs with every field already assigned and refreshes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which loses no pending work: 0x20 lies inside every mask in
            // executeBindings (for example 0x20 & 0x31 = 0x20), so every section reruns.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is still due; this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 116 is accepted; any other id returns false so the caller knows it was
        // ignored, and a value of the wrong type fails at the cast.
        if (116 == variableId) {
            setEcHomeStartFgVm((EcSearchStartFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcHomeStartFgVm(@Nullable EcSearchStartFgViewModel ecHomeStartFgVm) {
        // Moves observer slot 4 to the new view model, so changes reported by the old one stop
        // marking this binding dirty.
        updateRegistration(4, ecHomeStartFgVm);
        this.mEcHomeStartFgVm = ecHomeStartFgVm;
        synchronized(this) {
            // 0x10 is in all four field masks, so the next rebind rereads every field from the new
            // view model.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 116 that setVariable accepts, telling observers of this binding that
        // the variable changed.
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Nullable
    public EcSearchStartFgViewModel getEcHomeStartFgVm() {
        return mEcHomeStartFgVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a bit was set
        // and a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEcHomeStartFgVmShowHistory((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeEcHomeStartFgVmHotSearchList((android.databinding.ObservableField<List<String>>) object, fieldId);
            case 2 :
                return onChangeEcHomeStartFgVmShowHotSearch((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEcHomeStartFgVmHistoryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter>) object, fieldId);
            case 4 :
                return onChangeEcHomeStartFgVm((com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcHomeStartFgVmShowHistory(android.databinding.ObservableField<Boolean> EcHomeStartFgVmShowHistory, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, is acted on; any other property
        // id returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcHomeStartFgVmHotSearchList(android.databinding.ObservableField<List<String>> EcHomeStartFgVmHotSearchList, int fieldId) {
        // Sets bit 0x2, which selects only the hot search list block and the flex layout update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcHomeStartFgVmShowHotSearch(android.databinding.ObservableField<Boolean> EcHomeStartFgVmShowHotSearch, int fieldId) {
        // Sets bit 0x4, which selects only the hot search visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcHomeStartFgVmHistoryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> EcHomeStartFgVmHistoryAdapter, int fieldId) {
        // Sets bit 0x8, which selects only the history adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcHomeStartFgVm(EcSearchStartFgViewModel EcHomeStartFgVm, int fieldId) {
        // A change reported by the view model itself sets the same 0x10 bit as assigning a new
        // one, so all four fields are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model produces: both sections GONE, and a null list
        // and adapter.
        int ecHomeStartFgVmShowHotSearchViewVISIBLEViewGONE = 0;
        java.util.List<String> ecHomeStartFgVmHotSearchListGet = null;
        com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel ecHomeStartFgVm = mEcHomeStartFgVm;
        int ecHomeStartFgVmShowHistoryViewVISIBLEViewGONE = 0;
        com.jalvira.anbui.adapter.DBBaseAdapter ecHomeStartFgVmHistoryAdapterGet = null;
        java.lang.Boolean ecHomeStartFgVmShowHotSearchGet = null;
        boolean ecHomeStartFgVmShowHotSearchGetBoolean = false;
        java.lang.Boolean ecHomeStartFgVmShowHistoryGet = null;
        android.databinding.ObservableField<java.util.List<String>> ecHomeStartFgVmHotSearchList = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter> ecHomeStartFgVmHistoryAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> ecHomeStartFgVmShowHotSearch = null;
        android.databinding.ObservableField<java.lang.Boolean> ecHomeStartFgVmShowHistory = null;
        boolean ecHomeStartFgVmShowHistoryGetBoolean = false;

        // 0x3f covers bits 0 to 5; none set means no view needs touching.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showHistory 0x1, the view model 0x10 and invalidateAll 0x20; any one of them
            // rereads the history flag.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ecHomeStartFgVm != null) {
                        // read ecHomeStartFgVm.showHistory
                        ecHomeStartFgVmShowHistory = ecHomeStartFgVm.showHistory;
                    }
                    // Registering null when the view model is absent releases slot 0, so a field
                    // left behind by an old view model stops reporting.
                    updateRegistration(0, ecHomeStartFgVmShowHistory);


                    if (ecHomeStartFgVmShowHistory != null) {
                        // read ecHomeStartFgVm.showHistory.get()
                        ecHomeStartFgVmShowHistoryGet = ecHomeStartFgVmShowHistory.get();
                    }


                    // safeUnbox turns a null Boolean into false; with no view model or an unset
                    // field, the history layout becomes GONE.
                    ecHomeStartFgVmShowHistoryGetBoolean = android.databinding.ViewDataBinding.safeUnbox(ecHomeStartFgVmShowHistoryGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(ecHomeStartFgVmShowHistoryGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ecHomeStartFgVm.showHistory.get() ? View.VISIBLE : View.GONE
                    ecHomeStartFgVmShowHistoryViewVISIBLEViewGONE = ((ecHomeStartFgVmShowHistoryGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 combines the hot search list bit 0x2 with the view model and invalidateAll
            // bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ecHomeStartFgVm != null) {
                        // read ecHomeStartFgVm.hotSearchList
                        ecHomeStartFgVmHotSearchList = ecHomeStartFgVm.hotSearchList;
                    }
                    updateRegistration(1, ecHomeStartFgVmHotSearchList);


                    if (ecHomeStartFgVmHotSearchList != null) {
                        // read ecHomeStartFgVm.hotSearchList.get()
                        ecHomeStartFgVmHotSearchListGet = ecHomeStartFgVmHotSearchList.get();
                    }
            }
            // 0x34 combines the show hot search bit 0x4 with the view model and invalidateAll
            // bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ecHomeStartFgVm != null) {
                        // read ecHomeStartFgVm.showHotSearch
                        ecHomeStartFgVmShowHotSearch = ecHomeStartFgVm.showHotSearch;
                    }
                    updateRegistration(2, ecHomeStartFgVmShowHotSearch);


                    if (ecHomeStartFgVmShowHotSearch != null) {
                        // read ecHomeStartFgVm.showHotSearch.get()
                        ecHomeStartFgVmShowHotSearchGet = ecHomeStartFgVmShowHotSearch.get();
                    }


                    // As with showHistory, a null or unset value unboxes to false and hides the
                    // hot search layout.
                    ecHomeStartFgVmShowHotSearchGetBoolean = android.databinding.ViewDataBinding.safeUnbox(ecHomeStartFgVmShowHotSearchGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(ecHomeStartFgVmShowHotSearchGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ecHomeStartFgVm.showHotSearch.get() ? View.VISIBLE : View.GONE
                    ecHomeStartFgVmShowHotSearchViewVISIBLEViewGONE = ((ecHomeStartFgVmShowHotSearchGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 combines the history adapter bit 0x8 with the view model and invalidateAll
            // bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ecHomeStartFgVm != null) {
                        // read ecHomeStartFgVm.historyAdapter
                        ecHomeStartFgVmHistoryAdapter = ecHomeStartFgVm.historyAdapter;
                    }
                    updateRegistration(3, ecHomeStartFgVmHistoryAdapter);


                    if (ecHomeStartFgVmHistoryAdapter != null) {
                        // read ecHomeStartFgVm.historyAdapter.get()
                        ecHomeStartFgVmHistoryAdapterGet = ecHomeStartFgVmHistoryAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view update uses the same mask as the block that read its value, so a default
            // null is never pushed over live data. With only 0x4 set, just the hot search
            // visibility changes and the flex layout is left alone.
            ECBindingUtils.setHotSearchData(this.ecSearchHomeStartFlex, ecHomeStartFgVmHotSearchListGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.hotSearchLayout.setVisibility(ecHomeStartFgVmShowHotSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.historyLayout.setVisibility(ecHomeStartFgVmShowHistoryViewVISIBLEViewGONE);
        }
        // Only the 0x20 bit attaches the listener, so it is set on the first pass after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteRecordImage.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter may be null when no view model is set; InnerListView.setListAdapter
            // receives it as is.
            InnerListView.setListAdapter(this.historyListView, ecHomeStartFgVmHistoryAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ecHomeStartFgVm
        com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel ecHomeStartFgVm = mEcHomeStartFgVm;
        // ecHomeStartFgVm != null
        boolean ecHomeStartFgVmJavaLangObjectNull = false;



        // The view model is read once into a local; when none is set, the tap is ignored. sourceId
        // is not checked because only one callback exists.
        ecHomeStartFgVmJavaLangObjectNull = (ecHomeStartFgVm) != (null);
        if (ecHomeStartFgVmJavaLangObjectNull) {


            ecHomeStartFgVm.clickDeleteRecord();
        }
    }
    @NonNull
    public static EcSearchStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding for it.
        return android.databinding.DataBindingUtil.<EcSearchStartFragmentBinding>inflate(inflater, R.layout.ec_search_start_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcSearchStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then passes the new
        // view through the same tag check as bind.
        return bind(inflater.inflate(R.layout.ec_search_start_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static EcSearchStartFragmentBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchStartFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // throws with the tag it actually had.
        if (!"layout/ec_search_start_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSearchStartFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecHomeStartFgVm.showHistory
        flag 1 (0x2L): ecHomeStartFgVm.hotSearchList
        flag 2 (0x4L): ecHomeStartFgVm.showHotSearch
        flag 3 (0x8L): ecHomeStartFgVm.historyAdapter
        flag 4 (0x10L): ecHomeStartFgVm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
