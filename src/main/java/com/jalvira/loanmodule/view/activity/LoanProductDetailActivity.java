package com.jalvira.loanmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A product's detail (/loanmodule/loanproductdetail, extras "productId", "productName" and
 * "tagName", the entry it was opened from): its terms, the credit items it asks for and 申请.
 * It reloads on coming back (a credit item may have been verified) and after sign-in; the menu
 * calls the product's phone when it has one.
 */
public class LoanProductDetailActivity extends BaseActivity {
    private LoanProductDetailViewModel viewModel;
    /**
     * Stays false until the first onResume, so the resume that follows onCreate does not repeat
     * the load onCreate just made.
     */
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanProductDetailActivityBinding binding = LoanProductDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanProductDetailViewModel(this, getIntent().getStringExtra("productName"), getIntent().getStringExtra("tagName"));
        viewModel.loanProductID.set(getIntent().getStringExtra("productId"));
        binding.setLoanProductDetailViewModel(viewModel);
        viewModel.setBinding(binding);
        EventBus.getDefault().register(this);
        // Only the first load passes true, true; every later reload passes false, false.
        viewModel.loanAtomicData(true, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every later resume reloads, so a credit item verified on another screen shows up here.
        if (started) {
            viewModel.loanAtomicData(false, false);
        }
        started = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; without it the bus would keep this activity after
        // it is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * After a sign-in started here the detail is the user's own now (orders, verified items);
     * a sign-in for an order opens the order list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginsuccessEvent event) {
        // Sign-ins carrying any other action are ignored.
        if (TextUtils.equals(LoanProductDetailViewModel.LOGIN_ACTION_MOBILE, event.getAction())) {
            viewModel.loanAtomicData(false, false);
        } else if (TextUtils.equals(LoanProductDetailViewModel.LOGIN_ACTION_ORDERID, event.getAction())) {
            viewModel.loanAtomicData(false, false);
            // Reloads first so the detail is current when the user comes back from the order list.
            startActivity(new Intent(this, LoanOrderListActivity.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Read only when the menu is built; a later change to isShowMenu shows only after the menu
        // is rebuilt.
        if (viewModel.isShowMenu) {
            menu.add("电话咨询").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The call item is the only item this screen adds, so anything other than Up is treated as
        // the call.
        if (item.getItemId() != android.R.id.home) {
            AnbcmUtils.makeCall(this, viewModel.telPhone);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
