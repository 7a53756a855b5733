/*
 * Hosts the home-app editing screen by inflating the binding, giving each of the four grids four
 * columns, and handing the binding to the view model. Only the home grid gets a drag touch helper,
 * built over the view model's home list and home adapter. The view model's save runs on every
 * pause.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.utils.RecyclerItemTouchHelper;
import com.jalvira.enjoycard.viewmodel.ECHskHomeAppEditViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

/**
 * 编辑首页应用
 */
public class ECHskHomeAppEditActivity extends BaseActivity {

    private ECHskHomeAppEditViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcHskHomeAppeditActivityBinding binding = EcHskHomeAppeditActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ECHskHomeAppEditViewModel(this);
        binding.ecHskHomeeditHomeRc.setLayoutManager(new GridLayoutManager(this, 4));
        binding.ecHskHomeeditCardserviceRc.setLayoutManager(new GridLayoutManager(this, 4));
        binding.ecHskHomeeditUsecardRc.setLayoutManager(new GridLayoutManager(this, 4));
        binding.ecHskHomeeditLoanRc.setLayoutManager(new GridLayoutManager(this, 4));
        // The layout variable is set first, and only then does the view model receive the binding.
        binding.setVmHskHomeEdit(viewModel);
        viewModel.setBinding(binding);
        // The adapter is read after setBinding, so the helper gets whatever adapter the view model
        // holds at that point.
        RecyclerItemTouchHelper<ECHskHomeEditItemViewModel> drag =
                new RecyclerItemTouchHelper<>(viewModel.getHomeList(), viewModel.homeAdapter.get());
        drag.setCanDrag(true);
        new ItemTouchHelper(drag).attachToRecyclerView(binding.ecHskHomeeditHomeRc);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause runs whenever the screen leaves the foreground, so both going back and switching
        // apps reach save.
        viewModel.save();
    }
}
