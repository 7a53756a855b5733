/*
 * Inflates the data-binding layout, gives both RecyclerViews a vertical LinearLayoutManager, then
 * creates the view model and links it both ways: the layout gets it as a variable and the view
 * model gets the binding. A pull on refreshHomeLayout and the first launch both call loadData, so
 * a refresh reloads the whole page.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.databinding.PafActivityCreditBinding;
import com.jalvira.pafmodule.viewmodel.PAFCreditViewModel;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 信用认证（/pafmodule/creditAuth，路由要求先登录）：认证状态与额度，下方按认证状态推荐信用卡和贷款，下拉重新加载。
 */
@Route(path = "/pafmodule/creditAuth")
public class PAFCreditActivity extends BaseActivity {

    private PAFCreditViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PafActivityCreditBinding binding = PafActivityCreditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A RecyclerView lays out nothing until it has a layout manager, so both are set right
        // after inflation.
        binding.pafCredit.setLayoutManager(new LinearLayoutManager(this));
        binding.pafLoan.setLayoutManager(new LinearLayoutManager(this));
        viewModel = new PAFCreditViewModel(this);
        binding.setPafCreditVM(viewModel);
        // The view model gets the binding only after it is set as the layout variable; loadData is
        // first called after both links exist.
        viewModel.setBinding(binding);
        binding.refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // content is content_layout, which never scrolls; its first child is the scrolling view.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, ((ViewGroup) content).getChildAt(0), header);
            }

            // The refresh frame is never finished in this class; the view model, which holds the
            // binding that contains refreshHomeLayout, has access to it.
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        // First load on open, without a pull gesture.
        viewModel.loadData();
    }

    public PAFCreditViewModel getViewModel() {
        return viewModel;
    }
}
