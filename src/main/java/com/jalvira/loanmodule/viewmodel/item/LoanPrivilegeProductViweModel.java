/*
 * Turns recommended products from the privilege data into item view models and opens a product's
 * detail when it is tapped. dataToViewModel copies each bean's fields into a new view model, sets
 * the private productId and derives the button text from the apply type. The click listener is
 * made in the constructor but reads productId and productName only when tapped, so the values set
 * after construction are the ones sent.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.bean.LoanPrivilegeBean;
import com.jalvira.loanmodule.databinding.LoanItemPrivilegeBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A product recommended for a privilege; a tap opens its detail.
 */
public class LoanPrivilegeProductViweModel extends BaseViewModel<LoanItemPrivilegeBinding> {
    public ObservableField<String> productImgUrl = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> productLoanRange = new ObservableField<>();
    public ObservableField<String> productRateOrMoney = new ObservableField<>();
    public ObservableField<String> productRateOrMoneyDesc = new ObservableField<>();
    public ObservableField<String> productSuccessRate = new ObservableField<>();
    public ObservableField<String> productApplyType = new ObservableField<>();
    public ObservableField<String> productApplyBtnStr = new ObservableField<>();
    public ObservableField<View.OnClickListener> productClick = new ObservableField<>();
    /**
     * Private and set only by dataToViewModel; a view model built any other way sends a null
     * productId.
     */
    private String productId;

    public LoanPrivilegeProductViweModel(Context context) {
        super(context);
        productClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail activity gets the id and name under these keys, plus the fixed tag
                // 特权推荐, which is the same for every product in this list.
                Intent intent = new Intent(getContext(), LoanProductDetailActivity.class);
                intent.putExtra("productId", productId);
                intent.putExtra("productName", productName.get());
                intent.putExtra("tagName", "特权推荐");
                getContext().startActivity(intent);
            }
        });
    }

    /**
     * Keeps the input order and makes one view model per bean. An empty list gives an empty
     * result, and products must not be null because the loop dereferences it.
     */
    public static ArrayList<LoanPrivilegeProductViweModel> dataToViewModel(Context context, List<LoanPrivilegeBean.BodyBean.RecommendProductsBean> products) {
        ArrayList<LoanPrivilegeProductViweModel> viewModels = new ArrayList<>();
        for (LoanPrivilegeBean.BodyBean.RecommendProductsBean product : products) {
            LoanPrivilegeProductViweModel viewModel = new LoanPrivilegeProductViweModel(context);
            viewModel.productId = product.getLoanProductId();
            viewModel.productImgUrl.set(product.getLoanIconUrl());
            viewModel.productName.set(product.getLoanName());
            viewModel.productLoanRange.set(product.getLoanRange());
            viewModel.productRateOrMoney.set(product.getLRateOrMoney());
            viewModel.productRateOrMoneyDesc.set(product.getLRateOrMoneyDesc());
            viewModel.productSuccessRate.set(product.getSuccessRate());
            viewModel.productApplyType.set(product.getApplyType());
            // The button text is computed once, here, from the apply type; changing
            // productApplyType later does not update it.
            viewModel.productApplyBtnStr.set(LoanUtils.getApplyTextByStatus(product.getApplyType()));
            viewModels.add(viewModel);
        }
        return viewModels;
    }
}
