/*
 * Fills a feed row from an ECHskXiaoyuItemViewModel: title text, a network image, tag text, and a
 * click handler on the root layout. A caller hands over the model through setEcHskXiaoyuItem1 or
 * setVariable. That sets a dirty bit and asks the base class to schedule executeBindings, which
 * reads the model's three observable fields, registers for their changes and writes them into the
 * views. Later changes of those fields or of the model come back through onFieldChange, set more
 * dirty bits and lead to another pass. The dirty mask is the state all these methods share, and
 * every access after construction happens under the binding's own lock.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECHskXiaoyuItemViewModel;

/**
 * Binding of layout ec_home_xiaoyu_ad_item1: a feed ad with a large picture and its mark.
 * Local fields 0..2 are the view model's observable fields (title, imgUrl, tag); bit 0x8 is the view model.
 */
public class EcHomeXiaoyuAdItem1Binding extends ViewDataBinding {

    /**
     * There are no included layouts and no extra view ids, so mapBindings finds the views by their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private ECHskXiaoyuItemViewModel mEcHskXiaoyuItem1;
    private ClickListener1 mEcHskXiaoyuItem1ClickXiaoyuListener;

    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with the full mask, so
     * the first pass always finds something to bind.
     */
    private long mDirtyFlags = -1L;

    public EcHomeXiaoyuAdItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots: 0 to 2 for the model's fields and 3 for the
        // model itself.
        super(bindingComponent, root, 4);
        // Collects the four tagged views into an array indexed by binding number; each cast below
        // throws ClassCastException if the layout has another widget type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // A view's binding tag is only needed to find it, so it is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Marks everything dirty, so the views are written on the first pass even before a model
        // is set; with a null model that pass writes null values and removes the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 to 4; executeBindings only tests for nonzero, so any set bit
            // rebinds every view.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the mask.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only this one variable id is known; any other id returns false, so the caller can tell
        // that nothing was applied.
        if (BR.ecHskXiaoyuItem1 == variableId) {
            setEcHskXiaoyuItem1((ECHskXiaoyuItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setEcHskXiaoyuItem1(@Nullable ECHskXiaoyuItemViewModel ecHskXiaoyuItem1) {
        // Moves slot 3's listener from the previous model to this one, or drops it for null, so
        // BR._all changes of the model later reach onFieldChange as local field 3.
        updateRegistration(3, ecHskXiaoyuItem1);
        this.mEcHskXiaoyuItem1 = ecHskXiaoyuItem1;
        synchronized (this) {
            // 0x8 is 1L << 3, the same bit onFieldChange sets for slot 3.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of this binding that its variable changed; it does not write any view.
        notifyPropertyChanged(BR.ecHskXiaoyuItem1);
        // The views change only when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public ECHskXiaoyuItemViewModel getEcHskXiaoyuItem1() {
        return mEcHskXiaoyuItem1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all) count; a notice for one named property returns false
        // and is ignored. Example: title.set(...) notifies slot 0 with BR._all, so 1L << 0 sets
        // bit 0x1.
        if (fieldId == BR._all && localFieldId <= 3) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask in one locked step, so a change that arrives while the views
        // are being written sets a fresh bit and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // Read once, so all three fields below come from the same model even if the setter runs
        // meanwhile.
        ECHskXiaoyuItemViewModel vm = mEcHskXiaoyuItem1;
        android.databinding.ObservableField titleField = vm == null ? null : vm.title;
        // Re-registering on each pass keeps slots 0 to 2 on the current model's fields; a null
        // model or field clears the slot, and it no longer reports changes.
        updateRegistration(0, titleField);
        // get() returns Object; the setters below cast title and tag to CharSequence and imgUrl to
        // String and throw ClassCastException for other types.
        Object titleValue = titleField == null ? null : titleField.get();
        android.databinding.ObservableField imgUrlField = vm == null ? null : vm.imgUrl;
        updateRegistration(1, imgUrlField);
        Object imgUrlValue = imgUrlField == null ? null : imgUrlField.get();
        android.databinding.ObservableField tagField = vm == null ? null : vm.tag;
        updateRegistration(2, tagField);
        Object tagValue = tagField == null ? null : tagField.get();
        // Each view is written on every pass, whichever bit started it; with a null model all
        // three values are null.
        TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) titleValue);
        DBViewUtils.loadNetImg(this.mboundView2, (java.lang.String) imgUrlValue);
        TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) tagValue);
        // One ClickListener1 is created on first need and then reused with only its model swapped;
        // a null model sets a null listener instead.
        this.mboundView0.setOnClickListener(vm == null ? null : (mEcHskXiaoyuItem1ClickXiaoyuListener == null ? (mEcHskXiaoyuItem1ClickXiaoyuListener = new ClickListener1()) : mEcHskXiaoyuItem1ClickXiaoyuListener).setValue(vm));
    }

    /**
     * Forwards a click on the root to the model's clickXiaoyu with the clicked view.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener {
        private ECHskXiaoyuItemViewModel value;

        /**
         * Returns itself so the result can go straight to setOnClickListener, or null for a null
         * model so no listener is installed.
         */
        public ClickListener1 setValue(ECHskXiaoyuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only after setValue stored a non-null model, so value is
            // set when a click arrives.
            this.value.clickXiaoyu(arg0);
        }
    }

    @NonNull
    public static EcHomeXiaoyuAdItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuAdItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding; parent supplies layout
        // params, and attachToParent decides whether the root is added to it.
        return (EcHomeXiaoyuAdItem1Binding) DataBindingUtil.inflate(inflater, R.layout.ec_home_xiaoyu_ad_item1, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHomeXiaoyuAdItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes give no LayoutParams until it
        // is added somewhere, then checks and binds it.
        return bind(inflater.inflate(R.layout.ec_home_xiaoyu_ad_item1, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuAdItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeXiaoyuAdItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact text; any other view, or one with no tag, throws a
        // RuntimeException that names the tag found.
        if (!"layout/ec_home_xiaoyu_ad_item1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHomeXiaoyuAdItem1Binding(bindingComponent, view);
    }
}
