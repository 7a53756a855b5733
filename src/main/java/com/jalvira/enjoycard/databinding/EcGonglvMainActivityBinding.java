/*
 * Connects the views of the ec_gonglv_main_activity layout to an ECGongLvViewModel and keeps them
 * in step with it. A model set through setEcGongLvModel or setVariable is watched, along with its
 * observable fields. Each change handler only ORs a bit into mDirtyFlags, and executeBindings
 * later reads those bits to decide which views to reload and refresh. The included toolbar and
 * load-status layouts receive the same model and are invalidated, executed and given the lifecycle
 * owner together with this binding. Four text views route clicks through _internalCallbackOnClick
 * to the model's goto methods.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECGongLvViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

public class EcGonglvMainActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Sized 17 to match the slots mapBindings fills in the constructor; the static block records
     * which slots hold included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    /**
     * Views that have an id but no binding expression; the static block maps them to slots 13 to
     * 16 so the constructor can still pick them out.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final AnbuiToolbarBinding mboundView11;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView12;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView ecCardTitle;
    @NonNull
    public final TextView ecCardZan;
    @NonNull
    public final PtrMetialFrameLayout ecGonglvPrt;
    @NonNull
    public final RecyclerView ecGonglvRcyview;
    @NonNull
    public final InnerGridView hotGonglueGridview;
    @NonNull
    public final LinearLayout llHots;
    @NonNull
    public final LinearLayout llNews;
    @Nullable
    private ECGongLvViewModel mEcGongLvModel;
    /**
     * Starts with every bit set, so a binding is pending even before the first invalidateAll. Bits
     * 0 to 7 follow the observable slots listed in the flag mapping below, and 0x200 marks a full
     * refresh. Access is guarded by locking on this.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    public final android.view.View view;
    @Nullable
    private Float mNamed;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on; ids 1 to 4
     * are attached to mboundView2 to mboundView5 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;


    static {
        // Slot 6, the RelativeLayout, contains the load-status layout, whose binding lands in slot
        // 12; slot 0, the root, contains the toolbar, whose binding lands in slot 11.
        sIncludes.setIncludes(6, 
            new String[] {"anbui_loadstatus"},
            new int[] {12},
            new int[] {R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {11},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.ll_hots, 14);
        sViewsWithIds.put(R.id.ec_card_title, 15);
        sViewsWithIds.put(R.id.ec_card_zan, 16);
    }

    public EcGonglvMainActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots, matching the localFieldId values 0 to 7 handled
        // in onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings walks the view tree once and returns views and included bindings indexed by
        // slot, so every cast below depends on those slot numbers matching the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.ecCardTitle = (TextView) bindings[15];
        this.ecCardZan = (TextView) bindings[16];
        this.ecGonglvPrt = (PtrMetialFrameLayout) bindings[1];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free for other use.
        this.ecGonglvPrt.setTag(null);
        this.ecGonglvRcyview = (RecyclerView) bindings[10];
        this.ecGonglvRcyview.setTag(null);
        this.hotGonglueGridview = (InnerGridView) bindings[8];
        this.hotGonglueGridview.setTag(null);
        this.llHots = (LinearLayout) bindings[14];
        this.llNews = (LinearLayout) bindings[9];
        this.llNews.setTag(null);
        this.mboundView11 = (AnbuiToolbarBinding) bindings[11];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView12 = (AnbuiLoadstatusBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.view = (android.view.View) bindings[13];
        // Points the root view's tag at this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // The callbacks are built before invalidateAll, so the first binding pass has listeners
        // ready to attach.
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Requests the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x200, so every branch runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too; executeBindings runs them through
        // executeBindingsOn at its end.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setEcGongLvModel((ECGongLvViewModel) variable);
        }
        else if (364 == variableId) {
            setNamed((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcGongLvModel(@Nullable ECGongLvViewModel EcGongLvModel) {
        // Slot 1 moves its listener from any previous model to the new one; a null model just
        // removes the listener.
        updateRegistration(1, EcGongLvModel);
        this.mEcGongLvModel = EcGongLvModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 114, that setVariable accepts for the model.
        notifyPropertyChanged(114);
        // Bit 0x2 is part of every model-dependent mask, so the pass refreshes every view derived
        // from the model.
        super.requestRebind();
    }
    @Nullable
    public ECGongLvViewModel getEcGongLvModel() {
        return mEcGongLvModel;
    }

    public void setNamed(@Nullable Float Named) {
        this.mNamed = Named;
    }
    @Nullable
    public Float getNamed() {
        return mNamed;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelEcGongLvModel((BaseViewModel) object, fieldId);
            case 1 :
                return onChangeEcGongLvModel((ECGongLvViewModel) object, fieldId);
            case 2 :
                return onChangeEcGongLvModelMRMAdapter((ObservableField<DBBaseAdapter<ECGongLvRMItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeBaseActivityViewModelEcGongLvModel((BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangeEcGongLvModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeEcGongLvModelMAdapter((ObservableField<DBRCBaseAdapter<ECGongLvRcyItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeEcGongLvModelIsShowData((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeEcGongLvModelIsVisable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcGongLvModel(BaseViewModel EcGongLvModel, int fieldId) {
        // Only field id 0, a change reported for the whole object, marks the slot dirty; changes
        // reported for a single property id are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModel(ECGongLvViewModel EcGongLvModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModelMRMAdapter(ObservableField<DBBaseAdapter<ECGongLvRMItemViewModel>> MRMAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBaseActivityViewModelEcGongLvModel(BaseActivityViewModel EcGongLvModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModelStopRefresh(ObservableField<Boolean> StopRefresh, int fieldId) {
        // ObservableField.set reports with id 0, so each set of stopRefresh lands here and sets
        // 0x10.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModelMAdapter(ObservableField<DBRCBaseAdapter<ECGongLvRcyItemViewModel>> MAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModelIsShowData(ObservableField<Boolean> IsShowData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeEcGongLvModelIsVisable(ObservableBoolean IsVisable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean ecGongLvModelStopRefreshGet = false;
        DBBaseAdapter ecGongLvModelMRMAdapterGet = null;
        java.lang.Boolean ecGongLvModelStopRefreshGetBox = null;
        java.lang.Boolean ecGongLvModelIsShowDataGetBox = null;
        ObservableBoolean ecGongLvModelIsVisableGet = null;
        boolean ecGongLvModelIsShowDataGet = false;
        DBRCBaseAdapter ecGongLvModelMAdapterGet = null;
        int ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE1 = 0;
        ObservableField<DBRCBaseAdapter<ECGongLvRcyItemViewModel>> ecGongLvModelMAdapter = null;
        ObservableField<Boolean> ecGongLvModelIsShowData = null;
        boolean ecGongLvModelMRMAdapterGetEcGongLvModelIsShowData = false;
        ObservableField<DBBaseAdapter<ECGongLvRMItemViewModel>> ecGongLvModelMRMAdapter = null;
        ObservableField<Boolean> ecGongLvModelStopRefresh = null;
        boolean ecGongLvModelIsVisableGetBoxBoolean = false;

        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model, even if setEcGongLvModel runs meanwhile.
        ECGongLvViewModel ecGongLvModel = mEcGongLvModel;

        // 0x2ff covers bits 0 to 7 plus the full-refresh bit. If none of them is set, no view
        // block below runs either, since each of their masks lies within 0x2ff; only the included
        // bindings are executed.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // 0x203 means a full refresh, bit 0 or bit 1; slot 0 is then re-registered on the
                // current model.
                if ((dirtyFlags & 0x203L) != 0) {
                    updateRegistration(0, ecGongLvModel);
                }
                // Example: a new adapter set in mRMAdapter sets 0x4. Since 0x4 & 0x206 is nonzero,
                // the adapter is reread and handed to the grid view, while the blocks whose masks
                // lack 0x4 are skipped.
                if ((dirtyFlags & 0x206L) != 0) {
                        if (ecGongLvModel != null) {
                            // read ecGongLvModel.MRMAdapter
                            ecGongLvModelMRMAdapter = ecGongLvModel.mRMAdapter;
                        }
                    // Re-registering moves the slot 2 listener to the current field, so replacing
                    // the model moves it to the new model's field; a null field clears it.
                    updateRegistration(2, ecGongLvModelMRMAdapter);


                        if (ecGongLvModelMRMAdapter != null) {
                            // read ecGongLvModel.MRMAdapter.get()
                            ecGongLvModelMRMAdapterGet = ecGongLvModelMRMAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x20aL) != 0) {
                    updateRegistration(3, ecGongLvModel);
                }
                if ((dirtyFlags & 0x212L) != 0) {
                        if (ecGongLvModel != null) {
                            // read ecGongLvModel.stopRefresh
                            ecGongLvModelStopRefresh = ecGongLvModel.stopRefresh;
                        }
                    updateRegistration(4, ecGongLvModelStopRefresh);


                        // A missing field or a null value leaves the flag false, so the refresh
                        // layout is passed false.
                        if (ecGongLvModelStopRefresh != null) {
                            // read ecGongLvModel.stopRefresh.get()
                            ecGongLvModelStopRefreshGetBox = ecGongLvModelStopRefresh.get();
                        }


                        if (ecGongLvModelStopRefreshGetBox != null) {
                            // read ecGongLvModel.stopRefresh.get()
                            ecGongLvModelStopRefreshGet = ecGongLvModelStopRefreshGetBox;
                        }
                }
                if ((dirtyFlags & 0x222L) != 0) {
                        if (ecGongLvModel != null) {
                            // read ecGongLvModel.MAdapter
                            ecGongLvModelMAdapter = ecGongLvModel.mAdapter;
                        }
                    updateRegistration(5, ecGongLvModelMAdapter);


                        if (ecGongLvModelMAdapter != null) {
                            // read ecGongLvModel.MAdapter.get()
                            ecGongLvModelMAdapterGet = ecGongLvModelMAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x242L) != 0) {
                        if (ecGongLvModel != null) {
                            // read ecGongLvModel.isShowData
                            ecGongLvModelIsShowData = ecGongLvModel.isShowData;
                        }
                    updateRegistration(6, ecGongLvModelIsShowData);


                        if (ecGongLvModelIsShowData != null) {
                            // read ecGongLvModel.isShowData.get()
                            ecGongLvModelIsShowDataGetBox = ecGongLvModelIsShowData.get();
                        }


                        if (ecGongLvModelIsShowDataGetBox != null) {
                            // read ecGongLvModel.isShowData.get()
                            ecGongLvModelIsShowDataGet = ecGongLvModelIsShowDataGetBox;
                        }
                    if((dirtyFlags & 0x242L) != 0) {
                        if(ecGongLvModelIsShowDataGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !ecGongLvModel.isShowData.get()
                        ecGongLvModelMRMAdapterGetEcGongLvModelIsShowData = !ecGongLvModelIsShowDataGet;
                        // read !ecGongLvModel.isShowData.get() ? android.view.View.GONE : android.view.View.VISIBLE
                        ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE = (ecGongLvModelMRMAdapterGetEcGongLvModelIsShowData) ? View.GONE : View.VISIBLE;
                }
                // Same pattern as isShowData, but not inverted: true gives VISIBLE, while false or
                // a missing field gives GONE. The result applies to both the RecyclerView and
                // llNews.
                if ((dirtyFlags & 0x282L) != 0) {
                        if (ecGongLvModel != null) {
                            // read ecGongLvModel.isVisable
                            ecGongLvModelIsVisableGet = ecGongLvModel.isVisable;
                        }
                    updateRegistration(7, ecGongLvModelIsVisableGet);



                        if (ecGongLvModelIsVisableGet != null) {
                            // read ecGongLvModel.isVisable.get()
                            ecGongLvModelIsVisableGetBoxBoolean = ecGongLvModelIsVisableGet.get();
                        }
                    if((dirtyFlags & 0x282L) != 0) {
                        if(ecGongLvModelIsVisableGetBoxBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ecGongLvModel.isVisable.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE1 = (ecGongLvModelIsVisableGetBoxBoolean) ? View.VISIBLE : View.GONE;
                }
        }
        // Each view block repeats the mask of the read block that produced its value, so a view is
        // only touched when its source was reread in this pass.
        if ((dirtyFlags & 0x212L) != 0) {

            DBViewUtils.stopRefresh(this.ecGonglvPrt, ecGongLvModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.ecGonglvRcyview.setVisibility(ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE1);
            this.llNews.setVisibility(ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // The adapter passed here is null when the model or its mAdapter field is missing.
            DBViewUtils.setRecyclerViewAdapter(this.ecGonglvRcyview, ecGongLvModelMAdapterGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            InnerGridView.setGridAdapter(this.hotGonglueGridview, ecGongLvModelMRMAdapterGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // The toolbar receives the model as its activity view model whenever slot 3 or the
            // model itself changes.
            this.mboundView11.setActivityVM(ecGongLvModel);
        }
        // The click listeners depend on nothing observable, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The load-status layout receives the model whenever slot 0 or the model itself
            // changes.
            this.mboundView12.setLoadStatus(ecGongLvModel);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.mboundView7.setVisibility(ecGongLvModelIsVisableJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The included bindings run last, after they received the model above, so they bind
        // against the current one.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ecGongLvModel
        ECGongLvViewModel ecGongLvModel = mEcGongLvModel;
        // ecGongLvModel != null
        boolean ecGongLvModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // ecGongLvModel != null
                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {
                    ecGongLvModel.gotoBC(2);
                }
                break;
            }
            case 2: {
                // ecGongLvModel != null
                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {
                    ecGongLvModel.gotoTE(1);
                }
                break;
            }
            case 3: {
                // ecGongLvModel != null
                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {
                    ecGongLvModel.gotoFQ(3);
                }
                break;
            }
            case 4: {
                // ecGongLvModel != null
                ecGongLvModelJavaLangObjectNull = (ecGongLvModel) != (null);
                if (ecGongLvModelJavaLangObjectNull) {
                    ecGongLvModel.gotoALL(0);
                }
                break;
            }
        }
    }
    @NonNull
    public static EcGonglvMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding in one step, attaching the
        // view to root only when attachToRoot is true.
        return (EcGonglvMainActivityBinding)DataBindingUtil.<EcGonglvMainActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_gonglv_main_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcGonglvMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_gonglv_main_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcGonglvMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvMainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies this layout. A view from any other layout is rejected with a
        // RuntimeException that shows the tag it found.
        if (!"layout/ec_gonglv_main_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvMainActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseViewModel.ecGongLvModel
        flag 1 (0x2L): ecGongLvModel
        flag 2 (0x4L): ecGongLvModel.MRMAdapter
        flag 3 (0x8L): baseActivityViewModel.ecGongLvModel
        flag 4 (0x10L): ecGongLvModel.stopRefresh
        flag 5 (0x20L): ecGongLvModel.MAdapter
        flag 6 (0x40L): ecGongLvModel.isShowData
        flag 7 (0x80L): ecGongLvModel.isVisable
    flag mapping end*/
}
