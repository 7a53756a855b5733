/*
 * Binds a three-card layout to an ACApplyCardHomeViewModel: each of three clickable frames shows
 * the image, name and privilegeSub of the card at index 0, 1 or 2 of the model's temp3HotCard
 * list. Setting the model, or a change in temp3HotCard, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, re-registers observation of the list field,
 * and rewrites all nine card views together. Clicks go through three OnClickListener callbacks
 * that report to _internalCallbackOnClick with ids 1 to 3, which become card positions 0 to 2 on
 * the model. Static inflate and bind factories create instances after checking the root's layout
 * tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so a single method receives all three frame clicks, told
 * apart by their source id.
 */
public class AcApplycardTempHotcardBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private ACApplyCardHomeViewModel mHotcardVm;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    /**
     * Created once in the constructor and never replaced; each reads mHotcardVm only at click
     * time.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public AcApplycardTempHotcardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable slots: 0 is the temp3HotCard field, 1 is the model.
        super(bindingComponent, root, 2);
        // 13 views, with indices 0 to 12 matching the mboundView fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 belong to mCallback7, mCallback8 and mCallback9, which sit on
        // frames 1, 5 and 9 and stand for card positions 0, 1 and 2.
        mCallback7 = new OnClickListener(this, 1);
        // Runs after the callbacks are assigned, since the first binding pass is the one that
        // attaches them to the frames.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is the full-refresh bit, and the only bit that causes the click callbacks to
                // be attached.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (249 == variableId) {
            setHotcardVm((ACApplyCardHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotcardVm(@Nullable ACApplyCardHomeViewModel HotcardVm) {
        // Registers the new model in slot 1, replacing the previous one, so its whole-object
        // notifications reach onChangeHotcardVm.
        updateRegistration(1, HotcardVm);
        this.mHotcardVm = HotcardVm;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new model rewrites all nine card views; it does
            // not reattach the callbacks, which need no update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardHomeViewModel getHotcardVm() {
        return mHotcardVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered in; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHotcardVmTemp3HotCard((ObservableField<List<CardListBean>>) object, fieldId);
            case 1 :
                return onChangeHotcardVm((ACApplyCardHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotcardVmTemp3HotCard(ObservableField<List<CardListBean>> HotcardVmTemp3HotCard, int fieldId) {
        // An ObservableField reports set() with field id 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotcardVm(ACApplyCardHomeViewModel HotcardVm, int fieldId) {
        // Only whole-object notifications with id 0 mark the model dirty; a notification naming a
        // single property returns false and causes no rebind.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and is handled by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotcardVmTemp3HotCardList0PrivilegeSub = null;
        java.util.List<com.jalvira.applycard.bean.CardListBean> hotcardVmTemp3HotCardGet = null;
        java.lang.String hotcardVmTemp3HotCardList2CardImgUrl = null;
        java.lang.String hotcardVmTemp3HotCardList1PrivilegeSub = null;
        java.lang.String hotcardVmTemp3HotCardList1CardImgUrl = null;
        com.jalvira.applycard.bean.CardListBean hotcardVmTemp3HotCardList1 = null;
        com.jalvira.applycard.bean.CardListBean hotcardVmTemp3HotCardList2 = null;
        com.jalvira.applycard.bean.CardListBean hotcardVmTemp3HotCardList0 = null;
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel hotcardVm = mHotcardVm;
        java.lang.String hotcardVmTemp3HotCardList2PrivilegeSub = null;
        java.lang.String hotcardVmTemp3HotCardList2CardName = null;
        java.lang.String hotcardVmTemp3HotCardList0CardName = null;
        java.lang.String hotcardVmTemp3HotCardList0CardImgUrl = null;
        java.lang.String hotcardVmTemp3HotCardList1CardName = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.applycard.bean.CardListBean>> hotcardVmTemp3HotCard = null;

        // 0x7 covers all three bits; any one of them rereads the whole list, since all nine views
        // depend on it.
        if ((dirtyFlags & 0x7L) != 0) {


            if (hotcardVm != null) {
                // read hotcardVm.temp3HotCard
                hotcardVmTemp3HotCard = hotcardVm.temp3HotCard;
            }
            // Re-points slot 0 at the current model's list field, or at null when there is no
            // model, so an old model's field stops triggering rebinds.
            updateRegistration(0, hotcardVmTemp3HotCard);


            if (hotcardVmTemp3HotCard != null) {
                // read hotcardVm.temp3HotCard.get()
                hotcardVmTemp3HotCardGet = hotcardVmTemp3HotCard.get();
            }


            // getFromList yields null for an index outside the list. With a two-card list, slot 2
            // stays null and its views get null text and image. With a null list, all nine values
            // stay null.
            if (hotcardVmTemp3HotCardGet != null) {
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 2)
                hotcardVmTemp3HotCardList2 = ViewDataBinding.getFromList(hotcardVmTemp3HotCardGet, 2);
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 1)
                hotcardVmTemp3HotCardList1 = ViewDataBinding.getFromList(hotcardVmTemp3HotCardGet, 1);
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 0)
                hotcardVmTemp3HotCardList0 = ViewDataBinding.getFromList(hotcardVmTemp3HotCardGet, 0);
            }


            // A card's three properties are read only when that slot holds a card; otherwise they
            // stay null.
            if (hotcardVmTemp3HotCardList2 != null) {
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 2).cardName
                hotcardVmTemp3HotCardList2CardName = hotcardVmTemp3HotCardList2.getCardName();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 2).privilegeSub
                hotcardVmTemp3HotCardList2PrivilegeSub = hotcardVmTemp3HotCardList2.getPrivilegeSub();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 2).cardImgUrl
                hotcardVmTemp3HotCardList2CardImgUrl = hotcardVmTemp3HotCardList2.getCardImgUrl();
            }
            if (hotcardVmTemp3HotCardList1 != null) {
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 1).cardImgUrl
                hotcardVmTemp3HotCardList1CardImgUrl = hotcardVmTemp3HotCardList1.getCardImgUrl();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 1).cardName
                hotcardVmTemp3HotCardList1CardName = hotcardVmTemp3HotCardList1.getCardName();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 1).privilegeSub
                hotcardVmTemp3HotCardList1PrivilegeSub = hotcardVmTemp3HotCardList1.getPrivilegeSub();
            }
            if (hotcardVmTemp3HotCardList0 != null) {
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 0).privilegeSub
                hotcardVmTemp3HotCardList0PrivilegeSub = hotcardVmTemp3HotCardList0.getPrivilegeSub();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 0).cardName
                hotcardVmTemp3HotCardList0CardName = hotcardVmTemp3HotCardList0.getCardName();
                // read ViewDataBinding.getFromList(hotcardVm.temp3HotCard.get(), 0).cardImgUrl
                hotcardVmTemp3HotCardList0CardImgUrl = hotcardVmTemp3HotCardList0.getCardImgUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full refresh (0x4); setting the model (0x2) or changing the list
            // (0x1) leaves the listeners as they are.
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        // Any dirty bit rewrites all nine views: card 0 goes to views 2 to 4, card 1 to views 6 to
        // 8, and card 2 to views 10 to 12.
        if ((dirtyFlags & 0x7L) != 0) {

            DBViewUtils.loadNetImg(this.mboundView10, hotcardVmTemp3HotCardList2CardImgUrl, 1);
            TextViewBindingAdapter.setText(this.mboundView11, hotcardVmTemp3HotCardList2CardName);
            TextViewBindingAdapter.setText(this.mboundView12, hotcardVmTemp3HotCardList2PrivilegeSub);
            DBViewUtils.loadNetImg(this.mboundView2, hotcardVmTemp3HotCardList0CardImgUrl, 1);
            TextViewBindingAdapter.setText(this.mboundView3, hotcardVmTemp3HotCardList0CardName);
            TextViewBindingAdapter.setText(this.mboundView4, hotcardVmTemp3HotCardList0PrivilegeSub);
            DBViewUtils.loadNetImg(this.mboundView6, hotcardVmTemp3HotCardList1CardImgUrl, 1);
            TextViewBindingAdapter.setText(this.mboundView7, hotcardVmTemp3HotCardList1CardName);
            TextViewBindingAdapter.setText(this.mboundView8, hotcardVmTemp3HotCardList1PrivilegeSub);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel hotcardVm = mHotcardVm;
        // hotcardVm != null
        boolean hotcardVmJavaLangObjectNull = false;



        // Source id n selects card position n - 1; for example, a click on frame 9 (mCallback9, id
        // 3) calls onTempHotCardClick(2). An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // With no model set, the click is dropped.
                hotcardVmJavaLangObjectNull = (hotcardVm) != (null);
                if (hotcardVmJavaLangObjectNull) {




                    // The position is passed even when the list holds no card at that index.
                    hotcardVm.onTempHotCardClick(0);
                }
                break;
            }
            case 2: {
                hotcardVmJavaLangObjectNull = (hotcardVm) != (null);
                if (hotcardVmJavaLangObjectNull) {




                    hotcardVm.onTempHotCardClick(1);
                }
                break;
            }
            case 3: {
                hotcardVmJavaLangObjectNull = (hotcardVm) != (null);
                if (hotcardVmJavaLangObjectNull) {




                    hotcardVm.onTempHotCardClick(2);
                }
                break;
            }
        }
    }
    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below lets a caller supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when asked, and returns the
        // binding it builds for the inflated view.
        return (AcApplycardTempHotcardBinding)DataBindingUtil.<AcApplycardTempHotcardBinding>inflate(inflater, R.layout.ac_applycard_temp_hotcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempHotcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result, so the root view is not attached
        // anywhere.
        return bind(inflater.inflate(R.layout.ac_applycard_temp_hotcard, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardTempHotcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempHotcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag matches the thirteen view indices this class
        // expects; any other view, including one with no tag, throws.
        if (!"layout/ac_applycard_temp_hotcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTempHotcardBinding(bindingComponent, view);
    }

}
