/*
 * Binds the views of the ec_bankserhall_fragment layout to one ECBankServerHallFgViewModel. It
 * looks up the views once, watches twenty observable sources on that view model, and pushes their
 * values into list adapters, visibilities, a pull-to-refresh stop call and three click listeners.
 * Change notices from those sources land in onFieldChange, which only sets bits in the shared
 * mDirtyFlags word under a lock. executeBindings later takes and clears that word and writes only
 * to the views whose bits are set. The included load-status binding is kept in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.HorizontalListView;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

/**
 * Instances come only from the static inflate and bind factories. The constructor ends in
 * invalidateAll, so the first executeBindings applies every binding. If no view model has been set
 * by then, every adapter is null and every flag-driven view is GONE, because null Booleans unbox
 * to false.
 */
public class EcBankserhallFragmentBinding extends ViewDataBinding {
    /**
     * Describes the one included layout: inside the root view (slot 0), the anbui_loadstatus
     * layout fills binding slot 18, which the constructor reads back as
     * ecBankServerMLoadStatusView.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions. They are found by id rather than by binding
     * tag: the scroll view in slot 19 and the title TextView in slot 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The three listener fields cache one listener object per clickable action. Each is created on
     * the first pass that has a view model and is then reused through setValue, so replacing the
     * view model does not allocate new listeners.
     */
    private OnClickListenerImpl1 mECBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener;
    /**
     * Cached listener for mboundView3, forwarding to clickExpand.
     */
    private OnClickListenerImpl mECBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener;
    /**
     * Cached listener for mboundView8, forwarding to clickCheckBill.
     */
    private OnClickListenerImpl2 mECBankSerHallFgViewModelCheckBillAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 19 match the local observable ids used by updateRegistration and onFieldChange,
     * and bit 20 (1048576) is the invalidate-all bit. The field starts at -1, but the
     * constructor's invalidateAll replaces it with bit 20 alone. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Gets its adapter from mFuncAdapter (bit 0) and its visibility from isShowFunc (bit 18).
     */
    @NonNull
    public final InnerGridView bankHallFunctionGridView;
    /**
     * Gets its adapter from mTeHuiAdapter (bit 2) through HorizontalListView.setHorizontalAdapter.
     */
    @NonNull
    public final HorizontalListView ecBankHallFavList;
    /**
     * Receives the stopRefresh value (bit 19) through DBViewUtils.stopRefresh.
     */
    @NonNull
    public final PtrMetialFrameLayout ecBankserhallFgPtr;
    /**
     * Found only by id and has no bound expression, so the constructor leaves its tag as it is.
     */
    @NonNull
    public final NestedScrollView ecBankserhallFgscroll;
    /**
     * Gets its adapter from mOpendCardWrapperAdapter (bit 3) and its visibility from
     * isShowRecyclerView (bit 15).
     */
    @NonNull
    public final RecyclerView ecOpencardListRv;
    /**
     * Visibility follows isShowSelfServiceCenter (bit 11).
     */
    @NonNull
    public final LinearLayout ecSelfserviceCenter;
    /**
     * Visibility follows isShowSelfServiceTop (bit 7).
     */
    @NonNull
    public final LinearLayout ecSelfserviceTop;
    /**
     * Gets its adapter from mCallAdapter (bit 16) through InnerListView.setListAdapter.
     */
    @NonNull
    public final InnerListView ecServiceList;
    /**
     * Visibility follows isShowHotRec (bit 12).
     */
    @NonNull
    public final LinearLayout llHot;
    /**
     * Visibility follows isShowWelfare (bit 13).
     */
    @NonNull
    public final LinearLayout llTehui;
    /**
     * Found only by id in slot 20, with no bound expression.
     */
    @NonNull
    public final TextView tvTitleCard;
    /**
     * Binding of the included load-status layout. executeBindings hands it the view model through
     * setLoadStatus and then runs its pending bindings at the very end.
     */
    @Nullable
    private final AnbuiLoadstatusBinding ecBankServerMLoadStatusView;
    /**
     * Root of the layout (slot 0). Its binding tag is cleared like the other tag-located views.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Visibility follows isShowImportBill (bit 14).
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Visibility follows isShowBillDivider (bit 1).
     */
    @NonNull
    private final View mboundView11;
    /**
     * Only gets the click listener that calls tehuiMore.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Gets the clickExpand listener, and its visibility follows isShowSelfService (bit 10).
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Visibility follows isShowDown (bit 8).
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Visibility follows isShowUp (bit 4).
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Gets the clickCheckBill listener, and its visibility follows isShowBillLayout (bit 17).
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Visibility follows isShowCheckBill (bit 5).
     */
    @NonNull
    private final TextView mboundView9;

    static {
        // Slots 0 to 20; the count must match the 21 passed to mapBindings in the constructor.
        sIncludes = new IncludedLayouts(21);
        // The include sits under slot 0 and is stored at index 18 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{18}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_bankserhall_fgscroll, 19);
        sViewsWithIds.put(R.id.tv_title_card, 20);
    }

    /**
     * Builds the binding over an already inflated root, which bind has checked for the expected
     * layout tag.
     */
    public EcBankserhallFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the number of local observable ids, 0 to 19, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 20);
        // Walks the view tree once and fills a 21-slot array. Views are placed by their binding
        // tags, the include by sIncludes, and slots 19 and 20 by id through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.bankHallFunctionGridView = (InnerGridView) bindings[2];
        // The binding tags are only needed for the lookup above, so each tag-located view has its
        // tag cleared once it is stored. Slots 19 and 20 were found by id and are skipped.
        this.bankHallFunctionGridView.setTag(null);
        this.ecBankHallFavList = (HorizontalListView) bindings[14];
        this.ecBankHallFavList.setTag(null);
        this.ecBankserhallFgPtr = (PtrMetialFrameLayout) bindings[1];
        this.ecBankserhallFgPtr.setTag(null);
        this.ecBankserhallFgscroll = (NestedScrollView) bindings[19];
        this.ecOpencardListRv = (RecyclerView) bindings[17];
        this.ecOpencardListRv.setTag(null);
        this.ecSelfserviceCenter = (LinearLayout) bindings[4];
        this.ecSelfserviceCenter.setTag(null);
        this.ecSelfserviceTop = (LinearLayout) bindings[5];
        this.ecSelfserviceTop.setTag(null);
        this.ecServiceList = (InnerListView) bindings[12];
        this.ecServiceList.setTag(null);
        this.llHot = (LinearLayout) bindings[16];
        this.llHot.setTag(null);
        this.llTehui = (LinearLayout) bindings[13];
        this.llTehui.setTag(null);
        this.ecBankServerMLoadStatusView = (AnbuiLoadstatusBinding) bindings[18];
        // Registers the included binding as a child of this one before the first invalidateAll
        // runs.
        setContainedBinding(this.ecBankServerMLoadStatusView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitleCard = (TextView) bindings[20];
        // Marks the root so the binding can later be found from the view, then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 20 alone rather than OR-ing it in. Because bit 20 is part of
     * every mask tested in executeBindings, that one bit makes the next pass recompute and reapply
     * every value. The included binding is invalidated as well before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1048576L;
        }
        this.ecBankServerMLoadStatusView.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when the included load-status binding
     * still has work. A caller that waits for pending bindings therefore sees both.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.ecBankServerMLoadStatusView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only variable id 103, the same id the setter announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of another
     * type under 103 fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (103 == variableId) {
            this.setEcBankSerHallFgViewModel((ECBankServerHallFgViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Registers the new view model under local id 9 (dropping the listener on any earlier one),
     * stores it, sets bit 9 (512) and requests a rebind. Because 0x200 is inside every per-view
     * mask, a new view model makes the next pass recompute all twenty sources and re-register each
     * against the new object. Passing null leaves every adapter null, every flag-driven view GONE
     * and the three click listeners cleared.
     */
    public void setEcBankSerHallFgViewModel(@Nullable ECBankServerHallFgViewModel EcBankSerHallFgViewModel) {
        this.updateRegistration(9, EcBankSerHallFgViewModel);
        this.mEcBankSerHallFgViewModel = EcBankSerHallFgViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Nullable
    public ECBankServerHallFgViewModel getEcBankSerHallFgViewModel() {
        return this.mEcBankSerHallFgViewModel;
    }

    /**
     * Forwards the owner to the included binding too, so both bindings use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.ecBankServerMLoadStatusView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice by the local id it was registered under in executeBindings. Each
     * handler only records the bit 1 << id and returns true, and the base ViewDataBinding then
     * schedules a rebind. Ids outside 0 to 19 return false and cause nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeEcBankSerHallFgViewModelMFuncAdapter((ObservableField)object, fieldId);
            case 1:
                return this.onChangeEcBankSerHallFgViewModelIsShowBillDivider((ObservableField)object, fieldId);
            case 2:
                return this.onChangeEcBankSerHallFgViewModelMTeHuiAdapter((ObservableField)object, fieldId);
            case 3:
                return this.onChangeEcBankSerHallFgViewModelMOpendCardWrapperAdapter((ObservableField)object, fieldId);
            case 4:
                return this.onChangeEcBankSerHallFgViewModelIsShowUp((ObservableField)object, fieldId);
            case 5:
                return this.onChangeEcBankSerHallFgViewModelIsShowCheckBill((ObservableField)object, fieldId);
            // Ids 6 and 9 both watch the same view model object. A whole-object notice on it
            // therefore reaches both handlers and sets 64 and 512 together.
            case 6:
                return this.onChangeBaseViewModelEcBankSerHallFgViewModel((BaseViewModel)object, fieldId);
            case 7:
                return this.onChangeEcBankSerHallFgViewModelIsShowSelfServiceTop((ObservableField)object, fieldId);
            case 8:
                return this.onChangeEcBankSerHallFgViewModelIsShowDown((ObservableField)object, fieldId);
            case 9:
                return this.onChangeEcBankSerHallFgViewModel((ECBankServerHallFgViewModel)object, fieldId);
            case 10:
                return this.onChangeEcBankSerHallFgViewModelIsShowSelfService((ObservableField)object, fieldId);
            case 11:
                return this.onChangeEcBankSerHallFgViewModelIsShowSelfServiceCenter((ObservableField)object, fieldId);
            case 12:
                return this.onChangeEcBankSerHallFgViewModelIsShowHotRec((ObservableField)object, fieldId);
            case 13:
                return this.onChangeEcBankSerHallFgViewModelIsShowWelfare((ObservableField)object, fieldId);
            case 14:
                return this.onChangeEcBankSerHallFgViewModelIsShowImportBill((ObservableField)object, fieldId);
            case 15:
                return this.onChangeEcBankSerHallFgViewModelIsShowRecyclerView((ObservableField)object, fieldId);
            case 16:
                return this.onChangeEcBankSerHallFgViewModelMCallAdapter((ObservableField)object, fieldId);
            case 17:
                return this.onChangeEcBankSerHallFgViewModelIsShowBillLayout((ObservableField)object, fieldId);
            case 18:
                return this.onChangeEcBankSerHallFgViewModelIsShowFunc((ObservableField)object, fieldId);
            case 19:
                return this.onChangeEcBankSerHallFgViewModelStopRefresh((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the id that ObservableField.set reports, counts as a change; any other id is
     * ignored and returns false. Every handler below follows this pattern with its own bit. Here
     * bit 0 (1) is tested in executeBindings under mask 0x100201.
     */
    private boolean onChangeEcBankSerHallFgViewModelMFuncAdapter(ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 1, bit 2, tested under mask 0x100202 (invalidate-all + view model + this bit).
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowBillDivider(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 2, bit 4, tested under mask 0x100204 for the horizontal list's adapter.
     */
    private boolean onChangeEcBankSerHallFgViewModelMTeHuiAdapter(ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 3, bit 8, tested under mask 0x100208 for the RecyclerView's adapter.
     */
    private boolean onChangeEcBankSerHallFgViewModelMOpendCardWrapperAdapter(ObservableField<HeaderAndFooterWrapper> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 4, bit 16 (0x10), tested under mask 0x100210 for mboundView7's visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowUp(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 5, bit 32 (0x20), tested under mask 0x100220 for mboundView9.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowCheckBill(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Fires for notices on the view model registered as a BaseViewModel under id 6. Bit 64 is only
     * in mask 0x100240, so on its own it resends the model to the load-status binding and touches
     * no other view.
     */
    private boolean onChangeBaseViewModelEcBankSerHallFgViewModel(BaseViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 7, bit 128 (0x80), tested under mask 0x100280 for ecSelfserviceTop.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfServiceTop(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 8, bit 256 (0x100), tested under mask 0x100300 for mboundView6.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowDown(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A whole-object notice on the view model sets 512, the same bit the setter sets, so the next
     * pass recomputes every value.
     */
    private boolean onChangeEcBankSerHallFgViewModel(ECBankServerHallFgViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 10, bit 1024 (0x400), tested under mask 0x100600 for mboundView3's visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfService(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 11, bit 2048 (0x800), tested under mask 0x100a00.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowSelfServiceCenter(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 12, bit 4096 (0x1000), tested under mask 0x101200 for llHot.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowHotRec(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 13, bit 8192 (0x2000), tested under mask 0x102200 for llTehui.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowWelfare(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 14, bit 16384 (0x4000), tested under mask 0x104200 for mboundView10.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowImportBill(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 15, bit 32768 (0x8000), tested under mask 0x108200 for the RecyclerView's
     * visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowRecyclerView(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 16, bit 65536 (0x10000), tested under mask 0x110200 for ecServiceList's adapter.
     */
    private boolean onChangeEcBankSerHallFgViewModelMCallAdapter(ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 65536L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 17, bit 131072 (0x20000), tested under mask 0x120200 for mboundView8's visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowBillLayout(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 131072L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 18, bit 262144 (0x40000), tested under mask 0x140200 for the grid's visibility.
     */
    private boolean onChangeEcBankSerHallFgViewModelIsShowFunc(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 262144L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Local id 19, bit 524288 (0x80000), tested under mask 0x180200 for the refresh stop call.
     */
    private boolean onChangeEcBankSerHallFgViewModelStopRefresh(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 524288L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes a snapshot of the dirty bits and clears the shared word under the lock. A notice that
     * arrives during the pass then sets a fresh bit and leads to another pass rather than being
     * lost. Each section tests its own mask, re-registers the observable it read so the listener
     * follows the current view model, and reads the value. The apply half repeats the same masks,
     * so defaults computed for skipped sections never reach a view.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once into a local so the whole pass works against one view model, even if the
        // setter runs meanwhile.
        ECBankServerHallFgViewModel viewModel = this.mEcBankSerHallFgViewModel;
        int isShowFuncVisibility;
        boolean stopRefreshValue;
        int isShowRecyclerViewVisibility;
        DBBaseAdapter funcAdapterGet;
        int isShowSelfServiceCenterVisibility;
        DBBaseAdapter callAdapterGet;
        int isShowHotRecVisibility;
        int isShowWelfareVisibility;
        DBBaseAdapter teHuiAdapterGet;
        HeaderAndFooterWrapper opendCardWrapperAdapterGet;
        int isShowSelfServiceTopVisibility;
        int isShowImportBillVisibility;
        int isShowBillDividerVisibility;
        OnClickListenerImpl1 tehuiMoreListener;
        OnClickListenerImpl clickExpandListener;
        OnClickListenerImpl2 checkBillListener;
        int isShowSelfServiceVisibility;
        int isShowDownVisibility;
        int isShowUpVisibility;
        int isShowBillLayoutVisibility;
        int isShowCheckBillVisibility;
        ECBankServerHallFgViewModel loadStatusModel;
        // 0x1fffff covers bits 0 to 20, every bit a notice or invalidateAll can set. With none
        // set, all values take their defaults, and no apply step below fires.
        if ((dirtyFlags & 0x1fffffL) != 0L) {
            // Mask 0x100201 is bit 20 (invalidate all) + bit 9 (view model replaced) + bit 0
            // (mFuncAdapter). For example, a notice on mFuncAdapter alone gives 0x1; 0x1 &
            // 0x100201 = 0x1, so the grid adapter is reread and reset, while 0x1 & 0x140200 = 0
            // leaves the grid's visibility untouched.
            if ((dirtyFlags & 0x100201L) != 0L) {
                ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> mFuncAdapter = null;
                if (viewModel != null) {
                    mFuncAdapter = viewModel.mFuncAdapter;
                }

                // Registering a null source drops whatever was observed under id 0, so a null view
                // model leaves nothing watched there.
                this.updateRegistration(0, mFuncAdapter);
                if (mFuncAdapter != null) {
                    funcAdapterGet = mFuncAdapter.get();
                } else {
                    funcAdapterGet = null;
                }
            } else {
                funcAdapterGet = null;
            }

            long billDividerFlags = dirtyFlags & 0x100202L;
            if (billDividerFlags != 0L) {
                ObservableField<Boolean> isShowBillDivider = null;
                if (viewModel != null) {
                    isShowBillDivider = viewModel.isShowBillDivider;
                }

                this.updateRegistration(1, isShowBillDivider);
                // safeUnbox turns both a missing field and a null value into false, so either one
                // hides the divider.
                boolean isShowBillDividerGet = safeUnbox(isShowBillDivider != null ? isShowBillDivider.get() : null);
                if (billDividerFlags != 0L) {
                    dirtyFlags = isShowBillDividerGet ? dirtyFlags | 0x400000000L : dirtyFlags | 0x200000000L;
                }

                // 0 is View.VISIBLE and 8 is View.GONE; every Boolean section below uses the same
                // mapping.
                isShowBillDividerVisibility = isShowBillDividerGet ? 0 : 8;
            } else {
                isShowBillDividerVisibility = 0;
            }

            // The listeners depend only on the view model reference, so they are rebuilt only
            // under bit 20 or bit 9. Each listener object is created once and cached, and setValue
            // points it at the current view model. With a null view model all three stay null, and
            // the apply step clears the views' listeners.
            if ((dirtyFlags & 0x100200L) != 0L && viewModel != null) {
                OnClickListenerImpl expandListener;
                if (this.mECBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener == null) {
                    expandListener = new OnClickListenerImpl();
                    this.mECBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener = expandListener;
                } else {
                    expandListener = this.mECBankSerHallFgViewModelClickExpandAndroidViewViewOnClickListener;
                }
                clickExpandListener = expandListener.setValue(viewModel);

                OnClickListenerImpl1 moreListener;
                if (this.mECBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener == null) {
                    moreListener = new OnClickListenerImpl1();
                    this.mECBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener = moreListener;
                } else {
                    moreListener = this.mECBankSerHallFgViewModelTehuiMoreAndroidViewViewOnClickListener;
                }
                tehuiMoreListener = moreListener.setValue(viewModel);

                OnClickListenerImpl2 billListener;
                if (this.mECBankSerHallFgViewModelCheckBillAndroidViewViewOnClickListener == null) {
                    billListener = new OnClickListenerImpl2();
                    this.mECBankSerHallFgViewModelCheckBillAndroidViewViewOnClickListener = billListener;
                } else {
                    billListener = this.mECBankSerHallFgViewModelCheckBillAndroidViewViewOnClickListener;
                }
                checkBillListener = billListener.setValue(viewModel);
            } else {
                clickExpandListener = null;
                tehuiMoreListener = null;
                checkBillListener = null;
            }

            if ((dirtyFlags & 0x100204L) != 0L) {
                ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> mTeHuiAdapter = null;
                if (viewModel != null) {
                    mTeHuiAdapter = viewModel.mTeHuiAdapter;
                }

                this.updateRegistration(2, mTeHuiAdapter);
                if (mTeHuiAdapter != null) {
                    teHuiAdapterGet = mTeHuiAdapter.get();
                } else {
                    teHuiAdapterGet = null;
                }
            } else {
                teHuiAdapterGet = null;
            }

            if ((dirtyFlags & 0x100208L) != 0L) {
                ObservableField<HeaderAndFooterWrapper> mOpendCardWrapperAdapter = null;
                if (viewModel != null) {
                    mOpendCardWrapperAdapter = viewModel.mOpendCardWrapperAdapter;
                }

                this.updateRegistration(3, mOpendCardWrapperAdapter);
                if (mOpendCardWrapperAdapter != null) {
                    opendCardWrapperAdapterGet = mOpendCardWrapperAdapter.get();
                } else {
                    opendCardWrapperAdapterGet = null;
                }
            } else {
                opendCardWrapperAdapterGet = null;
            }

            // Example: setting isShowUp to false sets bit 4 only. 0x10 & 0x100210 = 0x10, so this
            // section reads false and yields 8, and the apply step hides mboundView7. No other
            // mask contains 0x10, so nothing else is rewritten.
            long showUpFlags = dirtyFlags & 0x100210L;
            if (showUpFlags != 0L) {
                ObservableField<Boolean> isShowUp = null;
                if (viewModel != null) {
                    isShowUp = viewModel.isShowUp;
                }

                this.updateRegistration(4, isShowUp);
                boolean isShowUpGet = safeUnbox(isShowUp != null ? isShowUp.get() : null);
                if (showUpFlags != 0L) {
                    dirtyFlags = isShowUpGet ? dirtyFlags | 0x1000000L : dirtyFlags | 0x800000L;
                }

                isShowUpVisibility = isShowUpGet ? 0 : 8;
            } else {
                isShowUpVisibility = 0;
            }

            long checkBillFlags = dirtyFlags & 0x100220L;
            if (checkBillFlags != 0L) {
                ObservableField<Boolean> isShowCheckBill = null;
                if (viewModel != null) {
                    isShowCheckBill = viewModel.isShowCheckBill;
                }

                this.updateRegistration(5, isShowCheckBill);
                boolean isShowCheckBillGet = safeUnbox(isShowCheckBill != null ? isShowCheckBill.get() : null);
                if (checkBillFlags != 0L) {
                    dirtyFlags = isShowCheckBillGet ? dirtyFlags | 0x4000000L : dirtyFlags | 0x2000000L;
                }

                isShowCheckBillVisibility = isShowCheckBillGet ? 0 : 8;
            } else {
                isShowCheckBillVisibility = 0;
            }

            // Id 6 registers the view model itself a second time, typed as BaseViewModel. Notices
            // through this registration set bit 64, which refreshes only the included load-status
            // view.
            if ((dirtyFlags & 0x100240L) != 0L) {
                loadStatusModel = viewModel;
                this.updateRegistration(6, loadStatusModel);
            } else {
                loadStatusModel = null;
            }

            long selfServiceTopFlags = dirtyFlags & 0x100280L;
            if (selfServiceTopFlags != 0L) {
                ObservableField<Boolean> isShowSelfServiceTop = null;
                if (viewModel != null) {
                    isShowSelfServiceTop = viewModel.isShowSelfServiceTop;
                }

                this.updateRegistration(7, isShowSelfServiceTop);
                boolean isShowSelfServiceTopGet = safeUnbox(isShowSelfServiceTop != null ? isShowSelfServiceTop.get() : null);
                if (selfServiceTopFlags != 0L) {
                    dirtyFlags = isShowSelfServiceTopGet ? dirtyFlags | 0x100000000000L : dirtyFlags | 0x80000000000L;
                }

                isShowSelfServiceTopVisibility = isShowSelfServiceTopGet ? 0 : 8;
            } else {
                isShowSelfServiceTopVisibility = 0;
            }

            // Mask 0x100300 = bit 20 + bit 9 (0x200) + bit 8 (0x100) for isShowDown.
            long showDownFlags = dirtyFlags & 0x100300L;
            if (showDownFlags != 0L) {
                ObservableField<Boolean> isShowDown = null;
                if (viewModel != null) {
                    isShowDown = viewModel.isShowDown;
                }

                this.updateRegistration(8, isShowDown);
                boolean isShowDownGet = safeUnbox(isShowDown != null ? isShowDown.get() : null);
                if (showDownFlags != 0L) {
                    dirtyFlags = isShowDownGet ? dirtyFlags | 0x40000000000L : dirtyFlags | 0x20000000000L;
                }

                isShowDownVisibility = isShowDownGet ? 0 : 8;
            } else {
                isShowDownVisibility = 0;
            }

            // Mask 0x100600 = bit 20 + bit 10 (0x400) + bit 9 (0x200) for isShowSelfService.
            long selfServiceFlags = dirtyFlags & 0x100600L;
            if (selfServiceFlags != 0L) {
                ObservableField<Boolean> isShowSelfService = null;
                if (viewModel != null) {
                    isShowSelfService = viewModel.isShowSelfService;
                }

                this.updateRegistration(10, isShowSelfService);
                boolean isShowSelfServiceGet = safeUnbox(isShowSelfService != null ? isShowSelfService.get() : null);
                if (selfServiceFlags != 0L) {
                    dirtyFlags = isShowSelfServiceGet ? dirtyFlags | 0x4000000000L : dirtyFlags | 0x2000000000L;
                }

                isShowSelfServiceVisibility = isShowSelfServiceGet ? 0 : 8;
            } else {
                isShowSelfServiceVisibility = 0;
            }

            long selfServiceCenterFlags = dirtyFlags & 0x100a00L;
            if (selfServiceCenterFlags != 0L) {
                ObservableField<Boolean> isShowSelfServiceCenter = null;
                if (viewModel != null) {
                    isShowSelfServiceCenter = viewModel.isShowSelfServiceCenter;
                }

                this.updateRegistration(11, isShowSelfServiceCenter);
                boolean isShowSelfServiceCenterGet = safeUnbox(isShowSelfServiceCenter != null ? isShowSelfServiceCenter.get() : null);
                if (selfServiceCenterFlags != 0L) {
                    dirtyFlags = isShowSelfServiceCenterGet ? dirtyFlags | 0x1000000000L : dirtyFlags | 0x800000000L;
                }

                isShowSelfServiceCenterVisibility = isShowSelfServiceCenterGet ? 0 : 8;
            } else {
                isShowSelfServiceCenterVisibility = 0;
            }

            // From here on, each mask keeps bit 20 and 0x200 and adds one source bit: 0x1000 for
            // isShowHotRec, 0x2000 for isShowWelfare, and so on up to 0x80000 for stopRefresh.
            long hotRecFlags = dirtyFlags & 0x101200L;
            if (hotRecFlags != 0L) {
                ObservableField<Boolean> isShowHotRec = null;
                if (viewModel != null) {
                    isShowHotRec = viewModel.isShowHotRec;
                }

                this.updateRegistration(12, isShowHotRec);
                boolean isShowHotRecGet = safeUnbox(isShowHotRec != null ? isShowHotRec.get() : null);
                if (hotRecFlags != 0L) {
                    dirtyFlags = isShowHotRecGet ? dirtyFlags | 0x100000000L : dirtyFlags | 0x80000000L;
                }

                isShowHotRecVisibility = isShowHotRecGet ? 0 : 8;
            } else {
                isShowHotRecVisibility = 0;
            }

            long welfareFlags = dirtyFlags & 0x102200L;
            if (welfareFlags != 0L) {
                ObservableField<Boolean> isShowWelfare = null;
                if (viewModel != null) {
                    isShowWelfare = viewModel.isShowWelfare;
                }

                this.updateRegistration(13, isShowWelfare);
                boolean isShowWelfareGet = safeUnbox(isShowWelfare != null ? isShowWelfare.get() : null);
                if (welfareFlags != 0L) {
                    dirtyFlags = isShowWelfareGet ? dirtyFlags | 0x40000000L : dirtyFlags | 0x20000000L;
                }

                isShowWelfareVisibility = isShowWelfareGet ? 0 : 8;
            } else {
                isShowWelfareVisibility = 0;
            }

            long importBillFlags = dirtyFlags & 0x104200L;
            if (importBillFlags != 0L) {
                ObservableField<Boolean> isShowImportBill = null;
                if (viewModel != null) {
                    isShowImportBill = viewModel.isShowImportBill;
                }

                this.updateRegistration(14, isShowImportBill);
                boolean isShowImportBillGet = safeUnbox(isShowImportBill != null ? isShowImportBill.get() : null);
                if (importBillFlags != 0L) {
                    dirtyFlags = isShowImportBillGet ? dirtyFlags | 0x400000L : dirtyFlags | 0x200000L;
                }

                isShowImportBillVisibility = isShowImportBillGet ? 0 : 8;
            } else {
                isShowImportBillVisibility = 0;
            }

            long recyclerViewFlags = dirtyFlags & 0x108200L;
            if (recyclerViewFlags != 0L) {
                ObservableField<Boolean> isShowRecyclerView = null;
                if (viewModel != null) {
                    isShowRecyclerView = viewModel.isShowRecyclerView;
                }

                this.updateRegistration(15, isShowRecyclerView);
                boolean isShowRecyclerViewGet = safeUnbox(isShowRecyclerView != null ? isShowRecyclerView.get() : null);
                if (recyclerViewFlags != 0L) {
                    dirtyFlags = isShowRecyclerViewGet ? dirtyFlags | 0x400000000000L : dirtyFlags | 0x200000000000L;
                }

                isShowRecyclerViewVisibility = isShowRecyclerViewGet ? 0 : 8;
            } else {
                isShowRecyclerViewVisibility = 0;
            }

            if ((dirtyFlags & 0x110200L) != 0L) {
                ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> mCallAdapter = null;
                if (viewModel != null) {
                    mCallAdapter = viewModel.mCallAdapter;
                }

                this.updateRegistration(16, mCallAdapter);
                if (mCallAdapter != null) {
                    callAdapterGet = mCallAdapter.get();
                } else {
                    callAdapterGet = null;
                }
            } else {
                callAdapterGet = null;
            }

            long billLayoutFlags = dirtyFlags & 0x120200L;
            if (billLayoutFlags != 0L) {
                ObservableField<Boolean> isShowBillLayout = null;
                if (viewModel != null) {
                    isShowBillLayout = viewModel.isShowBillLayout;
                }

                this.updateRegistration(17, isShowBillLayout);
                boolean isShowBillLayoutGet = safeUnbox(isShowBillLayout != null ? isShowBillLayout.get() : null);
                if (billLayoutFlags != 0L) {
                    dirtyFlags = isShowBillLayoutGet ? dirtyFlags | 0x10000000L : dirtyFlags | 0x8000000L;
                }

                isShowBillLayoutVisibility = isShowBillLayoutGet ? 0 : 8;
            } else {
                isShowBillLayoutVisibility = 0;
            }

            long funcFlags = dirtyFlags & 0x140200L;
            if (funcFlags != 0L) {
                ObservableField<Boolean> isShowFunc = null;
                if (viewModel != null) {
                    isShowFunc = viewModel.isShowFunc;
                }

                this.updateRegistration(18, isShowFunc);
                boolean isShowFuncGet = safeUnbox(isShowFunc != null ? isShowFunc.get() : null);
                if (funcFlags != 0L) {
                    dirtyFlags = isShowFuncGet ? dirtyFlags | 0x10000000000L : dirtyFlags | 0x8000000000L;
                }

                isShowFuncVisibility = isShowFuncGet ? 0 : 8;
            } else {
                isShowFuncVisibility = 0;
            }

            // stopRefresh is passed on as a boolean rather than mapped to a visibility; a null
            // field or value becomes false.
            if ((dirtyFlags & 0x180200L) != 0L) {
                ObservableField<Boolean> stopRefresh = null;
                if (viewModel != null) {
                    stopRefresh = viewModel.stopRefresh;
                }

                this.updateRegistration(19, stopRefresh);
                stopRefreshValue = safeUnbox(stopRefresh != null ? stopRefresh.get() : null);
            } else {
                stopRefreshValue = false;
            }
        } else {
            // Defaults for a pass with no relevant bits. None of them are written to a view,
            // because every apply guard below also fails.
            isShowFuncVisibility = 0;
            stopRefreshValue = false;
            isShowRecyclerViewVisibility = 0;
            funcAdapterGet = null;
            isShowSelfServiceCenterVisibility = 0;
            callAdapterGet = null;
            isShowHotRecVisibility = 0;
            isShowWelfareVisibility = 0;
            teHuiAdapterGet = null;
            opendCardWrapperAdapterGet = null;
            isShowSelfServiceTopVisibility = 0;
            loadStatusModel = null;
            isShowImportBillVisibility = 0;
            isShowBillDividerVisibility = 0;
            tehuiMoreListener = null;
            clickExpandListener = null;
            checkBillListener = null;
            isShowSelfServiceVisibility = 0;
            isShowDownVisibility = 0;
            isShowUpVisibility = 0;
            isShowBillLayoutVisibility = 0;
            isShowCheckBillVisibility = 0;
        }

        // Apply phase. Each guard repeats the mask of the section that computed the value, so a
        // view is written only when one of its inputs changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x100201L) != 0L) {
            InnerGridView.setGridAdapter(this.bankHallFunctionGridView, funcAdapterGet);
        }

        if ((dirtyFlags & 0x140200L) != 0L) {
            this.bankHallFunctionGridView.setVisibility(isShowFuncVisibility);
        }

        if ((dirtyFlags & 0x100204L) != 0L) {
            HorizontalListView.setHorizontalAdapter(this.ecBankHallFavList, teHuiAdapterGet);
        }

        // The value is pushed under bit 20 and bit 9 too, so a full rebind sends the current
        // stopRefresh value to the refresh layout even if it did not change.
        if ((dirtyFlags & 0x180200L) != 0L) {
            DBViewUtils.stopRefresh(this.ecBankserhallFgPtr, stopRefreshValue);
        }

        if ((dirtyFlags & 0x100208L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.ecOpencardListRv, opendCardWrapperAdapterGet);
        }

        if ((dirtyFlags & 0x108200L) != 0L) {
            this.ecOpencardListRv.setVisibility(isShowRecyclerViewVisibility);
        }

        if ((dirtyFlags & 0x100a00L) != 0L) {
            this.ecSelfserviceCenter.setVisibility(isShowSelfServiceCenterVisibility);
        }

        if ((dirtyFlags & 0x100280L) != 0L) {
            this.ecSelfserviceTop.setVisibility(isShowSelfServiceTopVisibility);
        }

        if ((dirtyFlags & 0x110200L) != 0L) {
            InnerListView.setListAdapter(this.ecServiceList, callAdapterGet);
        }

        if ((dirtyFlags & 0x101200L) != 0L) {
            this.llHot.setVisibility(isShowHotRecVisibility);
        }

        if ((dirtyFlags & 0x102200L) != 0L) {
            this.llTehui.setVisibility(isShowWelfareVisibility);
        }

        // Hands the included binding the view model recorded under id 6, or null when none is set.
        if ((dirtyFlags & 0x100240L) != 0L) {
            this.ecBankServerMLoadStatusView.setLoadStatus(loadStatusModel);
        }

        if ((dirtyFlags & 0x104200L) != 0L) {
            this.mboundView10.setVisibility(isShowImportBillVisibility);
        }

        if ((dirtyFlags & 0x100202L) != 0L) {
            this.mboundView11.setVisibility(isShowBillDividerVisibility);
        }

        // All three listeners are written together under the view-model mask. mboundView3 and
        // mboundView8 also get visibilities from isShowSelfService and isShowBillLayout below.
        if ((dirtyFlags & 0x100200L) != 0L) {
            this.mboundView15.setOnClickListener(tehuiMoreListener);
            this.mboundView3.setOnClickListener(clickExpandListener);
            this.mboundView8.setOnClickListener(checkBillListener);
        }

        if ((dirtyFlags & 0x100600L) != 0L) {
            this.mboundView3.setVisibility(isShowSelfServiceVisibility);
        }

        if ((dirtyFlags & 0x100300L) != 0L) {
            this.mboundView6.setVisibility(isShowDownVisibility);
        }

        if ((dirtyFlags & 0x100210L) != 0L) {
            this.mboundView7.setVisibility(isShowUpVisibility);
        }

        if ((dirtyFlags & 0x120200L) != 0L) {
            this.mboundView8.setVisibility(isShowBillLayoutVisibility);
        }

        if ((dirtyFlags & 0x100220L) != 0L) {
            this.mboundView9.setVisibility(isShowCheckBillVisibility);
        }

        // The included binding runs its own pending bindings last, after setLoadStatus may have
        // given it a new model.
        executeBindingsOn(this.ecBankServerMLoadStatusView);
    }

    /**
     * Uses the default DataBindingComponent and leaves attaching to the caller's attachToRoot
     * choice.
     */
    @NonNull
    public static EcBankserhallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and creates the binding for it, attaching to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static EcBankserhallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class rather than this module's R.
        return (EcBankserhallFragmentBinding)DataBindingUtil.<EcBankserhallFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankserhall_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflation with the default DataBindingComponent.
     */
    @NonNull
    public static EcBankserhallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, then goes through bind so the root's layout tag is
     * checked before the binding is built.
     */
    @NonNull
    public static EcBankserhallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankserhall_fragment, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserhallFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag matches this layout's data-binding tag. Any other tag,
     * including null, throws a RuntimeException that names the tag, rather than building a binding
     * over the wrong views.
     */
    @NonNull
    public static EcBankserhallFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/ec_bankserhall_fragment_0".equals(view.getTag())) {
            return new EcBankserhallFragmentBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    /**
     * Current view model, null until setEcBankSerHallFgViewModel or setVariable supplies one.
     */
    @Nullable
    private ECBankServerHallFgViewModel mEcBankSerHallFgViewModel;

    /**
     * Click listener that forwards clicks on mboundView3 to clickExpand of the view model it last
     * received.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECBankServerHallFgViewModel value;

        /**
         * Stores the view model and returns this listener, or null when the model is null, so the
         * view is left with no listener.
         */
        public OnClickListenerImpl setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        /**
         * value is whatever setValue stored most recently, so after the view model is replaced the
         * same object calls the new one.
         */
        public void onClick(View view) {
            this.value.clickExpand(view);
        }
    }

    /**
     * Click listener for mboundView8 that forwards to clickCheckBill of its stored view model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECBankServerHallFgViewModel value;

        /**
         * Same rule as the other listeners: a null model yields a null listener.
         */
        public OnClickListenerImpl2 setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            this.value.clickCheckBill(view);
        }
    }

    /**
     * Click listener for mboundView15 that forwards to tehuiMore of its stored view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECBankServerHallFgViewModel value;

        /**
         * Same rule as the other listeners: a null model yields a null listener.
         */
        public OnClickListenerImpl1 setValue(ECBankServerHallFgViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            this.value.tehuiMore(view);
        }
    }
}
