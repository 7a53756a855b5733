/*
 * Binds the load-more footer layout to a LoadMoreFooterModel: the model's loadingState sets the
 * visibility of the root, the progress bar and two inner containers, and its hint string is put
 * into anbuiLoadmoreFooterHint. Setters and observable callbacks record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits under the lock and updates
 * only the affected views. Slots for updateRegistration are 0 loadingState, 1 hint and 2 the
 * model, and onFieldChange maps each slot back to its bit.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;

public class EcFavorableLoadmoreFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView anbuiLoadmoreFooterHint;
    @NonNull
    public final ProgressBar anbuiLoadmoreFooterProgressbar;
    @Nullable
    private LoadMoreFooterModel mLoadMoreFooterModel;
    /**
     * Bits: 0x1 loadingState changed, 0x2 hint changed, 0x4 model set or changed, 0x8 full
     * invalidate. All bits start set, and the constructor's invalidateAll narrows them to 0x8,
     * which both masks 0xd and 0xe include, so the first pass fills every view.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;

    public EcFavorableLoadmoreFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // super receives the three observable slots (0 to 2), while mapBindings looks up five
        // views at binding positions 0 to 4; the two counts measure different things.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreFooterHint = (TextView) bindings[3];
        this.anbuiLoadmoreFooterHint.setTag(null);
        this.anbuiLoadmoreFooterProgressbar = (ProgressBar) bindings[2];
        this.anbuiLoadmoreFooterProgressbar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so visibilities are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending partial bits, since 0x8 alone already selects both
            // the state block and the hint block.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 265 is accepted; any other id returns false.
        if (265 == variableId) {
            setLoadMoreFooterModel((LoadMoreFooterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadMoreFooterModel(@Nullable LoadMoreFooterModel LoadMoreFooterModel) {
        // Moves slot 2 to the new model so its notifications arrive as localFieldId 2; a null
        // model drops the registration.
        updateRegistration(2, LoadMoreFooterModel);
        this.mLoadMoreFooterModel = LoadMoreFooterModel;
        synchronized (this) {
            // 0x4 is part of both masks, so a new model re-reads both the loading state and the
            // hint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Nullable
    public LoadMoreFooterModel getLoadMoreFooterModel() {
        return mLoadMoreFooterModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreFooterModelLoadingState((ObservableField<LoadMoreFooterModel.LoadingState>) object, fieldId);
            case 1:
                return onChangeLoadMoreFooterModelHint((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoadMoreFooterModel((LoadMoreFooterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelLoadingState(ObservableField<LoadMoreFooterModel.LoadingState> LoadMoreFooterModelLoadingState, int fieldId) {
        // Only fieldId 0, the data binding library's id for a whole-object change, sets the bit;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelHint(ObservableField<String> LoadMoreFooterModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModel(LoadMoreFooterModel LoadMoreFooterModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits and get a pass of their own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadMoreFooterModelLoadingStateNOMOREBoolean = false;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState = null;
        com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState loadMoreFooterModelLoadingStateGet = null;
        java.lang.String loadMoreFooterModelHintGet = null;
        com.jalvira.anbui.viewmodel.LoadMoreFooterModel loadMoreFooterModel = mLoadMoreFooterModel;
        boolean loadMoreFooterModelLoadingStateINITBoolean = false;
        boolean loadMoreFooterModelLoadingStateLAODINGBoolean = false;
        android.databinding.ObservableField<java.lang.String> loadMoreFooterModelHint = null;
        int loadMoreFooterModelLoadingStateLAODINGBooleanViewVISIBLEViewGONE = 0;
        int loadMoreFooterModelLoadingStateNOMOREBooleanViewGONEViewVISIBLE = 0;
        int loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE = 0;
        int loadMoreFooterModelLoadingStateINITBooleanViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: the state is re-read after a full invalidate, a new model, or
            // a change of loadingState.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.loadingState
                        loadMoreFooterModelLoadingState = loadMoreFooterModel.loadingState;
                    }
                    // Re-registering slot 0 on each read follows the current loadingState field;
                    // with a null model the slot is cleared and the state stays null.
                    updateRegistration(0, loadMoreFooterModelLoadingState);


                    if (loadMoreFooterModelLoadingState != null) {
                        // read loadMoreFooterModel.loadingState.get()
                        loadMoreFooterModelLoadingStateGet = loadMoreFooterModelLoadingState.get();
                    }


                    // read loadMoreFooterModel.loadingState.get() == LoadingState.LAODING
                    loadMoreFooterModelLoadingStateLAODINGBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.LAODING);
                    // read loadMoreFooterModel.loadingState.get() == LoadingState.NOMORE
                    loadMoreFooterModelLoadingStateNOMOREBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.NOMORE);
                    // read loadMoreFooterModel.loadingState.get() == LoadingState.INIT
                    loadMoreFooterModelLoadingStateINITBoolean = (loadMoreFooterModelLoadingStateGet) == (com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.INIT);
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateLAODINGBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateNOMOREBoolean) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateINITBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read loadMoreFooterModel.loadingState.get() == LoadingState.LAODING ? View.VISIBLE : View.GONE
                loadMoreFooterModelLoadingStateLAODINGBooleanViewVISIBLEViewGONE = ((loadMoreFooterModelLoadingStateLAODINGBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadMoreFooterModel.loadingState.get() == LoadingState.NOMORE ? View.GONE : View.VISIBLE
                loadMoreFooterModelLoadingStateNOMOREBooleanViewGONEViewVISIBLE = ((loadMoreFooterModelLoadingStateNOMOREBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loadMoreFooterModel.loadingState.get() == LoadingState.NOMORE ? View.VISIBLE : View.GONE
                loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE = ((loadMoreFooterModelLoadingStateNOMOREBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loadMoreFooterModel.loadingState.get() == LoadingState.INIT ? View.GONE : View.VISIBLE
                loadMoreFooterModelLoadingStateINITBooleanViewGONEViewVISIBLE = ((loadMoreFooterModelLoadingStateINITBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe = 0x8 | 0x4 | 0x2. Example: a change to hint alone gives dirtyFlags 0x2; 0x2 &
            // 0xd is 0, so every visibility stays as it was and only the text is set.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.hint
                        loadMoreFooterModelHint = loadMoreFooterModel.hint;
                    }
                    // Slot 1 follows the model's current hint field; with no model it is cleared
                    // and the text becomes null.
                    updateRegistration(1, loadMoreFooterModelHint);


                    if (loadMoreFooterModelHint != null) {
                        // read loadMoreFooterModel.hint.get()
                        loadMoreFooterModelHintGet = loadMoreFooterModelHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model, no hint field or no value.
            TextViewBindingAdapter.setText(this.anbuiLoadmoreFooterHint, loadMoreFooterModelHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Resulting visibilities for progress bar, root, mboundView1, mboundView4: INIT gives
            // root GONE; LAODING gives VISIBLE, VISIBLE, VISIBLE, GONE; NOMORE gives GONE,
            // VISIBLE, GONE, VISIBLE. A null state or any other value gives GONE, VISIBLE,
            // VISIBLE, GONE.
            this.anbuiLoadmoreFooterProgressbar.setVisibility(loadMoreFooterModelLoadingStateLAODINGBooleanViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(loadMoreFooterModelLoadingStateINITBooleanViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(loadMoreFooterModelLoadingStateNOMOREBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(loadMoreFooterModelLoadingStateNOMOREBooleanViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the footer layout and returns the binding it made, attaching to
        // root when attachToRoot is true.
        return (EcFavorableLoadmoreFooterBinding) DataBindingUtil.<EcFavorableLoadmoreFooterBinding>inflate(inflater, R.layout.ec_favorable_loadmore_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.ec_favorable_loadmore_footer, null, false), bindingComponent);
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableLoadmoreFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must match this layout's marker string; a view from any other layout
        // fails here with a RuntimeException naming the tag found.
        if (!"layout/ec_favorable_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableLoadmoreFooterBinding(bindingComponent, view);
    }
}
