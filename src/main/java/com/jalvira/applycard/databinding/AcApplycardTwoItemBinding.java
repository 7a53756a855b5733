/*
 * Connects a linear layout holding a banner, a pager, four recycler lists and three tappable text
 * views to one ACApplyCardTwoItemViewModel. Setting the model, or changing any of its seven
 * observable fields, sets a bit in a shared dirty mask and asks for a rebind. executeBindings then
 * takes and clears that mask under the lock. It re-reads only the observables whose bits are set,
 * re-registers listeners on them, and pushes adapters, banner visibility and click listeners to
 * the views. The static inflate and bind methods create instances, and construction marks
 * everything dirty so the first pass fills every view.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

/**
 * Dirty-mask bits: 0x1 is the model itself. 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 are the
 * observable slots 1 to 7, in the order of the onFieldChange cases. 0x100 is a full invalidation.
 * Every read or write of mDirtyFlags happens inside synchronized(this), because change callbacks
 * and the binding pass can run at different times.
 */
public class AcApplycardTwoItemBinding extends ViewDataBinding {

    /**
     * bind ViewModel
     */
    @Nullable
    private ACApplyCardTwoItemViewModel mApplycardTwo;
    /**
     * The three click listener objects are created lazily on the first pass that has a model and
     * are then kept. Later passes only swap the model they call into, so a rebind allocates no new
     * listeners.
     */
    private OnClickListenerImpl mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener;
    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the indicator view's id to binding slot 11, so mapBindings finds that view by its id
     * rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = null;
        sViewsWithIds.put(R.id.ac_applycard_indicatorView, 11);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x100 before any binding pass reads it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    public final BannerView acApplycardAdBanner;
    @NonNull
    public final ViewPager acApplycardBankVp;
    @NonNull
    public final BannerIndicatorView acApplycardIndicatorView;
    @NonNull
    public final RecyclerView ecGodRcyview;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final RecyclerView rvActitityCard;
    @NonNull
    public final RecyclerView rvBankCard;
    @NonNull
    public final RecyclerView rvThemeCard;

    public AcApplycardTwoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of local observable slots, ids 0 to 7, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 8);
        // mapBindings walks the view tree and fills 12 slots: tagged views at their tag index, and
        // the indicator view at 11 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) bindings[1];
        // Each tagged view's tag is cleared once it is captured. The indicator view at slot 11 was
        // matched by id, so its tag is left alone.
        this.acApplycardAdBanner.setTag(null);
        this.acApplycardBankVp = (ViewPager) bindings[4];
        this.acApplycardBankVp.setTag(null);
        this.acApplycardIndicatorView = (BannerIndicatorView) bindings[11];
        this.ecGodRcyview = (RecyclerView) bindings[10];
        this.ecGodRcyview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvActitityCard = (RecyclerView) bindings[8];
        this.rvActitityCard.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[7];
        this.rvBankCard.setTag(null);
        this.rvThemeCard = (RecyclerView) bindings[5];
        this.rvThemeCard.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with only the 0x100 bit set. With no model yet, that pass sets
        // every adapter to null, hides the banner and removes the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings and makes any earlier partial bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending; this layout has no child bindings that also need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and any other id returns false. A value of the wrong
        // type fails in the cast with a ClassCastException.
        if (29 == variableId) {
            setApplycardTwo((ACApplyCardTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplycardTwo(@Nullable ACApplyCardTwoItemViewModel ApplycardTwo) {
        // Registering before the field is stored moves the change listener from the previous model
        // to the new one, or drops it on null. From then on, onFieldChange case 0 reports changes
        // of this model only.
        updateRegistration(0, ApplycardTwo);
        this.mApplycardTwo = ApplycardTwo;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so swapping the model refreshes
            // every view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed; the rebind request
        // that follows schedules executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardTwoItemViewModel getApplycardTwo() {
        return mApplycardTwo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result tells the base
        // class a rebind is needed. For example, a change to isShowBanner arrives as slot 4, sets
        // bit 0x10, and makes the next pass update only the banner visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeApplycardTwo((ACApplyCardTwoItemViewModel) object, fieldId);
            case 1 :
                return onChangeApplycardTwoCardAdapter((ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeApplycardTwoThemeCardAdapter((ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>>) object, fieldId);
            case 3 :
                return onChangeApplycardTwoMGLAdapter((ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeApplycardTwoIsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeApplycardTwoActivityAdapter((ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeApplycardTwoBannerAdapter((ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>>) object, fieldId);
            case 7 :
                return onChangeApplycardTwoBankAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplycardTwo(ACApplyCardTwoItemViewModel ApplycardTwo, int fieldId) {
        // fieldId 0 is the all-properties id. A notification for any other single property of the
        // model sets no bit and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoCardAdapter(ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter, int fieldId) {
        // ObservableField.set reports with fieldId 0, so replacing the card adapter sets 0x2 and
        // refreshes only rvBankCard.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoThemeCardAdapter(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> themeCardAdapter, int fieldId) {
        // Bit 0x4 drives rvThemeCard on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoMGLAdapter(ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> MGLAdapter, int fieldId) {
        // Bit 0x8 drives ecGodRcyview on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoIsShowBanner(ObservableField<Boolean> isShowBanner, int fieldId) {
        // Bit 0x10 drives the visibility of the banner and of the view in slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoActivityAdapter(ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>> activityAdapter, int fieldId) {
        // Bit 0x20 drives rvActitityCard on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoBannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter, int fieldId) {
        // Bit 0x40 drives the banner's adapter on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplycardTwoBankAdapter(ObservableField<DBBasePagerAdapter> bankAdapter, int fieldId) {
        // Bit 0x80 drives the adapter of the bank ViewPager on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on a single model even if
        // setApplycardTwo runs meanwhile.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel applycardTwo = mApplycardTwo;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel> themeCardAdapterApplycardTwoThemeCardAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel>> themeCardAdapterApplycardTwoThemeCardAdapter = null;
        int acApplycardAdBannerApplycardTwoIsShowBannerGetInt0Visibility8Visibility0 = 0;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel> bannerAdapterApplycardTwoBannerAdapterGet = null;
        java.lang.Boolean applycardTwoIsShowBannerGetBoolean = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>> cardAdapterApplycardTwoCardAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel>> bannerAdapterApplycardTwoBannerAdapter = null;
        android.view.View.OnClickListener applycardTwoOnAllBankClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener applycardTwoOnAllCardClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter bankAdapterApplycardTwoBankAdapterGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel> cardAdapterApplycardTwoCardAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter> bankAdapterApplycardTwoBankAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel> mGLAdapterApplycardTwoMGLAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel>> mGLAdapterApplycardTwoMGLAdapter = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel>> activityAdapterApplycardTwoActivityAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> applycardTwoIsShowBanner = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel> activityAdapterApplycardTwoActivityAdapterGet = null;

        // 0x1ff covers all nine bits. Each read block below uses the same mask as its view update
        // further down, so a value left null by a skipped read never reaches a view.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners are needed only when the model was replaced or everything was invalidated;
            // changes to the fields cannot alter them.
            if ((dirtyFlags & 0x101L) != 0) {

                    // With a null model, all three listener locals stay null, so the updates below
                    // remove the click handlers.
                    if (applycardTwo != null) {
                        // read applycardTwo::onAllBankClick
                        applycardTwoOnAllBankClickAndroidViewViewOnClickListener = (((mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mApplycardTwoOnAllBankClickAndroidViewViewOnClickListener).setValue(applycardTwo));
                    }
                    if (applycardTwo != null) {
                        // read applycardTwo::onMoreStrategyClick
                        applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = (((mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mApplycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener).setValue(applycardTwo));
                    }
                    if (applycardTwo != null) {
                        // read applycardTwo::onAllCardClick
                        applycardTwoOnAllCardClickAndroidViewViewOnClickListener = (((mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener == null) ? (mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mApplycardTwoOnAllCardClickAndroidViewViewOnClickListener).setValue(applycardTwo));
                    }
                }


        // 0x103 means the model changed, the cardAdapter field changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x103L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.cardAdapter
                        cardAdapterApplycardTwoCardAdapter = applycardTwo.cardAdapter;
                    }
                    // Points slot 1 at the field the current model holds, replacing the listener
                    // on any earlier field object. Passing null unregisters the slot.
                    updateRegistration(1, cardAdapterApplycardTwoCardAdapter);


                    // A null field leaves the adapter null, which is still pushed to the list
                    // below.
                    if (cardAdapterApplycardTwoCardAdapter != null) {
                        // read applycardTwo.cardAdapter.get()
                        cardAdapterApplycardTwoCardAdapterGet = cardAdapterApplycardTwoCardAdapter.get();
                    }
                }
        if ((dirtyFlags & 0x105L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.themeCardAdapter
                        themeCardAdapterApplycardTwoThemeCardAdapter = applycardTwo.themeCardAdapter;
                    }
                    // Slot 2 now watches the theme adapter field of the current model.
                    updateRegistration(2, themeCardAdapterApplycardTwoThemeCardAdapter);


                    if (themeCardAdapterApplycardTwoThemeCardAdapter != null) {
                        // read applycardTwo.themeCardAdapter.get()
                        themeCardAdapterApplycardTwoThemeCardAdapterGet = themeCardAdapterApplycardTwoThemeCardAdapter.get();
                    }
                }
        if ((dirtyFlags & 0x109L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.mGLAdapter
                        mGLAdapterApplycardTwoMGLAdapter = applycardTwo.mGLAdapter;
                    }
                    // Slot 3 now watches mGLAdapter of the current model.
                    updateRegistration(3, mGLAdapterApplycardTwoMGLAdapter);


                    if (mGLAdapterApplycardTwoMGLAdapter != null) {
                        // read applycardTwo.mGLAdapter.get()
                        mGLAdapterApplycardTwoMGLAdapterGet = mGLAdapterApplycardTwoMGLAdapter.get();
                    }
                }
        if ((dirtyFlags & 0x111L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.isShowBanner
                        applycardTwoIsShowBanner = applycardTwo.isShowBanner;
                    }
                    // Slot 4 now watches isShowBanner of the current model.
                    updateRegistration(4, applycardTwoIsShowBanner);


                    if (applycardTwoIsShowBanner != null) {
                        // read applycardTwo.isShowBanner.get()
                        applycardTwoIsShowBannerGetBoolean = applycardTwoIsShowBanner.get();
                    }
                    // read applycardTwo.isShowBanner.get() ? View.VISIBLE : View.GONE
                    acApplycardAdBannerApplycardTwoIsShowBannerGetInt0Visibility8Visibility0 = ((android.databinding.ViewDataBinding.safeUnbox(applycardTwoIsShowBannerGetBoolean)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        if ((dirtyFlags & 0x121L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.activityAdapter
                        activityAdapterApplycardTwoActivityAdapter = applycardTwo.activityAdapter;
                    }
                    // Slot 5 now watches the activity adapter field.
                    updateRegistration(5, activityAdapterApplycardTwoActivityAdapter);


                    if (activityAdapterApplycardTwoActivityAdapter != null) {
                        // read applycardTwo.activityAdapter.get()
                        activityAdapterApplycardTwoActivityAdapterGet = activityAdapterApplycardTwoActivityAdapter.get();
                    }
                }
        if ((dirtyFlags & 0x141L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.bannerAdapter
                        bannerAdapterApplycardTwoBannerAdapter = applycardTwo.bannerAdapter;
                    }
                    // Slot 6 now watches the banner adapter field.
                    updateRegistration(6, bannerAdapterApplycardTwoBannerAdapter);


                    if (bannerAdapterApplycardTwoBannerAdapter != null) {
                        // read applycardTwo.bannerAdapter.get()
                        bannerAdapterApplycardTwoBannerAdapterGet = bannerAdapterApplycardTwoBannerAdapter.get();
                    }
                }
        if ((dirtyFlags & 0x181L) != 0) {



                    if (applycardTwo != null) {
                        // read applycardTwo.bankAdapter
                        bankAdapterApplycardTwoBankAdapter = applycardTwo.bankAdapter;
                    }
                    // Slot 7 now watches bankAdapter, a raw DBBasePagerAdapter field, so no item
                    // type is checked here.
                    updateRegistration(7, bankAdapterApplycardTwoBankAdapter);


                    if (bankAdapterApplycardTwoBankAdapter != null) {
                        // read applycardTwo.bankAdapter.get()
                        bankAdapterApplycardTwoBankAdapterGet = bankAdapterApplycardTwoBankAdapter.get();
                    }
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The banner and the view in slot 2 share one visibility value, so they appear and
            // disappear together.
            this.acApplycardAdBanner.setVisibility(acApplycardAdBannerApplycardTwoIsShowBannerGetInt0Visibility8Visibility0);
            this.mboundView2.setVisibility(acApplycardAdBannerApplycardTwoIsShowBannerGetInt0Visibility8Visibility0);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The adapter goes through BannerView's static setter and may be null.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.acApplycardAdBanner, bannerAdapterApplycardTwoBannerAdapterGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The bank pager gets its adapter through BindingUtils rather than
            // ViewPager.setAdapter; it may also be null.
            com.jalvira.applycard.utils.BindingUtils.setBannerAdapter(this.acApplycardBankVp, bankAdapterApplycardTwoBankAdapterGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // ecGodRcyview is fed from mGLAdapter through the shared RecyclerView helper, like the
            // other three lists below.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecGodRcyview, mGLAdapterApplycardTwoMGLAdapterGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Text views 3, 6 and 9 call onAllBankClick, onAllCardClick and onMoreStrategyClick on
            // the model. Null listeners make them stop handling clicks.
            this.mboundView3.setOnClickListener(applycardTwoOnAllBankClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(applycardTwoOnAllCardClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(applycardTwoOnMoreStrategyClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvActitityCard, activityAdapterApplycardTwoActivityAdapterGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, cardAdapterApplycardTwoCardAdapterGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvThemeCard, themeCardAdapterApplycardTwoThemeCardAdapterGet);
        }
    }
    @NonNull
    public static AcApplycardTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which any custom binding adapters resolve against.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for the root.
        // attachToRoot decides whether the result is added to root.
        return (AcApplycardTwoItemBinding)DataBindingUtil.<AcApplycardTwoItemBinding>inflate(inflater, R.layout.ac_applycard_two_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind, so the root tag check still applies to views inflated this way.
        return bind(inflater.inflate(R.layout.ac_applycard_two_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardTwoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTwoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag. Any other view throws, and the
        // message includes the tag it actually had.
        if (!"layout/ac_applycard_two_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTwoItemBinding(bindingComponent, view);
    }
    /**
     * Calls onAllBankClick on the stored model. setValue returns null for a null model, so this
     * binding never installs a listener whose model is null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllBankClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, calling onMoreStrategyClick; it is installed on the
     * view in slot 9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMoreStrategyClick(arg0);
        }
    }
    /**
     * Same pattern, calling onAllCardClick; it is installed on the view in slot 6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ACApplyCardTwoItemViewModel value;
        public OnClickListenerImpl2 setValue(ACApplyCardTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllCardClick(arg0);
        }
    }
}
