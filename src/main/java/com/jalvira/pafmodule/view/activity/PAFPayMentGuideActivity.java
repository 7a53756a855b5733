/*
 * Sets up the payment-guide screen: it inflates the data-bound layout, gives both lists a vertical
 * LinearLayoutManager, and hands the binding to a PAFPayMentGuideViewModel that then loads the
 * data.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.databinding.PafActivityPaymentGuideBinding;
import com.jalvira.pafmodule.viewmodel.PAFPayMentGuideViewModel;

/**
 * 代缴指南（/pafmodule/payMentGuide）。
 */
@Route(path = "/pafmodule/payMentGuide")
public class PAFPayMentGuideActivity extends BaseActivity {

    private PAFPayMentGuideViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through the generated binding class, not by resource id, so
        // setContentView receives the binding's root view.
        PafActivityPaymentGuideBinding binding = PafActivityPaymentGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.pafGuideTitlePanel.setLayoutManager(new LinearLayoutManager(this));
        binding.pafRvGuideTitle.setLayoutManager(new LinearLayoutManager(this));
        // The view model is created, attached to the layout and given the binding before loadData,
        // so loadData runs only once both links exist.
        viewModel = new PAFPayMentGuideViewModel(this);
        binding.setPaymentVm(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadData();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public PAFPayMentGuideViewModel getViewModel() {
        return viewModel;
    }
}
