/*
 * Fills the H5 product block of icon, eight texts and an expandable explanation list from one view
 * model, and sets the block's visibility. A single dirty bit drives it: setting the view model, or
 * a whole-object change from it or a watched field, sets the bit. executeBindings then
 * re-registers the eleven field listeners and pushes every value. The eight text views sit in one
 * array bound by position against the field array, so both orders must stay matched.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanDetailExpandBean;
import com.jalvira.loanmodule.view.widget.InnerExpandableListView;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;
import com.lormevio.fundsh.R;

import java.util.List;

/**
 * Binds the H5 part of the product detail (loan_product_detail_html) to a
 * LoanProductDetailViewModel: the product, its amount, term and rate, and its explanations; the
 * part shows only for an H5 product. Slot 0 watches the view model and slots 1 to 11 its fields
 * (in FIELDS order); any change rebinds everything.
 */
public class LoanProductDetailHtmlBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Number of view-model fields watched; slots 1 to FIELDS hold them, slot 0 the view model
     * itself.
     */
    private static final int FIELDS = 11;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Views 2 to 9 of the layout in order: name, company, then amount, term and rate, each
     * followed by its description.
     */
    @NonNull
    private final TextView[] texts = new TextView[8];
    @NonNull
    private final InnerExpandableListView mboundView10;
    @Nullable
    private LoanProductDetailViewModel mLoanProductDetailViewModel;
    private long mDirtyFlags = -1L;

    public LoanProductDetailHtmlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve listener slots: the view model plus its eleven fields.
        super(bindingComponent, root, FIELDS + 1);
        // Eleven tagged views: 0 the root layout, 1 the icon, 2 to 9 the texts, 10 the explanation
        // list.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        for (int i = 0; i < texts.length; i++) {
            // texts[i] takes view i + 2, the same offset executeBindings uses to pick its field.
            texts[i] = (TextView) bindings[i + 2];
            texts[i].setTag(null);
        }
        this.mboundView10 = (InnerExpandableListView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.loanProductDetailViewModel == variableId) {
            setLoanProductDetailViewModel((LoanProductDetailViewModel) variable);
            return true;
        }
        return false;
    }

    public void setLoanProductDetailViewModel(@Nullable LoanProductDetailViewModel LoanProductDetailViewModel) {
        // Moves the slot-0 listener from the previous view model to this one; null only drops it.
        updateRegistration(0, LoanProductDetailViewModel);
        this.mLoanProductDetailViewModel = LoanProductDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loanProductDetailViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanProductDetailViewModel getLoanProductDetailViewModel() {
        return mLoanProductDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (property id 0, as ObservableField.set sends) marks the
        // binding dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the bit under the lock, so a change during the pass sets it again
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        LoanProductDetailViewModel viewModel = mLoanProductDetailViewModel;
        Observable[] fields = new Observable[FIELDS];
        if (viewModel != null) {
            // Order matters: index i goes to slot i + 1. Index 0 sets visibility, 1 the icon, 2 to
            // 9 the texts in texts order and 10 the list.
            fields = new Observable[]{viewModel.isHtmlPage, viewModel.H5ProductIconUrl, viewModel.H5ProductName,
                    viewModel.H5ProductCompany, viewModel.H5loanMoneyRange, viewModel.H5loanMoneyRangeDesc,
                    viewModel.H5loanTermRange, viewModel.H5loanTermRangeDesc, viewModel.H5loanRate,
                    viewModel.H5loanRateDesc, viewModel.H5ExpainsData};
        }
        for (int i = 0; i < FIELDS; i++) {
            // With no view model every entry is null, so each field listener is dropped.
            updateRegistration(i + 1, fields[i]);
        }
        if (viewModel == null) {
            // The views keep what they last showed.
            return;
        }
        // GONE rather than INVISIBLE, so with isHtmlPage false the block takes no space.
        mboundView0.setVisibility(viewModel.isHtmlPage.get() ? View.VISIBLE : View.GONE);
        DBViewUtils.loadNetImg(mboundView1, viewModel.H5ProductIconUrl.get(), 1);
        for (int i = 0; i < texts.length; i++) {
            // Relies on entries 2 to 9 being string fields; each goes to the text view at the same
            // offset.
            TextViewBindingAdapter.setText(texts[i], ((ObservableField<String>) fields[i + 2]).get());
        }
        InnerExpandableListView.setExpandData(mboundView10, viewModel.H5ExpainsData.get());
    }

    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LoanProductDetailHtmlBinding>inflate(inflater, R.layout.loan_product_detail_html, root, attachToRoot, component);
    }
    @NonNull
    public static LoanProductDetailHtmlBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProductDetailHtmlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Throws for any view that is not the tagged root of loan_product_detail_html.
        if (!"layout/loan_product_detail_html_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProductDetailHtmlBinding(component, view);
    }
}
