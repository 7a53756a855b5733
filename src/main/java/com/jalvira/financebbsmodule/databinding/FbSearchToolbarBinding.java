/*
 * Binds a search toolbar to a FBSearchViewModel in both directions. The view model's searchKey and
 * searchHint fields fill the EditText's text and hint, and each edit to the EditText is written
 * back into searchKey through an inverse listener. Two click callbacks forward taps on the clear
 * icon and on the right-hand text to the view model's clearKey and searchClick. Changes mark bits
 * in mDirtyFlags and request a rebind; executeBindings reads and clears the bits, refreshes text
 * and hint as needed, and installs the watcher and click listeners only on a full refresh.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBSearchViewModel;

public class FbSearchToolbarBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imgClearKey;
    @NonNull
    public final TextView tvSearchRight;
    @Nullable
    private final View.OnClickListener mCallback260;
    @Nullable
    private final View.OnClickListener mCallback261;
    /**
     * Dirty bits: 1 means the view model was set or changed, 2 means searchKey changed, 4 means
     * searchHint changed and 8 means a full refresh. Only invalidateAll sets bit 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rlSearch;
    @Nullable
    private FBSearchViewModel mActivityVM;
    /**
     * Runs when the EditText's text changes and copies the text into the current view model's
     * searchKey. With no view model or no searchKey field, the edit is dropped. Setting searchKey
     * then fires slot 1, marks bit 2 and schedules a rebind that writes the same text back.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String etSearchGetTextString = TextViewBindingAdapter.getTextString(FbSearchToolbarBinding.this.etSearch);
            FBSearchViewModel activityVMJavaLangObjectNull = FbSearchToolbarBinding.this.mActivityVM;
            if (activityVMJavaLangObjectNull != null) {
                ObservableField<String> searchKey = activityVMJavaLangObjectNull.searchKey;
                if (searchKey != null) {
                    searchKey.set(etSearchGetTextString);
                }
            }

        }
    };

    public FbSearchToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // There are three observable slots (ids 0 to 2) but five view slots: mapBindings fills
        // slots 0 to 3 from tags and slot 4 from the id table built in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag((Object) null);
        this.etSearch = (EditText) bindings[1];
        this.etSearch.setTag((Object) null);
        this.imgClearKey = (ImageView) bindings[2];
        this.imgClearKey.setTag((Object) null);
        // rlSearch is found by id rather than by tag, so it has no tag to clear.
        this.rlSearch = (RelativeLayout) bindings[4];
        this.tvSearchRight = (TextView) bindings[3];
        this.tvSearchRight.setTag((Object) null);
        this.setRootTag(root);
        // Source ids 2 and 1 are what _internalCallbackOnClick switches on to tell the two buttons
        // apart.
        this.mCallback261 = new OnClickListener(this, 2);
        this.mCallback260 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 alone, which matches masks 11 and 13 and the listener branch, so the
            // next pass refreshes everything.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false. Passing another type under
        // id 14 throws ClassCastException at the cast.
        if (14 == variableId) {
            this.setActivityVM((FBSearchViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivityVM(@Nullable FBSearchViewModel ActivityVM) {
        // Slot 0 follows the view model object itself, and passing null drops that listener.
        this.updateRegistration(0, ActivityVM);
        this.mActivityVM = ActivityVM;
        synchronized (this) {
            // Bit 1 lies in both mask 11 and mask 13, so a new view model refreshes both text and
            // hint. The click and text listeners need no update because they read mActivityVM when
            // they fire.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public FBSearchViewModel getActivityVM() {
        return this.mActivityVM;
    }

    /**
     * Slot 0 is the view model, slot 1 is searchKey and slot 2 is searchHint. Returning true
     * schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeActivityVM((FBSearchViewModel) object, fieldId);
            case 1:
                return this.onChangeActivityVMSearchKey((ObservableField) object, fieldId);
            case 2:
                return this.onChangeActivityVMSearchHint((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeActivityVM(FBSearchViewModel ActivityVM, int fieldId) {
        // Only field id 0 counts as a change, here and in the two handlers below; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeActivityVMSearchKey(ObservableField<String> ActivityVMSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeActivityVMSearchHint(ObservableField<String> ActivityVMSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FBSearchViewModel activityVM = this.mActivityVM;
        String fbSearchViewModelSearchHintGet = null;
        String activityVMSearchKeyGet = null;
        ObservableField<String> searchKey = null;
        String fbSearchViewModelSearchKeyGet = null;
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                if (activityVM != null) {
                    searchKey = activityVM.searchKey;
                }

                // Re-registering slot 1 moves the listener to the current view model's searchKey,
                // and a null field clears it.
                this.updateRegistration(1, searchKey);
                if (searchKey != null) {
                    fbSearchViewModelSearchKeyGet = searchKey.get();
                }

                activityVMSearchKeyGet = fbSearchViewModelSearchKeyGet;
            }

            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> searchHint = null;
                if (activityVM != null) {
                    searchHint = activityVM.searchHint;
                }

                // Slot 2 likewise follows the current searchHint field.
                this.updateRegistration(2, searchHint);
                if (searchHint != null) {
                    fbSearchViewModelSearchHintGet = searchHint.get();
                }
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            // A null hint, coming from a missing view model or field, is passed to setHint as is.
            this.etSearch.setHint(fbSearchViewModelSearchHintGet);
        }

        if ((dirtyFlags & 11L) != 0L) {
            TextViewBindingAdapter.setText(this.etSearch, activityVMSearchKeyGet);
        }

        // Only bit 8 installs the text watcher and the click listeners, so they are set once per
        // full refresh rather than on every field change.
        if ((dirtyFlags & 8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etSearchandroidTextAttrChanged);
            this.imgClearKey.setOnClickListener(this.mCallback260);
            this.tvSearchRight.setOnClickListener(this.mCallback261);
        }

    }

    /**
     * Dispatches taps by source id: 1 clears the key and 2 runs the search. With no view model
     * set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FBSearchViewModel mActivityVM;
        switch (sourceId) {
            case 1:
                mActivityVM = this.mActivityVM;
                if (mActivityVM != null) {
                    mActivityVM.clearKey();
                }
                break;
            case 2:
                mActivityVM = this.mActivityVM;
                if (mActivityVM != null) {
                    mActivityVM.searchClick();
                }
        }

    }

    @NonNull
    public static FbSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument overload inflates through
        // DataBindingUtil and attaches the view to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbSearchToolbarBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, then binds the
        // result.
        return bind(inflater.inflate(R.layout.fb_search_toolbar, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including an untagged one, fails
        // with a RuntimeException that reports the tag it found.
        if (!"layout/fb_search_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn\'t correct on view:").append(view.getTag()).toString());
        } else {
            return new FbSearchToolbarBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = (ViewDataBinding.IncludedLayouts) null;
        sViewsWithIds = new SparseIntArray();
        // Maps the rl_search id to view slot 4, which is where the constructor reads rlSearch
        // from.
        sViewsWithIds.put(R.id.rl_search, 4);
    }
}
