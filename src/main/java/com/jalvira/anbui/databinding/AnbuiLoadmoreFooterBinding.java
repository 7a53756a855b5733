/*
 * Binds a LoadMoreFooterModel to the footer layout. The model's loadingState drives the visibility
 * of the progress bar and of the whole footer, and its hint sets the text. Setters and observer
 * callbacks only set dirty bits and request a rebind. executeBindings later takes and clears those
 * bits, reads the model, re-registers the field observers and updates only the affected views. The
 * bits are: 0x1 loadingState field changed, 0x2 hint field changed, 0x4 model replaced or
 * notified, and 0x8 full invalidation.
 */
package com.jalvira.anbui.databinding;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;

public class AnbuiLoadmoreFooterBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView anbuiLoadmoreFooterHint;
    @NonNull
    public final ProgressBar anbuiLoadmoreFooterProgressbar;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private LoadMoreFooterModel mLoadMoreFooterModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnbuiLoadmoreFooterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observed local slots, 0 to 2, that onFieldChange dispatches on.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreFooterHint = (TextView) bindings[2];
        this.anbuiLoadmoreFooterHint.setTag(null);
        this.anbuiLoadmoreFooterProgressbar = (ProgressBar) bindings[1];
        this.anbuiLoadmoreFooterProgressbar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views reflect the model (or its absence) before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks used in executeBindings, 0xd and 0xe, so a full
                // invalidation rebinds the text and both visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a lone 0x8, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 265 is the only variable id this layout accepts. Any other id returns false so the
        // caller can tell that nothing was set, and a wrong object type throws ClassCastException.
        if (265 == variableId) {
            setLoadMoreFooterModel((LoadMoreFooterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadMoreFooterModel(@Nullable LoadMoreFooterModel LoadMoreFooterModel) {
        // Slot 2 observes the model itself. Passing a new model drops the observer on the previous
        // one, and null just unregisters.
        updateRegistration(2, LoadMoreFooterModel);
        this.mLoadMoreFooterModel = LoadMoreFooterModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so replacing the model refreshes the hint and the
            // visibilities together.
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
        // Slot ids match the updateRegistration calls: 0 is loadingState, 1 is hint, 2 is the
        // model. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMoreFooterModelLoadingState((ObservableField<LoadMoreFooterModel.LoadingState>) object, fieldId);
            case 1 :
                return onChangeLoadMoreFooterModelHint((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoadMoreFooterModel((LoadMoreFooterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadMoreFooterModelLoadingState(ObservableField<LoadMoreFooterModel.LoadingState> LoadMoreFooterModelLoadingState, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification that an ObservableField's set() sends,
            // marks the state dirty; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadMoreFooterModelHint(ObservableField<String> LoadMoreFooterModelHint, int fieldId) {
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
     * Only a whole-model notification (fieldId 0) is handled. Changes reported for single property
     * ids of the model do not trigger a rebind here.
     */
    private boolean onChangeLoadMoreFooterModel(LoadMoreFooterModel LoadMoreFooterModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadMoreFooterModelLoadingStateLaoding = false;
        java.lang.String loadMoreFooterModelHint = null;
        android.databinding.ObservableField<LoadMoreFooterModel.LoadingState> loadMoreFooterModelLoadingState = null;
        LoadMoreFooterModel.LoadingState loadMoreFooterModelLoadingStateGet = null;
        int loadMoreFooterModelLoadingStateLaodingVisanbuiLoadmoreFooterProgressbarAndroi = 0;
        boolean loadMoreFooterModelLoadingStateInit = false;
        int loadMoreFooterModelLoadingStateInitVisibility = 0;
        android.databinding.ObservableField<java.lang.String> loadMoreFooterModelHint1 = null;
        com.jalvira.anbui.viewmodel.LoadMoreFooterModel loadMoreFooterModel = mLoadMoreFooterModel;

        // 0xf tests for any of the four bits at once.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. A hint-only change (0x2) skips reading the state and leaves
            // both visibilities untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.loadingState
                        loadMoreFooterModelLoadingState = loadMoreFooterModel.loadingState;
                    }
                    // Re-registers on the current loadingState field, so a later set() on it
                    // reaches slot 0. A null field, from a null model, removes the old observer.
                    updateRegistration(0, loadMoreFooterModelLoadingState);


                    if (loadMoreFooterModelLoadingState != null) {
                        // read loadMoreFooterModel.loadingState.get()
                        loadMoreFooterModelLoadingStateGet = loadMoreFooterModelLoadingState.get();
                    }
                    // A null model, field or value makes both flags false. That gives a GONE
                    // progress bar and a VISIBLE footer. For example, INIT hides the whole footer,
                    // and LAODING shows both the footer and the progress bar.
                    loadMoreFooterModelLoadingStateLaoding = loadMoreFooterModelLoadingStateGet == LoadMoreFooterModel.LoadingState.LAODING;
                    loadMoreFooterModelLoadingStateInit = loadMoreFooterModelLoadingStateGet == LoadMoreFooterModel.LoadingState.INIT;
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateLaoding) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loadMoreFooterModelLoadingStateInit) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read LAODING ? View.VISIBLE : View.GONE
                    loadMoreFooterModelLoadingStateLaodingVisanbuiLoadmoreFooterProgressbarAndroi = ((loadMoreFooterModelLoadingStateLaoding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read INIT ? View.GONE : View.VISIBLE
                    loadMoreFooterModelLoadingStateInitVisibility = ((loadMoreFooterModelLoadingStateInit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xe is 0x2 | 0x4 | 0x8, so the hint is re-read only when the hint field, the model,
            // or everything changed.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (loadMoreFooterModel != null) {
                        // read loadMoreFooterModel.hint
                        loadMoreFooterModelHint1 = loadMoreFooterModel.hint;
                    }
                    // Same re-registration as for loadingState, on slot 1; the hint stays null
                    // when the model or its field is null.
                    updateRegistration(1, loadMoreFooterModelHint1);


                    if (loadMoreFooterModelHint1 != null) {
                        // read loadMoreFooterModel.hint.get()
                        loadMoreFooterModelHint = loadMoreFooterModelHint1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null hint clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadmoreFooterHint, loadMoreFooterModelHint);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.anbuiLoadmoreFooterProgressbar.setVisibility(loadMoreFooterModelLoadingStateLaodingVisanbuiLoadmoreFooterProgressbarAndroi);
            // The root's visibility hides or shows the whole footer, so in INIT neither the text
            // nor the progress bar shows.
            this.mboundView0.setVisibility(loadMoreFooterModelLoadingStateInitVisibility);
        }
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the footer layout and returns this binding for it, attached to
        // root only when attachToRoot is true.
        return (AnbuiLoadmoreFooterBinding)android.databinding.DataBindingUtil.<AnbuiLoadmoreFooterBinding>inflate(inflater, com.jalvira.anbui.R.layout.anbui_loadmore_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so root layout params are not applied, then goes through bind
        // and its tag check.
        return bind(inflater.inflate(com.jalvira.anbui.R.layout.anbui_loadmore_footer, null, false), bindingComponent);
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag check rejects views not inflated from anbui_loadmore_footer, whose root tag is
        // layout/anbui_loadmore_footer_0. A view with no tag fails here as well.
        if (!"layout/anbui_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadmoreFooterBinding(bindingComponent, view);
    }
}
