/*
 * Connects the views of a loan product detail layout to a LoanProductDetailViewModel. The
 * constructor finds the views through mapBindings. Setting the viewmodel, or a change in any field
 * it watches, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock, reads only the viewmodel fields whose bits are set,
 * and writes the values to the matching views. Three nested listener classes pass clicks on three
 * views to viewmodel methods, and they are rebound whenever the viewmodel bit is set.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.AutoScaleTextView;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

/**
 * Bit map of mDirtyFlags as used below: 1 loanSumUnit, 2 loanMoneyRange, 4 colorListAdapter, 8
 * pieBean, 16 loanData, 32 loanDateRange, 64 isShowPie, 128 the viewmodel itself, 256
 * loanTermUnit, 512 loanSum, 1024 invalidate-all. Each bit below 1024 matches a registration id
 * from 0 to 9 in the same order.
 */
public class LoanProductDetailApiBinding extends ViewDataBinding {

    /**
     * With no included layouts, mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding index, placed at array slots 12 and 13
     * after the bound views at slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both id-mapped views are exposed as public fields, but no binding step in this class
        // writes to them.
        sViewsWithIds.put(R.id.loan_flex_box_html, 12);
        sViewsWithIds.put(R.id.ll_add, 13);
    }

    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final PieChatView loanCicleFees;
    @NonNull
    public final FlexboxLayout loanFlexBoxHtml;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final InnerListView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final AutoScaleTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final FlexboxLayout mboundView8;
    /**
     * Starts with every bit set (-1). The constructor's invalidateAll then replaces this with the
     * single 1024 bit.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanProductDetailViewModel mLoanProductDetailViewModel;
    /**
     * Each listener object is created once and reused across rebinds; only the viewmodel it points
     * to is swapped by setValue.
     */
    private LoanProductDetailApiBinding.OnClickListenerImpl mLoanProductDetailViewModelSelectLoanDateAndroidViewViewOnClickListener;
    private LoanProductDetailApiBinding.OnClickListenerImpl1 mLoanProductDetailViewModelSelectLoanSumAndroidViewViewOnClickListener;
    private LoanProductDetailApiBinding.OnClickListenerImpl2 mLoanProductDetailViewModelClickToExplainsAndroidViewViewOnClickListener;

    public LoanProductDetailApiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the number of observable registration slots, ids 0 to 9, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10);
        // 14 sizes the array for slots 0 to 13: twelve bound views plus the two id-mapped ones.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.llAdd = (LinearLayout) bindings[13];
        this.loanCicleFees = (PieChatView) bindings[9];
        // A view reached through a binding index has its layout tag cleared once it is mapped; the
        // two id-mapped views keep theirs.
        this.loanCicleFees.setTag((Object) null);
        this.loanFlexBoxHtml = (FlexboxLayout) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (InnerListView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView2 = (AutoScaleTextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (FlexboxLayout) bindings[8];
        this.mboundView8.setTag((Object) null);
        // Marks the root with this binding so the binding can later be looked up from the view.
        this.setRootTag(root);
        // Forces the first executeBindings pass to write every bound view even before a viewmodel
        // is set.
        this.invalidateAll();
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource id selects this binding class; the cast relies on that layout
        // mapping to LoanProductDetailApiBinding.
        return (LoanProductDetailApiBinding) DataBindingUtil.inflate(inflater, R.layout.loan_product_detail_api, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, not attached) and goes through bind, so the root tag
        // check below still applies.
        return bind(inflater.inflate(R.layout.loan_product_detail_api, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanProductDetailApiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductDetailApiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from any other layout, or one
        // without a tag, raises a RuntimeException instead of a wrong mapping.
        if (!"layout/loan_product_detail_api_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanProductDetailApiBinding(bindingComponent, view);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1024 is set, yet every mask in executeBindings includes 1024, so this one
            // bit refreshes each view, listener and registration.
            this.mDirtyFlags = 1024L;
        }

        // Schedules a pass of executeBindings rather than running it here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after any later
            // change sets a bit.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (283 == variableId) {
            this.setLoanProductDetailViewModel((LoanProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanProductDetailViewModel(@Nullable LoanProductDetailViewModel LoanProductDetailViewModel) {
        // Registering under id 7 means a change notified by the viewmodel object itself arrives at
        // onFieldChange case 7 and sets the same 128 bit.
        this.updateRegistration(7, LoanProductDetailViewModel);
        this.mLoanProductDetailViewModel = LoanProductDetailViewModel;
        synchronized (this) {
            // Bit 128 appears in every mask of executeBindings, so a new viewmodel (or null)
            // re-reads all fields, re-registers each observable and rebinds the three click
            // listeners.
            this.mDirtyFlags |= 128L;
        }

        // Tells observers of this binding that its viewmodel property changed, using the same id
        // that setVariable accepts.
        this.notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Nullable
    public LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return this.mLoanProductDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanProductDetailViewModelLoanSumUnit((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanProductDetailViewModelLoanMoneyRange((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanProductDetailViewModelColorListAdapter((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanProductDetailViewModelPieBean((ObservableField) object, fieldId);
            case 4:
                return this.onChangeLoanProductDetailViewModelLoanData((ObservableField) object, fieldId);
            case 5:
                return this.onChangeLoanProductDetailViewModelLoanDateRange((ObservableField) object, fieldId);
            case 6:
                return this.onChangeLoanProductDetailViewModelIsShowPie((ObservableBoolean) object, fieldId);
            case 7:
                return this.onChangeLoanProductDetailViewModel((LoanProductDetailViewModel) object, fieldId);
            case 8:
                return this.onChangeLoanProductDetailViewModelLoanTermUnit((ObservableField) object, fieldId);
            case 9:
                return this.onChangeLoanProductDetailViewModelLoanSum((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1, which drives the text of mboundView3; any other field id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeLoanProductDetailViewModelLoanSumUnit(ObservableField<String> LoanProductDetailViewModelLoanSumUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 2 drives the text of mboundView6.
     */
    private boolean onChangeLoanProductDetailViewModelLoanMoneyRange(ObservableField<String> LoanProductDetailViewModelLoanMoneyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 4 drives the adapter of the InnerListView at mboundView10.
     */
    private boolean onChangeLoanProductDetailViewModelColorListAdapter(ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>> LoanProductDetailViewModelColorListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 8 drives the pie chart data of loanCicleFees.
     */
    private boolean onChangeLoanProductDetailViewModelPieBean(ObservableField<PieChatView.PieChartBean> LoanProductDetailViewModelPieBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 16 is one of the two bits behind mboundView5, whose text joins loanData and
     * loanTermUnit.
     */
    private boolean onChangeLoanProductDetailViewModelLoanData(ObservableField<String> LoanProductDetailViewModelLoanData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 32 drives the text of mboundView7.
     */
    private boolean onChangeLoanProductDetailViewModelLoanDateRange(ObservableField<String> LoanProductDetailViewModelLoanDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 64 drives the visibility of mboundView8.
     */
    private boolean onChangeLoanProductDetailViewModelIsShowPie(ObservableBoolean LoanProductDetailViewModelIsShowPie, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sets the same bit 128 as the setter, so a change on the viewmodel object re-reads every
     * field.
     */
    private boolean onChangeLoanProductDetailViewModel(LoanProductDetailViewModel LoanProductDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 256 is the second bit behind mboundView5, so a change in the unit alone still rebuilds
     * the joined text.
     */
    private boolean onChangeLoanProductDetailViewModelLoanTermUnit(ObservableField<String> LoanProductDetailViewModelLoanTermUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 512 drives the text of mboundView2.
     */
    private boolean onChangeLoanProductDetailViewModelLoanSum(ObservableField<String> LoanProductDetailViewModelLoanSum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a copy and clearing under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Each value starts as null (or 0) so that, when the viewmodel or a field is null, the
        // view receives null instead of keeping old data.
        String LoanProductDetailViewModelLoanSumUnitGet = null;
        String LoanProductDetailViewModelLoanMoneyRangeGet = null;
        PieChatView.PieChartBean LoanProductDetailViewModelPieBeanGet = null;
        String LoanProductDetailViewModelLoanDataGet = null;
        OnClickListenerImpl LoanProductDetailViewModelSelectLoanDateAndroidViewView = null;
        OnClickListenerImpl1 LoanProductDetailViewModelSelectLoanSumAndroidViewView = null;
        String LoanProductDetailViewModelLoanDateRangeGet = null;
        OnClickListenerImpl2 LoanProductDetailViewModelClickToExplainsAndroidViewView = null;
        DBBaseAdapter LoanProductDetailViewModelColorListAdapterGet = null;
        int LoanProductDetailViewModelIsShowPieGetBooleanVISIBLEGONE = 0;
        String LoanProductDetailViewModelLoanTermUnitGet = null;
        String LoanProductDetailViewModelLoanSumGet = null;
        String LoanProductDetailViewModelLoanDataLoanTermUnit = null;
        LoanProductDetailViewModel loanProductDetailViewModel = this.mLoanProductDetailViewModel;
        ObservableField LoanProductDetailViewModelLoanSumUnit;
        ObservableField LoanProductDetailViewModelLoanMoneyRange;
        ObservableField LoanProductDetailViewModelLoanData;
        ObservableField LoanProductDetailViewModelLoanTermUnit;
        ObservableField LoanProductDetailViewModelColorListAdapter;
        ObservableField LoanProductDetailViewModelPieBean;
        ObservableField LoanProductDetailViewModelLoanDateRange;
        ObservableBoolean LoanProductDetailViewModelIsShowPie;
        ObservableField LoanProductDetailViewModelLoanSum;
        // 2047 is bits 1 through 1024 together, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 2047L) != 0L) {
            // 1153 = 1024 + 128 + 1: invalidate-all, a new viewmodel, or a loanSumUnit change.
            if ((dirtyFlags & 1153L) != 0L) {
                LoanProductDetailViewModelLoanSumUnit = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelLoanSumUnit = loanProductDetailViewModel.loanSumUnit;
                }

                // Re-registering here keeps id 0 tied to the current ObservableField, so later
                // changes to it reach onFieldChange case 0.
                this.updateRegistration(0, LoanProductDetailViewModelLoanSumUnit);
                if (LoanProductDetailViewModelLoanSumUnit != null) {
                    LoanProductDetailViewModelLoanSumUnitGet = (String) LoanProductDetailViewModelLoanSumUnit.get();
                }
            }

            // 1154 = 1024 + 128 + 2.
            if ((dirtyFlags & 1154L) != 0L) {
                LoanProductDetailViewModelLoanMoneyRange = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelLoanMoneyRange = loanProductDetailViewModel.loanMoneyRange;
                }

                this.updateRegistration(1, LoanProductDetailViewModelLoanMoneyRange);
                if (LoanProductDetailViewModelLoanMoneyRange != null) {
                    LoanProductDetailViewModelLoanMoneyRangeGet = (String) LoanProductDetailViewModelLoanMoneyRange.get();
                }
            }

            // 1156 = 1024 + 128 + 4.
            if ((dirtyFlags & 1156L) != 0L) {
                LoanProductDetailViewModelColorListAdapter = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelColorListAdapter = loanProductDetailViewModel.colorListAdapter;
                }

                this.updateRegistration(2, LoanProductDetailViewModelColorListAdapter);
                if (LoanProductDetailViewModelColorListAdapter != null) {
                    LoanProductDetailViewModelColorListAdapterGet = (DBBaseAdapter) LoanProductDetailViewModelColorListAdapter.get();
                }
            }

            // 1160 = 1024 + 128 + 8.
            if ((dirtyFlags & 1160L) != 0L) {
                LoanProductDetailViewModelPieBean = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelPieBean = loanProductDetailViewModel.pieBean;
                }

                this.updateRegistration(3, LoanProductDetailViewModelPieBean);
                if (LoanProductDetailViewModelPieBean != null) {
                    LoanProductDetailViewModelPieBeanGet = (PieChatView.PieChartBean) LoanProductDetailViewModelPieBean.get();
                }
            }

            // 1424 = 1024 + 256 + 128 + 16, so a change in either loanData or loanTermUnit
            // re-reads both, because the view shows them joined.
            if ((dirtyFlags & 1424L) != 0L) {
                LoanProductDetailViewModelLoanData = null;
                LoanProductDetailViewModelLoanTermUnit = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelLoanData = loanProductDetailViewModel.loanData;
                    LoanProductDetailViewModelLoanTermUnit = loanProductDetailViewModel.loanTermUnit;
                }

                this.updateRegistration(4, LoanProductDetailViewModelLoanData);
                this.updateRegistration(8, LoanProductDetailViewModelLoanTermUnit);
                if (LoanProductDetailViewModelLoanData != null) {
                    LoanProductDetailViewModelLoanDataGet = (String) LoanProductDetailViewModelLoanData.get();
                }

                if (LoanProductDetailViewModelLoanTermUnit != null) {
                    LoanProductDetailViewModelLoanTermUnitGet = (String) LoanProductDetailViewModelLoanTermUnit.get();
                }

                // Example: loanData "12" and loanTermUnit " months" give the text "12 months".
                LoanProductDetailViewModelLoanDataLoanTermUnit = LoanProductDetailViewModelLoanDataGet + LoanProductDetailViewModelLoanTermUnitGet;
            }

            // 1152 = 1024 + 128. Listeners are prepared only when a viewmodel exists; with none,
            // the three locals stay null and the write phase removes the click listeners from the
            // views.
            if ((dirtyFlags & 1152L) != 0L && loanProductDetailViewModel != null) {
                if (this.mLoanProductDetailViewModelSelectLoanDateAndroidViewViewOnClickListener == null) {
                    this.mLoanProductDetailViewModelSelectLoanDateAndroidViewViewOnClickListener = new LoanProductDetailApiBinding.OnClickListenerImpl();
                }

                // setValue returns the listener itself for a non-null viewmodel, which is then
                // handed to mboundView4.
                LoanProductDetailViewModelSelectLoanDateAndroidViewView = this.mLoanProductDetailViewModelSelectLoanDateAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                if (this.mLoanProductDetailViewModelSelectLoanSumAndroidViewViewOnClickListener == null) {
                    this.mLoanProductDetailViewModelSelectLoanSumAndroidViewViewOnClickListener = new LoanProductDetailApiBinding.OnClickListenerImpl1();
                }

                LoanProductDetailViewModelSelectLoanSumAndroidViewView = this.mLoanProductDetailViewModelSelectLoanSumAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
                if (this.mLoanProductDetailViewModelClickToExplainsAndroidViewViewOnClickListener == null) {
                    this.mLoanProductDetailViewModelClickToExplainsAndroidViewViewOnClickListener = new LoanProductDetailApiBinding.OnClickListenerImpl2();
                }

                LoanProductDetailViewModelClickToExplainsAndroidViewView = this.mLoanProductDetailViewModelClickToExplainsAndroidViewViewOnClickListener.setValue(loanProductDetailViewModel);
            }

            // 1184 = 1024 + 128 + 32.
            if ((dirtyFlags & 1184L) != 0L) {
                LoanProductDetailViewModelLoanDateRange = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelLoanDateRange = loanProductDetailViewModel.loanDateRange;
                }

                this.updateRegistration(5, LoanProductDetailViewModelLoanDateRange);
                if (LoanProductDetailViewModelLoanDateRange != null) {
                    LoanProductDetailViewModelLoanDateRangeGet = (String) LoanProductDetailViewModelLoanDateRange.get();
                }
            }

            // 1216 = 1024 + 128 + 64.
            if ((dirtyFlags & 1216L) != 0L) {
                LoanProductDetailViewModelIsShowPie = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelIsShowPie = loanProductDetailViewModel.isShowPie;
                }

                this.updateRegistration(6, LoanProductDetailViewModelIsShowPie);
                // A missing isShowPie field counts as false, which hides the view.
                boolean LoanProductDetailViewModelIsShowPieGet = false;
                if (LoanProductDetailViewModelIsShowPie != null) {
                    LoanProductDetailViewModelIsShowPieGet = LoanProductDetailViewModelIsShowPie.get();
                }

                if ((dirtyFlags & 1216L) != 0L) {
                    if (LoanProductDetailViewModelIsShowPieGet) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so false removes mboundView8 from the
                // layout rather than leaving blank space.
                LoanProductDetailViewModelIsShowPieGetBooleanVISIBLEGONE = LoanProductDetailViewModelIsShowPieGet ? 0 : 8;
            }

            // 1664 = 1024 + 512 + 128.
            if ((dirtyFlags & 1664L) != 0L) {
                LoanProductDetailViewModelLoanSum = null;
                if (loanProductDetailViewModel != null) {
                    LoanProductDetailViewModelLoanSum = loanProductDetailViewModel.loanSum;
                }

                this.updateRegistration(9, LoanProductDetailViewModelLoanSum);
                if (LoanProductDetailViewModelLoanSum != null) {
                    LoanProductDetailViewModelLoanSumGet = (String) LoanProductDetailViewModelLoanSum.get();
                }
            }
        }

        // Each write below repeats the mask of its read above, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 1160L) != 0L) {
            // Goes through the PieChatView static setter with the possibly null chart data.
            PieChatView.setPieCharData(this.loanCicleFees, LoanProductDetailViewModelPieBeanGet);
        }

        if ((dirtyFlags & 1152L) != 0L) {
            // Three separate listener objects serve mboundView1, mboundView11 and mboundView4,
            // each calling a different viewmodel method.
            this.mboundView1.setOnClickListener(LoanProductDetailViewModelSelectLoanSumAndroidViewView);
            this.mboundView11.setOnClickListener(LoanProductDetailViewModelClickToExplainsAndroidViewView);
            this.mboundView4.setOnClickListener(LoanProductDetailViewModelSelectLoanDateAndroidViewView);
        }

        if ((dirtyFlags & 1156L) != 0L) {
            // Passes the adapter, which may be null, to the InnerListView static setter.
            InnerListView.setListAdapter(this.mboundView10, LoanProductDetailViewModelColorListAdapterGet);
        }

        if ((dirtyFlags & 1664L) != 0L) {
            // TextViewBindingAdapter.setText is the data binding library's text setter; a null
            // value reaches it when the field is absent.
            TextViewBindingAdapter.setText(this.mboundView2, LoanProductDetailViewModelLoanSumGet);
        }

        if ((dirtyFlags & 1153L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, LoanProductDetailViewModelLoanSumUnitGet);
        }

        if ((dirtyFlags & 1424L) != 0L) {
            // Written whenever bit 16 or bit 256 is set, since both parts were re-read together.
            TextViewBindingAdapter.setText(this.mboundView5, LoanProductDetailViewModelLoanDataLoanTermUnit);
        }

        if ((dirtyFlags & 1154L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, LoanProductDetailViewModelLoanMoneyRangeGet);
        }

        if ((dirtyFlags & 1184L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, LoanProductDetailViewModelLoanDateRangeGet);
        }

        if ((dirtyFlags & 1216L) != 0L) {
            // The pie container's visibility depends only on isShowPie, not on whether pieBean
            // holds data.
            this.mboundView8.setVisibility(LoanProductDetailViewModelIsShowPieGetBooleanVISIBLEGONE);
        }

    }

    /**
     * Click target for mboundView4. setValue stores the viewmodel and returns null for a null one,
     * so the view ends up with no listener; onClick calls selectLoanDate with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanProductDetailViewModel value;

        public LoanProductDetailApiBinding.OnClickListenerImpl setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.selectLoanDate(arg0);
        }
    }

    /**
     * Click target for mboundView1: the same setValue rule, with onClick calling selectLoanSum on
     * the viewmodel.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanProductDetailViewModel value;

        public LoanProductDetailApiBinding.OnClickListenerImpl1 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.selectLoanSum(arg0);
        }
    }

    /**
     * Click target for mboundView11: the same setValue rule, with onClick calling clickToExplains
     * on the viewmodel.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanProductDetailViewModel value;

        public LoanProductDetailApiBinding.OnClickListenerImpl2 setValue(LoanProductDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickToExplains(arg0);
        }
    }
}
