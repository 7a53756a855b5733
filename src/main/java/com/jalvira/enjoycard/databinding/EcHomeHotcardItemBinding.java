/*
 * Keeps one hot-list row in step with an ECHotCardItemViewModel. The row shows a rank as an image
 * or as text, plus a network picture, a title, a subtitle and heat text, and it sends clicks on
 * the row to the view model. Its nine observed slots are eight fields of the view model plus the
 * view model itself in slot 8. Each reported change ORs one bit into mDirtyFlags under a lock.
 * executeBindings then takes and clears the flags, reads every field again and writes all values,
 * visibilities and the listener to the views. Instances come from the static inflate and bind
 * methods, which check the root's layout tag.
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
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;

/**
 * Binding of layout ec_home_hotcard_item: one card of the real-time hot list: rank (medal or number), picture, title, subtitle, heat; a click opens it.
 * Local fields 0..7 are the view model's observable fields (rankImg, showRankImg, rankTxt, showRankTxt, imgUrl, title, subTitle, hotDegree); bit 0x100 is the view model.
 */
public class EcHomeHotcardItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private ECHotCardItemViewModel mHotCardItemVM;
    private ClickListener1 mHotCardItemVMClickToDetailListener;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to the real mask, and
     * each executeBindings pass zeroes it.
     */
    private long mDirtyFlags = -1L;

    public EcHomeHotcardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine observed slots: fields 0 to 7 and the view model in slot 8, matching the ids given
        // to updateRegistration.
        super(bindingComponent, root, 9);
        // Eight views are mapped at positions 0 to 7; this count of views is separate from the
        // slot count passed to super.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Layout tags are cleared as each view is captured, leaving only the root tag set by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so every view is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3ff sets bits 0 through 9, covering all eight field bits and the view model bit
            // 0x100.
            mDirtyFlags = 0x3ffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.hotCardItemVM == variableId) {
            setHotCardItemVM((ECHotCardItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHotCardItemVM(@Nullable ECHotCardItemViewModel hotCardItemVM) {
        // Moves the observer in slot 8 to the new view model and releases the old one; a null
        // argument only unregisters.
        updateRegistration(8, hotCardItemVM);
        this.mHotCardItemVM = hotCardItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hotCardItemVM);
        super.requestRebind();
    }

    @Nullable
    public ECHotCardItemViewModel getHotCardItemVM() {
        return mHotCardItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 8 are accepted for whole-object changes only; a change under a specific
        // property id returns false. A heat change in slot 7, for example, ORs in 1L << 7 = 0x80.
        if (fieldId == BR._all && localFieldId <= 8) {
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
        synchronized (this) {
            // The flags are taken and zeroed in one locked step, so a change arriving mid-pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // The bits are not examined individually: any nonzero set rebinds all eight fields, both
        // visibilities and the listener.
        ECHotCardItemViewModel vm = mHotCardItemVM;
        android.databinding.ObservableField rankImgField = vm == null ? null : vm.rankImg;
        // Each updateRegistration re-points its slot at the current view model's field, so fields
        // of a replaced view model stop triggering rebinds; a null view model clears the slot and
        // leaves the value null.
        updateRegistration(0, rankImgField);
        Object rankImgValue = rankImgField == null ? null : rankImgField.get();
        android.databinding.ObservableField showRankImgField = vm == null ? null : vm.showRankImg;
        updateRegistration(1, showRankImgField);
        Object showRankImgValue = showRankImgField == null ? null : showRankImgField.get();
        android.databinding.ObservableField rankTxtField = vm == null ? null : vm.rankTxt;
        updateRegistration(2, rankTxtField);
        Object rankTxtValue = rankTxtField == null ? null : rankTxtField.get();
        android.databinding.ObservableField showRankTxtField = vm == null ? null : vm.showRankTxt;
        updateRegistration(3, showRankTxtField);
        Object showRankTxtValue = showRankTxtField == null ? null : showRankTxtField.get();
        android.databinding.ObservableField imgUrlField = vm == null ? null : vm.imgUrl;
        updateRegistration(4, imgUrlField);
        Object imgUrlValue = imgUrlField == null ? null : imgUrlField.get();
        android.databinding.ObservableField titleField = vm == null ? null : vm.title;
        updateRegistration(5, titleField);
        Object titleValue = titleField == null ? null : titleField.get();
        android.databinding.ObservableField subTitleField = vm == null ? null : vm.subTitle;
        updateRegistration(6, subTitleField);
        Object subTitleValue = subTitleField == null ? null : subTitleField.get();
        android.databinding.ObservableField hotDegreeField = vm == null ? null : vm.hotDegree;
        updateRegistration(7, hotDegreeField);
        Object hotDegreeValue = hotDegreeField == null ? null : hotDegreeField.get();
        // rankImg must hold a Drawable or the cast throws; a null value clears the image.
        this.mboundView1.setImageDrawable((android.graphics.drawable.Drawable) rankImgValue);
        // safeUnbox turns a null Boolean into false, so the rank image is GONE (taking no space)
        // unless showRankImg holds true. With showRankImg true and showRankTxt false, the row
        // shows the image and drops the rank number; with both true, both appear.
        this.mboundView1.setVisibility(safeUnbox((java.lang.Boolean) showRankImgValue) ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) rankTxtValue);
        // Same rule for the rank text: it is visible only when showRankTxt holds true, and null or
        // false collapses it.
        this.mboundView2.setVisibility(safeUnbox((java.lang.Boolean) showRankTxtValue) ? View.VISIBLE : View.GONE);
        // imgUrl must hold a String, and the four text fields must hold CharSequence values, or
        // these casts throw ClassCastException.
        DBViewUtils.loadNetImg(this.mboundView3, (java.lang.String) imgUrlValue);
        TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) titleValue);
        TextViewBindingAdapter.setText(this.mboundView5, (java.lang.CharSequence) subTitleValue);
        TextViewBindingAdapter.setText(this.mboundView6, (java.lang.CharSequence) hotDegreeValue);
        // A null view model leaves the root with a null listener and no click handler. Otherwise
        // one ClickListener1 per binding is created lazily and reused, with its target view model
        // replaced on each pass.
        this.mboundView0.setOnClickListener(vm == null ? null : (mHotCardItemVMClickToDetailListener == null ? (mHotCardItemVMClickToDetailListener = new ClickListener1()) : mHotCardItemVMClickToDetailListener).setValue(vm));
    }

    /**
     * Sends clicks on the row to clickToDetail of the view model it holds when the click happens.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener {
        private ECHotCardItemViewModel value;

        public ClickListener1 setValue(ECHotCardItemViewModel value) {
            this.value = value;
            // A null view model yields null, so the caller's setOnClickListener clears the handler
            // instead of installing one.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToDetail(arg0);
        }
    }

    @NonNull
    public static EcHomeHotcardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeHotcardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (EcHomeHotcardItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_home_hotcard_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHomeHotcardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and hands the view to bind, which applies the same tag check.
        return bind(inflater.inflate(R.layout.ec_home_hotcard_item, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeHotcardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHomeHotcardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout received at inflation; any other view fails
        // here, and the message shows the tag it had.
        if (!"layout/ec_home_hotcard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHomeHotcardItemBinding(bindingComponent, view);
    }
}
