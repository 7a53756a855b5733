/*
 * Keeps a single tag TextView's text in step with PAFItemTagViewModel.tagText. Setting the view
 * model, a change to tagText, or invalidateAll each set a dirty bit and request a rebind.
 * executeBindings re-reads tagText whatever the bit, moves the tagText observer and writes the
 * text. The static inflate and bind methods create the binding from the paf_item_tag layout after
 * checking the root view's tag.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel;

public class PafItemTagBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private PAFItemTagViewModel mTagVM;

    public PafItemTagBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: local id 0 watches the view model and id 1 watches its tagText
        // field.
        super(bindingComponent, root, 2);
        // One bound view, the root TextView at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks a full refresh; the 0x7 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any of the three dirty bits is waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 420 is the id this binding also passes to notifyPropertyChanged for tagVM. Any other
            // id returns false.
            case 420 :
                setTagVM((PAFItemTagViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setTagVM(@Nullable PAFItemTagViewModel TagVM) {
        // Observes the new view model under local id 0 and drops the observer on the old one.
        updateRegistration(0, TagVM);
        this.mTagVM = TagVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Nullable
    public PAFItemTagViewModel getTagVM() {
        return mTagVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 maps to bit 0x1 and id 1 to bit 0x2; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTagVM((PAFItemTagViewModel) object, fieldId);
            case 1 :
                return onChangeTagVMTagText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagVM(PAFItemTagViewModel TagVM, int fieldId) {
        // Only a whole-object change (fieldId 0) counts, and it leads to the same re-read as
        // setting a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagVMTagText(ObservableField<String> TagVMTagText, int fieldId) {
        // A change to tagText's value arrives with fieldId 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> tagVMTagText = null;
        java.lang.String tagVMTagTextGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel tagVM = mTagVM;

        // 0x7 covers all three bits, so any dirty bit re-reads tagText. With a single view there
        // is no per-field split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tagVM != null) {
                    // read tagVM.tagText
                    tagVMTagText = tagVM.tagText;
                }
                // Called even when tagText is null, so the observer on a previous view model's
                // field is dropped.
                updateRegistration(1, tagVMTagText);


                if (tagVMTagText != null) {
                    // read tagVM.tagText.get()
                    tagVMTagTextGet = tagVMTagText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the text, or null when there is no view model or no value.
            TextViewBindingAdapter.setText(this.mboundView0, tagVMTagTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagVM
        flag 1 (0x2L): tagVM.tagText
        flag 2 (0x4L): null
    flag mapping end*/



    @NonNull
    public static PafItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind and its tag
        // check.
        return bind(inflater.inflate(R.layout.paf_item_tag, null, false), bindingComponent);
    }


    @NonNull
    public static PafItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, using the given parent for
        // layout params and attaching only if attachToRoot is true.
        return (PafItemTagBinding)DataBindingUtil
            .<PafItemTagBinding>inflate(inflater, R.layout.paf_item_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemTagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of the paf_item_tag layout; any other view, or a view with
        // no tag, throws a RuntimeException.
        if (!"layout/paf_item_tag_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemTagBinding(bindingComponent, view);
    }
}
