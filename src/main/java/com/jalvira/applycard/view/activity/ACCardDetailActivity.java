/*
 * Credit card detail page. It binds ACCardDetailViewModel, adds a nearby-branch menu to the
 * toolbar, wires the card image pager and two explain buttons to the view model, then loads data.
 * The toolbar menu is bound to the detail view model's menuViewModel, so the menu and the page
 * share one model object.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;
import com.jalvira.applycard.viewmodel.ACCardDetailViewModel;

/**
 * 信用卡详情。extras：cardId、bankId、cardName、isSimple
 */
public class ACCardDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcCardDetailActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_card_detail_activity, null, false);
        setContentView(binding.getRoot());
        final ACCardDetailViewModel viewModel = new ACCardDetailViewModel(this);
        binding.setVariable(BR.cardDetailVM, viewModel);
        viewModel.setBinding(binding);

        // 标题栏右侧的附近网点
        Toolbar toolbar = (Toolbar) binding.titleView.findViewById(R.id.anbui_toolbar);
        // Inflated with the toolbar as parent but not attached, so the layout params resolve
        // against the toolbar while addView decides where the menu goes.
        AcMenuBankLocationBinding menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_menu_bank_location, toolbar, false);
        menuBinding.setVariable(BR.menuVM, viewModel.menuViewModel);
        // END combined with CENTER_VERTICAL places the menu at the end side of the toolbar,
        // centred vertically.
        toolbar.addView(menuBinding.getRoot(), new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));

        binding.lvpCard.setAdapter(viewModel.imgAdapter);
        // Each explain button passes the clicked view on to its own explain handler on the view
        // model.
        binding.imgCardYearPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showFirstExplain(v);
            }
        });
        binding.imgCardScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showSecondExplain(v);
            }
        });
        // Loading starts only after the menu, pager and listeners are in place.
        viewModel.loadData();
    }
}
